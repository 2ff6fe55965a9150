// Stand-in for IBM's EGL Java runtime class com.ibm.javart.OverlayContainer, holding only the members this project calls.
package com.ibm.javart;

import com.ibm.javart.resources.Program;

/** A fixed record: its items lie on one buffer of bytes. */
public abstract class OverlayContainer extends Container implements Overlayable {
	private static final long serialVersionUID = 70L;
	private ByteStorage bytes;

	public OverlayContainer(String name, Container parent, int nullStatus, int offset, int length) {
		super(name, parent, nullStatus);
		bytes = new ByteStorage(new byte[length]);
	}

	public ByteStorage byteStorage() {
		return bytes;
	}

	protected void byteStorage(ByteStorage value) {
		bytes = value;
	}

	public void ezeSetEmpty(Program program) {
	}

	public void ezeSetInitial(Program program) {
	}

	public Object clone() throws CloneNotSupportedException {
		OverlayContainer c = (OverlayContainer) super.clone();
		c.bytes = bytes.clone();
		return c;
	}
}
