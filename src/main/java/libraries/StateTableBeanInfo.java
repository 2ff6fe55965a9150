/*
 * Describes the table's bean properties: its two columns are read through the clipped _AsString
 * getters with no setter, plus an ezeIndices entry.
 */
package libraries;

public class StateTableBeanInfo
		extends com.ibm.javart.util.JavartBeanInfo {

	/**
	 * The serialVersionUID for this class.
	 */
	private static final long serialVersionUID = 70L;
	
	protected void initProperties() {
        addProperty("stateAbbreviation", "getstateAbbreviation_AsString", null);
        addProperty("stateName", "getstateName_AsString", null);
    addProperty("ezeIndices", true, false);
	}
}
