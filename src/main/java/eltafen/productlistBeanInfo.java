/*
 * Registers the bean properties of the productlist page with the JavartBeanInfo superclass, one
 * addProperty call per name inside initProperties. Each record group (products, product, shopcart)
 * is followed by one prefix_field_Ref entry per field, and each scalar is followed by its own _Ref
 * entry. Most scalars also name a getter and setter pair whose suffix gives the type they convert
 * through: String, Integer, Short or Boolean. The two mapper names at the end use the two-boolean
 * overload instead of accessor names.
 */
package eltafen;

import com.ibm.javart.util.JavartBeanInfo;

/**
 * BeanInfo class for: eltafen.productlist
 */
public class productlistBeanInfo extends JavartBeanInfo {

/**
 * Fixed serialization version; if instances are serialized, changing it stops older serialized
 * forms from deserializing against this class.
 */
private static final long serialVersionUID = 70L;

/** Simple constructor. */
public productlistBeanInfo() {
	//Do nothing.
}

/**
 * Creates the PropertyDescriptors and adds them to the superclass.
 */
protected void initProperties() {
	// products and product register the same twenty-three field names in the same order, from sel
	// through whrbin.
	addProperty("products");
	addProperty("products_sel_Ref");
	addProperty("products_prodid_Ref");
	addProperty("products_catid_Ref");
	addProperty("products_suppid_Ref");
	addProperty("products_catname_Ref");
	addProperty("products_prodnm_Ref");
	addProperty("products_prodpr_Ref");
	addProperty("products_proddesc_Ref");
	addProperty("products_prodqtyoh_Ref");
	addProperty("products_reorderamt_Ref");
	addProperty("products_prodsmpic_Ref");
	addProperty("products_prodlgpic_Ref");
	addProperty("products_prodheight_Ref");
	addProperty("products_prodlth_Ref");
	addProperty("products_prodwidth_Ref");
	addProperty("products_prodweight_Ref");
	addProperty("products_prodinsval_Ref");
	addProperty("products_shipinstr_Ref");
	addProperty("products_prefsupp_Ref");
	addProperty("products_whrnbr_Ref");
	addProperty("products_whrsect_Ref");
	addProperty("products_whrrow_Ref");
	addProperty("products_whrbin_Ref");
	addProperty("product");
	addProperty("product_sel_Ref");
	addProperty("product_prodid_Ref");
	addProperty("product_catid_Ref");
	addProperty("product_suppid_Ref");
	addProperty("product_catname_Ref");
	addProperty("product_prodnm_Ref");
	addProperty("product_prodpr_Ref");
	addProperty("product_proddesc_Ref");
	addProperty("product_prodqtyoh_Ref");
	addProperty("product_reorderamt_Ref");
	addProperty("product_prodsmpic_Ref");
	addProperty("product_prodlgpic_Ref");
	addProperty("product_prodheight_Ref");
	addProperty("product_prodlth_Ref");
	addProperty("product_prodwidth_Ref");
	addProperty("product_prodweight_Ref");
	addProperty("product_prodinsval_Ref");
	addProperty("product_shipinstr_Ref");
	addProperty("product_prefsupp_Ref");
	addProperty("product_whrnbr_Ref");
	addProperty("product_whrsect_Ref");
	addProperty("product_whrrow_Ref");
	addProperty("product_whrbin_Ref");
	// sel goes through getsel_AsString and setsel_AsString, so it is exchanged as a String, while
	// its _Ref entry is registered by name alone.
	addProperty("sel", "getsel_AsString", "setsel_AsString");
	addProperty("sel_Ref");
	addProperty("ws", "getws_AsString", "setws_AsString");
	addProperty("ws_Ref");
	// nbrProd and catidsel use Integer accessors, and maxNbr below uses Short ones.
	addProperty("nbrProd", "getnbrProd_AsInteger", "setnbrProd_AsInteger");
	addProperty("nbrProd_Ref");
	addProperty("catidsel", "getcatidsel_AsInteger", "setcatidsel_AsInteger");
	addProperty("catidsel_Ref");
	// Unlike products, the shopcart group ends with an indexInArray_Ref entry after its data
	// fields.
	addProperty("shopcart");
	addProperty("shopcart_cartid_Ref");
	addProperty("shopcart_itemnbr_Ref");
	addProperty("shopcart_prodid_Ref");
	addProperty("shopcart_prodnm_Ref");
	addProperty("shopcart_prodcst_Ref");
	addProperty("shopcart_qty_Ref");
	addProperty("shopcart_indexInArray_Ref");
	addProperty("nbrCateg", "getnbrCateg_AsInteger", "setnbrCateg_AsInteger");
	addProperty("nbrCateg_Ref");
	addProperty("rid", "getrid_AsInteger", "setrid_AsInteger");
	addProperty("rid_Ref");
	addProperty("maxNbr", "getmaxNbr_AsShort", "setmaxNbr_AsShort");
	addProperty("maxNbr_Ref");
	// tmStamp is the one scalar here registered without accessor names.
	addProperty("tmStamp");
	addProperty("tmStamp_Ref");
	addProperty("shopCartID", "getshopCartID_AsString", "setshopCartID_AsString");
	addProperty("shopCartID_Ref");
	addProperty("prodVis", "getprodVis_AsBoolean", "setprodVis_AsBoolean");
	addProperty("prodVis_Ref");
	addProperty("initMsg", "getinitMsg_AsString", "setinitMsg_AsString");
	addProperty("initMsg_Ref");
	addProperty("msgVis", "getmsgVis_AsBoolean", "setmsgVis_AsBoolean");
	addProperty("msgVis_Ref");
	// Both mapper entries pass true, false where other entries name accessors, the same as in
	// every initProperties shown here.
	addProperty("_zeroBaseMapper", true, false);
	addProperty("_typeaheadMapper", true, false);
}
}
