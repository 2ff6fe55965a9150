// Stand-in for IBM's EGL Java runtime class com.ibm.javart.ByteStorage, holding only the members this project calls.
package com.ibm.javart;

import java.util.Arrays;

/** The bytes behind a fixed record, a data table or a BLOB; it grows as items are laid on it. */
public class ByteStorage implements java.io.Serializable, Cloneable {
	private static final long serialVersionUID = 70L;
	private byte[] bytes;
	private int position;

	public ByteStorage(byte[] bytes) {
		this.bytes = bytes;
	}

	public byte[] getBytes() {
		return bytes;
	}

	public void setBytes(byte[] value) {
		bytes = value.clone();
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public void storeBytes(byte[] value) {
		write(position, value);
		position += value.length;
	}

	public void ensureSize(int size) {
		if (bytes.length < size) {
			int old = bytes.length;
			bytes = Arrays.copyOf(bytes, size);
			Arrays.fill(bytes, old, size, (byte) ' ');
		}
	}

	public byte[] read(int offset, int length) {
		ensureSize(offset + length);
		return Arrays.copyOfRange(bytes, offset, offset + length);
	}

	public void write(int offset, byte[] value) {
		ensureSize(offset + value.length);
		System.arraycopy(value, 0, bytes, offset, value.length);
	}

	public ByteStorage clone() {
		return new ByteStorage(bytes.clone());
	}
}
