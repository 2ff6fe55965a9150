// Stand-in for IBM's EGL Java runtime class com.ibm.javart.util.Java2FacesItem, holding only the members this project calls.
package com.ibm.javart.util;

import com.ibm.javart.Container;
import com.ibm.javart.TimestampData;
import com.ibm.javart.Value;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.arrays.IntArray;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.Program;
import java.util.Calendar;

/** A value that the JSF page submitted, stored into its page item: null makes the item null. */
public final class Java2FacesItem {
	private Java2FacesItem() {
	}

	private static void store(Program program, Value item, Object value) {
		Assign.run(program, item, value);
	}

	public static void asString(Program program, Value item, String name, String value) {
		store(program, item, value);
	}

	public static void asInteger(Program program, Value item, String name, Integer value) {
		store(program, item, value);
	}

	public static void asShort(Program program, Value item, String name, Short value) {
		store(program, item, value);
	}

	public static void asBigDecimal(Program program, Value item, String name, java.math.BigDecimal value) {
		store(program, item, value);
	}

	/** A flag: true stores 1 in an INT. */
	public static void asBoolean(Program program, Value item, String name, Boolean value) {
		store(program, item, value == null ? null : item instanceof com.ibm.javart.IntValue ? (value ? 1 : 0) : value);
	}

	public static void asCalendar(Program program, Value item, String name, Calendar value) {
		store(program, item, value == null ? null : new TimestampData(value, value.get(Calendar.MILLISECOND) * 1000));
	}

	public static void asInteger(Program program, IntArray array, String name, Integer[] value) {
		array.setFromArray(program, value == null ? new Integer[0] : value);
	}

	public static void asInteger(Program program, IntArray array, String name, Integer value, int index) {
		array.getElement(program, index + 1).setValue(value == null ? 0 : value);
	}

	public static void asContainer(Program program, Container record, String name, Container value) {
		if (value != null && value != record) {
			Assign.run(program, record, value);
		}
	}

	/** The array takes the submitted records. */
	public static void asContainer(Program program, ContainerArray array, String name, Container[] value) {
		if (value == null) {
			return;
		}
		array.removeAll(program);
		for (Container record : value) {
			array.appendElement(program, record);
		}
	}
}
