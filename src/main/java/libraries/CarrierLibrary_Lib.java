/*
 * Gives database access to the EGL.CARRIER table through a library object that registers itself
 * with the run unit. Its functions read one carrier by key, insert a carrier under a generated
 * key, update or delete by key, and load all carriers in key order into an array. Each function
 * pushes its name with _funcPush and a FALSE entry onto ezeInTry, then pops both before returning.
 * Functions that run SQL set their entry to TRUE around a guarded body, wrap the statement in
 * Sql.begin and Sql.end (or Sql.fail on SQLException), and copy the resulting SQL code into the
 * caller's StatusRecord. Any other exception goes to _caughtInV60Mode; if that returns, the
 * status, and where a StatusRecord exists the exception description, are recorded.
 */
package libraries;

public class CarrierLibrary_Lib extends com.ibm.javart.resources.Program {
    private static final long serialVersionUID = 70L;
    
    //Reference to main program instance
    public final CarrierLibrary_Lib ezeProgram;

    // try blocks tracker
    								public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();
    
    //Constructor
    public CarrierLibrary_Lib(com.ibm.javart.resources.RunUnit ru) throws Exception {
        super("CarrierLibrary_Lib", "CarrierLibrary", ru, false, true, 4);
        // Every runtime call in the functions passes ezeProgram, so it must point at this instance
        // before initialisation or any function call can run.
        this.ezeProgram = this;
        // Registration under the fully qualified class name comes before $initCarrierLibrary_Lib,
        // so the library is already known to the run unit while its SQL setup runs.
        _runUnit().addLibrary("libraries.CarrierLibrary_Lib", this);
        $initCarrierLibrary_Lib(this);
    }
    
    /**
     * Returns a fixed answer that does not depend on any state, as do the two methods that follow.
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
     * Returns false only when handleSysLibraryErrors is non-zero and the current frame is outside
     * a guarded block (the ezeInTry stack is empty or its top is not TRUE). Otherwise it returns
     * true. If reading the setting fails, the JavartException is swallowed and false is returned.
     * The top entry is compared by reference, so entries must be the Boolean.TRUE and
     * Boolean.FALSE constants, which are the only values this code ever stores.
     */
    public boolean _throwSysFuncExceptions() {
        try {
            if (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0 && (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE)) 								{ 									return false; 								} 								return true;
        } catch (com.ibm.javart.JavartException jx) {
            return false;
        }
    }
    
    /**
     * The reverse condition to _throwSysFuncExceptions: it returns true only when the current
     * frame is inside a guarded block and handleHardIOErrors is non-zero. An empty stack, a FALSE
     * top or a failure while reading the setting all give false.
     */
    public boolean _handleHardIoErrors() {
        try {
            if (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) { 									return true; 								} 								return false;
        } catch (com.ibm.javart.JavartException jx) {
            return false;
        }
    }
  								/**
  								 * Overwrites only the top entry, which belongs to the running
  								 * function's own frame. The caller must already have pushed that
  								 * frame, because on an empty list the index is -1 and the set
  								 * fails.
  								 */
  								final void eze$setInTry(Boolean b) {    								    ezeInTry.set(ezeInTry.size() - 1, b);  								}
    
    /**
     * Reads the row whose CARRID equals carrier.carrid into carrier's fields and leaves the SQL
     * code in sqlStatusData.sqlStatus. A missing row takes the not-found branch and does not
     * throw.
     */
    public void $func_readCarrier(Carrier carrier, StatusRecord sqlStatusData) throws Exception {
        _funcPush("readCarrier");
        // The depth recorded before entering the guarded block is handed to _caughtInV60Mode, so
        // the exception handler knows which call level this function owns.
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        
        try {
        										eze$setInTry(Boolean.TRUE);
        																		java.sql.PreparedStatement $stmt = null;
            com.ibm.javart.sql.JavartResultSet $resultSet = null;
            try {
                com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", carrier);
                com.ibm.javart.sql.JavartResultSet[] $resultSets = ezeProgram._resultSets();
                // A result set left open from an earlier use of this record is closed and its slot
                // cleared before the new query, so the record never holds two open cursors.
                if (carrier.currentResultSetId() > 0) {
                    $resultSet = $resultSets[carrier.currentResultSetId()];
                    if ($resultSet != null) {
                        $resultSets[carrier.currentResultSetId()] = null;
                        $resultSet.close();
                    }
                    carrier.currentResultSetId(0);
                }
                String $sql = "select CARRID, CARRNM, CARRDUNS, CARRDESC, CARRLOGO, PERFIND, LEADTIME, PHONE, FAX, WEBURL from EGL.CARRIER where CARRID = ? ";
                $stmt = $con.getConnection().prepareStatement($sql);
                $stmt.setInt(1, carrier.carrid.getValue());
                java.sql.ResultSet $newResults = $stmt.executeQuery();
                $resultSet = new com.ibm.javart.sql.JavartResultSet(0, $newResults, $con, null, $stmt);
                // If the key matches no row, the fields keep their old values and Sql.end is
                // called with its last argument true. deleteCarrier passes its not-found flag in
                // that same position. A match fills the ten fields in the same order as the SELECT
                // column list.
                if ($resultSet.next(ezeProgram)) {
                    boolean $truncation = false;
                    java.sql.ResultSet $results = $resultSet.getResultSet();
                    int $columns = $results.getMetaData().getColumnCount();
                    com.ibm.javart.sql.SqlHostVars.getInt(carrier.carrid, $results, 1, false, $columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(carrier.carrnm, $results, 2, false, $columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getInt(carrier.carrduns, $results, 3, false, $columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(carrier.carrdesc, $results, 4, false, $columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(carrier.carrlogo, $results, 5, false, $columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getSmallint(carrier.perfind, $results, 6, false, $columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getSmallint(carrier.leadtime, $results, 7, false, $columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(carrier.phone, $results, 8, false, $columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(carrier.fax, $results, 9, false, $columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString(carrier.weburl, $results, 10, false, $columns, ezeProgram);
                    $resultSet.close();
                    com.ibm.javart.sql.Sql.end(ezeProgram, "GET", carrier, 0, null, false, false, $truncation, false);
                } else {
                    $resultSet.close();
                    com.ibm.javart.sql.Sql.end(ezeProgram, "GET", carrier, 0, null, false, false, false, true);
                }
            } catch (java.sql.SQLException $sqlx) {
                // The cursor is closed quietly before Sql.fail, so a second failure while closing
                // cannot hide the original SQLException.
                if ($resultSet != null) {
                    try {
                        $resultSet.close();
                    } catch (java.sql.SQLException e) {}
                }
                com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", $sqlx, carrier, null, false, 0, false);
            }
            // Runs after both the success path and the Sql.fail path, so the caller always gets
            // the latest SQL code whenever Sql.fail returns normally.
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
        					eze$setInTry(Boolean.FALSE);
        				} 				catch (Exception eze$Temp1) { 				    							ezeProgram._caughtInV60Mode(eze$Temp1, ezeStackDepth); 					eze$setInTry(Boolean.FALSE);
									sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
        					com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description,
        												 (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, 
        															com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value() ,"description"), 
        															new com.ibm.javart.StringItem("eze$Temp2", -2, "S;")));
        				}
    							// The frame is popped after either outcome. Leaving it behind
    							// would make the try-flag checks read this function's entry after
    							// it has returned.
    							ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }
    
    /**
     * Copies only the key from carrierKeys into carrier and delegates to readCarrier. Its own
     * FALSE frame means readCarrier pushes and pops above it and leaves the caller's entry
     * untouched.
     */
    public void $func_readCarrierFromKeyRecord(Carrier carrier, CarrierKeys carrierKeys, StatusRecord sqlStatusData) throws Exception {
        _funcPush("readCarrierFromKeyRecord");
        ezeInTry.add(Boolean.FALSE);
        
        carrier.carrid.setValue(carrierKeys.carrid.getValue());
        
        	$func_readCarrier(carrier, sqlStatusData);
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }
    
    /**
     * Inserts carrier as a new row. The key is assigned here and overwrites any carrid the caller
     * set.
     */
    public void $func_createCarrier(Carrier carrier, StatusRecord sqlStatusData) throws Exception {
        _funcPush("createCarrier");
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        
        // Must run before the INSERT is prepared, because parameter 1 reads carrier.carrid. For
        // example, if the highest stored CARRID is 41, the new row is inserted with 42.
        $func_getNextPrimaryKey(carrier);
        
        try {
        										eze$setInTry(Boolean.TRUE);
        																		java.sql.PreparedStatement $stmt = null;
            try {
                com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram, "ADD", carrier);
                
                String $sql = "insert into EGL.CARRIER (CARRID, CARRNM, CARRDUNS, CARRDESC, CARRLOGO, PERFIND, LEADTIME, PHONE, FAX, WEBURL) values ( ? , ? , ? , ? , ? , ? , ? , ? , ? , ? ) ";
                $stmt = $con.getConnection().prepareStatement($sql);
                $stmt.setInt(1, carrier.carrid.getValue());
                
                // The last argument of each setStringMaxLen call is a length bound for that
                // column: 30 for name and logo, 254 for description, 18 for phone and fax, and 50
                // for the web URL. Integer and smallint columns are bound directly with setInt and
                // setShort.
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(carrier.carrnm, $stmt, 2, false, 30);
                
                $stmt.setInt(3, carrier.carrduns.getValue());
                
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(carrier.carrdesc, $stmt, 4, false, 254);
                
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(carrier.carrlogo, $stmt, 5, false, 30);
                
                $stmt.setShort(6, carrier.perfind.getValue());
                $stmt.setShort(7, carrier.leadtime.getValue());
                
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(carrier.phone, $stmt, 8, false, 18);
                
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(carrier.fax, $stmt, 9, false, 18);
                
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(carrier.weburl, $stmt, 10, false, 50);
                
                // The affected-row count from executeUpdate is passed to Sql.end together with the
                // statement.
                int $count = $stmt.executeUpdate();
                com.ibm.javart.sql.Sql.end(ezeProgram, "ADD", carrier, $count, $stmt, true, false, false, false);
            } catch (java.sql.SQLException $sqlx) {
                com.ibm.javart.sql.Sql.fail(ezeProgram, "ADD", $sqlx, carrier, $stmt, true, 0, false);
            }
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
        					eze$setInTry(Boolean.FALSE);
        				} 				catch (Exception eze$Temp3) { 				    							ezeProgram._caughtInV60Mode(eze$Temp3, ezeStackDepth); 					eze$setInTry(Boolean.FALSE);
									sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
        					com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description,
        												 (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, 
        															com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value() ,"description"), 
        															new com.ibm.javart.StringItem("eze$Temp4", -2, "S;")));
        				}
    							ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }
    
    /**
     * Deletes the row whose CARRID equals carrier.carrid. It runs as a generic EXECUTE with no
     * record, so Sql.end and Sql.fail get null in place of the record.
     */
    public void $func_deleteCarrier(Carrier carrier, StatusRecord sqlStatusData) throws Exception {
        _funcPush("deleteCarrier");
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        
        try {
        										eze$setInTry(Boolean.TRUE);
        																		java.sql.PreparedStatement $stmt = null;
            try {
                com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
                boolean $forceNrf = false;
                int $count = 0;
                String $sql = "DELETE FROM EGL.CARRIER WHERE CARRID = ? ";
                $stmt = $con.getConnection().prepareStatement($sql);
                $stmt.setInt(1, carrier.carrid.getValue());
                // execute() reports whether the statement produced a result set. In that case,
                // not-found is forced when the set has no first row. Otherwise the update count is
                // used, so a key that matches nothing gives a count of 0.
                boolean $hasResults = $stmt.execute();
                if ($hasResults) {
                    java.sql.ResultSet $rs = $stmt.getResultSet();
                    $forceNrf = !$rs.next();
                    $rs.close();
                } else {
                    $count = $stmt.getUpdateCount();
                }
                com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, $count, $stmt, true, false, false, $forceNrf);
            } catch (java.sql.SQLException $sqlx) {
                com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", $sqlx, null, $stmt, true, 0, false);
            }
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
        					eze$setInTry(Boolean.FALSE);
        				} 				catch (Exception eze$Temp5) { 				    							ezeProgram._caughtInV60Mode(eze$Temp5, ezeStackDepth); 					eze$setInTry(Boolean.FALSE);
									sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
        					com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description,
        												 (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, 
        															com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value() ,"description"), 
        															new com.ibm.javart.StringItem("eze$Temp6", -2, "S;")));
        				}
    							ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }
    
    /**
     * Writes every non-key field of carrier to the row whose CARRID equals carrier.carrid, using
     * the same EXECUTE pattern as deleteCarrier.
     */
    public void $func_updateCarrier(Carrier carrier, StatusRecord sqlStatusData) throws Exception {
        _funcPush("updateCarrier");
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        
        try {
        										eze$setInTry(Boolean.TRUE);
        																		java.sql.PreparedStatement $stmt = null;
            try {
                com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
                boolean $forceNrf = false;
                int $count = 0;
                String $sql = "UPDATE EGL.CARRIER SET CARRNM = ? , CARRDUNS = ? , CARRDESC = ? , CARRLOGO = ? , PERFIND = ? , LEADTIME = ? , PHONE = ? , FAX = ? , WEBURL = ? WHERE CARRID = ? ";
                $stmt = $con.getConnection().prepareStatement($sql);
                // Parameters 1 to 9 follow the SET list in order, and the key is bound last as
                // parameter 10 for the WHERE clause. Reordering the SQL text without renumbering
                // these calls would put values into the wrong columns.
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(carrier.carrnm, $stmt, 1, false, 30);
                
                $stmt.setInt(2, carrier.carrduns.getValue());
                
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(carrier.carrdesc, $stmt, 3, false, 254);
                
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(carrier.carrlogo, $stmt, 4, false, 30);
                
                $stmt.setShort(5, carrier.perfind.getValue());
                $stmt.setShort(6, carrier.leadtime.getValue());
                
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(carrier.phone, $stmt, 7, false, 18);
                
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(carrier.fax, $stmt, 8, false, 18);
                
                com.ibm.javart.sql.SqlHostVars.setStringMaxLen(carrier.weburl, $stmt, 9, false, 50);
                
                $stmt.setInt(10, carrier.carrid.getValue());
                boolean $hasResults = $stmt.execute();
                if ($hasResults) {
                    java.sql.ResultSet $rs = $stmt.getResultSet();
                    $forceNrf = !$rs.next();
                    $rs.close();
                } else {
                    $count = $stmt.getUpdateCount();
                }
                com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, $count, $stmt, true, false, false, $forceNrf);
            } catch (java.sql.SQLException $sqlx) {
                com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", $sqlx, null, $stmt, true, 0, false);
            }
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
        					eze$setInTry(Boolean.FALSE);
        				} 				catch (Exception eze$Temp7) { 				    							ezeProgram._caughtInV60Mode(eze$Temp7, ezeStackDepth); 					eze$setInTry(Boolean.FALSE);
									sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
        					com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description,
        												 (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, 
        															com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value() ,"description"), 
        															new com.ibm.javart.StringItem("eze$Temp8", -2, "S;")));
        				}
    							ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }
    
    /**
     * Replaces the array behind the carrier reference with all rows of EGL.CARRIER, ordered by
     * ascending CARRID, up to the array's maximum size.
     */
    public void $func_selectCarrier__0$T112d06f8a3(com.ibm.javart.ref.ContainerArrayRef carrier, StatusRecord sqlStatusData) throws Exception {
        _funcPush("selectCarrier");
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        
        try {
        										eze$setInTry(Boolean.TRUE);
        		// The maximum size is read from the old array before createNewValue replaces it,
        		// and then applied to the new array. A null reference means no limit, namely
        		// Integer.MAX_VALUE.
        		int $maxSize = Integer.MAX_VALUE;
                if (!com.ibm.javart.operations.IsNull.run(ezeProgram, carrier)) {
                    $maxSize = carrier.value().getMaxSize();
                }
            
            carrier.createNewValue(ezeProgram);
        																		java.sql.PreparedStatement $stmt = null;
            com.ibm.javart.sql.JavartResultSet $resultSet = null;
            com.ibm.javart.sql.JavartResultSet[] $resultSets = ezeProgram._resultSets();
            com.ibm.javart.arrays.ContainerArray $array = carrier.value();
            								 							carrier.value().setMaxSize(ezeProgram, $maxSize); 						try {
                com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", carrier.value());
                String $sql = "select CARRID, CARRNM, CARRDUNS, CARRDESC, CARRLOGO, PERFIND, LEADTIME, PHONE, FAX, WEBURL from EGL.CARRIER order by CARRID asc ";
                $stmt = $con.getConnection().prepareStatement($sql);
                java.sql.ResultSet $newResults = $stmt.executeQuery();
                $resultSet = new com.ibm.javart.sql.JavartResultSet(0, $newResults, $con, null, $stmt);
                // The open cursor is registered in result-set slot 0 for the duration of the loop.
                // The slot is cleared again on both the normal and the SQLException path.
                $resultSets[0] = $resultSet;
                $array.ioStatus(0);
                // The loop stops at maxSize or when nextArrayResult reports no more rows. Its
                // fourth argument is true only for the first fetch. Each element is appended
                // before its fields are filled, so the array grows by exactly one per fetched row.
                for (int $i = 0; $i < $maxSize && com.ibm.javart.sql.Sql.nextArrayResult(ezeProgram, $array, $resultSet, $i == 0, false); $i++) {
                    Carrier $rec = (Carrier) $array.makeNewElement(ezeProgram);
                    $array.appendObject(ezeProgram, $rec);
                    java.sql.ResultSet $results = $resultSet.getResultSet();
                    int $columns = $results.getMetaData().getColumnCount();
                    com.ibm.javart.sql.SqlHostVars.getInt($rec.carrid, $results, 1, false, $columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString($rec.carrnm, $results, 2, false, $columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getInt($rec.carrduns, $results, 3, false, $columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString($rec.carrdesc, $results, 4, false, $columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString($rec.carrlogo, $results, 5, false, $columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getSmallint($rec.perfind, $results, 6, false, $columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getSmallint($rec.leadtime, $results, 7, false, $columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString($rec.phone, $results, 8, false, $columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString($rec.fax, $results, 9, false, $columns, ezeProgram);
                    com.ibm.javart.sql.SqlHostVars.getString($rec.weburl, $results, 10, false, $columns, ezeProgram);
                }
                // When the slot is still set, one extra row is probed to learn whether the limit
                // cut the result short. For example, with maxSize 3 and 5 rows, three elements are
                // loaded, next() returns true, and endGetArray receives false. If the slot was
                // cleared during the loop, the array's ioStatus decides instead.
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
                    try {
                        $resultSet.close();
                    } catch (java.sql.SQLException e) {}
                }
                com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", $sqlx, $array, null, false, 0, false);
            }
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
        					eze$setInTry(Boolean.FALSE);
        				} 				catch (Exception eze$Temp9) { 				    							ezeProgram._caughtInV60Mode(eze$Temp9, ezeStackDepth); 					eze$setInTry(Boolean.FALSE);
									sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
        					com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description,
        												 (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, 
        															com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value() ,"description"), 
        															new com.ibm.javart.StringItem("eze$Temp10", -2, "S;")));
        				}
    							ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }
    
    /**
     * Sets carrier.carrid to one more than the highest stored CARRID. It takes no StatusRecord,
     * and its exception handler only resets the frame flag.
     */
    public void $func_getNextPrimaryKey(Carrier carrier) throws Exception {
        _funcPush("getNextPrimaryKey");
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        
        try {
        										eze$setInTry(Boolean.TRUE);
        																		java.sql.PreparedStatement $stmt = null;
            com.ibm.javart.sql.JavartResultSet $resultSet = null;
            try {
                com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", carrier);
                com.ibm.javart.sql.JavartResultSet[] $resultSets = ezeProgram._resultSets();
                if (carrier.currentResultSetId() > 0) {
                    $resultSet = $resultSets[carrier.currentResultSetId()];
                    if ($resultSet != null) {
                        $resultSets[carrier.currentResultSetId()] = null;
                        $resultSet.close();
                    }
                    carrier.currentResultSetId(0);
                }
                // The nested Max subquery returns at most one row, holding the current highest
                // key.
                String $sql = "select CARRID from EGL.CARRIER where CARRID = (select Max(CARRID) from EGL.CARRIER) ";
                $stmt = $con.getConnection().prepareStatement($sql);
                java.sql.ResultSet $newResults = $stmt.executeQuery();
                $resultSet = new com.ibm.javart.sql.JavartResultSet(0, $newResults, $con, null, $stmt);
                if ($resultSet.next(ezeProgram)) {
                    boolean $truncation = false;
                    java.sql.ResultSet $results = $resultSet.getResultSet();
                    int $columns = $results.getMetaData().getColumnCount();
                    com.ibm.javart.sql.SqlHostVars.getInt(carrier.carrid, $results, 1, false, $columns, ezeProgram);
                    $resultSet.close();
                    com.ibm.javart.sql.Sql.end(ezeProgram, "GET", carrier, 0, null, false, false, $truncation, false);
                } else {
                    $resultSet.close();
                    com.ibm.javart.sql.Sql.end(ezeProgram, "GET", carrier, 0, null, false, false, false, true);
                }
            } catch (java.sql.SQLException $sqlx) {
                if ($resultSet != null) {
                    try {
                        $resultSet.close();
                    } catch (java.sql.SQLException e) {}
                }
                com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", $sqlx, carrier, null, false, 0, false);
            }
            // Runs after both query outcomes. On an empty table carrid keeps the value it came in
            // with, so an incoming 0 becomes 1. This is also why createCarrier must call this
            // before binding the key.
            com.ibm.javart.operations.Increment.run(ezeProgram, carrier.carrid);
        					eze$setInTry(Boolean.FALSE);
        				} 				catch (Exception eze$Temp11) { 				    							ezeProgram._caughtInV60Mode(eze$Temp11, ezeStackDepth); 					eze$setInTry(Boolean.FALSE);
									}
    							ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }
    
    /**
     * Called once from the constructor after registration, and passes fixed DBMS and SQL settings
     * to the runtime base class.
     */
    public void $initCarrierLibrary_Lib(CarrierLibrary_Lib ezeProgram) throws Exception {
        _dbms(1);
        _sqlSetup(0, 0, null, null);
    }
}
