// Stand-in for IBM's EGL Java runtime interface com.ibm.javart.TimestampValue, holding only the members this project calls.
package com.ibm.javart;

import com.ibm.javart.resources.Program;
import java.util.Calendar;

/** A TIMESTAMP item. */
public interface TimestampValue extends Value {
	TimestampData getValue(Program program);

	void setValue(TimestampData value);

	default Object ezeGet() {
		return getValue(null);
	}

	default void ezeSet(Object value) {
		if (value instanceof TimestampData || value == null) {
			setValue((TimestampData) value);
		} else if (value instanceof Calendar) {
			Calendar c = (Calendar) value;
			setValue(new TimestampData(c, c.get(Calendar.MILLISECOND) * 1000));
		} else {
			setValue(new TimestampData(java.sql.Timestamp.valueOf(value.toString().trim())));
		}
	}
}
