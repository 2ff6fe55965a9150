/*
 * Registers the shopcartpage bean properties with the JavartBeanInfo superclass. Four record
 * groups come in pairs: shopcart and shopcartrow share seven field names, and shopcartDisp and
 * shopcartDispRow share eight. The display pair adds action1 and lineTot and drops indexInArray.
 * The sqlstatus group exposes sqlca sub-fields through compound names, and each scalar names typed
 * accessors and has a _Ref entry.
 */
package eltafen;

import com.ibm.javart.util.JavartBeanInfo;

/**
 * BeanInfo class for: eltafen.shopcartpage
 */
public class shopcartpageBeanInfo extends JavartBeanInfo {

/**
 * Fixed serialization version, the same value as the other BeanInfo classes here.
 */
private static final long serialVersionUID = 70L;

/** Simple constructor. */
public shopcartpageBeanInfo() {
	//Do nothing.
}

/**
 * Creates the PropertyDescriptors and adds them to the superclass.
 */
protected void initProperties() {
	addProperty("shopcart");
	addProperty("shopcart_cartid_Ref");
	addProperty("shopcart_itemnbr_Ref");
	addProperty("shopcart_prodid_Ref");
	addProperty("shopcart_prodnm_Ref");
	addProperty("shopcart_prodcst_Ref");
	addProperty("shopcart_qty_Ref");
	addProperty("shopcart_indexInArray_Ref");
	// shopcartrow repeats shopcart's seven names in the same order.
	addProperty("shopcartrow");
	addProperty("shopcartrow_cartid_Ref");
	addProperty("shopcartrow_itemnbr_Ref");
	addProperty("shopcartrow_prodid_Ref");
	addProperty("shopcartrow_prodnm_Ref");
	addProperty("shopcartrow_prodcst_Ref");
	addProperty("shopcartrow_qty_Ref");
	addProperty("shopcartrow_indexInArray_Ref");
	addProperty("shopcartDisp");
	addProperty("shopcartDisp_action1_Ref");
	addProperty("shopcartDisp_cartid_Ref");
	addProperty("shopcartDisp_itemnbr_Ref");
	addProperty("shopcartDisp_prodid_Ref");
	addProperty("shopcartDisp_prodnm_Ref");
	addProperty("shopcartDisp_prodcst_Ref");
	addProperty("shopcartDisp_qty_Ref");
	addProperty("shopcartDisp_lineTot_Ref");
	addProperty("shopcartDispRow");
	addProperty("shopcartDispRow_action1_Ref");
	addProperty("shopcartDispRow_cartid_Ref");
	addProperty("shopcartDispRow_itemnbr_Ref");
	addProperty("shopcartDispRow_prodid_Ref");
	addProperty("shopcartDispRow_prodnm_Ref");
	addProperty("shopcartDispRow_prodcst_Ref");
	addProperty("shopcartDispRow_qty_Ref");
	addProperty("shopcartDispRow_lineTot_Ref");
	// Each sqlstatus name chains sqlstatus, sqlca and a field, covering the same five field names
	// that sqlData$_1BeanInfo registers with accessors.
	addProperty("sqlstatus");
	addProperty("sqlstatus_sqlca_sqlcode_Ref");
	addProperty("sqlstatus_sqlca_sqlerrmc_Ref");
	addProperty("sqlstatus_sqlca_sqlerrd_Ref");
	addProperty("sqlstatus_sqlca_sqlwarn_Ref");
	addProperty("sqlstatus_sqlca_sqlstate_Ref");
	// sz, rid and i use Integer accessors, while shopCartID and welcomeMsg use String ones.
	addProperty("sz", "getsz_AsInteger", "setsz_AsInteger");
	addProperty("sz_Ref");
	addProperty("rid", "getrid_AsInteger", "setrid_AsInteger");
	addProperty("rid_Ref");
	addProperty("i", "geti_AsInteger", "seti_AsInteger");
	addProperty("i_Ref");
	addProperty("shopCartID", "getshopCartID_AsString", "setshopCartID_AsString");
	addProperty("shopCartID_Ref");
	addProperty("welcomeMsg", "getwelcomeMsg_AsString", "setwelcomeMsg_AsString");
	addProperty("welcomeMsg_Ref");
	// The mapper entries take true, false instead of accessor names.
	addProperty("_zeroBaseMapper", true, false);
	addProperty("_typeaheadMapper", true, false);
}
}
