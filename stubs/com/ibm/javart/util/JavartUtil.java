// Stand-in for IBM's EGL Java runtime class com.ibm.javart.util.JavartUtil, holding only the members this project calls.
package com.ibm.javart.util;

import com.ibm.javart.ByteStorage;
import com.ibm.javart.OverlaySqlRecord;
import com.ibm.javart.resources.Program;
import egl.core.ServiceInvocationException_Ex;
import java.util.Arrays;

public final class JavartUtil {
	private JavartUtil() {
	}

	/** The text of a run-time message: its id and the inserts. */
	public static String errorMessage(Program program, String id, Object[] inserts) {
		return inserts == null || inserts.length == 0 ? id : id + " " + Arrays.toString(inserts);
	}

	/** A service function was called with the wrong number of arguments. */
	public static void throwEglServiceInvocationException(Program program, Object[] arguments, int expected) {
		throw new ServiceInvocationException_Ex("EGL1620E", errorMessage(program, "EGL1620E",
				new Object[] { arguments.length + " arguments", expected + " expected" }));
	}

	public static void throwEglServiceInvocationException(Program program, String id, Object[] inserts) {
		throw new ServiceInvocationException_Ex(id, errorMessage(program, id, inserts));
	}

	public static void throwEglServiceInvocationException(Program program, String id, Object[] inserts, String source,
			String detail1, String detail2) {
		throw new ServiceInvocationException_Ex(id, errorMessage(program, id, inserts) + " " + detail2);
	}

	public static void throwEglServiceInvocationException(Program program, String id, String message, String source,
			String detail1, String detail2) {
		throw new ServiceInvocationException_Ex(id, message);
	}

	public static ByteStorage getByteStorage(Program program, OverlaySqlRecord record) {
		return record.byteStorage();
	}
}
