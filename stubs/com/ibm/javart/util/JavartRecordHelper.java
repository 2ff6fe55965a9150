// Stand-in for IBM's EGL Java runtime class com.ibm.javart.util.JavartRecordHelper, holding only the members this project calls.
package com.ibm.javart.util;

import com.ibm.javart.Container;
import com.ibm.javart.json.ValueNode;
import java.util.HashMap;
import java.util.Properties;

/** Maps a record to JSON and its field names to JSON and form-data names. */
public abstract class JavartRecordHelper implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	protected HashMap<String, String> formDataNames;
	protected HashMap<String, String> jsonNames;

	public abstract ValueNode toJSON(Container container);

	public abstract void fromJSON(ValueNode value, Container container);

	/** The subclass fills formDataNames first; a field it does not name keeps its own name. */
	public String getFormDataFieldName(String name) {
		return formDataNames == null ? name : formDataNames.getOrDefault(name, name);
	}

	public String getJsonFieldName(String name) {
		return jsonNames == null ? name : jsonNames.getOrDefault(name, name);
	}

	public Properties XMLProperties() {
		return new Properties();
	}
}
