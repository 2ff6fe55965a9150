// Stand-in for IBM's EGL Java runtime class com.ibm.javart.BooleanItem, holding only the members this project calls.
package com.ibm.javart;

public class BooleanItem extends Item implements BooleanValue {
	private static final long serialVersionUID = 70L;
	private boolean value;

	public BooleanItem(String name, int nullStatus, String signature) {
		super(name, nullStatus);
	}

	public boolean getValue() {
		return value;
	}

	public void setValue(boolean value) {
		this.value = value;
		isNull = false;
	}
}
