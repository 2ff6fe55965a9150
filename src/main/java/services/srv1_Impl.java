/*
 * Serves two product-lookup operations on the EGL Java runtime, each reading rows from the
 * EGL.PRODUCT table through JDBC. A call arrives either by internal function name (ezeInvoke) or
 * by operation name (ezeInvokeByOperationName). Both routes check the argument count, dispatch to
 * the same two functions, and turn failures into service invocation exceptions. parameters and
 * parametersByOperationName build the empty argument holders the runtime fills before dispatch.
 * rowClickSNIPPET loads one product by id into the caller's record, and ProductSearch fills an
 * array with the products whose name contains the search text and returns a count message.
 */
package services;

import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.calls.MethodParameter;
import com.ibm.javart.operations.ConcatValue;
import com.ibm.javart.operations.ConvertToInt;
import com.ibm.javart.operations.IsNull;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.services.ServiceCore2;
import com.ibm.javart.sql.DbConnection;
import com.ibm.javart.sql.JavartResultSet;
import com.ibm.javart.sql.Sql;
import com.ibm.javart.sql.SqlHostVars;
import com.ibm.javart.util.JavartUtil;

import egl.core.ServiceInvocationException_Ex;
import egl.core.ServiceLib_Lib;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import libraries.ProductSrchRec;

public class srv1_Impl extends Program implements ServiceCore2 {
    private static final long serialVersionUID = 70L;
    /**
     * Set to this in the constructor and passed to every runtime call as the owning program.
     */
    public final srv1_Impl ezeProgram;
    /**
     * Holds one flag per active function call: each function here adds false on entry and removes
     * its entry on normal return, so the last element describes the innermost call.
     */
    public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();
    public Object ezeInvoke(String operationName, String functionName, Object[] parms) throws Exception {
      // Depth is captured first so that, if a function throws after _funcPush but before its own
      // _funcPop, the handlers below can pop that one leftover entry.
      int stackDepth = ezeProgram._funcStackDepth();

      try {
            // Names match case-insensitively, and each argument arrives wrapped in a
            // MethodParameter that is unwrapped and cast to the declared type.
            if ("$func_rowClickSNIPPET".equalsIgnoreCase(functionName)) {
                 // A wrong argument count raises a service invocation exception that carries the
                 // expected count.
                 if (2 != parms.length) {
                      JavartUtil.throwEglServiceInvocationException(ezeProgram, parms, 2);
                 }
                 $func_rowClickSNIPPET((ProductSrchRec)((MethodParameter) parms[0]).parameter(),(CharValue)((MethodParameter) parms[1]).parameter());
                 return null;
            }
            // Three holders are expected, matching parameters(): the search string, the array
            // reference and a result slot; only the first two are passed to the function.
            if ("$func_ProductSearch__1$T1841b58332".equalsIgnoreCase(functionName)) {
                 if (3 != parms.length) {
                      JavartUtil.throwEglServiceInvocationException(ezeProgram, parms, 3);
                 }
                 return $func_ProductSearch__1$T1841b58332((StringValue)((MethodParameter) parms[0]).parameter(),(ContainerArrayRef)((MethodParameter) parms[1]).parameter());
            }
      } catch (ServiceInvocationException_Ex sie) {
            if (ezeProgram._funcStackDepth() != stackDepth) _funcPop();
            throw sie;
      } catch (JavartException jrte) {
            if (ezeProgram._funcStackDepth() != stackDepth) _funcPop();
            JavartUtil.throwEglServiceInvocationException(ezeProgram, jrte.getMessageID(), jrte.getMessage(), "", "", "");
      } catch (Exception e) {
            if (ezeProgram._funcStackDepth() != stackDepth) _funcPop();
            JavartUtil.throwEglServiceInvocationException(ezeProgram, "EGL1622E", new Object[] {functionName.substring(6), _name()}, "", "", ServiceLib_Lib.getMessage(e));
      }

      // Reached when no name matched; the EGL1619E message reuses the substring(6) trimming.
      JavartUtil.throwEglServiceInvocationException(ezeProgram, "EGL1619E", new Object[] {functionName.substring(6), _name()});
      return null;
    }
    /**
     * Mirrors ezeInvoke but selects by operation name. The error messages still call
     * functionName.substring(6), so functionName must be at least six characters long or the
     * message itself throws StringIndexOutOfBoundsException.
     */
    public Object ezeInvokeByOperationName(String operationName, String functionName, Object[] parms) throws Exception {
      int stackDepth = ezeProgram._funcStackDepth();

      try {
            if ("rowClickSNIPPET".equalsIgnoreCase(operationName)) {
                 if (2 != parms.length) {
                      JavartUtil.throwEglServiceInvocationException(ezeProgram, parms, 2);
                 }
                 $func_rowClickSNIPPET((ProductSrchRec)((MethodParameter) parms[0]).parameter(),(CharValue)((MethodParameter) parms[1]).parameter());
                 return null;
            }
            if ("ProductSearch".equalsIgnoreCase(operationName)) {
                 if (3 != parms.length) {
                      JavartUtil.throwEglServiceInvocationException(ezeProgram, parms, 3);
                 }
                 return $func_ProductSearch__1$T1841b58332((StringValue)((MethodParameter) parms[0]).parameter(),(ContainerArrayRef)((MethodParameter) parms[1]).parameter());
            }
      } catch (ServiceInvocationException_Ex sie) {
            if (ezeProgram._funcStackDepth() != stackDepth) _funcPop();
            throw sie;
      } catch (JavartException jrte) {
            if (ezeProgram._funcStackDepth() != stackDepth) _funcPop();
            JavartUtil.throwEglServiceInvocationException(ezeProgram, jrte.getMessageID(), jrte.getMessage(), "", "", "");
      } catch (Exception e) {
            if (ezeProgram._funcStackDepth() != stackDepth) _funcPop();
            JavartUtil.throwEglServiceInvocationException(ezeProgram, "EGL1622E", new Object[] {functionName.substring(6), _name()}, "", "", ServiceLib_Lib.getMessage(e));
      }

      JavartUtil.throwEglServiceInvocationException(ezeProgram, "EGL1619E", new Object[] {functionName.substring(6), _name()});
      return null;
    }
    /**
     * Constant behavior flags that the runtime queries for this program.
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
     * Returns true when handleSysLibraryErrors is 0 or the innermost call is marked as inside a
     * try. Returns false if reading the variable fails.
     */
    public boolean _throwSysFuncExceptions() {
      try {
        if (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) == 0 || (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE)) {
          return true;
        } else {
          return false;
        }
      } catch (JavartException jx) {
        return false;
      }
    }
    /**
     * Returns true only when the innermost call is marked as inside a try and handleHardIOErrors
     * is nonzero. The isEmpty check guards the get(size - 1) call when no function is active.
     */
    public boolean _handleHardIoErrors() {
      try {
        if (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) {
          return true;
        } else {
          return false;
        }
      } catch (JavartException jx) {
        return false;
      }
    }
    /**
     * Overwrites the innermost call's flag. At least one call must be active, because on an empty
     * list size() - 1 is -1 and set throws.
     */
    final void setInTry(Boolean val) {
      ezeInTry.set(ezeInTry.size() - 1, val);
    }
    /**
     * Returns new holders on every call, so the runtime can fill them without sharing state
     * between requests.
     */
    public MethodParameter[] parameters(String functionName) throws JavartException {
      if ("$func_rowClickSNIPPET".equalsIgnoreCase(functionName)) {
        return new MethodParameter[] {
          new MethodParameter(new ProductSrchRec("product", null, ezeProgram, -2, "Tlibraries/ProductSrchRec;"), 3),
          new MethodParameter(new CharItem("ShopCartID", -2, 26, true, "C26;"), 3)
        };
      }
      if ("$func_ProductSearch__1$T1841b58332".equalsIgnoreCase(functionName)) {
        return new MethodParameter[] {
          new MethodParameter(new StringItem("srchString", -2, "S;"), 3),
          new MethodParameter(new ContainerArrayRef("products", null, "1Tlibraries/ProductSrchRec;") {
            // The anonymous subclass supplies how the reference creates its array. ProductSearch
            // calls createNewValue to start from an empty array of ProductSrchRec elements.
            private static final long serialVersionUID = 70L;
            public void createNewValue(Program program) throws JavartException {
              value = new ContainerArray("products", program, 0, 10, Integer.MAX_VALUE, "1Tlibraries/ProductSrchRec;") {
                private static final long serialVersionUID = 70L;
                // Every element the array makes, including those appended during the fetch loop,
                // is a new ProductSrchRec.
                public Container makeNewElement(Program program) throws JavartException {
                  return new ProductSrchRec("products", null, program, -2, "Tlibraries/ProductSrchRec;");
                }
              };
            }
          }, 3),
          new MethodParameter(new StringItem("STRING", -2, "S;"), 0)
        };
      }
      // An unknown name ends in an EGL1619E JavartException rather than a null result.
      String errMessage = JavartUtil.errorMessage(ezeProgram, "EGL1619E", new Object[] {functionName.substring(6), _name()});
      throw new JavartException("EGL1619E", errMessage);
    }
    public MethodParameter[] parametersByOperationName(String operationName) throws JavartException {
      if ("rowClickSNIPPET".equalsIgnoreCase(operationName)) {
        return new MethodParameter[] {
          new MethodParameter(new ProductSrchRec("product", null, ezeProgram, -2, "Tlibraries/ProductSrchRec;"), 3),
          new MethodParameter(new CharItem("ShopCartID", -2, 26, true, "C26;"), 3)
        };
      }
      if ("ProductSearch".equalsIgnoreCase(operationName)) {
        return new MethodParameter[] {
          new MethodParameter(new StringItem("srchString", -2, "S;"), 3),
          new MethodParameter(new ContainerArrayRef("products", null, "1Tlibraries/ProductSrchRec;") {
            private static final long serialVersionUID = 70L;
            public void createNewValue(Program program) throws JavartException {
              value = new ContainerArray("products", program, 0, 10, Integer.MAX_VALUE, "1Tlibraries/ProductSrchRec;") {
                private static final long serialVersionUID = 70L;
                public Container makeNewElement(Program program) throws JavartException {
                  return new ProductSrchRec("products", null, program, -2, "Tlibraries/ProductSrchRec;");
                }
              };
            }
          }, 3),
          new MethodParameter(new StringItem("STRING", -2, "S;"), 0)
        };
      }
      // Unlike parameters(), this message uses the operation name as given.
      String errMessage = JavartUtil.errorMessage(ezeProgram, "EGL1619E", new Object[] {operationName, _name()});
      throw new JavartException("EGL1619E", errMessage);
    }
    public static StartupInfo _startupInfo() {
      // Names the program and the properties resource the runtime loads at startup.
      return new StartupInfo("srv1", "services/srv1_Impl.properties", true);
    }
    public srv1_Impl(RunUnit ru) throws Exception {
      // ezeProgram must be assigned before $initsrv1_Impl runs, because the runtime calls made
      // during setup take this program.
      super("srv1", "srv1", ru, false, true, 4);
      ezeProgram = this;
      $initsrv1_Impl(this);
    }
    // Function rowClickSNIPPET
    public void $func_rowClickSNIPPET(final ProductSrchRec product,final CharValue ShopCartID) throws Exception {
      // Pushed onto the function stack here and popped at the end. If an exception escapes before
      // then, the dispatcher's depth check removes the entry.
      _funcPush("rowClickSNIPPET");
      ezeInTry.add(false
      );
      PreparedStatement stmt = null;
      JavartResultSet resultSet = null;
      try {
        // select: [product]
        DbConnection con = Sql.begin(ezeProgram, "GET", product);
        
        // Close the current resultSet if it exists
        JavartResultSet[] resultSets = ezeProgram._resultSets();
        // An id of 0 means the record has no open result set. A positive id indexes the program's
        // result set table, and that slot is cleared before the close so the table never holds a
        // closed set.
        if ((product.currentResultSetId() > 0)) {
          resultSet = resultSets[product.currentResultSetId()];
          if ((resultSet != null)) {
            resultSets[product.currentResultSetId()] = null;
            resultSet.close();
          }
          product.currentResultSetId(0);
        }
        
        // select: [product]
        String sql = "select PRODID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODLGPIC, PRODQTYOH, REORDERAMT, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, " + "PRODINSVAL from " + "EGL.PRODUCT" + " where PRODID = ? ";
        // Only prodid is bound, so the caller must fill product.prodid before the call. Every
        // other field is overwritten from the row.
        stmt = con.getConnection().prepareStatement(sql);
        stmt.setInt(1, product.prodid.getValue());
        ResultSet newResults = stmt.executeQuery();
        resultSet = new JavartResultSet(0, newResults, con, null, stmt);
        // At most one row is read. Columns are copied by position 1 to 13, so this order must
        // match the SELECT list exactly.
        if (resultSet.next(ezeProgram)) {
          boolean truncation = false;
          ResultSet results = resultSet.getResultSet();
          int columns = results.getMetaData().getColumnCount();
          
          // select: [product]
          SqlHostVars.getInt(product.prodid, results, 1, false, columns, ezeProgram);
          SqlHostVars.getString(product.catname, results, 2, false, columns, ezeProgram);
          SqlHostVars.getString(product.prodnm, results, 3, false, columns, ezeProgram);
          SqlHostVars.getNumericDec(product.prodpr, results, 4, false, columns, ezeProgram);
          SqlHostVars.getString(product.proddesc, results, 5, false, columns, ezeProgram);
          SqlHostVars.getBlob(product.prodlgpic, results, 6, columns, ezeProgram);
          SqlHostVars.getSmallint(product.prodqtyoh, results, 7, false, columns, ezeProgram);
          SqlHostVars.getSmallint(product.reorderamt, results, 8, false, columns, ezeProgram);
          SqlHostVars.getSmallint(product.prodheight, results, 9, false, columns, ezeProgram);
          SqlHostVars.getSmallint(product.prodlth, results, 10, false, columns, ezeProgram);
          SqlHostVars.getSmallint(product.prodwidth, results, 11, false, columns, ezeProgram);
          SqlHostVars.getSmallint(product.prodweight, results, 12, false, columns, ezeProgram);
          SqlHostVars.getNumericDec(product.prodinsval, results, 13, false, columns, ezeProgram);
          resultSet.close();
          // The success and no-row paths call Sql.end with different flags: the no-row path passes
          // true in the last position and false for truncation.
          Sql.end(ezeProgram, "GET", product, 0, null, false, false, truncation, false);
        } else {
          resultSet.close();
          Sql.end(ezeProgram, "GET", product, 0, null, false, false, false, true);
        }
      } catch (SQLException sqlx) {
        if (resultSet != null) {
          try {
            resultSet.close();
          } catch (SQLException e) {
          }
        }
        Sql.fail(ezeProgram, "GET", sqlx, product, null, false, 0, false);
      }
      ezeInTry.remove(ezeInTry.size() - 1);
      _funcPop();
    }
    // Function ProductSearch
    public StringValue $func_ProductSearch__1$T1841b58332(final StringValue srchString,final ContainerArrayRef products) throws Exception {
      _funcPush("ProductSearch");
      ezeInTry.add(false
      );
      StringValue result = new StringItem("STRING", -2, "S;");
      String srchStringSQL = "";
      // Wraps the text in % signs for a contains match with LIKE, so "lamp" becomes "%lamp%".
      srchStringSQL = new StringBuilder("%").append(srchString.getValue()).append("%").toString();
      final int maxSize = (!IsNull.run(ezeProgram, products) ? products.value().getMaxSize() : Integer.MAX_VALUE);
      products.createNewValue(ezeProgram);
      PreparedStatement stmt = null;
      JavartResultSet resultSet = null;
      final JavartResultSet[] resultSets = ezeProgram._resultSets();
      ContainerArray array = products.value();
      products.value().setMaxSize(ezeProgram, maxSize);
      try {
        // select: [products]
        DbConnection con = Sql.begin(ezeProgram, "GET", products.value());
        
        // select: [products]
        String sql = "select PRODID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODLGPIC, PRODQTYOH, REORDERAMT, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, " + "PRODINSVAL from " + "EGL.PRODUCT" + " where PRODNM like ? order by PRODID asc ";
        stmt = con.getConnection().prepareStatement(sql);
        stmt.setString(1, srchStringSQL);
        ResultSet newResults = stmt.executeQuery();
        resultSet = new JavartResultSet(0, newResults, con, null, stmt);
        // The open set is registered in slot 0 for the duration of the loop, and every exit below
        // clears that slot.
        resultSets[0] = resultSet;
        array.ioStatus(0);
        int i = 0;
        // Rows are fetched until maxSize is reached or no row remains, and i == 0 marks the first
        // fetch. With maxSize 5 and 8 matching rows, 5 records are appended.
        while (i < maxSize && Sql.nextArrayResult(ezeProgram, array, resultSet, i == 0, false)) {
          ProductSrchRec rec = (ProductSrchRec) array.makeNewElement(ezeProgram);
          array.appendObject(ezeProgram, rec);
          ResultSet results = resultSet.getResultSet();
          int columns = results.getMetaData().getColumnCount();
          
          // select: [products]
          SqlHostVars.getInt(rec.prodid, results, 1, false, columns, ezeProgram);
          SqlHostVars.getString(rec.catname, results, 2, false, columns, ezeProgram);
          SqlHostVars.getString(rec.prodnm, results, 3, false, columns, ezeProgram);
          SqlHostVars.getNumericDec(rec.prodpr, results, 4, false, columns, ezeProgram);
          SqlHostVars.getString(rec.proddesc, results, 5, false, columns, ezeProgram);
          SqlHostVars.getBlob(rec.prodlgpic, results, 6, columns, ezeProgram);
          SqlHostVars.getSmallint(rec.prodqtyoh, results, 7, false, columns, ezeProgram);
          SqlHostVars.getSmallint(rec.reorderamt, results, 8, false, columns, ezeProgram);
          SqlHostVars.getSmallint(rec.prodheight, results, 9, false, columns, ezeProgram);
          SqlHostVars.getSmallint(rec.prodlth, results, 10, false, columns, ezeProgram);
          SqlHostVars.getSmallint(rec.prodwidth, results, 11, false, columns, ezeProgram);
          SqlHostVars.getSmallint(rec.prodweight, results, 12, false, columns, ezeProgram);
          SqlHostVars.getNumericDec(rec.prodinsval, results, 13, false, columns, ezeProgram);
          i++;
        }
        // One extra next() tells whether the limit cut the results short. In the 5-of-8 case, more
        // is true and endGetArray receives false.
        if ((resultSets[0] != null)) {
          boolean more = resultSet.getResultSet().next();
          resultSets[0] = null;
          resultSet.close();
          Sql.endGetArray(ezeProgram, array, !more, false);
        } else {
          Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
        }
      } catch (SQLException sqlx) {
        if (resultSet != null) {
          resultSets[0] = null;
          try {
            resultSet.close();
          } catch (SQLException e) {
          }
        }
        Sql.fail(ezeProgram, "GET", sqlx, array, null, false, 0, false);
      }
      // size is re-read from the array after the fetch. With zero rows and "lamp", the result is
      // "Sorry... no products match your search criteria: lamp".
      if (ConvertToInt.run(ezeProgram, ezeProgram.egl__core__SysLib.size(ezeProgram, products.checkedValue(ezeProgram))) < 1) {
        result.setValue(new StringBuilder("Sorry... no products match your search criteria: ").append(srchString.getValue()).toString());
        // This early return must undo both pushes just as the final return does.
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
        return result;
      }
      // For example, 3 fetched rows give "3 products found, that match your search criteria".
      result.setValue(new StringBuilder(String.valueOf(ConcatValue.run(ezeProgram, ezeProgram.egl__core__SysLib.size(ezeProgram, products.checkedValue(ezeProgram))))).append(" products found, that match your search criteria").toString());
      ezeInTry.remove(ezeInTry.size() - 1);
      _funcPop();
      return result;
    }
    public void $initsrv1_Impl(srv1_Impl program) throws Exception {
      // Runs once from the constructor to configure the database type and SQL setup before any
      // function uses Sql.begin.
      _dbms(1);
      _sqlSetup(0, 0, null, null);
    }
}
