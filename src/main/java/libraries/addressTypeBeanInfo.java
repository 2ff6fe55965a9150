/*
 * Declares bean properties addrType, read through getaddrType_AsShort, and addressFull, read
 * through getaddressFull_AsString, plus ezeIndices.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class addressTypeBeanInfo extends JavartBeanInfo {
	
	private static final long serialVersionUID = 70L;

	protected void initProperties()   {
		addProperty("addrType", "getaddrType_AsShort", null);
		addProperty("addressFull", "getaddressFull_AsString", null);
		addProperty("ezeIndices", true, false);
	}
}
