// Stand-in for IBM's EGL Java runtime class com.ibm.javart.sql.JavartResultSet, holding only the members this project calls.
package com.ibm.javart.sql;

import com.ibm.javart.resources.Program;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** An open result set (a cursor) with its statement and the INTO clause its rows go to. */
public class JavartResultSet {
	private final ResultSet resultSet;
	private final IntoClause into;
	private final PreparedStatement statement;

	public JavartResultSet(int id, ResultSet resultSet, DbConnection connection, IntoClause into,
			PreparedStatement statement) {
		this.resultSet = resultSet;
		this.into = into;
		this.statement = statement;
		if (into != null) {
			into.$resultSet = this;
		}
	}

	public ResultSet getResultSet() {
		return resultSet;
	}

	public boolean next(Program program) throws SQLException {
		return resultSet.next();
	}

	public IntoClause defaultIntoClause() {
		return into;
	}

	public String getCursorName() throws SQLException {
		return resultSet.getCursorName();
	}

	/** The cursor is closed after a delete or replace through it. */
	public boolean closeOnDeleteReplace() {
		return false;
	}

	public void close() throws SQLException {
		try {
			resultSet.close();
		} finally {
			if (statement != null) {
				statement.close();
			}
		}
	}
}
