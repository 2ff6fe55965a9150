// Stand-in for IBM's EGL Java runtime class com.ibm.javart.CharItem, holding only the members this project calls.
package com.ibm.javart;

public class CharItem extends Item implements CharValue {
	private static final long serialVersionUID = 70L;
	private final int length;
	private String value;

	public CharItem(String name, int nullStatus, int length, boolean blankPadded, String signature) {
		super(name, nullStatus);
		this.length = length;
		this.value = Conv.pad("", length);
	}

	public String getValueAsString() {
		return value;
	}

	public void setValue(String value) {
		this.value = Conv.pad(value, length);
		isNull = false;
	}
}
