/*
 * Reads, inserts, updates, deletes and lists rows of the EGL.SUPPLIER table through JDBC prepared
 * statements, moving values between the ten table columns and the fields of a Supplier record.
 * Every database function follows one pattern: it pushes its name on the runtime function stack
 * and a flag onto ezeInTry, then runs its SQL between Sql.begin and either Sql.end or, on an
 * SQLException, Sql.fail. Afterwards it copies the resulting sqlcode into the caller's
 * StatusRecord. The constructor registers the instance as a library with the run unit and then
 * runs the SQL setup.
 */
package libraries;

//Program defined in the Javart package
public class SupplierLibrary_Lib extends com.ibm.javart.resources.Program {
	
	
	private static final long serialVersionUID = 70L;
	
	/**
	 * Points at this instance. It is set in the constructor so every method reaches runtime state
	 * through one field, and it is passed to runtime helpers as the owning program.
	 */
	public final libraries.SupplierLibrary_Lib ezeProgram;

	public SupplierLibrary_Lib(com.ibm.javart.resources.RunUnit ru)
		throws java.lang.Exception
	{
		super("SupplierLibrary_Lib", "SupplierLibrary", ru, false, true, 4);
		ezeProgram = this;
		// Registration happens before $initSupplierLibrary_Lib runs, so the run unit already holds
		// this library under its class name while SQL setup executes.
		_runUnit().addLibrary("libraries.SupplierLibrary_Lib",this);
		$initSupplierLibrary_Lib(this);
	
	}
	//Version 6 compatibility flags
	public boolean _v6CharNumBehavior()
	{
		return false;
	}
	public boolean _v6SqlNullableBehavior()
	{
		return false;
	}
	public boolean _v60ExceptionBehavior()
	{
		return true;
	}
	
	/**
	 * Stack of per-call flags. Each database function adds one entry on entry and removes it on
	 * exit, and the top entry is TRUE only while that function's guarded body runs. Both
	 * error-policy methods below read only the top entry.
	 */
	public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();

	/**
	 * Returns true when handleSysLibraryErrors is 0, or else when the innermost function is inside
	 * its guarded body. For example, with the setting at 1 and the top entry FALSE it returns
	 * false. If reading the setting throws, the answer is false.
	 */
	public boolean _throwSysFuncExceptions()
	{
		try
		{
			return (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) == 0
					|| (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE));
		}
		catch(com.ibm.javart.JavartException jx)
		{
			return false;
		}
	}

	/**
	 * Requires both conditions: the top ezeInTry entry is TRUE and handleHardIOErrors is nonzero.
	 * An empty stack, a FALSE top entry or a failure reading the setting all give false.
	 */
	public boolean _handleHardIoErrors()
	{
		try
		{
			return (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE
					&& egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0);
		}
		catch(com.ibm.javart.JavartException jx)
		{
			return false;
		}
	}

	/**
	 * Replaces the top entry rather than pushing, so the caller must already have added its own
	 * entry. On an empty list the set call throws IndexOutOfBoundsException.
	 */
	final void eze$setInTry(Boolean b)
	{
		ezeInTry.set(ezeInTry.size() - 1, b);
	}

	/**
	 * Looks up one supplier by the suppid already in the record and, when a row matches,
	 * overwrites all ten fields from it. The sqlcode left by Sql.end or Sql.fail is then copied to
	 * sqlStatusData.sqlStatus. Any other exception also fills sqlStatusData.description from the
	 * current exception.
	 */
	public void $func_readSupplier( libraries.Supplier supplier , libraries.StatusRecord sqlStatusData)
	 throws Exception
	{
		_funcPush("readSupplier");
		// Saved so that _caughtInV60Mode can be given the function-stack depth this call started
		// at.
		int ezeStackDepth = ezeProgram._funcStackDepth();

		ezeInTry.add(Boolean.FALSE);
		try
		{
			// From here until the matching FALSE, _throwSysFuncExceptions and _handleHardIoErrors
			// see this call as guarded.
			eze$setInTry(Boolean.TRUE);
			
			java.sql.PreparedStatement $stmt = null;
			com.ibm.javart.sql.JavartResultSet $resultSet = null;

			try
			{
				com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram,
				"GET", supplier);
				// Get the current result set and close it if any.
				com.ibm.javart.sql.JavartResultSet[] $resultSets = ezeProgram._resultSets();
				// A positive id means the record still owns an open result set from an earlier
				// statement. Its slot is cleared before closing and the id is reset to 0, so the
				// record no longer refers to it.
				if(supplier.currentResultSetId() > 0)
				{
					$resultSet = $resultSets[ supplier.currentResultSetId()];
					if ($resultSet != null)
					{
						$resultSets[supplier.currentResultSetId()] = null;
						$resultSet.close();
					}
					supplier.currentResultSetId(0);
				}
				String $sql = "select SUPPID, SUPPNM, SUPPDUNS, SUPPDESC, SUPPLOGO, PERFIND, LEADTIME, PHONE, FAX, WEBURL from EGL.SUPPLIER where SUPPID = ? ";
				$stmt = $con.getConnection().prepareStatement($sql);
				// The single placeholder is the WHERE key, so only suppid is bound.
				$stmt.setInt(1,
				supplier.suppid.getValue());
				java.sql.ResultSet $newResults = $stmt.executeQuery();
				$resultSet = new com.ibm.javart.sql.JavartResultSet(0,
				$newResults, $con, null, $stmt);

				// At most one row is read. Column numbers 1 to 10 follow the select list order, so
				// SUPPID goes to suppid and WEBURL to weburl.
				if($resultSet.next(ezeProgram))
				{
					boolean $truncation = false;
                    java.sql.ResultSet $results = $resultSet.getResultSet();
	                int $columns = $results.getMetaData().getColumnCount();
					com.ibm.javart.sql.SqlHostVars.getInt(supplier.suppid, $results, 1, false,
					$columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(supplier.suppnm, $results, 2, false,
					$columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt(supplier.suppduns, $results, 3, false,
					$columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(supplier.suppdesc, $results, 4, false,
					$columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(supplier.supplogo, $results, 5, false,
					$columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(supplier.perfind, $results, 6, false,
					$columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(supplier.leadtime, $results, 7, false,
					$columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(supplier.phone, $results, 8, false,
					$columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(supplier.fax, $results, 9, false,
					$columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(supplier.weburl, $results, 10, false,
					$columns, ezeProgram);
                    $resultSet.close();
                    com.ibm.javart.sql.Sql.end(ezeProgram, "GET", supplier, 0, null, false,
					false, $truncation, false);
				}
				else
				{
                    // No matching row. The final argument is true here, the same position where
                    // delete and update pass $forceNrf, and the record fields keep their previous
                    // values.
                    $resultSet.close();
                    com.ibm.javart.sql.Sql.end(ezeProgram, "GET", supplier, 0, null, false,
					false, false, true);
				}
			}
			catch(java.sql.SQLException $sqlx)
			{
				// Close errors are swallowed so that Sql.fail still receives the original
				// SQLException.
				if($resultSet != null)
				{
					try
					{
						$resultSet.close();
					}
					catch(java.sql.SQLException $ex){}
				}
				com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", $sqlx,
				supplier, null, false, 0, false);
			}
			// Runs after either Sql.end or Sql.fail, so the caller sees the sqlcode left by
			// whichever of them ran.
			sqlStatusData.sqlStatus.setValue(
			ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			eze$setInTry(Boolean.FALSE);
		}
		catch(Exception eze$Temp1)
		{
			// Any other exception lands here. The flag is reset, the status code copied, and the
			// exception's description field converted to a string and assigned to
			// sqlStatusData.description.
			ezeProgram._caughtInV60Mode(eze$Temp1, ezeStackDepth);
			eze$setInTry(Boolean.FALSE);
			sqlStatusData.sqlStatus.setValue(
			ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description,
				(com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram,
					com.ibm.javart.operations.Access.run(ezeProgram,
							ezeProgram.egl__core__SysLib.currentException.value(), "description"),
					new com.ibm.javart.StringItem("eze$Temp2", -2, "S;" )));
		}
		// Pops this call's flag and then its function name, pairing with the pushes at the top of
		// the method.
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}


	/**
	 * Copies only suppid from the key record into supplier and delegates to readSupplier, which
	 * pushes its own flag above the FALSE pushed here.
	 */
	public void $func_readSupplierFromKeyRecord( libraries.Supplier supplier , libraries.SupplierKeys SupplierKeys1 , libraries.StatusRecord sqlStatusData)
	 throws Exception
	{
		_funcPush("readSupplierFromKeyRecord");

		ezeInTry.add(Boolean.FALSE);
		supplier.suppid.setValue(SupplierKeys1.suppid.getValue());
		this.$func_readSupplier( supplier,  sqlStatusData);
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}


	/**
	 * Inserts the record as a new row. Parameter indexes follow the column list, so placeholder 1
	 * is SUPPID and 10 is WEBURL.
	 */
	public void $func_createSupplier( libraries.Supplier supplier , libraries.StatusRecord sqlStatusData)
	 throws Exception
	{
		_funcPush("createSupplier");
		int ezeStackDepth = ezeProgram._funcStackDepth();

		ezeInTry.add(Boolean.FALSE);
		try
		{
			eze$setInTry(Boolean.TRUE);
			
			java.sql.PreparedStatement $stmt = null;

			try
			{
				com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram,
				"ADD", supplier);
				// Insert record
				String $sql = "insert into EGL.SUPPLIER (SUPPID, SUPPNM, SUPPDUNS, SUPPDESC, SUPPLOGO, PERFIND, LEADTIME, PHONE, FAX, WEBURL) values ( ? , ? , ? , ? , ? , ? , ? , ? , ? , ? ) ";
				$stmt = $con.getConnection().prepareStatement($sql);
				$stmt.setInt(1, supplier.suppid.getValue());
				// String columns are bound with maximum lengths 30, 254, 30, 18, 18 and 50 for
				// name, description, logo, phone, fax and web URL. updateSupplier uses the same
				// limits.
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(supplier.suppnm, $stmt, 2, false, 30);
				$stmt.setInt(3, supplier.suppduns.getValue());
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(supplier.suppdesc, $stmt, 4, false, 254);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(supplier.supplogo, $stmt, 5, false, 30);
				$stmt.setShort(6, supplier.perfind.getValue());
				$stmt.setShort(7, supplier.leadtime.getValue());
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(supplier.phone, $stmt, 8, false, 18);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(supplier.fax, $stmt, 9, false, 18);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(supplier.weburl, $stmt, 10, false, 50);
				// The affected-row count and the statement are both handed to Sql.end.
				int $count = $stmt.executeUpdate();
				com.ibm.javart.sql.Sql.end(ezeProgram, "ADD", supplier, $count, $stmt, true,
				false, false, false);
			}

			catch(java.sql.SQLException $sqlx)
			{
				// Unlike readSupplier, the statement is handed to Sql.fail here.
				com.ibm.javart.sql.Sql.fail(ezeProgram, "ADD", $sqlx,
				supplier, $stmt, true, 0, false);

			}
			sqlStatusData.sqlStatus.setValue(
			ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			eze$setInTry(Boolean.FALSE);
		}
		catch(Exception eze$Temp3)
		{
			ezeProgram._caughtInV60Mode(eze$Temp3, ezeStackDepth);
			eze$setInTry(Boolean.FALSE);
			sqlStatusData.sqlStatus.setValue(
			ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description,
				(com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram,
					com.ibm.javart.operations.Access.run(ezeProgram,
							ezeProgram.egl__core__SysLib.currentException.value(), "description"),
					new com.ibm.javart.StringItem("eze$Temp4", -2, "S;" )));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}


	/**
	 * Deletes the row whose SUPPID equals supplier.suppid. It uses the EXECUTE path, with no
	 * record passed to Sql.begin, Sql.end or Sql.fail.
	 */
	public void $func_deleteSupplier( libraries.Supplier supplier , libraries.StatusRecord sqlStatusData)
	 throws Exception
	{
		_funcPush("deleteSupplier");
		int ezeStackDepth = ezeProgram._funcStackDepth();

		ezeInTry.add(Boolean.FALSE);
		try
		{
			eze$setInTry(Boolean.TRUE);
			
			java.sql.PreparedStatement $stmt = null;

			try
			{

				com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram,
				"EXECUTE", null);
				boolean $hasResults;
				boolean $forceNrf = false;
				int $count = 0;
				String $sql = "DELETE FROM EGL.SUPPLIER WHERE SUPPLIER.SUPPID = ? ";
				$stmt = $con.getConnection().prepareStatement($sql);
				$stmt.setInt(1, supplier.suppid.getValue());
				// execute() reports whether the statement produced a result set. If it did,
				// $forceNrf becomes true when that set is empty; otherwise the update count goes
				// to Sql.end. A DELETE yields an update count, so deleting a missing key passes a
				// count of 0.
				$hasResults = $stmt.execute();
				if($hasResults)
				{
					java.sql.ResultSet $rs = $stmt.getResultSet();
					$forceNrf = !$rs.next();
					$rs.close();
				}
				else
				{
					$count = $stmt.getUpdateCount();
				}

				com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, $count,
				$stmt, true, false, false, $forceNrf);
			}

			catch(java.sql.SQLException $sqlx)
			{
				com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", $sqlx,
				null, $stmt, true, 0, false);

			}
			sqlStatusData.sqlStatus.setValue(
			ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			eze$setInTry(Boolean.FALSE);
		}
		catch(Exception eze$Temp5)
		{
			ezeProgram._caughtInV60Mode(eze$Temp5, ezeStackDepth);
			eze$setInTry(Boolean.FALSE);
			sqlStatusData.sqlStatus.setValue(
			ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description,
				(com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram,
					com.ibm.javart.operations.Access.run(ezeProgram,
							ezeProgram.egl__core__SysLib.currentException.value(), "description"),
					new com.ibm.javart.StringItem("eze$Temp6", -2, "S;" )));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}


	/**
	 * Rewrites every column except SUPPID for the row matching supplier.suppid. The nine SET
	 * values take placeholders 1 to 9, and the key is bound last at 10 to match the WHERE clause
	 * at the end of the statement.
	 */
	public void $func_updateSupplier( libraries.Supplier supplier , libraries.StatusRecord sqlStatusData)
	 throws Exception
	{
		_funcPush("updateSupplier");
		int ezeStackDepth = ezeProgram._funcStackDepth();

		ezeInTry.add(Boolean.FALSE);
		try
		{
			eze$setInTry(Boolean.TRUE);
			
			java.sql.PreparedStatement $stmt = null;

			try
			{
				com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram,
				"EXECUTE", null);
				boolean $hasResults;
				boolean $forceNrf = false;
				int $count = 0;
				String $sql = "UPDATE EGL.SUPPLIER SET SUPPNM = ? , SUPPDUNS = ? , SUPPDESC = ? , SUPPLOGO = ? , PERFIND = ? , LEADTIME = ? , PHONE = ? , FAX = ? , WEBURL = ? WHERE SUPPLIER.SUPPID = ? ";
				$stmt = $con.getConnection().prepareStatement($sql);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(supplier.suppnm, $stmt, 1, false, 30);
				$stmt.setInt(2, supplier.suppduns.getValue());
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(supplier.suppdesc, $stmt, 3, false, 254);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(supplier.supplogo, $stmt, 4, false, 30);
				$stmt.setShort(5, supplier.perfind.getValue());
				$stmt.setShort(6, supplier.leadtime.getValue());
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(supplier.phone, $stmt, 7, false, 18);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(supplier.fax, $stmt, 8, false, 18);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(supplier.weburl, $stmt, 9, false, 50);
				$stmt.setInt(10, supplier.suppid.getValue());
				// Same result handling as deleteSupplier: a result set sets $forceNrf when it is
				// empty, otherwise the update count is kept.
				$hasResults = $stmt.execute();
				if($hasResults)
				{
					java.sql.ResultSet $rs = $stmt.getResultSet();
					$forceNrf = !$rs.next();
					$rs.close();
				}
				else
				{
					$count = $stmt.getUpdateCount();
				}

				com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, $count,
				$stmt, true, false, false, $forceNrf);
			}

			catch(java.sql.SQLException $sqlx)
			{
				com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", $sqlx,
				null, $stmt, true, 0, false);

			}
			sqlStatusData.sqlStatus.setValue(
			ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			eze$setInTry(Boolean.FALSE);
		}
		catch(Exception eze$Temp7)
		{
			ezeProgram._caughtInV60Mode(eze$Temp7, ezeStackDepth);
			eze$setInTry(Boolean.FALSE);
			sqlStatusData.sqlStatus.setValue(
			ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description,
				(com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram,
					com.ibm.javart.operations.Access.run(ezeProgram,
							ezeProgram.egl__core__SysLib.currentException.value(), "description"),
					new com.ibm.javart.StringItem("eze$Temp8", -2, "S;" )));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}


	/**
	 * Fills the referenced list with SUPPLIER rows ordered by SUPPID ascending. It reads at most
	 * the list's previous maximum size, or without limit when the reference was null.
	 */
	public void $func_selectSupplier__0$T1210631581( com.ibm.javart.ref.ContainerArrayRef supplier , libraries.StatusRecord sqlStatusData)
	 throws Exception
	{
		_funcPush("selectSupplier");
		int ezeStackDepth = ezeProgram._funcStackDepth();

		ezeInTry.add(Boolean.FALSE);
		try
		{
			eze$setInTry(Boolean.TRUE);
			// Integer.MAX_VALUE means no limit when there is no existing list to take a maximum
			// from.
			int $maxSize = java.lang.Integer.MAX_VALUE;	
			if (!com.ibm.javart.operations.IsNull.run(ezeProgram, supplier))
			{
				$maxSize = supplier.value().getMaxSize();
			}
			// Replace the list with a new one, keeping the previous maximum size
			supplier.createNewValue(ezeProgram);
			
			java.sql.PreparedStatement $stmt = null;
			com.ibm.javart.sql.JavartResultSet $resultSet = null;
			com.ibm.javart.sql.JavartResultSet[] $resultSets = ezeProgram._resultSets();
			// Captured after createNewValue so that $array is the fresh list that receives the
			// rows.
			com.ibm.javart.arrays.ContainerArray $array =
			supplier.value();
			supplier.value().setMaxSize(ezeProgram, $maxSize);

			try
			{
				com.ibm.javart.sql.DbConnection $con =
				com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", supplier.value());
				String $sql = "select SUPPID, SUPPNM, SUPPDUNS, SUPPDESC, SUPPLOGO, PERFIND, LEADTIME, PHONE, FAX, WEBURL from EGL.SUPPLIER order by SUPPID asc ";
				$stmt = $con.getConnection().prepareStatement($sql);
				java.sql.ResultSet $newResults = $stmt.executeQuery();

				$resultSet =
				new com.ibm.javart.sql.JavartResultSet(0, $newResults,
				$con, null, $stmt);
				// Slot 0 holds this query while rows are fetched. The code after the loop uses
				// whether the slot is still set to choose how to finish.
				$resultSets[0] = $resultSet;
				$array.ioStatus(0);

				// Retrieve array elements up to the maximum
				for(int $i = 0; $i < $maxSize && com.ibm.javart.sql.Sql.nextArrayResult(ezeProgram,
				$array, $resultSet, ($i == 0), false);
				 $i++)
				{
					// Each fetched row gets a new element, appended before its fields are filled.
					// The loop passes ($i == 0) to nextArrayResult to mark the first fetch.
					libraries.Supplier $rec =
					(libraries.Supplier)$array.makeNewElement(ezeProgram);
					$array.appendObject(ezeProgram, $rec);
    				java.sql.ResultSet $results = $resultSet.getResultSet();
	                int $columns = $results.getMetaData().getColumnCount();
					com.ibm.javart.sql.SqlHostVars.getInt($rec.suppid, $results, 1, false,
					$columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString($rec.suppnm, $results, 2, false,
					$columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt($rec.suppduns, $results, 3, false,
					$columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString($rec.suppdesc, $results, 4, false,
					$columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString($rec.supplogo, $results, 5, false,
					$columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint($rec.perfind, $results, 6, false,
					$columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint($rec.leadtime, $results, 7, false,
					$columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString($rec.phone, $results, 8, false,
					$columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString($rec.fax, $results, 9, false,
					$columns, ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString($rec.weburl, $results, 10, false,
					$columns, ezeProgram);
				}
				// Example with a maximum of 3 and five rows: the loop stops after three elements,
				// and next() then finds a fourth row, so $more is true and endGetArray receives
				// false. If slot 0 has been cleared during the loop, the else branch instead
				// passes whether the list's ioStatus is still 0.
				if ($resultSets[0] != null)
				{
					// More is true if there is a next element.
					boolean $more = $resultSet.getResultSet().next();
					$resultSets[0] = null;
					$resultSet.close();

					com.ibm.javart.sql.Sql.endGetArray(ezeProgram, $array, !$more, false);
				}
				else
				{
					com.ibm.javart.sql.Sql.endGetArray(ezeProgram, $array,
					($array.ioStatus() == 0), false);
				}
			}

			catch(java.sql.SQLException $sqlx)
			{
				// Slot 0 is cleared before the close so it never keeps a closed result set. Close
				// errors are ignored so Sql.fail gets the original exception.
				if($resultSet != null)
				{
					$resultSets[0] = null;
					try
					{
						$resultSet.close();
					}
					catch(java.sql.SQLException $ex){}
				}
				com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", $sqlx,
				$array, null, false, 0, false);
			}
			sqlStatusData.sqlStatus.setValue(
			ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			eze$setInTry(Boolean.FALSE);
		}
		catch(Exception eze$Temp9)
		{
			ezeProgram._caughtInV60Mode(eze$Temp9, ezeStackDepth);
			eze$setInTry(Boolean.FALSE);
			sqlStatusData.sqlStatus.setValue(
			ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description,
				(com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram,
					com.ibm.javart.operations.Access.run(ezeProgram,
							ezeProgram.egl__core__SysLib.currentException.value(), "description"),
					new com.ibm.javart.StringItem("eze$Temp10", -2, "S;" )));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Called once from the constructor, after library registration, to pass fixed settings to
	 * _dbms and _sqlSetup before any database function can run.
	 */
	public void $initSupplierLibrary_Lib(libraries.SupplierLibrary_Lib ezeProgram)
	 throws Exception
	{
		
		_dbms(1);
		_sqlSetup(0,
		0, null, null);
		


	}
}
