// Stand-in for IBM's EGL Java runtime class com.ibm.javart.operations.Increment, holding only the members this project calls.
package com.ibm.javart.operations;

import com.ibm.javart.IntValue;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.resources.Program;

/** item += 1 */
public final class Increment {
	private Increment() {
	}

	public static void run(Program program, IntValue item) {
		item.setValue(Add.run(program, item, (short) 1));
	}

	public static void run(Program program, SmallintValue item) {
		item.setValue((short) Add.run(program, item, (short) 1));
	}
}
