// Stand-in for IBM's EGL Java runtime interface com.ibm.javart.HexValue, holding only the members this project calls.
package com.ibm.javart;

/** A HEX item: raw bytes. */
public interface HexValue extends Value {
	byte[] getValue();

	void setValue(byte[] value);

	default Object ezeGet() {
		return getValue();
	}

	default void ezeSet(Object value) {
		setValue(value instanceof byte[] ? (byte[]) value : new byte[0]);
	}
}
