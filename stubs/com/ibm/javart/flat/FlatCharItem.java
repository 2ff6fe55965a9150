// Stand-in for IBM's EGL Java runtime class com.ibm.javart.flat.FlatCharItem, holding only the members this project calls.
package com.ibm.javart.flat;

import java.nio.charset.StandardCharsets;

public final class FlatCharItem {
	private FlatCharItem() {
	}

	/** The characters that a CHAR item of that length holds at the offset of a record buffer. */
	public static String toString(byte[] buffer, int offset, int length) {
		return new String(buffer, offset, length, StandardCharsets.ISO_8859_1);
	}
}
