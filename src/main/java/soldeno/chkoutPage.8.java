package soldeno;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.StringValue;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.Increment;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.sql.DbConnection;
import com.ibm.javart.sql.JavartResultSet;
import com.ibm.javart.sql.Sql;
import com.ibm.javart.sql.SqlHostVars;

import java.util.ArrayList;

public class chkoutPage extends FacesHandlerBean {
  public final chkoutPage ezeProgram;
  public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();
  public StringValue welcomeMsg;
  public NumericDecValue subTotal;
  public StringValue SubTotalMsg;
  public StringValue grandTotalMsg;
  public NumericDecValue orderTotal;
  public NumericDecValue grandTotal;
  public StringValue msgLast;
  public StringValue stepText;
  public StringValue placeOrderText;

  public void $func_getCarrierID() throws Exception {
    _funcPush("getCarrierID");
    int jsfExNestedLevel = ezeProgram._funcStackDepth();
    ezeInTry.add(Boolean.FALSE);
    try {
      eze$setInTry(Boolean.TRUE);
      java.sql.PreparedStatement stmt = null;
      JavartResultSet resultSet = null;
      try {
        DbConnection con = Sql.begin(ezeProgram, "GET", ezeProgram.carrier);
        JavartResultSet[] resultSets = ezeProgram._resultSets();
        if (ezeProgram.carrier.currentResultSetId() > 0) {
          resultSet = resultSets[ezeProgram.carrier.currentResultSetId()];
          if (resultSet != null) {
            resultSets[ezeProgram.carrier.currentResultSetId()] = null;
            resultSet.close();
          }
          ezeProgram.carrier.currentResultSetId(0);
        }
        String sql = "select CARRID from EGL.CARRIER where CARRNM = ? ";
        stmt = con.getConnection().prepareStatement(sql);
        SqlHostVars.setString(ezeProgram.selCarrier, stmt, 1, false);
        java.sql.ResultSet newResults = stmt.executeQuery();
        resultSet = new JavartResultSet(0, newResults, con, null, stmt);
        if (resultSet.next(ezeProgram)) {
          boolean truncation = false;
          java.sql.ResultSet results = resultSet.getResultSet();
          int columns = results.getMetaData().getColumnCount();
          SqlHostVars.getInt(ezeProgram.OrderRec.carrid, results, 1, true, columns, ezeProgram);
          resultSet.close();
          Sql.end(ezeProgram, "GET", ezeProgram.carrier, 0, null, false, false, truncation, false);
        } else {
          resultSet.close();
          Sql.end(ezeProgram, "GET", ezeProgram.carrier, 0, null, false, false, false, true);
        }
      } catch (java.sql.SQLException sqlException) {
        if (resultSet != null) {
          try {
            resultSet.close();
          } catch (java.sql.SQLException e) {}
        }
        Sql.fail(ezeProgram, "GET", sqlException, ezeProgram.carrier, null, false, 0, false);
      }
      eze$setInTry(Boolean.FALSE);
    } catch (Exception caughtException) {
      ezeProgram._caughtInV60Mode(caughtException, jsfExNestedLevel);
      eze$setInTry(Boolean.FALSE);
    }
    ezeInTry.remove(ezeInTry.size() - 1);
    this._funcPop();
  }

  public void $func_getEmployeeData() throws Exception {
    _funcPush("getEmployeeData");
    int jsfExNestedLevel = ezeProgram._funcStackDepth();
    ezeInTry.add(Boolean.FALSE);
    try {
      eze$setInTry(Boolean.TRUE);
      java.sql.PreparedStatement stmt = null;
      JavartResultSet resultSet = null;
      try {
        DbConnection con = Sql.begin(ezeProgram, "GET", ezeProgram.CustEmpRec);
        JavartResultSet[] resultSets = ezeProgram._resultSets();
        if (ezeProgram.CustEmpRec.currentResultSetId() > 0) {
          resultSet = resultSets[ezeProgram.CustEmpRec.currentResultSetId()];
          if (resultSet != null) {
            resultSets[ezeProgram.CustEmpRec.currentResultSetId()] = null;
            resultSet.close();
          }
          ezeProgram.CustEmpRec.currentResultSetId(0);
        }
        String sql = "select CEMPID, CEMPFRSTNM, CEMPLSTNM, EMAILADDR, PASSWORD, CEMPROLE, COMPID, PHONE, CELLPHONE from EGL.CUSTEMP where CEMPID = ? ";
        stmt = con.getConnection().prepareStatement(sql);
        stmt.setInt(1, ezeProgram.CustEmpRec.cempid.getValue());
        java.sql.ResultSet newResults = stmt.executeQuery();
        resultSet = new JavartResultSet(0, newResults, con, null, stmt);
        if (resultSet.next(ezeProgram)) {
          boolean truncation = false;
          java.sql.ResultSet results = resultSet.getResultSet();
          int columns = results.getMetaData().getColumnCount();
          SqlHostVars.getInt(ezeProgram.CustEmpRec.cempid, results, 1, false, columns, ezeProgram);
          SqlHostVars.getString(ezeProgram.CustEmpRec.cempfrstnm, results, 2, false, columns, ezeProgram);
          SqlHostVars.getString(ezeProgram.CustEmpRec.cemplstnm, results, 3, false, columns, ezeProgram);
          SqlHostVars.getString(ezeProgram.CustEmpRec.emailaddr, results, 4, false, columns, ezeProgram);
          SqlHostVars.getString(ezeProgram.CustEmpRec.password, results, 5, false, columns, ezeProgram);
          SqlHostVars.getString(ezeProgram.CustEmpRec.cemprole, results, 6, false, columns, ezeProgram);
          SqlHostVars.getInt(ezeProgram.CustEmpRec.compid, results, 7, true, columns, ezeProgram);
          SqlHostVars.getString(ezeProgram.CustEmpRec.phone, results, 8, false, columns, ezeProgram);
          SqlHostVars.getString(ezeProgram.CustEmpRec.cellphone, results, 9, false, columns, ezeProgram);
          resultSet.close();
          Sql.end(ezeProgram, "GET", ezeProgram.CustEmpRec, 0, null, false, false, truncation, false);
        } else {
          resultSet.close();
          Sql.end(ezeProgram, "GET", ezeProgram.CustEmpRec, 0, null, false, false, false, true);
        }
      } catch (java.sql.SQLException sqlException) {
        if (resultSet != null) {
          try {
            resultSet.close();
          } catch (java.sql.SQLException e) {}
        }
        Sql.fail(ezeProgram, "GET", sqlException, ezeProgram.CustEmpRec, null, false, 0, false);
      }
      eze$setInTry(Boolean.FALSE);
    } catch (Exception caughtException) {
      ezeProgram._caughtInV60Mode(caughtException, jsfExNestedLevel);
      eze$setInTry(Boolean.FALSE);
    }
    ezeInTry.remove(ezeInTry.size() - 1);
    this._funcPop();
  }

  public void $func_getCompanyData() throws Exception {
    _funcPush("getCompanyData");
    ezeInTry.add(Boolean.FALSE);
    ezeProgram.company.compid.setValue(ezeProgram.CustEmpRec.compid.getValue());
    java.sql.PreparedStatement stmt = null;
    JavartResultSet resultSet = null;
    try {
      DbConnection con = Sql.begin(ezeProgram, "GET", ezeProgram.company);
      JavartResultSet[] resultSets = ezeProgram._resultSets();
      if (ezeProgram.company.currentResultSetId() > 0) {
        resultSet = resultSets[ezeProgram.company.currentResultSetId()];
        if (resultSet != null) {
          resultSets[ezeProgram.company.currentResultSetId()] = null;
          resultSet.close();
        }
        ezeProgram.company.currentResultSetId(0);
      }
      String sql = "select COMPID, COMPNM, COMPDUNS, COMPDESC, COMPLOGO, CREDLIM, COMPBAL, CREDST, COMPDISC, CREDTERMS, PHONE, FAX, WEBURL from EGL.COMPANY where COMPID = ? ";
      stmt = con.getConnection().prepareStatement(sql);
      stmt.setInt(1, ezeProgram.company.compid.getValue());
      java.sql.ResultSet newResults = stmt.executeQuery();
      resultSet = new JavartResultSet(0, newResults, con, null, stmt);
      if (resultSet.next(ezeProgram)) {
        boolean truncation = false;
        java.sql.ResultSet results = resultSet.getResultSet();
        int columns = results.getMetaData().getColumnCount();
        SqlHostVars.getInt(ezeProgram.company.compid, results, 1, false, columns, ezeProgram);
        SqlHostVars.getString(ezeProgram.company.compnm, results, 2, false, columns, ezeProgram);
        SqlHostVars.getInt(ezeProgram.company.compduns, results, 3, false, columns, ezeProgram);
        SqlHostVars.getString(ezeProgram.company.compdesc, results, 4, false, columns, ezeProgram);
        SqlHostVars.getString(ezeProgram.company.complogo, results, 5, false, columns, ezeProgram);
        SqlHostVars.getInt(ezeProgram.company.credlim, results, 6, false, columns, ezeProgram);
        SqlHostVars.getNumericDec(ezeProgram.company.compbal, results, 7, false, columns, ezeProgram);
        SqlHostVars.getSmallint(ezeProgram.company.credst, results, 8, false, columns, ezeProgram);
        SqlHostVars.getSmallint(ezeProgram.company.compdisc, results, 9, false, columns, ezeProgram);
        SqlHostVars.getSmallint(ezeProgram.company.credterms, results, 10, false, columns, ezeProgram);
        SqlHostVars.getString(ezeProgram.company.phone, results, 11, false, columns, ezeProgram);
        SqlHostVars.getString(ezeProgram.company.fax, results, 12, false, columns, ezeProgram);
        SqlHostVars.getString(ezeProgram.company.weburl, results, 13, false, columns, ezeProgram);
        resultSet.close();
        Sql.end(ezeProgram, "GET", ezeProgram.company, 0, null, false, false, truncation, false);
      } else {
        resultSet.close();
        Sql.end(ezeProgram, "GET", ezeProgram.company, 0, null, false, false, false, true);
      }
    } catch (java.sql.SQLException sqlException) {
      if (resultSet != null) {
        try {
          resultSet.close();
        } catch (java.sql.SQLException e) {}
      }
      Sql.fail(ezeProgram, "GET", sqlException, ezeProgram.company, null, false, 0, false);
    }
    ezeInTry.remove(ezeInTry.size() - 1);
    this._funcPop();
  }

  public void $func_getAddressInformation() throws Exception {
    _funcPush("getAddressInformation");
    ezeInTry.add(Boolean.FALSE);
    java.sql.PreparedStatement stmt = null;
    JavartResultSet resultSet = null;
    try {
      DbConnection con = Sql.begin(ezeProgram, "GET", ezeProgram.address);
      JavartResultSet[] resultSets = ezeProgram._resultSets();
      if (ezeProgram.address.currentResultSetId() > 0) {
        resultSet = resultSets[ezeProgram.address.currentResultSetId()];
        if (resultSet != null) {
          resultSets[ezeProgram.address.currentResultSetId()] = null;
          resultSet.close();
        }
        ezeProgram.address.currentResultSetId(0);
      }
      String sql = "select ADDRID, COMPID, ADDRTYPE, ADDR1, ADDR2, CITY, STATECD, POSTALCD, COUNTRYCD from EGL.ADDRESS where COMPID = ? AND ADDRTYPE = ? ";
      stmt = con.getConnection().prepareStatement(sql);
      SqlHostVars.setInt(ezeProgram.address.compid, stmt, 1, true);
      stmt.setShort(2, ezeProgram.address.addrtype.getValue());
      java.sql.ResultSet newResults = stmt.executeQuery();
      resultSet = new JavartResultSet(0, newResults, con, null, stmt);
      if (resultSet.next(ezeProgram)) {
        boolean truncation = false;
        java.sql.ResultSet results = resultSet.getResultSet();
        int columns = results.getMetaData().getColumnCount();
        SqlHostVars.getInt(ezeProgram.address.addrid, results, 1, false, columns, ezeProgram);
        SqlHostVars.getInt(ezeProgram.address.compid, results, 2, true, columns, ezeProgram);
        SqlHostVars.getSmallint(ezeProgram.address.addrtype, results, 3, false, columns, ezeProgram);
        SqlHostVars.getString(ezeProgram.address.addr1, results, 4, false, columns, ezeProgram);
        SqlHostVars.getString(ezeProgram.address.addr2, results, 5, false, columns, ezeProgram);
        SqlHostVars.getString(ezeProgram.address.city, results, 6, false, columns, ezeProgram);
        SqlHostVars.getString(ezeProgram.address.statecd, results, 7, false, columns, ezeProgram);
        SqlHostVars.getString(ezeProgram.address.postalcd, results, 8, false, columns, ezeProgram);
        SqlHostVars.getString(ezeProgram.address.countrycd, results, 9, false, columns, ezeProgram);
        resultSet.close();
        Sql.end(ezeProgram, "GET", ezeProgram.address, 0, null, false, false, truncation, false);
      } else {
        resultSet.close();
        Sql.end(ezeProgram, "GET", ezeProgram.address, 0, null, false, false, false, true);
      }
    } catch (java.sql.SQLException sqlException) {
      if (resultSet != null) {
        try {
          resultSet.close();
        } catch (java.sql.SQLException e) {}
      }
      Sql.fail(ezeProgram, "GET", sqlException, ezeProgram.address, null, false, 0, false);
    }
    ezeInTry.remove(ezeInTry.size() - 1);
    this._funcPop();
  }

  public void $func_addOrderItems() throws Exception {
    _funcPush("addOrderItems");
    ezeInTry.add(Boolean.FALSE);
    Increment.run(ezeProgram, ezeProgram.orderItem.orditemid);
    ezeProgram.orderItem.orderid.setValue(ezeProgram.OrderRec.orderid.getValue());
    Assign.run(ezeProgram, ezeProgram.orderItem.prodid, ezeProgram.shopcartrow.prodid);
    ezeProgram.orderItem.prodnm.setValue(ezeProgram.shopcartrow.prodnm.getValue());
    Assign.run(ezeProgram, ezeProgram.orderItem.unitpr, ezeProgram.shopcartrow.prodcst);
    ezeProgram.orderItem.qty.setValue(ezeProgram.shopcartrow.qty.getValue());
    java.sql.PreparedStatement stmt = null;
    try {
      DbConnection con = Sql.begin(ezeProgram, "ADD", ezeProgram.orderItem);
      String sql = "insert into EGL.ORDERITM (ORDERID, ORDITEMID, PRODID, PRODNM, UNITPR, QTY, BACKORDR) values ( ? , ? , ? , ? , ? , ? , ? ) ";
      stmt = con.getConnection().prepareStatement(sql);
      stmt.setInt(1, ezeProgram.orderItem.orderid.getValue());
      stmt.setInt(2, ezeProgram.orderItem.orditemid.getValue());
      SqlHostVars.setInt(ezeProgram.orderItem.prodid, stmt, 3, true);
      SqlHostVars.setStringMaxLen(ezeProgram.orderItem.prodnm, stmt, 4, false, 30);
      stmt.setBigDecimal(5, ezeProgram.orderItem.unitpr.getValue(ezeProgram));
      stmt.setShort(6, ezeProgram.orderItem.qty.getValue());
      stmt.setShort(7, ezeProgram.orderItem.backordr.getValue());
      int count = stmt.executeUpdate();
      Sql.end(ezeProgram, "ADD", ezeProgram.orderItem, count, stmt, true, false, false, false);
    } catch (java.sql.SQLException sqlException) {
      Sql.fail(ezeProgram, "ADD", sqlException, ezeProgram.orderItem, stmt, true, 0, false);
    }
    ezeInTry.remove(ezeInTry.size() - 1);
    this._funcPop();
  }

  public void $func_getAddressMapFunc() throws Exception {
    _funcPush("getAddressMapFunc");
    ezeInTry.add(Boolean.FALSE);
    ezeProgram.site.setValue("http://www.google.com/maps?hl=en&tab=wl&q=" + ezeProgram.googleCity.getValue());
    _forward(ezeProgram.site.getValue(), true );
    ezeInTry.remove(ezeInTry.size() - 1);
    this._funcPop();
  }

  public void _runOnValueChangeFunction(String inFunc, Object source) throws Exception {
  }

  public void _runValidatorFunctions() throws Exception {
    
  }

  public void $initchkoutPage(chkoutPage ezeProgram) throws Exception {
    _dbms(1);
    _sqlSetup(0, 0, null, null);
    ezeProgram.welcomeMsg.setValue("<B>Follow the steps in the wizard on the left, complete your order...</B>");
    Assign.run(ezeProgram, ezeProgram.subTotal, java.math.BigDecimal.ZERO);
    ezeProgram.SubTotalMsg.setValue("Sub-Total for this order is: ");
    ezeProgram.grandTotalMsg.setValue("Total for your order (including shipping) is: ");
    Assign.run(ezeProgram, ezeProgram.orderTotal, java.math.BigDecimal.ZERO);
    Assign.run(ezeProgram, ezeProgram.grandTotal, java.math.BigDecimal.ZERO);
    ezeProgram.msgLast.setValue("Step 3. This is the final step of the checkout process. Review the charges shown below and, if you are satisfied, enter your payment information in the form provided. When you are finished, click Complete Order. ");
    ezeProgram.stepText.setValue("<b>Step 1. Confirm your order</b>");
    ezeProgram.placeOrderText.setValue("<b>Step 3. Place your order</b>");
  }

  public void _setInitialValues() throws Exception {
    ezeProgram.shipOption.setValue("Standard");
  }

  public void _populateRecordTableList() throws Exception {
  }


}
