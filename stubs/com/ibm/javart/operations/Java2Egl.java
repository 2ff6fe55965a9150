// Stand-in for IBM's EGL Java runtime class com.ibm.javart.operations.Java2Egl, holding only the members this project calls.
package com.ibm.javart.operations;

import com.ibm.javart.resources.Program;

public final class Java2Egl {
	private Java2Egl() {
	}

	/** A Java int (such as a table's row index) as an EGL INT. */
	public static int dim0int(Program program, int value) {
		return value;
	}
}
