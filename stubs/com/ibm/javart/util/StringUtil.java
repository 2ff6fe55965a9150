// Stand-in for IBM's EGL Java runtime class com.ibm.javart.util.StringUtil, holding only the members this project calls.
package com.ibm.javart.util;

public final class StringUtil {
	private StringUtil() {
	}

	/** The text without trailing blanks and nulls. */
	public static String clip(String text) {
		if (text == null) {
			return null;
		}
		int end = text.length();
		while (end > 0 && (text.charAt(end - 1) == ' ' || text.charAt(end - 1) == '\0')) {
			end--;
		}
		return text.substring(0, end);
	}
}
