/*
 * Registers the cart display record's bean properties, routing most through its boxed or _AsString
 * accessors.
 */
package eltafen;

import com.ibm.javart.util.JavartBeanInfo;

public class ShopcartDisplayBeanInfo extends JavartBeanInfo {
	private static final long serialVersionUID = 70L;
	protected void initProperties(){
		addProperty("action1","getaction1_AsString","setaction1_AsString");
		addProperty("cartid","getcartid_AsString","setcartid_AsString");
		addProperty("itemnbr","getitemnbr_AsShort","setitemnbr_AsShort");
		addProperty("prodid","getprodid_AsInteger","setprodid_AsInteger");
		addProperty("prodnm","getprodnm_AsString","setprodnm_AsString");
		// prodcst and lineTot are registered by name only, without an alternate accessor pair.
		addProperty("prodcst");
		addProperty("qty","getqty_AsShort","setqty_AsShort");
		addProperty("lineTot");
		addProperty("ezeIdx");
	}
}
