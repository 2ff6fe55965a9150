/*
 * Registers credTerms as a bean property read through getcredTerms_AsString, plus an ezeIndices
 * property.
 */
package libraries;

public class creditTermsBeanInfo extends com.ibm.javart.util.JavartBeanInfo {
	private static final long serialVersionUID = 70L;
	protected void initProperties() {
		addProperty("credTerms", "getcredTerms_AsString", null);
		addProperty("ezeIndices", true, false);
	}
}
