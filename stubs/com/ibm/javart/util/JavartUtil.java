// Stand-in for IBM's EGL Java runtime class com.ibm.javart.util.JavartUtil, holding only the members this project calls.
package com.ibm.javart.util;

import com.ibm.javart.ByteStorage;
import com.ibm.javart.OverlaySqlRecord;
import com.ibm.javart.resources.Program;
import java.util.Arrays;

public final class JavartUtil {
	private JavartUtil() {
	}

	/** The text of a run-time message: its id and the inserts. */
	public static String errorMessage(Program program, String id, Object[] inserts) {
		return inserts == null || inserts.length == 0 ? id : id + " " + Arrays.toString(inserts);
	}

	public static ByteStorage getByteStorage(Program program, OverlaySqlRecord record) {
		return record.byteStorage();
	}
}
