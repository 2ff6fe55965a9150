// Stand-in for IBM's EGL Java runtime class com.ibm.javart.arrays.IntArray, holding only the members this project calls.
package com.ibm.javart.arrays;

import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.OverlayIntItem;
import com.ibm.javart.Value;
import com.ibm.javart.resources.Program;

/** An array of INT items. */
public class IntArray extends DynamicArray {
	private static final long serialVersionUID = 70L;

	/**
	 * This stub starts empty, ignoring initialSize; EGL makes that many elements at once.
	 */
	public IntArray(String name, Program program, int initialSize, int capacity, int maxSize, int nullStatus,
			String signature) {
		super(name, maxSize);
	}

	protected Value newElement() {
		return new IntItem(name, -2, "I;");
	}

	public void fixedAppend(OverlayIntItem item) {
		append(item);
	}

	public IntValue getElement(Program program, int index) {
		return (IntValue) element(index);
	}

	public void setFromArray(Program program, int[] values) {
		Integer[] boxed = new Integer[values.length];
		for (int i = 0; i < values.length; i++) {
			boxed[i] = values[i];
		}
		setFrom(boxed);
	}

	public void setFromArray(Program program, Integer[] values) {
		setFrom(values);
	}

	public Integer[] toObjectArray() {
		Integer[] a = new Integer[size()];
		for (int i = 0; i < a.length; i++) {
			a[i] = ((IntValue) get(i)).getValue();
		}
		return a;
	}

	public int[] toPrimitiveArray() {
		int[] a = new int[size()];
		for (int i = 0; i < a.length; i++) {
			a[i] = ((IntValue) get(i)).getValue();
		}
		return a;
	}
}
