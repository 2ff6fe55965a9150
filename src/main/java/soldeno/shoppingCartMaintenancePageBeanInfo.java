/*
 * Registers the bean properties of the shoppingCartMaintenancePage page handler. There are four
 * cart records, ShopCartsUI, ShopCartUI, ShopCartDB and ShopCartDBRec, and each is followed by one
 * _Ref property per field. Scalar variables follow with their typed accessor pairs and _Ref
 * entries, then the sqlStatusData record and two mapper properties.
 */
package soldeno;

import com.ibm.javart.util.JavartBeanInfo;

/**
 * shoppingCartMaintenancePageBeanInfo class file for page shoppingCartMaintenancePage
 */

public class shoppingCartMaintenancePageBeanInfo extends JavartBeanInfo {
private static final long serialVersionUID = 70;

/**
 * Register the bean properties of the shoppingCartMaintenancePage page
 */
protected void initProperties(){
	addProperty( "ShopCartsUI" );
	addProperty( "ShopCartsUI_cartid_Ref" );
	addProperty( "ShopCartsUI_itemnbr_Ref" );
	addProperty( "ShopCartsUI_prodid_Ref" );
	addProperty( "ShopCartsUI_prodnm_Ref" );
	addProperty( "ShopCartsUI_prodcst_Ref" );
	addProperty( "ShopCartsUI_qty_Ref" );
	addProperty( "ShopCartUI" );
	addProperty( "ShopCartUI_cartid_Ref" );
	addProperty( "ShopCartUI_itemnbr_Ref" );
	addProperty( "ShopCartUI_prodid_Ref" );
	addProperty( "ShopCartUI_prodnm_Ref" );
	addProperty( "ShopCartUI_prodcst_Ref" );
	addProperty( "ShopCartUI_qty_Ref" );
	// Only the two DB records list an indexInArray reference; the two UI records end at qty.
	addProperty( "ShopCartDB" );
	addProperty( "ShopCartDB_cartid_Ref" );
	addProperty( "ShopCartDB_itemnbr_Ref" );
	addProperty( "ShopCartDB_prodid_Ref" );
	addProperty( "ShopCartDB_prodnm_Ref" );
	addProperty( "ShopCartDB_prodcst_Ref" );
	addProperty( "ShopCartDB_qty_Ref" );
	addProperty( "ShopCartDB_indexInArray_Ref" );
	addProperty( "ShopCartDBRec" );
	addProperty( "ShopCartDBRec_cartid_Ref" );
	addProperty( "ShopCartDBRec_itemnbr_Ref" );
	addProperty( "ShopCartDBRec_prodid_Ref" );
	addProperty( "ShopCartDBRec_prodnm_Ref" );
	addProperty( "ShopCartDBRec_prodcst_Ref" );
	addProperty( "ShopCartDBRec_qty_Ref" );
	addProperty( "ShopCartDBRec_indexInArray_Ref" );
	// Each scalar variable is registered with explicit _AsString or _AsInteger accessor names and
	// is followed by a separate _Ref property registered by name alone.
	addProperty( "sortDir", "getsortDir_AsString", "setsortDir_AsString" );
	addProperty( "sortDir_Ref" );
	addProperty( "i", "geti_AsInteger", "seti_AsInteger" );
	addProperty( "i_Ref" );
	addProperty( "j", "getj_AsInteger", "setj_AsInteger" );
	addProperty( "j_Ref" );
	addProperty( "sz", "getsz_AsInteger", "setsz_AsInteger" );
	addProperty( "sz_Ref" );
	addProperty( "sel", "getsel_AsInteger", "setsel_AsInteger" );
	addProperty( "sel_Ref" );
	addProperty( "arrayMax", "getarrayMax_AsInteger", "setarrayMax_AsInteger" );
	addProperty( "arrayMax_Ref" );
	addProperty( "sqlStatusData" );
	addProperty( "sqlStatusData_sqlStatus_Ref" );
	addProperty( "sqlStatusData_description_Ref" );
	addProperty( "errorFound", "geterrorFound_AsInteger", "seterrorFound_AsInteger" );
	addProperty( "errorFound_Ref" );
	addProperty( "goodUpdateMsg", "getgoodUpdateMsg_AsString", "setgoodUpdateMsg_AsString" );
	addProperty( "goodUpdateMsg_Ref" );
	// The two mapper properties take two boolean flags instead of accessor names. The same two
	// calls, with the same flags, also end the updateProduct, table_maintenance_menu and _A_blue
	// registrations.
	addProperty( "_zeroBaseMapper", true, false );
	addProperty( "_typeaheadMapper", true, false );
}

}
