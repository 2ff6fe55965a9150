/*
 * Reads, inserts, updates, deletes and lists rows of the EGL.CUSTEMP table through JDBC prepared
 * statements, mapping its nine columns to and from the fields of Custemp records. Each $func_
 * method uses the same frame: push its name on the function stack, push a FALSE entry on ezeInTry,
 * set it TRUE around the SQL work, then copy the resulting sqlcode into the caller's StatusRecord.
 * Any exception escaping the SQL block, including one thrown by Sql.fail, lands in an outer catch
 * that also copies the current exception's description. createCustemp calls getNextPrimaryKey
 * first, so each insert uses one more than the current maximum CEMPID.
 */
package libraries;

import com.ibm.javart.JavartException;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.operations.Access;
import com.ibm.javart.operations.As;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.Increment;
import com.ibm.javart.operations.IsNull;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.sql.DbConnection;
import com.ibm.javart.sql.JavartResultSet;
import com.ibm.javart.sql.Sql;
import com.ibm.javart.sql.SqlHostVars;

import java.sql.SQLException;
import java.util.ArrayList;

public class CustempLibrary_Lib extends Program {

    private static final long serialVersionUID = 70L;

    /**
     * Points at this instance; the method bodies reach shared run-time state such as SysVar,
     * SysLib and the result-set table through it.
     */
    public final CustempLibrary_Lib ezeProgram = this;
    /**
     * One entry per active $func_ call of this library, innermost last, TRUE while that call is
     * inside its guarded SQL block. The two error-policy methods below read only the last entry,
     * so each push must be matched by the remove at the end of the same method.
     */
    public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();

    /**
     * Registers this instance with the run unit under its qualified class name before the
     * initializer runs, so the SQL setup is applied once per constructed library.
     */
    public CustempLibrary_Lib(RunUnit ru) throws Exception {
        super("CustempLibrary_Lib", "CustempLibrary", ru, false, true, 4);
        _runUnit().addLibrary("libraries.CustempLibrary_Lib", this);
        $initCustempLibrary_Lib(this);
    }

    /**
     * Constant switches: the V6 char/num and SQL-nullable behaviors are off and the V6.0 exception
     * behavior is on, which matches the _caughtInV60Mode call in each outer catch.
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
     * Returns false, so system-function errors are not thrown, only when handleSysLibraryErrors is
     * nonzero and the innermost call is not inside its guarded block; an empty ezeInTry counts as
     * outside. Example: handleSysLibraryErrors 1 with last entry FALSE gives false, with last
     * entry TRUE gives true, and handleSysLibraryErrors 0 gives true. A failure reading the
     * variable also gives false.
     */
    public boolean _throwSysFuncExceptions() {
        try {
            if (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0
                    && (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE)) {
                return false;
            }
        } catch(JavartException jx) { return false; }
        return true;
    }

    /**
     * Returns true only when the innermost call is inside its guarded block and handleHardIOErrors
     * is nonzero; an empty list, a FALSE last entry or a failure reading the variable all give
     * false.
     */
    public boolean _handleHardIoErrors() {
        try {
            if (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE
                    && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) {
                return true;
            }
        } catch(JavartException jx) { }
        return false;
    }

    // Marks whether the innermost function call is currently inside a try block
    final void setInTry(Boolean value) {
        // Overwrites the last entry rather than pushing, so the caller must already have added its
        // own entry; on an empty list the index is -1 and ArrayList.set throws
        // IndexOutOfBoundsException.
        ezeInTry.set(ezeInTry.size() - 1, value);
    }

    /**
     * Fills custemp with the row whose CEMPID equals custemp.cempid and reports the sqlcode in
     * sqlStatusData.sqlStatus; when no row matches, the record fields are left as they were.
     */
    public void $func_readCustemp(Custemp custemp, StatusRecord sqlStatusData)
        throws Exception
    {
        _funcPush("readCustemp");
        // Depth is taken after the push so the outer catch can hand _caughtInV60Mode the stack
        // level of this call.
        int stackDepth = ezeProgram._funcStackDepth();
        // The new innermost entry starts FALSE; the SQL block sets it TRUE, and both exits set it
        // back before the remove below.
        ezeInTry.add(Boolean.FALSE);
        try {
            setInTry(Boolean.TRUE);
            java.sql.PreparedStatement stmt = null;
            JavartResultSet resultSet = null;
            try {
                // The connection comes from Sql.begin with the operation name and record before
                // any statement is prepared; every method here starts its SQL work the same way.
                DbConnection con = Sql.begin(ezeProgram, "GET", custemp);
                JavartResultSet[] resultSets = ezeProgram._resultSets();
                // A record still bound to an earlier open result set (id above zero) has that set
                // closed and its slot cleared first, so the new query leaves no stale cursor in
                // the program's table.
                if (custemp.currentResultSetId() > 0) {
                    resultSet = resultSets[custemp.currentResultSetId()];
                    if (resultSet != null) {
                        resultSets[custemp.currentResultSetId()] = null;
                        resultSet.close();
                    }
                    custemp.currentResultSetId(0);
                }
                String sql = "select CEMPID, CEMPFRSTNM, CEMPLSTNM, EMAILADDR, PASSWORD, " + 
                    "CEMPROLE, COMPID, PHONE, CELLPHONE from EGL.CUSTEMP where CEMPID = ? ";
                stmt = con.getConnection().prepareStatement(sql);
                stmt.setInt(1, custemp.cempid.getValue());
                java.sql.ResultSet newResults = stmt.executeQuery();
                // The wrapper is not stored in resultSets, so it is closed locally on every path
                // below.
                resultSet = new JavartResultSet(0, newResults, con, null, stmt);
                if (resultSet.next(ezeProgram)) {
                    boolean truncation = false;
                    java.sql.ResultSet results = resultSet.getResultSet();
                    // The column count is passed to each getter together with the 1-based
                    // position; positions 1 to 9 follow the order of the select list.
                    int columns = results.getMetaData().getColumnCount();

                    SqlHostVars.getInt(custemp.cempid, results, 1, false, columns, ezeProgram);
                    SqlHostVars.getString(custemp.cempfrstnm, results, 2, false, columns, ezeProgram);
                    SqlHostVars.getString(custemp.cemplstnm, results, 3, false, columns, ezeProgram);
                    SqlHostVars.getString(custemp.emailaddr, results, 4, false, columns, ezeProgram);
                    SqlHostVars.getString(custemp.password, results, 5, false, columns, ezeProgram);
                    SqlHostVars.getString(custemp.cemprole, results, 6, false, columns, ezeProgram);
                    // COMPID is the only column read with the flag set to true; the other eight
                    // pass false.
                    SqlHostVars.getInt(custemp.compid, results, 7, true, columns, ezeProgram);
                    SqlHostVars.getString(custemp.phone, results, 8, false, columns, ezeProgram);
                    SqlHostVars.getString(custemp.cellphone, results, 9, false, columns, ezeProgram);
                    // Closed right after the nine copies and before Sql.end records the outcome.
                    resultSet.close();
                    Sql.end(ezeProgram, "GET", custemp, 0, null, false, false, truncation, false);
                }
                else {
                    resultSet.close();
                    // No matching row: the final argument is true, where the row-found branch
                    // passes false, so Sql.end can tell the two outcomes apart.
                    Sql.end(ezeProgram, "GET", custemp, 0, null, false, false, false, true);
                }
            }
            catch (SQLException sqlx) {
                // resultSet is still null if begin, prepare or executeQuery failed; errors from
                // closing are swallowed so Sql.fail receives the original exception.
                if (resultSet != null) {
                    try { resultSet.close(); } catch (SQLException e) { }
                }
                Sql.fail(ezeProgram, "GET", sqlx, custemp, null, false, 0, false);
            }
            // Reached after success or after Sql.fail returns normally, so sqlStatus mirrors the
            // sqlcode the runtime recorded for this statement.
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            setInTry(Boolean.FALSE);
        }
        catch (Exception ex) {
            // After the runtime handles the exception at this call's depth, the status and the
            // description of the current exception are copied into sqlStatusData.
            ezeProgram._caughtInV60Mode(ex, stackDepth);
            setInTry(Boolean.FALSE);
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            Assign.run(ezeProgram, sqlStatusData.description, (StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp2", -2, "S;")));
        }
        // Pops this call's ezeInTry entry and function-stack frame; reached from either branch
        // once the catch body completes.
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }


    /**
     * Inserts custemp as a new row. The key is assigned by getNextPrimaryKey first, so any cempid
     * the caller set is replaced: with a current maximum of 41 the row is written with CEMPID 42.
     */
    public void $func_createCustemp(Custemp custemp, StatusRecord sqlStatusData)
        throws Exception
    {
        _funcPush("createCustemp");
        int stackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        // Called before this method's guarded block starts, while its own entry is still FALSE;
        // getNextPrimaryKey pushes and pops an entry of its own.
        $func_getNextPrimaryKey(custemp);
        try {
            setInTry(Boolean.TRUE);
            java.sql.PreparedStatement stmt = null;
            try {
                DbConnection con = Sql.begin(ezeProgram, "ADD", custemp);
                String sql = "insert into EGL.CUSTEMP (CEMPID, CEMPFRSTNM, CEMPLSTNM, EMAILADDR, PASSWORD, " + 
                    "CEMPROLE, COMPID, PHONE, CELLPHONE) values ( ? , ? , ? , " + 
                    "? , ? , ? , ? , " + 
                    "? , ? ) ";
                stmt = con.getConnection().prepareStatement(sql);
                stmt.setInt(1, custemp.cempid.getValue());
                // Maximum lengths per column: CEMPFRSTNM 20, CEMPLSTNM 30, EMAILADDR 50, PASSWORD
                // 8, CEMPROLE 20, PHONE and CELLPHONE 18 each; updateCustemp binds with the same
                // limits.
                SqlHostVars.setStringMaxLen(custemp.cempfrstnm, stmt, 2, false, 20);
                SqlHostVars.setStringMaxLen(custemp.cemplstnm, stmt, 3, false, 30);
                SqlHostVars.setStringMaxLen(custemp.emailaddr, stmt, 4, false, 50);
                SqlHostVars.setStringMaxLen(custemp.password, stmt, 5, false, 8);
                SqlHostVars.setStringMaxLen(custemp.cemprole, stmt, 6, false, 20);
                // COMPID is again the only host variable passed with the true flag, matching the
                // read side.
                SqlHostVars.setInt(custemp.compid, stmt, 7, true);
                SqlHostVars.setStringMaxLen(custemp.phone, stmt, 8, false, 18);
                SqlHostVars.setStringMaxLen(custemp.cellphone, stmt, 9, false, 18);
                int count = stmt.executeUpdate();
                // The affected-row count and the statement are passed to Sql.end, where the GET
                // paths pass 0 and null.
                Sql.end(ezeProgram, "ADD", custemp, count, stmt, true, false, false, false);
            }
            catch (SQLException sqlx) {
                Sql.fail(ezeProgram, "ADD", sqlx, custemp, stmt, true, 0, false);
            }
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            setInTry(Boolean.FALSE);
        }
        catch (Exception ex) {
            ezeProgram._caughtInV60Mode(ex, stackDepth);
            setInTry(Boolean.FALSE);
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            Assign.run(ezeProgram, sqlStatusData.description, (StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp4", -2, "S;")));
        }
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }


    /**
     * Deletes the row whose CEMPID equals custemp.cempid; only the key field is read, and the
     * record is not handed to Sql.begin or Sql.end.
     */
    public void $func_deleteCustemp(Custemp custemp, StatusRecord sqlStatusData)
        throws Exception
    {
        _funcPush("deleteCustemp");
        int stackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try {
            setInTry(Boolean.TRUE);
            java.sql.PreparedStatement stmt = null;
            try {
                // "EXECUTE" with a null record, as in updateCustemp, unlike the GET and ADD calls
                // that pass custemp.
                DbConnection con = Sql.begin(ezeProgram, "EXECUTE", null);
                boolean forceNrf = false;
                int count = 0;
                String sql = "DELETE FROM EGL.CUSTEMP WHERE CEMPID = ? ";
                stmt = con.getConnection().prepareStatement(sql);
                stmt.setInt(1, custemp.cempid.getValue());
                // execute() covers both outcomes: if a result set comes back, an empty one sets
                // forceNrf; otherwise the update count goes to Sql.end. A delete removing one row
                // gives count 1 with forceNrf false.
                boolean hasResults = stmt.execute();
                if (hasResults) {
                    java.sql.ResultSet rs = stmt.getResultSet();
                    forceNrf = !rs.next();
                    rs.close();
                }
                else count = stmt.getUpdateCount();
                Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
            }
            catch (SQLException sqlx) {
                Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
            }
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            setInTry(Boolean.FALSE);
        }
        catch (Exception ex) {
            ezeProgram._caughtInV60Mode(ex, stackDepth);
            setInTry(Boolean.FALSE);
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            Assign.run(ezeProgram, sqlStatusData.description, (StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp6", -2, "S;")));
        }
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }


    /**
     * Rewrites every non-key column of the row matching custemp.cempid with the record's current
     * values; CEMPID itself is not changed.
     */
    public void $func_updateCustemp(Custemp custemp, StatusRecord sqlStatusData)
        throws Exception
    {
        _funcPush("updateCustemp");
        int stackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try {
            setInTry(Boolean.TRUE);
            java.sql.PreparedStatement stmt = null;
            try {
                DbConnection con = Sql.begin(ezeProgram, "EXECUTE", null);
                boolean forceNrf = false;
                int count = 0;
                String sql = "UPDATE EGL.CUSTEMP SET CEMPFRSTNM = ? , CEMPLSTNM = ? , " + 
                    "EMAILADDR = ? , PASSWORD = ? , CEMPROLE = ? , " + 
                    "COMPID = ? , PHONE = ? , CELLPHONE = ? WHERE CEMPID = ? ";
                stmt = con.getConnection().prepareStatement(sql);
                // Parameters 1 to 8 are the SET columns in the order of the SQL text and the key
                // goes last at 9; reordering either list shifts values into the wrong columns.
                SqlHostVars.setStringMaxLen(custemp.cempfrstnm, stmt, 1, false, 20);
                SqlHostVars.setStringMaxLen(custemp.cemplstnm, stmt, 2, false, 30);
                SqlHostVars.setStringMaxLen(custemp.emailaddr, stmt, 3, false, 50);
                SqlHostVars.setStringMaxLen(custemp.password, stmt, 4, false, 8);
                SqlHostVars.setStringMaxLen(custemp.cemprole, stmt, 5, false, 20);
                SqlHostVars.setInt(custemp.compid, stmt, 6, true);
                SqlHostVars.setStringMaxLen(custemp.phone, stmt, 7, false, 18);
                SqlHostVars.setStringMaxLen(custemp.cellphone, stmt, 8, false, 18);
                stmt.setInt(9, custemp.cempid.getValue());
                boolean hasResults = stmt.execute();
                if (hasResults) {
                    java.sql.ResultSet rs = stmt.getResultSet();
                    forceNrf = !rs.next();
                    rs.close();
                }
                else count = stmt.getUpdateCount();
                Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
            }
            catch (SQLException sqlx) {
                Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
            }
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            setInTry(Boolean.FALSE);
        }
        catch (Exception ex) {
            ezeProgram._caughtInV60Mode(ex, stackDepth);
            setInTry(Boolean.FALSE);
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            Assign.run(ezeProgram, sqlStatusData.description, (StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp8", -2, "S;")));
        }
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }


    /**
     * Replaces the array held by custemp with the rows of EGL.CUSTEMP ordered by CEMPID, one
     * Custemp element per row, up to the array's maximum size.
     */
    public void $func_selectCustemp__0$T114f36d740(ContainerArrayRef custemp, StatusRecord sqlStatusData)
        throws Exception
    {
        _funcPush("selectCustemp");
        int stackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try {
            setInTry(Boolean.TRUE);
            // The bound is read before createNewValue replaces the array and is reapplied to the
            // new one; when custemp is null the bound stays Integer.MAX_VALUE.
            int maxSize = Integer.MAX_VALUE;
            if (!IsNull.run(ezeProgram, custemp))
                maxSize = custemp.value().getMaxSize();
            custemp.createNewValue(ezeProgram);
            java.sql.PreparedStatement stmt = null;
            JavartResultSet resultSet = null;
            JavartResultSet[] resultSets = ezeProgram._resultSets();
            // Taken after createNewValue, so rows go into the new array.
            ContainerArray array = custemp.value();
            custemp.value().setMaxSize(ezeProgram, maxSize);
            try {
                DbConnection con = Sql.begin(ezeProgram, "GET", custemp.value());
                String sql = "select CEMPID, CEMPFRSTNM, CEMPLSTNM, EMAILADDR, PASSWORD, " + 
                    "CEMPROLE, COMPID, PHONE, CELLPHONE from EGL.CUSTEMP order by CEMPID asc ";
                stmt = con.getConnection().prepareStatement(sql);
                java.sql.ResultSet newResults = stmt.executeQuery();
                resultSet = new JavartResultSet(0, newResults, con, null, stmt);
                // Unlike the single-row reads, the cursor is registered in slot 0 of the program's
                // table; the normal and failure paths both clear that slot again.
                resultSets[0] = resultSet;
                array.ioStatus(0);
                // Sql.nextArrayResult advances the cursor, with the first-pass flag true only for
                // i 0, and a false return ends the loop before maxSize. Each element is appended
                // before its fields are filled.
                for (int i = 0; i < maxSize; i++) {
                    if (!Sql.nextArrayResult(ezeProgram, array, resultSet, i == 0, false)) break;
                    Custemp rec;
                    rec = (Custemp) array.makeNewElement(ezeProgram);
                    array.appendObject(ezeProgram, rec);

                    java.sql.ResultSet results = resultSet.getResultSet();
                    int columns = results.getMetaData().getColumnCount();
                    SqlHostVars.getInt(rec.cempid, results, 1, false, columns, ezeProgram);
                    SqlHostVars.getString(rec.cempfrstnm, results, 2, false, columns, ezeProgram);
                    SqlHostVars.getString(rec.cemplstnm, results, 3, false, columns, ezeProgram);
                    SqlHostVars.getString(rec.emailaddr, results, 4, false, columns, ezeProgram);
                    SqlHostVars.getString(rec.password, results, 5, false, columns, ezeProgram);
                    SqlHostVars.getString(rec.cemprole, results, 6, false, columns, ezeProgram);
                    SqlHostVars.getInt(rec.compid, results, 7, true, columns, ezeProgram);
                    SqlHostVars.getString(rec.phone, results, 8, false, columns, ezeProgram);
                    SqlHostVars.getString(rec.cellphone, results, 9, false, columns, ezeProgram);
                }
                // When slot 0 still holds the cursor, one extra next() checks for rows beyond the
                // bound. Example: maxSize 3 and five rows fill three elements, more is true and
                // false goes to endGetArray. Otherwise the array's ioStatus being 0 decides.
                if (resultSets[0] != null) {
                    boolean more = resultSet.getResultSet().next();
                    resultSets[0] = null;
                    resultSet.close();
                    Sql.endGetArray(ezeProgram, array, !more, false);
                }
                else Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
            }
            catch (SQLException sqlx) {
                // Clears the slot before closing so the table holds no closed cursor; close errors
                // are ignored so Sql.fail reports sqlx.
                if (resultSet != null) {
                    resultSets[0] = null;
                    try { resultSet.close(); } catch (SQLException e) { }
                }
                Sql.fail(ezeProgram, "GET", sqlx, array, null, false, 0, false);
            }
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            setInTry(Boolean.FALSE);
        }
        catch (Exception ex) {
            ezeProgram._caughtInV60Mode(ex, stackDepth);
            setInTry(Boolean.FALSE);
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            Assign.run(ezeProgram, sqlStatusData.description, (StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp10", -2, "S;")));
        }
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }


    // Loads the highest existing CEMPID into custemp and increments it
    public void $func_getNextPrimaryKey(Custemp custemp)
        throws Exception
    {
        // Uses the same frame as the other methods but has no StatusRecord, so its outcome is
        // visible only in the runtime's SQL data and in custemp.cempid.
        _funcPush("getNextPrimaryKey");
        int stackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try {
            setInTry(Boolean.TRUE);
            java.sql.PreparedStatement stmt = null;
            JavartResultSet resultSet = null;
            try {
                DbConnection con = Sql.begin(ezeProgram, "GET", custemp);
                JavartResultSet[] resultSets = ezeProgram._resultSets();
                if (custemp.currentResultSetId() > 0) {
                    resultSet = resultSets[custemp.currentResultSetId()];
                    if (resultSet != null) {
                        resultSets[custemp.currentResultSetId()] = null;
                        resultSet.close();
                    }
                    custemp.currentResultSetId(0);
                }
                // The subquery picks the row holding the maximum key; an empty table returns no
                // row and leaves cempid unchanged.
                String sql = "select CEMPID from EGL.CUSTEMP where CEMPID = (select Max(CEMPID) " + 
                    "from EGL.CUSTEMP) ";
                stmt = con.getConnection().prepareStatement(sql);
                java.sql.ResultSet newResults = stmt.executeQuery();
                resultSet = new JavartResultSet(0, newResults, con, null, stmt);
                if (resultSet.next(ezeProgram)) {
                    boolean truncation = false;
                    java.sql.ResultSet results = resultSet.getResultSet();
                    int columns = results.getMetaData().getColumnCount();

                    SqlHostVars.getInt(custemp.cempid, results, 1, false, columns, ezeProgram);
                    resultSet.close();
                    Sql.end(ezeProgram, "GET", custemp, 0, null, false, false, truncation, false);
                }
                else {
                    resultSet.close();
                    Sql.end(ezeProgram, "GET", custemp, 0, null, false, false, false, true);
                }
            }
            catch (SQLException sqlx) {
                if (resultSet != null) {
                    try { resultSet.close(); } catch (SQLException e) { }
                }
                Sql.fail(ezeProgram, "GET", sqlx, custemp, null, false, 0, false);
            }
            // Runs after the get whether or not a row came back, and after Sql.fail returns, so on
            // an empty table the record's prior cempid is incremented, e.g. a prior 0 becomes 1.
            Increment.run(ezeProgram, custemp.cempid);
            setInTry(Boolean.FALSE);
        }
        catch (Exception ex) {
            ezeProgram._caughtInV60Mode(ex, stackDepth);
            setInTry(Boolean.FALSE);
        }
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }


    /**
     * Called once from the constructor, after registration, so the SQL configuration it applies is
     * in place before any $func_ method calls Sql.begin.
     */
    public void $initCustempLibrary_Lib (CustempLibrary_Lib ezeProgram)
        throws Exception
    {
        _dbms(1);
        _sqlSetup(0, 0, null, null);
    }
}
