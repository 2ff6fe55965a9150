// Stand-in for IBM's EGL Java runtime class com.ibm.javart.json.IntegerNode, holding only the members this project calls.
package com.ibm.javart.json;

public class IntegerNode extends NumberNode {
	private static final long serialVersionUID = 70L;

	public IntegerNode(int value) {
		super(Integer.toString(value));
	}

	public IntegerNode(short value) {
		super(Short.toString(value));
	}
}
