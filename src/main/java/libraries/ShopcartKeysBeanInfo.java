/*
 * Exposes cartid and itemnbr through their clipped and boxed accessors, and registers ezeIdx by
 * name alone.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class ShopcartKeysBeanInfo extends JavartBeanInfo {
	private static final long serialVersionUID = 70L;
	
	protected void initProperties() {
		addProperty("cartid", "getcartid_AsString", "setcartid_AsString");
		addProperty("itemnbr", "getitemnbr_AsShort", "setitemnbr_AsShort");
		addProperty("ezeIdx");
	}
	
}
