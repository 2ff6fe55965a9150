// Stand-in for IBM's EGL Java runtime class com.ibm.javart.ref.ReferenceArrayRef, holding only the members this project calls.
package com.ibm.javart.ref;

import com.ibm.javart.arrays.ReferenceArray;
import com.ibm.javart.resources.Program;

/** A variable holding an array of references. */
public class ReferenceArrayRef extends Reference {
	private static final long serialVersionUID = 70L;
	protected ReferenceArray value;

	public ReferenceArrayRef(String name, ReferenceArray value, String signature) {
		super(name);
		this.value = value;
	}

	public ReferenceArray value() {
		return value;
	}

	public ReferenceArray checkedValue(Program program) {
		return checked(value);
	}
}
