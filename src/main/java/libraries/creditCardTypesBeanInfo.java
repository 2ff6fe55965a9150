/*
 * Declares bean properties for the credit card table, exposing cardType through its clipped
 * getcardType_AsString reader, plus ezeIndices.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class creditCardTypesBeanInfo extends JavartBeanInfo {
	
	private static final long serialVersionUID = 70L;

	protected void initProperties()   {
		addProperty("cardType", "getcardType_AsString", null);
		addProperty("ezeIndices", true, false);
	}
}
