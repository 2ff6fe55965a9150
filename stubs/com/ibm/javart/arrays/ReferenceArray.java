// Stand-in for IBM's EGL Java runtime class com.ibm.javart.arrays.ReferenceArray, holding only the members this project calls.
package com.ibm.javart.arrays;

import com.ibm.javart.ref.AnyRef;
import com.ibm.javart.ref.Reference;
import com.ibm.javart.resources.Program;

/** An array of references, indexed from 1. */
public abstract class ReferenceArray extends ElementList<AnyRef> {
	private static final long serialVersionUID = 70L;

	public ReferenceArray(String name, Program program, int initialSize, int capacity, int maxSize,
			String signature) {
		super(name, maxSize);
	}

	public abstract Reference makeNewElement(Program program);

	public void appendElement(Program program, AnyRef element) {
		append(element);
	}

	/** The reference at a 1-based index. */
	public AnyRef get(int index) {
		return element(index);
	}
}
