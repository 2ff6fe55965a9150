/*
 * Registers the bean properties of the all-products page. They cover two product groups, products
 * and Product, each followed by one _Ref property per product column, then the SQL status data
 * with two _Ref entries, and finally sortDir, i, j and sz. Only sortDir, i, j and sz name explicit
 * accessors, and the rest are registered by name.
 */
package soldeno;

import com.ibm.javart.util.JavartBeanInfo;

public class allProductsPageBeanInfo extends JavartBeanInfo {
	
	private static final long serialVersionUID = 70L;

	protected void initProperties() {
		addProperty("products");
		// Both groups list the same 23 columns in the same order, from sel to whrbin.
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
		addProperty("Product");
		addProperty("Product_sel_Ref");
		addProperty("Product_prodid_Ref");
		addProperty("Product_catid_Ref");
		addProperty("Product_suppid_Ref");
		addProperty("Product_catname_Ref");
		addProperty("Product_prodnm_Ref");
		addProperty("Product_prodpr_Ref");
		addProperty("Product_proddesc_Ref");
		addProperty("Product_prodqtyoh_Ref");
		addProperty("Product_reorderamt_Ref");
		addProperty("Product_prodsmpic_Ref");
		addProperty("Product_prodlgpic_Ref");
		addProperty("Product_prodheight_Ref");
		addProperty("Product_prodlth_Ref");
		addProperty("Product_prodwidth_Ref");
		addProperty("Product_prodweight_Ref");
		addProperty("Product_prodinsval_Ref");
		addProperty("Product_shipinstr_Ref");
		addProperty("Product_prefsupp_Ref");
		addProperty("Product_whrnbr_Ref");
		addProperty("Product_whrsect_Ref");
		addProperty("Product_whrrow_Ref");
		addProperty("Product_whrbin_Ref");
		// The SQL status group has just two column references, sqlStatus and description.
		addProperty("sqlStatusData");
		addProperty("sqlStatusData_sqlStatus_Ref");
		addProperty("sqlStatusData_description_Ref");
		// sortDir goes through its String accessors and i, j and sz through Integer accessors, and
		// each one also has a separate _Ref property registered by name.
		addProperty("sortDir", "getsortDir_AsString", "setsortDir_AsString");
		addProperty("sortDir_Ref");
		addProperty("i", "geti_AsInteger", "seti_AsInteger");
		addProperty("i_Ref");
		addProperty("j", "getj_AsInteger", "setj_AsInteger");
		addProperty("j_Ref");
		addProperty("sz", "getsz_AsInteger", "setsz_AsInteger");
		addProperty("sz_Ref");
		// These two entries use the three-argument form of addProperty with true and false, unlike
		// every other entry here.
		addProperty("_zeroBaseMapper", true, false);
		addProperty("_typeaheadMapper", true, false);
	}

}
