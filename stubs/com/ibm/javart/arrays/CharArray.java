// Stand-in for IBM's EGL Java runtime class com.ibm.javart.arrays.CharArray, holding only the members this project calls.
package com.ibm.javart.arrays;

import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.Value;
import com.ibm.javart.resources.Program;

/** An array of CHAR items. */
public class CharArray extends DynamicArray {
	private static final long serialVersionUID = 70L;
	private final int length;

	/**
	 * This stub starts empty; EGL makes initialSize elements at once.
	 */
	public CharArray(String name, Program program, int initialSize, int capacity, int maxSize, int nullStatus,
			int length, String signature) {
		super(name, maxSize);
		this.length = length;
	}

	protected Value newElement() {
		return new CharItem(name, -2, length, true, "C" + length + ";");
	}

	public void fixedAppend(OverlayCharItem item) {
		append(item);
	}

	public CharValue getElement(Program program, int index) {
		return (CharValue) element(index);
	}

	public void setFromArray(Program program, String[] values) {
		setFrom(values);
	}

	public String[] toPrimitiveArray() {
		String[] a = new String[size()];
		for (int i = 0; i < a.length; i++) {
			a[i] = ((CharValue) get(i)).getValueAsString();
		}
		return a;
	}
}
