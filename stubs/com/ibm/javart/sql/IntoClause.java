// Stand-in for IBM's EGL Java runtime class com.ibm.javart.sql.IntoClause, holding only the members this project calls.
package com.ibm.javart.sql;

import com.ibm.javart.resources.Program;

/** The INTO clause of a cursor: fetch() copies the current row into the program's items. */
public class IntoClause implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	protected final Program _program;
	protected JavartResultSet $resultSet;

	public IntoClause(Program program) {
		this._program = program;
	}

	/** Returns whether a value was truncated. */
	public boolean fetch() throws Exception {
		return false;
	}
}
