/*
 * Reads and writes company rows in the EGL.COMPANY table: read one row by COMPID, read by a key
 * record, insert, update, delete, and read all rows ordered by COMPID into an array. Each SQL
 * function uses the same frame. It pushes its name and a try flag, runs one JDBC statement between
 * Sql.begin and Sql.end or Sql.fail, and copies the SQLCA sqlcode into sqlStatusData.sqlStatus. On
 * any other exception it also copies the current exception's description. The ezeInTry list is a
 * stack shared with _throwSysFuncExceptions and _handleHardIoErrors, so each function must remove
 * its own entry before it pops its name.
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

public class CompanyLibrary_Lib extends Program {
	
	private static final long serialVersionUID = 70L;
	
	/**
	 * Points at this same instance (set in the constructor), so runtime helpers always receive the
	 * library as their program context.
	 */
	public final CompanyLibrary_Lib ezeProgram;
	
	/**
	 * One Boolean per active function call; the top entry is TRUE only while that call is inside
	 * its try block.
	 */
	public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();

	
	public CompanyLibrary_Lib(RunUnit ru) throws Exception {
		super("CompanyLibrary_Lib", "CompanyLibrary", ru, false, true, 4);
		ezeProgram = this;
		// Registers this instance with the run unit under its qualified class name before the SQL
		// setup in $initCompanyLibrary_Lib runs.
		_runUnit().addLibrary("libraries.CompanyLibrary_Lib", this);
		$initCompanyLibrary_Lib(this);
	}

	
	/**
	 * Fixed answers to runtime behaviour queries: of these three flags, only the V6.0 exception
	 * behaviour is switched on.
	 */
	public boolean _v6CharNumBehavior(){
		return false;
	}
	
	public boolean _v6SqlNullableBehavior(){
		return false;
	}
	
	public boolean _v60ExceptionBehavior(){
		return true;
	}
	
	/**
	 * True when handleSysLibraryErrors is 0, or when the innermost call is inside its try block.
	 * For example, a value of 1 with ezeInTry = [FALSE, TRUE] gives true. The == test against
	 * Boolean.TRUE works because only the Boolean.TRUE and Boolean.FALSE constants are ever
	 * stored. A JavartException while reading the variable yields false.
	 */
	public boolean _throwSysFuncExceptions(){
		try{
			return egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) == 0 || (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE);
		} catch(JavartException jx){
			return false;
		}
	}
	
	/**
	 * Requires both an open try block on top of the stack and a non-zero handleHardIOErrors; an
	 * empty stack gives false.
	 */
	public boolean _handleHardIoErrors(){
		try{
			return !ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0;
		} catch(JavartException jx){
			return false;
		}
	}

	/**
	 * Overwrites the top entry, so a caller must have pushed one first; on an empty list index -1
	 * makes ArrayList throw IndexOutOfBoundsException.
	 */
	final void setInTry(Boolean b){
		ezeInTry.set(ezeInTry.size() - 1, b);
	}
	/**
	 * Get Company record from database, by given key
	 */
		public void $func_readCompany(Company company, StatusRecord sqlStatusData) throws Exception{
		_funcPush("readCompany");
		// Depth is taken after the push and handed to _caughtInV60Mode if the body fails.
		int stackDepth = ezeProgram._funcStackDepth();
		// Pushed as FALSE and flipped to TRUE just inside the try, so the flag is true only while
		// the guarded body runs.
		ezeInTry.add(Boolean.FALSE);
		try{
			setInTry(Boolean.TRUE);
			
			PreparedStatement stmt = null;
			JavartResultSet resultSet = null;
			
			try{
				DbConnection con = Sql.begin(ezeProgram, "GET", company);
				JavartResultSet[] resultSets = ezeProgram._resultSets();
				
				// If the record still has a result set registered under its id, that result set is
				// closed and its slot cleared, and the id is reset to 0 before the new query.
				if (company.currentResultSetId() > 0){
					resultSet = resultSets[company.currentResultSetId()];
					if (resultSet != null){
						resultSets[company.currentResultSetId()] = null;
						resultSet.close();
					}
					company.currentResultSetId(0);
				}
				
				String sql = "select COMPID, COMPNM, COMPDUNS, COMPDESC, COMPLOGO, CREDLIM, COMPBAL, CREDST, COMPDISC, " +
							"CREDTERMS, PHONE, FAX, WEBURL from EGL.COMPANY where COMPID = ? ";
				
				stmt = con.getConnection().prepareStatement(sql);
				// COMPID is the only parameter; the record's own compid is the key, and on a hit
				// it is overwritten with the same value.
				stmt.setInt(1, company.compid.getValue());
				ResultSet newResults = stmt.executeQuery();
				// Wrapped with id 0 and never stored in the shared resultSets array, so it lives
				// only for this call.
				resultSet = new JavartResultSet(0, newResults, con, null, stmt);
				
				// Only the first row is read. The column positions 1 to 13 must stay in the same
				// order as the select list.
				if (resultSet.next(ezeProgram)){
					boolean truncation = false;
					ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					SqlHostVars.getInt(company.compid, results, 1, false, columns, ezeProgram);
					SqlHostVars.getString(company.compnm, results, 2, false, columns, ezeProgram);
					SqlHostVars.getInt(company.compduns, results, 3, false, columns, ezeProgram);
					SqlHostVars.getString(company.compdesc, results, 4, false, columns, ezeProgram);
					SqlHostVars.getString(company.complogo, results, 5, false, columns, ezeProgram);
					SqlHostVars.getInt(company.credlim, results, 6, false, columns, ezeProgram);
					SqlHostVars.getNumericDec(company.compbal, results, 7, false, columns, ezeProgram);
					SqlHostVars.getSmallint(company.credst, results, 8, false, columns, ezeProgram);
					SqlHostVars.getSmallint(company.compdisc, results, 9, false, columns, ezeProgram);
					SqlHostVars.getSmallint(company.credterms, results, 10, false, columns, ezeProgram);
					SqlHostVars.getString(company.phone, results, 11, false, columns, ezeProgram);
					SqlHostVars.getString(company.fax, results, 12, false, columns, ezeProgram);
					SqlHostVars.getString(company.weburl, results, 13, false, columns, ezeProgram);
					resultSet.close();
					// Truncation is never detected here, so false is always passed for it.
					Sql.end(ezeProgram, "GET", company, 0, null, false, false, truncation, false);
				} else {
					resultSet.close();
					// The final true marks the no-row case, like the forceNrf flag that the update
					// and delete functions pass.
					Sql.end(ezeProgram, "GET", company, 0, null, false, false, false, true);
				}
			} catch(SQLException sqlx){
				// A close failure is swallowed so that Sql.fail reports the original SQLException.
				if (resultSet != null){
					try{
						resultSet.close();
					} catch(SQLException e){}
				}
				Sql.fail(ezeProgram, "GET", sqlx, company, null, false, 0, false);
			}
			// Runs after both a normal end and Sql.fail, so the caller sees the sqlcode either
			// way.
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
		setInTry(Boolean.FALSE);
		} catch(Exception e){
			// Non-SQL failures land here: the flag is cleared, and the status and description
			// fields are filled from the SQLCA and the current exception.
			ezeProgram._caughtInV60Mode(e,  stackDepth);
			setInTry(Boolean.FALSE);
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp2",-2,"S;")));
		}
		
		// Reached after either path, keeping ezeInTry balanced with the push made at entry.
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Get Company record from database, by the key in a CompanyKeys record
	 */
		public void $func_readCompanyFromKeyRecord(Company company, CompanyKeys CompanyKeys1, StatusRecord sqlStatusData) throws Exception{
		// Pushes its own FALSE entry without ever setting it TRUE. The readCompany call pushes a
		// second entry above it, so during the read the stack is [..., FALSE, TRUE].
		_funcPush("readCompanyFromKeyRecord");
		ezeInTry.add(Boolean.FALSE);
			// Only compid is copied from the key record; the rest of company is replaced by the
			// read, or left as is when no row matches.
			company.compid.setValue(CompanyKeys1.compid.getValue());
			$func_readCompany(company, sqlStatusData);
		
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Create Company record in database
	 */
		public void $func_createCompany(Company company, StatusRecord sqlStatusData) throws Exception{
		_funcPush("createCompany");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try{
			setInTry(Boolean.TRUE);
			
			PreparedStatement stmt = null;
			
			try{
				// Uses the record itself as the ADD target, unlike update and delete, which pass
				// null.
				DbConnection con = Sql.begin(ezeProgram, "ADD", company);
				String sql = "insert into EGL.COMPANY (COMPID, COMPNM, COMPDUNS, COMPDESC, COMPLOGO, CREDLIM, COMPBAL, " +
							"CREDST, COMPDISC, CREDTERMS, PHONE, FAX, WEBURL) values ( ? , ? , ? , ? , ? , ? , ? , ? , ? , " +
							"? , ? , ? , ? ) ";
				
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setInt(1, company.compid.getValue());
				// Each string column is passed with its column width: 30 for name and logo, 254
				// for description, 18 for phone and fax, 50 for the web URL.
				SqlHostVars.setStringMaxLen(company.compnm, stmt, 2, false, 30);
				stmt.setInt(3, company.compduns.getValue());
				SqlHostVars.setStringMaxLen(company.compdesc, stmt, 4, false, 254);
				SqlHostVars.setStringMaxLen(company.complogo, stmt, 5, false, 30);
				stmt.setInt(6, company.credlim.getValue());
				stmt.setBigDecimal(7, company.compbal.getValue(ezeProgram));
				stmt.setShort(8, company.credst.getValue());
				stmt.setShort(9, company.compdisc.getValue());
				stmt.setShort(10, company.credterms.getValue());
				SqlHostVars.setStringMaxLen(company.phone, stmt, 11, false, 18);
				SqlHostVars.setStringMaxLen(company.fax, stmt, 12, false, 18);
				SqlHostVars.setStringMaxLen(company.weburl, stmt, 13, false, 50);
				
				// The row count, normally 1 for a single-row insert, goes to Sql.end together with
				// the statement.
				int count = stmt.executeUpdate();
				
				Sql.end(ezeProgram, "ADD", company, count, stmt, true, false, false, false);
			} catch(SQLException sqlx){
				Sql.fail(ezeProgram, "ADD", sqlx, company, stmt, true, 0, false);
			}
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
		setInTry(Boolean.FALSE);
		} catch(Exception e){
			ezeProgram._caughtInV60Mode(e,  stackDepth);
			setInTry(Boolean.FALSE);
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp4",-2,"S;")));
		}
		
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Delete Company record from database
	 */
		public void $func_deleteCompany(Company company, StatusRecord sqlStatusData) throws Exception{
		_funcPush("deleteCompany");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try{
			setInTry(Boolean.TRUE);
			
			PreparedStatement stmt = null;
			
			try{
				// Runs as a generic EXECUTE with no record, so the outcome depends only on count
				// and forceNrf.
				DbConnection con = Sql.begin(ezeProgram, "EXECUTE", null);
				
				boolean forceNrf = false;
				int count = 0;
				String sql = "DELETE FROM EGL.COMPANY WHERE COMPANY.COMPID = ? ";
				
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setInt(1, company.compid.getValue());
				// execute() may report a result set or an update count. With a result set,
				// forceNrf is set when it has no rows; otherwise count is the number of rows
				// deleted, for example 0 when no COMPID matches.
				boolean hasResults = stmt.execute();
				
				if (hasResults){
					ResultSet rs = stmt.getResultSet();
					forceNrf = !rs.next();
					rs.close();
				} else {
					count = stmt.getUpdateCount();
				}
				Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
			} catch(SQLException sqlx){
				Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
			}
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
		setInTry(Boolean.FALSE);
		} catch(Exception e){
			ezeProgram._caughtInV60Mode(e,  stackDepth);
			setInTry(Boolean.FALSE);
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp6",-2,"S;")));
		}
		
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Update Company record in database
	 */
		public void $func_updateCompany(Company company, StatusRecord sqlStatusData) throws Exception{
		_funcPush("updateCompany");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try{
			setInTry(Boolean.TRUE);
			
			PreparedStatement stmt = null;
			
			try{
				DbConnection con = Sql.begin(ezeProgram, "EXECUTE", null);
				
				boolean forceNrf = false;
				int count = 0;
				String sql = "UPDATE EGL.COMPANY SET COMPNM = ? , COMPDUNS = ? , COMPDESC = ? , COMPLOGO = ? , CREDLIM = ? , " +
							"COMPBAL = ? , CREDST = ? , COMPDISC = ? , CREDTERMS = ? , PHONE = ? , FAX = ? , " +
							"WEBURL = ? WHERE COMPANY.COMPID = ? ";
				
				stmt = con.getConnection().prepareStatement(sql);
				// The SET values take parameters 1 to 12 and the COMPID key takes 13; the order
				// must match the SQL text.
				SqlHostVars.setStringMaxLen(company.compnm, stmt, 1, false, 30);
				stmt.setInt(2, company.compduns.getValue());
				SqlHostVars.setStringMaxLen(company.compdesc, stmt, 3, false, 254);
				SqlHostVars.setStringMaxLen(company.complogo, stmt, 4, false, 30);
				stmt.setInt(5, company.credlim.getValue());
				stmt.setBigDecimal(6, company.compbal.getValue(ezeProgram));
				stmt.setShort(7, company.credst.getValue());
				stmt.setShort(8, company.compdisc.getValue());
				stmt.setShort(9, company.credterms.getValue());
				SqlHostVars.setStringMaxLen(company.phone, stmt, 10, false, 18);
				SqlHostVars.setStringMaxLen(company.fax, stmt, 11, false, 18);
				SqlHostVars.setStringMaxLen(company.weburl, stmt, 12, false, 50);
				stmt.setInt(13, company.compid.getValue());
				// Same outcome handling as delete: an empty result set sets forceNrf, otherwise
				// the update count, such as 0 for an unknown COMPID, is passed on.
				boolean hasResults = stmt.execute();
				
				if (hasResults){
					ResultSet rs = stmt.getResultSet();
					forceNrf = !rs.next();
					rs.close();
				} else {
					count = stmt.getUpdateCount();
				}
				Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
			} catch(SQLException sqlx){
				Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
			}
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
		setInTry(Boolean.FALSE);
		} catch(Exception e){
			ezeProgram._caughtInV60Mode(e,  stackDepth);
			setInTry(Boolean.FALSE);
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp8",-2,"S;")));
		}
		
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Get multiple Company records from database
	 */
		public void $func_selectCompany__0$T1144a35628(ContainerArrayRef company, StatusRecord sqlStatusData) throws Exception{
		_funcPush("selectCompany");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try{
			setInTry(Boolean.TRUE);
			
			
			// An existing caller array keeps its maximum size as the row limit. For example, an
			// array capped at 10 returns at most 10 companies; a null array means no limit.
			int maxSize = Integer.MAX_VALUE;
			if (!IsNull.run(ezeProgram, company)) {
				maxSize = company.value().getMaxSize();
			}
			// Replaces the caller's array with a fresh value, so the saved maxSize is reapplied to
			// the new array afterwards.
			company.createNewValue(ezeProgram);
			PreparedStatement stmt = null;
			JavartResultSet resultSet = null;
			JavartResultSet[] resultSets = ezeProgram._resultSets();
			
			ContainerArray array = company.value();
			company.value().setMaxSize(ezeProgram, maxSize);
			
			try{
				DbConnection con = Sql.begin(ezeProgram, "GET", company.value());
				String sql = "select COMPID, COMPNM, COMPDUNS, COMPDESC, COMPLOGO, CREDLIM, COMPBAL, CREDST, " +
							"COMPDISC, CREDTERMS, PHONE, FAX, WEBURL from EGL.COMPANY order by COMPID asc ";
				
				stmt = con.getConnection().prepareStatement(sql);
				ResultSet newResults = stmt.executeQuery();
				resultSet = new JavartResultSet(0, newResults, con, null, stmt);
				// Stored in slot 0 of the shared result sets so the check after the loop can tell
				// whether it is still open.
				resultSets[0] = resultSet;
				array.ioStatus(0);
				// Stops at maxSize rows, or when Sql.nextArrayResult reports no further row; (i ==
				// 0) marks the first fetch.
				for (int i = 0; i < maxSize && Sql.nextArrayResult(ezeProgram, array, resultSet, (i == 0), false); i++){
					// A new element is appended before its columns are filled, so each row is read
					// straight into the array element.
					Company rec = (Company)array.makeNewElement(ezeProgram);
					array.appendObject(ezeProgram, rec);
					ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					SqlHostVars.getInt(rec.compid, results, 1, false, columns, ezeProgram);
					SqlHostVars.getString(rec.compnm, results, 2, false, columns, ezeProgram);
					SqlHostVars.getInt(rec.compduns, results, 3, false, columns, ezeProgram);
					SqlHostVars.getString(rec.compdesc, results, 4, false, columns, ezeProgram);
					SqlHostVars.getString(rec.complogo, results, 5, false, columns, ezeProgram);
					SqlHostVars.getInt(rec.credlim, results, 6, false, columns, ezeProgram);
					SqlHostVars.getNumericDec(rec.compbal, results, 7, false, columns, ezeProgram);
					SqlHostVars.getSmallint(rec.credst, results, 8, false, columns, ezeProgram);
					SqlHostVars.getSmallint(rec.compdisc, results, 9, false, columns, ezeProgram);
					SqlHostVars.getSmallint(rec.credterms, results, 10, false, columns, ezeProgram);
					SqlHostVars.getString(rec.phone, results, 11, false, columns, ezeProgram);
					SqlHostVars.getString(rec.fax, results, 12, false, columns, ezeProgram);
					SqlHostVars.getString(rec.weburl, results, 13, false, columns, ezeProgram);
				}
				// If slot 0 is still set, one more row is probed to learn whether rows were left
				// unread. For example, maxSize 10 and 12 rows gives more = true, and !more is
				// passed to endGetArray.
				if (resultSets[0] != null){
					boolean more = resultSet.getResultSet().next();
					resultSets[0] = null;
					resultSet.close();
					Sql.endGetArray(ezeProgram, array, !more, false);
				} else {
					// With no open result set, the array's ioStatus alone decides the flag passed
					// to endGetArray.
					Sql.endGetArray(ezeProgram, array, (array.ioStatus() == 0), false);
				}
			} catch(SQLException sqlx){
				if (resultSet != null){
					// The slot is cleared before closing so that no stale result set stays
					// registered after a failure.
					resultSets[0] = null;
					try {resultSet.close();} catch(SQLException e) {}
				}
				Sql.fail(ezeProgram, "GET", sqlx, array, null, false, 0, false);
			}
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
		setInTry(Boolean.FALSE);
		} catch(Exception e){
			ezeProgram._caughtInV60Mode(e,  stackDepth);
			setInTry(Boolean.FALSE);
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue)As.run(ezeProgram, Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new StringItem("eze$Temp10",-2,"S;")));
		}
		
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}


    /**
     * Called from the constructor; it sets the DBMS code with _dbms(1) and calls _sqlSetup with
     * zero and null arguments.
     */
    public void $initCompanyLibrary_Lib(CompanyLibrary_Lib program)throws Exception{
        _dbms(1);
        _sqlSetup(0,0,null,null);

    }
}
