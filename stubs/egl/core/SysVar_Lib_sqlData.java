// Part of the stand-in for IBM's EGL Java runtime: the type of sysVar.sqlData, a name the code never uses.
package egl.core;

import com.ibm.javart.CharItem;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.StringItem;

/** How the last SQL statement ended: sqlcode 0, 100 when no row was found, the driver's code on failure. */
public class SysVar_Lib_sqlData implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	public final IntValue sqlca__sqlcode = new IntItem("sqlcode", -2, "I;");
	public final CharItem sqlca__sqlstate = new CharItem("sqlstate", -2, 5, true, "C5;");
	public final StringItem sqlca__sqlerrmc = new StringItem("sqlerrmc", -2, "S;");

	public boolean codeIs0() {
		return sqlca__sqlcode.getValue() == 0;
	}

	public boolean codeIs100() {
		return sqlca__sqlcode.getValue() == 100;
	}

	public void set(int code, String state, String message) {
		sqlca__sqlcode.setValue(code);
		sqlca__sqlstate.setValue(state == null ? "" : state);
		sqlca__sqlerrmc.setValue(message == null ? "" : message);
	}

	public void clear() {
		set(0, "00000", "");
	}
}
