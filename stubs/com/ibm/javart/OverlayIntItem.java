// Stand-in for IBM's EGL Java runtime class com.ibm.javart.OverlayIntItem, holding only the members this project calls.
package com.ibm.javart;

import java.nio.ByteBuffer;

/** An INT item on its container's bytes: four bytes, high byte first. */
public class OverlayIntItem extends Storage implements IntValue {
	private static final long serialVersionUID = 70L;

	public OverlayIntItem(String name, Overlayable container, int nullStatus, boolean fixed, boolean top, int offset,
			int bufferOffset, String signature) {
		super(name, container, nullStatus, bufferOffset, 4);
		setValue(0);
	}

	public int getValue() {
		return ByteBuffer.wrap(read()).getInt();
	}

	public void setValue(int value) {
		write(ByteBuffer.allocate(4).putInt(value).array());
	}
}
