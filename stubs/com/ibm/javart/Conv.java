// Part of the stand-in for IBM's EGL Java runtime (com.ibm.javart): the value conversions of assignment, a name the code never uses.
package com.ibm.javart;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/** EGL conversions between Java values. */
public final class Conv {
	private Conv() {
	}

	public static BigDecimal num(Object v) {
		if (v instanceof Value) {
			v = ((Value) v).ezeGet();
		}
		if (v == null) {
			return BigDecimal.ZERO;
		}
		if (v instanceof BigDecimal) {
			return (BigDecimal) v;
		}
		if (v instanceof Number) {
			return new BigDecimal(v.toString());
		}
		if (v instanceof Boolean) {
			return ((Boolean) v) ? BigDecimal.ONE : BigDecimal.ZERO;
		}
		String s = v.toString().trim();
		if (s.isEmpty()) {
			return BigDecimal.ZERO;
		}
		try {
			return new BigDecimal(s);
		} catch (NumberFormatException e) {
			throw new JavartException("EGL0049E", "The value " + s + " is not numeric");
		}
	}

	public static String str(Object v) {
		if (v instanceof Value) {
			v = ((Value) v).ezeGet();
		}
		if (v == null) {
			return "";
		}
		if (v instanceof BigDecimal) {
			return ((BigDecimal) v).toPlainString();
		}
		if (v instanceof TimestampData) {
			TimestampData t = (TimestampData) v;
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(t.calendar.getTime())
					+ String.format(".%06d", t.microseconds);
		}
		if (v instanceof Calendar) {
			return new SimpleDateFormat("MM/dd/yyyy").format(((Calendar) v).getTime());
		}
		return v.toString();
	}

	/** A string blank-padded or truncated to length characters. */
	public static String pad(String s, int length) {
		if (s.length() >= length) {
			return s.substring(0, length);
		}
		StringBuilder b = new StringBuilder(length).append(s);
		while (b.length() < length) {
			b.append(' ');
		}
		return b.toString();
	}

	/** A number with the given scale, extra decimals truncated as EGL does. */
	public static BigDecimal scale(BigDecimal v, int decimals) {
		return v.setScale(decimals, java.math.RoundingMode.DOWN);
	}
}
