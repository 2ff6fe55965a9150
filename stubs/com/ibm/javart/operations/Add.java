// Stand-in for IBM's EGL Java runtime class com.ibm.javart.operations.Add, holding only the members this project calls.
package com.ibm.javart.operations;

import com.ibm.javart.IntValue;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.resources.Program;
import java.math.BigDecimal;

public final class Add {
	private Add() {
	}

	public static int run(Program program, IntValue a, short b) {
		return Arith.whole((long) a.getValue() + b);
	}

	public static int run(Program program, SmallintValue a, short b) {
		return a.getValue() + b;
	}

	public static int run(Program program, int a, short b) {
		return Arith.whole((long) a + b);
	}

	/** Decimal operands: the exact sum. */
	public static BigDecimal run(Program program, Object a, Object b) {
		return Arith.num(a).add(Arith.num(b));
	}
}
