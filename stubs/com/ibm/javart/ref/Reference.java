// Stand-in for IBM's EGL Java runtime class com.ibm.javart.ref.Reference, holding only the members this project calls.
package com.ibm.javart.ref;

import com.ibm.javart.JavartException;

/** A reference variable: it holds an object or nothing. */
public abstract class Reference implements java.io.Serializable, Cloneable {
	private static final long serialVersionUID = 70L;
	protected final String name;

	protected Reference(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}

	public abstract Object value();

	/** The value, which a statement that uses it needs: a null reference is an error. */
	protected <T> T checked(T value) {
		if (value == null) {
			throw new JavartException("EGL0007E", "The reference " + name + " is null");
		}
		return value;
	}
}
