// Stand-in for IBM's EGL Java runtime interface com.ibm.javart.SmallintValue, holding only the members this project calls.
package com.ibm.javart;

/** A SMALLINT item. */
public interface SmallintValue extends Value {
	short getValue();

	void setValue(short value);

	default Object ezeGet() {
		return getValue();
	}

	default void ezeSet(Object value) {
		setValue(Conv.num(value).shortValue());
	}
}
