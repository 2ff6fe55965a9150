// Stand-in for IBM's EGL Java runtime class com.ibm.javart.sql.Sql, holding only the members this project calls.
package com.ibm.javart.sql;

import com.ibm.javart.JavartException;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.resources.Program;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * The start and end of each SQL statement: begin() gives the run unit's connection, end() and fail() set
 * sysVar.sqlData (sqlcode 0, 100 when no row was found, the driver's error code made negative on failure).
 */
public final class Sql {
	private Sql() {
	}

	public static DbConnection begin(Program program, String operation, Object record) {
		return program._runUnit().connection();
	}

	public static void begin2(Program program, String operation) {
	}

	/**
	 * The statement ran: notFound (or an update or delete that touched no row) gives sqlcode 100.
	 * closeStatement closes a statement that no cursor keeps open.
	 */
	public static void end(Program program, String operation, Object record, int count, PreparedStatement statement,
			boolean closeStatement, boolean isSelect, boolean truncation, boolean notFound) throws SQLException {
		boolean none = notFound || statement != null && closeStatement && count == 0 && !operation.equals("ADD");
		program.egl__core__SysVar.sqlData.set(none ? 100 : 0, none ? "02000" : "00000", "");
		if (statement != null && closeStatement) {
			statement.close();
		}
	}

	/** A get into an array ended: sqlcode 100 when it found no row. */
	public static void endGetArray(Program program, ContainerArray array, boolean allRowsRead, boolean isSelect) {
		array.ioStatus(allRowsRead ? 0 : 1);
		boolean none = array.size() == 0;
		program.egl__core__SysVar.sqlData.set(none ? 100 : 0, none ? "02000" : "00000", "");
	}

	/** Moves to the next row of a get into an array. */
	public static boolean nextArrayResult(Program program, ContainerArray array, JavartResultSet resultSet,
			boolean first, boolean isSelect) throws SQLException {
		return resultSet.next(program);
	}

	/**
	 * The statement failed: sqlData holds the driver's code, state and message, sysLib.currentException the
	 * error, whose description is the driver's message. The error is thrown unless the program handles
	 * hard I/O errors itself.
	 */
	public static void fail(Program program, String operation, SQLException failure, Object record,
			PreparedStatement statement, boolean closeStatement, int resultSetId, boolean isCursor) {
		int code = failure.getErrorCode() == 0 ? -1 : -Math.abs(failure.getErrorCode());
		program.egl__core__SysVar.sqlData.set(code, failure.getSQLState(), failure.getMessage());
		if (statement != null && closeStatement) {
			try {
				statement.close();
			} catch (SQLException e) {
				failure.addSuppressed(e);
			}
		}
		raise(program, new JavartException("EGL0021E", failure.getMessage(), failure));
	}

	/** A cursor statement ran on a cursor that is not open. */
	public static void failNoResultSet(Program program, String operation, Object record, int resultSetId) {
		program.egl__core__SysVar.sqlData.set(-1, "24000", "The cursor is not open");
		raise(program, new JavartException("EGL0022E", operation + ": the cursor is not open"));
	}

	private static void raise(Program program, JavartException error) {
		program.egl__core__SysLib.currentException.update(error);
		if (!program._handleHardIoErrors()) {
			throw error;
		}
	}
}
