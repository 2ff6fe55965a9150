/*
 * Reads, inserts, updates, deletes and lists rows of the EGL.PRODUCT table through JDBC prepared
 * statements, copying columns to and from Product-style records. Each public $func_ method pushes
 * its name on the runtime function stack and pushes an entry onto ezeInTry. It runs its SQL
 * between Sql.begin and Sql.end or Sql.fail, then removes the entry and pops the name before
 * returning. _throwSysFuncExceptions and _handleHardIoErrors read the top of ezeInTry, so their
 * answers depend on which method is running and whether its body is inside its try block. The
 * constructor registers the instance with the run unit and then runs the database setup.
 */
package libraries;

import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.sql.JavartResultSet;

import java.util.ArrayList;

/**
 * The one instance is both the library and the program context that is passed as ezeProgram to
 * every runtime SQL, host-variable and operation call.
 */
public class ProductLibrary_Lib extends com.ibm.javart.resources.Program
{
	private static final long serialVersionUID = 70L;
	
	/**
	 * Self-reference so that method bodies can pass the program context by this name; the
	 * parameter of $initProductLibrary_Lib shadows it with the same object.
	 */
	public final ProductLibrary_Lib ezeProgram = this;

	 /**
	  * Stack of flags with one entry per active library call. The last entry is TRUE only while
	  * that call's body runs inside its try block, and the list is empty when no call is active.
	  */
	 public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();

	/**
	 * The base-class arguments are fixed constants; their meaning is set by the Program base
	 * class.
	 */
	public  ProductLibrary_Lib(com.ibm.javart.resources.RunUnit ru) throws Exception
	{
		super(  "ProductLibrary_Lib",
				"ProductLibrary",
				ru,
				false,
				true,
				4);

		// Registers this instance under its fully qualified class name before initialization, so
		// the run unit can find it as soon as construction proceeds.
		_runUnit().addLibrary(
			"libraries.ProductLibrary_Lib",
			this);

		// Runs the database setup last, after the base class and the run unit both know this
		// instance.
		$initProductLibrary_Lib(this);
	}

	/**
	 * This answer and the two that follow are fixed switches read by the base class; none of them
	 * depends on state.
	 */
	public	 boolean _v6CharNumBehavior()
	{
		return false;
	}

	public	 boolean _v6SqlNullableBehavior()
	{
		return false;
	}

		public boolean _v60ExceptionBehavior()
	{
		return true;
	}
	/**
	 * Example: with handleSysLibraryErrors at 1 and ezeInTry empty or topped by FALSE, this
	 * returns false. With ezeInTry topped by TRUE, or with the variable at 0, it returns true. If
	 * reading the variable throws JavartException, the result is false.
	 */
	public boolean _throwSysFuncExceptions()
	{
		try
		{
			// The != test compares references. It matches only because every entry this class
			// stores is one of the two Boolean constants, so any new code that pushes entries must
			// use those constants as well.
			if (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram)!=0 && (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size()-1)!=(Boolean) Boolean.TRUE)){
				return false;
			}

			return true;
		}
		catch(com.ibm.javart.JavartException jx)
		{
			return false;
		}
	}
	/**
	 * An empty ezeInTry gives false before the variable is read. A JavartException while reading
	 * the variable is swallowed and also yields false.
	 */
	public boolean _handleHardIoErrors()
	{
		/*return true if a handler is in scope and handleHardIOErrors is nonzero
		*/
		
		try
		{
			if (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size()-1)==(Boolean) Boolean.TRUE && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram)!=0)
			{
				
				return true;
			}
		}
		catch(com.ibm.javart.JavartException jx)
		{
			//do nothing
		}
		return false;
	}
	
	/**
	 * Overwrites the top entry only, so the caller must already have pushed one; on an empty list,
	 * size()-1 is -1 and ArrayList.set throws IndexOutOfBoundsException.
	 */
	final void setInTry(Boolean b)
	{
		ezeInTry.set(ezeInTry.size()-1, b);
	}
/**
 * Looks up one row by product.prodid and copies all 22 columns into product. The resulting sqlcode
 * goes into sqlStatusData on success, on not-found and after an SQLException. Any other exception
 * from the body also sets sqlStatusData.description from the current exception.
 */
public void $func_readProduct(Product product, StatusRecord sqlStatusData) throws Exception
{
		_funcPush("readProduct");
		// Taken after the push, so the depth includes this call's frame; it is handed to
		// _caughtInV60Mode if the body throws.
		int stackDepth = ezeProgram._funcStackDepth();

		// Pushed as FALSE and switched to TRUE only inside the try, so the error-handling queries
		// see a handler in scope only while the body runs.
		ezeInTry.add(Boolean.FALSE);
		try
		{
			setInTry(Boolean.TRUE);
		java.sql.PreparedStatement stmt = null;
		com.ibm.javart.sql.JavartResultSet resultSet = null;
			
				try
				{			
					com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", product);
					com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
					// If the record still points at an open result set from an earlier statement
					// (id greater than 0), that set is closed and both its slot and the record's
					// id are cleared before the new query is issued.
					if(product.currentResultSetId() > 0)
					{
						resultSet = resultSets[product.currentResultSetId()];
						if (resultSet != null)
						{
							resultSets[product.currentResultSetId()] = null;
							resultSet.close();
						}
						product.currentResultSetId(0);						
					}
					// The select-list order fixes the 1-based indexes used by the getter calls
					// below; adding or reordering a column means shifting those indexes and the
					// matching ones in createProduct and selectProduct.
					String sql = "select PRODID, CATID, SUPPID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT, PRODSMPIC, PRODLGPIC, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL, SHIPINSTR, PREFSUPP, WHRNBR, WHRSECT, WHRROW, WHRBIN from EGL.PRODUCT where PRODID = ? ";				
					stmt = con.getConnection().prepareStatement(sql);					
					stmt.setInt(1, product.prodid.getValue());						
					java.sql.ResultSet newResults = stmt.executeQuery();
					// Wrapped with id 0 and never stored in the shared resultSets array, so this
					// method alone is responsible for closing it.
					resultSet =  new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt); 
					
					if (resultSet.next(ezeProgram))
					{
						// Stays false; it is passed to Sql.end only on the row-found path.
						boolean truncation = false;
						java.sql.ResultSet results = resultSet.getResultSet();
						int columns = results.getMetaData().getColumnCount();				
						// catid and suppid are the only columns read and bound with this flag set
						// to true, here and in createProduct, updateProduct and selectProduct;
						// keep the four methods consistent when changing a column.
						com.ibm.javart.sql.SqlHostVars.getInt(product.prodid, results, 1, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getInt(product.catid, results, 2, true, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getInt(product.suppid, results, 3, true, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getString(product.catname, results, 4, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getString(product.prodnm, results, 5, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getNumericDec(product.prodpr, results, 6, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getString(product.proddesc, results, 7, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getSmallint(product.prodqtyoh, results, 8, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getSmallint(product.reorderamt, results, 9, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getBlob(product.prodsmpic, results, 10, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getBlob(product.prodlgpic, results, 11, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getSmallint(product.prodheight, results, 12, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getSmallint(product.prodlth, results, 13, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getSmallint(product.prodwidth, results, 14, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getSmallint(product.prodweight, results, 15, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getNumericDec(product.prodinsval, results, 16, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getString(product.shipinstr, results, 17, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getInt(product.prefsupp, results, 18, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getSmallint(product.whrnbr, results, 19, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getString(product.whrsect, results, 20, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getString(product.whrrow, results, 21, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getString(product.whrbin, results, 22, false, columns, ezeProgram);
						resultSet.close();
						// Sql.end is called only after the cursor is closed, with the last
						// argument false because a row was copied.
						com.ibm.javart.sql.Sql.end(ezeProgram, "GET", product, 0, null, false,  false, truncation, false);
					}
					else //Row not found
					{
						resultSet.close();
						// The last argument true reports row-not-found to the runtime; the status
						// copy below then reads the resulting sqlcode.
						com.ibm.javart.sql.Sql.end(ezeProgram, "GET", product, 0, null, false,  false, false, true);
					}									
				}
				catch(java.sql.SQLException sqlx)
				{
					// A failure while closing is swallowed, so the original SQLException is the
					// one handed to Sql.fail.
					if(resultSet != null)
					{
						try
						{
							resultSet.close();
						}
						catch (java.sql.SQLException e) 
						{}
					}
					// Any exception that Sql.fail raises leaves the inner catch and is handled by
					// the outer catch below.
					com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlx, product, null, false, 0, false);
				}

			// Reached on both the success path and the SQL-failure path, because the inner catch
			// does not rethrow.
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());			
			setInTry(Boolean.FALSE);
		}
		catch (Exception ex){

			ezeProgram._caughtInV60Mode(ex, stackDepth);
			// The flag is reset before the status copy, so errors raised while copying are not
			// treated as falling inside this method's handler.
			setInTry(Boolean.FALSE);

//accessing currentException
//sqlStatusData.description = currentException.description
sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());			
// Reads the description field of the runtime's current exception, converts it to a string through
// a temporary StringItem, and assigns the result to sqlStatusData.description.
com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp2", -2, "S;") ) );
		}
	// Both the normal path and the outer-catch path reach this line, keeping ezeInTry and the
	// function stack balanced with the pushes at entry.
	ezeInTry.remove(ezeInTry.size()-1);
	_funcPop();

}
	
/**
 * Copies the key record's prodid into product and delegates the lookup to readProduct. The entry
 * this method pushes stays FALSE; during the call, readProduct's own entry is the top one.
 */
public void $func_readProductFromKeyRecord(Product product, ProductKeys productKeys, StatusRecord sqlStatusData) throws Exception
{
	_funcPush("readProductFromKeyRecord");
	
	ezeInTry.add(Boolean.FALSE);
	{		
	//product.prodid=productKeys.prodid
	{final Product value = product;

		value.prodid.setValue( productKeys.prodid.getValue() );
	}	
	// readProduct fills both product and sqlStatusData, so this method writes no status of its
	// own.
	$func_readProduct(product, sqlStatusData);	
	}	
	ezeInTry.remove(ezeInTry.size()-1);
	_funcPop();
}
/**
 * Inserts one row built from all 22 fields of product; executeUpdate's row count is passed to
 * Sql.end.
 */
public void $func_createProduct(Product product, StatusRecord sqlStatusData) throws Exception
{
		_funcPush("createProduct");
		int stackDepth = ezeProgram._funcStackDepth();

		ezeInTry.add(Boolean.FALSE);
		try
		{
			setInTry(Boolean.TRUE);
		java.sql.PreparedStatement stmt = null;
				try
				{
					com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "ADD", product);					
					String sql = "insert into EGL.PRODUCT (PRODID, CATID, SUPPID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT, PRODSMPIC, PRODLGPIC, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL, SHIPINSTR, PREFSUPP, WHRNBR, WHRSECT, WHRROW, WHRBIN) values ( ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? ) ";
					stmt = con.getConnection().prepareStatement(sql);						
					// The placeholder order matches the column list in the insert text; PRODID is
					// bound directly as parameter 1.
					stmt.setInt(1, product.prodid.getValue());					
					com.ibm.javart.sql.SqlHostVars.setInt(product.catid, stmt, 2, true);					
					com.ibm.javart.sql.SqlHostVars.setInt(product.suppid, stmt, 3, true);					
					com.ibm.javart.sql.SqlHostVars.setString(product.catname, stmt, 4, false);					
					// The last argument is a fixed per-column value: 30 for prodnm, 254 for
					// proddesc and shipinstr, and 10, 10 and 3 for the three warehouse text
					// fields. updateProduct uses the same values, so change both methods together.
					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(product.prodnm, stmt, 5, false, 30);					
					stmt.setBigDecimal(6, product.prodpr.getValue(ezeProgram));					
					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(product.proddesc, stmt, 7, false, 254);					
					stmt.setShort(8, product.prodqtyoh.getValue());					
					stmt.setShort(9, product.reorderamt.getValue());					
					// Only the two picture columns are bound through setBlobDB2; updateProduct
					// does not set them at all.
					com.ibm.javart.sql.SqlHostVars.setBlobDB2(product.prodsmpic, stmt, 10, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.setBlobDB2(product.prodlgpic, stmt, 11, ezeProgram);					
					stmt.setShort(12, product.prodheight.getValue());					
					stmt.setShort(13, product.prodlth.getValue());					
					stmt.setShort(14, product.prodwidth.getValue());					
					stmt.setShort(15, product.prodweight.getValue());					
					stmt.setBigDecimal(16, product.prodinsval.getValue(ezeProgram));					
					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(product.shipinstr, stmt, 17, false, 254);					
					stmt.setInt(18, product.prefsupp.getValue());					
					stmt.setShort(19, product.whrnbr.getValue());					
					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(product.whrsect, stmt, 20, false, 10);					
					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(product.whrrow, stmt, 21, false, 10);					
					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(product.whrbin, stmt, 22, false, 3);

					int count = stmt.executeUpdate();					
					com.ibm.javart.sql.Sql.end(ezeProgram, "ADD", product, count, stmt,true,  false ,false,false);
				}
				catch(java.sql.SQLException sqlx)
				{					
					// Unlike the GET methods, the statement is handed to Sql.fail along with the
					// exception.
					com.ibm.javart.sql.Sql.fail(ezeProgram, "ADD", sqlx, product, stmt, true, 0, false);					
				}

			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());			
			setInTry(Boolean.FALSE);
		}
		catch (Exception ex){

			ezeProgram._caughtInV60Mode(ex, stackDepth);
			setInTry(Boolean.FALSE);

//accessing currentException
//sqlStatusData.description = currentException.description
sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());			
com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp4", -2, "S;") ) );
		}
	ezeInTry.remove(ezeInTry.size()-1);
	_funcPop();

}
/**
 * Deletes the row whose PRODID equals product.prodid, using the generic EXECUTE path with no
 * record passed to Sql.begin, Sql.end or Sql.fail.
 */
public void $func_deleteProduct(Product product, StatusRecord sqlStatusData) throws Exception
{
		_funcPush("deleteProduct");
		int stackDepth = ezeProgram._funcStackDepth();

		ezeInTry.add(Boolean.FALSE);
		try
		{
			setInTry(Boolean.TRUE);
		java.sql.PreparedStatement stmt = null;
			
				try
				{
					
					com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
					boolean forceNrf = false;
					int count = 0;
					
					String sql = "DELETE FROM EGL.PRODUCT WHERE PRODID = ? ";
					stmt = con.getConnection().prepareStatement(sql);		
					stmt.setInt(1, product.prodid.getValue());
						
					// execute() returns true only when the statement produced a result set. In
					// that case forceNrf becomes true if the set is empty; otherwise count takes
					// the update count. Example: deleting an existing prodid gives hasResults
					// false and count 1, while a prodid with no row gives count 0.
					boolean hasResults = stmt.execute();
					if(hasResults)
					{
						java.sql.ResultSet rs = stmt.getResultSet();
						forceNrf = !rs.next();
						rs.close();						
					}
					else
					{
						count = stmt.getUpdateCount();
					}
					
					// count and forceNrf carry the outcome into Sql.end, which sets the sqlcode
					// that is copied into sqlStatusData.
					com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
					
				}
				catch(java.sql.SQLException sqlx)
				{
										
					com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
					
				}
			
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());			
			setInTry(Boolean.FALSE);
		}
		catch (Exception ex){

			ezeProgram._caughtInV60Mode(ex, stackDepth);
			setInTry(Boolean.FALSE);

//accessing currentException
//sqlStatusData.description = currentException.description
sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());			
com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp6", -2, "S;") ) );
		}
	ezeInTry.remove(ezeInTry.size()-1);
	_funcPop();

}
/**
 * Rewrites every column of the row whose PRODID equals product.prodid, except PRODID and the two
 * picture columns; the outcome handling follows deleteProduct.
 */
public void $func_updateProduct(Product product, StatusRecord sqlStatusData) throws Exception
{
		_funcPush("updateProduct");
		int stackDepth = ezeProgram._funcStackDepth();

		ezeInTry.add(Boolean.FALSE);
		try
		{
			setInTry(Boolean.TRUE);
		java.sql.PreparedStatement stmt = null;
			
				try
				{
					
					com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
					boolean forceNrf = false;
					int count = 0;
					
					String sql = "UPDATE EGL.PRODUCT SET CATID = ? , SUPPID = ? , CATNAME = ? , PRODNM = ? , PRODPR = ? , PRODDESC = ? , PRODQTYOH = ? , REORDERAMT = ? , PRODHEIGHT = ? , PRODLTH = ? , PRODWIDTH = ? , PRODWEIGHT = ? , PRODINSVAL = ? , SHIPINSTR = ? , PREFSUPP = ? , WHRNBR = ? , WHRSECT = ? , WHRROW = ? , WHRBIN = ? WHERE PRODID = ? ";
					stmt = con.getConnection().prepareStatement(sql);		
					// Parameter positions follow the SET list, so each column sits one place lower
					// than in createProduct once the picture columns are skipped. Example: catid
					// is 1 here but 2 in the insert, and whrbin is 19 here but 22 there.
					com.ibm.javart.sql.SqlHostVars.setInt(product.catid, stmt, 1, true);
					com.ibm.javart.sql.SqlHostVars.setInt(product.suppid, stmt, 2, true);
					com.ibm.javart.sql.SqlHostVars.setString(product.catname, stmt, 3, false);
					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(product.prodnm, stmt, 4, false, 30);
					stmt.setBigDecimal(5, product.prodpr.getValue(ezeProgram));
					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(product.proddesc, stmt, 6, false, 254);
					stmt.setShort(7, product.prodqtyoh.getValue());
					stmt.setShort(8, product.reorderamt.getValue());
					stmt.setShort(9, product.prodheight.getValue());
					stmt.setShort(10, product.prodlth.getValue());
					stmt.setShort(11, product.prodwidth.getValue());
					stmt.setShort(12, product.prodweight.getValue());
					stmt.setBigDecimal(13, product.prodinsval.getValue(ezeProgram));
					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(product.shipinstr, stmt, 14, false, 254);
					stmt.setInt(15, product.prefsupp.getValue());
					stmt.setShort(16, product.whrnbr.getValue());
					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(product.whrsect, stmt, 17, false, 10);
					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(product.whrrow, stmt, 18, false, 10);
					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(product.whrbin, stmt, 19, false, 3);
					// prodid is bound last because its placeholder is in the WHERE clause.
					stmt.setInt(20, product.prodid.getValue());		
					
					boolean hasResults = stmt.execute();
					if(hasResults)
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
				catch(java.sql.SQLException sqlx)
				{
										
					com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
					
				}
			
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());			
			setInTry(Boolean.FALSE);
		}
		catch (Exception ex){

			ezeProgram._caughtInV60Mode(ex, stackDepth);
			setInTry(Boolean.FALSE);

//accessing currentException
//sqlStatusData.description = currentException.description
sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());			
com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp8", -2, "S;") ) );
		}
	ezeInTry.remove(ezeInTry.size()-1);
	_funcPop();

}
/**
 * Replaces the referenced array with a new one and fills it with rows in ascending PRODID order,
 * stopping at the array's maximum size. The status handling is the same as in the single-row
 * methods.
 */
public void $func_selectProduct__0$T11n6761966(com.ibm.javart.ref.ContainerArrayRef product, StatusRecord sqlStatusData) throws Exception
{
		_funcPush("selectProduct");
		int stackDepth = ezeProgram._funcStackDepth();

		ezeInTry.add(Boolean.FALSE);
		try
		{
			setInTry(Boolean.TRUE);
	// Stays Integer.MAX_VALUE when the reference is null; otherwise it takes the old array's limit
	// before createNewValue replaces it. Example: an old array limited to 10 gives a new array
	// limited to 10 and at most 10 fetched rows.
	int maxSize = Integer.MAX_VALUE;

	//maxSize = product.maxSize()
if  ( !  com.ibm.javart.operations.IsNull.run(ezeProgram, product) ){

		{

		maxSize = product.value().getMaxSize();	}
	
}	//product.createNewValue()
	{

	// Must come after the limit is read, because the old array is no longer reachable through
	// product afterwards.
	product.createNewValue(ezeProgram);	}
	
	java.sql.PreparedStatement stmt = null;
JavartResultSet resultSet = null;
// The array is captured after createNewValue, so every append and status call below works on the
// new array.
com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();	ContainerArray array = product.value();

	//product.value().setMaxSize(maxSize)
	product.value().setMaxSize(ezeProgram, maxSize);	
			
				try
				{
					
					com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", product.value());
					String sql = "select PRODID, CATID, SUPPID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT, PRODSMPIC, PRODLGPIC, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL, SHIPINSTR, PREFSUPP, WHRNBR, WHRSECT, WHRROW, WHRBIN from EGL.PRODUCT order by PRODID asc ";
					stmt = con.getConnection().prepareStatement(sql);
									
					java.sql.ResultSet newResults = stmt.executeQuery();
					resultSet =  new JavartResultSet(0, newResults, con, null, stmt); 
        		  // Slot 0 of the shared result-set array holds this cursor while rows are
        		  // fetched; it is cleared after the loop or in the SQL catch.
        		  resultSets[0] = resultSet;
					//product.ioStatus = 0;
array.ioStatus(0);					
					
						int i = 0;
						// i < maxSize is tested first, so no row is fetched beyond the limit; the
						// first-fetch argument is true only when i is 0.
						while(i < maxSize && com.ibm.javart.sql.Sql.nextArrayResult(ezeProgram, array, resultSet,i == 0, false))
						{
							
							// Each row gets a new element that is appended before its columns are
							// copied in, so the array order matches the ORDER BY.
							Product rec = (Product) array.makeNewElement(ezeProgram);
							array.appendObject(ezeProgram, rec);								
							i++;						
						
					java.sql.ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();						
					com.ibm.javart.sql.SqlHostVars.getInt(rec.prodid, results, 1, false, columns, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.getInt(rec.catid, results, 2, true, columns, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.getInt(rec.suppid, results, 3, true, columns, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.getString(rec.catname, results, 4, false, columns, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.getString(rec.prodnm, results, 5, false, columns, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.getNumericDec(rec.prodpr, results, 6, false, columns, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.getString(rec.proddesc, results, 7, false, columns, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.getSmallint(rec.prodqtyoh, results, 8, false, columns, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.getSmallint(rec.reorderamt, results, 9, false, columns, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.getBlob(rec.prodsmpic, results, 10, columns, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.getBlob(rec.prodlgpic, results, 11, columns, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.getSmallint(rec.prodheight, results, 12, false, columns, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.getSmallint(rec.prodlth, results, 13, false, columns, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.getSmallint(rec.prodwidth, results, 14, false, columns, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.getSmallint(rec.prodweight, results, 15, false, columns, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.getNumericDec(rec.prodinsval, results, 16, false, columns, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.getString(rec.shipinstr, results, 17, false, columns, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.getInt(rec.prefsupp, results, 18, false, columns, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.getSmallint(rec.whrnbr, results, 19, false, columns, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.getString(rec.whrsect, results, 20, false, columns, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.getString(rec.whrrow, results, 21, false, columns, ezeProgram);					
					com.ibm.javart.sql.SqlHostVars.getString(rec.whrbin, results, 22, false, columns, ezeProgram);}
					
					// When slot 0 still holds the cursor, one extra next() tells whether rows
					// remain past the limit; endGetArray gets true only when none remain. Example:
					// maxSize 10 with 15 rows gives more true, so false is passed.
					if(resultSets[0] != null)
					{
						boolean more = resultSet.getResultSet().next();
						resultSets[0] = null;
						resultSet.close();
						com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array, !more, false);
					}
					else
					{
						// When slot 0 has been cleared, the array's own ioStatus decides instead:
						// true only when it is 0.
						com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array, array.ioStatus()==0, false);
					}
				}
				catch(java.sql.SQLException sqlx)
				{
					if(resultSet != null)
					{
						// The slot is cleared before closing, so the shared array does not keep a
						// reference to the failed cursor.
						resultSets[0] = null;
						try
						{
							resultSet.close();
						}
						catch (java.sql.SQLException e) 
						{}
					}
					com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlx, array, null, false, 0, false);
					
				}
			
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());			
			setInTry(Boolean.FALSE);
		}
		catch (Exception ex){

			ezeProgram._caughtInV60Mode(ex, stackDepth);
			setInTry(Boolean.FALSE);

//accessing currentException
//sqlStatusData.description = currentException.description
sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());			
com.ibm.javart.operations.Assign.run(ezeProgram, sqlStatusData.description, (com.ibm.javart.StringValue) com.ibm.javart.operations.As.run(ezeProgram, com.ibm.javart.operations.Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"), new com.ibm.javart.StringItem("eze$Temp10", -2, "S;") ) );
		}
	ezeInTry.remove(ezeInTry.size()-1);
	_funcPop();

}
/**
 * Reads 13 columns of the row matching productSrchRec.prodid into the search record, using the
 * same cursor cleanup as readProduct. It has no outer catch and no status parameter, and its
 * ezeInTry entry stays FALSE throughout, so an exception other than SQLException leaves the
 * method.
 */
public void $func_getProductSrchRec(ProductSrchRec productSrchRec) throws Exception
{
	_funcPush("getProductSrchRec");
	
	ezeInTry.add(Boolean.FALSE);
	{		
	java.sql.PreparedStatement stmt = null;
	com.ibm.javart.sql.JavartResultSet resultSet = null;
			
				try
				{			
					com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", productSrchRec);
					com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
					// An open result set left from an earlier statement on this record is closed
					// and detached before the new query runs.
					if(productSrchRec.currentResultSetId() > 0)
					{
						resultSet = resultSets[productSrchRec.currentResultSetId()];
						if (resultSet != null)
						{
							resultSets[productSrchRec.currentResultSetId()] = null;
							resultSet.close();
						}
						productSrchRec.currentResultSetId(0);						
					}
					// This select list has its own order, so the getter indexes here run 1 to 13
					// and do not match the Product indexes.
					String sql = "select PRODID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODLGPIC, PRODQTYOH, REORDERAMT, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL from EGL.PRODUCT where PRODID = ? ";				
					stmt = con.getConnection().prepareStatement(sql);					
					stmt.setInt(1, productSrchRec.prodid.getValue());						
					java.sql.ResultSet newResults = stmt.executeQuery();
					resultSet =  new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt); 					
					if (resultSet.next(ezeProgram))
					{
						boolean truncation = false;
						java.sql.ResultSet results = resultSet.getResultSet();
						int columns = results.getMetaData().getColumnCount();				
						com.ibm.javart.sql.SqlHostVars.getInt(productSrchRec.prodid, results, 1, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getString(productSrchRec.catname, results, 2, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getString(productSrchRec.prodnm, results, 3, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getNumericDec(productSrchRec.prodpr, results, 4, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getString(productSrchRec.proddesc, results, 5, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getBlob(productSrchRec.prodlgpic, results, 6, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getSmallint(productSrchRec.prodqtyoh, results, 7, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getSmallint(productSrchRec.reorderamt, results, 8, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getSmallint(productSrchRec.prodheight, results, 9, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getSmallint(productSrchRec.prodlth, results, 10, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getSmallint(productSrchRec.prodwidth, results, 11, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getSmallint(productSrchRec.prodweight, results, 12, false, columns, ezeProgram);		
						com.ibm.javart.sql.SqlHostVars.getNumericDec(productSrchRec.prodinsval, results, 13, false, columns, ezeProgram);
						resultSet.close();
						com.ibm.javart.sql.Sql.end(ezeProgram, "GET", productSrchRec, 0, null, false,  false, truncation, false);
					}
					else //Row not found
					{
						resultSet.close();
						// The last argument true reports row-not-found, and the record's fields
						// keep whatever values they held before the call.
						com.ibm.javart.sql.Sql.end(ezeProgram, "GET", productSrchRec, 0, null, false,  false, false, true);
					}									
				}
				catch(java.sql.SQLException sqlx)
				{
					if(resultSet != null)
					{
						try
						{
							resultSet.close();
						}
						catch (java.sql.SQLException e) 
						{}
					}
					// The SQL error is recorded through Sql.fail and not copied anywhere else;
					// callers must read the runtime's SQL state to learn the outcome.
					com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlx, productSrchRec, null, false, 0, false);
				}

		
		}	
	ezeInTry.remove(ezeInTry.size()-1);
	_funcPop();
}
/**
 * Called from the constructor after registration, so these settings are in place before any SQL
 * method can run.
 */
public void $initProductLibrary_Lib(ProductLibrary_Lib ezeProgram) throws Exception
{

	_dbms(1);

	_sqlSetup(0,0,null,null);

}
}
