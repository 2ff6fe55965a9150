// Stand-in for IBM's EGL Java runtime class com.ibm.javart.OverlayHexItem, holding only the members this project calls.
package com.ibm.javart;

/** A HEX item on its container's bytes: two hexadecimal digits a byte. */
public class OverlayHexItem extends Storage implements HexValue {
	private static final long serialVersionUID = 70L;

	public OverlayHexItem(String name, Overlayable container, int nullStatus, int hexDigits, boolean fixed,
			boolean top, int offset, int bufferOffset, String signature) {
		super(name, container, nullStatus, bufferOffset, hexDigits / 2);
	}

	public byte[] getValue() {
		return read();
	}

	public void setValue(byte[] value) {
		write(java.util.Arrays.copyOf(value, length));
	}
}
