// Stand-in for IBM's EGL Java runtime class com.ibm.javart.faces.format.LobItemEdit, holding only the members this project calls.
package com.ibm.javart.faces.format;

import com.ibm.javart.resources.Program;

public class LobItemEdit extends ItemEdit {
	private static final long serialVersionUID = 70L;

	public LobItemEdit(Program program) {
		super(program);
	}
}
