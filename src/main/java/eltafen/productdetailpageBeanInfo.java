/*
 * Registers bean properties for a product detail page. These are a product record and a shopcart
 * record, each with a _Ref property per field so components can bind to it. It also registers
 * shopCartID through String accessors, maxNbr through Integer accessors, tmStamp with default
 * accessor names, and the two mapper properties.
 */
package eltafen;

import com.ibm.javart.util.JavartBeanInfo;

/**
 * Bean information for the container.
 * 
 * Invoke the add*Property methods to expose particular features to the container.
 */
public class productdetailpageBeanInfo extends JavartBeanInfo {

	private static final long serialVersionUID = 70L;

	protected void initProperties() {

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
		addProperty("shopcart");
		addProperty("shopcart_cartid_Ref");
		addProperty("shopcart_itemnbr_Ref");
		addProperty("shopcart_prodid_Ref");
		addProperty("shopcart_prodnm_Ref");
		addProperty("shopcart_prodcst_Ref");
		addProperty("shopcart_qty_Ref");
		addProperty("shopcart_indexInArray_Ref");

		// shopCartID and maxNbr name their accessors explicitly because they use the _AsString and
		// _AsInteger forms; tmStamp and the records use the default get/set names.
		addProperty("shopCartID", "getshopCartID_AsString", "setshopCartID_AsString");
		addProperty("shopCartID_Ref");

		addProperty("tmStamp");
		addProperty("tmStamp_Ref");

		addProperty("maxNbr", "getmaxNbr_AsInteger", "setmaxNbr_AsInteger");
		addProperty("maxNbr_Ref");

		// These take the same true,false flags as the mapper registrations in the other BeanInfo
		// classes.
		addProperty("_zeroBaseMapper", true, false);
		addProperty("_typeaheadMapper", true, false);

	}
}
