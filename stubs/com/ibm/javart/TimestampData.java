// Stand-in for IBM's EGL Java runtime class com.ibm.javart.TimestampData, holding only the members this project calls.
package com.ibm.javart;

import java.util.Calendar;

/** A timestamp value: a calendar to the second and the microseconds. */
public class TimestampData implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	public final Calendar calendar;
	public final int microseconds;

	public TimestampData(Calendar calendar, int microseconds) {
		this.calendar = (Calendar) calendar.clone();
		this.calendar.set(Calendar.MILLISECOND, 0);
		this.microseconds = microseconds;
	}

	public TimestampData(java.sql.Timestamp t) {
		this(calendarOf(t), t.getNanos() / 1000);
	}

	private static Calendar calendarOf(java.sql.Timestamp t) {
		Calendar c = Calendar.getInstance();
		c.setTime(t);
		return c;
	}

}
