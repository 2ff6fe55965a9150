// Stand-in for IBM's EGL Java runtime class com.ibm.javart.operations.AssignToInt, holding only the members this project calls.
package com.ibm.javart.operations;

import com.ibm.javart.resources.Program;

public final class AssignToInt {
	private AssignToInt() {
	}

	public static int run(Program program, int value) {
		return value;
	}
}
