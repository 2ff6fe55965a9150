// Stand-in for IBM's EGL Java runtime interface com.ibm.javart.StringValue, holding only the members this project calls.
package com.ibm.javart;

/** A STRING item: text of any length. */
public interface StringValue extends Value {
	String getValue();

	void setValue(String value);

	default Object ezeGet() {
		return getValue();
	}

	default void ezeSet(Object value) {
		setValue(Conv.str(value));
	}
}
