// Part of the stand-in for IBM's EGL Java runtime (com.ibm.javart): the common face of every item, a name the code never uses.
package com.ibm.javart;

/** An EGL item: its value as a Java object, assignment with EGL conversion, and its null state. */
public interface Value extends JavartSerializable {
	/** The value as Integer, Short, String, BigDecimal, Calendar, byte[] or Boolean. */
	Object ezeGet();

	/** Stores a Java value converted to the item's type; null stores the item's initial value. */
	void ezeSet(Object value);

	/** -1 when the item is null, else 0. */
	int getNullStatus();

	/** Sets or clears the null state; setting it also stores the initial value. */
	void ezeNull(boolean isNull);

	Object clone();
}
