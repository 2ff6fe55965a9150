// Part of the stand-in for IBM's EGL Java runtime: the type of Program.egl__core__SysVar, a name the code never uses.
package egl.core;

/** The system variables of a program. */
public class SysVar_Lib implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	public final SysVar_Lib_sqlData sqlData = new SysVar_Lib_sqlData();
}
