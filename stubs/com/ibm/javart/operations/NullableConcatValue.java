// Stand-in for IBM's EGL Java runtime class com.ibm.javart.operations.NullableConcatValue, holding only the members this project calls.
package com.ibm.javart.operations;

import com.ibm.javart.resources.Program;

/** A text that may be null, as the concatenation operator appends it. */
public final class NullableConcatValue {
	private NullableConcatValue() {
	}

	public static String run(Program program, String value) {
		return value == null ? "" : value;
	}
}
