/*
 * Gives database access to a category table: it reads one category by id, lists all categories,
 * lists category names joined with their products, and inserts, updates and deletes a category.
 * Each operation pushes a function frame and an ezeInTry entry, runs a JDBC prepared statement
 * between the runtime's Sql.begin and Sql.end or Sql.fail calls, then pops both. The top ezeInTry
 * entry is shared state that _throwSysFuncExceptions and _handleHardIoErrors read to tell whether
 * the current call is inside a guarded block. Every operation except getProdByCategory copies the
 * SQL code into a StatusRecord, and on any other exception also copies the current exception's
 * description. The two array reads share slot 0 of the program's result-set table and empty it
 * before they return.
 */
package libraries;

public class CategLibrary_Lib extends com.ibm.javart.resources.Program
{
    private static final long serialVersionUID = 70L;

    /**
     * Alias of this that is passed to every runtime call needing the owning program, so method
     * bodies never use this for that purpose.
     */
    public final CategLibrary_Lib ezeProgram = this;

    /**
     * The values in the list describe which TRY we are inside the program as
     * program execution proceeds.
     */
    public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();

    /**
     * Registers this instance with the run unit under its fully qualified class name, then applies
     * the database setup in $initCategLibrary_Lib; the setup therefore runs only once the instance
     * is registered.
     */
    public CategLibrary_Lib(com.ibm.javart.resources.RunUnit ru) throws Exception
    {
        super("CategLibrary_Lib", "CategLibrary",ru, false, true, 4);
        _runUnit().addLibrary("libraries.CategLibrary_Lib", this);
        $initCategLibrary_Lib(this);
    }

    /**
     * Constant behavior switches: both v6 compatibility modes are off and v60 exception behavior
     * is on, which matches the _caughtInV60Mode calls in the operations' catch blocks.
     */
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
     * Answers true when handleSysLibraryErrors is 0, or when the innermost ezeInTry entry is TRUE.
     * For example, with the stack [FALSE, TRUE] it returns true whatever the setting is. With an
     * empty stack and a nonzero setting it returns false, and if reading the setting throws a
     * JavartException it also returns false.
     */
    public boolean _throwSysFuncExceptions()
    {
        try
        {
            // The identity test against Boolean.TRUE holds because this class only stores the
            // Boolean.TRUE and Boolean.FALSE constants. The isEmpty check must come first so that
            // get(size - 1) is never called on an empty list.
            if (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) == 0 || (!this.ezeInTry.isEmpty() && this.ezeInTry.get(this.ezeInTry.size() - 1) == Boolean.TRUE))
                return true;

            return false;
        }
        catch (com.ibm.javart.JavartException jx)
        {
            return false;
        }
    }

    /**
     * Unlike _throwSysFuncExceptions, all three conditions must hold: the stack is non-empty, its
     * top entry is TRUE, and handleHardIOErrors is nonzero. With [TRUE] and a setting of 0 it
     * returns false.
     */
    public boolean _handleHardIoErrors() {
        try {
            if (!this.ezeInTry.isEmpty()
                    && this.ezeInTry.get(this.ezeInTry.size() - 1) == Boolean.TRUE
                    && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0)
                return true;

            return false;
        } catch (com.ibm.javart.JavartException jx) {
            return false;
        }
    }

    /**
     * Replaces only the innermost entry, so the caller must already have pushed one; on an empty
     * list set(-1, b) throws IndexOutOfBoundsException.
     */
    final void eze$setInTry(java.lang.Boolean b)
    {
         this.ezeInTry.set(this.ezeInTry.size() - 1, b);
    }



    /**
     * Reads the row whose CATID equals categ.catid into categ's five fields, then stores the
     * resulting SQL code, and on failure an exception description, in sqlStatusData.
     */
    public void $func_readCateg(Categ categ, StatusRecord sqlStatusData) throws Exception
    {
        _funcPush("readCateg");
        // Captured after _funcPush so the catch block can hand _caughtInV60Mode the frame depth
        // this call started at.
        int ezeStackDepth = ezeProgram._funcStackDepth();

        // The entry is pushed as FALSE and flipped to TRUE only once the guarded try begins, so
        // the checks above treat only the body as guarded.
        this.ezeInTry.add(Boolean.FALSE);

        try {
            this.eze$setInTry(Boolean.TRUE);
    
        java.sql.PreparedStatement stmt = null;
        com.ibm.javart.sql.JavartResultSet resultSet = null;
        try
        {
            com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", categ);
    
            com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
            // Any earlier result set this record still points at is closed and its table slot is
            // cleared before the new query. The id is then reset to 0, so a second call finds
            // nothing to close.
            if (categ.currentResultSetId() > 0)
            {
                resultSet = resultSets[categ.currentResultSetId()];
                if (resultSet != null)
                {
                    resultSets[categ.currentResultSetId()] = null;
                    resultSet.close();
                }
                categ.currentResultSetId(0);
            }
    
            String sql = "select LANG, CATID, CATNM, CATDESC, CATIMAGE from EGL.CATEG where CATID = ? ";
    
            stmt = con.getConnection().prepareStatement(sql);
    
    
    
    
            // The single placeholder is the key, so only categ.catid has to be set before the
            // call.
            stmt.setInt(1, categ.catid.getValue());
    
    
            java.sql.ResultSet newResults = stmt.executeQuery();
            // This result set is never stored in the shared table, so this method alone is
            // responsible for closing it on every path.
            resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
    
            // Only the first matching row is used. Its columns are copied by position 1 to 5 in
            // the order of the select list, so reordering that list means renumbering these calls.
            if (resultSet.next(ezeProgram))
            {
                boolean truncation = false;
                java.sql.ResultSet results = resultSet.getResultSet();
                int columns = results.getMetaData().getColumnCount();
                com.ibm.javart.sql.SqlHostVars.getString(categ.lang, results, 1, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getInt(categ.catid, results, 2, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getString(categ.catnm, results, 3, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getString(categ.catdesc, results, 4, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getString(categ.catimage, results, 5, false, columns, ezeProgram);
                resultSet.close();
    
                // Truncation is never detected here, so false is passed. The call differs from the
                // no-row case below only in its last flag.
                com.ibm.javart.sql.Sql.end(ezeProgram, "GET", categ, 0, null, false, false, truncation, false);
            }
            else
            {
                resultSet.close();
    
                // The final true marks the not-found outcome, when the key matched no row.
                com.ibm.javart.sql.Sql.end(ezeProgram, "GET", categ, 0, null, false, false, false, true);
            }
        }
        catch (java.sql.SQLException sqlException)
        {
            // The close error is swallowed so the original SQLException is the one passed to
            // Sql.fail.
            if (resultSet != null)
                try
                {
                    resultSet.close();
                } catch (java.sql.SQLException sqle2) {}
    
            com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlException, categ, null, false, 0, false);
        }
    // Runs after both success and a handled SQLException, so the status always reflects the last
    // SQL code. The try flag is then cleared before the entry is popped.
    sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());        this.eze$setInTry(Boolean.FALSE);
        } catch (java.lang.Exception __ezeCaughtExc) {
            // Any other exception is routed through _caughtInV60Mode with the entry depth. The try
            // flag is cleared first so that the status copying below runs unguarded.
            ezeProgram._caughtInV60Mode(__ezeCaughtExc, ezeStackDepth);
            this.eze$setInTry(Boolean.FALSE);
            // Besides the SQL code, the description field of the current exception is converted to
            // a string and stored in sqlStatusData.description.
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());            com.ibm.javart.operations.Assign.run(ezeProgram,sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram,com.ibm.javart.operations.Access.run(ezeProgram,ezeProgram.egl__core__SysLib.currentException.value(),"description"), new com.ibm.javart.StringItem("eze$Temp2", -2, "S;")));
        }

        // Pops the entry pushed on entry, which restores the caller's try state; this runs after
        // both the normal and the caught paths.
        this.ezeInTry.remove(this.ezeInTry.size() - 1);

        _funcPop();
    }





    /**
     * Fills CategProducts1 with one element per category and product pair, ordered by the first
     * select column, CATNM. There is no guarded block or status record here, so exceptions go to
     * the caller and the ezeInTry entry stays FALSE.
     */
    public void $func_getProdByCategory__0$T175bd935c7(com.ibm.javart.ref.ContainerArrayRef CategProducts1) throws Exception
    {
        _funcPush("getProdByCategory");
        this.ezeInTry.add(Boolean.FALSE);

        // The old array's maximum size survives the replacement below; a null reference means no
        // limit. For example, if the old array allowed 10 elements, at most 10 rows are fetched.
        int maxSize = Integer.MAX_VALUE;
        if (!com.ibm.javart.operations.IsNull.run(ezeProgram, CategProducts1))
            maxSize = (CategProducts1.value()).getMaxSize();

        // Replaces the array with a new empty one, so rows from an earlier call never mix with new
        // ones; the saved limit is applied again just after.
        CategProducts1.createNewValue(ezeProgram);

        java.sql.PreparedStatement stmt = null;
        com.ibm.javart.sql.JavartResultSet resultSet = null;
        com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
        com.ibm.javart.arrays.ContainerArray array = CategProducts1.value();
        (CategProducts1.value()).setMaxSize(ezeProgram, maxSize);
        try
        {
            com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", CategProducts1.value());
            String sql = "select C.CATNM, P.PRODID, P.PRODNM, P.PRODPR, P.PRODDESC, P.PRODLGPIC from EGL.CATEG C, EGL.Product P where c.catid = p.catid order by 1 ";
    
            stmt = con.getConnection().prepareStatement(sql);
            java.sql.ResultSet newResults = stmt.executeQuery();
            resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
            // Slot 0 of the shared table holds the open cursor while the loop runs and is cleared
            // before the method returns.
            resultSets[0] = resultSet;
            array.ioStatus(0);
    
            // Stops at maxSize or when nextArrayResult reports no further row. The i == 0 argument
            // marks the first fetch.
            for (int i = 0; i < maxSize && com.ibm.javart.sql.Sql.nextArrayResult(ezeProgram, array, resultSet, i == 0, false); ++i)
            {
                // The element is appended before its fields are filled, so a failure partway
                // through leaves a partly filled last element.
                CategProducts rec = ((CategProducts) array.makeNewElement(ezeProgram));
                array.appendObject(ezeProgram, rec);
                java.sql.ResultSet results = resultSet.getResultSet();
                int columns = results.getMetaData().getColumnCount();
                com.ibm.javart.sql.SqlHostVars.getString(rec.CATNM, results, 1, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getInt(rec.PRODID, results, 2, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getString(rec.PRODNM, results, 3, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getNumericDec(rec.PRODPR, results, 4, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getString(rec.PRODDESC, results, 5, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getBlob(rec.PRODLGPIC, results, 6, columns, ezeProgram);
            }

            // If the slot is still set, one extra row is probed: with maxSize 10 and 15 matching
            // rows, more is true and endGetArray receives false. Otherwise the array's ioStatus
            // decides.
            if (resultSets[0] != null) {
                boolean more = resultSet.getResultSet().next();
                resultSets[0] = null;
                resultSet.close();
                com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array, !more, false);
            } else {
                com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
            }
        }
        catch (java.sql.SQLException sqlException)
        {
            // The slot is cleared before closing, so the shared table never keeps a closed cursor.
            if (resultSet != null)
            {
                resultSets[0] = null;
                try
                {
                    resultSet.close();
                } catch (java.sql.SQLException sqle2) {}
            }

            com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlException, array, null, false, 0, false);
        }

        this.ezeInTry.remove(this.ezeInTry.size() - 1);

        _funcPop();
    }



    /**
     * Inserts categ as a new row and stores the SQL code, plus the exception description on
     * failure, in sqlStatusData.
     */
    public void $func_createCateg(Categ categ, StatusRecord sqlStatusData) throws Exception
    {
        _funcPush("createCateg");
        int ezeStackDepth = ezeProgram._funcStackDepth();

        this.ezeInTry.add(Boolean.FALSE);

        try {
            this.eze$setInTry(Boolean.TRUE);
    
        java.sql.PreparedStatement stmt = null;
        try
        {
            com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "ADD", categ);
    
            String sql = "insert into EGL.CATEG (LANG, CATID, CATNM, CATDESC, CATIMAGE) values ( ? , ? , ? , ? , ? ) ";
    
            stmt = con.getConnection().prepareStatement(sql);
    
    
    
            // Strings are bound with maximum lengths of 5, 20, 254 and 40, in the column order of
            // the insert list; catid is bound as a plain int.
            com.ibm.javart.sql.SqlHostVars.setStringMaxLen(categ.lang, stmt, 1, false, 5);
            stmt.setInt(2, categ.catid.getValue());
            com.ibm.javart.sql.SqlHostVars.setStringMaxLen(categ.catnm, stmt, 3, false, 20);
            com.ibm.javart.sql.SqlHostVars.setStringMaxLen(categ.catdesc, stmt, 4, false, 254);
            com.ibm.javart.sql.SqlHostVars.setStringMaxLen(categ.catimage, stmt, 5, false, 40);
    
            // The affected-row count from the insert is passed on to Sql.end.
            int count = stmt.executeUpdate();
    
            com.ibm.javart.sql.Sql.end(ezeProgram, "ADD", categ, count, stmt, true, false, false, false);
        }
        catch (java.sql.SQLException sqlException)
        {
            com.ibm.javart.sql.Sql.fail(ezeProgram, "ADD", sqlException, categ, stmt, true, 0, false);
        }
    // The SQL code is copied after both success and a SQLException handled by Sql.fail.
    sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());        this.eze$setInTry(Boolean.FALSE);
        } catch (java.lang.Exception __ezeCaughtExc) {
            // Same handling as in readCateg: the frame depth from entry, then the SQL code and the
            // exception description.
            ezeProgram._caughtInV60Mode(__ezeCaughtExc, ezeStackDepth);
            this.eze$setInTry(Boolean.FALSE);
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());            com.ibm.javart.operations.Assign.run(ezeProgram,sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram,com.ibm.javart.operations.Access.run(ezeProgram,ezeProgram.egl__core__SysLib.currentException.value(),"description"), new com.ibm.javart.StringItem("eze$Temp4", -2, "S;")));
        }

        this.ezeInTry.remove(this.ezeInTry.size() - 1);

        _funcPop();
    }





    /**
     * Deletes the row whose CATID equals categ.catid. The statement runs as a generic EXECUTE with
     * no record, so Sql.end receives null in place of categ.
     */
    public void $func_deleteCateg(Categ categ, StatusRecord sqlStatusData) throws Exception
    {
        _funcPush("deleteCateg");
        int ezeStackDepth = ezeProgram._funcStackDepth();

        this.ezeInTry.add(Boolean.FALSE);

        try {
            this.eze$setInTry(Boolean.TRUE);
    
        java.sql.PreparedStatement stmt = null;
        try
        {
            com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
    
            boolean forceNrf = false;
            int count = 0;
    
            String sql = "DELETE FROM EGL.CATEG WHERE CATEG.CATID = ? ";
    
            stmt = con.getConnection().prepareStatement(sql);
    
    
    stmt.setInt(1, categ.catid.getValue());
    
    
            // execute() may return either a result set or an update count. If it returns a result
            // set, an empty one sets forceNrf; otherwise the count is read, for example 0 when no
            // CATID matched.
            boolean hasResults = stmt.execute();
            if (hasResults)
            {
                java.sql.ResultSet rs = stmt.getResultSet();
                forceNrf = !rs.next();
                rs.close();
            }
            else
            {
                count = stmt.getUpdateCount();
            }
    
            com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
        }
        catch (java.sql.SQLException sqlException)
        {
            com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", sqlException, null, stmt, true, 0, false);
        }
    // Copies the SQL code after the delete whether it succeeded or was handled by Sql.fail.
    sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());        this.eze$setInTry(Boolean.FALSE);
        } catch (java.lang.Exception __ezeCaughtExc) {
            ezeProgram._caughtInV60Mode(__ezeCaughtExc, ezeStackDepth);
            this.eze$setInTry(Boolean.FALSE);
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());            com.ibm.javart.operations.Assign.run(ezeProgram,sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram,com.ibm.javart.operations.Access.run(ezeProgram,ezeProgram.egl__core__SysLib.currentException.value(),"description"), new com.ibm.javart.StringItem("eze$Temp6", -2, "S;")));
        }

        this.ezeInTry.remove(this.ezeInTry.size() - 1);

        _funcPop();
    }





    /**
     * Rewrites LANG, CATNM, CATDESC and CATIMAGE of the row keyed by categ.catid; CATID itself is
     * never changed.
     */
    public void $func_updateCateg(Categ categ, StatusRecord sqlStatusData) throws Exception
    {
        _funcPush("updateCateg");
        int ezeStackDepth = ezeProgram._funcStackDepth();

        this.ezeInTry.add(Boolean.FALSE);

        try {
            this.eze$setInTry(Boolean.TRUE);
    
        java.sql.PreparedStatement stmt = null;
        try
        {
            com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
    
            boolean forceNrf = false;
            int count = 0;
    
            String sql = "UPDATE EGL.CATEG SET LANG = ? , CATNM = ? , CATDESC = ? , CATIMAGE = ? WHERE CATEG.CATID = ? ";
    
            stmt = con.getConnection().prepareStatement(sql);
    
    
    
    // Placeholders 1 to 4 are the SET columns and 5 is the WHERE key, so catid is bound last even
    // though it comes first in the record.
    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(categ.lang, stmt, 1, false, 5);
    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(categ.catnm, stmt, 2, false, 20);
    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(categ.catdesc, stmt, 3, false, 254);
    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(categ.catimage, stmt, 4, false, 40);
    stmt.setInt(5, categ.catid.getValue());
    
    
            // Handled like the delete: an empty result set forces not-found, otherwise the update
            // count goes to Sql.end.
            boolean hasResults = stmt.execute();
            if (hasResults)
            {
                java.sql.ResultSet rs = stmt.getResultSet();
                forceNrf = !rs.next();
                rs.close();
            }
            else
            {
                count = stmt.getUpdateCount();
            }
    
            com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
        }
        catch (java.sql.SQLException sqlException)
        {
            com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", sqlException, null, stmt, true, 0, false);
        }
    sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());        this.eze$setInTry(Boolean.FALSE);
        } catch (java.lang.Exception __ezeCaughtExc) {
            ezeProgram._caughtInV60Mode(__ezeCaughtExc, ezeStackDepth);
            this.eze$setInTry(Boolean.FALSE);
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());            com.ibm.javart.operations.Assign.run(ezeProgram,sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram,com.ibm.javart.operations.Access.run(ezeProgram,ezeProgram.egl__core__SysLib.currentException.value(),"description"), new com.ibm.javart.StringItem("eze$Temp8", -2, "S;")));
        }

        this.ezeInTry.remove(this.ezeInTry.size() - 1);

        _funcPop();
    }




    /**
     * Replaces the array with every category row in ascending CATID order, within a guarded block
     * that stores the SQL code and any exception description in sqlStatusData.
     */
    public void $func_selectCateg__0$Tf5e9d7763(com.ibm.javart.ref.ContainerArrayRef categ, StatusRecord sqlStatusData) throws Exception
    {
        _funcPush("selectCateg");
        int ezeStackDepth = ezeProgram._funcStackDepth();

        this.ezeInTry.add(Boolean.FALSE);

        try {
            this.eze$setInTry(Boolean.TRUE);
    
        // Works like getProdByCategory: the existing array's limit is kept across the replacement,
        // and a null reference means no limit.
        int maxSize = Integer.MAX_VALUE;
        if (!com.ibm.javart.operations.IsNull.run(ezeProgram, categ))
            maxSize = (categ.value()).getMaxSize();

        categ.createNewValue(ezeProgram);

        java.sql.PreparedStatement stmt = null;
        com.ibm.javart.sql.JavartResultSet resultSet = null;
        com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
        com.ibm.javart.arrays.ContainerArray array = categ.value();
        (categ.value()).setMaxSize(ezeProgram, maxSize);
        try
        {
            com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", categ.value());
    
            String sql = "select LANG, CATID, CATNM, CATDESC, CATIMAGE from EGL.CATEG order by CATID asc ";
    
            stmt = con.getConnection().prepareStatement(sql);
    
            java.sql.ResultSet newResults = stmt.executeQuery();
            resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
            resultSets[0] = resultSet;
            array.ioStatus(0);
    
            // Each row becomes a new Categ that is appended before its five columns are copied in
            // select order.
            for (int i = 0; i < maxSize && com.ibm.javart.sql.Sql.nextArrayResult(ezeProgram, array, resultSet, i == 0, false); ++i)
            {
                Categ rec = ((Categ) array.makeNewElement(ezeProgram));
                array.appendObject(ezeProgram, rec);
                java.sql.ResultSet results = resultSet.getResultSet();
                int columns = results.getMetaData().getColumnCount();
                com.ibm.javart.sql.SqlHostVars.getString(rec.lang, results, 1, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getInt(rec.catid, results, 2, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getString(rec.catnm, results, 3, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getString(rec.catdesc, results, 4, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getString(rec.catimage, results, 5, false, columns, ezeProgram);
            }
    
            // The extra next() shows whether rows were left unread because of maxSize; that
            // outcome decides the flag passed to endGetArray.
            if (resultSets[0] != null) {
                boolean more = resultSet.getResultSet().next();
                resultSets[0] = null;
                resultSet.close();
                com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array, !more, false);
            } else {
                com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
            }
        }
        catch (java.sql.SQLException sqlException)
        {
            if (resultSet != null)
            {
                resultSets[0] = null;
                try
                {
                    resultSet.close();
                } catch (java.sql.SQLException sqle2) {}
            }

            com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlException, array, null, false, 0, false);
        }
    // The SQL code is copied only here or in the catch below, so sqlStatusData is always set on
    // return unless an exception escapes the catch.
    sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());        this.eze$setInTry(Boolean.FALSE);
        } catch (java.lang.Exception __ezeCaughtExc) {
            ezeProgram._caughtInV60Mode(__ezeCaughtExc, ezeStackDepth);
            this.eze$setInTry(Boolean.FALSE);
            sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());            com.ibm.javart.operations.Assign.run(ezeProgram,sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram,com.ibm.javart.operations.Access.run(ezeProgram,ezeProgram.egl__core__SysLib.currentException.value(),"description"), new com.ibm.javart.StringItem("eze$Temp10", -2, "S;")));
        }

        this.ezeInTry.remove(this.ezeInTry.size() - 1);

        _funcPop();
    }







    /**
     * Called once from the constructor after registration, and passes fixed database settings to
     * the parent class.
     */
    public void $initCategLibrary_Lib(libraries.CategLibrary_Lib ezeProgram) throws java.lang.Exception {
        _dbms(1);
        _sqlSetup(0, 0, null, null);
    }
}
