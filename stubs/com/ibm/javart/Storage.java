// Stand-in for IBM's EGL Java runtime class com.ibm.javart.Storage, holding only the members this project calls.
package com.ibm.javart;

import java.nio.charset.StandardCharsets;

/** An item that lies on the bytes of its record or data table, at a fixed offset and length. */
public abstract class Storage extends Item {
	private static final long serialVersionUID = 70L;
	protected final int offset;
	protected final int length;
	private ByteStorage bytes;

	protected Storage(String name, Overlayable container, int nullStatus, int offset, int length) {
		super(name, nullStatus);
		this.offset = offset;
		this.length = length;
		setContainer(container);
	}

	public void setContainer(Overlayable container) {
		bytes = container.byteStorage();
		bytes.ensureSize(offset + length);
	}

	public int getOffset() {
		return offset;
	}

	protected byte[] read() {
		return bytes.read(offset, length);
	}

	protected void write(byte[] value) {
		bytes.write(offset, value);
		isNull = false;
	}

	protected String text() {
		return new String(read(), StandardCharsets.ISO_8859_1);
	}

	protected void text(String value) {
		write(Conv.pad(value, length).getBytes(StandardCharsets.ISO_8859_1));
	}
}
