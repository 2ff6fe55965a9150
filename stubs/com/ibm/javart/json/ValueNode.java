// Stand-in for IBM's EGL Java runtime class com.ibm.javart.json.ValueNode, holding only the members this project calls.
package com.ibm.javart.json;

/** A JSON value. */
public abstract class ValueNode implements java.io.Serializable {
	private static final long serialVersionUID = 70L;

	/** The value as JSON text. */
	public abstract String toJson();

	public String toString() {
		return toJson();
	}
}
