// Stand-in for IBM's EGL Java runtime class com.ibm.javart.faces.format.DateItemEdit, holding only the members this project calls.
package com.ibm.javart.faces.format;

import com.ibm.javart.resources.Program;

public class DateItemEdit extends ItemEdit {
	private static final long serialVersionUID = 70L;

	public DateItemEdit(Program program) {
		super(program);
	}
}
