/*
 * Registers edlevel and degree as properties read through getedlevel_AsInteger and
 * getdegree_AsString, plus an ezeIndices property.
 */
package libraries;

public class edlevelTableBeanInfo extends com.ibm.javart.util.JavartBeanInfo {
	private static final long serialVersionUID = 70L;
	protected void initProperties() {
		addProperty("edlevel", "getedlevel_AsInteger", null);
		addProperty("degree", "getdegree_AsString", null);
		addProperty("ezeIndices", true, false);
	}
}
