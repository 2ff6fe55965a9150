// Stand-in for IBM's EGL Java runtime class com.ibm.javart.operations.ConvertToInt, holding only the members this project calls.
package com.ibm.javart.operations;

import com.ibm.javart.resources.Program;

public final class ConvertToInt {
	private ConvertToInt() {
	}

	public static int run(Program program, int value) {
		return value;
	}
}
