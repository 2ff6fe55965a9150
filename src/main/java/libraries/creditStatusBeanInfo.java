/*
 * Registers credSt as a bean property read through getcredSt_AsString, plus an ezeIndices
 * property.
 */
package libraries;

public class creditStatusBeanInfo extends com.ibm.javart.util.JavartBeanInfo {
	private static final long serialVersionUID = 70L;
	protected void initProperties() {
		addProperty("credSt", "getcredSt_AsString", null);
		addProperty("ezeIndices", true, false);
	}
}
