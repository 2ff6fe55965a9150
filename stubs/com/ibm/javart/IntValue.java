// Stand-in for IBM's EGL Java runtime interface com.ibm.javart.IntValue, holding only the members this project calls.
package com.ibm.javart;

import com.ibm.javart.resources.Program;

/** An INT item. */
public interface IntValue extends Value {
	int getValue();

	void setValue(int value);

	default int getValue(Program program) {
		return getValue();
	}

	default Object ezeGet() {
		return getValue();
	}

	default void ezeSet(Object value) {
		setValue(Conv.num(value).intValue());
	}
}
