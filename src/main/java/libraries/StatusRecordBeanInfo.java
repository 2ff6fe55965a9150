/*
 * Registers sqlStatus and description as bean properties backed by the _AsInteger and _AsString
 * accessors, plus an ezeIdx entry.
 */
package libraries;

public class StatusRecordBeanInfo
		extends com.ibm.javart.util.JavartBeanInfo {

	/**
	 * The serialVersionUID for this class.
	 */
	private static final long serialVersionUID = 70L;
	
	protected void initProperties() {
        addProperty("sqlStatus", "getsqlStatus_AsInteger", "setsqlStatus_AsInteger");
        addProperty("description", "getdescription_AsString", "setdescription_AsString");
        addProperty("ezeIdx");
	}
}
