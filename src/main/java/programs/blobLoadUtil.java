/*
 * Loads ten image files into blob variables and collects them in an array. It then opens an
 * updatable cursor over product rows and, for each fetched row, writes one of the ten images into
 * both picture columns and updates the row through the cursor. The program runs when main builds a
 * run unit and starts it, which reaches $func_main through _start. $func_main and the two
 * error-policy queries share the ezeInTry flag stack. The cursor is kept in result-set slot 1,
 * which the open, the fetch loop and the update all read.
 */
package programs;

import com.ibm.javart.BlobItem;
import com.ibm.javart.BlobValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.arrays.ReferenceArray;
import com.ibm.javart.operations.As;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.Subscript;
import com.ibm.javart.ref.AnyRef;
import com.ibm.javart.ref.BlobRef;
import com.ibm.javart.ref.Null;
import com.ibm.javart.ref.Reference;
import com.ibm.javart.ref.ReferenceArrayRef;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.sql.DbConnection;
import com.ibm.javart.sql.IntoClause;
import com.ibm.javart.sql.JavartResultSet;
import com.ibm.javart.sql.Sql;
import com.ibm.javart.sql.SqlHostVars;

import egl.io.sql.LobLib_Lib;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import libraries.Product;

public class blobLoadUtil extends Program
{
    private static final long serialVersionUID = 70L;
    
    /**
     * Points at this instance, so every call in the program goes through one receiver, ezeProgram.
     */
    public final blobLoadUtil ezeProgram;
    
    /**
     * Builds the program and then runs $initblobLoadUtil, which must happen before any SQL
     * statement runs.
     */
    public blobLoadUtil(RunUnit ru) throws Exception
    {
        super("blobLoadUtil", "blobLoadUtil", ru, false, true, 4);
        
        this.ezeProgram = this;
        
        // Sets up the database settings and result-set naming that the cursor code in $func_main
        // relies on.
        this.$initblobLoadUtil(this);
    }
    
    public boolean _v6CharNumBehavior()
    {
      return false;
    }
    
    public boolean _v6SqlNullableBehavior()
    {
      return false;
    }
    
    /**
     * Returns true, which fits the catch block in $func_main handing exceptions to
     * _caughtInV60Mode.
     */
    public boolean _v60ExceptionBehavior()
    {
      return true;
    }
    
    /**
     * Stack of flags with one entry per active function. $func_main pushes an entry on entry and
     * pops it on exit. The top entry says whether execution is inside a try block. Entries are
     * autoboxed, so they are the shared Boolean.TRUE and Boolean.FALSE objects, which is why the
     * identity comparisons below work.
     */
    public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();
    
    /**
     * Returns true when handleSysLibraryErrors is 0 or the innermost flag marks an active try. It
     * returns false if that variable can't be read.
     */
    public boolean _throwSysFuncExceptions()
    {
        try
        {        
            return egl__vg__VGVar.handleSysLibraryErrors.getValue(this.ezeProgram) == 0 || !this.ezeInTry.isEmpty() && this.ezeInTry.get(this.ezeInTry.size() - 1) == Boolean.TRUE;
        }
        catch (JavartException jx)
        {            
            return false;
        }
    }
    
    public boolean _handleHardIoErrors()
    {
        try
        {
            // True only inside a try block whose handleHardIOErrors setting is non-zero. An empty
            // stack gives false, not an exception.
            return !this.ezeInTry.isEmpty() ? this.ezeInTry.get(this.ezeInTry.size() - 1) == Boolean.TRUE && egl__vg__VGVar.handleHardIOErrors.getValue(this.ezeProgram) != 0 : false;
        }
        catch (JavartException jx)
        {            
            return false;
        }
    }
    
    /**
     * Overwrites the top flag. The stack must hold at least one entry, otherwise ArrayList.set
     * throws IndexOutOfBoundsException, so call this only after $func_main has pushed its entry.
     */
    final void setInTry (Boolean b)
    {
        this.ezeInTry.set(this.ezeInTry.size() - 1, b);
    }
    
    /**
     * Loads the large-object library through the run unit on first use and reuses that cached
     * instance on every later call.
     */
    public LobLib_Lib eze$getegl__io__sql__LobLib() throws JavartException
    {
        if (this.egl__io__sql__LobLib == null)
        {
            this.egl__io__sql__LobLib = (LobLib_Lib) this.ezeProgram._runUnit().loadLibrary("egl.io.sql.LobLib_Lib");
        }
        
        return this.egl__io__sql__LobLib;
    }
    
    public void _start() throws Exception
    {
        this.$func_main();
    }
    
    public static StartupInfo _startupInfo()
    {
        // Names the program and the properties resource its run unit is configured from.
        return new StartupInfo("blobLoadUtil", "programs/blobLoadUtil.properties", true);
    }
    
    /**
     * Command-line entry: passes the arguments to the startup info, runs the program inside a new
     * run unit and then ends the unit.
     */
    public static void main (String[] args) throws Exception
    {
        StartupInfo info = blobLoadUtil._startupInfo();
        info.setArgs(args);
        
        RunUnit ru = new RunUnit(info);
        ru.start(new blobLoadUtil(ru));
        ru.exit();
    }
    
    public void $func_main() throws Exception
    {
        // Registers the function on the program's call stack. The depth recorded next lets the
        // exception handler unwind back to this frame.
        this._funcPush("main");
        
        int egl__1stack__size1 = this.ezeProgram._funcStackDepth();
        
        // Pushes this function's try flag, starting as not inside a try. It is popped just before
        // _funcPop at the end.
        this.ezeInTry.add(false);
        
        // Host record for the cursor. The fetch fills its fields, the blob columns are replaced in
        // it, and the update statement reads it back.
        Product product = new Product("product", null, this.ezeProgram, -2, "Tlibraries/Product;");
        
        // Array of any-typed references that holds the loaded images. Each new element is an
        // AnyRef, and createNewValue rebuilds an array with the same settings when a fresh value
        // is needed.
        ReferenceArrayRef pics = new ReferenceArrayRef("pics", new ReferenceArray("pics", this.ezeProgram, 0, 10, Integer.MAX_VALUE, "1A;")
        {
            private static final long serialVersionUID = 70L;
            
            public Reference makeNewElement(Program program) throws JavartException
            {
                return new AnyRef("eze$Temp1", null);
            }
        }, "1A;")
        {
            private static final long serialVersionUID = 70L;
            
            public void createNewValue(Program program) throws JavartException
            {
                this.value = new ReferenceArray("pics", program, 0, 10, Integer.MAX_VALUE, "1A;")
                {
                    private static final long serialVersionUID = 70L;
                    
                    public Reference makeNewElement(Program program) throws JavartException
                    {
                        return new AnyRef("eze$Temp2", null);
                    }
                };
            }
        };
        
        int count = 0;
        
        // Ten blob variables, one per image file, each filled by loadBlobFromFile below.
        BlobRef ipic1 = new BlobRef("ipic1", new BlobItem("ipic1", -2, "W;"));
        BlobRef ipic2 = new BlobRef("ipic2", new BlobItem("ipic2", -2, "W;"));
        BlobRef ipic3 = new BlobRef("ipic3", new BlobItem("ipic3", -2, "W;"));
        BlobRef ipic4 = new BlobRef("ipic4", new BlobItem("ipic4", -2, "W;"));
        BlobRef ipic5 = new BlobRef("ipic5", new BlobItem("ipic5", -2, "W;"));
        BlobRef ipic6 = new BlobRef("ipic6", new BlobItem("ipic6", -2, "W;"));
        BlobRef ipic7 = new BlobRef("ipic7", new BlobItem("ipic7", -2, "W;"));
        BlobRef ipic8 = new BlobRef("ipic8", new BlobItem("ipic8", -2, "W;"));
        BlobRef ipic9 = new BlobRef("ipic9", new BlobItem("ipic9", -2, "W;"));
        BlobRef ipic10 = new BlobRef("ipic10", new BlobItem("ipic10", -2, "W;"));
        
        count = 0;
        
        // Loads happen in sequence. If any load or append throws, the remaining files are skipped,
        // so pics holds only the images appended before the failure.
        try
        {
            setInTry(true); 
            
            this.ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(this.ezeProgram, ipic1, "D://Temp//Photos//r1.jpg");
            
            // Makes a new AnyRef element, points it at the blob just loaded and appends it. The
            // first file becomes element 1, and so on.
            pics.checkedValue(this.ezeProgram).appendElement(this.ezeProgram, ((AnyRef) pics.value().makeNewElement(this.ezeProgram)).update(ipic1.value()));
            
           
            this.ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(this.ezeProgram, ipic2, "D://Temp//Photos//r2.jpg");
            
            pics.checkedValue(this.ezeProgram).appendElement(this.ezeProgram, ((AnyRef) pics.value().makeNewElement(this.ezeProgram)).update(ipic2.value()));
            
            this.ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(this.ezeProgram, ipic3, "D://Temp//Photos//r3.jpg");
            
            pics.checkedValue(this.ezeProgram).appendElement(this.ezeProgram, ((AnyRef) pics.value().makeNewElement(this.ezeProgram)).update(ipic3.value()));
            
            this.ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(this.ezeProgram, ipic4, "D://Temp//Photos//r4.jpg");
            
            pics.checkedValue(this.ezeProgram).appendElement(this.ezeProgram, ((AnyRef) pics.value().makeNewElement(this.ezeProgram)).update(ipic4.value()));		
            
            this.ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(this.ezeProgram, ipic5, "D://Temp//Photos//r5.jpg");
            
            pics.checkedValue(this.ezeProgram).appendElement(this.ezeProgram, ((AnyRef) pics.value().makeNewElement(this.ezeProgram)).update(ipic5.value()));
            
            this.ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(this.ezeProgram, ipic6, "D://Temp//Photos//r6.jpg");
            
            pics.checkedValue(this.ezeProgram).appendElement(this.ezeProgram, ((AnyRef) pics.value().makeNewElement(this.ezeProgram)).update(ipic6.value()));
            
            this.ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(this.ezeProgram, ipic7, "D://Temp//Photos//r7.jpg");
            
            pics.checkedValue(this.ezeProgram).appendElement(this.ezeProgram, ((AnyRef) pics.value().makeNewElement(this.ezeProgram)).update(ipic7.value()));
            
            this.ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(this.ezeProgram, ipic8, "D://Temp//Photos//r8.jpg");
            
            pics.checkedValue(this.ezeProgram).appendElement(this.ezeProgram, ((AnyRef) pics.value().makeNewElement(this.ezeProgram)).update(ipic8.value()));
            
            this.ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(this.ezeProgram, ipic9, "D://Temp//Photos//r9.jpg");
            
            pics.checkedValue(this.ezeProgram).appendElement(this.ezeProgram, ((AnyRef) pics.value().makeNewElement(this.ezeProgram)).update(ipic9.value()));
            
            this.ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(this.ezeProgram, ipic10, "D://Temp//Photos//r10.jpg");
            
            pics.checkedValue(this.ezeProgram).appendElement(this.ezeProgram, ((AnyRef) pics.value().makeNewElement(this.ezeProgram)).update(ipic10.value()));
            
            // Clears the try flag on normal exit. The catch block clears it too, so both paths
            // leave it false.
            setInTry(false); 
          }
        catch (Exception ex)
        {
            // Hands the exception to the runtime together with the stack depth recorded at entry.
            // Execution then continues with the cursor below.
            this.ezeProgram._caughtInV60Mode(ex, egl__1stack__size1);
            setInTry(false); 
        }
        /* open an updatable cursor over the products */
        PreparedStatement sqlstmt_8 = null;
        
        try
        {
            // Starts the OPEN statement and gets the connection that the prepared query uses.
            DbConnection connection = Sql.begin(this.ezeProgram, "OPEN", product);
            JavartResultSet[] resultSets = this.ezeProgram._resultSets();
            // Slot 1 is the one the RESULTSET name is mapped to in $initblobLoadUtil. A cursor
            // left open in it is cleared from the slot and closed before the new one is stored.
            JavartResultSet resultSet = resultSets[1];
            
            if (resultSet != null)
            {
                resultSets[1] = null;
                resultSet.close();
            }
            
            // Selects the 22 product columns in the order the fetch reads them, restricted to
            // PRODID at or above a bound value. Every column except PRODID is declared updatable,
            // which the later WHERE CURRENT OF update needs.
            String sql = "select PRODID, CATID, SUPPID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT, PRODSMPIC, PRODLGPIC, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL, SHIPINSTR, PREFSUPP, WHRNBR, WHRSECT, WHRROW, WHRBIN from EGL" + "." + "PRODUCT" + " where PRODID >= ? for update of CATID, SUPPID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT, PRODSMPIC, PRODLGPIC, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL, SHIPINSTR, PREFSUPP, WHRNBR, WHRSECT, WHRROW, WHRBIN ";
            // Fetch target for the cursor. Each getter reads one column by its position in the
            // select list into the matching product field, so the select list and this method must
            // change together.
            IntoClause into = new IntoClause(this.ezeProgram)
            {
                Product product;
                
                // Always returns false for truncation, because nothing in the body sets it.
                public boolean fetch() throws Exception
                {
                    blobLoadUtil program = (blobLoadUtil) this._program;
                    boolean truncation = false;
                    ResultSet results = this.$resultSet.getResultSet();
                    int columnCount = results.getMetaData().getColumnCount();
                    
                    SqlHostVars.getInt(this.product.prodid, results, 1, false, columnCount, program);
                    
                    // CATID and SUPPID are the only columns read with the flag set to true. The
                    // update also binds them with true.
                    SqlHostVars.getInt(this.product.catid, results, 2, true, columnCount, program);
                    
                    SqlHostVars.getInt(this.product.suppid, results, 3, true, columnCount, program);
                    
                    SqlHostVars.getString(this.product.catname, results, 4, false, columnCount, program);
                    
                    SqlHostVars.getString(this.product.prodnm, results, 5, false, columnCount, program);
                    
                    SqlHostVars.getNumericDec(this.product.prodpr, results, 6, false, columnCount, program);
                    
                    SqlHostVars.getString(this.product.proddesc, results, 7, false, columnCount, program);
                    
                    SqlHostVars.getSmallint(this.product.prodqtyoh, results, 8, false, columnCount, program);
                    
                    SqlHostVars.getSmallint(this.product.reorderamt, results, 9, false, columnCount, program);
                    
                    // Both picture columns are read as blobs into the record, then replaced before
                    // the row is written back.
                    SqlHostVars.getBlob(this.product.prodsmpic, results, 10, columnCount, program);
                    
                    SqlHostVars.getBlob(this.product.prodlgpic, results, 11, columnCount, program);
                    
                    SqlHostVars.getSmallint(this.product.prodheight, results, 12, false, columnCount, program);
                    
                    SqlHostVars.getSmallint(this.product.prodlth, results, 13, false, columnCount, program);
                    
                    SqlHostVars.getSmallint(this.product.prodwidth, results, 14, false, columnCount, program);
                    
                    SqlHostVars.getSmallint(this.product.prodweight, results, 15, false, columnCount, program);
                    
                    SqlHostVars.getNumericDec(this.product.prodinsval, results, 16, false, columnCount, program);
                    
                    SqlHostVars.getString(this.product.shipinstr, results, 17, false, columnCount, program);
                    
                    SqlHostVars.getInt(this.product.prefsupp, results, 18, false, columnCount, program);
                    
                    SqlHostVars.getSmallint(this.product.whrnbr, results, 19, false, columnCount, program);
                    
                    SqlHostVars.getString(this.product.whrsect, results, 20, false, columnCount, program);
                    
                    SqlHostVars.getString(this.product.whrrow, results, 21, false, columnCount, program);
                    
                    SqlHostVars.getString(this.product.whrbin, results, 22, false, columnCount, program);
                    
                    return truncation;
                }
                
                // Binds the record after construction and returns the clause, so it can be built
                // and bound in one expression.
                IntoClause setVars(Product product)
                {
                    this.product = product;
                    return this;
                }
            }.setVars(product);
            
            // Forward-only and updatable concurrency are requested so the row under the cursor can
            // be updated in place.
            sqlstmt_8 = connection.prepareStatement(sql, false, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_UPDATABLE);
            
            // Binds the lower PRODID bound from whatever value the record holds at this point.
            // Nothing in this method assigns it first.
            sqlstmt_8.setInt(1, product.prodid.getValue());
            
            ResultSet rs = sqlstmt_8.executeQuery();
            // Wraps the JDBC result set with slot number 1 and the into clause, so the fetch loop
            // can find it and fill the record.
            resultSet = new JavartResultSet(1, rs, connection, into, sqlstmt_8);
            resultSets[1] = resultSet;
            // Records slot 1 in the record. The update later looks its cursor up through this id.
            product.currentResultSetId(1);
            
            Sql.end(this.ezeProgram, "OPEN", product, 0, sqlstmt_8, false, false, false, false);
        }
        catch (SQLException exception)
        {
            Sql.fail(this.ezeProgram, "OPEN", exception, product, sqlstmt_8, true, 1, true);
        }
        
        // Each pass fetches one row. It stops when sqlData's code is non-zero, for example 100
        // once no row is left.
        Sql.begin2(this.ezeProgram, "FOREACH");
        JavartResultSet[] resultSets = this.ezeProgram._resultSets();
        for (;;)
        {
            JavartResultSet resultSet = resultSets[1];
            if (resultSet != null)
            {
                try
                {
                    // When a row exists, the default into clause copies it into the record.
                    // Without a row, the end call is flagged as no record found so the code check
                    // below can see it.
                    if (resultSet.next(this.ezeProgram))
                    {
                        boolean truncation = false;
                        
                        if (resultSet.defaultIntoClause() != null)
                        {
                            truncation = resultSet.defaultIntoClause().fetch();
                        }
                        
                        Sql.end(this.ezeProgram, "FOREACH (GET NEXT)", null, 0, null, false, false, truncation, false);
                    }
                    else
                    {
                        Sql.end(this.ezeProgram, "FOREACH (noRecordFound)", null, 0, null, false, false, false, true);
                    }
                }
                catch (SQLException exception)
                {
                    Sql.fail(this.ezeProgram, "FOREACH", exception, null, null, false, 1, true);
                }
            }
            else
            {
                // Reached when slot 1 is empty, for example after an earlier update closed the
                // cursor.
                Sql.failNoResultSet(this.ezeProgram, "FOREACH", null, 1);
            }
            
            if (!this.ezeProgram.egl__core__SysVar.sqlData.codeIs0())
            {
                /* leaving the loop: close the cursor */
                try
                {
                    // This branch runs only when the code is non-zero, so the test reduces to code
                    // 100. Only the not-found case closes and clears the cursor; other codes leave
                    // slot 1 as it is.
                    if (this.ezeProgram.egl__core__SysVar.sqlData.codeIs0() || this.ezeProgram.egl__core__SysVar.sqlData.codeIs100())
                    {
                        JavartResultSet cursor = resultSets[1];
                        
                        if (cursor != null)
                        {
                            resultSets[1] = null;
                            cursor.close();
                        }
                    }
                    
                    Sql.end(this.ezeProgram, "FOREACH", null, 0, null, false, false, false, false);
                }
                catch (SQLException exception)
                {
                    Sql.fail(this.ezeProgram, "FOREACH", exception, null, null, false, 0, false);
                }
                
                break;
            }
            
            // Cycles through 1 to 10: starting from 0 the first row gets 1, and after 10 the
            // expression 10 % 10 + 1 gives 1 again. The subscript needs pics to hold at least
            // count elements.
            count = count % 10 + 1;
            // Reads element count of pics, converts it to a blob reference and takes its value. A
            // null value is written as SQL null, otherwise it is copied into a newly created blob
            // in the record.
            BlobValue smpic = ((BlobRef) As.run(this.ezeProgram, (AnyRef) Subscript.run(this.ezeProgram, pics.checkedValue(this.ezeProgram), count), new BlobRef("eze$Temp7", null))).value();
            
            if (smpic == null)
            {
                product.prodsmpic.update(Null.NULL);
            }
            else
            {
                BlobRef target_3 = product.prodsmpic;
                target_3.createNewValue(this.ezeProgram);
                Assign.run(this.ezeProgram, target_3.value(), smpic);
            }
            
            // Uses the same count, so the large picture column gets the same image as the small
            // one.
            BlobValue lgpic = ((BlobRef) As.run(this.ezeProgram, (AnyRef) Subscript.run(this.ezeProgram, pics.checkedValue(this.ezeProgram), count), new BlobRef("eze$Temp10", null))).value();
            
            if (lgpic == null)
            {
                product.prodlgpic.update(Null.NULL);
            }
            else
            {
                BlobRef target_4 = product.prodlgpic;
                target_4.createNewValue(this.ezeProgram);
                Assign.run(this.ezeProgram, target_4.value(), lgpic);
            }
            
            /* update the current row through the cursor */
            PreparedStatement sqlstmt_11 = null;
            // Finds the cursor through the id stored in the record rather than a fixed slot, so it
            // follows what the OPEN recorded.
            JavartResultSet[] replaceResultSets = this.ezeProgram._resultSets();
            JavartResultSet replaceResultSet = replaceResultSets[product.currentResultSetId()];
            
            if (replaceResultSet != null)
            {
                try
                {
                    DbConnection connection = Sql.begin(this.ezeProgram, "REPLACE", product);
                    // Sets every column except PRODID on the row the named cursor currently points
                    // at. The 21 placeholders follow this SET order, and the bind indexes below
                    // must match it.
                    String sql = "update" + " " + "EGL" + "." + "PRODUCT" + " " + "set CATID = ? , SUPPID = ? , CATNAME = ? , PRODNM = ? , PRODPR = ? , PRODDESC = ? , PRODQTYOH = ? , REORDERAMT = ? , PRODSMPIC = ? , PRODLGPIC = ? , PRODHEIGHT = ? , PRODLTH = ? , PRODWIDTH = ? , PRODWEIGHT = ? , PRODINSVAL = ? , SHIPINSTR = ? , PREFSUPP = ? , WHRNBR = ? , WHRSECT = ? , WHRROW = ? , WHRBIN = ? " + "WHERE CURRENT OF " + replaceResultSet.getCursorName();
                    sqlstmt_11 = connection.getConnection().prepareStatement(sql);
                    
                    SqlHostVars.setInt(product.catid, sqlstmt_11, 1, true);
                    
                    SqlHostVars.setInt(product.suppid, sqlstmt_11, 2, true);
                    
                    SqlHostVars.setString(product.catname, sqlstmt_11, 3, false);
                    
                    // The length-limited string binds pass maximum lengths of 30, 254, 254, 10, 10
                    // and 3 for PRODNM, PRODDESC, SHIPINSTR, WHRSECT, WHRROW and WHRBIN.
                    SqlHostVars.setStringMaxLen(product.prodnm, sqlstmt_11, 4, false, 30);
                    
                    sqlstmt_11.setBigDecimal(5, product.prodpr.getValue(this.ezeProgram));
                    
                    SqlHostVars.setStringMaxLen(product.proddesc, sqlstmt_11, 6, false, 254);
                    
                    sqlstmt_11.setShort(7, product.prodqtyoh.getValue());
                    
                    sqlstmt_11.setShort(8, product.reorderamt.getValue());
                    
                    // The record's two picture blobs, just replaced, are bound as parameters 9 and
                    // 10.
                    SqlHostVars.setBlobDB2(product.prodsmpic, sqlstmt_11, 9, this.ezeProgram);
                    
                    SqlHostVars.setBlobDB2(product.prodlgpic, sqlstmt_11, 10, this.ezeProgram);
                    
                    sqlstmt_11.setShort(11, product.prodheight.getValue());
                    
                    sqlstmt_11.setShort(12, product.prodlth.getValue());
                    
                    sqlstmt_11.setShort(13, product.prodwidth.getValue());
                    
                    sqlstmt_11.setShort(14, product.prodweight.getValue());
                    
                    sqlstmt_11.setBigDecimal(15, product.prodinsval.getValue(this.ezeProgram));
                    
                    SqlHostVars.setStringMaxLen(product.shipinstr, sqlstmt_11, 16, false, 254);
                    
                    sqlstmt_11.setInt(17, product.prefsupp.getValue());
                    
                    sqlstmt_11.setShort(18, product.whrnbr.getValue());
                    
                    SqlHostVars.setStringMaxLen(product.whrsect, sqlstmt_11, 19, false, 10);
                    
                    SqlHostVars.setStringMaxLen(product.whrrow, sqlstmt_11, 20, false, 10);
                    
                    SqlHostVars.setStringMaxLen(product.whrbin, sqlstmt_11, 21, false, 3);
                    
                    int rows = sqlstmt_11.executeUpdate();
                    
                    // If the cursor is configured to close after a replace, the slot is cleared,
                    // the record's id is reset to 0 and the cursor is closed. The next loop pass
                    // then finds slot 1 empty.
                    if (replaceResultSet.closeOnDeleteReplace())
                    {
                        replaceResultSets[product.currentResultSetId()] = null;
                        product.currentResultSetId(0);
                        replaceResultSet.close();
                    }
                    
                    // Reports the updated row count to the runtime's SQL status handling.
                    Sql.end(this.ezeProgram, "REPLACE", product, rows, sqlstmt_11, true, false, false, false);
                }
                catch (SQLException exception)
                {
                    Sql.fail(this.ezeProgram, "REPLACE", exception, product, sqlstmt_11, true, product.currentResultSetId(), true);
                }
            }
            else
            {
                Sql.failNoResultSet(this.ezeProgram, "REPLACE", product, product.currentResultSetId());
            }
        }
        
        // Pops the try flag pushed at entry before leaving the function frame.
        this.ezeInTry.remove(this.ezeInTry.size() - 1);
        
        this._funcPop();
    }
    
    /**
     * Sets the database mode and maps the RESULTSET name to id 1, the slot the cursor code in
     * $func_main uses.
     */
    public void $initblobLoadUtil(blobLoadUtil program) throws Exception
    {
        this._dbms(1);
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("RESULTSET", 1);
        this._sqlSetup(1, 0, map, null);
    }
}
