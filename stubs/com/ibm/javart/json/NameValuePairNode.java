// Stand-in for IBM's EGL Java runtime class com.ibm.javart.json.NameValuePairNode, holding only the members this project calls.
package com.ibm.javart.json;

/** A member of a JSON object. */
public class NameValuePairNode implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	final StringNode name;
	final ValueNode value;

	public NameValuePairNode(StringNode name, ValueNode value) {
		this.name = name;
		this.value = value;
	}
}
