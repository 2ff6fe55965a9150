// Stand-in for IBM's EGL Java runtime class com.ibm.javart.arrays.DynamicArray, holding only the members this project calls.
package com.ibm.javart.arrays;

import com.ibm.javart.JavartException;
import com.ibm.javart.Value;
import java.util.ArrayList;

/** An array of items: indexed from 1, it grows up to its maximum size. */
public abstract class DynamicArray implements Cloneable, java.io.Serializable {
	private static final long serialVersionUID = 70L;
	protected final String name;
	protected final int maxSize;
	protected ArrayList<Value> elements = new ArrayList<Value>();

	protected DynamicArray(String name, int maxSize) {
		this.name = name;
		this.maxSize = maxSize;
	}

	public int size() {
		return elements.size();
	}

	/** The element at a 0-based index. */
	public Object get(int index) {
		return elements.get(index);
	}

	/** The element at a 1-based index. */
	protected Value element(int index) {
		if (index < 1 || index > elements.size()) {
			throw new JavartException("EGL0008E", "The index " + index + " is out of the bounds of " + name
					+ " (size " + elements.size() + ")");
		}
		return elements.get(index - 1);
	}

	protected void append(Value element) {
		if (elements.size() >= maxSize) {
			throw new JavartException("EGL0009E", "The array " + name + " is at its maximum size " + maxSize);
		}
		elements.add(element);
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
