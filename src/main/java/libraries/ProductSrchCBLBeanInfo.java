/*
 * Declares the bean properties of ProductSrchCBL, pairing most names with its boxed or
 * clip-applying String accessors instead of the primitive or raw ones.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class ProductSrchCBLBeanInfo extends JavartBeanInfo {

	private static final long serialVersionUID = 70L;

	protected void initProperties() {

		addProperty("prodid", "getprodid_AsInteger", "setprodid_AsInteger");
		addProperty("catname", "getcatname_AsString", "setcatname_AsString");
		addProperty("prodnm", "getprodnm_AsString", "setprodnm_AsString");
		// prodpr and ezeIdx are given by name alone, with no accessor names, unlike every other
		// property here.
		addProperty("prodpr");
		addProperty("proddesc", "getproddesc_AsString", "setproddesc_AsString");
		addProperty("prodqtyoh", "getprodqtyoh_AsShort", "setprodqtyoh_AsShort");
		addProperty("reorderamt", "getreorderamt_AsShort", "setreorderamt_AsShort");
		addProperty("prodheight", "getprodheight_AsShort", "setprodheight_AsShort");
		addProperty("prodlth", "getprodlth_AsShort", "setprodlth_AsShort");
		addProperty("prodwidth", "getprodwidth_AsShort", "setprodwidth_AsShort");
		addProperty("prodweight", "getprodweight_AsShort", "setprodweight_AsShort");
		addProperty("prodinsval", "getprodinsval_AsShort", "setprodinsval_AsShort");
		addProperty("ezeIdx");
	}
}
