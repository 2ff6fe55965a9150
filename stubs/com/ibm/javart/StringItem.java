// Stand-in for IBM's EGL Java runtime class com.ibm.javart.StringItem, holding only the members this project calls.
package com.ibm.javart;

public class StringItem extends Item implements StringValue {
	private static final long serialVersionUID = 70L;
	private String value = "";

	public StringItem(String name, int nullStatus, String signature) {
		super(name, nullStatus);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
		isNull = false;
	}
}
