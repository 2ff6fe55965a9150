/*
 * Reads, inserts, updates, deletes and lists rows of the EGL.INVOICE table for callers that pass
 * Invoice records, and reports each outcome by copying the SQL code into a StatusRecord. Each of
 * the five SQL functions has the same shape. It pushes its name on the function stack and an entry
 * on ezeInTry, then runs its SQL between Sql.begin and Sql.end, or Sql.fail on an SQLException. It
 * then copies sqlca__sqlcode into sqlStatus and pops both stacks. Any other exception goes to
 * _caughtInV60Mode, after which the status and the current exception's description are written
 * into the StatusRecord. readInvoice and selectInvoice share the cursor slots returned by
 * _resultSets().
 */
package libraries;

import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.operations.Access;
import com.ibm.javart.operations.As;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.IsNull;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.sql.DbConnection;
import com.ibm.javart.sql.JavartResultSet;
import com.ibm.javart.sql.Sql;

public class InvoiceLibrary_Lib extends com.ibm.javart.resources.Program {

	private static final long serialVersionUID = 70L;
	/**
	 * Refers to this same instance, so function bodies and runtime helpers that take the program
	 * see one shared state.
	 */
	public final InvoiceLibrary_Lib ezeProgram;
	/**
	 * Stack of per-call flags. Each function pushes false on entry, sets its own top entry to true
	 * for its guarded body and back to false on exit or in its catch, and removes the entry before
	 * returning. Nested calls such as readInvoiceFromKeyRecord into readInvoice stack their
	 * entries, so only the innermost call's flag is read.
	 */
	public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();

	/**
	 * Registers this instance with the run unit under its class name before running the SQL setup
	 * in $initInvoiceLibrary_Lib.
	 */
	public InvoiceLibrary_Lib(com.ibm.javart.resources.RunUnit ru)
			throws Exception {
		super("InvoiceLibrary_Lib", "InvoiceLibrary", ru, false, true,
				4);
		this.ezeProgram = this;
		this._runUnit().addLibrary("libraries.InvoiceLibrary_Lib", this);
		$initInvoiceLibrary_Lib(this);
	}

	public boolean _v6CharNumBehavior() {
		return false;
	}

	public boolean _v6SqlNullableBehavior() {
		return false;
	}

	/**
	 * Returns true, in line with each function's catch block routing exceptions through
	 * _caughtInV60Mode.
	 */
	public boolean _v60ExceptionBehavior() {
		return true;
	}

	/**
	 * Answers false when handleSysLibraryErrors is nonzero and the innermost call is not inside
	 * its guarded body, including when no call is active; otherwise true. For example, a setting
	 * of 1 with a top entry of false gives false, while a setting of 0 gives true whatever the
	 * stack holds. A JavartException while reading the setting also gives false.
	 */
	public boolean _throwSysFuncExceptions() {
		try {
			if (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0
					&& (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE)) {
				return false;
			}
			return true;
		} catch (com.ibm.javart.JavartException jx) {
			return false;
		}
	}

	/**
	 * True only when a call is active, its top ezeInTry entry is true and handleHardIOErrors is
	 * nonzero; an empty stack or a JavartException gives false.
	 */
	public boolean _handleHardIoErrors() {
		try {
			if (!ezeInTry.isEmpty()
					&& ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE
					&& egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) {
				return true;
			}
			return false;
		} catch (com.ibm.javart.JavartException jx) {
			return false;
		}
	}

	/**
	 * Overwrites the innermost entry, so it must follow the add each function does on entry; on an
	 * empty list size()-1 is -1 and set throws IndexOutOfBoundsException.
	 */
	final void setInTry(Boolean b) {
		ezeInTry.set(ezeInTry.size() - 1, b);
	}

	/**
	 * Fetches the row whose INVOICEID equals invoice.invoiceid and copies its nine columns back
	 * into the same record; this method assigns no fields when no row matches.
	 */
	public void $func_readInvoice(Invoice invoice, StatusRecord sqlStatusData)
			throws Exception {
		_funcPush("readInvoice");
		// Saved so the catch block can pass _caughtInV60Mode the depth this call ran at.
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(false);
		try {
			setInTry(true);
			java.sql.PreparedStatement stmt = null;
			JavartResultSet resultSet = null;
			try {
				DbConnection con = Sql
						.begin(ezeProgram, "GET", invoice);
				com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram
						._resultSets();
				// A positive currentResultSetId names an open cursor slot tied to this record;
				// that cursor is closed, its slot cleared and the id reset to 0 before the new
				// query runs.
				if (invoice.currentResultSetId() > 0) {
					resultSet = resultSets[invoice.currentResultSetId()];
					if (resultSet != null) {
						resultSets[invoice.currentResultSetId()] = null;
						resultSet.close();
					}
					invoice.currentResultSetId(0);
				}
				String sql = "select INVOICEID, ORDERID, COMPID, ADDRID, BILTOEMAIL, INVDATE, DUEDATE, INVTOTAL, AMTPAID from EGL.INVOICE where INVOICEID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setInt(1, invoice.invoiceid.getValue());
				java.sql.ResultSet newResults = stmt.executeQuery();
				resultSet = new JavartResultSet(
						0, newResults, con,
						null, stmt);
				// Only the first row is read, since the query filters on INVOICEID.
				if (resultSet.next(ezeProgram)) {
					boolean truncation = false;
					java.sql.ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();

					// Columns are copied by position in the select list. ORDERID through
					// BILTOEMAIL (2 to 5) are read with the flag set, matching the true passed
					// when the same fields are bound in createInvoice and updateInvoice.
					com.ibm.javart.sql.SqlHostVars.getInt(
							invoice.invoiceid, results, 1, false, columns,
							ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt(
							invoice.orderid, results, 2, true, columns,
							ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt(
							invoice.compid, results, 3, true, columns,
							ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt(
							invoice.addrid, results, 4, true, columns,
							ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt(
							invoice.biltoemail, results, 5, true, columns,
							ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getDate(
							invoice.invdate, results, 6, false, columns,
							ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getDate(
							invoice.duedate, results, 7, false, columns,
							ezeProgram);
					com.ibm.javart.sql.SqlHostVars
							.getNumericDec(invoice.invtotal, results, 8,
									false, columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars
							.getNumericDec(invoice.amtpaid, results, 9,
									false, columns, ezeProgram);

					resultSet.close();

					Sql.end(ezeProgram, "GET", invoice, 0, null, false,
							false, truncation, false);
				} else {
					resultSet.close();

					// With no row, the final argument is true. This is the slot that deleteInvoice
					// and updateInvoice fill with forceNrf, and the found branch passes false
					// there, next to a truncation flag that stays false.
					Sql.end(ezeProgram, "GET", invoice, 0, null, false,
							false, false, true);
				}
			} catch (java.sql.SQLException sqlException) {
				// Close errors are swallowed so that Sql.fail still receives the original
				// SQLException.
				if (resultSet != null) {
					try {
						resultSet.close();
					} catch (java.sql.SQLException e) {
						// do nothing
					}
				}
				Sql.fail(ezeProgram, "GET", sqlException, invoice,
						null, false, 0, false);
			}

			// Copies the code left in sqlca__sqlcode by Sql.end or Sql.fail into the caller's
			// status record.
			sqlStatusData.sqlStatus
					.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode
							.getValue());
			setInTry(false);
		} catch (java.lang.Exception caughtException1) {
			// Handles exceptions other than the SQLException caught above; the guard flag is
			// cleared before the status and the current exception's description are copied out.
			ezeProgram._caughtInV60Mode(caughtException1, stackDepth);

			setInTry(false);

			sqlStatusData.sqlStatus
					.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode
							.getValue());
			Assign.run(
					ezeProgram,
					sqlStatusData.description,
					(StringValue) As.run(ezeProgram, Access.run(ezeProgram,
							ezeProgram.egl__core__SysLib.currentException
									.value(), "description"),
							new StringItem("eze$Temp2", -2, "S;")));
		}
		// Pops the entry pushed on entry; this and _funcPop run on both the normal path and the
		// caught path.
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Copies the key into invoice.invoiceid and reuses readInvoice, so status and cursor handling
	 * are the same. Its own ezeInTry entry stays false while the nested call pushes its own entry.
	 */
	public void $func_readInvoiceFromKeyRecord(Invoice invoice,
			InvoiceKeys invoiceKeys, StatusRecord sqlStatusData)
			throws Exception {
		_funcPush("readInvoiceFromKeyRecord");
		ezeInTry.add(false);

		invoice.invoiceid.setValue(invoiceKeys.invoiceid.getValue());

		this.$func_readInvoice(invoice, sqlStatusData);

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Inserts one row built from all nine invoice fields. Sql.end receives the update count, 1 for
	 * a successful single-row insert, and both Sql.end and Sql.fail receive stmt.
	 */
	public void $func_createInvoice(Invoice invoice, StatusRecord sqlStatusData)
			throws Exception {
		_funcPush("createInvoice");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(false);
		try {
			setInTry(true);
			java.sql.PreparedStatement stmt = null;
			try {
				DbConnection con = Sql.begin(ezeProgram,
						"ADD", invoice);
				String sql = "insert into EGL.INVOICE (INVOICEID, ORDERID, COMPID, ADDRID, BILTOEMAIL, INVDATE, DUEDATE, INVTOTAL, AMTPAID) values ( ? , ? , ? , ? , ? , ? , ? , ? , ? ) ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setInt(1, invoice.invoiceid.getValue());
				com.ibm.javart.sql.SqlHostVars.setInt(invoice.orderid,
						stmt, 2, true);
				com.ibm.javart.sql.SqlHostVars.setInt(invoice.compid,
						stmt, 3, true);
				com.ibm.javart.sql.SqlHostVars.setInt(invoice.addrid,
						stmt, 4, true);
				com.ibm.javart.sql.SqlHostVars.setInt(invoice.biltoemail,
						stmt, 5, true);
				com.ibm.javart.sql.SqlHostVars.setDate(invoice.invdate,
						stmt, 6, false, ezeProgram);
				com.ibm.javart.sql.SqlHostVars.setDate(invoice.duedate,
						stmt, 7, false, ezeProgram);
				stmt.setBigDecimal(8,
						invoice.invtotal.getValue(ezeProgram));
				stmt.setBigDecimal(9, invoice.amtpaid.getValue(ezeProgram));
				int count = stmt.executeUpdate();

				Sql.end(ezeProgram, "ADD", invoice, count, stmt,
						true, false, false, false);
			} catch (java.sql.SQLException sqlException) {
				Sql.fail(ezeProgram, "ADD", sqlException,
						invoice, stmt, true, 0, false);
			}
			sqlStatusData.sqlStatus
					.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode
							.getValue());
			setInTry(false);
		} catch (java.lang.Exception caughtException3) {
			ezeProgram._caughtInV60Mode(caughtException3, stackDepth);

			setInTry(false);

			sqlStatusData.sqlStatus
					.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode
							.getValue());
			Assign.run(
					ezeProgram,
					sqlStatusData.description,
					(StringValue) As.run(ezeProgram, Access.run(ezeProgram,
							ezeProgram.egl__core__SysLib.currentException
									.value(), "description"),
							new StringItem("eze$Temp4", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Deletes the row matching invoice.invoiceid through a generic EXECUTE, with no record passed
	 * to Sql.begin, Sql.end or Sql.fail.
	 */
	public void $func_deleteInvoice(Invoice invoice, StatusRecord sqlStatusData)
			throws Exception {
		_funcPush("deleteInvoice");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(false);
		try {
			setInTry(true);
			java.sql.PreparedStatement stmt = null;
			try {
				DbConnection con = Sql.begin(ezeProgram,
						"EXECUTE", null);
				boolean forceNrf = false;
				boolean hasResults = false;
				int count = 0;
				String sql = "DELETE FROM EGL.INVOICE WHERE INVOICE.INVOICEID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setInt(1, invoice.invoiceid.getValue());
				// execute() reports whether the statement produced a result set. A DELETE yields
				// an update count, so count holds the rows removed, for example 0 when no invoice
				// has that id, while forceNrf stays false.
				hasResults = stmt.execute();
				if (hasResults) {
					java.sql.ResultSet rs = stmt.getResultSet();
					forceNrf = !rs.next();
					rs.close();
				} else {
					count = stmt.getUpdateCount();
				}
				Sql.end(ezeProgram, "EXECUTE", null, count, stmt,
						true, false, false, forceNrf);
			} catch (java.sql.SQLException sqlException) {
				Sql.fail(ezeProgram, "EXECUTE", sqlException,
						null, stmt, true, 0, false);
			}
			sqlStatusData.sqlStatus
					.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode
							.getValue());
			setInTry(false);
		} catch (java.lang.Exception caughtException5) {
			ezeProgram._caughtInV60Mode(caughtException5, stackDepth);

			setInTry(false);

			sqlStatusData.sqlStatus
					.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode
							.getValue());
			Assign.run(
					ezeProgram,
					sqlStatusData.description,
					(StringValue) As.run(ezeProgram, Access.run(ezeProgram,
							ezeProgram.egl__core__SysLib.currentException
									.value(), "description"),
							new StringItem("eze$Temp6", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Rewrites the eight non-key columns of the row matching invoice.invoiceid.
	 */
	public void $func_updateInvoice(Invoice invoice, StatusRecord sqlStatusData)
			throws Exception {
		_funcPush("updateInvoice");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(false);
		try {
			setInTry(true);
			java.sql.PreparedStatement stmt = null;
			try {
				DbConnection con = Sql.begin(ezeProgram,
						"EXECUTE", null);
				boolean forceNrf = false;
				boolean hasResults = false;
				int count = 0;
				String sql = "UPDATE EGL.INVOICE SET ORDERID = ? , COMPID = ? , ADDRID = ? , BILTOEMAIL = ? , INVDATE = ? , DUEDATE = ? , INVTOTAL = ? , AMTPAID = ? WHERE INVOICE.INVOICEID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				com.ibm.javart.sql.SqlHostVars.setInt(invoice.orderid,
						stmt, 1, true);
				com.ibm.javart.sql.SqlHostVars.setInt(invoice.compid,
						stmt, 2, true);
				com.ibm.javart.sql.SqlHostVars.setInt(invoice.addrid,
						stmt, 3, true);
				com.ibm.javart.sql.SqlHostVars.setInt(invoice.biltoemail,
						stmt, 4, true);
				com.ibm.javart.sql.SqlHostVars.setDate(invoice.invdate,
						stmt, 5, false, ezeProgram);
				com.ibm.javart.sql.SqlHostVars.setDate(invoice.duedate,
						stmt, 6, false, ezeProgram);
				stmt.setBigDecimal(7,
						invoice.invtotal.getValue(ezeProgram));
				stmt.setBigDecimal(8, invoice.amtpaid.getValue(ezeProgram));
				// The key is bound last because its placeholder is the ninth, in the WHERE clause
				// after the eight SET values.
				stmt.setInt(9, invoice.invoiceid.getValue());
				// Uses the same result-set or update-count handling as deleteInvoice, so an
				// unmatched id gives a count of 0.
				hasResults = stmt.execute();
				if (hasResults) {
					java.sql.ResultSet rs = stmt.getResultSet();
					forceNrf = !rs.next();
					rs.close();
				} else {
					count = stmt.getUpdateCount();
				}
				Sql.end(ezeProgram, "EXECUTE", null, count, stmt,
						true, false, false, forceNrf);
			} catch (java.sql.SQLException sqlException) {
				Sql.fail(ezeProgram, "EXECUTE", sqlException,
						null, stmt, true, 0, false);
			}
			sqlStatusData.sqlStatus
					.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode
							.getValue());
			setInTry(false);
		} catch (java.lang.Exception caughtException7) {
			ezeProgram._caughtInV60Mode(caughtException7, stackDepth);

			setInTry(false);

			sqlStatusData.sqlStatus
					.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode
							.getValue());
			Assign.run(
					ezeProgram,
					sqlStatusData.description,
					(StringValue) As.run(ezeProgram, Access.run(ezeProgram,
							ezeProgram.egl__core__SysLib.currentException
									.value(), "description"),
							new StringItem("eze$Temp8", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Loads invoice rows, ordered by INVOICEID ascending, into a fresh array held by the container
	 * reference, stopping at the array's maximum size.
	 */
	public void $func_selectInvoice__0$T11n7f2da328(ContainerArrayRef invoice,
			StatusRecord sqlStatusData) throws Exception {
		_funcPush("selectInvoice");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(false);
		try {
			setInTry(true);
			// Integer.MAX_VALUE means no limit when the reference is null. Otherwise the current
			// array's limit is read before createNewValue and reapplied to the new array, so the
			// caller's limit carries over.
			int maxSize = Integer.MAX_VALUE;
			if (!IsNull.run(ezeProgram, invoice)) {
				maxSize = invoice.value().getMaxSize();
			}
			invoice.createNewValue(ezeProgram);

			java.sql.PreparedStatement stmt = null;
			JavartResultSet resultSet = null;
			com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram
					._resultSets();
			com.ibm.javart.arrays.ContainerArray array = invoice.value();
			invoice.value().setMaxSize(ezeProgram, maxSize);
			try {
				DbConnection con = Sql.begin(ezeProgram,
						"GET", invoice.value());
				String sql = "select INVOICEID, ORDERID, COMPID, ADDRID, BILTOEMAIL, INVDATE, DUEDATE, INVTOTAL, AMTPAID from EGL.INVOICE order by INVOICEID asc ";
				stmt = con.getConnection().prepareStatement(sql);
				java.sql.ResultSet newResults = stmt.executeQuery();
				resultSet = new JavartResultSet(
						0, newResults, con,
						null, stmt);
				// The cursor is kept in shared slot 0 while rows are fetched; that slot is cleared
				// before closing, both below and in the SQLException path.
				resultSets[0] = resultSet;
				array.ioStatus(0);
				// Each pass fetches through Sql.nextArrayResult, passing i == 0 to mark the first
				// fetch. It then appends a new element and fills it by column position as
				// readInvoice does.
				for (int i = 0; i < maxSize
						&& (Sql.nextArrayResult(
								ezeProgram, array, resultSet, i == 0, false) == true); i++) {
					// The element is appended before it is filled, so it is already in the array
					// if a column read throws.
					Invoice rec = (Invoice) array
							.makeNewElement(ezeProgram);
					array.appendObject(ezeProgram, rec);
					java.sql.ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();

					com.ibm.javart.sql.SqlHostVars.getInt(
							rec.invoiceid, results, 1, false, columns,
							ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt(
							rec.orderid, results, 2, true, columns,
							ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt(
							rec.compid, results, 3, true, columns,
							ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt(
							rec.addrid, results, 4, true, columns,
							ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt(
							rec.biltoemail, results, 5, true, columns,
							ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getDate(
							rec.invdate, results, 6, false, columns,
							ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getDate(
							rec.duedate, results, 7, false, columns,
							ezeProgram);
					com.ibm.javart.sql.SqlHostVars
							.getNumericDec(rec.invtotal, results, 8, false,
									columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars
							.getNumericDec(rec.amtpaid, results, 9, false,
									columns, ezeProgram);
				}
				// If slot 0 still holds the cursor, one extra next() tells whether rows remain
				// beyond those loaded. With maxSize 5 and 8 rows, the loop stops at i = 5, more is
				// true and endGetArray is passed false. Otherwise array.ioStatus() == 0 is passed
				// instead.
				if (resultSets[0] != null) {
					boolean more = resultSet.getResultSet().next();
					resultSets[0] = null;
					resultSet.close();
					Sql.endGetArray(ezeProgram, array, !more, false);
				} else {
					Sql.endGetArray(ezeProgram, array,
							array.ioStatus() == 0, false);
				}
			} catch (java.sql.SQLException sqlException) {
				if (resultSet != null) {
					resultSets[0] = null;
					try {
						resultSet.close();
					} catch (java.sql.SQLException e) {
						// do nothing
					}
				}
				Sql.fail(ezeProgram, "GET", sqlException, array,
						null, false, 0, false);
			}
			sqlStatusData.sqlStatus
					.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode
							.getValue());
			setInTry(false);
		} catch (java.lang.Exception caughtException9) {
			ezeProgram._caughtInV60Mode(caughtException9, stackDepth);

			setInTry(false);

			sqlStatusData.sqlStatus
					.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode
							.getValue());
			Assign.run(
					ezeProgram,
					sqlStatusData.description,
					(StringValue) As.run(ezeProgram, Access.run(ezeProgram,
							ezeProgram.egl__core__SysLib.currentException
									.value(), "description"),
							new StringItem("eze$Temp10", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Called once from the constructor; sets the DBMS selector and SQL defaults on the inherited
	 * Program state.
	 */
	public void $initInvoiceLibrary_Lib(InvoiceLibrary_Lib ezeProgram)
			throws Exception {
		this
				._dbms(1);
		this._sqlSetup(0, 0, null, null);
	}

}
