// Stand-in for IBM's EGL Java runtime interface com.ibm.javart.BooleanValue, holding only the members this project calls.
package com.ibm.javart;

/** A BOOLEAN item. */
public interface BooleanValue extends Value {
	boolean getValue();

	void setValue(boolean value);

	default Object ezeGet() {
		return getValue();
	}

	default void ezeSet(Object value) {
		setValue(value instanceof Boolean ? (Boolean) value : Conv.num(value).signum() != 0);
	}
}
