// Stand-in for IBM's EGL Java runtime class com.ibm.javart.operations.IsNull, holding only the members this project calls.
package com.ibm.javart.operations;

import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.Program;

public final class IsNull {
	private IsNull() {
	}

	public static boolean run(Program program, ContainerArrayRef ref) {
		return ref.value() == null;
	}
}
