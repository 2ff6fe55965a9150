/*
 * Exposes shipOption as a bean property read through the clipped String[] getter, with no setter
 * named.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class shipOptBeanInfo extends JavartBeanInfo
{
	private static final long serialVersionUID = 70L; 

	protected void initProperties() 
	{
		addProperty("shipOption", "getshipOption_AsString", null);
		addProperty("ezeIndices", true, false);
	}
}
