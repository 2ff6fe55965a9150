// Stand-in for IBM's EGL Java runtime class com.ibm.javart.DateItem, holding only the members this project calls.
package com.ibm.javart;

import com.ibm.javart.resources.Program;
import com.ibm.javart.util.DateTimeUtil;
import java.util.Calendar;

/** A DATE item; it starts as today. */
public class DateItem extends Item implements DateValue {
	private static final long serialVersionUID = 70L;
	private Calendar value;

	public DateItem(String name, int nullStatus, String signature) {
		super(name, nullStatus);
		setValue(null);
		isNull = nullStatus == -1;
	}

	public Calendar getValue(Program program) {
		return (Calendar) value.clone();
	}

	public void setValue(Calendar value) {
		Calendar c = DateTimeUtil.getBaseCalendar();
		if (value != null) {
			c.setTime(value.getTime());
		}
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		this.value = c;
		isNull = false;
	}

	public Object clone() {
		DateItem c = (DateItem) super.clone();
		c.value = (Calendar) value.clone();
		return c;
	}
}
