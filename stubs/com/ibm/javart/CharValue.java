// Stand-in for IBM's EGL Java runtime interface com.ibm.javart.CharValue, holding only the members this project calls.
package com.ibm.javart;

/** A CHAR item: a fixed length, blank-padded. */
public interface CharValue extends Value {
	String getValueAsString();

	void setValue(String value);

	/** Where the item starts in its record's buffer (0 for an item outside a record buffer). */
	default int getOffset() {
		return 0;
	}

	default Object ezeGet() {
		return getValueAsString();
	}

	default void ezeSet(Object value) {
		setValue(Conv.str(value));
	}
}
