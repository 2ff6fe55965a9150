// Stand-in for IBM's EGL Java runtime class com.ibm.javart.calls.MethodParameter, holding only the members this project calls.
package com.ibm.javart.calls;

/** An argument of a service call: the caller's own item, record or array, and how it is passed. */
public class MethodParameter implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	private final Object parameter;

	public MethodParameter(Object parameter, int kind) {
		this.parameter = parameter;
	}

	public Object parameter() {
		return parameter;
	}
}
