// Stand-in for IBM's EGL Java runtime interface com.ibm.javart.NumericDecValue, holding only the members this project calls.
package com.ibm.javart;

import com.ibm.javart.resources.Program;
import java.math.BigDecimal;

/** A DECIMAL, NUM or MONEY item: a fixed number of decimals. */
public interface NumericDecValue extends Value {
	BigDecimal getValue(Program program);

	/** Stores the value with the item's scale. */
	void setValue(BigDecimal value);

	default Object ezeGet() {
		return getValue(null);
	}

	default void ezeSet(Object value) {
		setValue(Conv.num(value));
	}
}
