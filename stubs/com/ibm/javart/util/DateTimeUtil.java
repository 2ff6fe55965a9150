// Stand-in for IBM's EGL Java runtime class com.ibm.javart.util.DateTimeUtil, holding only the members this project calls.
package com.ibm.javart.util;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class DateTimeUtil {
	private DateTimeUtil() {
	}

	/** A new calendar set to now. */
	public static Calendar getBaseCalendar() {
		return new GregorianCalendar();
	}
}
