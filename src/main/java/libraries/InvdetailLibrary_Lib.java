/*
 * Gives database access to invoice-detail rows: it reads one row by id, inserts, updates and
 * deletes a row, and reads all rows ordered by id into an array. Each public function pushes a
 * call frame and appends an ezeInTry entry. It then runs its JDBC work between Sql.begin and
 * Sql.end, or calls Sql.fail on SQLException. After that it copies the resulting sqlcode into the
 * caller's StatusRecord, removes its entry and pops the frame. _throwSysFuncExceptions and
 * _handleHardIoErrors read the top of ezeInTry, so that top must show whether the current call is
 * inside its try block.
 */
package libraries;

import com.ibm.javart.JavartException;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.operations.Access;
import com.ibm.javart.operations.As;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.IsNull;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.sql.DbConnection;
import com.ibm.javart.sql.JavartResultSet;
import com.ibm.javart.sql.Sql;
import com.ibm.javart.sql.SqlHostVars;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Javart code for logic part InvdetailLibrary_Lib.
 */
public class InvdetailLibrary_Lib extends Program {

	private static final long serialVersionUID = 70L; 

	/**
	 * Points to this instance, set in the constructor, and is passed as the program argument to
	 * every runtime helper call.
	 */
	public final InvdetailLibrary_Lib ezeProgram;

	// One entry per active function call; TRUE while inside its try block
	public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();

	/**
	 * Standard Javart constructor.
	 */
	public InvdetailLibrary_Lib(RunUnit ru) throws Exception {
		super("InvdetailLibrary_Lib","InvdetailLibrary",ru,false,true,4);
		ezeProgram = this;
		// Registers this instance with the run unit under its fully qualified class name before
		// the SQL setup runs.
		_runUnit().addLibrary("libraries.InvdetailLibrary_Lib", this);
		$initInvdetailLibrary_Lib(this);
	}
	
	public boolean _v6CharNumBehavior() {
		return false;
	}
	public boolean _v6SqlNullableBehavior() {
		return false;
	}
	public boolean _v60ExceptionBehavior() {
		return true;
	}
	public boolean _throwSysFuncExceptions() {
		try {
			// True when handleSysLibraryErrors is 0, or when the innermost active call is inside
			// its try block; an empty stack counts as not in a try, and a JavartException while
			// reading the variable gives false.
			return (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) == 0 || (ezeInTry.isEmpty() ? false : ezeInTry.get(ezeInTry.size()-1).booleanValue()));
		} catch (JavartException jx) {
			return false;
		}
	}

	/**
	 * Both conditions must hold: for example, inside a try with handleHardIOErrors set to 1 gives
	 * true, while any call outside a try gives false whatever the variable holds.
	 */
	public boolean _handleHardIoErrors() { try { return (ezeInTry.isEmpty() ? false : ezeInTry.get(ezeInTry.size()-1).booleanValue()) && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0; } catch (JavartException jx) { return false; } }

	/**
	 * Overwrites only the top entry, so the caller must already have added its own entry with
	 * ezeInTry.add.
	 */
	final void setInTry(Boolean b) {
		ezeInTry.set(ezeInTry.size()-1, b);
	}

	/**
	 * Looks up the row whose INVDETID equals invdetail.invdetid and copies its eight columns into
	 * invdetail; when nothing matches, the fields are not touched.
	 */
	public void $func_readInvdetail(Invdetail invdetail, StatusRecord sqlStatusData) throws Exception {
		_funcPush("readInvdetail");
		// Depth is captured after the push, so the exception handler below gets this call's own
		// frame depth.
		final int stackDepth = ezeProgram._funcStackDepth ();
		ezeInTry.add(Boolean.FALSE);
		try {
			setInTry(Boolean.TRUE);
			PreparedStatement stmt = null;
			JavartResultSet resultSet = null;
			try {
				DbConnection con = Sql.begin(ezeProgram,"GET",invdetail);
				JavartResultSet[] resultSets = ezeProgram._resultSets();
				// A positive id means an earlier result set is still tied to this record; it is
				// closed, its slot is cleared and the id is reset to 0 before the new query.
				if (invdetail.currentResultSetId() > 0) {
					resultSet = resultSets[invdetail.currentResultSetId()];
					if (resultSet != null) {
						resultSets[invdetail.currentResultSetId()] = null;
						resultSet.close();
					}
					invdetail.currentResultSetId(0);
				}
				String sql = "select INVDETID, INVOICEID, ORDITEMID, LNITEMNO, ITMCHRGTYP, INVITEMAMT, AMTPAID, DATEPAID from EGL.INVDETAIL where INVDETID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setInt(1, invdetail.invdetid.getValue());
				ResultSet newResults = stmt.executeQuery();
				// Created with id 0 and never put into _resultSets, so it lives only for this
				// call.
				resultSet = new JavartResultSet(0,newResults,con,null,stmt);
				if (resultSet.next(ezeProgram)) {
					boolean truncation = false;
					ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					// The fourth argument marks nullability: only columns 2 and 3, INVOICEID and
					// ORDITEMID, are read as nullable.
					SqlHostVars.getInt(invdetail.invdetid,results,1,false,columns,ezeProgram);
					SqlHostVars.getInt(invdetail.invoiceid,results,2,true,columns,ezeProgram);
					SqlHostVars.getInt(invdetail.orditemid,results,3,true,columns,ezeProgram);
					SqlHostVars.getSmallint(invdetail.lnitemno,results,4,false,columns,ezeProgram);
					SqlHostVars.getString(invdetail.itmchrgtyp,results,5,false,columns,ezeProgram);
					SqlHostVars.getNumericDec(invdetail.invitemamt,results,6,false,columns,ezeProgram);
					SqlHostVars.getNumericDec(invdetail.amtpaid,results,7,false,columns,ezeProgram);
					SqlHostVars.getDate(invdetail.datepaid,results,8,false,columns,ezeProgram);
					resultSet.close();
					Sql.end(ezeProgram,"GET",invdetail,0,null,false,false,truncation,false);

				} else {
					resultSet.close();
					// Unlike the found branch, the final flag here is true, which tells Sql.end
					// that no row was found.
					Sql.end(ezeProgram,"GET",invdetail,0,null,false,false,false,true);

				}
			} catch (SQLException sqlException) {
				// resultSet is still null if the failure came before the query ran; an error on
				// close is ignored so that Sql.fail still receives the original exception.
				if (resultSet != null) {
					try {
						resultSet.close();
					} catch (SQLException closeException) {
						// Ignore
					}
				}
				Sql.fail(ezeProgram,"GET",sqlException,invdetail,null,false,0,false);

			}
			// Copies the sqlcode that Sql.end or Sql.fail left in the system variables, so the
			// found, not-found and SQL-failure paths all report through the caller's status.
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			setInTry(Boolean.FALSE);
		} catch (Exception caughtException) {
			// Non-SQL exceptions land here: after the runtime handler runs, the status gets the
			// sqlcode and the current exception's description.
			ezeProgram._caughtInV60Mode(caughtException, stackDepth);

			setInTry(Boolean.FALSE);
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			// The description member of currentException is converted to a string through a
			// temporary StringItem before it is assigned.
			Assign.run(ezeProgram,sqlStatusData.description,(StringValue) As.run(ezeProgram,Access.run(ezeProgram,ezeProgram.egl__core__SysLib.currentException.value(),"description"),new StringItem("eze$Temp2", -2, "S;")));
		}
		// Removes this call's entry, so the caller's entry is on top again.
		ezeInTry.remove(ezeInTry.size()-1);
		_funcPop();
	}

	public void $func_readInvdetailFromKeyRecord(Invdetail invdetail, InvdetailKeys invdetailKeys, StatusRecord sqlStatusData) throws Exception {
		_funcPush("readInvdetailFromKeyRecord");
		ezeInTry.add(Boolean.FALSE);
		// Copies the key into the record, then delegates; readInvdetail pushes and removes its own
		// ezeInTry entry above the one added here.
		invdetail.invdetid.setValue(invdetailKeys.invdetid.getValue());
		$func_readInvdetail(invdetail, sqlStatusData);
		ezeInTry.remove(ezeInTry.size()-1);
		_funcPop();
	}

	/**
	 * Inserts all eight fields as one row. Only invoiceid, orditemid, itmchrgtyp and datepaid go
	 * through SqlHostVars, and only the first two are marked nullable; the other fields are bound
	 * straight from their values.
	 */
	public void $func_createInvdetail(Invdetail invdetail, StatusRecord sqlStatusData) throws Exception {
		_funcPush("createInvdetail");
		final int stackDepth = ezeProgram._funcStackDepth ();
		ezeInTry.add(Boolean.FALSE);
		try {
			setInTry(Boolean.TRUE);
			PreparedStatement stmt = null;
			try {
				DbConnection con = Sql.begin(ezeProgram,"ADD",invdetail);
				String sql = "insert into EGL.INVDETAIL (INVDETID, INVOICEID, ORDITEMID, LNITEMNO, ITMCHRGTYP, INVITEMAMT, AMTPAID, DATEPAID) values ( ? , ? , ? , ? , ? , ? , ? , ? ) ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setInt(1, invdetail.invdetid.getValue());
				SqlHostVars.setInt(invdetail.invoiceid,stmt,2,true);
				SqlHostVars.setInt(invdetail.orditemid,stmt,3,true);
				stmt.setShort(4, invdetail.lnitemno.getValue());
				// The charge type is bound with a maximum length of 30.
				SqlHostVars.setStringMaxLen(invdetail.itmchrgtyp,stmt,5,false,30);
				stmt.setBigDecimal(6, invdetail.invitemamt.getValue(ezeProgram));
				stmt.setBigDecimal(7, invdetail.amtpaid.getValue(ezeProgram));
				SqlHostVars.setDate(invdetail.datepaid,stmt,8,false,ezeProgram);
				int count = stmt.executeUpdate();
				// The affected-row count from executeUpdate goes to Sql.end, which sets the
				// sqlcode read just below.
				Sql.end(ezeProgram,"ADD",invdetail,count,stmt,true,false,false,false);
			} catch (SQLException sqlException) {
				Sql.fail(ezeProgram,"ADD",sqlException,invdetail,stmt,true,0,false);
			}
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			setInTry(Boolean.FALSE);
		} catch (Exception caughtException) {
			ezeProgram._caughtInV60Mode(caughtException, stackDepth);

			setInTry(Boolean.FALSE);
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			Assign.run(ezeProgram,sqlStatusData.description,(StringValue) As.run(ezeProgram,Access.run(ezeProgram,ezeProgram.egl__core__SysLib.currentException.value(),"description"),new StringItem("eze$Temp4", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size()-1);
		_funcPop();
	}

	/**
	 * Deletes the row whose INVDETID equals invdetail.invdetid, using the generic EXECUTE path
	 * with no record given to Sql.begin.
	 */
	public void $func_deleteInvdetail(Invdetail invdetail, StatusRecord sqlStatusData) throws Exception {
		_funcPush("deleteInvdetail");
		final int stackDepth = ezeProgram._funcStackDepth ();
		ezeInTry.add(Boolean.FALSE);
		try {
			setInTry(Boolean.TRUE);
			PreparedStatement stmt = null;
			try {
				DbConnection con = Sql.begin(ezeProgram,"EXECUTE",null);
				boolean forceNrf = false;
				int count = 0;
				String sql = "DELETE FROM EGL.INVDETAIL WHERE INVDETAIL.INVDETID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setInt(1, invdetail.invdetid.getValue());
				// execute() may yield a result set or an update count. With a result set, forceNrf
				// becomes true when it is empty. Otherwise count holds the affected rows, for
				// example 0 when no row matched.
				boolean hasResults = stmt.execute();
				if (hasResults) {
					ResultSet rs = stmt.getResultSet();
					forceNrf = !rs.next();
					rs.close();
				} else {
					count = stmt.getUpdateCount();
				}
				Sql.end(ezeProgram,"EXECUTE",null,count,stmt,true,false,false,forceNrf);
			} catch (SQLException sqlException) {
				Sql.fail(ezeProgram,"EXECUTE",sqlException,null,stmt,true,0,false);
			}
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			setInTry(Boolean.FALSE);
		} catch (Exception caughtException) {
			ezeProgram._caughtInV60Mode(caughtException, stackDepth);

			setInTry(Boolean.FALSE);
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			Assign.run(ezeProgram,sqlStatusData.description,(StringValue) As.run(ezeProgram,Access.run(ezeProgram,ezeProgram.egl__core__SysLib.currentException.value(),"description"),new StringItem("eze$Temp6", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size()-1);
		_funcPop();
	}

	/**
	 * Sets every column except INVDETID, matching on invdetail.invdetid, which is bound last as
	 * parameter 8.
	 */
	public void $func_updateInvdetail(Invdetail invdetail, StatusRecord sqlStatusData) throws Exception {
		_funcPush("updateInvdetail");
		final int stackDepth = ezeProgram._funcStackDepth ();
		ezeInTry.add(Boolean.FALSE);
		try {
			setInTry(Boolean.TRUE);
			PreparedStatement stmt = null;
			try {
				DbConnection con = Sql.begin(ezeProgram,"EXECUTE",null);
				boolean forceNrf = false;
				int count = 0;
				String sql = "UPDATE EGL.INVDETAIL SET INVOICEID = ? , ORDITEMID = ? , LNITEMNO = ? , ITMCHRGTYP = ? , INVITEMAMT = ? , AMTPAID = ? , DATEPAID = ? WHERE INVDETAIL.INVDETID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				SqlHostVars.setInt(invdetail.invoiceid,stmt,1,true);
				SqlHostVars.setInt(invdetail.orditemid,stmt,2,true);
				stmt.setShort(3, invdetail.lnitemno.getValue());
				SqlHostVars.setStringMaxLen(invdetail.itmchrgtyp,stmt,4,false,30);
				stmt.setBigDecimal(5, invdetail.invitemamt.getValue(ezeProgram));
				stmt.setBigDecimal(6, invdetail.amtpaid.getValue(ezeProgram));
				SqlHostVars.setDate(invdetail.datepaid,stmt,7,false,ezeProgram);
				stmt.setInt(8, invdetail.invdetid.getValue());
				// The result handling is the same as in deleteInvdetail: an empty result set
				// forces not-found, and otherwise the update count goes to Sql.end.
				boolean hasResults = stmt.execute();
				if (hasResults) {
					ResultSet rs = stmt.getResultSet();
					forceNrf = !rs.next();
					rs.close();
				} else {
					count = stmt.getUpdateCount();
				}
				Sql.end(ezeProgram,"EXECUTE",null,count,stmt,true,false,false,forceNrf);
			} catch (SQLException sqlException) {
				Sql.fail(ezeProgram,"EXECUTE",sqlException,null,stmt,true,0,false);
			}
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			setInTry(Boolean.FALSE);
		} catch (Exception caughtException) {
			ezeProgram._caughtInV60Mode(caughtException, stackDepth);

			setInTry(Boolean.FALSE);
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			Assign.run(ezeProgram,sqlStatusData.description,(StringValue) As.run(ezeProgram,Access.run(ezeProgram,ezeProgram.egl__core__SysLib.currentException.value(),"description"),new StringItem("eze$Temp8", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size()-1);
		_funcPop();
	}

	/**
	 * Reads all rows in ascending INVDETID order into the array that the ref holds; the row limit
	 * is taken from the array already there, if any.
	 */
	public void $func_selectInvdetail__0$T13n7d476d93(ContainerArrayRef invdetail, StatusRecord sqlStatusData) throws Exception {
		_funcPush("selectInvdetail");
		final int stackDepth = ezeProgram._funcStackDepth ();
		ezeInTry.add(Boolean.FALSE);
		try {
			setInTry(Boolean.TRUE);
			int maxSize = Integer.MAX_VALUE;
			// A null ref leaves the limit at Integer.MAX_VALUE; otherwise the old array's max size
			// carries over to the new value created next.
			if (!IsNull.run(ezeProgram,invdetail)) {
				maxSize = invdetail.value().getMaxSize();
			}
			invdetail.createNewValue(ezeProgram);
			PreparedStatement stmt = null;
			JavartResultSet resultSet = null;
			JavartResultSet[] resultSets = ezeProgram._resultSets();
			ContainerArray array = invdetail.value();
			// array and invdetail.value() refer to the value created just above, which now gets
			// the carried-over limit.
			invdetail.value().setMaxSize(ezeProgram,maxSize);
			try {
				DbConnection con = Sql.begin(ezeProgram,"GET",invdetail.value());
				String sql = "select INVDETID, INVOICEID, ORDITEMID, LNITEMNO, ITMCHRGTYP, INVITEMAMT, AMTPAID, DATEPAID from EGL.INVDETAIL order by INVDETID asc ";
				stmt = con.getConnection().prepareStatement(sql);
				ResultSet newResults = stmt.executeQuery();
				resultSet = new JavartResultSet(0,newResults,con,null,stmt);
				// Slot 0 of the shared result-set table holds this cursor while rows are fetched,
				// and it is cleared before closing.
				resultSets[0] = resultSet;
				array.ioStatus(0);
				// Stops at maxSize or when nextArrayResult reports no more rows; for example,
				// maxSize 10 with 25 matching rows appends 10 elements.
				for (int i = 0; i < maxSize; i++) {
					if (!Sql.nextArrayResult(ezeProgram,array,resultSet,i == 0,false)) {
						break;
					}
					Invdetail rec = (Invdetail) array.makeNewElement(ezeProgram);
					array.appendObject(ezeProgram,rec);
					ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					SqlHostVars.getInt(rec.invdetid,results,1,false,columns,ezeProgram);
					SqlHostVars.getInt(rec.invoiceid,results,2,true,columns,ezeProgram);
					SqlHostVars.getInt(rec.orditemid,results,3,true,columns,ezeProgram);
					SqlHostVars.getSmallint(rec.lnitemno,results,4,false,columns,ezeProgram);
					SqlHostVars.getString(rec.itmchrgtyp,results,5,false,columns,ezeProgram);
					SqlHostVars.getNumericDec(rec.invitemamt,results,6,false,columns,ezeProgram);
					SqlHostVars.getNumericDec(rec.amtpaid,results,7,false,columns,ezeProgram);
					SqlHostVars.getDate(rec.datepaid,results,8,false,columns,ezeProgram);
				}
				// When the slot is still set, one extra next() checks whether rows remain past the
				// limit, and !more is passed on. For example, 5 rows with limit 10 gives more
				// false.
				if (resultSets[0] != null) {
					boolean more = resultSet.getResultSet().next();
					resultSets[0] = null;
					resultSet.close();
					Sql.endGetArray(ezeProgram,array,!more,false);
				} else {
					// The slot was already cleared, so an ioStatus of 0 decides the flag instead.
					Sql.endGetArray(ezeProgram,array,array.ioStatus() == 0,false);
				}
			} catch (SQLException sqlException) {
				// The slot is cleared before closing, so no stale cursor stays in the shared table
				// when Sql.fail runs.
				if (resultSet != null) {
					resultSets[0] = null;
					try {
						resultSet.close();
					} catch (SQLException closeException) {
						// Ignore
					}
				}
				Sql.fail(ezeProgram,"GET",sqlException,array,null,false,0,false);

			}
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			setInTry(Boolean.FALSE);
		} catch (Exception caughtException) {
			ezeProgram._caughtInV60Mode(caughtException, stackDepth);

			setInTry(Boolean.FALSE);
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			Assign.run(ezeProgram,sqlStatusData.description,(StringValue) As.run(ezeProgram,Access.run(ezeProgram,ezeProgram.egl__core__SysLib.currentException.value(),"description"),new StringItem("eze$Temp10", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size()-1);
		_funcPop();
	}

	/**
	 * Initializes the program or library.
	 */
	public void $initInvdetailLibrary_Lib(InvdetailLibrary_Lib program) throws Exception {

		// Runs once from the constructor to set up this library's SQL handling through the
		// runtime.
		_dbms(1);
		_sqlSetup(0,0,null,null);
	}

}
