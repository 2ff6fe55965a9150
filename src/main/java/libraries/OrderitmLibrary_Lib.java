/*
 * Provides the database operations for order item rows in the EGL.ORDERITM table: read one row by
 * item id (directly or from a key record), insert, update, delete, and load every row into an
 * array. Each operation pushes a flag onto ezeInTry and runs one JDBC prepared statement between
 * Sql.begin and Sql.end, or Sql.fail when an SQLException occurs. It then copies the resulting
 * sqlcode from the shared system variables into the caller's StatusRecord. Exceptions that escape
 * the statement block go to the runtime catch handler, and the current exception's description is
 * also written into the status record. On a normal return each function removes the flag it
 * pushed, so the stack has the same size as when the call started.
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

public class OrderitmLibrary_Lib extends Program {
    private static final long serialVersionUID = 70L;

    public final OrderitmLibrary_Lib ezeProgram = this;
    /**
     * Stack of flags with one entry per active library function call. The top entry is TRUE only
     * while that call is inside its guarded SQL block, and _throwSysFuncExceptions and
     * _handleHardIoErrors read only that top entry.
     */
    public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();

    public OrderitmLibrary_Lib(RunUnit ru) throws Exception {
        super("OrderitmLibrary_Lib", "OrderitmLibrary", ru, false, true, 4);
        // Registers this instance with the run unit under its fully qualified class name before
        // the SQL settings are applied in $initOrderitmLibrary_Lib.
        _runUnit().addLibrary("libraries.OrderitmLibrary_Lib",this);
        $initOrderitmLibrary_Lib(this);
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
            // True when handleSysLibraryErrors is 0, or when the innermost call is inside its
            // guarded block. For example, handleSysLibraryErrors 1 with an empty stack gives
            // false, while 1 with a TRUE top entry gives true. If reading the variable throws, the
            // answer falls back to false.
            return ((egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) == 0 || !ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE) ? true : false);
        } catch (JavartException jx) {
            return false;
        }
    }

    public boolean _handleHardIoErrors() {
        try {
            // All three conditions must hold: a non-empty stack, a TRUE top entry, and a nonzero
            // handleHardIOErrors. Outside any function call the answer is therefore always false.
            return (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) ? true : false;
        } catch (JavartException jx) {
            return false;
        }
    }

    final void setInTry(Boolean b) {
        // Replaces only the top entry, so each caller must push its own entry first; on an empty
        // list this throws IndexOutOfBoundsException.
        ezeInTry.set(ezeInTry.size() - 1, b);
    }

    /**
     * Reads the row whose ORDITEMID equals orderitm.orditemid and overwrites all seven fields of
     * orderitm with its columns. The outcome is reported only through sqlStatusData, not by a
     * return value.
     */
    public void $func_readOrderitm(
            Orderitm orderitm,
            StatusRecord sqlStatusData
    ) throws Exception {
        _funcPush("readOrderitm");
        // Depth of the function stack after the push, handed to the catch handler together with
        // any exception raised below.
        int _stackDepth = ezeProgram._funcStackDepth();
        // Starts as FALSE and becomes TRUE only once execution is inside the try, so a failure in
        // the push itself is never treated as guarded.
        ezeInTry.add(Boolean.FALSE);
        try {
            setInTry(Boolean.TRUE);

            //embedded SQL statement
            java.sql.PreparedStatement stmt = null;
            JavartResultSet resultSet = null;
            boolean truncation = false;
            try {
                DbConnection con = Sql.begin(ezeProgram, "GET", orderitm);

                // close the statement's last used
                // resultset (if applicable)
                JavartResultSet[] resultSets = ezeProgram._resultSets();
                // A positive id means the record still holds an open result set from an earlier
                // statement. It is closed and its slot in the shared table cleared so the slot can
                // be reused; 0 means there is nothing to close.
                if (orderitm.currentResultSetId() > 0) {
                    resultSet = resultSets[orderitm.currentResultSetId()];
                    if (resultSet != null) {
                        resultSets[orderitm.currentResultSetId()] = null;
                        resultSet.close();
                    }
                    orderitm.currentResultSetId(0);
                }

                String sql = "select ORDERID, ORDITEMID, PRODID, PRODNM, UNITPR, QTY, BACKORDR"
                           + " from EGL.ORDERITM where ORDITEMID = ? ";
                stmt = con.getConnection().prepareStatement(sql);

                // Only the item id is bound. If several rows share an ORDITEMID, the record is
                // filled from the first row the database returns.
                stmt.setInt(1,orderitm.orditemid.getValue());

                java.sql.ResultSet rs = stmt.executeQuery();
                resultSet = new JavartResultSet(0, rs, con, null, stmt);
                // When no row is found, the result set is still closed, and the final argument of
                // Sql.end is true so that it reports the not-found case instead of success.
                if (resultSet.next(ezeProgram)) {
                    rs = resultSet.getResultSet();
                    int columnCount = rs.getMetaData().getColumnCount();
                    // Column positions 1 to 7 follow the order of the select list. Only PRODID is
                    // read with the nullable flag set to true.
                    SqlHostVars.getInt(orderitm.orderid, rs, 1, false, columnCount, ezeProgram);

                    SqlHostVars.getInt(orderitm.orditemid, rs, 2, false, columnCount, ezeProgram);

                    SqlHostVars.getInt(orderitm.prodid, rs, 3, true, columnCount, ezeProgram);

                    SqlHostVars.getString(orderitm.prodnm, rs, 4, false, columnCount, ezeProgram);

                    SqlHostVars.getNumericDec(orderitm.unitpr, rs, 5, false, columnCount, ezeProgram);

                    SqlHostVars.getSmallint(orderitm.qty, rs, 6, false, columnCount, ezeProgram);

                    SqlHostVars.getSmallint(orderitm.backordr, rs, 7, false, columnCount, ezeProgram);

                    resultSet.close();
                    Sql.end(ezeProgram, "GET", orderitm, 0, null, false, false, truncation, false);
                } else {
                    resultSet.close();
                    Sql.end(ezeProgram, "GET", orderitm, 0, null, false, false, false, true);
                }
            } catch (java.sql.SQLException sqlException) {
                // The close error is swallowed so that Sql.fail reports the original SQLException
                // rather than the secondary one.
                if (resultSet != null)
                    try {
                        resultSet.close();
                    } catch (java.sql.SQLException e) {
                    }
            	Sql.fail(ezeProgram, "GET", sqlException, orderitm, null, false, 0, false);
            }
            // Runs after success, not-found, or a failure that Sql.fail handled without throwing,
            // so the caller always sees the sqlcode of this statement.
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            setInTry(Boolean.FALSE);
        //end embedded SQL statement

        } catch (Exception E_0) {
            // Reached for any exception from the block, including one thrown by Sql.fail. The flag
            // is reset, the sqlcode is copied, and the description field of the current exception
            // is converted to a string and stored in the status record.
            ezeProgram._caughtInV60Mode(E_0, _stackDepth);
            setInTry(Boolean.FALSE);
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            Assign.run(ezeProgram, sqlStatusData.description, (StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp2", -2, "S;")));

        }
        // Pops the entry pushed on entry; this is skipped if the catch handler itself throws.
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Copies the key into the record and reuses readOrderitm, so during the read the flag stack is
     * two entries deeper than before the call.
     */
    public void $func_readOrderitmFromKeyRecord(
            Orderitm orderitm,
            OrderitmKeys orditemidKey,
            StatusRecord sqlStatusData
    ) throws Exception {
        _funcPush("readOrderitmFromKeyRecord");
        ezeInTry.add(Boolean.FALSE);
        orderitm.orditemid.setValue(orditemidKey.orditemid.getValue());
        $func_readOrderitm(orderitm,sqlStatusData);
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Inserts orderitm as a new row. The outcome, such as a duplicate key reported by the
     * database, arrives only through sqlStatusData.
     */
    public void $func_createOrderitm(
            Orderitm orderitm,
            StatusRecord sqlStatusData
    ) throws Exception {
        _funcPush("createOrderitm");
        int _stackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try {
            setInTry(Boolean.TRUE);

            //embedded SQL statement
            java.sql.PreparedStatement stmt = null;
            try {
                DbConnection con = Sql.begin(ezeProgram, "ADD", orderitm);

                String sql = "insert into EGL.ORDERITM (ORDERID, ORDITEMID, PRODID, PRODNM, UNITPR, QTY, BACKORDR)"
                           + " values ( ? , ? , ? , ? , ? , ? , ? ) ";
                stmt = con.getConnection().prepareStatement(sql);

                stmt.setInt(1,orderitm.orderid.getValue());

                stmt.setInt(2,orderitm.orditemid.getValue());

                // PRODID is the only parameter bound through the nullable path, which matches how
                // the read functions fetch it.
                SqlHostVars.setInt(orderitm.prodid, stmt, 3, true);

                // Product name is bound with a maximum length of 30.
                SqlHostVars.setStringMaxLen(orderitm.prodnm, stmt, 4, false, 30);

                stmt.setBigDecimal(5, orderitm.unitpr.getValue(ezeProgram));

                stmt.setShort(6,orderitm.qty.getValue());

                stmt.setShort(7,orderitm.backordr.getValue());

                int count = stmt.executeUpdate();
                // The update count is passed to Sql.end, for example 1 after a single row has been
                // inserted.
                Sql.end(ezeProgram, "ADD", orderitm, count, stmt, true, false, false, false);
            } catch (java.sql.SQLException sqlException) {
                Sql.fail(ezeProgram, "ADD", sqlException, orderitm, stmt, true, 0, false);
            }
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            setInTry(Boolean.FALSE);
        //end embedded SQL statement

        } catch (Exception E_1) {
            ezeProgram._caughtInV60Mode(E_1, _stackDepth);
            setInTry(Boolean.FALSE);
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            Assign.run(ezeProgram, sqlStatusData.description, (StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp4", -2, "S;")));

        }
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Deletes the row matching both orderitm.orderid and orditemid; the other fields of the record
     * are not used.
     */
    public void $func_deleteOrderitm(
            Orderitm orderitm,
            StatusRecord sqlStatusData
    ) throws Exception {
        _funcPush("deleteOrderitm");
        int _stackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try {
            setInTry(Boolean.TRUE);

            //embedded SQL statement
            java.sql.PreparedStatement stmt = null;
            try {
                // Runs as a generic statement with no record attached, so the not-found flag has
                // to be worked out here and passed to Sql.end.
                DbConnection con = Sql.begin(ezeProgram, "EXECUTE", null);
                boolean NRF = false;

                int count = 0;

                String sql = "DELETE FROM EGL.ORDERITM"
                           + " WHERE ORDERID = ? and ORDITEMID = ? ";
                stmt = con.getConnection().prepareStatement(sql);

                stmt.setInt(1,orderitm.orderid.getValue());

                stmt.setInt(2,orderitm.orditemid.getValue());

                // A DELETE normally yields no result set, so count comes from getUpdateCount, and
                // a count of 0 means no row matched. The result-set branch would set NRF when the
                // first next() finds no row.
                boolean isResultSet = stmt.execute();
                if (isResultSet) {
                    java.sql.ResultSet rs = stmt.getResultSet();
                    NRF = !rs.next();
                    rs.close();
                }
                else {
                    count = stmt.getUpdateCount();
                }

                Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, NRF);
            } catch (java.sql.SQLException sqlException) {
                Sql.fail(ezeProgram, "EXECUTE", sqlException, null, stmt, true, 0, false);
            }
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            setInTry(Boolean.FALSE);
        //end embedded SQL statement

        } catch (Exception E_2) {
            ezeProgram._caughtInV60Mode(E_2, _stackDepth);
            setInTry(Boolean.FALSE);
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            Assign.run(ezeProgram, sqlStatusData.description, (StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp6", -2, "S;")));

        }
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Rewrites every non-key column of the row identified by orderid and orditemid with the values
     * in orderitm.
     */
    public void $func_updateOrderitm(
            Orderitm orderitm,
            StatusRecord sqlStatusData
    ) throws Exception {
        _funcPush("updateOrderitm");
        int _stackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try {
            setInTry(Boolean.TRUE);

            //embedded SQL statement
            java.sql.PreparedStatement stmt = null;
            try {
                DbConnection con = Sql.begin(ezeProgram, "EXECUTE", null);
                boolean NRF = false;

                int count = 0;

                String sql = "UPDATE EGL.ORDERITM"
                           + " SET ORDERID = ? , PRODID = ? , PRODNM = ? , UNITPR = ? , QTY = ? , BACKORDR = ?"
                           + " WHERE ORDERID = ? and ORDITEMID = ? ";
                stmt = con.getConnection().prepareStatement(sql);

                stmt.setInt(1,orderitm.orderid.getValue());

                SqlHostVars.setInt(orderitm.prodid, stmt, 2, true);

                SqlHostVars.setStringMaxLen(orderitm.prodnm, stmt, 3, false, 30);

                stmt.setBigDecimal(4, orderitm.unitpr.getValue(ezeProgram));

                stmt.setShort(5,orderitm.qty.getValue());

                stmt.setShort(6,orderitm.backordr.getValue());

                stmt.setInt(7,orderitm.orderid.getValue());

                stmt.setInt(8,orderitm.orditemid.getValue());

                // The same result-set or update-count handling as in deleteOrderitm. A count of 0
                // here means no row had that order id and item id pair.
                boolean isResultSet = stmt.execute();
                if (isResultSet) {
                    java.sql.ResultSet rs = stmt.getResultSet();
                    NRF = !rs.next();
                    rs.close();
                }
                else {
                    count = stmt.getUpdateCount();
                }

                Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, NRF);
            } catch (java.sql.SQLException sqlException) {
                Sql.fail(ezeProgram, "EXECUTE", sqlException, null, stmt, true, 0, false);
            }
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            setInTry(Boolean.FALSE);
        //end embedded SQL statement

        } catch (Exception E_3) {
            ezeProgram._caughtInV60Mode(E_3, _stackDepth);
            setInTry(Boolean.FALSE);
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            Assign.run(ezeProgram, sqlStatusData.description, (StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp8", -2, "S;")));

        }
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Replaces the list contents with every ORDERITM row in ascending ORDITEMID order, stopping at
     * the list's existing maximum size.
     */
    public void $func_selectOrderitm__0$T12n42e6bdb7(
            ContainerArrayRef orderitmList,
            StatusRecord sqlStatusData
    ) throws Exception {
        _funcPush("selectOrderitm");
        int _stackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try {
            setInTry(Boolean.TRUE);

            //part one of reference array initialization
            int maxSize = Integer.MAX_VALUE;
            if (!IsNull.run(ezeProgram, orderitmList))
            {
                maxSize = orderitmList.value().getMaxSize();
            }
            // Replaces the list with a new empty array, which is why the saved maxSize is applied
            // again to the new array below.
            orderitmList.createNewValue(ezeProgram);
            //embedded SQL statement
            java.sql.PreparedStatement stmt = null;
            JavartResultSet resultSet = null;
            JavartResultSet[] resultSets = ezeProgram._resultSets();
            ContainerArray array = orderitmList.value();
            orderitmList.value().setMaxSize(ezeProgram, maxSize);
            try {
                DbConnection con = Sql.begin(ezeProgram, "GET", orderitmList.value());

                String sql = "select ORDERID, ORDITEMID, PRODID, PRODNM, UNITPR, QTY, BACKORDR"
                           + " from EGL.ORDERITM"
                           + " order by ORDITEMID" + " asc ";
                stmt = con.getConnection().prepareStatement(sql);

                java.sql.ResultSet rs = stmt.executeQuery();
                resultSet = new JavartResultSet(0, rs, con, null, stmt);
                // Stores the open result set in shared slot 0 so that it can be found and cleared
                // while fetching; on completion or failure the slot is set back to null.
                resultSets[0] = resultSet;

                // set the ioStatus to clear
                array.ioStatus(0);
                int rowCount = -1;
                // rowCount is incremented before the size check, so with maxSize 2 rows are
                // fetched for rowCount 0 and 1. The check fails at 2 before a third row is
                // requested, and the argument rowCount == 0 is true only for the first fetch.
                while (++rowCount < maxSize && Sql.nextArrayResult(ezeProgram, array, resultSet, rowCount == 0, false)) {

                      // append a new element for each fetched row
                      Orderitm orderitm = (Orderitm) array.makeNewElement(ezeProgram);
                      // Each element is appended before its columns are read, so a column error
                      // leaves a partly filled last element in the array.
                      array.appendObject(ezeProgram, orderitm);

                    rs = resultSet.getResultSet();
                    int columnCount = rs.getMetaData().getColumnCount();
                    SqlHostVars.getInt(orderitm.orderid, rs, 1, false, columnCount, ezeProgram);

                    SqlHostVars.getInt(orderitm.orditemid, rs, 2, false, columnCount, ezeProgram);

                    SqlHostVars.getInt(orderitm.prodid, rs, 3, true, columnCount, ezeProgram);

                    SqlHostVars.getString(orderitm.prodnm, rs, 4, false, columnCount, ezeProgram);

                    SqlHostVars.getNumericDec(orderitm.unitpr, rs, 5, false, columnCount, ezeProgram);

                    SqlHostVars.getSmallint(orderitm.qty, rs, 6, false, columnCount, ezeProgram);

                    SqlHostVars.getSmallint(orderitm.backordr, rs, 7, false, columnCount, ezeProgram);

                }
                // While the slot is still set, one extra next() tells whether rows remained beyond
                // maxSize, and endGetArray is told the read was complete only when none did. When
                // the slot is already null, completeness is judged from array.ioStatus() being 0.
                if (resultSets[0] != null) {
                    boolean more = resultSet.getResultSet().next();
                    resultSets[0] = null;
                    resultSet.close();
                    Sql.endGetArray(ezeProgram, array, !more, false);
                }
                else {
                    Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
                }
            } catch (java.sql.SQLException sqlException) {
                if (resultSet != null) {
                    resultSets[0] = null;
                    try {
                        resultSet.close();
                    } catch (java.sql.SQLException e) {
                    }
                }
            	Sql.fail(ezeProgram, "GET", sqlException, array, null, false, 0, false);
            }
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            setInTry(Boolean.FALSE);
        //end embedded SQL statement

        } catch (Exception E_4) {
            ezeProgram._caughtInV60Mode(E_4, _stackDepth);
            setInTry(Boolean.FALSE);
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
            Assign.run(ezeProgram, sqlStatusData.description, (StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp10", -2, "S;")));

        }
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Called from the constructor to apply database setting 1 and empty SQL setup values.
     */
    public void $initOrderitmLibrary_Lib(OrderitmLibrary_Lib ezeProgram) throws Exception {
        _dbms(1);
        _sqlSetup(0, 0, null, null);
    }
}
