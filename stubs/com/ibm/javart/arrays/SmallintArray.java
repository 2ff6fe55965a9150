// Stand-in for IBM's EGL Java runtime class com.ibm.javart.arrays.SmallintArray, holding only the members this project calls.
package com.ibm.javart.arrays;

import com.ibm.javart.OverlaySmallintItem;
import com.ibm.javart.SmallintItem;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.Value;
import com.ibm.javart.resources.Program;

/** An array of SMALLINT items. */
public class SmallintArray extends DynamicArray {
	private static final long serialVersionUID = 70L;

	/**
	 * This stub starts empty; EGL makes initialSize elements at once.
	 */
	public SmallintArray(String name, Program program, int initialSize, int capacity, int maxSize, int nullStatus,
			String signature) {
		super(name, maxSize);
	}

	protected Value newElement() {
		return new SmallintItem(name, -2, "i;");
	}

	public void fixedAppend(OverlaySmallintItem item) {
		append(item);
	}

	public SmallintValue getElement(Program program, int index) {
		return (SmallintValue) element(index);
	}

	public Short[] toObjectArray() {
		Short[] a = new Short[size()];
		for (int i = 0; i < a.length; i++) {
			a[i] = ((SmallintValue) get(i)).getValue();
		}
		return a;
	}

	public short[] toPrimitiveArray() {
		short[] a = new short[size()];
		for (int i = 0; i < a.length; i++) {
			a[i] = ((SmallintValue) get(i)).getValue();
		}
		return a;
	}
}
