// Stand-in for IBM's EGL Java runtime class com.ibm.javart.arrays.DynamicArray, holding only the members this project calls.
package com.ibm.javart.arrays;

import com.ibm.javart.Value;
import java.util.ArrayList;

/** An array of items: indexed from 1, it grows up to its maximum size. */
public abstract class DynamicArray extends ElementList<Value> {
	private static final long serialVersionUID = 70L;

	protected DynamicArray(String name, int maxSize) {
		super(name, maxSize);
	}

	/** The element at a 0-based index. */
	public Object get(int index) {
		return elements.get(index);
	}

	protected abstract Value newElement();

	/** Takes the values: existing elements are set, new ones appended, the rest removed. */
	protected void setFrom(Object[] values) {
		for (int i = 0; i < values.length; i++) {
			if (i >= elements.size()) {
				append(newElement());
			}
			elements.get(i).ezeSet(values[i]);
		}
		while (elements.size() > values.length) {
			elements.remove(elements.size() - 1);
		}
	}

	public Object clone() {
		try {
			DynamicArray c = (DynamicArray) super.clone();
			c.elements = new ArrayList<Value>();
			for (Value v : elements) {
				c.elements.add((Value) v.clone());
			}
			return c;
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
