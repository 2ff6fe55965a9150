// Stand-in for IBM's EGL Java runtime class com.ibm.javart.faces.format.NumericItemEdit, holding only the members this project calls.
package com.ibm.javart.faces.format;

import com.ibm.javart.resources.Program;

/** The edit of a numeric page item: decimals, currency symbol, separators, and how zero shows. */
public class NumericItemEdit extends ItemEdit {
	private static final long serialVersionUID = 70L;
	private int scale;
	private boolean currency;
	private boolean numericSeparator;
	private boolean zeroFormat;

	public NumericItemEdit(Program program) {
		super(program);
	}

	public void setScale(int scale) {
		this.scale = scale;
	}

	public void setCurrency(boolean currency) {
		this.currency = currency;
	}

	public void setNumericSeparator(boolean numericSeparator) {
		this.numericSeparator = numericSeparator;
	}

	public void setZeroFormat(boolean zeroFormat) {
		this.zeroFormat = zeroFormat;
	}
}
