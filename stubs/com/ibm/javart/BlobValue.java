// Stand-in for IBM's EGL Java runtime interface com.ibm.javart.BlobValue, holding only the members this project calls.
package com.ibm.javart;

/** A BLOB: the bytes of a large object. */
public interface BlobValue extends Value {
	ByteStorage getValue();

	default Object ezeGet() {
		return getValue().getBytes();
	}

	default void ezeSet(Object value) {
		getValue().setBytes(value instanceof byte[] ? (byte[]) value : new byte[0]);
	}
}
