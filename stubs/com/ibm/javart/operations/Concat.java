// Stand-in for IBM's EGL Java runtime class com.ibm.javart.operations.Concat, holding only the members this project calls.
package com.ibm.javart.operations;

import com.ibm.javart.resources.Program;

public final class Concat {
	private Concat() {
	}

	public static String run(Program program, String a, String b) {
		return a + b;
	}
}
