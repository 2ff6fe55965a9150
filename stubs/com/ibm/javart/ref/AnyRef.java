// Stand-in for IBM's EGL Java runtime class com.ibm.javart.ref.AnyRef, holding only the members this project calls.
package com.ibm.javart.ref;

/** A reference of type ANY. */
public class AnyRef extends Reference {
	private static final long serialVersionUID = 70L;
	private Object value;

	public AnyRef(String name, Object value) {
		super(name);
		this.value = value;
	}

	public Object value() {
		return value;
	}

	public AnyRef update(Object value) {
		this.value = value;
		return this;
	}
}
