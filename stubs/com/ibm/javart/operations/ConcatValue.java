// Stand-in for IBM's EGL Java runtime class com.ibm.javart.operations.ConcatValue, holding only the members this project calls.
package com.ibm.javart.operations;

import com.ibm.javart.SmallintValue;
import com.ibm.javart.resources.Program;

/** A number as the text that the concatenation operator appends. */
public final class ConcatValue {
	private ConcatValue() {
	}

	public static String run(Program program, SmallintValue value) {
		return Short.toString(value.getValue());
	}

	public static String run(Program program, int value) {
		return Integer.toString(value);
	}
}
