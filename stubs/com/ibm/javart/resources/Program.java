// Stand-in for IBM's EGL Java runtime class com.ibm.javart.resources.Program, holding only the members this project calls.
package com.ibm.javart.resources;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.JavartSerializable;
import com.ibm.javart.sql.JavartResultSet;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * An EGL program, library, service or page handler: it runs in a run unit and has its own system
 * variables, function stack and open result sets.
 */
public abstract class Program implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	public final egl.core.StrLib_Lib egl__core__StrLib = new egl.core.StrLib_Lib();
	public final egl.core.SysLib_Lib egl__core__SysLib = new egl.core.SysLib_Lib();
	public final egl.core.SysVar_Lib egl__core__SysVar = new egl.core.SysVar_Lib();
	public final egl.vg.VGVar_Lib egl__vg__VGVar = new egl.vg.VGVar_Lib();
	public egl.io.sql.LobLib_Lib egl__io__sql__LobLib;
	private final String name;
	private final RunUnit runUnit;
	private final ArrayList<String> functions = new ArrayList<String>();
	private transient JavartResultSet[] resultSets;

	public Program(String name, String alias, RunUnit runUnit, boolean isTopLevel, boolean isCalled, int type) {
		this.name = name;
		this.runUnit = runUnit;
	}

	public RunUnit _runUnit() {
		return runUnit;
	}

	public Object _name() {
		return name;
	}

	/** Runs the program's main function. */
	public void _start() throws Exception {
		throw new JavartException("EGL0003E", name + " cannot be started");
	}

	public boolean _canPassParamsLocal() {
		return false;
	}

	public JavartSerializable[] _parameters() {
		return new JavartSerializable[0];
	}

	/** Takes the caller's argument object itself as parameter index. */
	public void _passParamLocal(int index, Object argument) {
	}

	public boolean _handleHardIoErrors() {
		return false;
	}

	public boolean _v6CharNumBehavior() {
		return false;
	}

	public boolean _v6SqlNullableBehavior() {
		return false;
	}

	public void _funcPush(String function) {
		functions.add(function);
	}

	public void _funcPop() {
		functions.remove(functions.size() - 1);
	}

	public int _funcStackDepth() {
		return functions.size();
	}

	/** A try block caught the exception: the stack goes back to the try's function, the exception becomes sysLib.currentException. */
	public void _caughtInV60Mode(Exception caught, int stackDepth) {
		while (functions.size() > stackDepth) {
			_funcPop();
		}
		egl__core__SysLib.currentException.update(caught instanceof JavartException ? caught
				: new JavartException("EGL0002E", caught.toString(), caught));
	}

	public JavartResultSet[] _resultSets() {
		if (resultSets == null) {
			resultSets = new JavartResultSet[8];
		}
		return resultSets;
	}

	/** The generated code declares the database kind and SQL options; this stand-in knows one database. */
	public void _dbms(int kind) {
	}

	public void _sqlSetup(int isolation, int commitControl, HashMap<String, Integer> cursors, Object options) {
	}

	public void _initSavedSysVars() {
	}

	public void _initUnsavedSysVars() {
		egl__core__SysVar.sqlData.clear();
	}

	/** Page beans report which field a form changed; nothing in this project reads those reports. */
	public void _setModified(Container record, String field, Object item, Object value) {
	}
}
