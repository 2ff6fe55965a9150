// Stand-in for IBM's EGL Java runtime class com.ibm.javart.json.JsonUtilities, holding only the members this project calls.
package com.ibm.javart.json;

public final class JsonUtilities {
	public static final ValueNode EMPTY_STRING_NODE = new StringNode("", false);
	public static final ValueNode ZERO_NUMERIC_NODE = new IntegerNode(0);

	private JsonUtilities() {
	}

	/** The value of the object's member of that name, else the default. */
	public static ValueNode getValueNode(ObjectNode object, String name, ValueNode defaultValue) {
		for (NameValuePairNode p : object.pairs) {
			if (p.name.toJava().equals(name)) {
				return p.value;
			}
		}
		return defaultValue;
	}
}
