// Stand-in for IBM's EGL Java runtime class com.ibm.javart.OverlaySmallintItem, holding only the members this project calls.
package com.ibm.javart;

import java.nio.ByteBuffer;

/** A SMALLINT item on its container's bytes: two bytes, high byte first. */
public class OverlaySmallintItem extends Storage implements SmallintValue {
	private static final long serialVersionUID = 70L;

	public OverlaySmallintItem(String name, Overlayable container, int nullStatus, boolean fixed, boolean top,
			int offset, int bufferOffset, String signature) {
		super(name, container, nullStatus, bufferOffset, 2);
		setValue((short) 0);
	}

	public short getValue() {
		return ByteBuffer.wrap(read()).getShort();
	}

	public void setValue(short value) {
		write(ByteBuffer.allocate(2).putShort(value).array());
	}
}
