// Stand-in for IBM's EGL Java runtime class com.ibm.javart.operations.Multiply, holding only the members this project calls.
package com.ibm.javart.operations;

import com.ibm.javart.resources.Program;
import java.math.BigDecimal;

public final class Multiply {
	private Multiply() {
	}

	/** The exact product. */
	public static BigDecimal run(Program program, Object a, Object b) {
		return Arith.num(a).multiply(Arith.num(b));
	}
}
