// Stand-in for IBM's EGL Java runtime class com.ibm.javart.ref.IntArrayRef, holding only the members this project calls.
package com.ibm.javart.ref;

import com.ibm.javart.arrays.IntArray;
import com.ibm.javart.resources.Program;

/** A variable holding an array of INT. */
public class IntArrayRef extends Reference {
	private static final long serialVersionUID = 70L;
	private final IntArray value;

	public IntArrayRef(String name, IntArray value, String signature) {
		super(name);
		this.value = value;
	}

	public IntArray value() {
		return value;
	}

	public IntArray checkedValue(Program program) {
		return checked(value);
	}
}
