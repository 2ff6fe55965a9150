// Stand-in for IBM's EGL Java runtime class com.ibm.javart.json.NumberNode, holding only the members this project calls.
package com.ibm.javart.json;

/** A JSON number. */
public class NumberNode extends ValueNode {
	private static final long serialVersionUID = 70L;
	private final String value;

	public NumberNode(String value) {
		this.value = value;
	}

	public String getStringValue() {
		return value;
	}

	public String toJson() {
		return value;
	}
}
