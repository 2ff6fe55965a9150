/*
 * Declares the bean properties: prodid through its boxed Integer accessors, and ezeIdx by name
 * alone.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class ProductKeysBeanInfo extends JavartBeanInfo{
	private static final long serialVersionUID = 70L;
	protected void initProperties(){ 
		addProperty("prodid", "getprodid_AsInteger", "setprodid_AsInteger");
		addProperty("ezeIdx");
	} 
}
