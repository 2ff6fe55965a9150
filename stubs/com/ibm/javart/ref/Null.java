// Stand-in for IBM's EGL Java runtime class com.ibm.javart.ref.Null, holding only the members this project calls.
package com.ibm.javart.ref;

/** The value NULL. */
public final class Null implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	public static final Null NULL = new Null();

	private Null() {
	}
}
