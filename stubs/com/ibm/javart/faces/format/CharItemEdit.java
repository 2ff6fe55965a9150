// Stand-in for IBM's EGL Java runtime class com.ibm.javart.faces.format.CharItemEdit, holding only the members this project calls.
package com.ibm.javart.faces.format;

import com.ibm.javart.resources.Program;

public class CharItemEdit extends ItemEdit {
	private static final long serialVersionUID = 70L;

	public CharItemEdit(Program program) {
		super(program);
	}
}
