// Stand-in for IBM's EGL Java runtime class com.ibm.javart.util.FacesItem2Java, holding only the members this project calls.
package com.ibm.javart.util;

import com.ibm.javart.BooleanValue;
import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.IntValue;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.StringValue;
import com.ibm.javart.TimestampValue;
import com.ibm.javart.Value;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.arrays.IntArray;
import com.ibm.javart.resources.Program;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.Calendar;

/** A page item's value as the JSF page reads it: null for a null item, records and arrays as themselves. */
public final class FacesItem2Java {
	private FacesItem2Java() {
	}

	private static boolean isNull(Value item) {
		return item.getNullStatus() == -1;
	}

	public static String asString(Program program, CharValue item) {
		return isNull(item) ? null : StringUtil.clip(item.getValueAsString());
	}

	public static String asString(Program program, StringValue item) {
		return isNull(item) ? null : item.getValue();
	}

	public static Integer asInteger(Program program, IntValue item) {
		return isNull(item) ? null : item.getValue();
	}

	public static Integer[] asInteger(Program program, IntArray array) {
		return array.toObjectArray();
	}

	public static Integer asInteger(Program program, IntArray array, int index) {
		return array.getElement(program, index + 1).getValue();
	}

	public static Short asShort(Program program, SmallintValue item) {
		return isNull(item) ? null : item.getValue();
	}

	public static BigDecimal asBigDecimal(Program program, NumericDecValue item) {
		return isNull(item) ? null : item.getValue(program);
	}

	/** An INT used as a flag: true when it is not 0. */
	public static Boolean asBoolean(Program program, IntValue item) {
		return isNull(item) ? null : item.getValue() != 0;
	}

	public static Boolean asBoolean(Program program, BooleanValue item) {
		return isNull(item) ? null : item.getValue();
	}

	public static Calendar asCalendar(Program program, TimestampValue item) {
		if (isNull(item)) {
			return null;
		}
		Calendar c = (Calendar) item.getValue(program).calendar.clone();
		c.set(Calendar.MILLISECOND, item.getValue(program).microseconds / 1000);
		return c;
	}

	public static <T extends Container> T asContainer(Program program, T record) {
		return record;
	}

	/** The records of the array, themselves, in a Java array of the given array class; each knows its 0-based index. */
	public static Object asContainer(Program program, ContainerArray array, Class<?> arrayClass) {
		Object result = Array.newInstance(arrayClass.getComponentType(), array.size());
		for (int i = 0; i < array.size(); i++) {
			array.get(i + 1).setezeIdx(i);
			Array.set(result, i, array.get(i + 1));
		}
		return result;
	}
}
