/*
 * Exposes a shopping-cart service whose addToCart operation copies an incoming product into the
 * shared product record. It then either inserts a new EGL.SHOPCART row or raises the quantity of
 * an existing one. Callers reach the five operations through ezeInvoke, by $func_-prefixed
 * function name, or through ezeInvokeByOperationName; both check the argument count and turn any
 * failure into a service invocation exception. The operations pass data through instance fields
 * rather than parameters, so ShopCartID, product, shopcart and maxNbr must be filled by earlier
 * steps before the SQL methods read them. Each operation pushes a function frame and an ezeInTry
 * entry, and the error-handling switches read the top entry.
 */
package services;

import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.SmallintItem;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.StringItem;
import com.ibm.javart.TimestampItem;
import com.ibm.javart.TimestampValue;
import com.ibm.javart.operations.Add;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.Compare;
import com.ibm.javart.operations.Increment;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;

import libraries.ProductSrchRec;

/**
 * Every operation reads and writes the same instance fields, so values left by one call remain in
 * them for the next call on this instance.
 */
public class shopCartSrv_Impl extends Program implements
		com.ibm.javart.services.ServiceCore2
{
	private static final long serialVersionUID = 70L;
	public final shopCartSrv_Impl ezeProgram = this;

	/**
	 * Stack of per-frame flags: each $func_ method appends FALSE on entry and removes the last
	 * entry on exit, and TRUE marks a frame that is inside its SQL try block. Only the
	 * Boolean.TRUE and Boolean.FALSE constants are stored, so the readers below can compare by
	 * reference.
	 */
	public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();

	/**
	 * Row buffer for EGL.SHOPCART, bound to and filled by every SQL statement in this class.
	 */
	public libraries.Shopcart shopcart;
	/**
	 * Working copy of the product being added, filled field by field from the addToCart argument.
	 */
	public libraries.ProductSrchRec product;
	public IntValue nbrCateg;
	public IntValue rid;
	/**
	 * Item number given to the next inserted row; getMaxNbr sets it to the cart's highest ITEMNBR
	 * plus one.
	 */
	public SmallintValue maxNbr;
	/**
	 * Source of a fresh cart ID when addToCart receives a blank one.
	 */
	public TimestampValue tmStamp;
	/**
	 * 26-character cart key bound as CARTID by productInCart, getMaxNbr and newShopCartItem.
	 */
	public CharValue ShopCartID;

	public shopCartSrv_Impl(RunUnit ru) throws Exception
	{
		super("shopCartSrv", "shopCartSrv", ru, false, true, 4);

		shopcart = new libraries.Shopcart("shopcart", null, ezeProgram, -2,
				"Tlibraries/Shopcart;");
		product = new libraries.ProductSrchRec("product", null, ezeProgram,
				-2, "Tlibraries/ProductSrchRec;");
		nbrCateg = new IntItem("nbrCateg", -2, "I;");
		rid = new IntItem("rid", -2, "I;");
		maxNbr = new SmallintItem("maxNbr", -2, "i;");
		tmStamp = new TimestampItem("tmStamp", -2, 0, 5, 14,
				"yyyy-MM-dd HH:mm:ss", "J'yyyyMMddHHmmss';");
		ShopCartID = new CharItem("ShopCartID", -2, 26, true, "C26;");

		// Called last, after all fields exist, to set up the database settings that Sql.begin
		// starts from.
		$initshopCartSrv_Impl(this);
	}

	/**
	 * Dispatches on the internal function name, such as $func_addToCart, matched without regard to
	 * case. addToCart takes two MethodParameter wrappers whose values are unwrapped and cast; the
	 * other operations take none.
	 */
	public Object ezeInvoke(String operationName, String functionName,
			Object[] parameters) throws Exception
	{
		// Records the frame depth so the handlers can tell whether the failed operation left its
		// own frame pushed.
		int ezeStackDepth = ezeProgram._funcStackDepth();
		try
		{
			if ("$func_addToCart".equalsIgnoreCase(functionName))
			{
				// A wrong argument count is reported through the service exception helper before
				// any field is touched.
				if (2 != parameters.length)
					com.ibm.javart.util.JavartUtil
							.throwEglServiceInvocationException(ezeProgram,
									parameters, 2);
				$func_addToCart(
						(libraries.ProductSrchRec) ((com.ibm.javart.calls.MethodParameter) parameters[0])
								.parameter(),
						(CharValue) ((com.ibm.javart.calls.MethodParameter) parameters[1])
								.parameter());
				return null;
			}
			else if ("$func_newShopCartItem".equalsIgnoreCase(functionName))
			{
				if (parameters.length != 0)
					com.ibm.javart.util.JavartUtil
							.throwEglServiceInvocationException(ezeProgram,
									parameters, 0);
				$func_newShopCartItem();
				return null;
			}
			else if ("$func_productInCart".equalsIgnoreCase(functionName))
			{
				if (parameters.length != 0)
					com.ibm.javart.util.JavartUtil
							.throwEglServiceInvocationException(ezeProgram,
									parameters, 0);
				$func_productInCart();
				return null;
			}
			else if ("$func_getMaxNbr".equalsIgnoreCase(functionName))
			{
				if (parameters.length != 0)
					com.ibm.javart.util.JavartUtil
							.throwEglServiceInvocationException(ezeProgram,
									parameters, 0);
				$func_getMaxNbr();
				return null;
			}
			else if ("$func_updateShopCartItem".equalsIgnoreCase(functionName))
			{
				if (parameters.length != 0)
					com.ibm.javart.util.JavartUtil
							.throwEglServiceInvocationException(ezeProgram,
									parameters, 0);
				$func_updateShopCartItem();
				return null;
			}
		}
		catch (egl.core.ServiceInvocationException_Ex sie)
		{
			// When the operation failed before its own _funcPop, one frame is removed to bring the
			// stack back towards the entry depth.
			if (ezeProgram._funcStackDepth() != ezeStackDepth)
				_funcPop();
			// Service invocation exceptions already have the form callers expect and are rethrown
			// unchanged.
			throw sie;
		}
		catch (JavartException jrte)
		{
			if (ezeProgram._funcStackDepth() != ezeStackDepth)
				_funcPop();
			// Runtime exceptions are rewrapped, keeping their message ID and text.
			com.ibm.javart.util.JavartUtil
					.throwEglServiceInvocationException(ezeProgram, jrte
							.getMessageID(), jrte.getMessage(), "", "", "");
		}
		catch (Exception e)
		{
			if (ezeProgram._funcStackDepth() != ezeStackDepth)
				_funcPop();
			// Any other exception becomes an EGL1622E service error naming the operation and this
			// service. The name is functionName minus its six-character $func_ prefix, so
			// $func_addToCart gives addToCart.
			com.ibm.javart.util.JavartUtil
					.throwEglServiceInvocationException(
							ezeProgram,
							"EGL1622E",
							new Object[]
							{ functionName.substring(6), _name() }, "", "",
							egl.core.ServiceLib_Lib.getMessage(e));
		}

		// Reached only when no name matched, since every matching branch returns.
		com.ibm.javart.util.JavartUtil.throwEglServiceInvocationException(
				ezeProgram, "EGL1619E", new Object[]
				{ functionName.substring(6), _name() });
		return null;
	}

	/**
	 * Same dispatch keyed on the bare operation name. Its error messages still take the name from
	 * functionName.substring(6), so functionName must be at least six characters long.
	 */
	public Object ezeInvokeByOperationName(String operationName,
			String functionName, Object[] parameters) throws Exception
	{
		int ezeStackDepth = ezeProgram._funcStackDepth();
		try
		{
			if ("addToCart".equalsIgnoreCase(operationName))
			{
				if (2 != parameters.length)
					com.ibm.javart.util.JavartUtil
							.throwEglServiceInvocationException(ezeProgram,
									parameters, 2);
				$func_addToCart(
						(libraries.ProductSrchRec) ((com.ibm.javart.calls.MethodParameter) parameters[0])
								.parameter(),
						(CharValue) ((com.ibm.javart.calls.MethodParameter) parameters[1])
								.parameter());
				return null;
			}
			else if ("newShopCartItem".equalsIgnoreCase(operationName))
			{
				if (parameters.length != 0)
					com.ibm.javart.util.JavartUtil
							.throwEglServiceInvocationException(ezeProgram,
									parameters, 0);
				$func_newShopCartItem();
				return null;
			}
			else if ("productInCart".equalsIgnoreCase(operationName))
			{
				if (parameters.length != 0)
					com.ibm.javart.util.JavartUtil
							.throwEglServiceInvocationException(ezeProgram,
									parameters, 0);
				$func_productInCart();
				return null;
			}
			else if ("getMaxNbr".equalsIgnoreCase(operationName))
			{
				if (parameters.length != 0)
					com.ibm.javart.util.JavartUtil
							.throwEglServiceInvocationException(ezeProgram,
									parameters, 0);
				$func_getMaxNbr();
				return null;
			}
			else if ("updateShopCartItem".equalsIgnoreCase(operationName))
			{
				if (parameters.length != 0)
					com.ibm.javart.util.JavartUtil
							.throwEglServiceInvocationException(ezeProgram,
									parameters, 0);
				$func_updateShopCartItem();
				return null;
			}
		}
		catch (egl.core.ServiceInvocationException_Ex sie)
		{
			if (ezeProgram._funcStackDepth() != ezeStackDepth)
				_funcPop();
			throw sie;
		}
		catch (JavartException jrte)
		{
			if (ezeProgram._funcStackDepth() != ezeStackDepth)
				_funcPop();
			com.ibm.javart.util.JavartUtil
					.throwEglServiceInvocationException(ezeProgram, jrte
							.getMessageID(), jrte.getMessage(), "", "", "");
		}
		catch (Exception e)
		{
			if (ezeProgram._funcStackDepth() != ezeStackDepth)
				_funcPop();
			com.ibm.javart.util.JavartUtil
					.throwEglServiceInvocationException(
							ezeProgram,
							"EGL1622E",
							new Object[]
							{ functionName.substring(6), _name() }, "", "",
							egl.core.ServiceLib_Lib.getMessage(e));
		}

		com.ibm.javart.util.JavartUtil.throwEglServiceInvocationException(
				ezeProgram, "EGL1619E", new Object[]
				{ functionName.substring(6), _name() });
		return null;
	}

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

	/**
	 * Returns false when handleSysLibraryErrors is nonzero and the current frame is not inside a
	 * try, and also when reading the variable fails; otherwise returns true. Example: flag 1 with
	 * a TRUE top entry gives true; flag 1 with an empty stack gives false.
	 */
	public boolean _throwSysFuncExceptions()
	{
		try
		{
			if (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0
					&& (ezeInTry.isEmpty()
					|| ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE))
				return false;
		}
		catch (JavartException jx)
		{
			return false;
		}
		return true;
	}

	/**
	 * Returns true only when both conditions hold: the current frame is inside a try and
	 * handleHardIOErrors is nonzero. An empty stack, a FALSE top entry, a zero flag or a read
	 * failure each give false.
	 */
	public boolean _handleHardIoErrors()
	{
		try
		{
			if (ezeInTry.isEmpty()
					|| ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE)
				return false;

			if (egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) == 0)
				return false;
		}
		catch (JavartException jx)
		{
			return false;
		}
		return true;
	}

	// marks whether the current function frame is inside a try block
	final void eze$setInTry(Boolean b)
	{
		// Overwrites the top entry, so it must run only after the current function has appended
		// its own entry; on an empty list the index is -1 and ArrayList.set throws
		// IndexOutOfBoundsException.
		ezeInTry.set(ezeInTry.size() - 1, b);
	}

	/**
	 * Builds fresh, empty parameter holders that a caller fills and passes to ezeInvoke. Only
	 * addToCart has any: a ProductSrchRec named productIn and a 26-character CharItem named
	 * ShopCartIDin.
	 */
	public com.ibm.javart.calls.MethodParameter[] parameters(String functionName)
			throws JavartException
	{
		if ("$func_addToCart".equalsIgnoreCase(functionName))
		{
			return new com.ibm.javart.calls.MethodParameter[]
			{
					new com.ibm.javart.calls.MethodParameter(
							new libraries.ProductSrchRec(
									"productIn", null, ezeProgram, -2,
									"Tlibraries/ProductSrchRec;"),
							3),
					new com.ibm.javart.calls.MethodParameter(
							new CharItem("ShopCartIDin", -2,
									26, true, "C26;"),
							3), };
		}
		else if ("$func_newShopCartItem".equalsIgnoreCase(functionName))
		{
			return new com.ibm.javart.calls.MethodParameter[]
			{};
		}
		else if ("$func_productInCart".equalsIgnoreCase(functionName))
		{
			return new com.ibm.javart.calls.MethodParameter[]
			{};
		}
		else if ("$func_getMaxNbr".equalsIgnoreCase(functionName))
		{
			return new com.ibm.javart.calls.MethodParameter[]
			{};
		}
		else if ("$func_updateShopCartItem".equalsIgnoreCase(functionName))
		{
			return new com.ibm.javart.calls.MethodParameter[]
			{};
		}

		// Unknown names raise a JavartException whose message strips the six-character $func_
		// prefix.
		String ezeErrMessage = com.ibm.javart.util.JavartUtil.errorMessage(
				ezeProgram, "EGL1619E", new Object[]
				{ functionName.substring(6), _name() });
		throw new JavartException("EGL1619E", ezeErrMessage);
	}

	/**
	 * Same templates keyed on the bare operation name; here the error message uses operationName
	 * as given.
	 */
	public com.ibm.javart.calls.MethodParameter[] parametersByOperationName(
			String operationName) throws JavartException
	{
		if ("addToCart".equalsIgnoreCase(operationName))
		{
			return new com.ibm.javart.calls.MethodParameter[]
			{
					new com.ibm.javart.calls.MethodParameter(
							new libraries.ProductSrchRec(
									"productIn", null, ezeProgram, -2,
									"Tlibraries/ProductSrchRec;"),
							3),
					new com.ibm.javart.calls.MethodParameter(
							new CharItem("ShopCartIDin", -2,
									26, true, "C26;"),
							3), };
		}
		else if ("newShopCartItem".equalsIgnoreCase(operationName))
		{
			return new com.ibm.javart.calls.MethodParameter[]
			{};
		}
		else if ("productInCart".equalsIgnoreCase(operationName))
		{
			return new com.ibm.javart.calls.MethodParameter[]
			{};
		}
		else if ("getMaxNbr".equalsIgnoreCase(operationName))
		{
			return new com.ibm.javart.calls.MethodParameter[]
			{};
		}
		else if ("updateShopCartItem".equalsIgnoreCase(operationName))
		{
			return new com.ibm.javart.calls.MethodParameter[]
			{};
		}

		String ezeErrMessage = com.ibm.javart.util.JavartUtil.errorMessage(
				ezeProgram, "EGL1619E", new Object[]
				{ operationName, _name() });
		throw new JavartException("EGL1619E", ezeErrMessage);
	}

	/**
	 * Startup descriptor giving the service name and the path of its properties resource.
	 */
	public static com.ibm.javart.resources.StartupInfo _startupInfo()
	{
		return new com.ibm.javart.resources.StartupInfo("shopCartSrv",
				"services/shopCartSrv_Impl.properties", true);
	}

	/* other methods defined within this part */

	public void $func_addToCart(ProductSrchRec productIn, CharValue ShopCartIDin)
			throws Exception
	{
		// Copies the argument, settles the cart ID, then chooses between insert and update.
		// productInCart looks up this product in this cart, and a blank prodnm afterwards means no
		// row was found.
		_funcPush("addToCart");
		ezeInTry.add(Boolean.FALSE);

		// Every field is copied into product because newShopCartItem later reads prodid, prodnm
		// and prodpr from product, not from the argument. The decimal fields go through Assign.run
		// and prodlgpic through update().
		product.prodid.setValue(productIn.prodid.getValue());
		product.catname.setValue(productIn.catname.getValue());
		product.prodnm.setValue(productIn.prodnm.getValue());
		Assign.run(ezeProgram, product.prodpr, productIn.prodpr);
		product.proddesc.setValue(productIn.proddesc.getValue());
		product.prodlgpic.update(productIn.prodlgpic.value());
		product.prodqtyoh.setValue(productIn.prodqtyoh.getValue());
		product.reorderamt.setValue(productIn.reorderamt.getValue());
		product.prodheight.setValue(productIn.prodheight.getValue());
		product.prodlth.setValue(productIn.prodlth.getValue());
		product.prodwidth.setValue(productIn.prodwidth.getValue());
		product.prodweight.setValue(productIn.prodweight.getValue());
		Assign.run(ezeProgram, product.prodinsval, productIn.prodinsval);
		product.sel.setValue(productIn.sel.getValue());

		// A cart ID that compares equal to the empty string starts a new cart: the ID becomes
		// tmStamp formatted with db2TimeStampFormat, and maxNbr is set to 1.
		if (Compare.run(ezeProgram, ShopCartIDin, "", 1) == 0)
		{
			Assign
					.run(
							ezeProgram,
							ShopCartIDin,
							ezeProgram.egl__core__StrLib.formatTimeStamp(ezeProgram,
									tmStamp, Assign.run(ezeProgram,
											new StringItem("format", -1,
													"?S;"),
											ezeProgram.egl__core__StrLib.db2TimeStampFormat)));
			maxNbr.setValue((short) 1);
		}

		// productInCart binds ShopCartID and shopcart.prodid, so both must be set before it is
		// called.
		Assign.run(ezeProgram, ShopCartID, ShopCartIDin);
		Assign.run(ezeProgram, shopcart.prodid, product.prodid);
		// Clearing prodnm turns it into the found flag. The not-found branch of productInCart
		// reads no columns, so prodnm stays blank, while a matching row overwrites it with the
		// stored name.
		shopcart.prodnm.setValue("");
		$func_productInCart();
		// No row was found: getMaxNbr must run before newShopCartItem, which takes the new ITEMNBR
		// from maxNbr. Example: a cart holding items 1 to 3 gets item 4.
		if (shopcart.prodnm.getValue().compareTo("") == 0)
		{
			$func_getMaxNbr();
			$func_newShopCartItem();
		}
		else
		{
			// A row was found: shopcart now holds that row's CARTID and ITEMNBR, which
			// updateShopCartItem uses as its key. A stored qty of 2 becomes 3.
			Increment.run(ezeProgram, shopcart.qty);
			$func_updateShopCartItem();
		}

		// Removes this frame's ezeInTry entry and its function frame in reverse order of entry.
		// They sit outside any finally block, so they run only when the body completes.
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $func_newShopCartItem() throws Exception
	{
		// Fills shopcart from ShopCartID, maxNbr and product, with qty 1 and prodcst taken from
		// the product price, then inserts it as one row.
		_funcPush("newShopCartItem");
		ezeInTry.add(Boolean.FALSE);

		Assign.run(ezeProgram, shopcart.cartid, ShopCartID);
		shopcart.itemnbr.setValue(maxNbr.getValue());
		Assign.run(ezeProgram, shopcart.prodid, product.prodid);
		shopcart.prodnm.setValue(product.prodnm.getValue());
		shopcart.qty.setValue((short) 1);
		Assign.run(ezeProgram, shopcart.prodcst, product.prodpr);

		// insert record into EGL.SHOPCART
		{
			java.sql.PreparedStatement $stmt = null;
			try
			{
				com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql
						.begin(ezeProgram, "ADD", shopcart);

				String $sql = "insert into EGL.SHOPCART (CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY) values ( ? , ? , ? , ? , ? , ? ) ";
				$stmt = $con.getConnection().prepareStatement($sql);
				{
					// Host variables are bound in column order; cartid and prodnm are bound with
					// maximum lengths 26 and 30.
					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(shopcart.cartid,
							$stmt, 1, false, 26);
					$stmt.setShort(2, shopcart.itemnbr.getValue());
					com.ibm.javart.sql.SqlHostVars.setInt(shopcart.prodid, $stmt,
							3, true);
					com.ibm.javart.sql.SqlHostVars.setStringMaxLen(shopcart.prodnm,
							$stmt, 4, false, 30);
					$stmt.setBigDecimal(5, shopcart.prodcst.getValue(ezeProgram));
					$stmt.setShort(6, shopcart.qty.getValue());
				}
				// The affected-row count goes to Sql.end together with the statement and the
				// record.
				int $count = $stmt.executeUpdate();
				com.ibm.javart.sql.Sql.end(ezeProgram, "ADD", shopcart,
						$count, $stmt, true, false, false, false);
			}
			catch (java.sql.SQLException $sqlx)
			{
				// Unlike the three operations below, the insert runs with this frame's ezeInTry
				// entry still FALSE. A SQLException is passed to Sql.fail along with the
				// statement.
				com.ibm.javart.sql.Sql.fail(ezeProgram, "ADD", $sqlx, shopcart,
						$stmt, true, 0, false);
			}
		}

		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $func_productInCart() throws Exception
	{
		// Looks up the row for shopcart.prodid in cart ShopCartID and, when one exists, loads all
		// six columns into shopcart.
		_funcPush("productInCart");
		int ezeStackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try
		{
			// Marks the frame as inside a try, so _throwSysFuncExceptions and _handleHardIoErrors
			// see TRUE while the SQL runs.
			eze$setInTry(Boolean.TRUE);

			// select record from EGL.SHOPCART
			{
				java.sql.PreparedStatement $stmt = null;
				com.ibm.javart.sql.JavartResultSet $resultSet = null;
				try
				{
					com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql
							.begin(ezeProgram, "GET", shopcart);

					// close a previous resultset
					com.ibm.javart.sql.JavartResultSet[] $resultSets = ezeProgram
							._resultSets();
					// A result set still registered on shopcart (id above zero) is closed and its
					// slot cleared before the new query, and the id is reset to 0.
					if (shopcart.currentResultSetId() > 0)
					{
						$resultSet = $resultSets[shopcart.currentResultSetId()];
						if ($resultSet != null)
						{
							$resultSets[shopcart.currentResultSetId()] = null;
							$resultSet.close();
						}
						shopcart.currentResultSetId((int) 0);
					}

					// Only the first matching row is read; if a product appears twice in one cart,
					// the later rows are ignored.
					String $sql = "select CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY from EGL.SHOPCART where PRODID = ? AND cartid = ? ";
					$stmt = $con.getConnection().prepareStatement($sql);
					{
						com.ibm.javart.sql.SqlHostVars.setInt(shopcart.prodid, $stmt,
								1, true);
						// ShopCartID is bound as its plain string value, without the
						// length-limited helper used by the insert.
						$stmt.setString(2, ShopCartID.getValueAsString());
					}

					java.sql.ResultSet $newResults = $stmt.executeQuery();
					$resultSet = new com.ibm.javart.sql.JavartResultSet(
							0, $newResults, $con, null, $stmt);
					if ($resultSet.next(ezeProgram))
					{
						boolean $truncation = false;
						java.sql.ResultSet $results = $resultSet.getResultSet();
						int $columns = $results.getMetaData().getColumnCount();
						com.ibm.javart.sql.SqlHostVars.getString(shopcart.cartid,
								$results, 1, false, $columns, ezeProgram);
						com.ibm.javart.sql.SqlHostVars.getSmallint(shopcart.itemnbr,
								$results, 2, false, $columns, ezeProgram);
						com.ibm.javart.sql.SqlHostVars.getInt(shopcart.prodid,
								$results, 3, true, $columns, ezeProgram);
						com.ibm.javart.sql.SqlHostVars.getString(shopcart.prodnm,
								$results, 4, false, $columns, ezeProgram);
						com.ibm.javart.sql.SqlHostVars.getNumericDec(shopcart.prodcst,
								$results, 5, false, $columns, ezeProgram);
						com.ibm.javart.sql.SqlHostVars.getSmallint(shopcart.qty,
								$results, 6, false, $columns, ezeProgram);

						// The result set is closed in both branches before Sql.end, so nothing
						// stays registered on shopcart after this single-row get.
						$resultSet.close();

						com.ibm.javart.sql.Sql.end(ezeProgram, "GET", shopcart,
								0, null, false, false, $truncation, false);
					}
					else
					{
						$resultSet.close();

						// Not found: shopcart is left unchanged, and Sql.end gets true in the last
						// position, the same position updateShopCartItem fills with $forceNrf.
						com.ibm.javart.sql.Sql.end(ezeProgram, "GET", shopcart,
								0, null, false, false, false, true);
					}
				}
				catch (java.sql.SQLException $sqlx)
				{
					// Failures while closing are swallowed so the original SQLException still
					// reaches Sql.fail.
					if ($resultSet != null)
						try
						{
							$resultSet.close();
						}
						catch (java.sql.SQLException _sqlx)
						{}
					com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", $sqlx, shopcart,
							null, false, 0, false);
				}
			}

			eze$setInTry(Boolean.FALSE);
		}
		catch (Exception eze$Temp1)
		{
			// Anything thrown in the try goes to _caughtInV60Mode with the depth recorded after
			// the push, and the in-try flag is then cleared. Unless _caughtInV60Mode itself
			// throws, the frame is popped below however the try ended.
			ezeProgram._caughtInV60Mode(eze$Temp1, ezeStackDepth);
			eze$setInTry(Boolean.FALSE);
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $func_getMaxNbr() throws Exception
	{
		// Sets maxNbr to one more than the highest ITEMNBR stored for ShopCartID; the query result
		// lands in shopcart.itemnbr first.
		_funcPush("getMaxNbr");
		int ezeStackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try
		{
			eze$setInTry(Boolean.TRUE);

			// select record from EGL.SHOPCART
			{
				java.sql.PreparedStatement $stmt = null;
				com.ibm.javart.sql.JavartResultSet $resultSet = null;
				try
				{
					com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql
							.begin(ezeProgram, "GET", shopcart);

					// close a previous resultset
					com.ibm.javart.sql.JavartResultSet[] $resultSets = ezeProgram
							._resultSets();
					if (shopcart.currentResultSetId() > 0)
					{
						$resultSet = $resultSets[shopcart.currentResultSetId()];
						if ($resultSet != null)
						{
							$resultSets[shopcart.currentResultSetId()] = null;
							$resultSet.close();
						}
						shopcart.currentResultSetId((int) 0);
					}

					// An aggregate with no GROUP BY returns one row even for a cart with no items
					// (its value is then NULL), so the found branch is the usual one.
					String $sql = "select max(ITEMNBR) from EGL.SHOPCART where CARTID = ? ";
					$stmt = $con.getConnection().prepareStatement($sql);
					{
						$stmt.setString(1, ShopCartID.getValueAsString());
					}

					java.sql.ResultSet $newResults = $stmt.executeQuery();
					$resultSet = new com.ibm.javart.sql.JavartResultSet(
							0, $newResults, $con, null, $stmt);
					if ($resultSet.next(ezeProgram))
					{
						boolean $truncation = false;
						java.sql.ResultSet $results = $resultSet.getResultSet();
						int $columns = $results.getMetaData().getColumnCount();
						com.ibm.javart.sql.SqlHostVars.getSmallint(shopcart.itemnbr,
								$results, 1, false, $columns, ezeProgram);

						$resultSet.close();

						com.ibm.javart.sql.Sql.end(ezeProgram, "GET", shopcart,
								0, null, false, false, $truncation, false);
					}
					else
					{
						$resultSet.close();

						com.ibm.javart.sql.Sql.end(ezeProgram, "GET", shopcart,
								0, null, false, false, false, true);
					}
				}
				catch (java.sql.SQLException $sqlx)
				{
					if ($resultSet != null)
						try
						{
							$resultSet.close();
						}
						catch (java.sql.SQLException _sqlx)
						{}
					com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", $sqlx, shopcart,
							null, false, 0, false);
				}
			}

			eze$setInTry(Boolean.FALSE);
		}
		catch (Exception eze$Temp2)
		{
			ezeProgram._caughtInV60Mode(eze$Temp2, ezeStackDepth);
			eze$setInTry(Boolean.FALSE);
		}

		// Runs after the try even when a failure was caught, so maxNbr becomes one more than
		// whatever shopcart.itemnbr then holds. Example: a stored maximum of 5 gives 6.
		Assign.run(ezeProgram, maxNbr, Add.run(ezeProgram, shopcart.itemnbr,
				(short) 1));
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void $func_updateShopCartItem() throws Exception
	{
		// Sets QTY to shopcart.qty on the row keyed by shopcart.cartid and shopcart.itemnbr, which
		// productInCart loaded.
		_funcPush("updateShopCartItem");
		int ezeStackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try
		{
			eze$setInTry(Boolean.TRUE);

			// execute SQL statement
			{
				java.sql.PreparedStatement $stmt = null;
				try
				{
					com.ibm.javart.sql.DbConnection $con = com.ibm.javart.sql.Sql
							.begin(ezeProgram, "EXECUTE", null);

					boolean $forceNrf = false;
					int $count = 0;
					String $sql = "UPDATE EGL.SHOPCART SET QTY = ? WHERE CARTID = ? AND ITEMNBR = ? ";
					$stmt = $con.getConnection().prepareStatement($sql);
					{
						$stmt.setShort(1, shopcart.qty.getValue());
						com.ibm.javart.sql.SqlHostVars.setStringMaxLen(
								shopcart.cartid, $stmt, 2, false, 26);
						$stmt.setShort(3, shopcart.itemnbr.getValue());
					}

					// execute() can yield either a result set or an update count. A result set
					// with no rows sets $forceNrf; otherwise the update count goes to Sql.end, for
					// example 0 when no row matched the key.
					boolean $hasResults = $stmt.execute();
					if ($hasResults)
					{
						java.sql.ResultSet $rs = $stmt.getResultSet();
						$forceNrf = !$rs.next();
						$rs.close();
					}
					else
					{
						$count = $stmt.getUpdateCount();
					}
					com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null,
							$count, $stmt, true, false, false, $forceNrf);
				}
				catch (java.sql.SQLException $sqlx)
				{
					// SQL errors go to Sql.fail with the statement and no record.
					com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE", $sqlx, null,
							$stmt, true, 0, false);
				}
			}

			eze$setInTry(Boolean.FALSE);
		}
		catch (Exception eze$Temp3)
		{
			ezeProgram._caughtInV60Mode(eze$Temp3, ezeStackDepth);
			eze$setInTry(Boolean.FALSE);
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Called once from the constructor, after all fields exist, to set the database settings that
	 * Sql.begin starts from.
	 */
	public void $initshopCartSrv_Impl(shopCartSrv_Impl ezeProgram)
			throws Exception
	{
		_dbms(1);
		_sqlSetup(0, 0, null, null);
	}

}
