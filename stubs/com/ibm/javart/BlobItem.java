// Stand-in for IBM's EGL Java runtime class com.ibm.javart.BlobItem, holding only the members this project calls.
package com.ibm.javart;

/** A BLOB item: its bytes in a ByteStorage. */
public class BlobItem extends Item implements BlobValue {
	private static final long serialVersionUID = 70L;
	private ByteStorage value = new ByteStorage(new byte[0]);

	public BlobItem(String name, int nullStatus, String signature) {
		super(name, nullStatus);
	}

	public ByteStorage getValue() {
		return value;
	}

	public void ezeSet(Object v) {
		BlobValue.super.ezeSet(v);
		isNull = false;
	}

	public Object clone() {
		BlobItem c = (BlobItem) super.clone();
		c.value = value.clone();
		return c;
	}
}
