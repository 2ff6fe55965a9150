/*
 * Searches a product table for rows whose name or description matches srchString with SQL LIKE,
 * loads them into the products array as ProductSrchCBL records in PRODID order, and writes a
 * summary into msg. $func_main replaces the products array with a fresh one that keeps any
 * previous maximum size, runs a prepared query, and copies each row's twelve columns into a new
 * record. It then closes the result set and reports completion through Sql.endGetArray, while any
 * SQLException goes to Sql.fail. _libraryCall swaps the caller's three arguments in for the call
 * and calls CallerUtil.lcup on the products reference before and after it.
 */
package programs;

import com.ibm.javart.resources.Program;

public class productSearchPgm extends Program {
	private static final long serialVersionUID = 70L;

	public final productSearchPgm ezeProgram = this;

	// One entry per active function: whether it is currently inside a try block
	public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();

	public com.ibm.javart.CharValue srchString;
	public com.ibm.javart.ref.ContainerArrayRef products;
	public com.ibm.javart.CharValue msg;

	private int retainOnExit;

	public productSearchPgm(com.ibm.javart.resources.RunUnit ru) throws Exception {
		super("productSearchPgm", "productSearchPgm", ru, false, true, 4);
		srchString = new com.ibm.javart.CharItem("srchString", -2, 20, true, "C20;");
		// The initial array and the one built by createNewValue use the same arguments and the
		// same element factory, so replacing the value keeps the element type ProductSrchCBL.
		products = new com.ibm.javart.ref.ContainerArrayRef("products", new com.ibm.javart.arrays.ContainerArray("products", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/ProductSrchCBL;") {
			private static final long serialVersionUID = 70L;

			public com.ibm.javart.Container makeNewElement(com.ibm.javart.resources.Program program) throws com.ibm.javart.JavartException {
				return new libraries.ProductSrchCBL("products", null, program, -2, "Tlibraries/ProductSrchCBL;");
			}
		}, "1Tlibraries/ProductSrchCBL;") {
			private static final long serialVersionUID = 70L;

			// Builds the array against the program passed in, so a call from another program
			// attaches the new array to that program.
			public void createNewValue(com.ibm.javart.resources.Program program) throws com.ibm.javart.JavartException {
				value = new com.ibm.javart.arrays.ContainerArray("products", program, 0, 10, Integer.MAX_VALUE, "1Tlibraries/ProductSrchCBL;") {
					private static final long serialVersionUID = 70L;

					public com.ibm.javart.Container makeNewElement(com.ibm.javart.resources.Program program) throws com.ibm.javart.JavartException {
						return new libraries.ProductSrchCBL("products", null, program, -2, "Tlibraries/ProductSrchCBL;");
					}
				};
			}
		};
		msg = new com.ibm.javart.CharItem("msg", -2, 80, true, "C80;");
		$initproductSearchPgm(this);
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

	public boolean _throwSysFuncExceptions() {
		try {
			if ((egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0)
					&& (ezeInTry.isEmpty() || (ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE))) {
				return false;
			}
			return true;
		} catch (com.ibm.javart.JavartException jx) {
			return false;
		}
	}

	public boolean _handleHardIoErrors() {
		try {
			if (!ezeInTry.isEmpty()
					&& (ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE)
				&& (egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0)) {
				return true;
			}
			return false;
		} catch (com.ibm.javart.JavartException jx) {
			return false;
		}
	}

	final void setInTry(Boolean b) {
		ezeInTry.set(ezeInTry.size() - 1, b);
	}

	public void _start() throws Exception {
		$func_main();
	}

	public static com.ibm.javart.resources.StartupInfo _startupInfo() {
		return new com.ibm.javart.resources.StartupInfo("productSearchPgm", "programs/productSearchPgm.properties", true);
	}

	public com.ibm.javart.JavartSerializable[] _parameters() throws com.ibm.javart.JavartException {
		// Creates the array on demand so the returned parameter array never carries a null for
		// products.
		if (products.value() == null) {
			products.createNewValue(this);
		}
		return new com.ibm.javart.JavartSerializable[] { srchString, products.value(), msg };
	}

	public boolean _canPassParamsLocal() {
		return true;
	}

	public void _passParamLocal(int index, Object obj) {
		switch (index) {
		case 0:
			srchString = (com.ibm.javart.CharValue) obj;
			break;
		case 1:
			// Unlike the other two indices, products is updated in place through its reference
			// rather than replaced.
			products.update((com.ibm.javart.arrays.ContainerArray) obj);
			break;
		case 2:
			msg = (com.ibm.javart.CharValue) obj;
			break;
		}
	}

	// State 1 = not retained, 2 = retained after a local exit
	public boolean _retainOnLocalExit(int modality) throws com.ibm.javart.JavartException {
		switch (modality) {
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
		}
		return false;
	}

	public static productSearchPgm _libraryCallInstance(com.ibm.javart.resources.RunUnit runUnit) throws Exception {
		productSearchPgm l = (programs.productSearchPgm) runUnit.getLibrary("programs.productSearchPgm");
		if (l == null) {
			l = new programs.productSearchPgm(runUnit);
			runUnit.addLibrary("programs.productSearchPgm", l);
		}
		return l;
	}

	// Swaps in the caller's arguments for the duration of the call and restores them afterwards
	public void _libraryCall(com.ibm.javart.resources.Program _caller, com.ibm.javart.CharValue newSrchString, com.ibm.javart.ref.ContainerArrayRef newProducts, com.ibm.javart.CharValue newMsg) throws Exception {
		// Evaluated before any field is swapped, so if it throws, this program's fields are left
		// unchanged.
		newProducts.checkedValue(_caller);
		com.ibm.javart.CharValue savedSrchString = this.srchString;
		this.srchString = newSrchString;
		com.ibm.javart.ref.ContainerArrayRef savedProducts = this.products;
		this.products = newProducts;
		// lcup is called with this program first here and with the caller first in the finally
		// block, mirroring the direction of the call.
		com.ibm.javart.calls.CallerUtil.lcup(this, newProducts, _caller);
		com.ibm.javart.CharValue savedMsg = this.msg;
		this.msg = newMsg;
		try {
			com.ibm.javart.calls.CallerUtil.libraryCall(this, "productSearchPgm", _caller);
		} finally {
			this.srchString = savedSrchString;
			this.products = savedProducts;
			com.ibm.javart.calls.CallerUtil.lcup(_caller, newProducts, this);
			this.msg = savedMsg;
		}
	}

	public void $func_main() throws Exception {
		_funcPush("main");
		ezeInTry.add(Boolean.FALSE);
		int sz = 0;
		// Defaults to no limit; an existing array's maximum size is read first because the next
		// step replaces the array and would lose it.
		int maxSize = (int) Integer.MAX_VALUE;
		if (!com.ibm.javart.operations.IsNull.run(ezeProgram, ezeProgram.products)) {
			maxSize = ezeProgram.products.value().getMaxSize();
		}
		// A fresh array discards rows left from any earlier search.
		ezeProgram.products.createNewValue(ezeProgram);
		java.sql.PreparedStatement stmt = null;
		com.ibm.javart.sql.JavartResultSet resultSet = null;
		com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
		com.ibm.javart.arrays.ContainerArray array = ezeProgram.products.value();
		ezeProgram.products.value().setMaxSize(ezeProgram, maxSize);
		try {
			com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", ezeProgram.products.value());
			// Both placeholders receive the same clipped search string and no wildcards are added,
			// so srchString must carry any LIKE pattern itself: "%desk%" matches names or
			// descriptions containing desk, while plain "desk" matches only that exact text.
			String sql = "select PRODID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL from EGL.PRODUCT where prodnm like ? or PRODDESC like ? order by PRODID asc ";
			stmt = con.getConnection().prepareStatement(sql);
			stmt.setString(1, ezeProgram.egl__core__StrLib.clip(ezeProgram, ezeProgram.srchString.getValueAsString()));
			stmt.setString(2, ezeProgram.egl__core__StrLib.clip(ezeProgram, ezeProgram.srchString.getValueAsString()));
			java.sql.ResultSet newResults = stmt.executeQuery();
			resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
			// The open result set is registered in slot 0 of the program's result-set table until
			// it is closed below or in the catch block.
			resultSets[0] = resultSet;
			array.ioStatus(0);
			// Stops at maxSize rows or when nextArrayResult reports no further row; i == 0 marks
			// the first fetch. With maxSize 3 and five matching rows, three records are loaded.
			for (int i = 0; (i < maxSize) && com.ibm.javart.sql.Sql.nextArrayResult(ezeProgram, array, resultSet, (i == 0), false); i++) {
				// The record is appended before its fields are filled; columns are read by
				// position 1 to 12 in the order of the select list.
				libraries.ProductSrchCBL rec = (libraries.ProductSrchCBL) array.makeNewElement(ezeProgram);
				array.appendObject(ezeProgram, rec);
				java.sql.ResultSet results = resultSet.getResultSet();
				int columns = results.getMetaData().getColumnCount();
				com.ibm.javart.sql.SqlHostVars.getInt(rec.prodid, results, 1, false, columns, ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getChar(rec.catname, results, 2, false, columns, ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getChar(rec.prodnm, results, 3, false, columns, ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getNumericDec(rec.prodpr, results, 4, false, columns, ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getChar(rec.proddesc, results, 5, false, columns, ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getSmallint(rec.prodqtyoh, results, 6, false, columns, ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getSmallint(rec.reorderamt, results, 7, false, columns, ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getSmallint(rec.prodheight, results, 8, false, columns, ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getSmallint(rec.prodlth, results, 9, false, columns, ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getSmallint(rec.prodwidth, results, 10, false, columns, ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getSmallint(rec.prodweight, results, 11, false, columns, ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getSmallint(rec.prodinsval, results, 12, false, columns, ezeProgram);
			}
			// One extra next() tells whether rows were left beyond maxSize, as in the five-row
			// example above; !more tells endGetArray whether the result was complete. If the slot
			// was cleared, the array's ioStatus decides instead.
			if (resultSets[0] != null) {
				boolean more = resultSet.getResultSet().next();
				resultSets[0] = null;
				resultSet.close();
				com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array, !more, false);
			} else {
				com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array, (array.ioStatus() == 0), false);
			}
		} catch (java.sql.SQLException sqlException) {
			// Close errors are swallowed so the original SQLException is the one passed to
			// Sql.fail.
			if (resultSet != null) {
				resultSets[0] = null;
				try {
					resultSet.close();
				} catch (java.sql.SQLException exception) {
				}
			}
			com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlException, array, null, false, 0, false);
		}
		// sz is the number of records loaded, read after the query regardless of whether it
		// failed.
		sz = com.ibm.javart.operations.AssignToInt.run(ezeProgram, ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.products.checkedValue(ezeProgram)));
		// For example, zero records give the "Sorry..." text followed by the search string, and
		// three give "3 products found, that match your search criteria".
		if (sz < 1) {
			ezeProgram.msg.setValue(new StringBuilder().append("Sorry... no products match your search criteria: ").append(ezeProgram.srchString.getValueAsString()).toString());
		} else {
			ezeProgram.msg
					.setValue(new StringBuilder().append(com.ibm.javart.operations.ConcatValue.run(ezeProgram, sz)).append(" products found, that match your search criteria").toString());
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $initproductSearchPgm(productSearchPgm program) throws Exception {
		_dbms(1);
		_sqlSetup(0, 0, null, null);
	}
}
