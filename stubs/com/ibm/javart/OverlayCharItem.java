// Stand-in for IBM's EGL Java runtime class com.ibm.javart.OverlayCharItem, holding only the members this project calls.
package com.ibm.javart;

/** A CHAR item on its container's bytes, one byte a character. */
public class OverlayCharItem extends Storage implements CharValue {
	private static final long serialVersionUID = 70L;

	public OverlayCharItem(String name, Overlayable container, int nullStatus, int length, boolean blankPadded,
			boolean fixed, boolean top, int offset, int bufferOffset, String signature, boolean initialize) {
		super(name, container, nullStatus, bufferOffset, length);
		if (initialize) {
			setValue("");
		}
	}

	public String getValueAsString() {
		return text();
	}

	public void setValue(String value) {
		text(value);
	}
}
