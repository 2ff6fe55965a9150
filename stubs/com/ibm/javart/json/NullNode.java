// Stand-in for IBM's EGL Java runtime class com.ibm.javart.json.NullNode, holding only the members this project calls.
package com.ibm.javart.json;

public class NullNode extends ValueNode {
	private static final long serialVersionUID = 70L;
	public static final ValueNode NULL = new NullNode();

	private NullNode() {
	}

	public String toJson() {
		return "null";
	}
}
