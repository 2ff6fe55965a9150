/*
 * Declares bean properties for the countries table, exposing cntry through its clipped
 * getcntry_AsString reader, plus ezeIndices.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class countriesBeanInfo extends JavartBeanInfo {
	
	private static final long serialVersionUID = 70L;

	protected void initProperties()   {
		addProperty("cntry", "getcntry_AsString", null);
		addProperty("ezeIndices", true, false);
	}
}
