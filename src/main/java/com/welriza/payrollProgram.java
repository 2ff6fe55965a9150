/*
 * Processes payroll transaction records one at a time. For each record it fetches the matching
 * employee row from EGL.EMPLOYEE into empDB. If no row is found it prints an error line. Otherwise
 * it adjusts the salary and writes the whole row back through $func_updateEmployee. The ezeInTry
 * list works as a stack with one flag per active function. The error-policy methods read its top
 * entry to decide how failures are treated. main builds a RunUnit, and the run unit's start leads
 * into _start and then $func_main.
 */
package com.welriza;

import com.ibm.javart.resources.Program;

import java.util.ArrayList;

public class payrollProgram extends Program {
  private static final long serialVersionUID = 70;
  /**
   * Self-reference assigned in the constructor; all program state below is reached through it.
   */
  public final payrollProgram ezeProgram;
  /**
   * One flag per active function call: each function adds false on entry and removes its entry on
   * exit. setInTry rewrites the top entry, which is true only while $func_updateEmployee runs its
   * SQL.
   */
  public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();

  /**
   * Shared row buffer: the SELECT in $func_main fills it and $func_updateEmployee writes it back.
   */
  public EmployeeCBL empDB;
  public libraries.EmpPay payroll;
  /**
   * 80-character item that holds each message line before it is printed.
   */
  public com.ibm.javart.CharValue errorRec;

  public payrollProgram(com.ibm.javart.resources.RunUnit runUnit) throws Exception {
    super("payrollProgram", "payrollProgram", runUnit, false, true, 4);
    ezeProgram = this;

    empDB = new EmployeeCBL("empDB", null, ezeProgram, -2, "Tcom/welriza/EmployeeCBL;");
    payroll = new libraries.EmpPay("payroll", null, ezeProgram, -2, false, "Tlibraries/EmpPay;", "payroll", null, null);
    errorRec = new com.ibm.javart.CharItem("errorRec", -2, 80, true, "C80;");

    // Runs last, after all three records exist, to set the DBMS and SQL options.
    $initpayrollProgram(this);
  }

  /**
   * These three flags return fixed values: false, false and true.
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

  public boolean _throwSysFuncExceptions() {
    try {
      // Returns false when handleSysLibraryErrors is nonzero and the top frame is not in a try, or
      // when the stack is empty. With the flag at 1 and the top entry true it returns true; with
      // the flag at 0 it returns true. A JavartException while reading the flag also yields false.
      if (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0 && (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE)) {
        return false;
      }
    } catch (com.ibm.javart.JavartException jx) {
      return false;
    }
    return true;
  }

  
  public boolean _handleHardIoErrors() {
    try {
      // True only when the stack is non-empty, its top entry is true and handleHardIOErrors is
      // nonzero; every other case, including a failing read, yields false.
      if (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == true && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) {
        return true;
      }
    } catch (com.ibm.javart.JavartException jx) {
      return false;
    }
    return false;
  }

  final void setInTry(Boolean value) {
    // Requires a non-empty stack: on an empty list the index is -1 and ArrayList.set throws
    // IndexOutOfBoundsException.
    ezeInTry.set(ezeInTry.size() - 1, value);
  }

  public void _start() throws Exception {
    $func_main();
  }

  public static com.ibm.javart.resources.StartupInfo _startupInfo() {
    com.ibm.javart.resources.StartupInfo info = new com.ibm.javart.resources.StartupInfo("payrollProgram", "com/welriza/payrollProgram.properties", true);
    return info;
  }

  public static void main(String[] args) throws Exception {
    com.ibm.javart.resources.StartupInfo info = _startupInfo();
    info.setArgs(args);
    com.ibm.javart.resources.RunUnit runUnit = new com.ibm.javart.resources.RunUnit(info);
    runUnit.start(new payrollProgram(runUnit));
    runUnit.exit();
  }//[begin $func_main()]
  public void $func_main() throws Exception {

    
    _funcPush("main");
    // Pushes this function's flag; it is popped before return, so the stack depth matches the call
    // depth.
    ezeInTry.add(false);
    {

        // Loops while bit 0 of ioStatus is clear after the last read.
        while((ezeProgram.payroll.ioStatus() & 1) == 0) {
         {
      ezeProgram.payroll.getNext(ezeProgram);
      // Breaks as soon as getNext sets bit 0, so the buffer left by that read is never processed
      // as a transaction.
      if ((ezeProgram.payroll.ioStatus() & 1) != 0) break;
            // Soft I/O errors are reported, and processing of the current record continues.
            if(ezeProgram.payroll.hasError())
              ezeProgram.payroll.handleSoftIoError(ezeProgram, false, "GET NEXT");
    
        }
      {
      // The transaction's empno becomes the key for the SELECT below.
      com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.empDB.empno, ezeProgram.payroll.empno);
      java.sql.PreparedStatement stmt = null;
      com.ibm.javart.sql.JavartResultSet rslt = null;
      try {
      com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", ezeProgram.empDB);
      com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
      // Any result set still held for empDB from an earlier statement is closed and its slot
      // cleared. An id of 0 afterwards means none is open.
      if(ezeProgram.empDB.currentResultSetId() > 0) {
        rslt = resultSets[ezeProgram.empDB.currentResultSetId()];
        if(rslt != null) {
          resultSets[ezeProgram.empDB.currentResultSetId()] = null;
          rslt.close();
        }
        ezeProgram.empDB.currentResultSetId(0);
      }
      String sql = "select EMPNO, FIRSTNME, MIDINIT, LASTNAME, WORKDEPT, PHONENO, HIREDATE, Job, EDLEVEL, Sex, BIRTHDATE, Salary, Bonus, Comm from EGL.EMPLOYEE where EMPNO = ? ";
      stmt = con.getConnection().prepareStatement(sql);
      stmt.setString(1 , (ezeProgram.empDB.empno.getValueAsString()));
            java.sql.ResultSet newResults = stmt.executeQuery();
            rslt = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);

            // Bind the record results
            if(rslt.next(ezeProgram)) {
              // Truncation is OR-accumulated over the character columns only; the integer and
              // decimal columns do not feed it.
              boolean truncation = false;
              java.sql.ResultSet res = rslt.getResultSet();
              int nColumns = res.getMetaData().getColumnCount();
              truncation = com.ibm.javart.sql.SqlHostVars.getChar(ezeProgram.empDB.empno, res, 1, false, nColumns, ezeProgram) || truncation;
              truncation = com.ibm.javart.sql.SqlHostVars.getChar(ezeProgram.empDB.firstnme, res, 2, false, nColumns, ezeProgram) || truncation;
              truncation = com.ibm.javart.sql.SqlHostVars.getChar(ezeProgram.empDB.midinit, res, 3, false, nColumns, ezeProgram) || truncation;
              truncation = com.ibm.javart.sql.SqlHostVars.getChar(ezeProgram.empDB.lastname, res, 4, false, nColumns, ezeProgram) || truncation;
              truncation = com.ibm.javart.sql.SqlHostVars.getChar(ezeProgram.empDB.workdept, res, 5, true, nColumns, ezeProgram) || truncation;
              truncation = com.ibm.javart.sql.SqlHostVars.getChar(ezeProgram.empDB.phoneno, res, 6, true, nColumns, ezeProgram) || truncation;
              truncation = com.ibm.javart.sql.SqlHostVars.getChar(ezeProgram.empDB.hiredate, res, 7, true, nColumns, ezeProgram) || truncation;
              truncation = com.ibm.javart.sql.SqlHostVars.getChar(ezeProgram.empDB.job, res, 8, true, nColumns, ezeProgram) || truncation;
              com.ibm.javart.sql.SqlHostVars.getInt(ezeProgram.empDB.edlevel, res, 9, false, nColumns, ezeProgram);
              truncation = com.ibm.javart.sql.SqlHostVars.getChar(ezeProgram.empDB.sex, res, 10, true, nColumns, ezeProgram) || truncation;
              truncation = com.ibm.javart.sql.SqlHostVars.getChar(ezeProgram.empDB.birthdate, res, 11, true, nColumns, ezeProgram) || truncation;
              com.ibm.javart.sql.SqlHostVars.getNumericDec(ezeProgram.empDB.salary, res, 12, true, nColumns, ezeProgram);
              com.ibm.javart.sql.SqlHostVars.getNumericDec(ezeProgram.empDB.bonus, res, 13, true, nColumns, ezeProgram);
              com.ibm.javart.sql.SqlHostVars.getNumericDec(ezeProgram.empDB.comm, res, 14, true, nColumns, ezeProgram);
              rslt.close();
              // Only the first row is bound; the truncation result is passed on to Sql.end.
              com.ibm.javart.sql.Sql.end(ezeProgram, "GET", ezeProgram.empDB, 0, null, false, false, truncation, false);
            }
              else {
                rslt.close();
                // No row: the last argument true marks the GET as not found.
                com.ibm.javart.sql.Sql.end(ezeProgram, "GET", ezeProgram.empDB, 0, null, false, false, false, true);
              }
            } catch (java.sql.SQLException sqlX) {  
                try {
                          if(rslt != null)
                            rslt.close();
                    } catch (java.sql.SQLException cursorX) {  
                        }
                // The result set is closed quietly before Sql.fail records the SQL error, which
                // later code reads through sqlcode.
                com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlX, ezeProgram.empDB, null, false, 0, false);
            }
            // sqlcode 100 means no employee row. The message takes 11 characters at payDate's
            // offset and 6 at empno's offset straight from the payroll buffer, then the amount
            // formatted with "$#,###.##".
            if (ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue() == 100) {
              com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.errorRec, com.ibm.javart.operations.Concat.run(ezeProgram, "** Error Record ==> " + com.ibm.javart.flat.FlatCharItem.toString(ezeProgram.payroll.buffer(), ezeProgram.payroll.payDate.getOffset(), 11) + " " + com.ibm.javart.flat.FlatCharItem.toString(ezeProgram.payroll.buffer(), ezeProgram.payroll.empno.getOffset(), 6) + " " , com.ibm.javart.operations.NullableConcatValue.run(ezeProgram, ezeProgram.egl__core__StrLib.formatNumber(ezeProgram, com.ibm.javart.operations.ConvertToBigDecimal.run(ezeProgram, ezeProgram.payroll.Amount), "$#,###.##"))));
              System.out.println(ezeProgram.errorRec.getValueAsString());
            }
             else {
       /* Perform transaction based on type */
            if(com.ibm.javart.operations.Compare.run(ezeProgram, ezeProgram.payroll.transtype, "S",1)==0) {
              com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.empDB.salary, com.ibm.javart.operations.Subtract.run(ezeProgram, ezeProgram.empDB.salary, ezeProgram.payroll.Amount));
            }
             else {
              com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.empDB.salary, com.ibm.javart.operations.Add.run(ezeProgram, ezeProgram.empDB.salary, ezeProgram.payroll.Amount));
       };
      // The whole row is rewritten with the adjusted salary, keyed by empno.
      $func_updateEmployee(ezeProgram.empDB);
      // A negative sqlcode from the update produces an error line; the loop still continues.
      if (ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue() < 0) {
        ezeProgram.errorRec.setValue("** Error process Database record " + ezeProgram.empDB.empno.getValueAsString());
        System.out.println(ezeProgram.errorRec.getValueAsString());
      }
      }
      }
        }
    }
    // Pops the flag pushed on entry; it must stay paired with the add above.
    ezeInTry.remove(ezeInTry.size() - 1);
    _funcPop();

    return ;
  }//[end $func_main()]

  public void $func_updateEmployee(com.ibm.javart.OverlayContainer paramEmployee) throws Exception {

    _funcPush("updateEmployee");
    // Records the stack depth so _caughtInV60Mode can unwind to this call.
    int __exitDepth__ = ezeProgram._funcStackDepth();

    ezeInTry.add(false);
    EmployeeCBL employee;
    // An EmployeeCBL argument is used directly; any other container is wrapped in a new
    // EmployeeCBL redefined over it.
    if (paramEmployee instanceof EmployeeCBL) {
      employee = (EmployeeCBL) paramEmployee;
    } else {
      employee = new EmployeeCBL("employee", null, ezeProgram, -2, true, "Tcom/welriza/EmployeeCBL;");
      employee.redefine(paramEmployee);
    }

    try {
      // Marks the top frame as in a try while the SQL runs, which changes what _handleHardIoErrors
      // and _throwSysFuncExceptions return.
      this.setInTry(true);
      {
      java.sql.PreparedStatement stmt = null;
      try {
        com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
        boolean nrf = false;
        int count = 0;
        // Parameters 1–13 follow the SET list in order, and the key empno is bound last as
        // parameter 14.
        String sql = "UPDATE EGL.EMPLOYEE SET FIRSTNME = ? , MIDINIT = ? , LASTNAME = ? , WORKDEPT = ? , PHONENO = ? , HIREDATE = ? , JOB = ? , EDLEVEL = ? , SEX = ? , BIRTHDATE = ? , SALARY = ? , BONUS = ? , COMM = ? WHERE EMPNO = ? ";
        stmt = con.getConnection().prepareStatement(sql);
				stmt.setString(1 , employee.firstnme.getValueAsString());
				stmt.setString(2 , employee.midinit.getValueAsString());
				stmt.setString(3 , employee.lastname.getValueAsString());
				com.ibm.javart.sql.SqlHostVars.setChar(employee.workdept, stmt, 4, true, 1);
				com.ibm.javart.sql.SqlHostVars.setChar(employee.phoneno, stmt, 5, true, 1);
				com.ibm.javart.sql.SqlHostVars.setChar(employee.hiredate, stmt, 6, true, 1);
				com.ibm.javart.sql.SqlHostVars.setChar(employee.job, stmt, 7, true, 1);
				stmt.setInt(8 , employee.edlevel.getValue());
				com.ibm.javart.sql.SqlHostVars.setChar(employee.sex, stmt, 9, true, 1);
				com.ibm.javart.sql.SqlHostVars.setChar(employee.birthdate, stmt, 10, true, 1);
				com.ibm.javart.sql.SqlHostVars.setNumericDec(employee.salary, stmt, 11, true, ezeProgram);
				com.ibm.javart.sql.SqlHostVars.setNumericDec(employee.bonus, stmt, 12, true, ezeProgram);
				com.ibm.javart.sql.SqlHostVars.setNumericDec(employee.comm, stmt, 13, true, ezeProgram);
				stmt.setString(14 , employee.empno.getValueAsString());
        // If execute yields a result set, nrf is set when it is empty; otherwise the update count
        // is passed to Sql.end.
        boolean isRslt = stmt.execute();
        if (isRslt) {
          java.sql.ResultSet rs = stmt.getResultSet();
          nrf = !rs.next();
          rs.close();
        } else {
          count = stmt.getUpdateCount();
        }
        com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, nrf);
      } catch (java.sql.SQLException sqlX) {
        // SQL errors go to Sql.fail with the statement, so sqlcode reflects the failure for the
        // caller's check.
        com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", sqlX, null, stmt, true, 0, false);
      }
    }
    this.setInTry(false);
  } catch (Exception exitEx) {
    // Any other exception from the body is handed to the runtime with the saved depth, and the
    // in-try flag is reset.
    ezeProgram._caughtInV60Mode(exitEx, __exitDepth__);
    this.setInTry(false);
    }
    // Pops this call's flag in both the normal and the exception path.
    ezeInTry.remove(ezeInTry.size() - 1);
    _funcPop();

    return ;
  }//[end $func_updateEmployee(com.ibm.javart.OverlayContainer paramEmployee)]

  public void $initpayrollProgram(payrollProgram program) throws Exception  {
      _dbms(1);
      _sqlSetup(0, 0, null, null);
  }
}
