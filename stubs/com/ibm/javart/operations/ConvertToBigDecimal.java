// Stand-in for IBM's EGL Java runtime class com.ibm.javart.operations.ConvertToBigDecimal, holding only the members this project calls.
package com.ibm.javart.operations;

import com.ibm.javart.NumericDecValue;
import com.ibm.javart.resources.Program;
import java.math.BigDecimal;

public final class ConvertToBigDecimal {
	private ConvertToBigDecimal() {
	}

	public static BigDecimal run(Program program, NumericDecValue value) {
		return value.getValue(program);
	}
}
