// Part of the stand-in for IBM's EGL Java runtime (com.ibm.javart.arrays): what every array shares, a name the code never uses.
package com.ibm.javart.arrays;

import com.ibm.javart.JavartException;
import java.util.ArrayList;

/** The elements of an array: indexed from 1, growing up to the maximum size. */
public abstract class ElementList<T> implements java.io.Serializable, Cloneable {
	private static final long serialVersionUID = 70L;
	protected final String name;
	protected int maxSize;
	protected ArrayList<T> elements = new ArrayList<T>();

	protected ElementList(String name, int maxSize) {
		this.name = name;
		this.maxSize = maxSize;
	}

	public int size() {
		return elements.size();
	}

	/** The element at a 1-based index. */
	protected T element(int index) {
		if (index < 1 || index > elements.size()) {
			throw new JavartException("EGL0008E", "The index " + index + " is out of the bounds of " + name
					+ " (size " + elements.size() + ")");
		}
		return elements.get(index - 1);
	}

	protected void append(T element) {
		if (elements.size() >= maxSize) {
			throw new JavartException("EGL0009E", "The array " + name + " is at its maximum size " + maxSize);
		}
		elements.add(element);
	}
}
