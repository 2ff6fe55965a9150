/*
 * Runs database operations on the EGL.ADDRESS table: reading one row by addrid, inserting,
 * updating and deleting a row, and loading all rows in addrid order into an array. Each public
 * function pushes its name onto the function stack and a flag onto ezeInTry. It then runs its SQL
 * between Sql.begin and Sql.end, or Sql.fail on an SQLException, and copies the resulting sqlcode
 * into statusr.sqlStatus. On any other exception it also copies the current exception's
 * description into statusr.description. The two error-policy methods read the top ezeInTry flag,
 * so their answers depend on whether the calling function is inside its try body.
 */
package libraries;

@SuppressWarnings({ "unused", "boxing" })
public class AddressLibrary_Lib extends com.ibm.javart.resources.Program {
	private static final long serialVersionUID = 70L;
	public final AddressLibrary_Lib ezeProgram;		// just a reference to "this"
	// ezeInTry is a stack with one entry per active function call in this library; an entry is
	// TRUE only while that call is inside its try body, and every push must be matched by a
	// removal.
	public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();

	public AddressLibrary_Lib(com.ibm.javart.resources.RunUnit ezeRunUnit) throws Exception {
		super("AddressLibrary_Lib", "AddressLibrary", ezeRunUnit, false, true, 4);
		this.ezeProgram = this;

					_runUnit().addLibrary("libraries.AddressLibrary_Lib", this);		// register this library with the run unit
					$initAddressLibrary_Lib(this);					// set up database access for the library
	}

	// These fixed answers configure the base class's runtime behaviour; only the
	// exception-behaviour switch returns true.
	public boolean _v6CharNumBehavior() {
		return false;
	}

	public boolean _v6SqlNullableBehavior() {
		return false;
	}
		
	public boolean _v60ExceptionBehavior() {
		return true;
	}

	// Returns false when handleSysLibraryErrors is nonzero and the current call is not inside a
	// try, or when reading that variable fails; otherwise it returns true. For example, with the
	// variable at 1 and the top flag TRUE, it returns true; with the variable at 1 and the stack
	// empty, it returns false.
	public boolean _throwSysFuncExceptions() {
		try {
			if (ezeProgram.egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0 
					&& (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE)) {
				return false;
			} 
			else {
				return true;
			}
		} catch (com.ibm.javart.JavartException jx) {
			return false;
		}
	}

	// Returns true only when both conditions hold: the current call is inside a try and
	// handleHardIOErrors is nonzero. A failed read of the variable also yields false.
	public boolean _handleHardIoErrors() {
		try { 
			if (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE) {
				return false;
			} 
			else {
				if (ezeProgram.egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) {
					return true;
				}
				else {
					return false;
				}
			}	
		} catch (com.ibm.javart.JavartException jx) {
			return false;
		}
	}

	// Overwrites only the top entry, so the stack must not be empty; each caller pushes its own
	// entry first, otherwise set(-1) would throw IndexOutOfBoundsException.
	final void eze$setInTry(Boolean inTry) {
		ezeInTry.set(ezeInTry.size() - 1, inTry);
	}
	

	// Fills addressr from the single row whose ADDRID equals addressr.addrid. The SQL result code
	// ends up in statusr.sqlStatus.
	public void $func_readAddress(
		Address addressr,
		StatusRecord statusr)
	throws Exception {
		_funcPush("readAddress");
		// The depth is taken after the push, so _caughtInV60Mode can relate the caught exception
		// to this function's frame.
		int ezeStackDepth = ezeProgram._funcStackDepth();
		// The flag starts FALSE and becomes TRUE only once execution is inside the try, which is
		// what the error-policy methods test.
		ezeInTry.add(Boolean.FALSE);
		try {
			eze$setInTry(Boolean.TRUE);

				java.sql.PreparedStatement ezestmt$1 = null;
				com.ibm.javart.sql.JavartResultSet ezers$1 = null;
				try {
					com.ibm.javart.sql.DbConnection ezecon$1 = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", addressr);
					com.ibm.javart.sql.JavartResultSet[] ezersets$1 = ezeProgram._resultSets();
					// If addressr still has an open result set from an earlier statement, its slot
					// is cleared and the set closed before a new query reuses the record; the id
					// is then reset to 0.
					if (addressr.currentResultSetId() > 0) {
						ezers$1 = ezersets$1[addressr.currentResultSetId()];
						if (ezers$1 != null) {
							ezersets$1[addressr.currentResultSetId()] = null;
							ezers$1.close();
						}
					   	addressr.currentResultSetId(0);
					}

					String ezesql$1 = "select ADDRID, COMPID, ADDRTYPE, ADDR1, ADDR2, CITY, STATECD, POSTALCD, COUNTRYCD from EGL.ADDRESS where ADDRID = ? ";

					ezestmt$1 = ezecon$1.getConnection().prepareStatement(ezesql$1);
					// addrid is the only bound parameter; it fills the single placeholder in the
					// WHERE clause.
					ezestmt$1.setInt(1, addressr.addrid.getValue());

					java.sql.ResultSet ezenrs$1 = ezestmt$1.executeQuery();
					ezers$1 = new com.ibm.javart.sql.JavartResultSet(0, ezenrs$1, ezecon$1, null, ezestmt$1);
					// Only the first row is read. If no row matches, the else branch calls Sql.end
					// with its last argument true instead of false.
					if ( ezers$1.next(ezeProgram) ) {
						boolean ezeTruncation = false;
						java.sql.ResultSet ezers$1rs = ezers$1.getResultSet();
						// The column count is passed to every getter so each one can check its
						// position against the actual result.
						int ezemd$1 = ezers$1rs.getMetaData().getColumnCount();

						// Columns are read by position in select-list order (1 = ADDRID through 9
						// = COUNTRYCD). Only compid is read with the fourth flag true, matching
						// how it is bound in insert and update.
						com.ibm.javart.sql.SqlHostVars.getInt(
							addressr.addrid, ezers$1rs, 1, false, ezemd$1, ezeProgram);
						com.ibm.javart.sql.SqlHostVars.getInt(
							addressr.compid, ezers$1rs, 2, true, ezemd$1, ezeProgram);
						com.ibm.javart.sql.SqlHostVars.getSmallint(
							addressr.addrtype, ezers$1rs, 3, false, ezemd$1, ezeProgram);
						com.ibm.javart.sql.SqlHostVars.getString(
							addressr.addr1, ezers$1rs, 4, false, ezemd$1, ezeProgram);
						com.ibm.javart.sql.SqlHostVars.getString(
							addressr.addr2, ezers$1rs, 5, false, ezemd$1, ezeProgram);
						com.ibm.javart.sql.SqlHostVars.getString(
							addressr.city, ezers$1rs, 6, false, ezemd$1, ezeProgram);
						com.ibm.javart.sql.SqlHostVars.getString(
							addressr.statecd, ezers$1rs, 7, false, ezemd$1, ezeProgram);
						com.ibm.javart.sql.SqlHostVars.getString(
							addressr.postalcd, ezers$1rs, 8, false, ezemd$1, ezeProgram);
						com.ibm.javart.sql.SqlHostVars.getString(
							addressr.countrycd, ezers$1rs, 9, false, ezemd$1, ezeProgram);


						// The result set is closed before Sql.end on both branches, so nothing
						// stays open after a single-row read.
						ezers$1.close();
						com.ibm.javart.sql.Sql.end(
							ezeProgram,
							"GET",
							addressr,
							0,
							null,
							false,
							false,
							ezeTruncation,
							false);
					}
					else {
						ezers$1.close();
						com.ibm.javart.sql.Sql.end(
							ezeProgram,
							"GET",
							addressr,
							0,
							null,
							false,
							false,
							false,
							true);
					}
				} catch (java.sql.SQLException ezeSE) {
					// The result set exists only if the query got that far. A failure while
					// closing it is ignored so that Sql.fail still records the original error.
					if (ezers$1 != null) {
						try {
							ezers$1.close();
						} catch (java.sql.SQLException ezeSE2) {
							// a failed close is ignored
						}
					}
					com.ibm.javart.sql.Sql.fail(
						ezeProgram,
						"GET",
						ezeSE,
						addressr,
						null,
						false,
						0,
						false);
				}
			// This runs after either Sql.end or Sql.fail, so statusr reflects success, not-found
			// or SQL failure alike.
			statusr.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			eze$setInTry(Boolean.FALSE);
		}
		catch (Exception ezeCaughtEx) {
			// This handles exceptions other than the SQLException above. statusr gets the current
			// sqlcode plus the description field of SysLib.currentException, converted to a
			// string.
			ezeProgram._caughtInV60Mode(ezeCaughtEx, ezeStackDepth);
			eze$setInTry(Boolean.FALSE);
			statusr.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			com.ibm.javart.operations.Assign.run(ezeProgram,
				statusr.description,
				(com.ibm.javart.StringValue)com.ibm.javart.operations.As.run(ezeProgram,
					com.ibm.javart.operations.Access.run(ezeProgram,
						ezeProgram.egl__core__SysLib.currentException.value(),
						"description"),
					new com.ibm.javart.StringItem("eze$Temp2", -2, "S;")));
		}
		// Pops the flag pushed at the start; this runs after the try or the catch completes
		// normally.
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	// Copies the key into addressr.addrid and delegates to readAddress. The nested call pushes its
	// own ezeInTry entry above the FALSE entry pushed here.
	public void $func_readAddressFromKeyRecord(
		Address addressr,
		AddressKeys addressKeyr,
		StatusRecord statusr)
	throws Exception {
		_funcPush("readAddressFromKeyRecord");
		ezeInTry.add(Boolean.FALSE);
		addressr.addrid.setValue(addressKeyr.addrid.getValue());
		$func_readAddress(addressr,statusr);
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	// Inserts addressr as a new row, with all nine columns taken from the record.
	public void $func_createAddress(
		Address addressr,
		StatusRecord statusr)
	throws Exception {
		_funcPush("createAddress");
		int ezeStackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try {
			eze$setInTry(Boolean.TRUE);
			java.sql.PreparedStatement ezestmt$2 = null;
			try {
				com.ibm.javart.sql.DbConnection ezecon$2 = com.ibm.javart.sql.Sql.begin(ezeProgram, "ADD", addressr);
				String ezesql$2 = "insert into EGL.ADDRESS (ADDRID, COMPID, ADDRTYPE, ADDR1, ADDR2, CITY, STATECD, POSTALCD, COUNTRYCD) values ( ? , ? , ? , ? , ? , ? , ? , ? , ? ) ";
				ezestmt$2 = ezecon$2.getConnection().prepareStatement(ezesql$2);
				// addrid and addrtype are bound directly from their values, while compid goes
				// through the host-variable helper with its flag true, as in readAddress.
				ezestmt$2.setInt(1, addressr.addrid.getValue());
				com.ibm.javart.sql.SqlHostVars.setInt(addressr.compid, ezestmt$2, 2, true);
				ezestmt$2.setShort(3, addressr.addrtype.getValue());
				// The last argument caps each string value; 20 is used for every string column
				// except statecd, which is capped at 2.
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(addressr.addr1, ezestmt$2, 4, false, 20);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(addressr.addr2, ezestmt$2, 5, false, 20);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(addressr.city, ezestmt$2, 6, false, 20);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(addressr.statecd, ezestmt$2, 7, false, 2);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(addressr.postalcd, ezestmt$2, 8, false, 20);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(addressr.countrycd, ezestmt$2, 9, false, 20);
				// The affected-row count and the statement are both handed to Sql.end, which sets
				// sqlcode from them.
				int ezerc$2 = ezestmt$2.executeUpdate();
				com.ibm.javart.sql.Sql.end(
					ezeProgram,
					"ADD",
					addressr,
					ezerc$2,
					ezestmt$2,
					true,
					false,
					false,
					false);
			} 
			catch (java.sql.SQLException ezeSE) {
				com.ibm.javart.sql.Sql.fail(
					ezeProgram,
					"ADD",
					ezeSE,
					addressr,
					ezestmt$2,
					true,
					0,
					false);
			}
			statusr.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			eze$setInTry(Boolean.FALSE);
		}
		catch (Exception ezeCaughtEx) {
			ezeProgram._caughtInV60Mode(ezeCaughtEx, ezeStackDepth);
			eze$setInTry(Boolean.FALSE);
			statusr.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			com.ibm.javart.operations.Assign.run(ezeProgram,
				statusr.description,
				(com.ibm.javart.StringValue)com.ibm.javart.operations.As.run(ezeProgram,
					com.ibm.javart.operations.Access.run(ezeProgram,
						ezeProgram.egl__core__SysLib.currentException.value(),
						"description"),
					new com.ibm.javart.StringItem("eze$Temp4", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	// Deletes the row whose ADDRID equals addressr.addrid. It uses the generic EXECUTE path with
	// no record passed to Sql.begin, Sql.end or Sql.fail.
	public void $func_deleteAddress(
		Address addressr,
		StatusRecord statusr)
	throws Exception {
		_funcPush("deleteAddress");
		int ezeStackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try {
			eze$setInTry(Boolean.TRUE);
			java.sql.PreparedStatement ezestmt$3 = null;
			try {
				com.ibm.javart.sql.DbConnection ezecon$3 = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
				boolean ezeforceNrf = false;
				int ezerc$3 = 0;
				String ezesql$3 = "DELETE FROM EGL.ADDRESS WHERE ADDRESS.ADDRID = ? ";
				ezestmt$3 = ezecon$3.getConnection().prepareStatement(ezesql$3);
				ezestmt$3.setInt(1, addressr.addrid.getValue());
				// execute() reports either a result set or an update count. With a result set,
				// ezeforceNrf becomes true when the set has no rows; otherwise the update count,
				// such as 0 for an unknown addrid, is passed to Sql.end.
				boolean hasResults$ = ezestmt$3.execute();
				if (hasResults$) {
					java.sql.ResultSet ezerc$3rs = ezestmt$3.getResultSet();
					ezeforceNrf = !ezerc$3rs.next();
					ezerc$3rs.close();
				}
				else {
					ezerc$3 = ezestmt$3.getUpdateCount();
				}
				com.ibm.javart.sql.Sql.end(
					ezeProgram,
					"EXECUTE",
					null,
					ezerc$3,
					ezestmt$3,
					true,
					false,
					false,
					ezeforceNrf);
			}catch (java.sql.SQLException ezeSE) {
				com.ibm.javart.sql.Sql.fail(
					ezeProgram,
					"EXECUTE",
					ezeSE,
					null,
					ezestmt$3,
					true,
					0,
					false);
			}
			statusr.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			eze$setInTry(Boolean.FALSE);
		}
		catch (Exception ezeCaughtEx) {
			ezeProgram._caughtInV60Mode(ezeCaughtEx, ezeStackDepth);
			eze$setInTry(Boolean.FALSE);
			statusr.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			com.ibm.javart.operations.Assign.run(ezeProgram,
				statusr.description,
				(com.ibm.javart.StringValue)com.ibm.javart.operations.As.run(ezeProgram,
					com.ibm.javart.operations.Access.run(ezeProgram,
						ezeProgram.egl__core__SysLib.currentException.value(),
						"description"),
					new com.ibm.javart.StringItem("eze$Temp6", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	// Rewrites every non-key column of the row whose ADDRID equals addressr.addrid, using the same
	// EXECUTE path and result handling as deleteAddress.
	public void $func_updateAddress(
		Address addressr,
		StatusRecord statusr)
	throws Exception {
		_funcPush("updateAddress");
		int ezeStackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try {
			eze$setInTry(Boolean.TRUE);
			java.sql.PreparedStatement ezestmt$4 = null;
			try {
				com.ibm.javart.sql.DbConnection ezecon$4 = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
				boolean ezeforceNrf = false;
				int ezerc$4 = 0;
				String ezesql$4 = "UPDATE EGL.ADDRESS SET COMPID = ? , ADDRTYPE = ? , ADDR1 = ? , ADDR2 = ? , CITY = ? , STATECD = ? , POSTALCD = ? , COUNTRYCD = ? WHERE ADDRESS.ADDRID = ? ";
				ezestmt$4 = ezecon$4.getConnection().prepareStatement(ezesql$4);
				// Parameters 1–8 follow the SET list order and parameter 9 is the WHERE key, so
				// the binding order must match the SQL text.
				com.ibm.javart.sql.SqlHostVars.setInt(addressr.compid, ezestmt$4, 1, true);
				ezestmt$4.setShort(2, addressr.addrtype.getValue());
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(addressr.addr1, ezestmt$4, 3, false, 20);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(addressr.addr2, ezestmt$4, 4, false, 20);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(addressr.city, ezestmt$4, 5, false, 20);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(addressr.statecd, ezestmt$4, 6, false, 2);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(addressr.postalcd, ezestmt$4, 7, false, 20);
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(addressr.countrycd, ezestmt$4, 8, false, 20);
				ezestmt$4.setInt(9, addressr.addrid.getValue());
				boolean hasResults$ = ezestmt$4.execute();
				if (hasResults$) {
					java.sql.ResultSet ezerc$4rs = ezestmt$4.getResultSet();
					ezeforceNrf = !ezerc$4rs.next();
					ezerc$4rs.close();
				}
				else {
					ezerc$4 = ezestmt$4.getUpdateCount();
				}
				com.ibm.javart.sql.Sql.end(
					ezeProgram,
					"EXECUTE",
					null,
					ezerc$4,
					ezestmt$4,
					true,
					false,
					false,
					ezeforceNrf);
			}catch (java.sql.SQLException ezeSE) {
				com.ibm.javart.sql.Sql.fail(
					ezeProgram,
					"EXECUTE",
					ezeSE,
					null,
					ezestmt$4,
					true,
					0,
					false);
			}
			statusr.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			eze$setInTry(Boolean.FALSE);
		}
		catch (Exception ezeCaughtEx) {
			ezeProgram._caughtInV60Mode(ezeCaughtEx, ezeStackDepth);
			eze$setInTry(Boolean.FALSE);
			statusr.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			com.ibm.javart.operations.Assign.run(ezeProgram,
				statusr.description,
				(com.ibm.javart.StringValue)com.ibm.javart.operations.As.run(ezeProgram,
					com.ibm.javart.operations.Access.run(ezeProgram,
						ezeProgram.egl__core__SysLib.currentException.value(),
						"description"),
					new com.ibm.javart.StringItem("eze$Temp8", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	// Replaces the caller's array with all rows of EGL.ADDRESS in ascending ADDRID order, stopping
	// at the array's maximum size.
	public void $func_selectAddress__0$T11n386c4a61(
		com.ibm.javart.ref.ContainerArrayRef address,
		StatusRecord statusr)
	throws Exception {
		_funcPush("selectAddress");
		int ezeStackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try {
			eze$setInTry(Boolean.TRUE);
			// The maximum size is read from the existing array before createNewValue replaces it,
			// and is then applied to the new array. For example, an array with max size 10 loads
			// at most 10 rows; a null reference leaves the limit at Integer.MAX_VALUE.
			int ezeiArrMax = Integer.MAX_VALUE;
			if (!com.ibm.javart.operations.IsNull.run(ezeProgram,
				address)) {
			    ezeiArrMax = ((com.ibm.javart.arrays.ContainerArray)address.value()).getMaxSize();
			}
			address.createNewValue(ezeProgram);
			java.sql.PreparedStatement ezestmt$5 = null;
			com.ibm.javart.sql.JavartResultSet ezers$5 = null;

			com.ibm.javart.sql.JavartResultSet[] ezersets$5 = ezeProgram._resultSets();
			com.ibm.javart.arrays.ContainerArray ezearr$5 = address.value();

			address.value().setMaxSize(ezeProgram, ezeiArrMax);
			try {
				com.ibm.javart.sql.DbConnection ezecon$5 = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", address.value());
				String ezesql$5 = "select ADDRID, COMPID, ADDRTYPE, ADDR1, ADDR2, CITY, STATECD, POSTALCD, COUNTRYCD from EGL.ADDRESS order by ADDRID asc ";
				ezestmt$5 = ezecon$5.getConnection().prepareStatement(ezesql$5);
				java.sql.ResultSet ezenrs$5 = ezestmt$5.executeQuery();
				ezers$5 = new com.ibm.javart.sql.JavartResultSet(0, ezenrs$5, ezecon$5, null, ezestmt$5);
				// Slot 0 of the program's result-set table holds this query, and the later check
				// at the end of the loop looks at that slot.
				ezersets$5[0] = ezers$5;
				ezearr$5.ioStatus(0);
				for(int i = 0; i < ezeiArrMax; i++) {
					
					// Passes true only on the first iteration. The loop stops when nextArrayResult
					// reports no further row or when i reaches ezeiArrMax.
					if (!com.ibm.javart.sql.Sql.nextArrayResult(
						ezeProgram,
						ezearr$5,
						ezers$5,
						i == 0,
						false)) {
						break;
					}
					// Each element is appended before its fields are filled, so the row's values
					// are written into the element already in the array.
					Address	ezerec$1 = (Address) ezearr$5.makeNewElement(ezeProgram);
					ezearr$5.appendObject(ezeProgram, ezerec$1);
						java.sql.ResultSet ezers$5rs = ezers$5.getResultSet();
						int ezemd$5 = ezers$5rs.getMetaData().getColumnCount();

						com.ibm.javart.sql.SqlHostVars.getInt(
							ezerec$1.addrid, ezers$5rs, 1, false, ezemd$5, ezeProgram);
						com.ibm.javart.sql.SqlHostVars.getInt(
							ezerec$1.compid, ezers$5rs, 2, true, ezemd$5, ezeProgram);
						com.ibm.javart.sql.SqlHostVars.getSmallint(
							ezerec$1.addrtype, ezers$5rs, 3, false, ezemd$5, ezeProgram);
						com.ibm.javart.sql.SqlHostVars.getString(
							ezerec$1.addr1, ezers$5rs, 4, false, ezemd$5, ezeProgram);
						com.ibm.javart.sql.SqlHostVars.getString(
							ezerec$1.addr2, ezers$5rs, 5, false, ezemd$5, ezeProgram);
						com.ibm.javart.sql.SqlHostVars.getString(
							ezerec$1.city, ezers$5rs, 6, false, ezemd$5, ezeProgram);
						com.ibm.javart.sql.SqlHostVars.getString(
							ezerec$1.statecd, ezers$5rs, 7, false, ezemd$5, ezeProgram);
						com.ibm.javart.sql.SqlHostVars.getString(
							ezerec$1.postalcd, ezers$5rs, 8, false, ezemd$5, ezeProgram);
						com.ibm.javart.sql.SqlHostVars.getString(
							ezerec$1.countrycd, ezers$5rs, 9, false, ezemd$5, ezeProgram);

				} // for
				// Reads one extra row to tell whether rows were left over. For example, with max
				// size 10 and 12 rows, the loop fills 10, next() finds row 11, and endGetArray
				// receives false.
				if (ezersets$5[0] != null) { // result set still registered: check for further rows
					boolean foundMoreResults = ezers$5.getResultSet().next();
					ezersets$5[0] = null;
					ezers$5.close();
					com.ibm.javart.sql.Sql.endGetArray(
						ezeProgram,
						ezearr$5,
						!foundMoreResults,
						false);
				} else {
					// When the slot was already cleared, the end-of-data decision comes from the
					// array's ioStatus instead.
					com.ibm.javart.sql.Sql.endGetArray(
						ezeProgram,
						ezearr$5,
						ezearr$5.ioStatus() == 0,
						false);
				}
			} catch (java.sql.SQLException ezeSE) {
				// The slot is cleared before closing so it no longer refers to a closed set. Close
				// failures are ignored so the original SQL error reaches Sql.fail.
				if (ezers$5 != null) {
					ezersets$5[0] = null;
					try {
						ezers$5.close();
					} catch (java.sql.SQLException ezeSE2) {
						// a failed close is ignored
					}						
				}
				com.ibm.javart.sql.Sql.fail(
					ezeProgram,
					"GET",
					ezeSE,
					ezearr$5,
					null,
					false,
					0,
					false);
			}
			statusr.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			eze$setInTry(Boolean.FALSE);
		}
		catch (Exception ezeCaughtEx) {
			ezeProgram._caughtInV60Mode(ezeCaughtEx, ezeStackDepth);
			eze$setInTry(Boolean.FALSE);
			statusr.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			com.ibm.javart.operations.Assign.run(ezeProgram,
				statusr.description,
				(com.ibm.javart.StringValue)com.ibm.javart.operations.As.run(ezeProgram,
					com.ibm.javart.operations.Access.run(ezeProgram,
						ezeProgram.egl__core__SysLib.currentException.value(),
						"description"),
					new com.ibm.javart.StringItem("eze$Temp10", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	// Called once from the constructor, after the library is registered with the run unit, to set
	// the database options used by every SQL function here.
	public void $initAddressLibrary_Lib(AddressLibrary_Lib ezeProgram) throws Exception {
	
		_dbms(1);
		_sqlSetup(0, 0, null, null);
	
	
	}
	
}
