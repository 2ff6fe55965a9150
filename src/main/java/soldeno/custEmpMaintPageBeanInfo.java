/*
 * Supplies the property list for the custEmpMaintPage bean through initProperties, which only
 * calls the inherited addProperty once per name. The four Custemp record groups carry nine fields
 * each, listed as a whole-record entry followed by per-field _Ref entries. Scalar values are
 * listed with typed getter and setter names. The layout follows the carrier page's BeanInfo, apart
 * from the field names and the position of sel.
 */
package soldeno;

import com.ibm.javart.util.JavartBeanInfo;

public class custEmpMaintPageBeanInfo extends JavartBeanInfo {

	/**
	 * Serialization version id shared with the other BeanInfo classes here.
	 */
	private static final long serialVersionUID = 0x46L;

	protected void initProperties() {
		addProperty("CustempsUI");
		addProperty("CustempsUI_cempid_Ref");
		addProperty("CustempsUI_cempfrstnm_Ref");
		addProperty("CustempsUI_cemplstnm_Ref");
		addProperty("CustempsUI_emailaddr_Ref");
		addProperty("CustempsUI_password_Ref");
		addProperty("CustempsUI_cemprole_Ref");
		addProperty("CustempsUI_compid_Ref");
		addProperty("CustempsUI_phone_Ref");
		addProperty("CustempsUI_cellphone_Ref");
		// sel is registered between the CustempsUI and CustempUI groups, earlier than in the other
		// page BeanInfo classes.
		addProperty("sel", "getsel_AsInteger", "setsel_AsInteger");
		addProperty("sel_Ref");
		addProperty("CustempUI");
		addProperty("CustempUI_cempid_Ref");
		addProperty("CustempUI_cempfrstnm_Ref");
		addProperty("CustempUI_cemplstnm_Ref");
		addProperty("CustempUI_emailaddr_Ref");
		addProperty("CustempUI_password_Ref");
		addProperty("CustempUI_cemprole_Ref");
		addProperty("CustempUI_compid_Ref");
		addProperty("CustempUI_phone_Ref");
		addProperty("CustempUI_cellphone_Ref");
		// CustempDB and CustempDBRec add indexInArray_Ref after the nine column fields, which the
		// UI groups lack.
		addProperty("CustempDB");
		addProperty("CustempDB_cempid_Ref");
		addProperty("CustempDB_cempfrstnm_Ref");
		addProperty("CustempDB_cemplstnm_Ref");
		addProperty("CustempDB_emailaddr_Ref");
		addProperty("CustempDB_password_Ref");
		addProperty("CustempDB_cemprole_Ref");
		addProperty("CustempDB_compid_Ref");
		addProperty("CustempDB_phone_Ref");
		addProperty("CustempDB_cellphone_Ref");
		addProperty("CustempDB_indexInArray_Ref");
		addProperty("CustempDBRec");
		addProperty("CustempDBRec_cempid_Ref");
		addProperty("CustempDBRec_cempfrstnm_Ref");
		addProperty("CustempDBRec_cemplstnm_Ref");
		addProperty("CustempDBRec_emailaddr_Ref");
		addProperty("CustempDBRec_password_Ref");
		addProperty("CustempDBRec_cemprole_Ref");
		addProperty("CustempDBRec_compid_Ref");
		addProperty("CustempDBRec_phone_Ref");
		addProperty("CustempDBRec_cellphone_Ref");
		addProperty("CustempDBRec_indexInArray_Ref");
		// Each scalar pairs its name with getter and setter names ending in _AsString or
		// _AsInteger, followed by a plain _Ref entry.
		addProperty("sortDir", "getsortDir_AsString", "setsortDir_AsString");
		addProperty("sortDir_Ref");
		addProperty("i", "geti_AsInteger", "seti_AsInteger");
		addProperty("i_Ref");
		addProperty("j", "getj_AsInteger", "setj_AsInteger");
		addProperty("j_Ref");
		addProperty("sz", "getsz_AsInteger", "setsz_AsInteger");
		addProperty("sz_Ref");
		addProperty("arrayMax", "getarrayMax_AsInteger",
				"setarrayMax_AsInteger");
		addProperty("arrayMax_Ref");
		addProperty("sqlStatusData");
		addProperty("sqlStatusData_sqlStatus_Ref");
		addProperty("sqlStatusData_description_Ref");
		addProperty("errorFound", "geterrorFound_AsInteger",
				"seterrorFound_AsInteger");
		addProperty("errorFound_Ref");
		addProperty("goodUpdateMsg", "getgoodUpdateMsg_AsString",
				"setgoodUpdateMsg_AsString");
		addProperty("goodUpdateMsg_Ref");
		// Both mapper entries use the two-boolean form (true, false) instead of accessor names.
		addProperty("_zeroBaseMapper", true, false);
		addProperty("_typeaheadMapper", true, false);
	}
}
