// Stand-in for IBM's EGL Java runtime class com.ibm.javart.operations.Compare, holding only the members this project calls.
package com.ibm.javart.operations;

import com.ibm.javart.CharValue;
import com.ibm.javart.Conv;
import com.ibm.javart.DateValue;
import com.ibm.javart.resources.Program;

/** Comparisons: negative, 0 or positive as a is less than, equal to or greater than b. */
public final class Compare {
	private Compare() {
	}

	/** CHAR comparison: the shorter text is padded with blanks. */
	public static int run(Program program, CharValue a, String b, int kind) {
		String x = a.getValueAsString();
		int length = Math.max(x.length(), b.length());
		return Integer.signum(Conv.pad(x, length).compareTo(Conv.pad(b, length)));
	}

	public static int run(Program program, DateValue a, DateValue b, int kind) {
		return a.getValue(program).compareTo(b.getValue(program));
	}
}
