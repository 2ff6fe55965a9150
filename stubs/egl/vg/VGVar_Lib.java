// Part of the stand-in for IBM's EGL Java runtime: the type of Program.egl__vg__VGVar, a name the code never uses.
package egl.vg;

import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;

/** The VisualAge Generator compatibility switches; both start at 0 (errors are not left to the program). */
public class VGVar_Lib implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	public final IntValue handleHardIOErrors = new IntItem("handleHardIOErrors", -2, "I;");
	public final IntValue handleSysLibraryErrors = new IntItem("handleSysLibraryErrors", -2, "I;");
}
