// Stand-in for IBM's EGL Java runtime class com.ibm.javart.operations.SetEmpty, holding only the members this project calls.
package com.ibm.javart.operations;

import com.ibm.javart.Container;
import com.ibm.javart.Value;
import com.ibm.javart.resources.Program;

/** Sets an item, or every item of a record, to its empty value: blanks, zeros, an empty string. */
public final class SetEmpty {
	private SetEmpty() {
	}

	public static void run(Program program, Object target) {
		if (target instanceof Value) {
			((Value) target).ezeNull(false);
			((Value) target).ezeSet(null);
		} else if (target instanceof Container) {
			for (Object field : ((Container) target).fields()) {
				run(program, field);
			}
		}
	}
}
