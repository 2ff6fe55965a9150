// Stand-in for IBM's EGL Java runtime class com.ibm.javart.TimestampItem, holding only the members this project calls.
package com.ibm.javart;

import com.ibm.javart.resources.Program;
import java.util.Calendar;

/** A TIMESTAMP item; it starts as the time it was made. */
public class TimestampItem extends Item implements TimestampValue {
	private static final long serialVersionUID = 70L;
	private TimestampData value;

	public TimestampItem(String name, int nullStatus, int startCode, int endCode, int length, String javaPattern,
			String signature) {
		super(name, nullStatus);
		setValue(null);
		isNull = nullStatus == -1;
	}

	public TimestampData getValue(Program program) {
		return value;
	}

	public void setValue(TimestampData value) {
		this.value = value != null ? value : new TimestampData(new java.sql.Timestamp(System.currentTimeMillis()));
		isNull = false;
	}
}
