// Stand-in for IBM's EGL Java runtime class com.ibm.javart.operations.Substring, holding only the members this project calls.
package com.ibm.javart.operations;

import com.ibm.javart.JavartException;
import com.ibm.javart.StringValue;
import com.ibm.javart.resources.Program;

public final class Substring {
	private Substring() {
	}

	/** text[from : to], both positions counted from 1 and included. */
	public static String run(Program program, StringValue text, int from, int to) {
		String s = text.getValue();
		if (from < 1 || to < from || to > s.length()) {
			throw new JavartException("EGL0011E", "The substring [" + from + ":" + to + "] is out of the bounds of a text of "
					+ s.length() + " characters");
		}
		return s.substring(from - 1, to);
	}
}
