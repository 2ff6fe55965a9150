// Part of the stand-in for IBM's EGL Java runtime (com.ibm.javart.operations): what Add, Subtract and Multiply share, a name the code never uses.
package com.ibm.javart.operations;

import com.ibm.javart.Conv;
import java.math.BigDecimal;

final class Arith {
	private Arith() {
	}

	static BigDecimal num(Object operand) {
		return Conv.num(operand);
	}

	/** A whole-number result, checked against INT. */
	static int whole(long result) {
		if (result != (int) result) {
			throw new com.ibm.javart.JavartException("EGL0010E", "The result " + result + " overflows an INT");
		}
		return (int) result;
	}
}
