/*
 * Runs employee-table SQL for a run unit: it reads one row by key, inserts a row, updates every
 * column or just the salary, deletes by key, and fetches lists of rows into arrays. Each function
 * pushes its name with _funcPush and a flag onto ezeInTry, and pops both before it returns. While
 * the flag is true, _throwSysFuncExceptions and _handleHardIoErrors see that the current function
 * is inside its try. Every statement follows the same path: Sql.begin gets a connection, host
 * variables are bound by position to a prepared statement, and the outcome is handed to Sql.end on
 * success or to Sql.fail on SQLException. Functions that take a StatusRecord copy the resulting
 * sqlcode into it, and when they catch an exception they also copy its description.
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

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Holds no business state of its own; every function reads and writes the records passed to it and
 * the runtime state reached through ezeProgram.
 */
public class EmployeeLibrary_Lib extends Program
{
	private static final long serialVersionUID = 70L;


	/*
	 * Program fields
	 */

	public final EmployeeLibrary_Lib ezeProgram;


	/*
	 * Used internally by EGL runtime to help manage propagation, not used by business logic.
	 * One flag per active function, telling whether its body is inside a try block;
	 * read by _handleHardIoErrors and _throwSysFuncExceptions.
	 * The function epilog must access this stack and pop the last element.
	 */
	public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();


	/*
	 * Constructor for Library: registers it with the run unit and initializes it.
	 */
	public EmployeeLibrary_Lib(RunUnit ru) throws Exception
	{
			super("EmployeeLibrary_Lib", "EmployeeLibrary", ru, false, true, 4);
			// ezeProgram points back to this instance, and every runtime call below passes it as
			// the context argument.
			ezeProgram = this;
			// Registration happens before $initEmployeeLibrary_Lib, so the run unit already knows
			// this library, under its fully qualified class name, while SQL setup runs.
			_runUnit().addLibrary("libraries.EmployeeLibrary_Lib", this);
			$initEmployeeLibrary_Lib(this);
	}

	/**
	 * These three behavior switches are fixed values reported to the runtime; nothing in this
	 * class changes them.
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

	public boolean _throwSysFuncExceptions()
	{
		try {
		    // Returns false only when handleSysLibraryErrors is nonzero and the current function
		    // is not inside its try. For example, with the variable set to 1, an empty stack or a
		    // top flag of false gives false, and a top flag of true gives true. The != compares
		    // references, which works because autoboxed booleans are the canonical Boolean.TRUE
		    // and Boolean.FALSE instances.
		    if (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0
		            && (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE)
		    )
		        return false;
		    return true;
		} catch (JavartException jx) {
		    // no handling required
		}
		// Reached only when reading handleSysLibraryErrors throws a JavartException.
		return false;
	}

    public boolean _handleHardIoErrors()
    {
		try {
		    // Needs both a top flag of TRUE and a nonzero handleHardIOErrors; an empty stack
		    // always yields false.
		    if (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE
		            && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0)
		        return true;
		} catch (JavartException jx) {
		   // no handling required
		}
		return false;
    }

	/*
	 * Sets the flag of the current function in the ezeInTry stack
	 */
    final void setInTry (Boolean b) {
		// Overwrites only the top entry, so the caller must already have pushed its own flag; on
		// an empty stack, set(-1) throws IndexOutOfBoundsException.
		ezeInTry.set(ezeInTry.size() - 1, b);
    }

	public void $func_readEmployee(Employee employee) throws Exception
	{
		_funcPush("readEmployee");
		// The depth is captured after the push, so the catch below can tell _caughtInV60Mode which
		// frame this function owns.
		int stackDepth = ezeProgram._funcStackDepth();
		// The flag is pushed as false and set to true only once execution is inside the try, so
		// the two checker methods see "in try" just for the guarded body.
		ezeInTry.add(false);
		try {
		setInTry(true);
		// SQL begin
		{
		PreparedStatement stmt = null;
		JavartResultSet resultSet = null;
		try
		{
		// The "GET" operation is tied to the employee record, which Sql.end and Sql.fail later
		// update with the outcome.
		DbConnection con = Sql.begin(ezeProgram, "GET", employee);
		// reset an open resultset for this record
		JavartResultSet[] resultSets = ezeProgram._resultSets();
		// If this record still has an open result set from an earlier query, that set is closed,
		// its slot in _resultSets is cleared and the record's id is reset to 0 before the new
		// query runs.
		if (employee.currentResultSetId() > 0)
		{
			resultSet =  resultSets[employee.currentResultSetId()]; 
			if (resultSet != null)
			{
				resultSets[employee.currentResultSetId()] = null;
				resultSet.close();
			}
			employee.currentResultSetId(0);
		}
		// SQL statement
		String sql = "select EMPNO, FIRSTNME, MIDINIT, LASTNAME, WORKDEPT, PHONENO, HIREDATE, Job, EDLEVEL, Sex, BIRTHDATE, Salary, Bonus, Comm" + " from EGL.EMPLOYEE" + " where EMPNO = ? ";
		// The key is bound as a parameter with a maximum length of 6 rather than concatenated into
		// the SQL text.
		stmt = con.getConnection().prepareStatement(sql);
		// SQL host variables
		SqlHostVars.setStringMaxLen(employee.empno, stmt, 1, false, 6);
		// SQL execution
		ResultSet newResults = stmt.executeQuery();
		// The statement and connection are wrapped together with the JDBC result, so closing
		// resultSet below covers this query's resources.
		resultSet = new JavartResultSet(0, newResults, con, null, stmt);
		// SQL next row
		if (resultSet.next(ezeProgram))
		{
			// Only the two char columns, job and sex, feed this flag, and the || keeps an earlier
			// true. For example, if job reports truncation and sex does not, the flag stays true.
			boolean truncation = false;
			// SQL get results
		{
			ResultSet results = resultSet.getResultSet();
			// Columns are read by 1-based position in the select-list order, so changing the
			// SELECT text means renumbering every getter below.
			int columns = results.getMetaData().getColumnCount();
			SqlHostVars.getString(employee.empno, results, 1, false, columns, ezeProgram);
			SqlHostVars.getString(employee.firstnme, results, 2, false, columns, ezeProgram);
			SqlHostVars.getString(employee.midinit, results, 3, false, columns, ezeProgram);
			SqlHostVars.getString(employee.lastname, results, 4, false, columns, ezeProgram);
			SqlHostVars.getString(employee.workdept, results, 5, true, columns, ezeProgram);
			SqlHostVars.getString(employee.phoneno, results, 6, true, columns, ezeProgram);
			SqlHostVars.getDate(employee.hiredate, results, 7, true, columns, ezeProgram);
			truncation = SqlHostVars.getChar(employee.job, results, 8, true, columns, ezeProgram) || truncation;
			SqlHostVars.getSmallint(employee.edlevel, results, 9, false, columns, ezeProgram);
			truncation = SqlHostVars.getChar(employee.sex, results, 10, true, columns, ezeProgram) || truncation;
			SqlHostVars.getDate(employee.birthdate, results, 11, true, columns, ezeProgram);
			SqlHostVars.getNumericDec(employee.salary, results, 12, true, columns, ezeProgram);
			SqlHostVars.getNumericDec(employee.bonus, results, 13, true, columns, ezeProgram);
			SqlHostVars.getNumericDec(employee.comm, results, 14, true, columns, ezeProgram);
		}
			// SQL close
			resultSet.close();
			// Row found: the result set is closed first, then the truncation flag is reported with
			// the last argument false.
			Sql.end(ezeProgram, "GET", employee, 0, null, false, false, truncation, false);
		}
		else
		{
			// SQL close
			resultSet.close();
			// No row: the last argument is true, the same position where the EXECUTE functions
			// pass forceNrf.
			Sql.end(ezeProgram, "GET", employee, 0, null, false, false, false, true);
		}
		}
		catch (SQLException sqlx)
		{
			// Close errors are swallowed so that the original SQLException is the one passed to
			// Sql.fail.
			if (resultSet != null)
			{
				try
				{
					resultSet.close();
				}
				catch (SQLException exc)
				{
				}
			}
			Sql.fail(ezeProgram, "GET", sqlx, employee, null, false, 0, false);
		}
		} // SQL called by readEmployee
		// Reached after success or after Sql.fail returns; it clears the flag before the pop.
		setInTry(false);
		} catch (Exception exc1) {
		// Any exception from the guarded body, including one raised by Sql.fail, is handed to the
		// runtime together with the depth captured at entry.
		ezeProgram._caughtInV60Mode(exc1, stackDepth);
		setInTry(false);
		}
		// Removes exactly the entry this function pushed, which keeps ezeInTry in step with the
		// function stack.
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $func_createEmployee(Employee employee, StatusRecord sqlStatusData) throws Exception
	{
		_funcPush("createEmployee");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(false);
		try {
		setInTry(true);
		// SQL begin
		{
		PreparedStatement stmt = null;
		try
		{
		// Starts an "ADD" against the employee record; the values list below has 14 placeholders
		// that match the 14 columns in order.
		DbConnection con = Sql.begin(ezeProgram, "ADD", employee);
		// SQL statement
		String sql = "insert into EGL.EMPLOYEE" + " (EMPNO, FIRSTNME, MIDINIT, LASTNAME, WORKDEPT, PHONENO, HIREDATE, Job, EDLEVEL, Sex, BIRTHDATE, Salary, Bonus, Comm" + ")" + " values" + " ( ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ?" + " ) ";
		stmt = con.getConnection().prepareStatement(sql);
		// SQL host variables
		SqlHostVars.setStringMaxLen(employee.empno, stmt, 1, false, 6);
		// The maximum lengths (6, 12, 1, 15, 3, 4) are applied per column by position; the bound
		// values must stay in the same order as the column list.
		SqlHostVars.setStringMaxLen(employee.firstnme, stmt, 2, false, 12);
		SqlHostVars.setStringMaxLen(employee.midinit, stmt, 3, false, 1);
		SqlHostVars.setStringMaxLen(employee.lastname, stmt, 4, false, 15);
		SqlHostVars.setStringMaxLen(employee.workdept, stmt, 5, true, 3);
		SqlHostVars.setStringMaxLen(employee.phoneno, stmt, 6, true, 4);
		SqlHostVars.setDate(employee.hiredate, stmt, 7, true, ezeProgram);
		SqlHostVars.setChar(employee.job, stmt, 8, true, 1);
		// edlevel is bound directly as a short, with no null handling, unlike the neighbouring
		// calls.
		stmt.setShort(9, employee.edlevel.getValue());
		SqlHostVars.setChar(employee.sex, stmt, 10, true, 1);
		SqlHostVars.setDate(employee.birthdate, stmt, 11, true, ezeProgram);
		SqlHostVars.setNumericDec(employee.salary, stmt, 12, true, ezeProgram);
		SqlHostVars.setNumericDec(employee.bonus, stmt, 13, true, ezeProgram);
		SqlHostVars.setNumericDec(employee.comm, stmt, 14, true, ezeProgram);
		// SQL execution
		int count = stmt.executeUpdate();
		// The row count from executeUpdate goes to Sql.end, which sets the status read just below.
		Sql.end(ezeProgram, "ADD", employee, count, stmt, true, false, false, false);
		}
		catch (SQLException sqlx)
		{
			Sql.fail(ezeProgram, "ADD", sqlx, employee, stmt, true, 0, false);
		}
		} // SQL called by createEmployee
		// Copies the sqlcode whether Sql.end or Sql.fail recorded it, because Sql.fail can return
		// without throwing.
		sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
		setInTry(false);
		} catch (Exception exc2) {
		ezeProgram._caughtInV60Mode(exc2, stackDepth);
		setInTry(false);
		sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
		// On an exception, the description of currentException is converted to a string through a
		// temporary StringItem and stored beside the status code.
		Assign.run(ezeProgram, sqlStatusData.description, (StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp3", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Unlike the other functions, it has no try and no stackDepth; its flag stays false
	 * throughout, so during this call _handleHardIoErrors returns false and
	 * _throwSysFuncExceptions returns true whenever it can read handleSysLibraryErrors.
	 */
	public void $func_getEmpDeptLibrary__1$T17n587fa07b(StringValue workdept, ContainerArrayRef employees) throws Exception
	{
		_funcPush("getEmpDeptLibrary");
		ezeInTry.add(false);
		// container extraction for SQL get array
		int maxSize = Integer.MAX_VALUE;
		// An existing array keeps its maximum size; a null array leaves Integer.MAX_VALUE, so the
		// fetch is limited only by the rows returned.
		if (!IsNull.run(ezeProgram, employees )) maxSize = ((ContainerArray)employees .value()).getMaxSize();
		// A fresh value replaces the old array contents, so earlier elements never mix with the
		// new results.
		employees .createNewValue(ezeProgram);
		// SQL begin
		{
		PreparedStatement stmt = null;
		JavartResultSet resultSet = null;
		// SQL result set for get
		JavartResultSet[] resultSets = ezeProgram._resultSets();
		// array and the setMaxSize call below both refer to the new value, so the saved limit is
		// carried over to it.
		ContainerArray array = (ContainerArray) employees .value();
		((ContainerArray)employees .value()).setMaxSize(ezeProgram, maxSize);
		try
		{
		DbConnection con = Sql.begin(ezeProgram, "GET", (ContainerArray)employees .value());
		// SQL statement
		String sql = "select FIRSTNME || ' ' || MIDINIT || '. ' || LASTNAME, WORKDEPT, EMPNO from EGL.EMPLOYEE" + " where workdept = ? ";
		stmt = con.getConnection().prepareStatement(sql);
		SqlHostVars.setString(workdept, stmt, 1, false);
		// SQL execution
		ResultSet newResults = stmt.executeQuery();
		resultSet = new JavartResultSet(0, newResults, con, null, stmt);
		// SQL array results
		resultSets[0] = resultSet;
		array.ioStatus(0);
		// i grows only when a row is appended, so the loop stops at maxSize rows or when
		// nextArrayResult reports no further row.
		for (int i = 0; i < maxSize; )
		{
			// The i == 0 argument marks the first fetch.
			if (Sql.nextArrayResult(ezeProgram, array, resultSet, i == 0, false))
			{
				EmpDepartment rec = (EmpDepartment)array .makeNewElement(ezeProgram);
				array .appendObject(ezeProgram, rec);
			{
				ResultSet results = resultSet.getResultSet();
				int columns = results.getMetaData().getColumnCount();
				SqlHostVars.getString(rec.name, results, 1, false, columns, ezeProgram);
				SqlHostVars.getString(rec.workdept, results, 2, true, columns, ezeProgram);
				SqlHostVars.getString(rec.empno, results, 3, false, columns, ezeProgram);
			}
			i += 1;
		}
			else
			{
				break;
			}
		}
		// When slot 0 is still set, one more row is probed. With maxSize 3 and 5 matching rows,
		// more is true and endGetArray receives false; with exactly 3 rows, it receives true.
		if (resultSets[0] != null)
		{
			boolean more = resultSet.getResultSet().next();
			resultSets[0] = null;
			resultSet.close();
			Sql.endGetArray(ezeProgram, array, !more, false);
		}
		else Sql.endGetArray(ezeProgram, array, (array.ioStatus() == 0), false);
		}
		catch (SQLException sqlx)
		{
			if (resultSet != null)
			{
				// The slot is cleared before the close so it never holds a closed set.
				resultSets[0] = null;
				try
				{
					resultSet.close();
				}
				catch (SQLException exc)
				{
				}
			}
			Sql.fail(ezeProgram, "GET", sqlx, array, null, false, 0, false);
		}
		} // SQL called by getEmpDeptLibrary
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $func_deleteEmployee(Employee employee, StatusRecord sqlStatusData) throws Exception
	{
		_funcPush("deleteEmployee");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(false);
		try {
		setInTry(true);
		// SQL begin
		{
		PreparedStatement stmt = null;
		try
		{
		// "EXECUTE" is begun with a null record, so results are reported through the count and the
		// flags rather than into a record.
		DbConnection con = Sql.begin(ezeProgram, "EXECUTE", null);
		boolean forceNrf = false;
		int count = 0;
		// SQL statement
		String sql = "DELETE FROM EGL.EMPLOYEE WHERE EMPNO = ? ";
		stmt = con.getConnection().prepareStatement(sql);
		// SQL host variables
		SqlHostVars.setStringMaxLen(employee.empno, stmt, 1, false, 6);
		// SQL execution
		boolean hasResults = stmt.execute();
		if (hasResults)
		{
			ResultSet rs = stmt.getResultSet();
			// forceNrf becomes true only when a returned result set has no rows.
			forceNrf = !rs.next();
			rs.close();
		}
		else
		{
			// The update count is the number of rows deleted; it is 0 when no row has the given
			// EMPNO.
			count = stmt.getUpdateCount();
		}
		Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
		}
		catch (SQLException sqlx)
		{
			Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
		}
		} // SQL called by deleteEmployee
		// Copies the sqlcode after success or after Sql.fail returns, the same way createEmployee
		// does.
		sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
		setInTry(false);
		} catch (Exception exc4) {
		ezeProgram._caughtInV60Mode(exc4, stackDepth);
		setInTry(false);
		sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
		// On an exception, the description is copied through a temporary string item, as in
		// createEmployee.
		Assign.run(ezeProgram, sqlStatusData.description, (StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp5", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $func_updateEmployee(Employee employee) throws Exception
	{
		_funcPush("updateEmployee");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(false);
		try {
		setInTry(true);
		// SQL begin
		{
		PreparedStatement stmt = null;
		try
		{
		// Uses the same EXECUTE path as deleteEmployee and reports through the count and forceNrf.
		DbConnection con = Sql.begin(ezeProgram, "EXECUTE", null);
		boolean forceNrf = false;
		int count = 0;
		// SQL statement
		String sql = "UPDATE EGL.EMPLOYEE" + " SET FIRSTNME = ? , MIDINIT = ? , LASTNAME = ? , WORKDEPT = ? , PHONENO = ? , HIREDATE = ? , JOB = ? , EDLEVEL = ? , SEX = ? , BIRTHDATE = ? , SALARY = ? , BONUS = ? , COMM = ?" + " WHERE EMPNO = ? ";
		stmt = con.getConnection().prepareStatement(sql);
		// SQL host variables
		SqlHostVars.setStringMaxLen(employee.firstnme, stmt, 1, false, 12);
		SqlHostVars.setStringMaxLen(employee.midinit, stmt, 2, false, 1);
		SqlHostVars.setStringMaxLen(employee.lastname, stmt, 3, false, 15);
		SqlHostVars.setStringMaxLen(employee.workdept, stmt, 4, true, 3);
		SqlHostVars.setStringMaxLen(employee.phoneno, stmt, 5, true, 4);
		SqlHostVars.setDate(employee.hiredate, stmt, 6, true, ezeProgram);
		SqlHostVars.setChar(employee.job, stmt, 7, true, 1);
		// edlevel is bound as a raw short, as in createEmployee.
		stmt.setShort(8, employee.edlevel.getValue());
		SqlHostVars.setChar(employee.sex, stmt, 9, true, 1);
		SqlHostVars.setDate(employee.birthdate, stmt, 10, true, ezeProgram);
		SqlHostVars.setNumericDec(employee.salary, stmt, 11, true, ezeProgram);
		SqlHostVars.setNumericDec(employee.bonus, stmt, 12, true, ezeProgram);
		SqlHostVars.setNumericDec(employee.comm, stmt, 13, true, ezeProgram);
		SqlHostVars.setStringMaxLen(employee.empno, stmt, 14, false, 6);
		// SQL execution
		boolean hasResults = stmt.execute();
		if (hasResults)
		{
			ResultSet rs = stmt.getResultSet();
			forceNrf = !rs.next();
			rs.close();
		}
		else
		{
			// The update count is 0 when no row matches the key; Sql.end receives it to set the
			// status.
			count = stmt.getUpdateCount();
		}
		Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
		}
		catch (SQLException sqlx)
		{
			Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
		}
		} // SQL called by updateEmployee
		// This function has no StatusRecord, so the outcome stays in the runtime SQL state.
		setInTry(false);
		} catch (Exception exc6) {
		ezeProgram._caughtInV60Mode(exc6, stackDepth);
		setInTry(false);
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $func_updateEmployeeSalary(Employee employee) throws Exception
	{
		_funcPush("updateEmployeeSalary");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(false);
		try {
		setInTry(true);
		// SQL begin
		{
		PreparedStatement stmt = null;
		try
		{
		DbConnection con = Sql.begin(ezeProgram, "EXECUTE", null);
		boolean forceNrf = false;
		int count = 0;
		// SQL statement
		String sql = "UPDATE EGL.EMPLOYEE" + " SET SALARY = ? WHERE EMPNO = ? ";
		stmt = con.getConnection().prepareStatement(sql);
		// SQL host variables
		SqlHostVars.setNumericDec(employee.salary, stmt, 1, true, ezeProgram);
		SqlHostVars.setStringMaxLen(employee.empno, stmt, 2, false, 6);
		// SQL execution
		boolean hasResults = stmt.execute();
		if (hasResults)
		{
			ResultSet rs = stmt.getResultSet();
			forceNrf = !rs.next();
			rs.close();
		}
		else
		{
			count = stmt.getUpdateCount();
		}
		// The count is 1 when the key matched a row and 0 when it did not, assuming EMPNO
		// identifies a single row.
		Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
		}
		catch (SQLException sqlx)
		{
			Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
		}
		} // SQL called by updateEmployeeSalary
		setInTry(false);
		} catch (Exception exc7) {
		ezeProgram._caughtInV60Mode(exc7, stackDepth);
		setInTry(false);
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Loads every employee row, sorted by EMPNO ascending, into the array, up to the array's
	 * maximum size.
	 */
	public void $func_selectEmployee__0$T12n4555fd9d(ContainerArrayRef employee, StatusRecord sqlStatusData) throws Exception
	{
		_funcPush("selectEmployee");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(false);
		try {
		// Unlike getEmpDeptLibrary, the array fetch here runs inside a try, so its exceptions
		// reach _caughtInV60Mode and the StatusRecord.
		setInTry(true);
		// container extraction for SQL get array
		int maxSize = Integer.MAX_VALUE;
		if (!IsNull.run(ezeProgram, employee )) maxSize = ((ContainerArray)employee .value()).getMaxSize();
		employee .createNewValue(ezeProgram);
		// SQL begin
		{
		PreparedStatement stmt = null;
		JavartResultSet resultSet = null;
		// SQL result set for get
		JavartResultSet[] resultSets = ezeProgram._resultSets();
		ContainerArray array = (ContainerArray) employee .value();
		((ContainerArray)employee .value()).setMaxSize(ezeProgram, maxSize);
		try
		{
		DbConnection con = Sql.begin(ezeProgram, "GET", (ContainerArray)employee .value());
		// SQL statement
		String sql = "select EMPNO, FIRSTNME, MIDINIT, LASTNAME, WORKDEPT, PHONENO, HIREDATE, Job, EDLEVEL, Sex, BIRTHDATE, Salary, Bonus, Comm from EGL.EMPLOYEE" + " order by EMPNO asc ";
		stmt = con.getConnection().prepareStatement(sql);
		// SQL execution
		ResultSet newResults = stmt.executeQuery();
		resultSet = new JavartResultSet(0, newResults, con, null, stmt);
		// SQL array results
		resultSets[0] = resultSet;
		array.ioStatus(0);
		for (int i = 0; i < maxSize; )
		{
			if (Sql.nextArrayResult(ezeProgram, array, resultSet, i == 0, false))
			{
				Employee rec = (Employee)array .makeNewElement(ezeProgram);
				array .appendObject(ezeProgram, rec);
			{
				ResultSet results = resultSet.getResultSet();
				int columns = results.getMetaData().getColumnCount();
				SqlHostVars.getString(rec.empno, results, 1, false, columns, ezeProgram);
				SqlHostVars.getString(rec.firstnme, results, 2, false, columns, ezeProgram);
				SqlHostVars.getString(rec.midinit, results, 3, false, columns, ezeProgram);
				SqlHostVars.getString(rec.lastname, results, 4, false, columns, ezeProgram);
				SqlHostVars.getString(rec.workdept, results, 5, true, columns, ezeProgram);
				SqlHostVars.getString(rec.phoneno, results, 6, true, columns, ezeProgram);
				SqlHostVars.getDate(rec.hiredate, results, 7, true, columns, ezeProgram);
				// The truncation results of getChar are discarded here, unlike in readEmployee.
				SqlHostVars.getChar(rec.job, results, 8, true, columns, ezeProgram);
				SqlHostVars.getSmallint(rec.edlevel, results, 9, false, columns, ezeProgram);
				SqlHostVars.getChar(rec.sex, results, 10, true, columns, ezeProgram);
				SqlHostVars.getDate(rec.birthdate, results, 11, true, columns, ezeProgram);
				SqlHostVars.getNumericDec(rec.salary, results, 12, true, columns, ezeProgram);
				SqlHostVars.getNumericDec(rec.bonus, results, 13, true, columns, ezeProgram);
				SqlHostVars.getNumericDec(rec.comm, results, 14, true, columns, ezeProgram);
			}
			i += 1;
		}
			else
			{
				break;
			}
		}
		// The same probe as in getEmpDeptLibrary tells endGetArray whether rows remained beyond
		// maxSize.
		if (resultSets[0] != null)
		{
			boolean more = resultSet.getResultSet().next();
			resultSets[0] = null;
			resultSet.close();
			Sql.endGetArray(ezeProgram, array, !more, false);
		}
		else Sql.endGetArray(ezeProgram, array, (array.ioStatus() == 0), false);
		}
		catch (SQLException sqlx)
		{
			if (resultSet != null)
			{
				resultSets[0] = null;
				try
				{
					resultSet.close();
				}
				catch (SQLException exc)
				{
				}
			}
			Sql.fail(ezeProgram, "GET", sqlx, array, null, false, 0, false);
		}
		} // SQL called by selectEmployee
		// Status is copied after the array fetch completes or after Sql.fail returns.
		sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
		setInTry(false);
		} catch (Exception exc8) {
		ezeProgram._caughtInV60Mode(exc8, stackDepth);
		setInTry(false);
		sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
		// The exception description is stored beside the status code, as in createEmployee and
		// deleteEmployee.
		Assign.run(ezeProgram, sqlStatusData.description, (StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp9", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $initEmployeeLibrary_Lib(EmployeeLibrary_Lib program) throws Exception
	{
		// Called once from the constructor, after registration, to set up the database settings
		// this library's SQL runs under.
		_dbms(1);
		_sqlSetup(0, 0, null, null);
	}

}
