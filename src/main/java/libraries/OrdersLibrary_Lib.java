/*
 * Reads, inserts, updates, deletes and lists rows of the EGL.ORDERS table through JDBC prepared
 * statements, and registers itself as a library with the run unit when constructed. Each public
 * function pushes its name, appends one flag to ezeInTry, and turns that flag on while its SQL
 * work runs; _throwSysFuncExceptions and _handleHardIoErrors read only the newest flag. Each SQL
 * step is bracketed by Sql.begin and then Sql.end or Sql.fail, after which the sqlcode in the
 * system SQL data is copied into the caller's StatusRecord. Any other exception also copies the
 * current exception's description. Each function must remove its flag and pop its name on the way
 * out, so that pushes and pops stay balanced.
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

public class OrdersLibrary_Lib extends Program {
	private static final long serialVersionUID = 70L;

	/**
	 * Self reference passed to every runtime call, so that helpers and the library share one
	 * program context.
	 */
	public final OrdersLibrary_Lib ezeProgram = this;
	// One try-state flag per active function call
	public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();

	public OrdersLibrary_Lib(RunUnit ru) throws Exception {
		super("OrdersLibrary_Lib", "OrdersLibrary", ru, false, true, 4);
		// Registration happens before the init call below, so the run unit already knows this
		// library while SQL setup runs.
		_runUnit().addLibrary("libraries.OrdersLibrary_Lib", this);
		$initOrdersLibrary_Lib(this);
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
	 * Returns false only when handleSysLibraryErrors is nonzero and the newest function is not
	 * inside its guarded body, or when the list is empty. For example, with the setting 1 and
	 * ezeInTry [true], the && is false, so the result is true. If the setting cannot be read, the
	 * result is false.
	 */
	public boolean _throwSysFuncExceptions() {
		try {
			return egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0
					&& (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != true) ? false : true;
		} catch (JavartException jx) {
			return false;
		}
	}

	/**
	 * Returns true only when the newest flag is true and handleHardIOErrors is nonzero. An empty
	 * ezeInTry returns false without reading the setting.
	 */
	public boolean _handleHardIoErrors() {
		try {
			return ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != true ? false
					: egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0 ? true : false;
		} catch (JavartException jx) {
			return false;
		}
	}

	/**
	 * Overwrites the newest flag, so a caller must have added its own entry first. On an empty
	 * list, index -1 throws.
	 */
	final void setInTry(Boolean b) {
		ezeInTry.set(ezeInTry.size() - 1, b);
	}

	public void $func_readOrders(Orders orders, StatusRecord sqlStatusData) throws Exception {
		_funcPush("readOrders");
		// Captured after the push, so that _caughtInV60Mode can tell which frame depth this
		// function owns.
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(false);
		try {
			// Marks this call as inside its guarded region. The entry was added as false so that
			// it exists before being set.
			setInTry(true);
			PreparedStatement stmt = null;
			JavartResultSet resultSet = null;
			try {
				DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", orders);
				JavartResultSet[] resultSets = ezeProgram._resultSets();
				// Closes any cursor still registered for this record and clears its slot, so that
				// a fetch made earlier on orders does not stay open once this read replaces it.
				if (orders.currentResultSetId() > 0) {
					resultSet = resultSets[orders.currentResultSetId()];
					if (resultSet != null) {
						resultSets[orders.currentResultSetId()] = null;
						resultSet.close();
					}
					orders.currentResultSetId(0);
				}
				java.lang.String sql = "select ORDERID, BLTOADR, SHPTOADR, CEMPID, CARRID, ORDERDT, PAIDDT, PYMENTTYP, SHIPDT, ORDERAMT, SHIPCST, UNITTOT, DISCNTTOT, DISCNTAMT, ORDERSTAT, BACKORDR from EGL.ORDERS where ORDERID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				// Only the key is bound. Every other field is overwritten only when a row comes
				// back.
				stmt.setInt(1, orders.orderid.getValue());
				ResultSet newResults = stmt.executeQuery();
				resultSet = new JavartResultSet(0, newResults, con, null, stmt);
				// At most one row is used, even if the key matched more than one row. The 16
				// columns are copied in select-list order, and ORDERAMT at position 10 fills
				// orders.ordercst. The fourth argument is true only for the four integer columns 2
				// to 5.
				if (resultSet.next(ezeProgram)) {
					boolean truncation = false;
					ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					SqlHostVars.getInt(orders.orderid, results, 1, false, columns, ezeProgram);
					SqlHostVars.getInt(orders.bltoadr, results, 2, true, columns, ezeProgram);
					SqlHostVars.getInt(orders.shptoadr, results, 3, true, columns, ezeProgram);
					SqlHostVars.getInt(orders.cempid, results, 4, true, columns, ezeProgram);
					SqlHostVars.getInt(orders.carrid, results, 5, true, columns, ezeProgram);
					SqlHostVars.getDate(orders.orderdt, results, 6, false, columns, ezeProgram);
					SqlHostVars.getDate(orders.paiddt, results, 7, false, columns, ezeProgram);
					SqlHostVars.getSmallint(orders.pymenttyp, results, 8, false, columns, ezeProgram);
					SqlHostVars.getDate(orders.shipdt, results, 9, false, columns, ezeProgram);
					SqlHostVars.getNumericDec(orders.ordercst, results, 10, false, columns, ezeProgram);
					SqlHostVars.getNumericDec(orders.shipcst, results, 11, false, columns, ezeProgram);
					SqlHostVars.getNumericDec(orders.unittot, results, 12, false, columns, ezeProgram);
					SqlHostVars.getNumericDec(orders.discnttot, results, 13, false, columns, ezeProgram);
					SqlHostVars.getNumericDec(orders.discntamt, results, 14, false, columns, ezeProgram);
					SqlHostVars.getString(orders.orderstat, results, 15, false, columns, ezeProgram);
					SqlHostVars.getSmallint(orders.backordr, results, 16, false, columns, ezeProgram);
					resultSet.close();
					// truncation is never set to true here, so Sql.end always receives false for
					// it.
					Sql.end(ezeProgram, "GET", orders, 0, null, false, false, truncation, false);
				} else {
					resultSet.close();
					// The no-row path differs from the found-row call only in its final argument,
					// which is true here.
					Sql.end(ezeProgram, "GET", orders, 0, null, false, false, false, true);
				}
			} catch (SQLException sqlx) {
				if (resultSet != null) {
					try {
						resultSet.close();
					} catch (SQLException sqlException) {
					}
				}
				Sql.fail(ezeProgram, "GET", sqlx, orders, null, false, 0, false);
			}
			// Copied on success, no-row and SQL-failure paths alike, so the caller always sees the
			// latest sqlcode.
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			setInTry(false);
		} catch (java.lang.Exception ex) {
			// Exceptions other than SQLException arrive here. The flag is cleared before the
			// status and description are filled from the current exception.
			ezeProgram._caughtInV60Mode(ex, stackDepth);
			setInTry(false);
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram,
					Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"),
					new StringItem("eze$Temp2", -2, "S;")));
		}
		// Removes this call's flag and pops its name; both must mirror the pushes at entry.
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Copies only orderid from the key record and delegates to readOrders, which writes the
	 * status. The flag this function adds is never set to true, so while readOrders runs the entry
	 * beneath readOrders' own entry reads false.
	 */
	public void $func_readOrdersFromKeyRecord(Orders orders, OrdersKeys ordersKeys, StatusRecord sqlStatusData)
			throws Exception {
		_funcPush("readOrdersFromKeyRecord");
		ezeInTry.add(false);
		orders.orderid.setValue(ordersKeys.orderid.getValue());
		$func_readOrders(orders, sqlStatusData);
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $func_createOrders(Orders orders, StatusRecord sqlStatusData) throws Exception {
		_funcPush("createOrders");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(false);
		try {
			setInTry(true);
			PreparedStatement stmt = null;
			try {
				DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "ADD", orders);
				java.lang.String sql = "insert into EGL.ORDERS (ORDERID, BLTOADR, SHPTOADR, CEMPID, CARRID, ORDERDT, PAIDDT, PYMENTTYP, SHIPDT, ORDERAMT, SHIPCST, UNITTOT, DISCNTTOT, DISCNTAMT, ORDERSTAT, BACKORDR) values ( ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? ) ";
				stmt = con.getConnection().prepareStatement(sql);
				// Parameters follow the column list in order, 1 to 16. orderstat is bound through
				// a helper given a maximum length of 20, and ORDERAMT takes ordercst.
				stmt.setInt(1, orders.orderid.getValue());
				SqlHostVars.setInt(orders.bltoadr, stmt, 2, true);
				SqlHostVars.setInt(orders.shptoadr, stmt, 3, true);
				SqlHostVars.setInt(orders.cempid, stmt, 4, true);
				SqlHostVars.setInt(orders.carrid, stmt, 5, true);
				SqlHostVars.setDate(orders.orderdt, stmt, 6, false, ezeProgram);
				SqlHostVars.setDate(orders.paiddt, stmt, 7, false, ezeProgram);
				stmt.setShort(8, orders.pymenttyp.getValue());
				SqlHostVars.setDate(orders.shipdt, stmt, 9, false, ezeProgram);
				stmt.setBigDecimal(10, orders.ordercst.getValue(ezeProgram));
				stmt.setBigDecimal(11, orders.shipcst.getValue(ezeProgram));
				stmt.setBigDecimal(12, orders.unittot.getValue(ezeProgram));
				stmt.setBigDecimal(13, orders.discnttot.getValue(ezeProgram));
				stmt.setBigDecimal(14, orders.discntamt.getValue(ezeProgram));
				SqlHostVars.setStringMaxLen(orders.orderstat, stmt, 15, false, 20);
				stmt.setShort(16, orders.backordr.getValue());
				// The row count from the insert goes to Sql.end. Unlike the read path, the
				// statement itself is also passed to Sql.end and to Sql.fail.
				int count = stmt.executeUpdate();
				Sql.end(ezeProgram, "ADD", orders, count, stmt, true, false, false, false);
			} catch (SQLException sqlx) {
				Sql.fail(ezeProgram, "ADD", sqlx, orders, stmt, true, 0, false);
			}
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			setInTry(false);
		} catch (java.lang.Exception ex) {
			ezeProgram._caughtInV60Mode(ex, stackDepth);
			setInTry(false);
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram,
					Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"),
					new StringItem("eze$Temp4", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $func_deleteOrders(Orders orders, StatusRecord sqlStatusData) throws Exception {
		_funcPush("deleteOrders");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(false);
		try {
			setInTry(true);
			PreparedStatement stmt = null;
			try {
				// The call runs as a generic EXECUTE with no record, so the outcome comes from the
				// count and forceNrf, not from record I/O state.
				DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
				boolean forceNrf = false;
				int count = 0;
				java.lang.String sql = "DELETE FROM EGL.ORDERS WHERE ORDERID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setInt(1, orders.orderid.getValue());
				// execute() reports whether a result set came back. If one did, forceNrf becomes
				// true when it holds no rows. Otherwise the update count is used; for example,
				// deleting an orderid that is not present gives count 0 with forceNrf still false.
				boolean hasResults = stmt.execute();
				if (hasResults) {
					ResultSet rs = stmt.getResultSet();
					forceNrf = rs.next() == false;
					rs.close();
				} else {
					count = stmt.getUpdateCount();
				}
				Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
			} catch (SQLException sqlx) {
				Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
			}
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			setInTry(false);
		} catch (java.lang.Exception ex) {
			ezeProgram._caughtInV60Mode(ex, stackDepth);
			setInTry(false);
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram,
					Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"),
					new StringItem("eze$Temp6", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $func_updateOrders(Orders orders, StatusRecord sqlStatusData) throws Exception {
		_funcPush("updateOrders");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(false);
		try {
			setInTry(true);
			PreparedStatement stmt = null;
			try {
				DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
				boolean forceNrf = false;
				int count = 0;
				java.lang.String sql = "UPDATE EGL.ORDERS SET BLTOADR = ? , SHPTOADR = ? , CEMPID = ? , CARRID = ? , ORDERDT = ? , PAIDDT = ? , PYMENTTYP = ? , SHIPDT = ? , ORDERAMT = ? , SHIPCST = ? , UNITTOT = ? , DISCNTTOT = ? , DISCNTAMT = ? , ORDERSTAT = ? , BACKORDR = ? WHERE ORDERID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				// Parameters 1 to 15 follow the SET list, and parameter 16 is the WHERE key.
				// Reordering the SQL text requires renumbering these bindings.
				SqlHostVars.setInt(orders.bltoadr, stmt, 1, true);
				SqlHostVars.setInt(orders.shptoadr, stmt, 2, true);
				SqlHostVars.setInt(orders.cempid, stmt, 3, true);
				SqlHostVars.setInt(orders.carrid, stmt, 4, true);
				SqlHostVars.setDate(orders.orderdt, stmt, 5, false, ezeProgram);
				SqlHostVars.setDate(orders.paiddt, stmt, 6, false, ezeProgram);
				stmt.setShort(7, orders.pymenttyp.getValue());
				SqlHostVars.setDate(orders.shipdt, stmt, 8, false, ezeProgram);
				stmt.setBigDecimal(9, orders.ordercst.getValue(ezeProgram));
				stmt.setBigDecimal(10, orders.shipcst.getValue(ezeProgram));
				stmt.setBigDecimal(11, orders.unittot.getValue(ezeProgram));
				stmt.setBigDecimal(12, orders.discnttot.getValue(ezeProgram));
				stmt.setBigDecimal(13, orders.discntamt.getValue(ezeProgram));
				SqlHostVars.setStringMaxLen(orders.orderstat, stmt, 14, false, 20);
				stmt.setShort(15, orders.backordr.getValue());
				stmt.setInt(16, orders.orderid.getValue());
				// Outcome handling matches deleteOrders: a returned result set decides forceNrf,
				// otherwise the update count is passed on.
				boolean hasResults = stmt.execute();
				if (hasResults) {
					ResultSet rs = stmt.getResultSet();
					forceNrf = rs.next() == false;
					rs.close();
				} else {
					count = stmt.getUpdateCount();
				}
				Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
			} catch (SQLException sqlx) {
				Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
			}
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			setInTry(false);
		} catch (java.lang.Exception ex) {
			ezeProgram._caughtInV60Mode(ex, stackDepth);
			setInTry(false);
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram,
					Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"),
					new StringItem("eze$Temp8", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Replaces the caller's array with every ORDERS row in ascending ORDERID order, up to the
	 * array's existing maximum size.
	 */
	public void $func_selectOrders__0$T10n758c1826(ContainerArrayRef orders, StatusRecord sqlStatusData)
			throws Exception {
		_funcPush("selectOrders");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(false);
		try {
			setInTry(true);
			// With no array to inherit a limit from, the fetch is bounded only by
			// Integer.MAX_VALUE.
			int maxSize = Integer.MAX_VALUE;
			if (!IsNull.run(ezeProgram, orders)) {
				maxSize = orders.value().getMaxSize();
			}
			// A new array replaces the old one. maxSize was read first so that the old limit can
			// be applied to the new array.
			orders.createNewValue(ezeProgram);
			PreparedStatement stmt = null;
			JavartResultSet resultSet = null;
			JavartResultSet[] resultSets = ezeProgram._resultSets();
			ContainerArray array = orders.value();
			orders.value().setMaxSize(ezeProgram, maxSize);
			try {
				DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", orders.value());
				java.lang.String sql = "select ORDERID, BLTOADR, SHPTOADR, CEMPID, CARRID, ORDERDT, PAIDDT, PYMENTTYP, SHIPDT, ORDERAMT, SHIPCST, UNITTOT, DISCNTTOT, DISCNTAMT, ORDERSTAT, BACKORDR from EGL.ORDERS order by ORDERID asc ";
				stmt = con.getConnection().prepareStatement(sql);
				ResultSet newResults = stmt.executeQuery();
				resultSet = new JavartResultSet(0, newResults, con, null, stmt);
				// Slot 0 holds the open cursor while rows are fetched. Both the normal path and
				// the error path clear it again.
				resultSets[0] = resultSet;
				array.ioStatus(0);
				// Stops at maxSize rows or when no row remains. The i == 0 argument marks the
				// first fetch. With maxSize 0, no row is read.
				for (int i = 0; i < maxSize && Sql.nextArrayResult(ezeProgram, array, resultSet, i == 0, false); i++) {
					// Each row gets a new element appended before it is filled, so a failure
					// partway through leaves a partly filled last element in the array.
					Orders rec = (Orders) array.makeNewElement(ezeProgram);
					array.appendObject(ezeProgram, rec);
					ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					SqlHostVars.getInt(rec.orderid, results, 1, false, columns, ezeProgram);
					SqlHostVars.getInt(rec.bltoadr, results, 2, true, columns, ezeProgram);
					SqlHostVars.getInt(rec.shptoadr, results, 3, true, columns, ezeProgram);
					SqlHostVars.getInt(rec.cempid, results, 4, true, columns, ezeProgram);
					SqlHostVars.getInt(rec.carrid, results, 5, true, columns, ezeProgram);
					SqlHostVars.getDate(rec.orderdt, results, 6, false, columns, ezeProgram);
					SqlHostVars.getDate(rec.paiddt, results, 7, false, columns, ezeProgram);
					SqlHostVars.getSmallint(rec.pymenttyp, results, 8, false, columns, ezeProgram);
					SqlHostVars.getDate(rec.shipdt, results, 9, false, columns, ezeProgram);
					SqlHostVars.getNumericDec(rec.ordercst, results, 10, false, columns, ezeProgram);
					SqlHostVars.getNumericDec(rec.shipcst, results, 11, false, columns, ezeProgram);
					SqlHostVars.getNumericDec(rec.unittot, results, 12, false, columns, ezeProgram);
					SqlHostVars.getNumericDec(rec.discnttot, results, 13, false, columns, ezeProgram);
					SqlHostVars.getNumericDec(rec.discntamt, results, 14, false, columns, ezeProgram);
					SqlHostVars.getString(rec.orderstat, results, 15, false, columns, ezeProgram);
					SqlHostVars.getSmallint(rec.backordr, results, 16, false, columns, ezeProgram);
				}
				// When slot 0 still holds the cursor, one extra next() shows whether rows were
				// left unread. For example, with maxSize 3 and 5 rows, 3 are appended, more is
				// true, and endGetArray receives false. Otherwise the array's ioStatus, reset to 0
				// before the loop, decides.
				if (resultSets[0] != null) {
					boolean more = resultSet.getResultSet().next();
					resultSets[0] = null;
					resultSet.close();
					Sql.endGetArray(ezeProgram, array, !more, false);
				} else {
					Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
				}
			} catch (SQLException sqlx) {
				// Clears the slot and closes the cursor quietly, so that Sql.fail reports the
				// original error.
				if (resultSet != null) {
					resultSets[0] = null;
					try {
						resultSet.close();
					} catch (SQLException sqlException) {
					}
				}
				Sql.fail(ezeProgram, "GET", sqlx, array, null, false, 0, false);
			}
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			setInTry(false);
		} catch (java.lang.Exception ex) {
			ezeProgram._caughtInV60Mode(ex, stackDepth);
			setInTry(false);
			sqlStatusData.sqlStatus.setValue(ezeProgram.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
			Assign.run(ezeProgram, sqlStatusData.description, (StringValue) As.run(ezeProgram,
					Access.run(ezeProgram, ezeProgram.egl__core__SysLib.currentException.value(), "description"),
					new StringItem("eze$Temp10", -2, "S;")));
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Runs from the constructor after registration and sets up the SQL runtime before any function
	 * is called.
	 */
	public void $initOrdersLibrary_Lib(OrdersLibrary_Lib program) throws Exception {
		_dbms(1);
		_sqlSetup(0, 0, null, null);
	}
}
