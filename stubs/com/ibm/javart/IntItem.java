// Stand-in for IBM's EGL Java runtime class com.ibm.javart.IntItem, holding only the members this project calls.
package com.ibm.javart;

public class IntItem extends Item implements IntValue {
	private static final long serialVersionUID = 70L;
	private int value;

	public IntItem(String name, int nullStatus, String signature) {
		super(name, nullStatus);
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
		isNull = false;
	}
}
