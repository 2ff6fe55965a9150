/*
 * Publishes Product's fields as bean properties. Each field that has boxed or _AsString accessors
 * is mapped to that pair by method name. The one-argument addProperty is used for the six fields
 * that have only plain getX/setX accessors, and for ezeIdx.
 */
package libraries;

public class ProductBeanInfo extends com.ibm.javart.util.JavartBeanInfo {
	private static final long serialVersionUID = 70L;
	
	/**
	 * The names must match Product's method names exactly, since they are passed as strings.
	 */
	protected void initProperties() {
		
		addProperty("sel", "getsel_AsString", "setsel_AsString");
		addProperty("prodid", "getprodid_AsInteger", "setprodid_AsInteger");
		// catid and suppid already have null-aware Integer accessors, so no separate pair is
		// named.
		addProperty("catid");
		addProperty("suppid");
		addProperty("catname", "getcatname_AsString", "setcatname_AsString");
		addProperty("prodnm", "getprodnm_AsString", "setprodnm_AsString");
		addProperty("prodpr");
		addProperty("proddesc", "getproddesc_AsString", "setproddesc_AsString");
		addProperty("prodqtyoh", "getprodqtyoh_AsShort", "setprodqtyoh_AsShort");
		addProperty("reorderamt", "getreorderamt_AsShort", "setreorderamt_AsShort");
		addProperty("prodsmpic");
		addProperty("prodlgpic");
		addProperty("prodheight", "getprodheight_AsShort", "setprodheight_AsShort");
		addProperty("prodlth", "getprodlth_AsShort", "setprodlth_AsShort");
		addProperty("prodwidth", "getprodwidth_AsShort", "setprodwidth_AsShort");
		addProperty("prodweight", "getprodweight_AsShort", "setprodweight_AsShort");
		addProperty("prodinsval");
		addProperty("shipinstr", "getshipinstr_AsString", "setshipinstr_AsString");
		addProperty("prefsupp", "getprefsupp_AsInteger", "setprefsupp_AsInteger");
		addProperty("whrnbr", "getwhrnbr_AsShort", "setwhrnbr_AsShort");
		addProperty("whrsect", "getwhrsect_AsString", "setwhrsect_AsString");
		addProperty("whrrow", "getwhrrow_AsString", "setwhrrow_AsString");
		addProperty("whrbin", "getwhrbin_AsString", "setwhrbin_AsString");
		// Product declares no ezeIdx field or accessor of its own.
		addProperty("ezeIdx");

	}

}
