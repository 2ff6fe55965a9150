// Stand-in for IBM's EGL Java runtime class com.ibm.javart.faces.format.TimeStampItemEdit, holding only the members this project calls.
package com.ibm.javart.faces.format;

import com.ibm.javart.resources.Program;

public class TimeStampItemEdit extends ItemEdit {
	private static final long serialVersionUID = 70L;
	private String internalFormat;

	public TimeStampItemEdit(Program program) {
		super(program);
	}

	public void setInternalTimestampFormat(String format) {
		this.internalFormat = format;
	}
}
