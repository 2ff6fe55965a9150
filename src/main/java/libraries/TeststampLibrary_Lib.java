/*
 * Gives a run unit record access to the EGL.TESTSTAMP table: it reads one row by key, reads all
 * rows into an array, inserts, updates and deletes. The constructor registers the instance with
 * the run unit as a library and then applies SQL setup. Each data method pushes its name on the
 * function stack and a flag on ezeInTry, and marks the flag true for its body. It runs its
 * statement between Sql.begin and Sql.end or Sql.fail, copies the resulting sqlcode into the
 * caller's StatusRecord, and then pops both. The two error predicates read the top ezeInTry flag
 * to decide how errors in the current call are handled.
 */
package libraries;

import com.ibm.javart.JavartException;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;

public class TeststampLibrary_Lib extends Program {
	private static final long serialVersionUID = 70L;


/**
 * Set to this instance in the constructor and passed as the program handle to the runtime calls
 * below.
 */
public final TeststampLibrary_Lib ezeProgram;


/**
 * Stack of per-call flags with one entry per active data method; the top entry is true only while
 * that method's guarded body runs, and both _throwSysFuncExceptions and _handleHardIoErrors read
 * it.
 */
public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();


public TeststampLibrary_Lib(RunUnit ru) throws Exception {


super("TeststampLibrary_Lib", "TeststampLibrary", ru, false, true, 4);

	ezeProgram = this;
	
	// Registers this instance with the run unit under its fully qualified class name, before the
	// SQL setup in $initTeststampLibrary_Lib runs.
	_runUnit().addLibrary("libraries.TeststampLibrary_Lib", this);


	$initTeststampLibrary_Lib(this);
}



/**
 * Constant behaviour switches queried by the runtime: the two v6 modes are off and v6.0 exception
 * behaviour is on, matching the _caughtInV60Mode calls in each data method's catch block.
 */
public boolean _v6CharNumBehavior() {
	return false;
}

public boolean _v6SqlNullableBehavior() {
	return false;
}

public boolean _v60ExceptionBehavior() {
	return true;
}

/**
 * Returns false, so system-function errors are not thrown, when handleSysLibraryErrors is non-zero
 * and no guarded body is active (the stack is empty or its top flag is not true); otherwise
 * returns true. For example, a setting of 1 with a false top flag gives false, while the same
 * setting inside a body whose flag is true gives true. A failing read of the setting also gives
 * false.
 */
public boolean _throwSysFuncExceptions() {
	try {
		if (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0
			&& ( ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE ) ) {
			return false;
		}
		return true;
	} catch (JavartException jx) {
		return false;
	}
}

/**
 * Returns true only when a guarded body is active (top flag true) and handleHardIOErrors is
 * non-zero; an empty stack, a false top flag, a zero setting or a failing read all give false.
 */
public boolean _handleHardIoErrors() {
	try {
		if ( !ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == true && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0 ) {
			return true;
		}
		return false;
	} catch (JavartException jx) {
		return false;
	}
}

/**
 * Overwrites the top flag rather than pushing one, so the caller must already have added its own
 * entry; on an empty stack size() - 1 is -1 and set fails.
 */
final void eze$setInTry(Boolean b) {
	ezeInTry.set(ezeInTry.size() - 1, b);
}







/**
 * Reads the row whose KEY1 equals teststamp.key1 and copies KEY1 and ROWNUMBER back into the
 * record. The outcome goes to sqlStatusData.sqlStatus, and on the exception path description also
 * receives the current exception's description.
 */
public void $func_readTeststamp(Teststamp teststamp, StatusRecord sqlStatusData)
throws Exception {
	_funcPush("readTeststamp");
	// Depth taken after the push; it is handed to _caughtInV60Mode together with any exception
	// from the body.
	final int ezeStackDepth = ezeProgram._funcStackDepth();

	// Pushed before the try, so both the normal path and the catch path can clear it with
	// eze$setInTry, and the final remove pops exactly this call's flag.
	ezeInTry.add(false);

try {
	eze$setInTry(true);

	java.sql.PreparedStatement $stmt = null;
	com.ibm.javart.sql.JavartResultSet $resultSet = null;

	try {
		com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", teststamp);

		com.ibm.javart.sql.JavartResultSet[] $resultSets = ezeProgram._resultSets();
		// try to close result set from previous GET
		if ( teststamp.currentResultSetId() > 0 ) {
			$resultSet = $resultSets[teststamp.currentResultSetId()];
			if ($resultSet != null) {
				$resultSets[teststamp.currentResultSetId()] = null;
				$resultSet.close();
			}
		 	// The slot was already nulled above; resetting the id stops a later GET from trying to
		 	// close it again.
		 	teststamp.currentResultSetId(0);
		}


		// The only parameter is bound from key1 as a string, and a key that matches no row takes
		// the else branch below.
		String $sql = "select KEY1, ROWNUMBER from EGL.TESTSTAMP where KEY1 = ? ";

		$stmt = $con.getConnection().prepareStatement($sql);
		$stmt.setString(1, teststamp.key1.getValueAsString());

		java.sql.ResultSet $newResults = $stmt.executeQuery();
		// Unlike selectTeststamp, this wrapper is never stored in the shared result-set slots.
		$resultSet = new com.ibm.javart.sql.JavartResultSet(0, $newResults, $con, null, $stmt);

		if ($resultSet.next(ezeProgram)) {
			boolean $truncation = false;

			// it is safe to get java.sql.ResultSet within try catching SQLException and ignore the rest
			java.sql.ResultSet $results = $resultSet.getResultSet();
			int $columns = $results.getMetaData().getColumnCount();

			// Each getChar result is ORed into $truncation, so truncation in either column reaches
			// Sql.end; column indexes 1 and 2 follow the select list.
			$truncation = com.ibm.javart.sql.SqlHostVars.getChar(teststamp.key1, $results, 1, false, $columns, ezeProgram ) || $truncation;
			$truncation = com.ibm.javart.sql.SqlHostVars.getChar(teststamp.rownumber, $results, 2, false, $columns, ezeProgram ) || $truncation;

			// close the result set because it's done with
			$resultSet.close();

			com.ibm.javart.sql.Sql.end(ezeProgram, "GET", teststamp, 0, null, false, false, $truncation, false);
		} else { // no row found
			$resultSet.close();
			// Only the last flag differs from the found path, and truncation is passed as false
			// because nothing was copied.
			com.ibm.javart.sql.Sql.end(ezeProgram, "GET", teststamp, 0, null, false, false, false, true);
		}
	} catch (java.sql.SQLException $sqlx) {
		// The close failure is swallowed, so the original SQLException still reaches Sql.fail.
		if ($resultSet != null) try { $resultSet.close(); } catch (java.sql.SQLException xE) { }
		com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", $sqlx, teststamp, null, false, 0, false);
	}

	// Runs after both the success path and the SQL failure path, so the caller sees the sqlcode
	// left by Sql.end or Sql.fail.
	sqlStatusData.sqlStatus.setValue(
		ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
	eze$setInTry(false);


} catch (Exception exception) {
	// Non-SQL failures end here: the runtime records the exception, the flag is cleared, and the
	// sqlcode plus the exception's description, read as a string, are copied to the caller.
	ezeProgram._caughtInV60Mode(exception, ezeStackDepth);
	eze$setInTry(false);
	sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp2", -2, "S;")));
}
	// Pops this call's flag, so the caller's entry is again the top for the two error predicates.
	ezeInTry.remove( ezeInTry.size() - 1 );

	_funcPop();
}


/**
 * Copies the key from teststampKeys into teststamp and delegates to readTeststamp, which pushes
 * its own flag; the false entry pushed here is never set true.
 */
public void $func_readTeststampFromKeyRecord(Teststamp teststamp, TeststampKeys teststampKeys, StatusRecord sqlStatusData)
throws Exception {
	_funcPush("readTeststampFromKeyRecord");

	ezeInTry.add(false);

	com.ibm.javart.operations.Assign.run(ezeProgram, teststamp.key1, teststampKeys.key1);
	$func_readTeststamp(teststamp, sqlStatusData);

	ezeInTry.remove( ezeInTry.size() - 1 );

	_funcPop();
}


/**
 * Inserts one row in which KEY1 takes the database's current timestamp, so teststamp.key1 is not
 * read and only rownumber is bound.
 */
public void $func_createTeststamp(Teststamp teststamp, StatusRecord sqlStatusData)
throws Exception {
	_funcPush("createTeststamp");
	final int ezeStackDepth = ezeProgram._funcStackDepth();

	ezeInTry.add(false);

try {
	eze$setInTry(true);

	java.sql.PreparedStatement $stmt = null;

	try {

		com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram, "ADD", teststamp);

		String $sql = "insert into EGL.TESTSTAMP (KEY1, ROWNUMBER) values (Current TimeStamp, ? ) ";

		$stmt = $con.getConnection().prepareStatement($sql);
		$stmt.setString(1, teststamp.rownumber.getValueAsString());

		int $count = $stmt.executeUpdate();

		com.ibm.javart.sql.Sql.end(ezeProgram, "ADD", teststamp, $count, $stmt, true, false, false, false);
	} catch (java.sql.SQLException $sqlx) {
		com.ibm.javart.sql.Sql.fail(ezeProgram, "ADD", $sqlx, teststamp, $stmt, true, 0, false);
	}

	sqlStatusData.sqlStatus.setValue(
		ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
	eze$setInTry(false);


} catch (Exception exception) {
	ezeProgram._caughtInV60Mode(exception, ezeStackDepth);
	eze$setInTry(false);
	sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp4", -2, "S;")));
}
	ezeInTry.remove( ezeInTry.size() - 1 );

	_funcPop();
}


public void $func_updateTeststamp(Teststamp teststamp, StatusRecord sqlStatusData)
throws Exception {
	_funcPush("updateTeststamp");
	final int ezeStackDepth = ezeProgram._funcStackDepth();

	ezeInTry.add(false);

try {
	eze$setInTry(true);

	java.sql.PreparedStatement $stmt = null;

	try {
		// Uses the EXECUTE form with no record, so Sql.end receives the row count and not-found
		// flag computed here instead of a record.
		com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);


			boolean $forceNrf = false;
			int $count = 0;


			String $sql = "update EGL.TESTSTAMP set rownumber = ? where key1 = ? ";
			$stmt = $con.getConnection().prepareStatement($sql);
			$stmt.setString(1, teststamp.rownumber.getValueAsString());
			$stmt.setString(2, teststamp.key1.getValueAsString());

			// execute() reports either a result set or an update count. An empty result set forces
			// not-found; otherwise the update count is passed on, for example 0 when no row has
			// the key.
			boolean $hasResults = $stmt.execute();
			if ($hasResults) { // result set returned
				java.sql.ResultSet $rs = $stmt.getResultSet();
				$forceNrf = !$rs.next(); // an empty result set counts as not found
				$rs.close();
			} else { // update count
				$count = $stmt.getUpdateCount();
			}
		com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, $count, $stmt, true, false, false, $forceNrf);

	} catch (java.sql.SQLException $sqlx) {
		com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", $sqlx, null, $stmt, true, 0, false);
	}
	sqlStatusData.sqlStatus.setValue(
		ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
	eze$setInTry(false);


} catch (Exception exception) {
	ezeProgram._caughtInV60Mode(exception, ezeStackDepth);
	eze$setInTry(false);
	sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp6", -2, "S;")));
}
	ezeInTry.remove( ezeInTry.size() - 1 );

	_funcPop();
}


/**
 * Deletes rows whose KEY1 equals teststamp.key1, following the same EXECUTE pattern as
 * updateTeststamp.
 */
public void $func_deleteTeststamp(Teststamp teststamp, StatusRecord sqlStatusData)
throws Exception {
	_funcPush("deleteTeststamp");
	final int ezeStackDepth = ezeProgram._funcStackDepth();

	ezeInTry.add(false);

try {
	eze$setInTry(true);

	java.sql.PreparedStatement $stmt = null;

	try {
		com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);


			boolean $forceNrf = false;
			int $count = 0;


			String $sql = "DELETE FROM EGL.TESTSTAMP WHERE TESTSTAMP.KEY1 = ? ";

			$stmt = $con.getConnection().prepareStatement($sql);
			$stmt.setString(1, teststamp.key1.getValueAsString());

			boolean $hasResults = $stmt.execute();
			if ($hasResults) { // result set returned
				java.sql.ResultSet $rs = $stmt.getResultSet();
				$forceNrf = !$rs.next(); // an empty result set counts as not found
				$rs.close();
			} else { // update count
				$count = $stmt.getUpdateCount();
			}
		com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, $count, $stmt, true, false, false, $forceNrf);

	} catch (java.sql.SQLException $sqlx) {
		com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", $sqlx, null, $stmt, true, 0, false);
	}
	sqlStatusData.sqlStatus.setValue(
		ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
	eze$setInTry(false);


} catch (Exception exception) {
	ezeProgram._caughtInV60Mode(exception, ezeStackDepth);
	eze$setInTry(false);
	sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp8", -2, "S;")));
}
	ezeInTry.remove( ezeInTry.size() - 1 );

	_funcPop();
}


/**
 * Replaces the caller's array with a new one that holds the rows of EGL.TESTSTAMP in ascending
 * KEY1 order, up to the size limit of the caller's previous array.
 */
public void $func_selectTeststamp__0$T13n47e11aa4(com.ibm.javart.ref.ContainerArrayRef teststamp, StatusRecord sqlStatusData)
throws Exception {
	_funcPush("selectTeststamp");
	final int ezeStackDepth = ezeProgram._funcStackDepth();

	ezeInTry.add(false);

try {
	eze$setInTry(true);

		// keep the size limit of the caller's array for the new array value
		int $maxSize = Integer.MAX_VALUE;
		// A null caller array has no limit, so Integer.MAX_VALUE is kept; the limit must be read
		// before createNewValue replaces the value.
		if (!com.ibm.javart.operations.IsNull.run(ezeProgram, teststamp)) {
			$maxSize = teststamp.value().getMaxSize();
		}
		teststamp.createNewValue(ezeProgram);

	java.sql.PreparedStatement $stmt = null;
	com.ibm.javart.sql.JavartResultSet $resultSet = null;
	com.ibm.javart.sql.JavartResultSet[] $resultSets = ezeProgram._resultSets();
	// Captured after createNewValue, so it refers to the new array that the loop fills.
	com.ibm.javart.arrays.ContainerArray $array = teststamp.value();

	teststamp.value().setMaxSize(ezeProgram, $maxSize);
	try {
		com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", teststamp.value());


		String $sql = "select KEY1, ROWNUMBER from EGL.TESTSTAMP order by KEY1 asc ";

		$stmt = $con.getConnection().prepareStatement($sql);


		java.sql.ResultSet $newResults = $stmt.executeQuery();
		$resultSet = new com.ibm.javart.sql.JavartResultSet(0, $newResults, $con, null, $stmt);
		// Slot 0 of the shared result-set table holds this set while rows are fetched; it is
		// cleared before closing on both the normal path and the error path.
		$resultSets[0] = $resultSet;

			$array.ioStatus(0);
			// The limit test comes first, so the loop stops at the limit without fetching another
			// row; $i == 0 marks the first fetch. Each row gets a new element appended before its
			// two columns are copied into it.
			for (int $i = 0; 
					$i < $maxSize
					&& com.ibm.javart.sql.Sql.nextArrayResult(ezeProgram, $array, $resultSet, $i == 0, false);
					$i++) {
						Teststamp $rec = (Teststamp) $array.makeNewElement(ezeProgram);
						$array.appendObject(ezeProgram, $rec);

				// it is safe to get java.sql.ResultSet within try catching SQLException and ignore the rest
				java.sql.ResultSet $results = $resultSet.getResultSet();
				int $columns = $results.getMetaData().getColumnCount();

					com.ibm.javart.sql.SqlHostVars.getChar($rec.key1, $results, 1, false, $columns, ezeProgram );
					com.ibm.javart.sql.SqlHostVars.getChar($rec.rownumber, $results, 2, false, $columns, ezeProgram );
			}
		// If the slot is still set, one extra raw next() checks for rows beyond the limit. For
		// example, with limit 2 and exactly 2 rows the loop exits at $i == 2, next() returns
		// false, and endGetArray gets true; with 5 rows it gets false. Otherwise, whether ioStatus
		// is 0 is passed.
		if ($resultSets[0] != null) {
			boolean $more = $resultSet.getResultSet().next();
			$resultSets[0] = null;
			$resultSet.close();
			com.ibm.javart.sql.Sql.endGetArray(ezeProgram, $array, !$more, false);
		} else {
			com.ibm.javart.sql.Sql.endGetArray(ezeProgram, $array, $array.ioStatus() == 0, false);
		}
	} catch (java.sql.SQLException $sqlx) {
		if ($resultSet != null) {
			$resultSets[0] = null;
			try { $resultSet.close(); } catch (java.sql.SQLException xE) { }
		}
		com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", $sqlx, $array, null, false, 0, false);
	}
	
	sqlStatusData.sqlStatus.setValue(
		ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
	eze$setInTry(false);


} catch (Exception exception) {
	ezeProgram._caughtInV60Mode(exception, ezeStackDepth);
	eze$setInTry(false);
	sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp10", -2, "S;")));
}
	ezeInTry.remove( ezeInTry.size() - 1 );

	_funcPop();
}


/**
 * Called from the constructor after registration, and applies the inherited database and SQL setup
 * for this library.
 */
public void $initTeststampLibrary_Lib(TeststampLibrary_Lib ezeProgram) throws Exception {

	_dbms(1);

	_sqlSetup(0, 0, null, null);
}
}
