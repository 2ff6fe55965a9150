/*
 * Searches the product table for rows whose name or description matches the clipped search string,
 * copies each row into the products array, and writes a message giving the count. It runs either
 * as a program through _start, or as a shared per-run-unit instance through _libraryCall. A
 * library call swaps the caller's arguments into the three fields for the duration of the call and
 * restores them afterwards. The ezeInTry stack, pushed and popped by $func_main, is what the two
 * error-handling flag methods read.
 */
package com.welriza;

public class searchcbl extends com.ibm.javart.resources.Program {
    private static final long serialVersionUID = 70L;

    public final searchcbl ezeProgram = this;

    /**
     * One entry is pushed per $func_main call and removed at its end; the last entry says whether
     * the current function is inside a try block.
     */
    public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();

    public com.ibm.javart.CharValue srchString;

    public com.ibm.javart.ref.ContainerArrayRef products;

    public com.ibm.javart.CharValue msg;

    /**
     * Holds 0 until _retainOnLocalExit first runs, then 1 or 2; only 2 makes that method return
     * true.
     */
    private int retainOnExit;

    /**
     * Called last in the constructor, so all three parameter fields already exist when the SQL
     * setup runs.
     */
    public void $initsearchcbl(searchcbl program) throws Exception {
        this._dbms(1);

        this._sqlSetup(0, 0, null, null);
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

    /**
     * Returns false only when the handleSysLibraryErrors value is nonzero and the ezeInTry stack
     * is empty or its top is not true; for example, flag 1 with stack [false] gives false, and
     * flag 0 gives true. A JavartException while reading the flag also gives false.
     */
    public boolean _throwSysFuncExceptions() {
        try {
            if ((egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0) && (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.valueOf(true))) {
                return false;
            } else {
                return true;
            }
        } catch (com.ibm.javart.JavartException jx) {
            return false;
        }
    }

    /**
     * True only when the stack is non-empty, its top is true, and handleHardIOErrors is nonzero;
     * any other case, or a JavartException, gives false.
     */
    public boolean _handleHardIoErrors() {
        try {
            if (ezeInTry.isEmpty() == false && ezeInTry.get(ezeInTry.size() - 1) == Boolean.valueOf(true) && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) {
                return true;
            } else {
                return false;
            }
        } catch (com.ibm.javart.JavartException jx) {
            return false;
        }
    }

    /**
     * Overwrites the top entry, so the stack must be non-empty or set throws
     * IndexOutOfBoundsException.
     */
    final void setInTry(Boolean value) {
        ezeInTry.set(ezeInTry.size() - 1, value);
    }

    /**
     * Builds srchString as 20 characters, then products, then msg as 80 characters, before calling
     * the initializer.
     */
    public searchcbl(com.ibm.javart.resources.RunUnit ru) throws Exception {
        super("searchcbl", "searchcbl", ru, false, true, 4);
        this.srchString = new com.ibm.javart.CharItem("srchString", -2, 20, true, "C20;");
        // Elements are created on demand through makeNewElement, each as a ProductSrchCBL record.
        this.products = new com.ibm.javart.ref.ContainerArrayRef("products", new com.ibm.javart.arrays.ContainerArray("products", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/ProductSrchCBL;") {
            private static final long serialVersionUID = 70L;

            public com.ibm.javart.Container makeNewElement(com.ibm.javart.resources.Program program) throws com.ibm.javart.JavartException {
                return new libraries.ProductSrchCBL("products", null, program, -2, "Tlibraries/ProductSrchCBL;");
            }
        }, "1Tlibraries/ProductSrchCBL;") {
            private static final long serialVersionUID = 70L;

            // Replaces the current value with a new, empty array of the same element type;
            // $func_main calls this on every run, so earlier results are dropped.
            public void createNewValue(com.ibm.javart.resources.Program program) throws com.ibm.javart.JavartException {
                value = new com.ibm.javart.arrays.ContainerArray("products", program, 0, 10, Integer.MAX_VALUE, "1Tlibraries/ProductSrchCBL;") {
                    private static final long serialVersionUID = 70L;

                    public com.ibm.javart.Container makeNewElement(com.ibm.javart.resources.Program program) throws com.ibm.javart.JavartException {
                        return new libraries.ProductSrchCBL("products", null, program, -2, "Tlibraries/ProductSrchCBL;");
                    }
                };
            }
        };
        this.msg = new com.ibm.javart.CharItem("msg", -2, 80, true, "C80;");
        this.$initsearchcbl(this);
    }

    public void _start() throws Exception {
        $func_main();
    }

    public static com.ibm.javart.resources.StartupInfo _startupInfo() {
        return new com.ibm.javart.resources.StartupInfo("searchcbl", "com/welriza/searchcbl.properties", true);
    }

    /**
     * Creates the products array lazily, so slot 1 of the result is never a null array. The slot
     * order 0, 1, 2 matches the indexes used by _passParamLocal.
     */
    public com.ibm.javart.JavartSerializable[] _parameters() throws com.ibm.javart.JavartException {
        if (products.value() == null) {
            products.createNewValue(this);
        }

        return new com.ibm.javart.JavartSerializable[] {
            srchString,
            products.value(),
            msg
        };
    }

    public boolean _canPassParamsLocal() {
        return true;
    }

    /**
     * Strings are replaced outright, but products is updated through its existing reference
     * object, so holders of that reference see the new array. Indexes other than 0 to 2 are
     * ignored.
     */
    public void _passParamLocal(int index, Object obj) {
        switch (index) {
            case 0:
                srchString = (com.ibm.javart.CharValue) obj;
                break;

            case 1:
                products.update((com.ibm.javart.arrays.ContainerArray) obj);
                break;
            case 2:
                msg = (com.ibm.javart.CharValue) obj;
                break;
        }
    }

    /**
     * Action 0 resets the state to 1 and reinitialises the system variables, action 2 raises 1 to
     * 2, and action 1 lowers 2 to 1. For example, 0 then 2 returns true, and a following 1 returns
     * false. Action 2 while the state is still 0 leaves it at 0.
     */
    public boolean _retainOnLocalExit(int action) throws com.ibm.javart.JavartException {
        switch (action) {
            case 0:
                retainOnExit = 1;
                _initSavedSysVars();
                _initUnsavedSysVars();
                break;
            case 1:
                if (retainOnExit == 2) {
                    retainOnExit = 1;
                }
                break;
            case 2:
                if (retainOnExit == 1) {
                    retainOnExit = 2;
                }
                break;
        }
        if (retainOnExit == 2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Keeps one instance per run unit under the class-name key; the first call constructs and
     * registers it, and later calls reuse it with its field values.
     */
    public static searchcbl _libraryCallInstance(com.ibm.javart.resources.RunUnit ru) throws Exception {
        searchcbl instance = (searchcbl) ru.getLibrary("com.welriza.searchcbl");

        if (instance == null) {
            instance = new searchcbl(ru);
            ru.addLibrary("com.welriza.searchcbl", instance);
        }

        return instance;
    }

    /**
     * The products argument is checked before any field is swapped, so a failure there leaves the
     * fields untouched. The finally block restores every field and calls lcup again with caller
     * and callee reversed, even if the call throws.
     */
    public void _libraryCall(com.ibm.javart.resources.Program caller, com.ibm.javart.CharValue srchStringArg, com.ibm.javart.ref.ContainerArrayRef productsArg, com.ibm.javart.CharValue msgArg) throws Exception {
        productsArg.checkedValue(caller);

        com.ibm.javart.CharValue originalsrchString = srchString;
        srchString = srchStringArg;

        com.ibm.javart.ref.ContainerArrayRef originalproducts = products;
        products = productsArg;
        com.ibm.javart.calls.CallerUtil.lcup(this, productsArg, caller);

        com.ibm.javart.CharValue originalmsg = msg;
        msg = msgArg;

        try {
            com.ibm.javart.calls.CallerUtil.libraryCall(this, "searchcbl", caller);
        } finally {
            srchString = originalsrchString;

            products = originalproducts;
            com.ibm.javart.calls.CallerUtil.lcup(caller, productsArg, this);

            msg = originalmsg;
        }
    }

    public void $func_main() throws Exception {
        _funcPush("main");
        ezeInTry.add(Boolean.valueOf(false));

        int sz = 0;

        // With no caller-supplied array, the read is bounded only by Integer.MAX_VALUE.
        int maxSize = Integer.MAX_VALUE;
        // Keep the size limit of an array passed in by the caller
        if (!com.ibm.javart.operations.IsNull.run(ezeProgram, ezeProgram.products)) {
            maxSize = ezeProgram.products.value().getMaxSize();
        }
        // The fresh array does not carry the old limit, which is why maxSize is applied to it
        // again after it is created.
        ezeProgram.products.createNewValue(ezeProgram);

        java.sql.PreparedStatement stmt = null;

        com.ibm.javart.sql.JavartResultSet resultSet = null;

        int resultSetNumber = 0;

        com.ibm.javart.sql.JavartResultSet resultSets[] = ezeProgram._resultSets();

        ezeProgram.products.value().setMaxSize(ezeProgram, maxSize);

        try {
            com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", ezeProgram.products.value());
            String sql = "select PRODID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL from EGL.PRODUCT where PRODNM like ? or PRODDESC like ? order by PRODID asc ";
            stmt = con.getConnection().prepareStatement(sql);
            // Clipping drops the trailing blanks of the fixed-length field, and the same pattern
            // is bound to both placeholders. The code adds no wildcards, so matching depends on
            // what srchString holds; for example, "lamp%" padded to 20 characters binds as
            // "lamp%".
            String pattern = ezeProgram.egl__core__StrLib.clip(ezeProgram, ezeProgram.srchString.getValueAsString());
            stmt.setString(1, pattern);
            stmt.setString(2, pattern);
            java.sql.ResultSet newResults = stmt.executeQuery();
            resultSet = new com.ibm.javart.sql.JavartResultSet(resultSetNumber, newResults, con, null, stmt);
            // Stored in slot 0 of the program's result-set table, which both the success path and
            // the SQLException path clear.
            resultSets[resultSetNumber] = resultSet;

            products.value().ioStatus(0);

            // Stops after maxSize rows or when nextArrayResult returns false, whichever comes
            // first; its fourth argument is true only for the first row. For example, maxSize 5
            // with 8 matching rows appends 5 elements.
            for (int index = 0; index < maxSize && com.ibm.javart.sql.Sql.nextArrayResult(ezeProgram, products.value(), resultSet, (index == 0 ? true : false), false); index++) {
                // The element is appended before its columns are filled; columns 1 to 12 follow
                // the order of the select list.
                libraries.ProductSrchCBL appendElement = (libraries.ProductSrchCBL) products.value().makeNewElement(ezeProgram);
                products.value().appendObject(ezeProgram, appendElement);

                java.sql.ResultSet results = resultSet.getResultSet();
                int columns = results.getMetaData().getColumnCount();
                com.ibm.javart.sql.SqlHostVars.getInt(appendElement.prodid, results, 1, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getChar(appendElement.catname, results, 2, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getChar(appendElement.prodnm, results, 3, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getNumericDec(appendElement.prodpr, results, 4, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getChar(appendElement.proddesc, results, 5, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getSmallint(appendElement.prodqtyoh, results, 6, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getSmallint(appendElement.reorderamt, results, 7, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getSmallint(appendElement.prodheight, results, 8, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getSmallint(appendElement.prodlth, results, 9, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getSmallint(appendElement.prodwidth, results, 10, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getSmallint(appendElement.prodweight, results, 11, false, columns, ezeProgram);
                com.ibm.javart.sql.SqlHostVars.getSmallint(appendElement.prodinsval, results, 12, false, columns, ezeProgram);

            }
            // If the slot is still set, reading one more row shows whether rows were left unread
            // because maxSize was reached. The result is passed on as !more. Otherwise the outcome
            // is taken from ioStatus.
            if (resultSets[resultSetNumber] != null) {

                boolean more = resultSet.getResultSet().next();

                resultSets[resultSetNumber] = null;
                resultSet.close();
                com.ibm.javart.sql.Sql.endGetArray(ezeProgram, products.value(), !more, false);
            } else {
                com.ibm.javart.sql.Sql.endGetArray(ezeProgram, products.value(), products.value().ioStatus() == 0, false);
            }
        } catch (java.sql.SQLException sqlException) {
            // Closes any open result set, ignoring a second SQLException from close, before
            // reporting the failure as a GET error on the products array.
            if (resultSet != null) {
                resultSets[resultSetNumber] = null;
                try {
                    resultSet.close();
                } catch (java.sql.SQLException e) {
                }
            }
            com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlException, products.value(), null, false, 0, false);
        }

        // The count used for the message is the array size after the read, so it never exceeds
        // maxSize.
        sz = com.ibm.javart.operations.AssignToInt.run(ezeProgram, ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.products.checkedValue(ezeProgram)));

        // For example, sz 3 produces "3 products found, that match your search criteria", while sz
        // 0 echoes the search string.
        if (sz < 1) {
            ezeProgram.msg.setValue(new StringBuilder("Sorry... no products match your search criteria: ").append(ezeProgram.srchString.getValueAsString()).toString());
        } else {
            ezeProgram.msg.setValue(new StringBuilder(String.valueOf(com.ibm.javart.operations.ConcatValue.run(ezeProgram, sz))).append(" products found, that match your search criteria").toString());
        }

        // Pops the try entry and the function frame pushed at entry.
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }
}
