/*
 * Exposes compid through the boxed Integer accessors of CompanyKeys, with ezeIdx registered by
 * name only.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class CompanyKeysBeanInfo extends JavartBeanInfo {
	
	private static final long serialVersionUID = 70L;
	
	protected void initProperties() {
		addProperty("compid", "getcompid_AsInteger", "setcompid_AsInteger");
		addProperty("ezeIdx");
		
	}
	
}
