/*
 * Declares key1 and ezeIdx as bean properties by name alone, with no accessor method names.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class TeststampKeysBeanInfo extends JavartBeanInfo {
	
	private static final long serialVersionUID = 70L;
	
	protected void initProperties() {
		addProperty("key1");
		addProperty("ezeIdx");
	}

}
