/*
 * Backs a checkout page. It reads the session's cart rows from the SHOPCART table and copies them
 * into a display array with a line total per row and a running order total. It then asks another
 * program for a shipping cost and finally writes one ORDERS row plus one ORDERITM row per cart
 * line. Each page field is a runtime item that JSF reaches through paired get/set accessors and
 * through edits that are created lazily and keyed by qualified name. Actions all pass through
 * dispatchToAction, and every $func_ method pushes an entry on ezeInTry on entry and pops it
 * before returning.
 */
package soldeno;

import com.ibm.javart.BooleanItem;
import com.ibm.javart.BooleanValue;
import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.DataTable;
import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.NumericDecItem;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.PageBeanException;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.util.FacesItem2Java;
import com.ibm.javart.util.FacesUtil;
import com.ibm.javart.util.Java2FacesItem;

import egl.java.J2EELib_Lib;
import java.util.ArrayList;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;

import libraries.Address;
import libraries.Carrier;
import libraries.CarrierLibrary_Lib;
import libraries.Company;
import libraries.Custemp;
import libraries.Orderitm;
import libraries.Orders;
import libraries.Shopcart;
import libraries.StatusRecord;
import libraries.shipOpt;
import com.ibm.javart.faces.format.BooleanItemEdit;
import com.ibm.javart.faces.format.DateItemEdit;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.Increment;
import com.ibm.javart.sql.DbConnection;
import com.ibm.javart.sql.JavartResultSet;
import com.ibm.javart.sql.Sql;
import com.ibm.javart.sql.SqlHostVars;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Page handler bean for chkoutPage.jsp. It holds the page's data fields and
 * the accessors that bind shopcart and shopcart-row edits to UI components.
 */
public class chkoutPage extends FacesHandlerBean {
	/**
	 * A fixed serial version keeps serialized page state readable when the class changes
	 * compatibly; each anonymous array class below declares the same value for the same reason.
	 */
	private static final long serialVersionUID = 70L;

	/**
	 * Self-reference handed to the runtime wherever it needs the owning program. ezeProgram.x and
	 * x name the same item throughout the page code.
	 */
	public final chkoutPage ezeProgram = this;

	/**
	 * Transient, so Java serialization leaves it null. The constructor, $onConstruction and every
	 * dispatchToAction call therefore fetch it again from _getViewRoot().
	 */
	public transient UIViewRoot viewRoot;

	/* ================= Form Fields =================*/
	public ContainerArrayRef shopcartDisp;
	/**
	 * Scratch row that createCartTotal refills for each cart line. Its contents are assigned into
	 * a fresh shopcartDisp element before the next line overwrites it, so rows already appended
	 * keep their own values.
	 */
	public ShopcartDisplayCK shopcartDispRow;
	/**
	 * Order assembled by createNewOrder and inserted into ORDERS. getNextOrderID writes its
	 * orderid and getCarrierID writes its carrid.
	 */
	public Orders OrderRec;
	/**
	 * Buffer for each ORDERITM insert. addOrderItems adds one to its orditemid on every call, and
	 * nothing in this class resets that value between orders.
	 */
	public Orderitm orderItem;
	/**
	 * City text that getAddressMapFunc appends to its map search link; onPageLoad gives it a fixed
	 * default city.
	 */
	public StringValue googleCity;
	/**
	 * Holds the complete link that getAddressMapFunc builds just before it forwards to it.
	 */
	public StringValue site;
	/**
	 * Employee row read by getEmployeeData. Its compid is what getCompanyData looks up.
	 */
	public Custemp CustEmpRec;
	/**
	 * Row count of shopcart. It is recomputed right before each loop over the cart, so it always
	 * matches the rows fetched last.
	 */
	public IntValue sz;
	public IntValue rid;
	/**
	 * One-based loop counter shared by createCartTotal and createNewOrder. Because it is a page
	 * field rather than a local, both methods set it to 1 before they loop.
	 */
	public IntValue i;
	/**
	 * 26-character cart key, read from the session attribute "cart" and bound as the only
	 * parameter of the SHOPCART query.
	 */
	public CharValue shopCartID;
	public StringValue welcomeMsg;
	/**
	 * Sub-total shown on the page. onPageLoad sets it equal to orderTotal, and calcShippingFunc
	 * then overwrites it with grandTotal, which includes shipping.
	 */
	public NumericDecValue subTotal;
	/**
	 * Label for the sub-total. calcShippingFunc replaces it with the grandTotalMsg wording once
	 * shipping is included.
	 */
	public StringValue SubTotalMsg;
	public StringValue grandTotalMsg;
	/**
	 * Sum of qty × prodcst over the cart, rebuilt from zero by every createCartTotal call.
	 * createNewOrder stores it on the order as ordercst.
	 */
	public NumericDecValue orderTotal;
	/**
	 * orderTotal plus shipCost, set by calcShippingFunc. createNewOrder stores it as unittot and
	 * computes the discount total from it.
	 */
	public NumericDecValue grandTotal;
	/**
	 * Fixed step-3 instruction text set in $initchkoutPage; no function in this class changes it
	 * afterwards.
	 */
	public StringValue msgLast;
	/**
	 * Carrier list that onPageLoad fills through the carrier library's select function.
	 */
	public ContainerArrayRef carriers;
	/**
	 * Its carrid is one of the arguments to the shipping program. getCarrierID uses this record
	 * only as the target of SQL status and writes the id it finds to OrderRec.carrid.
	 */
	public Carrier carrier;
	/**
	 * Carrier name chosen on the page. getCarrierID matches it against CARRNM.
	 */
	public StringValue selCarrier;
	/**
	 * CHAR(20) shipping choice. calcShippingFunc maps "Standard shipping" to code 1, "Two day
	 * shipping" to code 2 and any other text to code 3.
	 */
	public CharValue shipOption;
	/**
	 * Copied into a 5-character CHAR item before it is passed to the shipping program.
	 */
	public StringValue postalCode;
	/**
	 * Filled in by the shipping program that calcShippingFunc calls. createNewOrder copies it onto
	 * the order as shipcst.
	 */
	public NumericDecValue shipCost;
	/**
	 * Company row for the employee. It supplies the discount, the credit terms and the compid used
	 * for both address lookups.
	 */
	public Company company;
	/**
	 * Reused for two lookups in createNewOrder, one per address type. Only addrid is copied out
	 * after each lookup.
	 */
	public Address address;
	/**
	 * Heading for the current wizard step. It starts at step 1 and becomes placeOrderText after
	 * shipping is calculated or an order is created.
	 */
	public StringValue stepText;
	public StringValue placeOrderText;
	/**
	 * Set to true by calcShippingFunc, so a control bound to it can appear only once a shipping
	 * cost exists.
	 */
	public BooleanValue placeOrderVis;
	public StringValue uid;
	/**
	 * Receives the SQL outcome of the carrier library call made in onPageLoad.
	 */
	public StatusRecord sqlStatusData;
	/**
	 * Shipping-option data table. The constructor builds and initializes it, and _tablesToDelete
	 * lists it.
	 */
	public shipOpt libraries_DTshipOpt;

	/**
	 * Builds every page item first and only then runs the start-up hooks, because each hook writes
	 * into those items. The hook order is fixed: page name, cancel flag, _setInitialValues,
	 * _populateRecordTableList, $initchkoutPage and finally _startPage.
	 */
	public chkoutPage() throws Exception {
		// Passes the page name and the start-up settings chosen by _startupInfo to the base class.
		super("chkoutPage", _startupInfo(), true, 4);

		// The table is initialized right after it is built. The edit for its shipOption column is
		// keyed under the field name libraries_DTshipOpt, not under shipOpt.
		libraries_DTshipOpt = new shipOpt("shipOpt", ezeProgram, false, false);
		libraries_DTshipOpt.init(ezeProgram);
		viewRoot = null;
		/* ================= Create the page's data items ================= */
		shopcart = new ContainerArrayRef("shopcart", new ContainerArray("shopcart", ezeProgram,	0, 10, Integer.MAX_VALUE,   "1Tlibraries/Shopcart;" ) {
			private static final long serialVersionUID = 70L;

			@Override
			public Container makeNewElement(Program ezeProgram) throws JavartException {
				// Each element is a standalone Shopcart record; createCartTotal calls this once
				// for every fetched row.
				return new Shopcart("shopcart", null, ezeProgram, -2,
						 "Tlibraries/Shopcart;");
			}
		},   "1Tlibraries/Shopcart;" ) {
			private static final long serialVersionUID = 70L;

			@Override
			public void createNewValue(Program ezeProgram) throws JavartException {
				// Uses the same name, size arguments and signature as the first array, so an array
				// installed by a reset behaves exactly like the original.
				value = new ContainerArray("shopcart", ezeProgram, 0, 10, Integer.MAX_VALUE,  "1Tlibraries/Shopcart;" ) {
					private static final long serialVersionUID = 70L;

					@Override
					public Container makeNewElement(Program ezeProgram) throws JavartException {
						return new Shopcart("shopcart", null, ezeProgram,
								-2,   "Tlibraries/Shopcart;");
					}
				};
			}
		};
		// Single-row buffer. createNewOrder fills it from each shopcart row and addOrderItems
		// reads it.
		shopcartrow = new Shopcart("shopcartrow", null, ezeProgram, -2, "Tlibraries/Shopcart;");

		// Display copy of the cart, with a line total for each row. createCartTotal rebuilds it
		// from scratch through createNewValue, so repeated calls never stack duplicate rows.
		shopcartDisp = new ContainerArrayRef("shopcartDisp", new ContainerArray("shopcartDisp", ezeProgram,	0, 10, Integer.MAX_VALUE,  "1Tjsfhandlers/ShopcartDisplayCK;" ) {
			private static final long serialVersionUID = 70L;

			@Override
			public Container makeNewElement(Program ezeProgram) throws JavartException {
				// Display rows are ShopcartDisplayCK records; they carry lineTot, which Shopcart
				// rows lack.
				return new ShopcartDisplayCK("shopcartDisp", null, ezeProgram, -2,
						"Tjsfhandlers/ShopcartDisplayCK;");
			}
		},  "1Tjsfhandlers/ShopcartDisplayCK;" ) {
			private static final long serialVersionUID = 70L;

			@Override
			public void createNewValue(Program ezeProgram) throws JavartException {
				// Reset copy with the same arguments as the array created above.
				value = new ContainerArray("shopcartDisp", ezeProgram, 0, 10, Integer.MAX_VALUE,  "1Tjsfhandlers/ShopcartDisplayCK;" ) {
					private static final long serialVersionUID = 70L;

					@Override
					public Container makeNewElement(Program ezeProgram) throws JavartException {
						return new ShopcartDisplayCK("shopcartDisp", null, ezeProgram,	-2,   "Tjsfhandlers/ShopcartDisplayCK;");
					}
				};
			}
		};
		shopcartDispRow = new ShopcartDisplayCK("shopcartDispRow", null, ezeProgram, -2,
				"Tjsfhandlers/ShopcartDisplayCK;");

		OrderRec = new Orders("OrderRec", null, ezeProgram, -2, "Tlibraries/Orders;");

		orderItem = new Orderitm("orderItem", null, ezeProgram, -2, "Tlibraries/Orderitm;");

		googleCity = new StringItem("googleCity", -2,  "S;");
		site = new StringItem("site", -2,  "S;");
		CustEmpRec = new Custemp("CustEmpRec", null,
				ezeProgram, -2, "Tlibraries/Custemp;");
		sz = new IntItem("sz", -2,  "I;");
		rid = new IntItem("rid", -2,  "I;");
		i = new IntItem("i", -2,  "I;");
		// The length of 26 here must stay in step with the length 26 set on its edit in
		// setshopCartID_Ref.
		shopCartID = new CharItem("shopCartID", -2, 26, true,  "C26;");
		welcomeMsg = new StringItem("welcomeMsg", -2,  "S;");
		// Eleven digits with two after the point, matching the length 11 and scale 2 set on its
		// edit.
		subTotal = new NumericDecItem("subTotal", -2, 11, 2, (byte)8
				, "d11:2;");
		SubTotalMsg = new StringItem("SubTotalMsg", -2,  "S;");
		grandTotalMsg = new StringItem("grandTotalMsg", -2,  "S;");
		// Same 11,2 precision as subTotal and grandTotal, so assignments among the three keep all
		// their digits.
		orderTotal = new NumericDecItem("orderTotal", -2, 11, 2, (byte)99
				, "d11:2;");
		grandTotal = new NumericDecItem("grandTotal", -2, 11, 2, (byte)99
				, "d11:2;");
		msgLast = new StringItem("msgLast", -2,  "S;");
		// Carrier array filled in onPageLoad. It follows the same reset pattern as shopcart.
		carriers = new ContainerArrayRef("carriers", new ContainerArray("carriers", ezeProgram,	0, 10, Integer.MAX_VALUE,   "1Tlibraries/Carrier;" ) {
			private static final long serialVersionUID = 70L;

			@Override
			public Container makeNewElement(Program ezeProgram) throws JavartException {
				return new Carrier("carriers", null, ezeProgram, -2,
						 "Tlibraries/Carrier;");
			}
		},   "1Tlibraries/Carrier;" ) {
			private static final long serialVersionUID = 70L;

			@Override
			public void createNewValue(Program ezeProgram) throws JavartException {
				value = new ContainerArray("carriers", ezeProgram, 0, 10, Integer.MAX_VALUE,  "1Tlibraries/Carrier;" ) {
					private static final long serialVersionUID = 70L;

					@Override
					public Container makeNewElement(Program ezeProgram) throws JavartException {
						// Reset copy; each element is a standalone Carrier record.
						return new Carrier("carriers", null, ezeProgram,
								-2,   "Tlibraries/Carrier;");
					}
				};
			}
		};
		carrier = new Carrier("carrier", null, ezeProgram, -2, "Tlibraries/Carrier;");

		selCarrier = new StringItem("selCarrier", -2,  "S;");
		// CHAR(20). "Standard shipping" has 17 characters and "Two day shipping" has 16, so both
		// labels fit.
		shipOption = new CharItem("shipOption", -2, 20, true,  "C20;");
		postalCode = new StringItem("postalCode", -2,  "S;");
		// Seven digits with two decimals, so the largest value it can hold is 99999.99.
		shipCost = new NumericDecItem("shipCost", -2, 7, 2, (byte)8
				, "d7:2;");
		company = new Company("company", null, ezeProgram, -2, "Tlibraries/Company;");

		address = new Address("address", null, ezeProgram, -2, "Tlibraries/Address;");

		stepText = new StringItem("stepText", -2,  "S;");
		placeOrderText = new StringItem("placeOrderText", -2,  "S;");
		placeOrderVis = new BooleanItem("placeOrderVis", -2,  "0;");

		uid = new StringItem("uid", -2,  "S;");

		sqlStatusData = new StatusRecord(
				"sqlStatusData", null, ezeProgram, -2, "Tlibraries/StatusRecord;");


		// Taken once all items exist. Later calls refresh it because the field is transient.
		viewRoot = _getViewRoot();
		/*=================  Set Initial Values ================*/
		_setPageName("chkoutPage.jsp");
		_setCancelOnPageTransition(true);
		_setInitialValues();
		_populateRecordTableList();
		// Passes itself as the program. The method sets the database settings, the message texts
		// and the zero totals.
		$initchkoutPage(ezeProgram);
		// Called last, so the page starts only after every item and every message holds its
		// initial value.
		_startPage();

	}

	/**
	 * Lists the data tables this page owns for the base class; the only one is the shipOpt table
	 * built in the constructor.
	 */
	protected DataTable[] _tablesToDelete() {
		return new DataTable[] { libraries_DTshipOpt };
	}

	/**
	 * Fixed compatibility answers that the base class queries. They never vary at run time, so
	 * these three methods are the only place to change them.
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
	 * Tells the runtime whether system-function errors should be thrown. The answer is true when
	 * handleSysLibraryErrors is 0 or when the innermost ezeInTry entry is TRUE. Example: flag 1
	 * with entries [FALSE, TRUE] gives true; flag 1 with no entries gives false.
	 */
	public boolean _throwSysFuncExceptions() {
		try {
			// Only the last ezeInTry entry counts. It belongs to the innermost running $func_
			// method; the isEmpty check keeps get(size() - 1) from being called on an empty list.
			if (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) == 0 || (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE)) {
				return true;
			}
			return false;
		} catch (JavartException jx) {
			// If the flag cannot be read, the answer falls back to false.
			return false;
		}
	}

	/**
	 * True only when the innermost call is inside a try and handleHardIOErrors is non-zero.
	 * Example: flag 1 with entries [FALSE, TRUE] gives true, but the same flag with [TRUE, FALSE]
	 * gives false, because only the last entry is read.
	 */
	public boolean _handleHardIoErrors() {
		try {
			if (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE	&& egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) {
				return true;
			}
			return false;
		} catch (JavartException jx) {
			// As above, a failed read of the flag yields false.
			return false;
		}
	}

	/**
	 * Overwrites the innermost entry instead of pushing a new one. The caller must already have
	 * added its entry: on an empty list, size() - 1 is -1 and set throws
	 * IndexOutOfBoundsException.
	 */
	final void eze$setInTry(Boolean b) {

		ezeInTry.set(ezeInTry.size() - 1, b);

	}

	/**
	 * Holds one entry per active $func_ call, with the innermost call last. Each function adds
	 * FALSE on entry, flips it to TRUE around its try block, sets it back to FALSE afterwards and
	 * removes it before _funcPop.
	 */
	public final ArrayList<Boolean > ezeInTry = new ArrayList<Boolean >();


	
	/**
	 * Picks where the start-up settings come from. When the com.ibm.lwi.installArea property is
	 * set and non-empty, they come from soldeno/chkoutPage.properties. When it is unset or empty,
	 * no file is named and the two boolean arguments are swapped.
	 */
	public static StartupInfo _startupInfo() {

		String lwiLoc = System
				.getProperty("com.ibm.lwi.installArea");
		if (! (lwiLoc == null) && ! (lwiLoc.length() ==  0) ) { 
			return new StartupInfo("chkoutPage",
					"soldeno/chkoutPage.properties", false, true);
		} else {		 
			return new StartupInfo("chkoutPage",
					null, true, false);
		}		
	}

	/**
	 * Cached library instance; it stays null until eze$getlibraries__CarrierLibrary is first
	 * called.
	 */
	public CarrierLibrary_Lib libraries__CarrierLibrary;

	/**
	 * Loads the carrier library through the run unit on first use and returns the cached instance
	 * on later calls.
	 */
	public CarrierLibrary_Lib eze$getlibraries__CarrierLibrary()
	    throws JavartException {
		if (libraries__CarrierLibrary == null) {
			libraries__CarrierLibrary = (CarrierLibrary_Lib) ezeProgram._runUnit()
					.loadLibrary(
							 "libraries.CarrierLibrary_Lib");
		}
		return libraries__CarrierLibrary;
	}

	/**
	 * Same lazy loading for the J2EE library, which reads session attributes. Its cache field is
	 * not declared in this class.
	 */
	public J2EELib_Lib eze$getegl__java__J2EELib()
	    throws JavartException {
		if (egl__java__J2EELib == null) {
			egl__java__J2EELib = (J2EELib_Lib) (Object) ezeProgram
					._runUnit().loadLibrary(
							 "egl.java.J2EELib_Lib");
		}
		return egl__java__J2EELib;
	}

	
	/* ================= shopcart ================= */
	public ContainerArrayRef shopcart;
	
	/**
	 * Converts the runtime cart array into a Java Shopcart[] for JSF. It reads shopcart.value()
	 * each time, so it always sees the array that createCartTotal installed last.
	 */
	public Shopcart[] getshopcart()
		throws PageBeanException {
	
		return (Shopcart[]) FacesItem2Java.asContainer(
				ezeProgram, shopcart.value(),
				Shopcart[].class);
	}

	/**
	 * Writes an array supplied by JSF back into the runtime array. The qualified name tells the
	 * conversion helper which item is being set and must match the item's name.
	 */
	public void setshopcart(Shopcart[] ezeValue)
		throws PageBeanException {
	
		Java2FacesItem.asContainer(
				ezeProgram, shopcart.value(),
				"chkoutPage.shopcart", ezeValue);
	}

	/**
	 * Returns null on purpose. JSF then creates the component itself and hands it to the matching
	 * setter.
	 */
	public UIComponent getshopcart_cartid_Ref() {
		return null;
	}

	/**
	 * Attaches a formatting edit to the component that JSF bound. The edit is found by its
	 * qualified name, and it is built and registered only on the first call, so later bindings
	 * reuse the same edit. If the keys passed to _locateEdit and _addEdit ever differed, a new
	 * edit would be built on every call.
	 */
	public void setshopcart_cartid_Ref(UIComponent ezeCmp) throws
		PageBeanException {
		// The whole method does nothing when the helper reports that no binding is needed.
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit edit = 
				(CharItemEdit) _locateEdit("chkoutPage.shopcart.cartid");
			if (edit
				== null) {
				edit =
					new CharItemEdit(
						ezeProgram);
				// A plain string edit; unlike the numeric edits, no length is set.
				edit.setType(
					EglBeanItemType.STRING);
				edit.setUIType(
					3);
			
				_addEdit(
					"chkoutPage.shopcart.cartid",
					edit);
			}
			_bindEditToComponent(
				ezeCmp,
				edit);
		}
	}
	public UIComponent getshopcart_itemnbr_Ref() {
		return null;
	}

	/**
	 * SMALLINT edit with a display length of 5, enough for a 16-bit value such as 32767.
	 */
	public void setshopcart_itemnbr_Ref(UIComponent ezeCmp) throws
		PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = 
				(NumericItemEdit) _locateEdit("chkoutPage.shopcart.itemnbr");
			if (edit
				== null) {
				edit =
					new NumericItemEdit(
						ezeProgram);
				edit.setType(
					EglBeanItemType.SMALLINT);
				edit.setUIType(
					3);
			
				edit.setLength(
					5);
				_addEdit(
					"chkoutPage.shopcart.itemnbr",
					edit);
			}
			_bindEditToComponent(
				ezeCmp,
				edit);
		}
	}
	public UIComponent getshopcart_prodid_Ref() {
		return null;
	}

	/**
	 * INT edit with length 10, wide enough for 2147483647.
	 */
	public void setshopcart_prodid_Ref(UIComponent ezeCmp) throws
		PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = 
				(NumericItemEdit) _locateEdit("chkoutPage.shopcart.prodid");
			if (edit
				== null) {
				edit =
					new NumericItemEdit(
						ezeProgram);
				edit.setType(
					EglBeanItemType.INT);
				edit.setUIType(
					3);
			
				edit.setLength(
					10);
				_addEdit(
					"chkoutPage.shopcart.prodid",
					edit);
			}
			_bindEditToComponent(
				ezeCmp,
				edit);
		}
	}
	public UIComponent getshopcart_prodnm_Ref() {
		return null;
	}

	/**
	 * Product name edit; like cartid, it is a string edit with no length.
	 */
	public void setshopcart_prodnm_Ref(UIComponent ezeCmp) throws
		PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit edit = 
				(CharItemEdit) _locateEdit("chkoutPage.shopcart.prodnm");
			if (edit
				== null) {
				edit =
					new CharItemEdit(
						ezeProgram);
				edit.setType(
					EglBeanItemType.STRING);
				edit.setUIType(
					3);
			
				_addEdit(
					"chkoutPage.shopcart.prodnm",
					edit);
			}
			_bindEditToComponent(
				ezeCmp,
				edit);
		}
	}
	public UIComponent getshopcart_prodcst_Ref() {
		return null;
	}

	/**
	 * Money edit for the unit price: currency sign, digit grouping and zero formatting, 9 digits
	 * with 2 decimals. A price of 1234.5 therefore has the shape 1,234.50.
	 */
	public void setshopcart_prodcst_Ref(UIComponent ezeCmp) throws
		PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = 
				(NumericItemEdit) _locateEdit("chkoutPage.shopcart.prodcst");
			if (edit
				== null) {
				edit =
					new NumericItemEdit(
						ezeProgram);
				edit.setType(
					EglBeanItemType.MONEY);
				edit.setUIType(
					3);
			
				edit.setCurrency(
					true);
				edit.setNumericSeparator(
					true);
				edit.setZeroFormat(
					true);
				edit.setLength(
					9);
				edit.setScale(
					2);
				_addEdit(
					"chkoutPage.shopcart.prodcst",
					edit);
			}
			_bindEditToComponent(
				ezeCmp,
				edit);
		}
	}
	public UIComponent getshopcart_qty_Ref() {
		return null;
	}

	/**
	 * Quantity uses SMALLINT with length 5 and, unlike itemnbr, also turns on zero formatting.
	 */
	public void setshopcart_qty_Ref(UIComponent ezeCmp) throws
		PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = 
				(NumericItemEdit) _locateEdit("chkoutPage.shopcart.qty");
			if (edit
				== null) {
				edit =
					new NumericItemEdit(
						ezeProgram);
				edit.setType(
					EglBeanItemType.SMALLINT);
				edit.setUIType(
					3);
			
				edit.setZeroFormat(
					true);
				edit.setLength(
					5);
				_addEdit(
					"chkoutPage.shopcart.qty",
					edit);
			}
			_bindEditToComponent(
				ezeCmp,
				edit);
		}
	}
	public UIComponent getshopcart_indexInArray_Ref() {
		return null;
	}

	/**
	 * Binds the record's indexInArray position as an INT of length 10, just like prodid.
	 */
	public void setshopcart_indexInArray_Ref(UIComponent ezeCmp) throws
		PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = 
				(NumericItemEdit) _locateEdit("chkoutPage.shopcart.indexInArray");
			if (edit
				== null) {
				edit =
					new NumericItemEdit(
						ezeProgram);
				edit.setType(
					EglBeanItemType.INT);
				edit.setUIType(
					3);
			
				edit.setLength(
					10);
				_addEdit(
					"chkoutPage.shopcart.indexInArray",
					edit);
			}
			_bindEditToComponent(
				ezeCmp,
				edit);
		}
	}
	/* ================= shopcartrow ================= */
	public Shopcart shopcartrow;
	
	/**
	 * Converts the single cart-row buffer for JSF; it sees whatever row createNewOrder copied in
	 * last.
	 */
	public Shopcart getshopcartrow()
		throws PageBeanException {
	
		return (Shopcart) FacesItem2Java.asContainer(
				ezeProgram, shopcartrow);
	}

	/**
	 * Writes a JSF value into the row buffer under the name chkoutPage.shopcartrow.
	 */
	public void setshopcartrow(Shopcart ezeValue)
		throws PageBeanException {
	
		Java2FacesItem.asContainer(
				ezeProgram, shopcartrow,
				"chkoutPage.shopcartrow", ezeValue);
	}

	public UIComponent getshopcartrow_cartid_Ref() {
		return null;
	}

	/**
	 * Same edit settings as shopcart.cartid, registered under the shopcartrow key so the two keep
	 * separate edits.
	 */
	public void setshopcartrow_cartid_Ref(UIComponent ezeCmp) throws
		PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit edit = 
				(CharItemEdit) _locateEdit("chkoutPage.shopcartrow.cartid");
			if (edit
				== null) {
				edit =
					new CharItemEdit(
						ezeProgram);
				edit.setType(
					EglBeanItemType.STRING);
				edit.setUIType(
					3);
			
				_addEdit(
					"chkoutPage.shopcartrow.cartid",
					edit);
			}
			_bindEditToComponent(
				ezeCmp,
				edit);
		}
	}
	public UIComponent getshopcartrow_itemnbr_Ref() {
		return null;
	}

	/**
	 * SMALLINT, length 5, for the row's item number.
	 */
	public void setshopcartrow_itemnbr_Ref(UIComponent ezeCmp) throws
		PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = 
				(NumericItemEdit) _locateEdit("chkoutPage.shopcartrow.itemnbr");
			if (edit
				== null) {
				edit =
					new NumericItemEdit(
						ezeProgram);
				edit.setType(
					EglBeanItemType.SMALLINT);
				edit.setUIType(
					3);
			
				edit.setLength(
					5);
				_addEdit(
					"chkoutPage.shopcartrow.itemnbr",
					edit);
			}
			_bindEditToComponent(
				ezeCmp,
				edit);
		}
	}
	public UIComponent getshopcartrow_prodid_Ref() {
		return null;
	}

	/**
	 * INT, length 10, for the row's product id.
	 */
	public void setshopcartrow_prodid_Ref(UIComponent ezeCmp) throws
		PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = 
				(NumericItemEdit) _locateEdit("chkoutPage.shopcartrow.prodid");
			if (edit
				== null) {
				edit =
					new NumericItemEdit(
						ezeProgram);
				edit.setType(
					EglBeanItemType.INT);
				edit.setUIType(
					3);
			
				edit.setLength(
					10);
				_addEdit(
					"chkoutPage.shopcartrow.prodid",
					edit);
			}
			_bindEditToComponent(
				ezeCmp,
				edit);
		}
	}
	public UIComponent getshopcartrow_prodnm_Ref() {
		return null;
	}

	/**
	 * String edit for the row's product name.
	 */
	public void setshopcartrow_prodnm_Ref(UIComponent ezeCmp) throws
		PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit edit = 
				(CharItemEdit) _locateEdit("chkoutPage.shopcartrow.prodnm");
			if (edit
				== null) {
				edit =
					new CharItemEdit(
						ezeProgram);
				edit.setType(
					EglBeanItemType.STRING);
				edit.setUIType(
					3);
			
				_addEdit(
					"chkoutPage.shopcartrow.prodnm",
					edit);
			}
			_bindEditToComponent(
				ezeCmp,
				edit);
		}
	}
	public UIComponent getshopcartrow_prodcst_Ref() {
		return null;
	}

	/**
	 * Uses an early return instead of a nested if; the effect is the same as the other binders.
	 */
	public void setshopcartrow_prodcst_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartrow.prodcst");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			// Money edit with the same 9,2 shape as shopcart.prodcst, so both show prices alike.
			ezeEdit.setType(EglBeanItemType.MONEY);
			ezeEdit.setUIType(3);
			ezeEdit.setCurrency(true);
			ezeEdit.setNumericSeparator(true);
			ezeEdit.setZeroFormat(true);
			ezeEdit.setLength(9);
			ezeEdit.setScale(2);
			_addEdit("chkoutPage.shopcartrow.prodcst", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartrow_qty_Ref() {
		return null;
	}
	
	/**
	 * Quantity edit for the row, with zero formatting and length 5.
	 */
	public void setshopcartrow_qty_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartrow.qty");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.SMALLINT);
			ezeEdit.setUIType(3);
			ezeEdit.setZeroFormat(true);
			ezeEdit.setLength(5);
			_addEdit("chkoutPage.shopcartrow.qty", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartrow_indexInArray_Ref() {
		return null;
	}
	
	/**
	 * Position edit for the row buffer, INT length 10.
	 */
	public void setshopcartrow_indexInArray_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartrow.indexInArray");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			_addEdit("chkoutPage.shopcartrow.indexInArray", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	/**
	 * Converts the display array, including the line totals, into ShopcartDisplayCK[] for JSF.
	 */
	public ShopcartDisplayCK[] getshopcartDisp() throws PageBeanException {
		return (ShopcartDisplayCK[])FacesItem2Java.asContainer(ezeProgram, shopcartDisp.value(), ShopcartDisplayCK[].class);
	}
	
	/**
	 * Writes the display array back from JSF under the name chkoutPage.shopcartDisp.
	 */
	public void setshopcartDisp(ShopcartDisplayCK[] ezeValue) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, shopcartDisp.value(), "chkoutPage.shopcartDisp", ezeValue);
	}

	public UIComponent getshopcartDisp_action_Ref() {
		return null;
	}
	
	/**
	 * String edit for the display row's action field.
	 */
	public void setshopcartDisp_action_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.shopcartDisp.action");
		if (ezeEdit == null) {
			ezeEdit = new CharItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.STRING);
			ezeEdit.setUIType(3);
			_addEdit("chkoutPage.shopcartDisp.action", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDisp_itemnbr_Ref() {
		return null;
	}
	
	/**
	 * SMALLINT, length 5, for the displayed item number.
	 */
	public void setshopcartDisp_itemnbr_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartDisp.itemnbr");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.SMALLINT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(5);
			_addEdit("chkoutPage.shopcartDisp.itemnbr", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDisp_prodid_Ref() {
		return null;
	}
	
	/**
	 * INT, length 10, for the displayed product id.
	 */
	public void setshopcartDisp_prodid_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartDisp.prodid");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			_addEdit("chkoutPage.shopcartDisp.prodid", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDisp_prodnm_Ref() {
		return null;
	}
	
	/**
	 * String edit for the displayed product name.
	 */
	public void setshopcartDisp_prodnm_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.shopcartDisp.prodnm");
		if (ezeEdit == null) {
			ezeEdit = new CharItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.STRING);
			ezeEdit.setUIType(3);
			_addEdit("chkoutPage.shopcartDisp.prodnm", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDisp_prodcst_Ref() {
		return null;
	}
	
	/**
	 * Money edit, 9,2, for the displayed unit price.
	 */
	public void setshopcartDisp_prodcst_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartDisp.prodcst");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.MONEY);
			ezeEdit.setUIType(3);
			ezeEdit.setCurrency(true);
			ezeEdit.setNumericSeparator(true);
			ezeEdit.setZeroFormat(true);
			ezeEdit.setLength(9);
			ezeEdit.setScale(2);
			_addEdit("chkoutPage.shopcartDisp.prodcst", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDisp_qty_Ref() {
		return null;
	}
	
	/**
	 * Unlike the other quantity edits, this one uses UI type 2 instead of 3.
	 */
	public void setshopcartDisp_qty_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartDisp.qty");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.SMALLINT);
			ezeEdit.setUIType(2);
			ezeEdit.setZeroFormat(true);
			ezeEdit.setLength(5);
			_addEdit("chkoutPage.shopcartDisp.qty", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDisp_lineTot_Ref() {
		return null;
	}
	
	/**
	 * DECIMAL rather than MONEY, and without zero formatting. It keeps the 9,2 shape, so a line
	 * total such as 21 has the shape 21.00.
	 */
	public void setshopcartDisp_lineTot_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartDisp.lineTot");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.DECIMAL);
			ezeEdit.setUIType(3);
			ezeEdit.setCurrency(true);
			ezeEdit.setNumericSeparator(true);
			ezeEdit.setLength(9);
			ezeEdit.setScale(2);
			_addEdit("chkoutPage.shopcartDisp.lineTot", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	/**
	 * Converts the scratch display row for JSF.
	 */
	public ShopcartDisplayCK getshopcartDispRow() throws PageBeanException {
		return (ShopcartDisplayCK)FacesItem2Java.asContainer(ezeProgram, shopcartDispRow);
	}
	
	/**
	 * Writes the scratch display row from JSF.
	 */
	public void setshopcartDispRow(ShopcartDisplayCK ezeValue) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, shopcartDispRow, "chkoutPage.shopcartDispRow", ezeValue);
	}

	public UIComponent getshopcartDispRow_action_Ref() {
		return null;
	}
	
	/**
	 * String edit for the scratch row's action field.
	 */
	public void setshopcartDispRow_action_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.shopcartDispRow.action");
		if (ezeEdit == null) {
			ezeEdit = new CharItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.STRING);
			ezeEdit.setUIType(3);
			_addEdit("chkoutPage.shopcartDispRow.action", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDispRow_itemnbr_Ref() {
		return null;
	}
	
	/**
	 * SMALLINT, length 5, for the scratch row's item number.
	 */
	public void setshopcartDispRow_itemnbr_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartDispRow.itemnbr");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.SMALLINT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(5);
			_addEdit("chkoutPage.shopcartDispRow.itemnbr", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDispRow_prodid_Ref() {
		return null;
	}
	
	/**
	 * INT, length 10, for the scratch row's product id.
	 */
	public void setshopcartDispRow_prodid_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartDispRow.prodid");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			_addEdit("chkoutPage.shopcartDispRow.prodid", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDispRow_prodnm_Ref() {
		return null;
	}
	
	/**
	 * String edit for the scratch row's product name.
	 */
	public void setshopcartDispRow_prodnm_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.shopcartDispRow.prodnm");
		if (ezeEdit == null) {
			ezeEdit = new CharItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.STRING);
			ezeEdit.setUIType(3);
			_addEdit("chkoutPage.shopcartDispRow.prodnm", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDispRow_prodcst_Ref() {
		return null;
	}
	
	/**
	 * Money edit, 9,2, for the scratch row's price.
	 */
	public void setshopcartDispRow_prodcst_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartDispRow.prodcst");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.MONEY);
			ezeEdit.setUIType(3);
			ezeEdit.setCurrency(true);
			ezeEdit.setNumericSeparator(true);
			ezeEdit.setZeroFormat(true);
			ezeEdit.setLength(9);
			ezeEdit.setScale(2);
			_addEdit("chkoutPage.shopcartDispRow.prodcst", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDispRow_qty_Ref() {
		return null;
	}
	
	/**
	 * Quantity edit with UI type 2, the same as the display array's quantity edit.
	 */
	public void setshopcartDispRow_qty_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartDispRow.qty");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.SMALLINT);
			ezeEdit.setUIType(2);
			ezeEdit.setZeroFormat(true);
			ezeEdit.setLength(5);
			_addEdit("chkoutPage.shopcartDispRow.qty", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getshopcartDispRow_lineTot_Ref() {
		return null;
	}
	
	/**
	 * DECIMAL 9,2 for the scratch line total, matching the display array's lineTot edit.
	 */
	public void setshopcartDispRow_lineTot_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.shopcartDispRow.lineTot");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.DECIMAL);
			ezeEdit.setUIType(3);
			ezeEdit.setCurrency(true);
			ezeEdit.setNumericSeparator(true);
			ezeEdit.setLength(9);
			ezeEdit.setScale(2);
			_addEdit("chkoutPage.shopcartDispRow.lineTot", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	/**
	 * Converts the order record for JSF; it shows what createNewOrder last assembled.
	 */
	public Orders getOrderRec() throws PageBeanException {
		return (Orders)FacesItem2Java.asContainer(ezeProgram, OrderRec);
	}
	
	/**
	 * Writes the order record from JSF under chkoutPage.OrderRec.
	 */
	public void setOrderRec(Orders ezeValue) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, OrderRec, "chkoutPage.OrderRec", ezeValue);
	}

	public UIComponent getOrderRec_orderid_Ref() {
		return null;
	}
	
	/**
	 * INT, length 10, for the order id taken from getNextOrderID.
	 */
	public void setOrderRec_orderid_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.orderid");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			_addEdit("chkoutPage.OrderRec.orderid", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getOrderRec_bltoadr_Ref() {
		return null;
	}
	
	/**
	 * INT edit for the bill-to address id, which createNewOrder copies from the type 1 address
	 * lookup.
	 */
	public void setOrderRec_bltoadr_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.bltoadr");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			_addEdit("chkoutPage.OrderRec.bltoadr", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getOrderRec_shptoadr_Ref() {
		return null;
	}
	
	/**
	 * INT edit for the ship-to address id, which comes from the type 2 lookup.
	 */
	public void setOrderRec_shptoadr_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.shptoadr");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			_addEdit("chkoutPage.OrderRec.shptoadr", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getOrderRec_cempid_Ref() {
		return null;
	}
	
	/**
	 * INT edit for the employee id, which comes from the session attribute "UID".
	 */
	public void setOrderRec_cempid_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.cempid");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			_addEdit("chkoutPage.OrderRec.cempid", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getOrderRec_carrid_Ref() {
		return null;
	}
	
	/**
	 * INT edit for the carrier id set by getCarrierID.
	 */
	public void setOrderRec_carrid_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.carrid");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.INT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(10);
			_addEdit("chkoutPage.OrderRec.carrid", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getOrderRec_orderdt_Ref() {
		return null;
	}
	
	/**
	 * Date edit with display length 8 for the order date.
	 */
	public void setOrderRec_orderdt_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		DateItemEdit ezeEdit = (DateItemEdit)_locateEdit("chkoutPage.OrderRec.orderdt");
		if (ezeEdit == null) {
			ezeEdit = new DateItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.DATE);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(8);
			_addEdit("chkoutPage.OrderRec.orderdt", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getOrderRec_paiddt_Ref() {
		return null;
	}
	
	/**
	 * Date edit, length 8, for the paid date.
	 */
	public void setOrderRec_paiddt_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		DateItemEdit ezeEdit = (DateItemEdit)_locateEdit("chkoutPage.OrderRec.paiddt");
		if (ezeEdit == null) {
			ezeEdit = new DateItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.DATE);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(8);
			_addEdit("chkoutPage.OrderRec.paiddt", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getOrderRec_pymenttyp_Ref() {
		return null;
	}
	
	/**
	 * SMALLINT edit for the payment type, which createNewOrder copies from the company's credit
	 * terms.
	 */
	public void setOrderRec_pymenttyp_Ref(UIComponent ezeCmp) throws PageBeanException {
		
		if (!FacesUtil.isBindingRequired(ezeCmp)) {
			return;
		}
		NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.pymenttyp");
		if (ezeEdit == null) {
			ezeEdit = new NumericItemEdit(ezeProgram);
			ezeEdit.setType(EglBeanItemType.SMALLINT);
			ezeEdit.setUIType(3);
			ezeEdit.setLength(5);
			_addEdit("chkoutPage.OrderRec.pymenttyp", ezeEdit);
		}
		_bindEditToComponent(ezeCmp, ezeEdit);
		
	}

	public UIComponent getOrderRec_shipdt_Ref() {
		return null;
	}

	/**
	 * Date edit, length 8, for the ship date.
	 */
	public void setOrderRec_shipdt_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			DateItemEdit ezeEdit = (DateItemEdit)_locateEdit("chkoutPage.OrderRec.shipdt");
			if(ezeEdit == null) {
				ezeEdit = new DateItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.DATE);
				ezeEdit.setUIType(3);
				ezeEdit.setLength(8);
				_addEdit("chkoutPage.OrderRec.shipdt", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getOrderRec_ordercst_Ref() {
		return null;
	}

	/**
	 * Money edit, 11,2, for ordercst, the cart total without shipping.
	 */
	public void setOrderRec_ordercst_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.ordercst");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.MONEY);
				ezeEdit.setUIType(3);
				ezeEdit.setCurrency(true);
				ezeEdit.setNumericSeparator(true);
				ezeEdit.setZeroFormat(true);
				ezeEdit.setLength(11);
				ezeEdit.setScale(2);
				_addEdit("chkoutPage.OrderRec.ordercst", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getOrderRec_shipcst_Ref() {
		return null;
	}

	/**
	 * Money edit for shipcst. Its length is 5, shorter than the 7 of the page's shipCost item.
	 */
	public void setOrderRec_shipcst_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.shipcst");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.MONEY);
				ezeEdit.setUIType(3);
				ezeEdit.setCurrency(true);
				ezeEdit.setNumericSeparator(true);
				ezeEdit.setZeroFormat(true);
				ezeEdit.setLength(5);
				ezeEdit.setScale(2);
				_addEdit("chkoutPage.OrderRec.shipcst", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getOrderRec_unittot_Ref() {
		return null;
	}

	/**
	 * Money edit, 11,2, for unittot, the total including shipping.
	 */
	public void setOrderRec_unittot_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.unittot");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.MONEY);
				ezeEdit.setUIType(3);
				ezeEdit.setCurrency(true);
				ezeEdit.setNumericSeparator(true);
				ezeEdit.setZeroFormat(true);
				ezeEdit.setLength(11);
				ezeEdit.setScale(2);
				_addEdit("chkoutPage.OrderRec.unittot", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getOrderRec_discnttot_Ref() {
		return null;
	}

	/**
	 * Money edit, 11,2, for discnttot, the total after the company discount.
	 */
	public void setOrderRec_discnttot_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.discnttot");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.MONEY);
				ezeEdit.setUIType(3);
				ezeEdit.setCurrency(true);
				ezeEdit.setNumericSeparator(true);
				ezeEdit.setZeroFormat(true);
				ezeEdit.setLength(11);
				ezeEdit.setScale(2);
				_addEdit("chkoutPage.OrderRec.discnttot", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getOrderRec_discntamt_Ref() {
		return null;
	}

	/**
	 * Money edit, 11,2, for discntamt, which holds the raw company discount value.
	 */
	public void setOrderRec_discntamt_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.discntamt");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.MONEY);
				ezeEdit.setUIType(3);
				ezeEdit.setCurrency(true);
				ezeEdit.setNumericSeparator(true);
				ezeEdit.setZeroFormat(true);
				ezeEdit.setLength(11);
				ezeEdit.setScale(2);
				_addEdit("chkoutPage.OrderRec.discntamt", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getOrderRec_orderstat_Ref() {
		return null;
	}

	/**
	 * String edit for the order status; new orders start as "Pending".
	 */
	public void setOrderRec_orderstat_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.OrderRec.orderstat");
			if(ezeEdit == null) {
				ezeEdit = new CharItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.STRING);
				ezeEdit.setUIType(3);
				_addEdit("chkoutPage.OrderRec.orderstat", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getOrderRec_backordr_Ref() {
		return null;
	}

	/**
	 * SMALLINT edit, length 5, for the back-order count.
	 */
	public void setOrderRec_backordr_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.backordr");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.SMALLINT);
				ezeEdit.setUIType(3);
				ezeEdit.setLength(5);
				_addEdit("chkoutPage.OrderRec.backordr", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}


	public UIComponent getOrderRec_indexInArray_Ref() {
		return null;
	}

	/**
	 * INT edit for the order record's array position.
	 */
	public void setOrderRec_indexInArray_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.OrderRec.indexInArray");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.INT);
				ezeEdit.setUIType(3);
				ezeEdit.setLength(10);
				_addEdit("chkoutPage.OrderRec.indexInArray", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}



	/**
	 * Converts the order-item buffer for JSF.
	 */
	public Orderitm getorderItem() throws PageBeanException {
		return (Orderitm)FacesItem2Java.asContainer(ezeProgram, orderItem);
	}

	/**
	 * Writes the order-item buffer from JSF.
	 */
	public void setorderItem(Orderitm ezeValue) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, orderItem, "chkoutPage.orderItem", ezeValue );
	}

	public UIComponent getorderItem_orderid_Ref() {
		return null;
	}

	/**
	 * INT edit for the order id that addOrderItems copies from OrderRec.
	 */
	public void setorderItem_orderid_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.orderItem.orderid");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.INT);
				ezeEdit.setUIType(3);
				ezeEdit.setLength(10);
				_addEdit("chkoutPage.orderItem.orderid", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getorderItem_orditemid_Ref() {
		return null;
	}

	/**
	 * INT edit for the item number that addOrderItems increments.
	 */
	public void setorderItem_orditemid_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.orderItem.orditemid");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.INT);
				ezeEdit.setUIType(3);
				ezeEdit.setLength(10);
				_addEdit("chkoutPage.orderItem.orditemid", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getorderItem_prodid_Ref() {
		return null;
	}

	/**
	 * INT edit for the product id copied from shopcartrow.
	 */
	public void setorderItem_prodid_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.orderItem.prodid");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.INT);
				ezeEdit.setUIType(3);
				ezeEdit.setLength(10);
				_addEdit("chkoutPage.orderItem.prodid", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getorderItem_prodnm_Ref() {
		return null;
	}

	/**
	 * String edit for the product name. The insert limits it to 30 characters.
	 */
	public void setorderItem_prodnm_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.orderItem.prodnm");
			if(ezeEdit == null) {
				ezeEdit = new CharItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.STRING);
				ezeEdit.setUIType(3);
				_addEdit("chkoutPage.orderItem.prodnm", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getorderItem_unitpr_Ref() {
		return null;
	}

	/**
	 * Money edit, 9,2, for the unit price copied from shopcartrow.prodcst.
	 */
	public void setorderItem_unitpr_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.orderItem.unitpr");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.MONEY);
				ezeEdit.setUIType(3);
				ezeEdit.setCurrency(true);
				ezeEdit.setNumericSeparator(true);
				ezeEdit.setZeroFormat(true);
				ezeEdit.setLength(9);
				ezeEdit.setScale(2);
				_addEdit("chkoutPage.orderItem.unitpr", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getorderItem_qty_Ref() {
		return null;
	}

	/**
	 * SMALLINT quantity edit with zero formatting.
	 */
	public void setorderItem_qty_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.orderItem.qty");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.SMALLINT);
				ezeEdit.setUIType(3);
				ezeEdit.setZeroFormat(true);
				ezeEdit.setLength(5);
				_addEdit("chkoutPage.orderItem.qty", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getorderItem_backordr_Ref() {
		return null;
	}

	/**
	 * SMALLINT edit for the item's back-order value, which the insert uses exactly as it stands.
	 */
	public void setorderItem_backordr_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.orderItem.backordr");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.SMALLINT);
				ezeEdit.setUIType(3);
				ezeEdit.setLength(5);
				_addEdit("chkoutPage.orderItem.backordr", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}


	public UIComponent getorderItem_indexInArray_Ref() {
		return null;
	}

	/**
	 * INT edit for the item buffer's array position.
	 */
	public void setorderItem_indexInArray_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.orderItem.indexInArray");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.INT);
				ezeEdit.setUIType(3);
				ezeEdit.setLength(10);
				_addEdit("chkoutPage.orderItem.indexInArray", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}



	/**
	 * Reads the city text for the page as a Java String.
	 */
	public String getgoogleCity_AsString() throws PageBeanException {
		return FacesItem2Java.asString(ezeProgram, googleCity);
	}

	/**
	 * Stores the city text typed on the page; getAddressMapFunc then uses it.
	 */
	public void setgoogleCity_AsString(String ezeValue) throws PageBeanException {
		Java2FacesItem.asString(ezeProgram, googleCity, "chkoutPage.googleCity", ezeValue );
	}

	public UIComponent getgoogleCity_Ref() {
		return null;
	}

	/**
	 * String edit for the city field.
	 */
	public void setgoogleCity_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.googleCity");
			if(ezeEdit == null) {
				ezeEdit = new CharItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.STRING);
				ezeEdit.setUIType(3);
				_addEdit("chkoutPage.googleCity", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	/**
	 * Reads the last built map link as a String.
	 */
	public String getsite_AsString() throws PageBeanException {
		return FacesItem2Java.asString(ezeProgram, site);
	}

	/**
	 * Writes the link field from the page.
	 */
	public void setsite_AsString(String ezeValue) throws PageBeanException {
		Java2FacesItem.asString(ezeProgram, site, "chkoutPage.site", ezeValue );
	}

	public UIComponent getsite_Ref() {
		return null;
	}

	/**
	 * String edit for the link field.
	 */
	public void setsite_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.site");
			if(ezeEdit == null) {
				ezeEdit = new CharItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.STRING);
				ezeEdit.setUIType(3);
				_addEdit("chkoutPage.site", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}



	/**
	 * Converts the employee record filled by getEmployeeData for JSF.
	 */
	public Custemp getCustEmpRec() throws PageBeanException {
		return (Custemp)FacesItem2Java.asContainer(ezeProgram, CustEmpRec);
	}

	/**
	 * Writes the employee record from JSF.
	 */
	public void setCustEmpRec(Custemp ezeValue) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, CustEmpRec, "chkoutPage.CustEmpRec", ezeValue );
	}

	public UIComponent getCustEmpRec_cempid_Ref() {
		return null;
	}

	/**
	 * INT edit, length 10, for the employee id.
	 */
	public void setCustEmpRec_cempid_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit ezeEdit = (NumericItemEdit)_locateEdit("chkoutPage.CustEmpRec.cempid");
			if(ezeEdit == null) {
				ezeEdit = new NumericItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.INT);
				ezeEdit.setUIType(3);
				ezeEdit.setLength(10);
				_addEdit("chkoutPage.CustEmpRec.cempid", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getCustEmpRec_cempfrstnm_Ref() {
		return null;
	}

	/**
	 * String edit for the first name.
	 */
	public void setCustEmpRec_cempfrstnm_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.CustEmpRec.cempfrstnm");
			if(ezeEdit == null) {
				ezeEdit = new CharItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.STRING);
				ezeEdit.setUIType(3);
				_addEdit("chkoutPage.CustEmpRec.cempfrstnm", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getCustEmpRec_cemplstnm_Ref() {
		return null;
	}

	/**
	 * String edit for the last name.
	 */
	public void setCustEmpRec_cemplstnm_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.CustEmpRec.cemplstnm");
			if(ezeEdit == null) {
				ezeEdit = new CharItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.STRING);
				ezeEdit.setUIType(3);
				_addEdit("chkoutPage.CustEmpRec.cemplstnm", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getCustEmpRec_emailaddr_Ref() {
		return null;
	}

	/**
	 * String edit for the e-mail address.
	 */
	public void setCustEmpRec_emailaddr_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.CustEmpRec.emailaddr");
			if(ezeEdit == null) {
				ezeEdit = new CharItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.STRING);
				ezeEdit.setUIType(3);
				_addEdit("chkoutPage.CustEmpRec.emailaddr", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getCustEmpRec_password_Ref() {
		return null;
	}

	/**
	 * String edit for the password column, which getEmployeeData reads into this record.
	 */
	public void setCustEmpRec_password_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.CustEmpRec.password");
			if(ezeEdit == null) {
				ezeEdit = new CharItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.STRING);
				ezeEdit.setUIType(3);
				_addEdit("chkoutPage.CustEmpRec.password", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getCustEmpRec_cemprole_Ref() {
		return null;
	}

	/**
	 * String edit for the employee role.
	 */
	public void setCustEmpRec_cemprole_Ref(UIComponent ezeCmp) throws PageBeanException {
		if(FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit ezeEdit = (CharItemEdit)_locateEdit("chkoutPage.CustEmpRec.cemprole");
			if(ezeEdit == null) {
				ezeEdit = new CharItemEdit(ezeProgram);
				ezeEdit.setType(EglBeanItemType.STRING);
				ezeEdit.setUIType(3);
				_addEdit("chkoutPage.CustEmpRec.cemprole", ezeEdit);
			}
			_bindEditToComponent(ezeCmp, ezeEdit);
		}
	}

	public UIComponent getCustEmpRec_compid_Ref() {
		return null;
	}
    /**
     * Set the UIComponent to the edit with name: chkoutPage.CustEmpRec.compid
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setCustEmpRec_compid_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // INT edit, length 10, for the employee's company id, which getCompanyData uses as its
        // key.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.CustEmpRec.compid" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10 );
                _addEdit( "chkoutPage.CustEmpRec.compid", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * No component is kept for CustEmpRec.phone; always returns null.
     */
    public UIComponent getCustEmpRec_phone_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.CustEmpRec.phone
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setCustEmpRec_phone_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // String edit for the phone number.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            CharItemEdit	ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.CustEmpRec.phone" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.CustEmpRec.phone", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * No component is kept for CustEmpRec.cellphone; always returns null.
     */
    public UIComponent getCustEmpRec_cellphone_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.CustEmpRec.cellphone
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setCustEmpRec_cellphone_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // String edit for the cell phone number.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            CharItemEdit	ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.CustEmpRec.cellphone" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.CustEmpRec.cellphone", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * No component is kept for CustEmpRec.indexInArray; always returns null.
     */
    public UIComponent getCustEmpRec_indexInArray_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.CustEmpRec.indexInArray
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setCustEmpRec_indexInArray_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // INT edit for the employee record's array position.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.CustEmpRec.indexInArray" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10 );
                _addEdit( "chkoutPage.CustEmpRec.indexInArray", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the INT field sz as an Integer
     * @return the virtual display value
     * @throws PageBeanException
     */
    public Integer getsz_AsInteger() throws PageBeanException {
        // Row count as an Integer; it reflects the last time createCartTotal or createNewOrder
        // counted the cart.
        return FacesItem2Java.asInteger( ezeProgram, sz );
    }

    /**
     * Set the value of the INT field sz from an Integer
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setsz_AsInteger( Integer ezeValue )
    throws PageBeanException {
        // Writing sz from the page is overwritten the next time either method counts the cart.
        Java2FacesItem.asInteger( ezeProgram, sz, "chkoutPage.sz", ezeValue );
    }
    
    /**
     * No component is kept for sz; always returns null.
     */
    public UIComponent getsz_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.sz
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setsz_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // INT edit, length 10, for the row count.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.sz" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10 );
                _addEdit( "chkoutPage.sz", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the INT field rid as an Integer
     * @return the virtual display value
     * @throws PageBeanException
     */
    public Integer getrid_AsInteger() throws PageBeanException {
        // Reads rid as an Integer.
        return FacesItem2Java.asInteger( ezeProgram, rid );
    }

    /**
     * Set the value of the INT field rid from an Integer
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setrid_AsInteger( Integer ezeValue )
    throws PageBeanException {
        // Writes rid from the page.
        Java2FacesItem.asInteger( ezeProgram, rid, "chkoutPage.rid", ezeValue );
    }
    
    /**
     * No component is kept for rid; always returns null.
     */
    public UIComponent getrid_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.rid
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setrid_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // INT edit, length 10, for rid.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.rid" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10 );
                _addEdit( "chkoutPage.rid", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the INT field i as an Integer
     * @return the virtual display value
     * @throws PageBeanException
     */
    public Integer geti_AsInteger() throws PageBeanException {
        // Reads the shared loop counter; after a full loop it sits one past the last row, e.g. 4
        // for a cart of 3.
        return FacesItem2Java.asInteger( ezeProgram, i );
    }

    /**
     * Set the value of the INT field i from an Integer
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void seti_AsInteger( Integer ezeValue )
    throws PageBeanException {
        // A value written here lasts only until the next loop sets i back to 1.
        Java2FacesItem.asInteger( ezeProgram, i, "chkoutPage.i", ezeValue );
    }
    
    /**
     * No component is kept for i; always returns null.
     */
    public UIComponent geti_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.i
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void seti_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // INT edit, length 10, for the loop counter.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.i" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10 );
                _addEdit( "chkoutPage.i", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the field: shopCartID as a String
     * @return the virtual display value
     * @throws PageBeanException
     */
    public String getshopCartID_AsString()
    throws PageBeanException {
        // Cart key as a String; it is filled from the session in createCartTotal.
        return FacesItem2Java.asString( ezeProgram, shopCartID );
    }

    /**
     * Set the value of the field: shopCartID from a String
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setshopCartID_AsString( String ezeValue )
    throws PageBeanException {
        // A key written here is replaced from the session on the next createCartTotal call.
        Java2FacesItem.asString( ezeProgram, shopCartID, "chkoutPage.shopCartID", ezeValue );
    }
    
    /**
     * No component is kept for shopCartID; always returns null.
     */
    public UIComponent getshopCartID_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.shopCartID
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setshopCartID_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // CHAR edit, length 26, matching the CHAR(26) item.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            CharItemEdit	ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.shopCartID" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.CHAR );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 26 );
                _addEdit( "chkoutPage.shopCartID", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the field: welcomeMsg as a String
     * @return the virtual display value
     * @throws PageBeanException
     */
    public String getwelcomeMsg_AsString() throws PageBeanException {
        // Welcome text, which $initchkoutPage sets with embedded bold tags.
        return FacesItem2Java.asString( ezeProgram, welcomeMsg );
    }

    /**
     * Set the value of the field: welcomeMsg from a String
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setwelcomeMsg_AsString( String ezeValue )
    throws PageBeanException {
        // Writes the welcome text from the page.
        Java2FacesItem.asString( ezeProgram, welcomeMsg, "chkoutPage.welcomeMsg", ezeValue );
    }
    
    /**
     * No component is kept for welcomeMsg; always returns null.
     */
    public UIComponent getwelcomeMsg_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.welcomeMsg
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setwelcomeMsg_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // String edit for the welcome text.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            CharItemEdit	ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.welcomeMsg" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.welcomeMsg", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the field: subTotal as a BigDecimal
     * @return the virtual display value
     * @throws PageBeanException
     */
    public BigDecimal getsubTotal() throws PageBeanException {
        // Sub-total as a BigDecimal with scale 2.
        return FacesItem2Java.asBigDecimal( ezeProgram, subTotal );
    }

    /**
     * Set the value of the field: subTotal from a BigDecimal
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setsubTotal( BigDecimal ezeValue )
    throws PageBeanException {
        // A value written here is replaced by calcShippingFunc with grandTotal.
        Java2FacesItem.asBigDecimal( ezeProgram, subTotal, "chkoutPage.subTotal", ezeValue );
    }
    
    /**
     * No component is kept for subTotal; always returns null.
     */
    public UIComponent getsubTotal_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.subTotal
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setsubTotal_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // DECIMAL 11,2 with currency sign and grouping but without zero formatting, unlike the
        // MONEY totals.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.subTotal" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.DECIMAL );
                ezeEdit.setUIType( 3 );
                ezeEdit.setCurrency( true );
                ezeEdit.setNumericSeparator( true );
                ezeEdit.setLength( 11 );
                ezeEdit.setScale( 2 );
                _addEdit( "chkoutPage.subTotal", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the field: SubTotalMsg as a String
     * @return the virtual display value
     * @throws PageBeanException
     */
    public String getSubTotalMsg_AsString() throws PageBeanException {
        // Sub-total label as a String.
        return FacesItem2Java.asString( ezeProgram, SubTotalMsg );
    }

    /**
     * Set the value of the field: SubTotalMsg from a String
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setSubTotalMsg_AsString( String ezeValue )
    throws PageBeanException {
        // Writes the sub-total label from the page.
        Java2FacesItem.asString( ezeProgram, SubTotalMsg, "chkoutPage.SubTotalMsg", ezeValue );
    }
    
    /**
     * No component is kept for SubTotalMsg; always returns null.
     */
    public UIComponent getSubTotalMsg_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.SubTotalMsg
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setSubTotalMsg_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // String edit for the sub-total label.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            CharItemEdit	ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.SubTotalMsg" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.SubTotalMsg", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the field: grandTotalMsg as a String
     * @return the virtual display value
     * @throws PageBeanException
     */
    public String getgrandTotalMsg_AsString() throws PageBeanException {
        // Grand-total label as a String; calcShippingFunc also copies it into SubTotalMsg.
        return FacesItem2Java.asString( ezeProgram, grandTotalMsg );
    }

    /**
     * Set the value of the field: grandTotalMsg from a String
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setgrandTotalMsg_AsString( String ezeValue )
    throws PageBeanException {
        // Writes the grand-total label from the page.
        Java2FacesItem.asString( ezeProgram, grandTotalMsg, "chkoutPage.grandTotalMsg", ezeValue );
    }
    
    /**
     * No component is kept for grandTotalMsg; always returns null.
     */
    public UIComponent getgrandTotalMsg_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.grandTotalMsg
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setgrandTotalMsg_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // String edit for the grand-total label.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            CharItemEdit	ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.grandTotalMsg" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.grandTotalMsg", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the field: orderTotal as a BigDecimal
     * @return the virtual display value
     * @throws PageBeanException
     */
    public BigDecimal getorderTotal() throws PageBeanException {
        // Order total as a BigDecimal; it is 0 when the cart is empty.
        return FacesItem2Java.asBigDecimal( ezeProgram, orderTotal );
    }

    /**
     * Set the value of the field: orderTotal from a BigDecimal
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setorderTotal( BigDecimal ezeValue )
    throws PageBeanException {
        // A value written here is reset to 0 and rebuilt by the next createCartTotal call.
        Java2FacesItem.asBigDecimal( ezeProgram, orderTotal, "chkoutPage.orderTotal", ezeValue );
    }
    
    /**
     * No component is kept for orderTotal; always returns null.
     */
    public UIComponent getorderTotal_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.orderTotal
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setorderTotal_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // MONEY 11,2 edit with currency sign, grouping and zero formatting.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.orderTotal" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.MONEY );
                ezeEdit.setUIType( 3 );
                ezeEdit.setCurrency( true );
                ezeEdit.setNumericSeparator( true );
                ezeEdit.setZeroFormat( true );
                ezeEdit.setLength( 11 );
                ezeEdit.setScale( 2 );
                _addEdit( "chkoutPage.orderTotal", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the field: grandTotal as a BigDecimal
     * @return the virtual display value
     * @throws PageBeanException
     */
    public BigDecimal getgrandTotal() throws PageBeanException {
        // Grand total as a BigDecimal; it stays 0 until calcShippingFunc runs.
        return FacesItem2Java.asBigDecimal( ezeProgram, grandTotal );
    }

    /**
     * Set the value of the field: grandTotal from a BigDecimal
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setgrandTotal( BigDecimal ezeValue )
    throws PageBeanException {
        // Writes the grand total from the page.
        Java2FacesItem.asBigDecimal( ezeProgram, grandTotal, "chkoutPage.grandTotal", ezeValue );
    }
    
    /**
     * No component is kept for grandTotal; always returns null.
     */
    public UIComponent getgrandTotal_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.grandTotal
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setgrandTotal_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // Same MONEY 11,2 settings as orderTotal.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.grandTotal" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.MONEY );
                ezeEdit.setUIType( 3 );
                ezeEdit.setCurrency( true );
                ezeEdit.setNumericSeparator( true );
                ezeEdit.setZeroFormat( true );
                ezeEdit.setLength( 11 );
                ezeEdit.setScale( 2 );
                _addEdit( "chkoutPage.grandTotal", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the field: msgLast as a String
     * @return the virtual display value
     * @throws PageBeanException
     */
    public String getmsgLast_AsString() throws PageBeanException {
        // Step-3 instruction text as a String.
        return FacesItem2Java.asString( ezeProgram, msgLast );
    }

    /**
     * Set the value of the field: msgLast from a String
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setmsgLast_AsString( String ezeValue )
    throws PageBeanException {
        // Writes the instruction text from the page.
        Java2FacesItem.asString( ezeProgram, msgLast, "chkoutPage.msgLast", ezeValue );
    }
    
    /**
     * No component is kept for msgLast; always returns null.
     */
    public UIComponent getmsgLast_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.msgLast
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setmsgLast_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // String edit for the instruction text.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            CharItemEdit	ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.msgLast" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.msgLast", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Get the value of the field: carriers as an array of: Carrier
     * @return the virtual display value
     * @throws PageBeanException
     */
    public Carrier [] getcarriers() throws PageBeanException {
        // Converts the carrier list into Carrier[] for JSF, for example for a selection list.
        return (Carrier[]) FacesItem2Java.asContainer( ezeProgram, carriers.value(),
	         (Carrier[].class) );
    }

    /**
     * Set the value of the field: carriers from an array of: Carrier
     * @param ezeValue the virtual display value
     * @throws PageBeanException
     */
    public void setcarriers( Carrier [] ezeValue )
    throws PageBeanException {
        // Writes the carrier list back from JSF.
        Java2FacesItem.asContainer( ezeProgram, carriers.value(), "chkoutPage.carriers", ezeValue );
    }
    
    /**
     * No component is kept for carriers.carrid; always returns null.
     */
    public UIComponent getcarriers_carrid_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.carriers.carrid
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setcarriers_carrid_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // INT edit for each listed carrier's id.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.carriers.carrid" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10 );
                _addEdit( "chkoutPage.carriers.carrid", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * No component is kept for carriers.carrnm; always returns null.
     */
    public UIComponent getcarriers_carrnm_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.carriers.carrnm
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setcarriers_carrnm_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // String edit for the carrier name; getCarrierID compares selCarrier against this column.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            CharItemEdit	ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carriers.carrnm" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carriers.carrnm", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * No component is kept for carriers.carrduns; always returns null.
     */
    public UIComponent getcarriers_carrduns_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.carriers.carrduns
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setcarriers_carrduns_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // INT edit for the carrier's DUNS number.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.carriers.carrduns" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10 );
                _addEdit( "chkoutPage.carriers.carrduns", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * No component is kept for carriers.carrdesc; always returns null.
     */
    public UIComponent getcarriers_carrdesc_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.carriers.carrdesc
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setcarriers_carrdesc_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // String edit for the carrier description.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            CharItemEdit	ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carriers.carrdesc" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carriers.carrdesc", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * No component is kept for carriers.carrlogo; always returns null.
     */
    public UIComponent getcarriers_carrlogo_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.carriers.carrlogo
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setcarriers_carrlogo_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // String edit for the carrier logo text.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            CharItemEdit	ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carriers.carrlogo" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carriers.carrlogo", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * No component is kept for carriers.perfind; always returns null.
     */
    public UIComponent getcarriers_perfind_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.carriers.perfind
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setcarriers_perfind_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // SMALLINT with zero formatting for perfind.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.carriers.perfind" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.SMALLINT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setZeroFormat( true );
                ezeEdit.setLength( 5 );
                _addEdit( "chkoutPage.carriers.perfind", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * No component is kept for carriers.leadtime; always returns null.
     */
    public UIComponent getcarriers_leadtime_Ref() {
        return null;
    }
    
    /**
     * Set the UIComponent to the edit with name: chkoutPage.carriers.leadtime
     * @param ezeCmp The UIComponent bound to this edit
     * @throws PageBeanException
     */
    public void setcarriers_leadtime_Ref( UIComponent ezeCmp ) throws PageBeanException {
        // SMALLINT with zero formatting for lead time.
        if ( FacesUtil.isBindingRequired( ezeCmp )) {
            NumericItemEdit	ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.carriers.leadtime" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.SMALLINT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setZeroFormat( true );
                ezeEdit.setLength( 5 );
                _addEdit( "chkoutPage.carriers.leadtime", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * No component is kept for carriers.phone; always returns null.
     */
    public UIComponent getcarriers_phone_Ref() {
        return null;
    }
    /**
     * String edit for the listed carrier's phone; it declares the variable first and assigns it
     * next, which behaves the same as the other binders.
     */
    public void setcarriers_phone_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carriers.phone" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carriers.phone", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarriers_fax_Ref() {
        return null;
    }
    
    /**
     * String edit for the listed carrier's fax.
     */
    public void setcarriers_fax_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carriers.fax" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carriers.fax", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarriers_weburl_Ref() {
        return null;
    }
    
    /**
     * String edit for the listed carrier's web address.
     */
    public void setcarriers_weburl_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carriers.weburl" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carriers.weburl", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarriers_indexInArray_Ref() {
        return null;
    }
    
    /**
     * INT edit for each carrier's array position.
     */
    public void setcarriers_indexInArray_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.carriers.indexInArray" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10  );
                _addEdit( "chkoutPage.carriers.indexInArray", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Converts the single carrier record whose carrid calcShippingFunc passes on.
     */
    public Carrier getcarrier() throws PageBeanException {
        return (Carrier) FacesItem2Java.asContainer(ezeProgram,carrier);
    }
    
    /**
     * Writes the carrier record from JSF; a carrid set here is what the shipping program receives.
     */
    public void setcarrier(final Carrier ezeVal) throws PageBeanException {
        Java2FacesItem.asContainer(ezeProgram,carrier,"chkoutPage.carrier", ezeVal);
    }
    
    public javax.faces.component.UIComponent getcarrier_carrid_Ref() {
        return null;
    }
    
    /**
     * INT edit for carrid on the single carrier record.
     */
    public void setcarrier_carrid_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.carrier.carrid" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10  );
                _addEdit( "chkoutPage.carrier.carrid", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarrier_carrnm_Ref() {
        return null;
    }
    
    /**
     * String edit for the single carrier's name.
     */
    public void setcarrier_carrnm_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carrier.carrnm" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carrier.carrnm", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarrier_carrduns_Ref() {
        return null;
    }
    
    /**
     * INT edit for the single carrier's DUNS number.
     */
    public void setcarrier_carrduns_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.carrier.carrduns" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10  );
                _addEdit( "chkoutPage.carrier.carrduns", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarrier_carrdesc_Ref() {
        return null;
    }
    
    /**
     * String edit for the single carrier's description.
     */
    public void setcarrier_carrdesc_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carrier.carrdesc" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carrier.carrdesc", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarrier_carrlogo_Ref() {
        return null;
    }
    
    /**
     * String edit for the single carrier's logo text.
     */
    public void setcarrier_carrlogo_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carrier.carrlogo" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carrier.carrlogo", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarrier_perfind_Ref() {
        return null;
    }
    
    /**
     * SMALLINT with zero formatting for perfind.
     */
    public void setcarrier_perfind_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.carrier.perfind" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.SMALLINT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setZeroFormat( true );
                ezeEdit.setLength( 5  );
                _addEdit( "chkoutPage.carrier.perfind", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarrier_leadtime_Ref() {
        return null;
    }
    
    /**
     * SMALLINT with zero formatting for lead time.
     */
    public void setcarrier_leadtime_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.carrier.leadtime" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.SMALLINT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setZeroFormat( true );
                ezeEdit.setLength( 5  );
                _addEdit( "chkoutPage.carrier.leadtime", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarrier_phone_Ref() {
        return null;
    }
    
    /**
     * String edit for the single carrier's phone.
     */
    public void setcarrier_phone_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carrier.phone" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carrier.phone", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarrier_fax_Ref() {
        return null;
    }
    
    /**
     * String edit for the single carrier's fax.
     */
    public void setcarrier_fax_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carrier.fax" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carrier.fax", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarrier_weburl_Ref() {
        return null;
    }
    
    /**
     * String edit for the single carrier's web address.
     */
    public void setcarrier_weburl_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.carrier.weburl" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.carrier.weburl", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcarrier_indexInArray_Ref() {
        return null;
    }
    
    /**
     * INT edit for the single carrier's array position.
     */
    public void setcarrier_indexInArray_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.carrier.indexInArray" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10  );
                _addEdit( "chkoutPage.carrier.indexInArray", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Selected carrier name as a String.
     */
    public String getselCarrier_AsString() throws PageBeanException {
        return FacesItem2Java.asString(ezeProgram,selCarrier);
    }
    
    /**
     * Stores the chosen carrier name that getCarrierID will look up.
     */
    public void setselCarrier_AsString(final String ezeVal) throws PageBeanException {
        Java2FacesItem.asString(ezeProgram,selCarrier,"chkoutPage.selCarrier", ezeVal);
    }
    
    public javax.faces.component.UIComponent getselCarrier_Ref() {
        return null;
    }
    
    /**
     * String edit for the selected carrier name.
     */
    public void setselCarrier_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.selCarrier" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.selCarrier", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Shipping option as a String. The CHAR(20) item may pad the text out to 20 characters.
     */
    public String getshipOption_AsString() throws PageBeanException {
        return FacesItem2Java.asString(ezeProgram,shipOption);
    }
    
    /**
     * The text must match "Standard shipping" or "Two day shipping" to get code 1 or 2 in
     * calcShippingFunc; any other text gets code 3.
     */
    public void setshipOption_AsString(final String ezeVal) throws PageBeanException {
        Java2FacesItem.asString(ezeProgram,shipOption,"chkoutPage.shipOption", ezeVal);
    }
    
    public javax.faces.component.UIComponent getshipOption_Ref() {
        return null;
    }
    
    /**
     * CHAR edit, length 20, matching the item.
     */
    public void setshipOption_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.shipOption" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.CHAR );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 20  );
                _addEdit( "chkoutPage.shipOption", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Postal code as a String.
     */
    public String getpostalCode_AsString() throws PageBeanException {
        return FacesItem2Java.asString(ezeProgram,postalCode);
    }
    
    /**
     * Stores the postal code that calcShippingFunc passes to the shipping program in five
     * characters.
     */
    public void setpostalCode_AsString(final String ezeVal) throws PageBeanException {
        Java2FacesItem.asString(ezeProgram,postalCode,"chkoutPage.postalCode", ezeVal);
    }
    
    public javax.faces.component.UIComponent getpostalCode_Ref() {
        return null;
    }
    
    /**
     * String edit for the postal code.
     */
    public void setpostalCode_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.postalCode" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.postalCode", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Shipping cost as a BigDecimal with scale 2.
     */
    public java.math.BigDecimal getshipCost() throws PageBeanException {
        return FacesItem2Java.asBigDecimal(ezeProgram,shipCost);
    }
    
    /**
     * A value written here is replaced when calcShippingFunc calls the shipping program.
     */
    public void setshipCost(final java.math.BigDecimal ezeVal) throws PageBeanException {
        Java2FacesItem.asBigDecimal(ezeProgram,shipCost,"chkoutPage.shipCost", ezeVal);
    }
    
    public javax.faces.component.UIComponent getshipCost_Ref() {
        return null;
    }
    
    /**
     * DECIMAL 7,2 edit with no currency sign, matching the d7:2 item.
     */
    public void setshipCost_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.shipCost" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.DECIMAL );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 7  );
                ezeEdit.setScale( 2 );
                _addEdit( "chkoutPage.shipCost", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    /**
     * Converts the company record filled by getCompanyData.
     */
    public Company getcompany() throws PageBeanException {
        return (Company) FacesItem2Java.asContainer(ezeProgram,company);
    }
    
    /**
     * Writes the company record from JSF.
     */
    public void setcompany(final Company ezeVal) throws PageBeanException {
        Java2FacesItem.asContainer(ezeProgram,company,"chkoutPage.company", ezeVal);
    }
    
    public javax.faces.component.UIComponent getcompany_compid_Ref() {
        return null;
    }
    
    /**
     * INT edit for the company id used in both address lookups.
     */
    public void setcompany_compid_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.company.compid" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10  );
                _addEdit( "chkoutPage.company.compid", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcompany_compnm_Ref() {
        return null;
    }
    
    /**
     * String edit for the company name.
     */
    public void setcompany_compnm_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.company.compnm" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.company.compnm", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcompany_compduns_Ref() {
        return null;
    }
    
    /**
     * INT edit for the company's DUNS number.
     */
    public void setcompany_compduns_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.company.compduns" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setLength( 10  );
                _addEdit( "chkoutPage.company.compduns", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcompany_compdesc_Ref() {
        return null;
    }
    
    /**
     * String edit for the company description.
     */
    public void setcompany_compdesc_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.company.compdesc" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.company.compdesc", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcompany_complogo_Ref() {
        return null;
    }
    
    /**
     * String edit for the company logo text.
     */
    public void setcompany_complogo_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            CharItemEdit ezeEdit;
            ezeEdit = (CharItemEdit) _locateEdit( "chkoutPage.company.complogo" );
            if ( ezeEdit == null ) {
                ezeEdit = new CharItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.STRING );
                ezeEdit.setUIType( 3 );
                _addEdit( "chkoutPage.company.complogo", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcompany_credlim_Ref() {
        return null;
    }
    
    /**
     * INT edit with zero formatting for the credit limit.
     */
    public void setcompany_credlim_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.company.credlim" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.INT );
                ezeEdit.setUIType( 3 );
                ezeEdit.setZeroFormat( true );
                ezeEdit.setLength( 10  );
                _addEdit( "chkoutPage.company.credlim", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcompany_compbal_Ref() {
        return null;
    }
    
    /**
     * MONEY 9,2 edit for the company balance.
     */
    public void setcompany_compbal_Ref(UIComponent ezeCmp) throws PageBeanException {
        if ( FacesUtil.isBindingRequired(ezeCmp) ) {        
            NumericItemEdit ezeEdit;
            ezeEdit = (NumericItemEdit) _locateEdit( "chkoutPage.company.compbal" );
            if ( ezeEdit == null ) {
                ezeEdit = new NumericItemEdit( ezeProgram );
                ezeEdit.setType( EglBeanItemType.MONEY );
                ezeEdit.setUIType( 3 );
                ezeEdit.setCurrency( true );
                ezeEdit.setNumericSeparator( true );
                ezeEdit.setZeroFormat( true );
                ezeEdit.setLength( 9  );
                ezeEdit.setScale( 2 );
                _addEdit( "chkoutPage.company.compbal", ezeEdit );
            }
            _bindEditToComponent( ezeCmp, ezeEdit );
        }
    }
    
    public javax.faces.component.UIComponent getcompany_credst_Ref() {
        return null;
    }
    
    //----------------------------------
    // Bindings
    //----------------------------------

    public void setcompany_credst_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        // SMALLINT edit with zero formatting for credst.
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.company.credst");
            if(edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                edit.setZeroFormat(true);
                edit.setLength(5);
                _addEdit("chkoutPage.company.credst", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getcompany_compdisc_Ref() {
        return null;
    }

    /**
     * SMALLINT edit for the discount value, which createNewOrder treats as a percent.
     */
    public void setcompany_compdisc_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.company.compdisc");
            if(edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                edit.setLength(5);
                _addEdit("chkoutPage.company.compdisc", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getcompany_credterms_Ref() {
        return null;
    }

    /**
     * SMALLINT edit for the credit terms, which become the order's payment type.
     */
    public void setcompany_credterms_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.company.credterms");
            if(edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                edit.setLength(5);
                _addEdit("chkoutPage.company.credterms", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getcompany_phone_Ref() {
        return null;
    }

    /**
     * String edit for the company phone.
     */
    public void setcompany_phone_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.company.phone");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.company.phone", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getcompany_fax_Ref() {
        return null;
    }

    /**
     * String edit for the company fax.
     */
    public void setcompany_fax_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.company.fax");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.company.fax", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getcompany_weburl_Ref() {
        return null;
    }

    /**
     * String edit for the company web address.
     */
    public void setcompany_weburl_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.company.weburl");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.company.weburl", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getcompany_indexInArray_Ref() {
        return null;
    }

    /**
     * INT edit for the company's array position.
     */
    public void setcompany_indexInArray_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.company.indexInArray");
            if(edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("chkoutPage.company.indexInArray", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    /**
     * Converts the address record; after createNewOrder it holds the type 2 (ship-to) address.
     */
    public Address getaddress() throws PageBeanException {
        return (Address) com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, address);
    }

    /**
     * Writes the address record from JSF.
     */
    public void setaddress(Address ezeValue) throws PageBeanException {
        com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, address, "chkoutPage.address", ezeValue);
    }

    public javax.faces.component.UIComponent getaddress_addrid_Ref() {
        return null;
    }

    /**
     * INT edit for the address id, which becomes bltoadr or shptoadr.
     */
    public void setaddress_addrid_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.address.addrid");
            if(edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("chkoutPage.address.addrid", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getaddress_compid_Ref() {
        return null;
    }

    /**
     * INT edit for the owning company id, which is a lookup key.
     */
    public void setaddress_compid_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.address.compid");
            if(edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("chkoutPage.address.compid", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getaddress_addrtype_Ref() {
        return null;
    }

    /**
     * SMALLINT edit for the address type, the second lookup key: 1 for billing, 2 for shipping in
     * createNewOrder.
     */
    public void setaddress_addrtype_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.address.addrtype");
            if(edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                edit.setLength(5);
                _addEdit("chkoutPage.address.addrtype", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getaddress_addr1_Ref() {
        return null;
    }

    /**
     * String edit for the first address line.
     */
    public void setaddress_addr1_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.address.addr1");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.address.addr1", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getaddress_addr2_Ref() {
        return null;
    }

    /**
     * String edit for the second address line.
     */
    public void setaddress_addr2_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.address.addr2");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.address.addr2", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getaddress_city_Ref() {
        return null;
    }

    /**
     * String edit for the city.
     */
    public void setaddress_city_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.address.city");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.address.city", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getaddress_statecd_Ref() {
        return null;
    }

    /**
     * String edit for the state code.
     */
    public void setaddress_statecd_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.address.statecd");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.address.statecd", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getaddress_postalcd_Ref() {
        return null;
    }

    /**
     * String edit for the postal code.
     */
    public void setaddress_postalcd_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.address.postalcd");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.address.postalcd", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getaddress_countrycd_Ref() {
        return null;
    }

    /**
     * String edit for the country code.
     */
    public void setaddress_countrycd_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.address.countrycd");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.address.countrycd", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getaddress_indexInArray_Ref() {
        return null;
    }

    /**
     * INT edit for the address's array position.
     */
    public void setaddress_indexInArray_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.address.indexInArray");
            if(edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("chkoutPage.address.indexInArray", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    /**
     * Current step heading as a String.
     */
    public String getstepText_AsString() throws PageBeanException {
        return com.ibm.javart.util.FacesItem2Java.asString(ezeProgram, stepText);
    }

    /**
     * A value written here is replaced by calcShippingFunc or createNewOrder.
     */
    public void setstepText_AsString(String ezeValue) throws PageBeanException {
        com.ibm.javart.util.Java2FacesItem.asString(ezeProgram, stepText, "chkoutPage.stepText", ezeValue);
    }

    public javax.faces.component.UIComponent getstepText_Ref() {
        return null;
    }

    /**
     * String edit for the step heading.
     */
    public void setstepText_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.stepText");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.stepText", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    /**
     * Step-3 heading text, which is copied into stepText later.
     */
    public String getplaceOrderText_AsString() throws PageBeanException {
        return com.ibm.javart.util.FacesItem2Java.asString(ezeProgram, placeOrderText);
    }

    /**
     * Writes the step-3 heading from the page.
     */
    public void setplaceOrderText_AsString(String ezeValue) throws PageBeanException {
        com.ibm.javart.util.Java2FacesItem.asString(ezeProgram, placeOrderText, "chkoutPage.placeOrderText", ezeValue);
    }

    public javax.faces.component.UIComponent getplaceOrderText_Ref() {
        return null;
    }

    /**
     * String edit for the step-3 heading.
     */
    public void setplaceOrderText_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.placeOrderText");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.placeOrderText", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    /**
     * Visibility flag as a Boolean; it stays at its initial value until calcShippingFunc sets it
     * to true.
     */
    public Boolean getplaceOrderVis_AsBoolean() throws PageBeanException {
        return com.ibm.javart.util.FacesItem2Java.asBoolean(ezeProgram, placeOrderVis);
    }

    /**
     * Writes the visibility flag from the page.
     */
    public void setplaceOrderVis_AsBoolean(Boolean ezeValue) throws PageBeanException {
        com.ibm.javart.util.Java2FacesItem.asBoolean(ezeProgram, placeOrderVis, "chkoutPage.placeOrderVis", ezeValue);
    }

    public javax.faces.component.UIComponent getplaceOrderVis_Ref() {
        return null;
    }

    /**
     * Boolean edit with length 1, the only BooleanItemEdit on this page.
     */
    public void setplaceOrderVis_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            BooleanItemEdit edit = (BooleanItemEdit) _locateEdit("chkoutPage.placeOrderVis");
            if(edit == null) {
                edit = new BooleanItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.BOOLEAN);
                edit.setUIType(3);
                edit.setLength(1);
                _addEdit("chkoutPage.placeOrderVis", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    /**
     * Reads uid as a String.
     */
    public String getuid_AsString() throws PageBeanException {
        return com.ibm.javart.util.FacesItem2Java.asString(ezeProgram, uid);
    }

    /**
     * Writes uid from the page.
     */
    public void setuid_AsString(String ezeValue) throws PageBeanException {
        com.ibm.javart.util.Java2FacesItem.asString(ezeProgram, uid, "chkoutPage.uid", ezeValue);
    }

    public javax.faces.component.UIComponent getuid_Ref() {
        return null;
    }

    /**
     * String edit for uid.
     */
    public void setuid_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.uid");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.uid", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    /**
     * Converts the SQL status record filled by the carrier library call.
     */
    public StatusRecord getsqlStatusData() throws PageBeanException {
        return (StatusRecord) com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, sqlStatusData);
    }

    /**
     * Writes the status record from JSF.
     */
    public void setsqlStatusData(StatusRecord ezeValue) throws PageBeanException {
        com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, sqlStatusData, "chkoutPage.sqlStatusData", ezeValue);
    }

    public javax.faces.component.UIComponent getsqlStatusData_sqlStatus_Ref() {
        return null;
    }

    /**
     * INT edit for the status code.
     */
    public void setsqlStatusData_sqlStatus_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("chkoutPage.sqlStatusData.sqlStatus");
            if(edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("chkoutPage.sqlStatusData.sqlStatus", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    public javax.faces.component.UIComponent getsqlStatusData_description_Ref() {
        return null;
    }

    /**
     * String edit for the status description.
     */
    public void setsqlStatusData_description_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.sqlStatusData.description");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("chkoutPage.sqlStatusData.description", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    /**
     * Returns the data table object itself, with no conversion, unlike the record getters.
     */
    public shipOpt getshipOpt() throws PageBeanException {
        return libraries_DTshipOpt;
    }

    public javax.faces.component.UIComponent getshipOpt_shipOption_Ref() {
        return null;
    }

    /**
     * CHAR edit, length 20, keyed by the field name libraries_DTshipOpt rather than by the getter
     * name shipOpt.
     */
    public void setshipOpt_shipOption_Ref(javax.faces.component.UIComponent ezeCmp) throws PageBeanException {
        if(com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("chkoutPage.libraries_DTshipOpt.shipOption");
            if(edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.CHAR);
                edit.setUIType(3);
                edit.setLength(20);
                _addEdit("chkoutPage.libraries_DTshipOpt.shipOption", edit);
            }
            _bindEditToComponent(ezeCmp, edit);
        }
    }

    //----------------------------------
    // Initialization
    //----------------------------------

    public void $onConstruction() throws Exception {
        // Refreshes the transient view root first, then runs the page-load logic and ends this
        // page's run unit.
        viewRoot = _getViewRoot();
        $func_onPageLoad();
        _runUnit().endRunUnit(this);
    }

    //----------------------------------
    // Functions
    //----------------------------------

    public void $func_onPageLoad() throws Exception  {
        // Fills the cart and totals, then the carrier list, then sets the defaults. subTotal is
        // copied only after createCartTotal has rebuilt orderTotal.
        _funcPush("onPageLoad");
        // Stays FALSE, because nothing in this function runs inside a try.
        ezeInTry.add(Boolean.FALSE);
        // Must run before the copy into subTotal below, because it rebuilds orderTotal from the
        // database.
        $func_createCartTotal();
        // Loads the carrier library on first use, fills carriers and records the SQL outcome in
        // sqlStatusData.
        ezeProgram.eze$getlibraries__CarrierLibrary().$func_selectCarrier__0$T112d06f8a3(ezeProgram.carriers, ezeProgram.sqlStatusData);
        // Replaces the bare "Standard" set by _setInitialValues with the label that
        // calcShippingFunc maps to code 1.
        ezeProgram.shipOption.setValue("Standard shipping");
        // Default city for the map link.
        ezeProgram.googleCity.setValue("Raleigh");
        // subTotal = orderTotal; for example, a cart totalling 25.25 shows a sub-total of 25.25
        // until shipping is added.
        Assign.run(ezeProgram, ezeProgram.subTotal, ezeProgram.orderTotal);
        // Removes the entry added above; together with _funcPop this restores the state the caller
        // had.
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    //----------------------------------
    // Pageflow functions
    //----------------------------------

    public String checkOut() {
        // Each action method only forwards its fixed constant; the constant must match the case in
        // dispatchToAction that calls the intended function.
        return dispatchToAction(0);
    }

    public String createCartTotal() {
        return dispatchToAction(1);
    }

    public String calcShippingFunc() {
        return dispatchToAction(2);
    }

    public String createNewOrder() {
        return dispatchToAction(3);
    }

    /**
     * Its name fits the JavaBeans getter pattern, so bean introspection also exposes it as a
     * read-only property nextOrderID, and reading that property runs the order-id query; the same
     * holds for the other get-named actions below.
     */
    public String getNextOrderID() {
        return dispatchToAction(4);
    }

    public String getCarrierID() {
        return dispatchToAction(5);
    }

    public String getEmployeeData() {
        return dispatchToAction(6);
    }

    public String getCompanyData() {
        return dispatchToAction(7);
    }

    public String getAddressInformation() {
        return dispatchToAction(8);
    }

    /**
     * Central action entry point. It refreshes viewRoot, runs the function for the constant and
     * turns the outcome into a navigation result through _pageActionExit. Constants 0 to 10 are
     * used. For example, 3 runs $func_createNewOrder, and if that throws, the result is
     * _pageActionExit(ex) rather than a thrown exception.
     */
    public String dispatchToAction(int userDefinedActionConstant) {
        // Refreshed on every action because the transient field is null after the bean is
        // deserialized.
        viewRoot = _getViewRoot();
        try {
            switch (userDefinedActionConstant) {
                case 0 : 
                	$func_checkOut();
                    break;
                case 1 : 
                	$func_createCartTotal();
                    break;
                case 2 : 
                	$func_calcShippingFunc();
                    break;
                case 3 : 
                	$func_createNewOrder();
                    break;
                case 4 : 
                	$func_getNextOrderID();
                    break;
                case 5 : 
                	$func_getCarrierID();
                    break;
                case 6 : 
                	$func_getEmployeeData();
                    break;
                case 7 : 
                	$func_getCompanyData();
                    break;
                case 8 : 
                	$func_getAddressInformation();
                    break;
                case 9 : 
                    $func_addOrderItems();
                    break;
                case 10 :
                    $func_getAddressMapFunc();
                    break;
                // An unknown constant runs nothing and still leads to a normal exit with a null
                // exception.
                default :
                    break;
            }
        } catch (Exception ex) {
            // The exception is handed to the base class instead of being thrown to JSF.
            return _pageActionExit(ex);
        }
        return _pageActionExit(null);
    }


    public String addOrderItems() {
        return dispatchToAction(9);
    }

    public String getAddressMapFunc() {
        return dispatchToAction(10);
    }

    /**
     * Bring up checkout page to allow user to verify their contact/delivery information
     */
    public void $func_checkOut() throws Exception {
        // Only forwards: the second argument is false here, while getAddressMapFunc passes true
        // when it forwards to a full link.
        _funcPush("checkOut");
        ezeInTry.add(Boolean.FALSE);
        _forward("confirmpage", false);
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Create the cart total by looping thru database cart and copying rows into displayable cart
     */
    public void $func_createCartTotal() throws Exception {
        // Loads the session's cart rows into shopcart, then rebuilds shopcartDisp and orderTotal
        // from them. It runs from onPageLoad and as action 1.
        _funcPush("createCartTotal");
        // Passed to _caughtInV60Mode along with any exception thrown from the query block.
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        // Reads the session attribute "cart" into shopCartID; the query below depends entirely on
        // this key.
        ezeProgram.eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "cart", ezeProgram.shopCartID);
        try {
            // Marks the innermost call as inside a try, so the two error queries answer for code
            // inside a try until this is reset below.
            eze$setInTry(Boolean.TRUE);
            // Keeps the current array's maximum size across the reset below; if shopcart is null,
            // the cap stays at Integer.MAX_VALUE.
            int $maxSize = Integer.MAX_VALUE;
            if (!com.ibm.javart.operations.IsNull.run(ezeProgram, ezeProgram.shopcart))
                $maxSize = ezeProgram.shopcart.value().getMaxSize();
            // Drops the rows of any earlier fetch, so the cart is rebuilt rather than added to.
            ezeProgram.shopcart.createNewValue(ezeProgram);
            PreparedStatement $stmt = null;
            JavartResultSet $resultSet = null;
            JavartResultSet[] $resultSets = ezeProgram._resultSets();
            com.ibm.javart.arrays.ContainerArray $array = ezeProgram.shopcart.value();
            // Applies the saved cap to the new array; the fetch loop also stops at the same cap.
            ezeProgram.shopcart.value().setMaxSize(ezeProgram, $maxSize);
            try {
                // Starts a GET for the cart array. The same array is later passed to
                // Sql.endGetArray or Sql.fail, so its status ends up on it.
                DbConnection $con = Sql.begin(ezeProgram, "GET", ezeProgram.shopcart.value());
                // Rows for the one cart come back ordered by ITEMNBR, so the display order follows
                // the item number.
                String $sql = "select CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY from EGL.SHOPCART where CARTID = ? order by CARTID, ITEMNBR asc ";
                $stmt = $con.getConnection().prepareStatement($sql);
                // Binds the cart id as the query's only parameter.
                $stmt.setString(1, ezeProgram.shopCartID.getValueAsString());
                ResultSet $newResults = $stmt.executeQuery();
                $resultSet = new JavartResultSet(0, $newResults, $con, null, $stmt);
                // The result set is registered in slot 0, and the slot is cleared before every
                // close below, so no stale entry remains.
                $resultSets[0] = $resultSet;
                // Resets the array's I/O status before fetching; the else branch below reads it
                // again.
                $array.ioStatus(0);
                int $i = 0;
                // Stops at the cap or when no rows are left; the fourth argument is true only for
                // the first row. With a cap of 10 and 12 matching rows, 10 rows are loaded.
                while ($i < $maxSize && Sql.nextArrayResult(ezeProgram, $array, $resultSet, $i == 0, false)) {
                    // A fresh record for each row, appended before its columns are read.
                    Shopcart $rec = (Shopcart) $array.makeNewElement(ezeProgram);
                    $array.appendObject(ezeProgram, $rec);
                    ResultSet $results = $resultSet.getResultSet();
                    int $columns = $results.getMetaData().getColumnCount();
                    SqlHostVars.getString($rec.cartid, $results, 1, false, $columns, ezeProgram);
                    SqlHostVars.getSmallint($rec.itemnbr, $results, 2, false, $columns, ezeProgram);
                    // PRODID is read with the nullable flag on, unlike the other five columns.
                    SqlHostVars.getInt($rec.prodid, $results, 3, true, $columns, ezeProgram);
                    SqlHostVars.getString($rec.prodnm, $results, 4, false, $columns, ezeProgram);
                    SqlHostVars.getNumericDec($rec.prodcst, $results, 5, false, $columns, ezeProgram);
                    SqlHostVars.getSmallint($rec.qty, $results, 6, false, $columns, ezeProgram);
                    $i++;
                }
                // One extra next() tells whether any rows were left unread. Sql.endGetArray
                // receives true only when none were; with 12 rows and a cap of 10, more is true
                // and false is passed.
                if ($resultSets[0] != null) {
                    boolean $more = $resultSet.getResultSet().next();
                    $resultSets[0] = null;
                    $resultSet.close();
                    Sql.endGetArray(ezeProgram, $array, !$more, false);
                } else {
                    // Reached when the slot is already clear; completion is then judged from the
                    // array's I/O status being 0.
                    Sql.endGetArray(ezeProgram, $array, $array.ioStatus() == 0, false);
                }
            } catch (SQLException $sqlx) {
                // On an SQL failure, the result set is closed quietly, any error from that close
                // is ignored, and the original exception goes to Sql.fail.
                if ($resultSet != null) {
                    $resultSets[0] = null;
                    try {
                    	$resultSet.close();
                    }
                    catch (SQLException $sqlxx) {
                    }
                }
                Sql.fail(ezeProgram, "GET", $sqlx, $array, null, false, 0, false);
            }
            // Back to FALSE after a normal finish; the catch below does the same after an
            // exception.
            eze$setInTry(Boolean.FALSE);
        } catch (Exception eze$Temp1) {
            // Exceptions from the block, including anything Sql.fail raises, go to the runtime
            // here; if it returns, the totals below are still built from whatever rows were
            // loaded.
            ezeProgram._caughtInV60Mode(eze$Temp1, ezeStackDepth);
            eze$setInTry(Boolean.FALSE);
        }

        // sz is the number of rows actually in the array now.
        ezeProgram.sz.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram)));
        // Clears the display array, so calling this again does not duplicate the rows.
        ezeProgram.shopcartDisp.createNewValue(ezeProgram);
        // The total restarts at zero on every call.
        Assign.run(ezeProgram, ezeProgram.orderTotal, java.math.BigDecimal.ZERO);
        // With no rows, the loop is skipped, orderTotal stays 0 and an error message is set
        // instead.
        if (ezeProgram.sz.getValue() >= 1) {
            // Subscripts are 1-based, so i runs from 1 to sz inclusive.
            ezeProgram.i.setValue(1);
            while (ezeProgram.i.getValue() <= ezeProgram.sz.getValue()) {

                // load up the displayable area from db interface result set
                ezeProgram.shopcartDispRow.itemnbr.setValue(((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).itemnbr.getValue());
                // prodid and prodcst are copied item to item through Assign, while the other
                // fields copy plain values with setValue.
                com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopcartDispRow.prodid, ((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).prodid);
                ezeProgram.shopcartDispRow.prodnm.setValue(((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).prodnm.getValue());
                com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopcartDispRow.prodcst, ((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).prodcst);
                ezeProgram.shopcartDispRow.qty.setValue(((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).qty.getValue());

                // compute line total and add to cart total
                com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopcartDispRow.lineTot, com.ibm.javart.operations.Multiply.run(ezeProgram, ezeProgram.shopcartDispRow.qty, ezeProgram.shopcartDispRow.prodcst));
                // Example: rows (qty 2, price 10.50) and (qty 1, price 4.25) give line totals of
                // 21.00 and 4.25, so orderTotal ends at 25.25.
                com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.orderTotal, com.ibm.javart.operations.Add.run(ezeProgram, ezeProgram.orderTotal, ezeProgram.shopcartDispRow.lineTot));

                // finally, put the displayable row onto the displayable array
                ezeProgram.shopcartDisp.checkedValue(ezeProgram).appendElement(ezeProgram, com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopcartDisp.value().makeNewElement(ezeProgram), ezeProgram.shopcartDispRow));
                // Advances the shared counter; without it the loop would never end.
                com.ibm.javart.operations.Increment.run(ezeProgram, ezeProgram.i);
            }
        } else
            ezeProgram.egl__core__SysLib.setError(ezeProgram, "Sorry - you have no items in your cart.  Why not go add some right now?");
        // Pops this call's entry; the error branch above reaches this line too.
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Function to calculate shipping
     */

    public void $func_calcShippingFunc() throws Exception {
        // Gets a shipping cost from another program and derives grandTotal, the new sub-total and
        // the step-3 texts from it.
        _funcPush("calcShippingFunc");
        // The entry stays FALSE, because nothing here runs inside a try.
        ezeInTry.add(Boolean.FALSE);
        // Local shipping code sent to the shipping program: 1, 2 or 3.
        IntValue sp = new IntItem("sp", -2, "I;");
        // The postal code is passed as this 5-character CHAR item, not as the string field.
        CharValue zipTemp = new CharItem("zipTemp", -2, 5, true, "C5;");
        zipTemp.setValue(ezeProgram.postalCode.getValue());

        // Only an exact label match chooses a code. Any other text, including the bare "Standard"
        // from _setInitialValues, gives 3.
        if (0 == com.ibm.javart.operations.Compare.run(ezeProgram, ezeProgram.shipOption, "Standard shipping", 1))
            sp.setValue(1);
        else if (0 == com.ibm.javart.operations.Compare.run(ezeProgram, ezeProgram.shipOption, "Two day shipping", 1))
            sp.setValue(2);
        else
            sp.setValue(3);
        // Calls calcShipping in the programs package with, in order: the code, carrier.carrid, the
        // postal code and shipCost. shipCost is read back below as the result, and the order must
        // match the called program's parameters.
        ezeProgram._runUnit().getCallers().localCall("calcShipping", new com.ibm.javart.JavartSerializable[] {sp, ezeProgram.carrier.carrid, zipTemp, ezeProgram.shipCost}, null, "programs", ezeProgram);

        // based on shipping calculation, now fill in fields on form with appropriate values
        com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.grandTotal, com.ibm.javart.operations.Add.run(ezeProgram, ezeProgram.orderTotal, ezeProgram.shipCost));
        // Reached only after grandTotal = orderTotal + shipCost has been set; with 25.25 and 7.50,
        // grandTotal is 32.75.
        ezeProgram.placeOrderVis.setValue(true);

        // push total in confirmation step up to next step as subtotal

        com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.subTotal, ezeProgram.grandTotal);
        // subTotal now includes shipping (32.75 in the example above), so the label switches to
        // the wording that says so.
        ezeProgram.SubTotalMsg.setValue(ezeProgram.grandTotalMsg.getValue());
        // Moves the step heading on to step 3.
        ezeProgram.stepText.setValue(ezeProgram.placeOrderText.getValue());

        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Create a new order based on everything collected in the checkout process
     */

    public void $func_createNewOrder() throws Exception {
        // Assembles the order from the session, the employee, company and address rows and the
        // totals, inserts it, then adds one item per cart row. It expects createCartTotal and
        // calcShippingFunc to have run, because it reads their totals, shipCost and shopcart.
        _funcPush("createNewOrder");
        // Passed to _caughtInV60Mode if the insert block throws.
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);

        // one order at a time takes the next order id and inserts it
        synchronized (chkoutPage.class) {
        // The lock on chkoutPage.class is held from reading MAX(ORDERID) through the ORDERS
        // insert, so two requests in this JVM cannot take the same next id. It does not span other
        // JVMs or class loaders, and the item loop runs after the lock is released.
        $func_getNextOrderID();
        // Writes the chosen carrier's id into OrderRec.carrid.
        $func_getCarrierID();

        // assume user ID from their sign-in info
        ezeProgram.eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "UID", ezeProgram.OrderRec.cempid);
        // Every new order starts as "Pending"; the insert limits this status to 20 characters.
        ezeProgram.OrderRec.orderstat.setValue("Pending");

        // look up the employee placing the order
        com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.CustEmpRec.cempid, ezeProgram.OrderRec.cempid);
        // Needs CustEmpRec.cempid, which was set just above. It fills CustEmpRec, including the
        // compid that getCompanyData reads.
        $func_getEmployeeData();

        // we need the company discount on the order record now too
        com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.OrderRec.ordercst, ezeProgram.orderTotal);
        // unittot is the total including shipping.
        com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.OrderRec.unittot, ezeProgram.grandTotal);
        // Must follow getEmployeeData, because the company id comes from CustEmpRec.compid.
        $func_getCompanyData();
        // The raw discount value is stored as the discount amount.
        com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.OrderRec.discntamt, ezeProgram.company.compdisc);
        // compdisc is used as a percent: grandTotal × compdisc, with the decimal point moved two
        // places left. For example, 32.75 and 10 give 327.50, then 3.2750, so discnttot becomes
        // 32.75 - 3.275 = 29.475 before it is stored in the two-decimal field.
        com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.OrderRec.discnttot, com.ibm.javart.operations.Subtract.run(ezeProgram, ezeProgram.grandTotal, com.ibm.javart.operations.Multiply.run(ezeProgram, ezeProgram.grandTotal, ezeProgram.company.compdisc).movePointLeft(2)));

        // need the employers credit terms as payment type now on the order
        ezeProgram.OrderRec.pymenttyp.setValue(ezeProgram.company.credterms.getValue());

        // getting two records from the database...getting billing and shipping data
        com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.address.compid, ezeProgram.company.compid);
        // mapping for the billing info
        ezeProgram.address.addrtype.setValue((short) 1);
        // The type 1 address is looked up first and its id becomes the bill-to id. The type 2
        // lookup then overwrites address, so bltoadr must be copied before the second call.
        $func_getAddressInformation();
        com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.OrderRec.bltoadr, ezeProgram.address.addrid);
        // shipping address
        ezeProgram.address.addrtype.setValue((short) 2);
        // Same company, address type 2; its id becomes the ship-to id.
        $func_getAddressInformation();
        com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.OrderRec.shptoadr, ezeProgram.address.addrid);
        // Shipping cost as calcShippingFunc left it.
        com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.OrderRec.shipcst, ezeProgram.shipCost);

        // the order record is complete; add it to the database
        try {
            // Marks the insert as running inside a try for the two error queries.
            eze$setInTry(Boolean.TRUE);
            PreparedStatement $stmt = null;
            try {
                DbConnection $con = Sql.begin(ezeProgram, "ADD", ezeProgram.OrderRec);
                // Sixteen placeholders in column order; the bindings below must keep the same
                // positions, with ordercst going to ORDERAMT.
                String $sql = "insert into EGL.ORDERS (ORDERID, BLTOADR, SHPTOADR, CEMPID, CARRID, ORDERDT, PAIDDT, PYMENTTYP, SHIPDT, ORDERAMT, SHIPCST, UNITTOT, DISCNTTOT, DISCNTAMT, ORDERSTAT, BACKORDR) values ( ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? , ? ) ";
                $stmt = $con.getConnection().prepareStatement($sql);
                // ORDERID is bound directly; the four id columns after it are bound with the
                // nullable flag on.
                $stmt.setInt(1, ezeProgram.OrderRec.orderid.getValue());
                SqlHostVars.setInt(ezeProgram.OrderRec.bltoadr, $stmt, 2, true);
                SqlHostVars.setInt(ezeProgram.OrderRec.shptoadr, $stmt, 3, true);
                SqlHostVars.setInt(ezeProgram.OrderRec.cempid, $stmt, 4, true);
                SqlHostVars.setInt(ezeProgram.OrderRec.carrid, $stmt, 5, true);
                // The three date fields are bound as they stand; nothing in this method sets
                // orderdt, paiddt or shipdt.
                SqlHostVars.setDate(ezeProgram.OrderRec.orderdt, $stmt, 6, false, ezeProgram);
                SqlHostVars.setDate(ezeProgram.OrderRec.paiddt, $stmt, 7, false, ezeProgram);
                $stmt.setShort(8, ezeProgram.OrderRec.pymenttyp.getValue());
                SqlHostVars.setDate(ezeProgram.OrderRec.shipdt, $stmt, 9, false, ezeProgram);
                $stmt.setBigDecimal(10, ezeProgram.OrderRec.ordercst.getValue(ezeProgram));
                $stmt.setBigDecimal(11, ezeProgram.OrderRec.shipcst.getValue(ezeProgram));
                $stmt.setBigDecimal(12, ezeProgram.OrderRec.unittot.getValue(ezeProgram));
                $stmt.setBigDecimal(13, ezeProgram.OrderRec.discnttot.getValue(ezeProgram));
                $stmt.setBigDecimal(14, ezeProgram.OrderRec.discntamt.getValue(ezeProgram));
                // ORDERSTAT is bound with a maximum length of 20.
                SqlHostVars.setStringMaxLen(ezeProgram.OrderRec.orderstat, $stmt, 15, false, 20);
                $stmt.setShort(16, ezeProgram.OrderRec.backordr.getValue());
                int $count = $stmt.executeUpdate();
                // Reports the update count to the runtime against OrderRec.
                Sql.end(ezeProgram, "ADD", ezeProgram.OrderRec, $count, $stmt, true, false, false, false);
            } catch (SQLException $sqlx) {
                // The statement is handed to Sql.fail together with the exception.
                Sql.fail(ezeProgram, "ADD", $sqlx, ezeProgram.OrderRec, $stmt, true, 0, false);
            }
            eze$setInTry(Boolean.FALSE);
        } catch (Exception eze$Temp2) {
            // The exception goes to _caughtInV60Mode; if that returns, execution goes on to add
            // the order items.
            ezeProgram._caughtInV60Mode(eze$Temp2, ezeStackDepth);
            eze$setInTry(Boolean.FALSE);
        }
        }

        // add an order item for each cart row
        ezeProgram.sz.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram)));
        // Reuses the shared counter i. sz is recounted just before, so the loop covers exactly the
        // rows now in shopcart.
        ezeProgram.i.setValue(1);
        while (ezeProgram.i.getValue() <= ezeProgram.sz.getValue()) {
            // Copies each cart row into shopcartrow field by field, because addOrderItems reads
            // from that buffer.
            ezeProgram.shopcartrow.cartid.setValue(((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).cartid.getValue());
            ezeProgram.shopcartrow.itemnbr.setValue(((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).itemnbr.getValue());
            com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopcartrow.prodid, ((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).prodid);
            ezeProgram.shopcartrow.prodnm.setValue(((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).prodnm.getValue());
            com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.shopcartrow.prodcst, ((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).prodcst);
            ezeProgram.shopcartrow.qty.setValue(((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).qty.getValue());
            ezeProgram.shopcartrow.indexInArray.setValue(((Shopcart) com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.shopcart.checkedValue(ezeProgram), ezeProgram.i.getValue())).indexInArray.getValue());
            // One ORDERITM insert per row, numbered through orderItem.orditemid.
            $func_addOrderItems();
            com.ibm.javart.operations.Increment.run(ezeProgram, ezeProgram.i);
        }
        
        // Sets the step heading to the step-3 text, as calcShippingFunc does.
        ezeProgram.stepText.setValue(ezeProgram.placeOrderText.getValue());
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

    /**
     * Get the next order id to use
     */

    public void $func_getNextOrderID() throws Exception {
        // Sets OrderRec.orderid to one more than the largest ORDERID in ORDERS. createNewOrder
        // calls it while holding the class lock.
        _funcPush("getNextOrderID");
        int ezeStackDepth = ezeProgram._funcStackDepth();
        ezeInTry.add(Boolean.FALSE);
        try {
            // Marks the query as running inside a try.
            eze$setInTry(Boolean.TRUE);
            PreparedStatement $stmt = null;
            JavartResultSet $resultSet = null;
            try {
                DbConnection $con = Sql.begin(ezeProgram, "GET", ezeProgram.OrderRec);
                JavartResultSet[] $resultSets = ezeProgram._resultSets();
                // Closes any result set still registered for OrderRec and clears its slot before a
                // new query runs.
                if (ezeProgram.OrderRec.currentResultSetId() > 0) {
                    $resultSet = $resultSets[ezeProgram.OrderRec.currentResultSetId()];
                    if ($resultSet != null) {
                        $resultSets[ezeProgram.OrderRec.currentResultSetId()] = null;
                        $resultSet.close();
                    }
                    ezeProgram.OrderRec.currentResultSetId(0);
                }
                // MAX over all orders; the increment below turns it into the next id, so 1041
                // becomes 1042.
                String $sql = "select Max(OrderID) from EGL.ORDERS ";
                $stmt = $con.getConnection().prepareStatement($sql);
                ResultSet $newResults = $stmt.executeQuery();
                // Not placed in a result-set slot, because both branches below close it at once.
                $resultSet = new JavartResultSet(0, $newResults, $con, null, $stmt);
                if ($resultSet.next(ezeProgram)) {
                    boolean $truncation = false;
                    ResultSet $results = $resultSet.getResultSet();
                    int $columns = $results.getMetaData().getColumnCount();
                    // orderid is read with the nullable flag off.
                    SqlHostVars.getInt(ezeProgram.OrderRec.orderid, $results, 1, false, $columns, ezeProgram);
                    $resultSet.close();
                    Sql.end(ezeProgram, "GET", ezeProgram.OrderRec, 0, null, false, false, $truncation, false);
                } else {
                    $resultSet.close();
                    Sql.end(ezeProgram, "GET", ezeProgram.OrderRec, 0, null, false, false, false, true);
                }
            } catch (SQLException $sqlx) {
                // Closes the result set quietly before passing the original exception to Sql.fail.
                if ($resultSet != null) {
                    try {
                    	$resultSet.close();
                    }
                    catch (SQLException $sqlxx) {
                    }
                }
                Sql.fail(ezeProgram, "GET", $sqlx, ezeProgram.OrderRec, null, false, 0, false);
            }
            // Placed after the query block in the same try, so it runs whenever that block returns
            // normally and adds one to whatever orderid holds at that point.
            com.ibm.javart.operations.Increment.run(ezeProgram, ezeProgram.OrderRec.orderid);
            eze$setInTry(Boolean.FALSE);
        } catch (Exception eze$Temp3) {
            // Exceptions, including anything Sql.fail raises, go to the runtime with the recorded
            // depth.
            ezeProgram._caughtInV60Mode(eze$Temp3, ezeStackDepth);
            eze$setInTry(Boolean.FALSE);
        }
        ezeInTry.remove(ezeInTry.size() - 1);
        _funcPop();
    }

  /**
   * Looks up the id of the carrier named in selCarrier and stores it in OrderRec.carrid, while SQL
   * status is recorded against the carrier record. Only the first matching row is used.
   */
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
        // Closes any result set still registered for carrier and resets its id to 0 before
        // querying.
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
        // selCarrier is bound with the nullable flag off.
        SqlHostVars.setString(ezeProgram.selCarrier, stmt, 1, false);
        java.sql.ResultSet newResults = stmt.executeQuery();
        resultSet = new JavartResultSet(0, newResults, con, null, stmt);
        if (resultSet.next(ezeProgram)) {
          boolean truncation = false;
          java.sql.ResultSet results = resultSet.getResultSet();
          int columns = results.getMetaData().getColumnCount();
          // The target is OrderRec.carrid rather than carrier.carrid, so the carrier record's own
          // id stays unchanged.
          SqlHostVars.getInt(ezeProgram.OrderRec.carrid, results, 1, true, columns, ezeProgram);
          resultSet.close();
          Sql.end(ezeProgram, "GET", ezeProgram.carrier, 0, null, false, false, truncation, false);
        } else {
          resultSet.close();
          Sql.end(ezeProgram, "GET", ezeProgram.carrier, 0, null, false, false, false, true);
        }
      } catch (java.sql.SQLException sqlException) {
        // Quiet close of the result set, then the exception goes to Sql.fail.
        if (resultSet != null) {
          try {
            resultSet.close();
          } catch (java.sql.SQLException e) {}
        }
        Sql.fail(ezeProgram, "GET", sqlException, ezeProgram.carrier, null, false, 0, false);
      }
      eze$setInTry(Boolean.FALSE);
    } catch (Exception caughtException) {
      // Hands the exception and the saved depth to the runtime; the entry is then reset to FALSE.
      ezeProgram._caughtInV60Mode(caughtException, jsfExNestedLevel);
      eze$setInTry(Boolean.FALSE);
    }
    ezeInTry.remove(ezeInTry.size() - 1);
    this._funcPop();
  }

  /**
   * Reads the CUSTEMP row for CustEmpRec.cempid into CustEmpRec, using only the first row.
   * createNewOrder sets cempid from the session before calling it.
   */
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
        // Frees any result set still registered for CustEmpRec.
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
        // The employee id is bound directly as an int.
        stmt.setInt(1, ezeProgram.CustEmpRec.cempid.getValue());
        java.sql.ResultSet newResults = stmt.executeQuery();
        resultSet = new JavartResultSet(0, newResults, con, null, stmt);
        if (resultSet.next(ezeProgram)) {
          boolean truncation = false;
          java.sql.ResultSet results = resultSet.getResultSet();
          int columns = results.getMetaData().getColumnCount();
          // Nine columns are read in SELECT order; their positions must stay in step with the
          // column list.
          SqlHostVars.getInt(ezeProgram.CustEmpRec.cempid, results, 1, false, columns, ezeProgram);
          SqlHostVars.getString(ezeProgram.CustEmpRec.cempfrstnm, results, 2, false, columns, ezeProgram);
          SqlHostVars.getString(ezeProgram.CustEmpRec.cemplstnm, results, 3, false, columns, ezeProgram);
          SqlHostVars.getString(ezeProgram.CustEmpRec.emailaddr, results, 4, false, columns, ezeProgram);
          SqlHostVars.getString(ezeProgram.CustEmpRec.password, results, 5, false, columns, ezeProgram);
          SqlHostVars.getString(ezeProgram.CustEmpRec.cemprole, results, 6, false, columns, ezeProgram);
          // COMPID is read with the nullable flag on, unlike the other eight columns.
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
        // The quiet close above runs first, so the cursor is released before Sql.fail.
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

  /**
   * Fetches the COMPANY row for the employee's company. Unlike the lookups above, it never sets
   * its entry to TRUE and has no outer catch, so exceptions other than SQLException propagate to
   * the caller.
   */
  public void $func_getCompanyData() throws Exception {
    _funcPush("getCompanyData");
    ezeInTry.add(Boolean.FALSE);
    // Must run after getEmployeeData, which fills CustEmpRec.compid.
    ezeProgram.company.compid.setValue(ezeProgram.CustEmpRec.compid.getValue());
    java.sql.PreparedStatement stmt = null;
    JavartResultSet resultSet = null;
    try {
      DbConnection con = Sql.begin(ezeProgram, "GET", ezeProgram.company);
      JavartResultSet[] resultSets = ezeProgram._resultSets();
      // Frees any result set still registered for company.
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
      // The company id is bound directly as an int.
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
        // compdisc and credterms arrive as SMALLINT values and feed the discount and the payment
        // type in createNewOrder.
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
      // Sql.fail receives the exception after the quiet close.
      Sql.fail(ezeProgram, "GET", sqlException, ezeProgram.company, null, false, 0, false);
    }
    ezeInTry.remove(ezeInTry.size() - 1);
    this._funcPop();
  }

  /**
   * Fetches the address for address.compid and address.addrtype, both set by the caller, using
   * only the first row. Like getCompanyData, it has no outer catch.
   */
  public void $func_getAddressInformation() throws Exception {
    _funcPush("getAddressInformation");
    ezeInTry.add(Boolean.FALSE);
    java.sql.PreparedStatement stmt = null;
    JavartResultSet resultSet = null;
    try {
      DbConnection con = Sql.begin(ezeProgram, "GET", ezeProgram.address);
      JavartResultSet[] resultSets = ezeProgram._resultSets();
      // Frees any result set still registered for address.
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
      // compid is bound with the nullable flag on, and addrtype is bound as a short.
      SqlHostVars.setInt(ezeProgram.address.compid, stmt, 1, true);
      stmt.setShort(2, ezeProgram.address.addrtype.getValue());
      java.sql.ResultSet newResults = stmt.executeQuery();
      resultSet = new JavartResultSet(0, newResults, con, null, stmt);
      if (resultSet.next(ezeProgram)) {
        boolean truncation = false;
        java.sql.ResultSet results = resultSet.getResultSet();
        int columns = results.getMetaData().getColumnCount();
        SqlHostVars.getInt(ezeProgram.address.addrid, results, 1, false, columns, ezeProgram);
        // compid is read back with the nullable flag on; addrtype is read back as a SMALLINT.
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
      // The exception goes to Sql.fail after the quiet close.
      Sql.fail(ezeProgram, "GET", sqlException, ezeProgram.address, null, false, 0, false);
    }
    ezeInTry.remove(ezeInTry.size() - 1);
    this._funcPop();
  }

  /**
   * Inserts one ORDERITM row from shopcartrow under the current order id. orditemid goes up by one
   * on every call and is not reset here, and backordr is inserted with whatever value orderItem
   * already holds.
   */
  public void $func_addOrderItems() throws Exception {
    _funcPush("addOrderItems");
    ezeInTry.add(Boolean.FALSE);
    Increment.run(ezeProgram, ezeProgram.orderItem.orditemid);
    // The order id must already have been set by getNextOrderID.
    ezeProgram.orderItem.orderid.setValue(ezeProgram.OrderRec.orderid.getValue());
    Assign.run(ezeProgram, ezeProgram.orderItem.prodid, ezeProgram.shopcartrow.prodid);
    ezeProgram.orderItem.prodnm.setValue(ezeProgram.shopcartrow.prodnm.getValue());
    // The cart price becomes the item's unit price.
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
      // PRODNM is bound with a maximum length of 30.
      SqlHostVars.setStringMaxLen(ezeProgram.orderItem.prodnm, stmt, 4, false, 30);
      stmt.setBigDecimal(5, ezeProgram.orderItem.unitpr.getValue(ezeProgram));
      stmt.setShort(6, ezeProgram.orderItem.qty.getValue());
      stmt.setShort(7, ezeProgram.orderItem.backordr.getValue());
      int count = stmt.executeUpdate();
      // Reports the insert count against orderItem.
      Sql.end(ezeProgram, "ADD", ezeProgram.orderItem, count, stmt, true, false, false, false);
    } catch (java.sql.SQLException sqlException) {
      // SQL errors go to Sql.fail together with the statement; there is no outer catch in this
      // method.
      Sql.fail(ezeProgram, "ADD", sqlException, ezeProgram.orderItem, stmt, true, 0, false);
    }
    ezeInTry.remove(ezeInTry.size() - 1);
    this._funcPop();
  }

  /**
   * Builds a map search link by appending googleCity exactly as it stands, then forwards to that
   * link with the second argument true.
   */
  public void $func_getAddressMapFunc() throws Exception {
    _funcPush("getAddressMapFunc");
    ezeInTry.add(Boolean.FALSE);
    ezeProgram.site.setValue("http://www.google.com/maps?hl=en&tab=wl&q=" + ezeProgram.googleCity.getValue());
    _forward(ezeProgram.site.getValue(), true );
    ezeInTry.remove(ezeInTry.size() - 1);
    this._funcPop();
  }

  /**
   * This page defines no value-change functions, so the hook does nothing.
   */
  public void _runOnValueChangeFunction(String inFunc, Object source) throws Exception {
  }

  /**
   * This page defines no validator functions.
   */
  public void _runValidatorFunctions() throws Exception {
    
  }

  /**
   * Sets the page's first state: the database settings, the welcome and step texts, the labels and
   * the zero totals. The constructor runs it just before _startPage.
   */
  public void $initchkoutPage(chkoutPage ezeProgram) throws Exception {
    _dbms(1);
    _sqlSetup(0, 0, null, null);
    // welcomeMsg, stepText and placeOrderText hold HTML bold tags as part of their text.
    ezeProgram.welcomeMsg.setValue("<B>Follow the steps in the wizard on the left, complete your order...</B>");
    // All three totals start at 0, so reading them before createCartTotal or calcShippingFunc
    // shows zero.
    Assign.run(ezeProgram, ezeProgram.subTotal, java.math.BigDecimal.ZERO);
    ezeProgram.SubTotalMsg.setValue("Sub-Total for this order is: ");
    ezeProgram.grandTotalMsg.setValue("Total for your order (including shipping) is: ");
    Assign.run(ezeProgram, ezeProgram.orderTotal, java.math.BigDecimal.ZERO);
    Assign.run(ezeProgram, ezeProgram.grandTotal, java.math.BigDecimal.ZERO);
    ezeProgram.msgLast.setValue("Step 3. This is the final step of the checkout process. Review the charges shown below and, if you are satisfied, enter your payment information in the form provided. When you are finished, click Complete Order. ");
    // Step 1 heading; calcShippingFunc and createNewOrder later replace it with placeOrderText.
    ezeProgram.stepText.setValue("<b>Step 1. Confirm your order</b>");
    ezeProgram.placeOrderText.setValue("<b>Step 3. Place your order</b>");
  }

  /**
   * Runs before $initchkoutPage during construction and sets shipOption to "Standard". onPageLoad
   * later replaces this with "Standard shipping".
   */
  public void _setInitialValues() throws Exception {
    ezeProgram.shipOption.setValue("Standard");
  }

  /**
   * This page has no record tables to register.
   */
  public void _populateRecordTableList() throws Exception {
  }


}
