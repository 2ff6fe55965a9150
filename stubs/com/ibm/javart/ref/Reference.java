// Stand-in for IBM's EGL Java runtime class com.ibm.javart.ref.Reference, holding only the members this project calls.
package com.ibm.javart.ref;

/** A reference variable: it holds an object or nothing. */
public abstract class Reference implements java.io.Serializable, Cloneable {
	private static final long serialVersionUID = 70L;

	public abstract Object value();
}
