/*
 * Supplies the property list for the productsrchserv bean through initProperties, which only calls
 * the inherited addProperty once per name. Unlike the maintenance page classes, it lists just msg,
 * srchString and two product record groups. It has no DB groups and no sort or status entries.
 */
package soldeno;

import com.ibm.javart.util.JavartBeanInfo;

public class productsrchservBeanInfo extends JavartBeanInfo {

	private static final long serialVersionUID = 0x46L;

	protected void initProperties() {
		addProperty("msg", "getmsg_AsString", "setmsg_AsString");
		addProperty("msg_Ref");
		// The products and product groups each list thirteen field _Ref entries plus sel_Ref, and
		// neither has an indexInArray_Ref entry.
		addProperty("products");
		addProperty("products_prodid_Ref");
		addProperty("products_catname_Ref");
		addProperty("products_prodnm_Ref");
		addProperty("products_prodpr_Ref");
		addProperty("products_proddesc_Ref");
		addProperty("products_prodlgpic_Ref");
		addProperty("products_prodqtyoh_Ref");
		addProperty("products_reorderamt_Ref");
		addProperty("products_prodheight_Ref");
		addProperty("products_prodlth_Ref");
		addProperty("products_prodwidth_Ref");
		addProperty("products_prodweight_Ref");
		addProperty("products_prodinsval_Ref");
		addProperty("products_sel_Ref");
		addProperty("product");
		addProperty("product_prodid_Ref");
		addProperty("product_catname_Ref");
		addProperty("product_prodnm_Ref");
		addProperty("product_prodpr_Ref");
		addProperty("product_proddesc_Ref");
		addProperty("product_prodlgpic_Ref");
		addProperty("product_prodqtyoh_Ref");
		addProperty("product_reorderamt_Ref");
		addProperty("product_prodheight_Ref");
		addProperty("product_prodlth_Ref");
		addProperty("product_prodwidth_Ref");
		addProperty("product_prodweight_Ref");
		addProperty("product_prodinsval_Ref");
		addProperty("product_sel_Ref");
		// srchString uses the three-argument form with _AsString accessors, like msg.
		addProperty("srchString", "getsrchString_AsString",
				"setsrchString_AsString");
		addProperty("srchString_Ref");
		addProperty("_zeroBaseMapper", true, false);
		addProperty("_typeaheadMapper", true, false);
	}
}
