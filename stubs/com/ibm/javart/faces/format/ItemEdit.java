// Part of the stand-in for IBM's EGL Java runtime (com.ibm.javart.faces.format): what every edit holds, a name the code never uses.
package com.ibm.javart.faces.format;

import com.ibm.javart.resources.Program;

/** The edit (format and checks) of a page item: its EGL type, its kind of UI field and its length. */
public class ItemEdit implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	protected int type;
	protected int uiType;
	protected int length;

	public ItemEdit(Program program) {
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setUIType(int uiType) {
		this.uiType = uiType;
	}

	public void setLength(int length) {
		this.length = length;
	}
}
