/*
 * Supplies the property list for the carrierMaintenancePage bean through the initProperties
 * override, which only calls the inherited addProperty once per exposed name. Four record groups,
 * CarriersUI, CarrierUI, CarrierDB and CarrierDBRec, are each listed as a whole-record entry
 * followed by one _Ref entry per field. Scalar values are listed with the names of typed getter
 * and setter methods. When initProperties runs and how each name is resolved is decided by the
 * JavartBeanInfo base class.
 */
package soldeno;

import com.ibm.javart.util.JavartBeanInfo;

public class carrierMaintenancePageBeanInfo extends JavartBeanInfo {

	/**
	 * Serialization version id, the same value in each of these BeanInfo classes.
	 */
	private static final long serialVersionUID = 0x46L;

	protected void initProperties() {
		// A field added to a record gets no entry here unless a matching _Ref line is added to its
		// group.
		addProperty("CarriersUI");
		addProperty("CarriersUI_carrid_Ref");
		addProperty("CarriersUI_carrnm_Ref");
		addProperty("CarriersUI_carrduns_Ref");
		addProperty("CarriersUI_carrdesc_Ref");
		addProperty("CarriersUI_carrlogo_Ref");
		addProperty("CarriersUI_perfind_Ref");
		addProperty("CarriersUI_leadtime_Ref");
		addProperty("CarriersUI_phone_Ref");
		addProperty("CarriersUI_fax_Ref");
		addProperty("CarriersUI_weburl_Ref");
		addProperty("CarrierUI");
		addProperty("CarrierUI_carrid_Ref");
		addProperty("CarrierUI_carrnm_Ref");
		addProperty("CarrierUI_carrduns_Ref");
		addProperty("CarrierUI_carrdesc_Ref");
		addProperty("CarrierUI_carrlogo_Ref");
		addProperty("CarrierUI_perfind_Ref");
		addProperty("CarrierUI_leadtime_Ref");
		addProperty("CarrierUI_phone_Ref");
		addProperty("CarrierUI_fax_Ref");
		addProperty("CarrierUI_weburl_Ref");
		addProperty("CarrierDB");
		// The DB and DBRec groups list the same ten fields as the UI groups, plus an extra
		// indexInArray_Ref entry.
		addProperty("CarrierDB_carrid_Ref");
		addProperty("CarrierDB_carrnm_Ref");
		addProperty("CarrierDB_carrduns_Ref");
		addProperty("CarrierDB_carrdesc_Ref");
		addProperty("CarrierDB_carrlogo_Ref");
		addProperty("CarrierDB_perfind_Ref");
		addProperty("CarrierDB_leadtime_Ref");
		addProperty("CarrierDB_phone_Ref");
		addProperty("CarrierDB_fax_Ref");
		addProperty("CarrierDB_weburl_Ref");
		addProperty("CarrierDB_indexInArray_Ref");
		addProperty("CarrierDBRec");
		addProperty("CarrierDBRec_carrid_Ref");
		addProperty("CarrierDBRec_carrnm_Ref");
		addProperty("CarrierDBRec_carrduns_Ref");
		addProperty("CarrierDBRec_carrdesc_Ref");
		addProperty("CarrierDBRec_carrlogo_Ref");
		addProperty("CarrierDBRec_perfind_Ref");
		addProperty("CarrierDBRec_leadtime_Ref");
		addProperty("CarrierDBRec_phone_Ref");
		addProperty("CarrierDBRec_fax_Ref");
		addProperty("CarrierDBRec_weburl_Ref");
		addProperty("CarrierDBRec_indexInArray_Ref");
		// Three-argument form: property name, getter name and setter name, with _AsString here and
		// _AsInteger for i, j, sz, sel, arrayMax and errorFound; a plain _Ref entry follows each
		// one.
		addProperty("sortDir", "getsortDir_AsString", "setsortDir_AsString");
		addProperty("sortDir_Ref");
		addProperty("i", "geti_AsInteger", "seti_AsInteger");
		addProperty("i_Ref");
		addProperty("j", "getj_AsInteger", "setj_AsInteger");
		addProperty("j_Ref");
		addProperty("sz", "getsz_AsInteger", "setsz_AsInteger");
		addProperty("sz_Ref");
		addProperty("sel", "getsel_AsInteger", "setsel_AsInteger");
		addProperty("sel_Ref");
		addProperty("arrayMax", "getarrayMax_AsInteger",
				"setarrayMax_AsInteger");
		addProperty("arrayMax_Ref");
		// sqlStatusData is listed like a record, with _Ref entries for sqlStatus and description
		// and no accessor names.
		addProperty("sqlStatusData");
		addProperty("sqlStatusData_sqlStatus_Ref");
		addProperty("sqlStatusData_description_Ref");
		addProperty("errorFound", "geterrorFound_AsInteger",
				"seterrorFound_AsInteger");
		addProperty("errorFound_Ref");
		addProperty("goodUpdateMsg", "getgoodUpdateMsg_AsString",
				"setgoodUpdateMsg_AsString");
		addProperty("goodUpdateMsg_Ref");
		// Only these two entries use the form with two boolean flags, set to true then false.
		addProperty("_zeroBaseMapper", true, false);
		addProperty("_typeaheadMapper", true, false);
	}
}
