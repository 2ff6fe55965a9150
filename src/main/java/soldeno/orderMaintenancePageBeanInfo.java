/*
 * Supplies the property list for the orderMaintenancePage bean through initProperties, which only
 * calls the inherited addProperty once per name. Four record groups of sixteen order fields each
 * are listed as a whole-record entry followed by one _Ref entry per field. After them come the
 * scalar values with typed getter and setter names, the SQL status record and the two mapper
 * entries. The structure matches the carrier and custEmp page BeanInfo classes, but each list is
 * separate, so a scalar added to one page is not picked up by the others.
 */
package soldeno;

import com.ibm.javart.util.JavartBeanInfo;

public class orderMaintenancePageBeanInfo extends JavartBeanInfo {

	/**
	 * Serialization version id, the same value used by the other BeanInfo classes here.
	 */
	private static final long serialVersionUID = 0x46L;

	protected void initProperties() {
		// The first group is registered as OrderssUI, and each of its _Ref entries uses that same
		// prefix; the next group is OrdersUI.
		addProperty("OrderssUI");
		addProperty("OrderssUI_orderid_Ref");
		addProperty("OrderssUI_bltoadr_Ref");
		addProperty("OrderssUI_shptoadr_Ref");
		addProperty("OrderssUI_cempid_Ref");
		addProperty("OrderssUI_carrid_Ref");
		// Date fields orderdt, paiddt and shipdt are registered by name only, as are the cost and
		// total fields; no accessor names are passed for record fields.
		addProperty("OrderssUI_orderdt_Ref");
		addProperty("OrderssUI_paiddt_Ref");
		addProperty("OrderssUI_pymenttyp_Ref");
		addProperty("OrderssUI_shipdt_Ref");
		addProperty("OrderssUI_ordercst_Ref");
		addProperty("OrderssUI_shipcst_Ref");
		addProperty("OrderssUI_unittot_Ref");
		addProperty("OrderssUI_discnttot_Ref");
		addProperty("OrderssUI_discntamt_Ref");
		addProperty("OrderssUI_orderstat_Ref");
		addProperty("OrderssUI_backordr_Ref");
		addProperty("OrdersUI");
		addProperty("OrdersUI_orderid_Ref");
		addProperty("OrdersUI_bltoadr_Ref");
		addProperty("OrdersUI_shptoadr_Ref");
		addProperty("OrdersUI_cempid_Ref");
		addProperty("OrdersUI_carrid_Ref");
		addProperty("OrdersUI_orderdt_Ref");
		addProperty("OrdersUI_paiddt_Ref");
		addProperty("OrdersUI_pymenttyp_Ref");
		addProperty("OrdersUI_shipdt_Ref");
		addProperty("OrdersUI_ordercst_Ref");
		addProperty("OrdersUI_shipcst_Ref");
		addProperty("OrdersUI_unittot_Ref");
		addProperty("OrdersUI_discnttot_Ref");
		addProperty("OrdersUI_discntamt_Ref");
		addProperty("OrdersUI_orderstat_Ref");
		addProperty("OrdersUI_backordr_Ref");
		addProperty("OrdersDB");
		addProperty("OrdersDB_orderid_Ref");
		addProperty("OrdersDB_bltoadr_Ref");
		addProperty("OrdersDB_shptoadr_Ref");
		addProperty("OrdersDB_cempid_Ref");
		addProperty("OrdersDB_carrid_Ref");
		addProperty("OrdersDB_orderdt_Ref");
		addProperty("OrdersDB_paiddt_Ref");
		addProperty("OrdersDB_pymenttyp_Ref");
		addProperty("OrdersDB_shipdt_Ref");
		addProperty("OrdersDB_ordercst_Ref");
		addProperty("OrdersDB_shipcst_Ref");
		addProperty("OrdersDB_unittot_Ref");
		addProperty("OrdersDB_discnttot_Ref");
		addProperty("OrdersDB_discntamt_Ref");
		addProperty("OrdersDB_orderstat_Ref");
		addProperty("OrdersDB_backordr_Ref");
		// Only the DB and DBRec groups end with indexInArray_Ref, giving them seventeen _Ref
		// entries against sixteen for the UI groups.
		addProperty("OrdersDB_indexInArray_Ref");
		addProperty("OrdersDBRec");
		addProperty("OrdersDBRec_orderid_Ref");
		addProperty("OrdersDBRec_bltoadr_Ref");
		addProperty("OrdersDBRec_shptoadr_Ref");
		addProperty("OrdersDBRec_cempid_Ref");
		addProperty("OrdersDBRec_carrid_Ref");
		addProperty("OrdersDBRec_orderdt_Ref");
		addProperty("OrdersDBRec_paiddt_Ref");
		addProperty("OrdersDBRec_pymenttyp_Ref");
		addProperty("OrdersDBRec_shipdt_Ref");
		addProperty("OrdersDBRec_ordercst_Ref");
		addProperty("OrdersDBRec_shipcst_Ref");
		addProperty("OrdersDBRec_unittot_Ref");
		addProperty("OrdersDBRec_discnttot_Ref");
		addProperty("OrdersDBRec_discntamt_Ref");
		addProperty("OrdersDBRec_orderstat_Ref");
		addProperty("OrdersDBRec_backordr_Ref");
		addProperty("OrdersDBRec_indexInArray_Ref");
		// From here, scalars use the three-argument form with getter and setter names, each
		// followed by a plain _Ref entry.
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
		// only.
		addProperty("sqlStatusData");
		addProperty("sqlStatusData_sqlStatus_Ref");
		addProperty("sqlStatusData_description_Ref");
		addProperty("errorFound", "geterrorFound_AsInteger",
				"seterrorFound_AsInteger");
		addProperty("errorFound_Ref");
		addProperty("goodUpdateMsg", "getgoodUpdateMsg_AsString",
				"setgoodUpdateMsg_AsString");
		addProperty("goodUpdateMsg_Ref");
		// The mapper entries are the only calls using the two-boolean form.
		addProperty("_zeroBaseMapper", true, false);
		addProperty("_typeaheadMapper", true, false);
	}
}
