/*
 * Registers the bean properties of ShopCartListUpdateRec, mostly through the _As accessors that
 * box numbers and clip strings; prodcst and ezeIdx are registered by name alone.
 */
package soldeno;

import com.ibm.javart.util.JavartBeanInfo;

public class ShopCartListUpdateRecBeanInfo extends JavartBeanInfo {
	
	private static final long serialVersionUID = 70L;

	protected void initProperties() {
		addProperty("cartid", "getcartid_AsString", "setcartid_AsString");
		addProperty("itemnbr", "getitemnbr_AsShort", "setitemnbr_AsShort");
		addProperty("prodid", "getprodid_AsInteger", "setprodid_AsInteger");
		addProperty("prodnm", "getprodnm_AsString", "setprodnm_AsString");
		addProperty("prodcst");
		addProperty("qty", "getqty_AsShort", "setqty_AsShort");
		addProperty("ezeIdx");
	}

}
