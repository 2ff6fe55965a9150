// Stand-in for IBM's EGL Java runtime class com.ibm.javart.calls.CallerUtil, holding only the members this project calls.
package com.ibm.javart.calls;

import com.ibm.javart.resources.Program;

/** Calls a program through the instance the run unit keeps of it. */
public final class CallerUtil {
	private CallerUtil() {
	}

	public static void libraryCall(Program program, String name, Program caller) throws Exception {
		program._start();
	}

	/** Arguments are passed by reference, so there is nothing to copy back. */
	public static void lcup(Program to, Object argument, Program from) {
	}
}
