// Stand-in for IBM's EGL Java runtime class com.ibm.javart.EglBeanItemType, holding only the members this project calls.
package com.ibm.javart;

/** The EGL type of a page item, for its edit. */
public final class EglBeanItemType {
	public static final int CHAR = 1;
	public static final int STRING = 2;
	public static final int SMALLINT = 3;
	public static final int INT = 4;
	public static final int DECIMAL = 5;
	public static final int MONEY = 6;
	public static final int DATE = 7;
	public static final int TIMESTAMP = 8;
	public static final int BOOLEAN = 9;
	public static final int BLOB = 10;

	private EglBeanItemType() {
	}
}
