/*
 * Provides database routines for shopping-cart rows: reading one row by its CARTID and ITEMNBR,
 * reading by a separate key record, inserting, updating, deleting, and fetching every row into an
 * array. Each routine pushes a function frame and an ezeInTry entry, and sets that entry to true
 * while its SQL runs. It then copies the resulting sqlcode into the caller's StatusRecord, both
 * after normal completion and after a caught exception. ezeInTry is shared with
 * _throwSysFuncExceptions and _handleHardIoErrors, which read only its top entry, so each routine
 * removes the entry it added before returning. The constructor registers the instance with the run
 * unit and then runs the SQL setup in $initShopcartLibrary_Lib.
 */
package libraries;

import com.ibm.javart.JavartException;
import com.ibm.javart.StringValue;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;

public class ShopcartLibrary_Lib extends Program {
    private static final long serialVersionUID = 70L;


    /**
     * Holds this same instance, set in the constructor, so the routines and status helpers can
     * pass it as the program context to runtime calls.
     */
    public final ShopcartLibrary_Lib ezeProgram;
    /**
     * Stack with one entry per active routine call. The last entry is true only while that
     * routine's guarded database work runs. When readShopcartFromKeyRecord calls readShopcart, two
     * entries exist during the inner read.
     */
    public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();


    public ShopcartLibrary_Lib(RunUnit ru) throws Exception {
        super("ShopcartLibrary_Lib", "ShopcartLibrary", ru, false, true, 4);
        ezeProgram = this;
        // Registers under the fully qualified class name before $initShopcartLibrary_Lib sets up
        // SQL state.
        _runUnit().addLibrary("libraries.ShopcartLibrary_Lib", this);
        $initShopcartLibrary_Lib(this);
    }



    
    /**
     * Constant behavior switches: character/number and SQL-nullable compatibility are off, while
     * the V6.0 exception behavior is on, matching each routine's use of _caughtInV60Mode in its
     * catch block.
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
     * Returns true when the VGVar handleSysLibraryErrors value is 0, or when the top ezeInTry
     * entry is true. Otherwise it returns false. Example: a value of 1 with an empty stack gives
     * false, because isEmpty() is checked before get(size()-1). If reading the value throws a
     * JavartException, the result is false.
     */
    public boolean _throwSysFuncExceptions() {
        boolean ret;
        try {
            if ((egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) == 0) || (ezeInTry.isEmpty() == false && ezeInTry.get(ezeInTry.size()-1) == Boolean.TRUE)) {
                ret = true;
            } else {
                ret = false;
            }
        } catch (JavartException jx) {
            ret = false;
        }
        return ret;
    }
    /**
     * Returns true only when all three hold: the stack is non-empty, its top entry is true, and
     * handleHardIOErrors is non-zero. The emptiness test comes first so get(size()-1) never runs
     * on an empty list. A JavartException while reading the flag gives false.
     */
    public boolean _handleHardIoErrors() {
        boolean ret;
        try {
            if (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size()-1) == Boolean.TRUE && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) {
                ret = true;
            } else {
                ret = false;
            }
        } catch (JavartException jx) {
            ret = false;
        }
      return ret;
    }
    
    /**
     * Overwrites the top entry rather than pushing, so the caller must already have added one. On
     * an empty list, size()-1 is -1 and set throws IndexOutOfBoundsException.
     */
    final void eze$setInTry(Boolean b) {
        ezeInTry.set(ezeInTry.size()-1,b);
    }



    /**
     * Reads the row whose CARTID and ITEMNBR match the key fields already set in shopcart and
     * copies all six columns back into the record. sqlStatus then holds the runtime's sqlcode. On
     * a caught exception, description also receives the current exception's description converted
     * to a string.
     */
    public void $func_readShopcart(
        libraries.Shopcart shopcart,
        StatusRecord sqlStatusData
    ) throws Exception {
        _funcPush("readShopcart");
        // Depth is captured after _funcPush so _caughtInV60Mode receives the stack depth at which
        // this routine's frame sits.
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);




        try {
            // True only for the database work, so status helpers consulted during it see this
            // routine as inside a try.
            eze$setInTry(Boolean.TRUE);
            {
                java.sql.PreparedStatement $stmt = null;
                com.ibm.javart.sql.JavartResultSet $resultSet = null;
                try {
                    com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET",shopcart);
                    boolean $truncation = false;
                    com.ibm.javart.sql.JavartResultSet[] $resultSets = ezeProgram._resultSets();
                    // Close any result set still open for this record before reading
                    if (shopcart.currentResultSetId() > 0) {
                        $resultSet = $resultSets[shopcart.currentResultSetId()];
                        if ($resultSet != null) {
                            // The shared slot is cleared before closing so it never refers to a
                            // closed result set. The record's id is then reset to 0.
                            $resultSets[shopcart.currentResultSetId()] = null;
                            $resultSet.close();
                        }
                        shopcart.currentResultSetId(0);
                    }
                    String $sql = "select CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY from EGL.SHOPCART where CARTID = ? and ITEMNBR = ? ";
                    $stmt = $con.getConnection().prepareStatement($sql);
                    {
                    // CARTID is bound as a string with maximum length 26, and ITEMNBR as a SQL
                    // short, in the order of the two placeholders.
                    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(shopcart.cartid, $stmt, 1,false,26);
                    }
                    $stmt.setShort( 2, shopcart.itemnbr.getValue());
                     java.sql.ResultSet $newResults = $stmt.executeQuery();
                    // Wrapped locally with id 0 and not stored in the shared array, so this
                    // routine closes it on every path itself.
                    $resultSet = new com.ibm.javart.sql.JavartResultSet(0, $newResults, $con, null, $stmt);
                    // Only the first matching row is copied. Any further rows are discarded when
                    // the result set is closed.
                    if ($resultSet.next(ezeProgram)) {
                        {
                        java.sql.ResultSet $results = $resultSet.getResultSet();
                        int $columns = $results.getMetaData().getColumnCount();
                        com.ibm.javart.sql.SqlHostVars.getString(shopcart.cartid,$results,1,false,$columns,ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getSmallint(shopcart.itemnbr,$results,2,false,$columns,ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getInt(shopcart.prodid,$results,3,true,$columns,ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getString(shopcart.prodnm,$results,4,false,$columns,ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getNumericDec(shopcart.prodcst,$results,5,false,$columns,ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getSmallint(shopcart.qty,$results,6,false,$columns,ezeProgram);
                        }
                        $resultSet.close();
                        // $truncation is never set to true in this routine, so this call always
                        // reports no truncation.
                        com.ibm.javart.sql.Sql.end(ezeProgram, "GET",shopcart,0,null,false,false,$truncation,false);
                    } else {
                        // No matching row
                        $resultSet.close();
                        // The last argument is true here and false on the success path, which
                        // separates the no-row outcome for the runtime.
                        com.ibm.javart.sql.Sql.end(ezeProgram, "GET",shopcart,0,null,false,false,false,true);
                    }
                } catch (java.sql.SQLException $sqlx) {
                    // Null if the failure came before the wrapper was built. A close error is
                    // swallowed so the original SQLException is the one passed to Sql.fail.
                    if ($resultSet != null) {
                        try {
                            $resultSet.close();
                        } catch (java.sql.SQLException $e) {
                        }
                    }
                    com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", $sqlx, shopcart, null, false, 0, false);
                }
            }
            // Copied after the block so it reflects whichever of Sql.end or Sql.fail ran last.
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            eze$setInTry(Boolean.FALSE);
        } catch ( Exception ex ) {
            // Any other exception lands here: the flag is reset, the sqlcode is still copied, and
            // description is filled from the current exception.
            ezeProgram._caughtInV60Mode(ex, ezeStackDepth);
            eze$setInTry(Boolean.FALSE);
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description,
                (StringValue) com.ibm.javart.operations.As.run(ezeProgram,
                com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"),
                new com.ibm.javart.StringItem("eze$Temp2", -2, "S;")));
        }
        // Pops this routine's entry and frame, restoring the caller's top ezeInTry entry.
        ezeInTry.remove(ezeInTry.size()-1);
_funcPop();
    }


    /**
     * Copies the two key fields from shopcartKeys into shopcart, then delegates to readShopcart,
     * which fills shopcart and sqlStatusData. It has no try of its own, so its own entry stays
     * false while readShopcart pushes another above it.
     */
    public void $func_readShopcartFromKeyRecord(
        libraries.Shopcart shopcart,
        libraries.ShopcartKeys shopcartKeys,
        StatusRecord sqlStatusData
    ) throws Exception {
        _funcPush("readShopcartFromKeyRecord");
        ezeInTry.add(Boolean.FALSE);





        shopcart.cartid.setValue(shopcartKeys.cartid.getValue());
        shopcart.itemnbr.setValue(shopcartKeys.itemnbr.getValue());
        $func_readShopcart(shopcart, sqlStatusData);
ezeInTry.remove(ezeInTry.size()-1);
_funcPop();
    }


    /**
     * Inserts one row built from all six shopcart fields and records the sqlcode in sqlStatusData.
     * Exceptions are handled the same way as in readShopcart.
     */
    public void $func_createShopcart(
        libraries.Shopcart shopcart,
        StatusRecord sqlStatusData
    ) throws Exception {
        _funcPush("createShopcart");
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);




        try {
            eze$setInTry(Boolean.TRUE);
            {
                java.sql.PreparedStatement $stmt = null;

                try {
                    com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram, "ADD",shopcart);
                    String $sql = "insert into EGL.SHOPCART (CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY) values ( ? , ? , ? , ? , ? , ? ) ";
                    $stmt = $con.getConnection().prepareStatement($sql);
                    {
                    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(shopcart.cartid, $stmt, 1,false,26);
                    }
                    $stmt.setShort( 2, shopcart.itemnbr.getValue());
                    com.ibm.javart.sql.SqlHostVars.setInt(shopcart.prodid,$stmt,3,true);
                    {
                    // PRODNM is bound with maximum length 30, while CARTID uses 26.
                    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(shopcart.prodnm, $stmt, 4,false,30);
                    }
                    $stmt.setBigDecimal( 5, shopcart.prodcst.getValue(ezeProgram));
                    $stmt.setShort( 6, shopcart.qty.getValue());
                    // executeUpdate returns the number of inserted rows, which is passed with the
                    // statement to Sql.end.
                    int $count = $stmt.executeUpdate();
                    com.ibm.javart.sql.Sql.end(ezeProgram, "ADD",shopcart,$count,$stmt,true,false,false,false);
                } catch (java.sql.SQLException $sqlx) {
                    com.ibm.javart.sql.Sql.fail(ezeProgram, "ADD", $sqlx, shopcart, $stmt, true, 0, false);
                }
            }
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            eze$setInTry(Boolean.FALSE);
        } catch ( Exception ex ) {
            ezeProgram._caughtInV60Mode(ex, ezeStackDepth);
            eze$setInTry(Boolean.FALSE);
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description,
                (StringValue) com.ibm.javart.operations.As.run(ezeProgram,
                com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"),
                new com.ibm.javart.StringItem("eze$Temp4", -2, "S;")));
        }
        ezeInTry.remove(ezeInTry.size()-1);
_funcPop();
    }


    /**
     * Deletes the row matching shopcart's CARTID and ITEMNBR. Unlike createShopcart, it passes
     * null instead of the record to begin, end and fail, using the EXECUTE form.
     */
    public void $func_deleteShopcart(
        libraries.Shopcart shopcart,
        StatusRecord sqlStatusData
    ) throws Exception {
        _funcPush("deleteShopcart");
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);




        try {
            eze$setInTry(Boolean.TRUE);
            {
                java.sql.PreparedStatement $stmt = null;

                try {
                    com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE",null);
                    boolean $forceNrf = false;

                    int $count = 0;
                    String $sql = "DELETE FROM EGL.SHOPCART WHERE CARTID = ? AND ITEMNBR = ? ";
                    $stmt = $con.getConnection().prepareStatement($sql);
                    {
                    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(shopcart.cartid, $stmt, 1,false,26);
                    }
                    $stmt.setShort( 2, shopcart.itemnbr.getValue());
                    // execute() covers both outcomes. If it yields a result set, $forceNrf is true
                    // when that set is empty. Otherwise $count is the JDBC update count, for
                    // example 0 when no row matched.
                    boolean $hasResults = $stmt.execute();
                    if ($hasResults) {
                        java.sql.ResultSet $rs = $stmt.getResultSet();
                        $forceNrf = !$rs.next();
                        $rs.close();
                    } else {
                        $count = $stmt.getUpdateCount();
                    }
                    com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE",null,$count,$stmt,true,false,false,$forceNrf);
                } catch (java.sql.SQLException $sqlx) {
                    com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", $sqlx, null, $stmt, true, 0, false);
                }
            }
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            eze$setInTry(Boolean.FALSE);
        } catch ( Exception ex ) {
            ezeProgram._caughtInV60Mode(ex, ezeStackDepth);
            eze$setInTry(Boolean.FALSE);
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description,
                (StringValue) com.ibm.javart.operations.As.run(ezeProgram,
                com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"),
                new com.ibm.javart.StringItem("eze$Temp6", -2, "S;")));
        }
        ezeInTry.remove(ezeInTry.size()-1);
_funcPop();
    }


    /**
     * Overwrites PRODID, PRODNM, PRODCST and QTY on the row keyed by CARTID and ITEMNBR; the key
     * columns are not changed. Status handling is the same as in deleteShopcart.
     */
    public void $func_updateShopcart(
        libraries.Shopcart shopcart,
        StatusRecord sqlStatusData
    ) throws Exception {
        _funcPush("updateShopcart");
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);




        try {
            eze$setInTry(Boolean.TRUE);
            {
                java.sql.PreparedStatement $stmt = null;

                try {
                    com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE",null);
                    boolean $forceNrf = false;

                    int $count = 0;
                    String $sql = "UPDATE EGL.SHOPCART SET PRODID = ? , PRODNM = ? , PRODCST = ? , QTY = ? WHERE CARTID = ? AND ITEMNBR = ? ";
                    $stmt = $con.getConnection().prepareStatement($sql);
                    // Parameter positions follow the SQL text: the four SET values take 1 to 4,
                    // and the key takes 5 and 6.
                    com.ibm.javart.sql.SqlHostVars.setInt(shopcart.prodid,$stmt,1,true);
                    {
                    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(shopcart.prodnm, $stmt, 2,false,30);
                    }
                    $stmt.setBigDecimal( 3, shopcart.prodcst.getValue(ezeProgram));
                    $stmt.setShort( 4, shopcart.qty.getValue());
                    {
                    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(shopcart.cartid, $stmt, 5,false,26);
                    }
                    $stmt.setShort( 6, shopcart.itemnbr.getValue());
                    boolean $hasResults = $stmt.execute();
                    if ($hasResults) {
                        java.sql.ResultSet $rs = $stmt.getResultSet();
                        $forceNrf = !$rs.next();
                        $rs.close();
                    } else {
                        $count = $stmt.getUpdateCount();
                    }
                    com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE",null,$count,$stmt,true,false,false,$forceNrf);
                } catch (java.sql.SQLException $sqlx) {
                    com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", $sqlx, null, $stmt, true, 0, false);
                }
            }
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            eze$setInTry(Boolean.FALSE);
        } catch ( Exception ex ) {
            ezeProgram._caughtInV60Mode(ex, ezeStackDepth);
            eze$setInTry(Boolean.FALSE);
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description,
                (StringValue) com.ibm.javart.operations.As.run(ezeProgram,
                com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"),
                new com.ibm.javart.StringItem("eze$Temp8", -2, "S;")));
        }
        ezeInTry.remove(ezeInTry.size()-1);
_funcPop();
    }


    /**
     * Loads all rows of the table, ordered by CARTID then ITEMNBR, into a new array value behind
     * the shopcart reference. If the reference was null, the fetch is bounded only by
     * Integer.MAX_VALUE.
     */
    public void $func_selectShopcart__0$T125ef906cb(
        com.ibm.javart.ref.ContainerArrayRef shopcart,
        StatusRecord sqlStatusData
    ) throws Exception {
        _funcPush("selectShopcart");
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);






        try {
            eze$setInTry(Boolean.TRUE);
            // Keep the caller's array size limit, if an array was passed
            int $maxSize = Integer.MAX_VALUE;
            if (!com.ibm.javart.operations.IsNull.run(ezeProgram, shopcart)) {
                $maxSize = shopcart.value().getMaxSize();
            }
            // A new array value replaces the caller's. The saved limit is reapplied to it so the
            // old maximum still caps the fetch.
            shopcart.createNewValue(ezeProgram);
            {
                java.sql.PreparedStatement $stmt = null;
                com.ibm.javart.sql.JavartResultSet $resultSet = null;
                com.ibm.javart.sql.JavartResultSet[] $resultSets = ezeProgram._resultSets();
                com.ibm.javart.arrays.ContainerArray $array = shopcart.value();
                shopcart.value().setMaxSize(ezeProgram,$maxSize);
                try {
                    com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET",shopcart.value());
                    String $sql = "select CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY from EGL.SHOPCART order by CARTID, ITEMNBR asc ";
                    $stmt = $con.getConnection().prepareStatement($sql);
                     java.sql.ResultSet $newResults = $stmt.executeQuery();
                    $resultSet = new com.ibm.javart.sql.JavartResultSet(0, $newResults, $con, null, $stmt);
                    // Unlike readShopcart, the result set is stored in shared slot 0 while rows
                    // are fetched. The slot is cleared on both the normal path and the failure
                    // path.
                    $resultSets[0] = $resultSet;
                    $array.ioStatus(0);
                    // Stops at $maxSize rows or when nextArrayResult reports no further row; $i ==
                    // 0 flags the first fetch. Example: $maxSize 3 over 5 rows appends 3 records.
                    for (int $i = 0; $i < $maxSize && com.ibm.javart.sql.Sql.nextArrayResult(ezeProgram, $array, $resultSet, $i == 0, false); $i++) {
                        // Each row gets a fresh element, appended before its six columns are read
                        // into it.
                        libraries.Shopcart $rec = (libraries.Shopcart)$array.makeNewElement(ezeProgram);
                        $array.appendObject(ezeProgram, $rec);
                        java.sql.ResultSet $results = $resultSet.getResultSet();
                        int $columns = $results.getMetaData().getColumnCount();
                        com.ibm.javart.sql.SqlHostVars.getString($rec.cartid,$results,1,false,$columns,ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getSmallint($rec.itemnbr,$results,2,false,$columns,ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getInt($rec.prodid,$results,3,true,$columns,ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getString($rec.prodnm,$results,4,false,$columns,ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getNumericDec($rec.prodcst,$results,5,false,$columns,ezeProgram);
                        com.ibm.javart.sql.SqlHostVars.getSmallint($rec.qty,$results,6,false,$columns,ezeProgram);
                    }
                    // While slot 0 is still set, one extra next() checks for rows beyond the
                    // limit. With 3 of 5 rows read, $more is true and endGetArray receives false.
                    if ($resultSets[0] != null) {
                        boolean $more = $resultSet.getResultSet().next();
                        $resultSets[0] = null;
                        $resultSet.close();
                        com.ibm.javart.sql.Sql.endGetArray(ezeProgram, $array, !$more, false);
                    } else {
                        // If slot 0 was cleared during fetching, completeness is judged instead by
                        // the array's ioStatus being 0.
                        com.ibm.javart.sql.Sql.endGetArray(ezeProgram, $array, $array.ioStatus() == 0, false);
                    }
                } catch (java.sql.SQLException $sqlx) {
                    if ($resultSet != null) {
                        $resultSets[0] = null;
                        try {
                            $resultSet.close();
                        } catch (java.sql.SQLException $e) {
                        }
                    }
                    com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", $sqlx, $array, null, false, 0, false);
                }
            }
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            eze$setInTry(Boolean.FALSE);
        } catch ( Exception ex ) {
            ezeProgram._caughtInV60Mode(ex, ezeStackDepth);
            eze$setInTry(Boolean.FALSE);
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description,
                (StringValue) com.ibm.javart.operations.As.run(ezeProgram,
                com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"),
                new com.ibm.javart.StringItem("eze$Temp10", -2, "S;")));
        }
        ezeInTry.remove(ezeInTry.size()-1);
_funcPop();
    }



    /**
     * Applies the database setting and SQL setup. It runs once, from the constructor, after the
     * library is registered.
     */
    public void $initShopcartLibrary_Lib(ShopcartLibrary_Lib ezeProgram) throws Exception {
        _dbms(1);
        _sqlSetup( 0, 0, null, null);
    }
}
