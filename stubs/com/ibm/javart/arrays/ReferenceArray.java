// Stand-in for IBM's EGL Java runtime class com.ibm.javart.arrays.ReferenceArray, holding only the members this project calls.
package com.ibm.javart.arrays;

import com.ibm.javart.JavartException;
import com.ibm.javart.ref.AnyRef;
import com.ibm.javart.ref.Reference;
import com.ibm.javart.resources.Program;
import java.util.ArrayList;

/** An array of references, indexed from 1. */
public abstract class ReferenceArray implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	private final String name;
	private final int maxSize;
	private final ArrayList<AnyRef> elements = new ArrayList<AnyRef>();

	public ReferenceArray(String name, Program program, int initialSize, int capacity, int maxSize,
			String signature) {
		this.name = name;
		this.maxSize = maxSize;
	}

	public abstract Reference makeNewElement(Program program);

	public void appendElement(Program program, AnyRef element) {
		if (elements.size() >= maxSize) {
			throw new JavartException("EGL0009E", "The array " + name + " is at its maximum size " + maxSize);
		}
		elements.add(element);
	}

	public AnyRef get(int index) {
		if (index < 1 || index > elements.size()) {
			throw new JavartException("EGL0008E", "The index " + index + " is out of the bounds of " + name
					+ " (size " + elements.size() + ")");
		}
		return elements.get(index - 1);
	}
}
