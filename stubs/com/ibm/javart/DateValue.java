// Stand-in for IBM's EGL Java runtime interface com.ibm.javart.DateValue, holding only the members this project calls.
package com.ibm.javart;

import com.ibm.javart.resources.Program;
import com.ibm.javart.util.DateTimeUtil;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/** A DATE item. */
public interface DateValue extends Value {
	Calendar getValue(Program program);

	void setValue(Calendar value);

	default Object ezeGet() {
		return getValue(null);
	}

	default void ezeSet(Object value) {
		if (value instanceof Calendar || value == null) {
			setValue((Calendar) value);
			return;
		}
		if (value instanceof TimestampData) {
			setValue(((TimestampData) value).calendar);
			return;
		}
		String s = value.toString().trim();
		Calendar c = DateTimeUtil.getBaseCalendar();
		try {
			c.setTime(new SimpleDateFormat(s.contains("/") ? "MM/dd/yyyy" : "yyyy-MM-dd").parse(s));
		} catch (ParseException e) {
			throw new JavartException("EGL0050E", "The value " + s + " is not a date");
		}
		setValue(c);
	}
}
