/*
 * Registers role as a bean property read through getrole_AsString, plus an ezeIndices property.
 */
package libraries;

public class custRoleBeanInfo extends com.ibm.javart.util.JavartBeanInfo {
	private static final long serialVersionUID = 70L;
	protected void initProperties() {
		addProperty("role", "getrole_AsString", null);
		addProperty("ezeIndices", true, false);
	}
}
