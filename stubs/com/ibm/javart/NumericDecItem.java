// Stand-in for IBM's EGL Java runtime class com.ibm.javart.NumericDecItem, holding only the members this project calls.
package com.ibm.javart;

import com.ibm.javart.resources.Program;
import java.math.BigDecimal;

public class NumericDecItem extends Item implements NumericDecValue {
	private static final long serialVersionUID = 70L;
	private final int decimals;
	private BigDecimal value;

	public NumericDecItem(String name, int nullStatus, int length, int decimals, byte type, String signature) {
		super(name, nullStatus);
		this.decimals = decimals;
		this.value = BigDecimal.ZERO.setScale(decimals);
	}

	public BigDecimal getValue(Program program) {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = Conv.scale(value, decimals);
		isNull = false;
	}
}
