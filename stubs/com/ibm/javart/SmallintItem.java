// Stand-in for IBM's EGL Java runtime class com.ibm.javart.SmallintItem, holding only the members this project calls.
package com.ibm.javart;

public class SmallintItem extends Item implements SmallintValue {
	private static final long serialVersionUID = 70L;
	private short value;

	public SmallintItem(String name, int nullStatus, String signature) {
		super(name, nullStatus);
	}

	public short getValue() {
		return value;
	}

	public void setValue(short value) {
		this.value = value;
		isNull = false;
	}
}
