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

/**
 * Page handler bean for chkoutPage.jsp. It holds the page's data fields and
 * the accessors that bind shopcart and shopcart-row edits to UI components.
 */
public class chkoutPage extends FacesHandlerBean {
	private static final long serialVersionUID = 70L;

	public final chkoutPage ezeProgram = this;

	public transient UIViewRoot viewRoot;

	/* ================= Form Fields =================*/
	public ContainerArrayRef shopcartDisp;
	public ShopcartDisplayCK shopcartDispRow;
	public Orders OrderRec;
	public Orderitm orderItem;
	public StringValue googleCity;
	public StringValue site;
	public Custemp CustEmpRec;
	public IntValue sz;
	public IntValue rid;
	public IntValue i;
	public CharValue shopCartID;
	public StringValue welcomeMsg;
	public NumericDecValue subTotal;
	public StringValue SubTotalMsg;
	public StringValue grandTotalMsg;
	public NumericDecValue orderTotal;
	public NumericDecValue grandTotal;
	public StringValue msgLast;
	public ContainerArrayRef carriers;
	public Carrier carrier;
	public StringValue selCarrier;
	public CharValue shipOption;
	public StringValue postalCode;
	public NumericDecValue shipCost;
	public Company company;
	public Address address;
	public StringValue stepText;
	public StringValue placeOrderText;
	public BooleanValue placeOrderVis;
	public StringValue uid;
	public StatusRecord sqlStatusData;
	public shipOpt libraries_DTshipOpt;

	public chkoutPage() throws Exception {
		super("chkoutPage", _startupInfo(), true, 4);

		libraries_DTshipOpt = new shipOpt("shipOpt", ezeProgram, false, false);
		libraries_DTshipOpt.init(ezeProgram);
		viewRoot = null;
		/* ================= Create the page's data items ================= */
		shopcart = new ContainerArrayRef("shopcart", new ContainerArray("shopcart", ezeProgram,	0, 10, Integer.MAX_VALUE,   "1Tlibraries/Shopcart;" ) {
			private static final long serialVersionUID = 70L;

			@Override
			public Container makeNewElement(Program ezeProgram) throws JavartException {
				return new Shopcart("shopcart", null, ezeProgram, -2,
						 "Tlibraries/Shopcart;");
			}
		},   "1Tlibraries/Shopcart;" ) {
			private static final long serialVersionUID = 70L;

			@Override
			public void createNewValue(Program ezeProgram) throws JavartException {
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
		shopcartrow = new Shopcart("shopcartrow", null, ezeProgram, -2, "Tlibraries/Shopcart;");

		shopcartDisp = new ContainerArrayRef("shopcartDisp", new ContainerArray("shopcartDisp", ezeProgram,	0, 10, Integer.MAX_VALUE,  "1Tjsfhandlers/ShopcartDisplayCK;" ) {
			private static final long serialVersionUID = 70L;

			@Override
			public Container makeNewElement(Program ezeProgram) throws JavartException {
				return new ShopcartDisplayCK("shopcartDisp", null, ezeProgram, -2,
						"Tjsfhandlers/ShopcartDisplayCK;");
			}
		},  "1Tjsfhandlers/ShopcartDisplayCK;" ) {
			private static final long serialVersionUID = 70L;

			@Override
			public void createNewValue(Program ezeProgram) throws JavartException {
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
		shopCartID = new CharItem("shopCartID", -2, 26, true,  "C26;");
		welcomeMsg = new StringItem("welcomeMsg", -2,  "S;");
		subTotal = new NumericDecItem("subTotal", -2, 11, 2, (byte)8
				, "d11:2;");
		SubTotalMsg = new StringItem("SubTotalMsg", -2,  "S;");
		grandTotalMsg = new StringItem("grandTotalMsg", -2,  "S;");
		orderTotal = new NumericDecItem("orderTotal", -2, 11, 2, (byte)99
				, "d11:2;");
		grandTotal = new NumericDecItem("grandTotal", -2, 11, 2, (byte)99
				, "d11:2;");
		msgLast = new StringItem("msgLast", -2,  "S;");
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
						return new Carrier("carriers", null, ezeProgram,
								-2,   "Tlibraries/Carrier;");
					}
				};
			}
		};
		carrier = new Carrier("carrier", null, ezeProgram, -2, "Tlibraries/Carrier;");

		selCarrier = new StringItem("selCarrier", -2,  "S;");
		shipOption = new CharItem("shipOption", -2, 20, true,  "C20;");
		postalCode = new StringItem("postalCode", -2,  "S;");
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


		viewRoot = _getViewRoot();
		/*=================  Set Initial Values ================*/
		_setPageName("chkoutPage.jsp");
		_setCancelOnPageTransition(true);
		_setInitialValues();
		_populateRecordTableList();
		$initchkoutPage(ezeProgram);
		_startPage();

	}

	protected DataTable[] _tablesToDelete() {
		return new DataTable[] { libraries_DTshipOpt };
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
			if (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) == 0 || (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE)) {
				return true;
			}
			return false;
		} catch (JavartException jx) {
			return false;
		}
	}

	public boolean _handleHardIoErrors() {
		try {
			if (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE	&& egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) {
				return true;
			}
			return false;
		} catch (JavartException jx) {
			return false;
		}
	}

	final void eze$setInTry(Boolean b) {

		ezeInTry.set(ezeInTry.size() - 1, b);

	}

	public final ArrayList<Boolean > ezeInTry = new ArrayList<Boolean >();


	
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

	public CarrierLibrary_Lib libraries__CarrierLibrary;

	public CarrierLibrary_Lib eze$getlibraries__CarrierLibrary()
	    throws JavartException {
		if (libraries__CarrierLibrary == null) {
			libraries__CarrierLibrary = (CarrierLibrary_Lib) ezeProgram._runUnit()
					.loadLibrary(
							 "libraries.CarrierLibrary_Lib");
		}
		return libraries__CarrierLibrary;
	}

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
	
	public Shopcart[] getshopcart()
		throws PageBeanException {
	
		return (Shopcart[]) FacesItem2Java.asContainer(
				ezeProgram, shopcart.value(),
				Shopcart[].class);
	}

	public void setshopcart(Shopcart[] ezeValue)
		throws PageBeanException {
	
		Java2FacesItem.asContainer(
				ezeProgram, shopcart.value(),
				"chkoutPage.shopcart", ezeValue);
	}

	public UIComponent getshopcart_cartid_Ref() {
		return null;
	}

	public void setshopcart_cartid_Ref(UIComponent ezeCmp) throws
		PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit edit = 
				(CharItemEdit) _locateEdit("chkoutPage.shopcart.cartid");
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
	
	public Shopcart getshopcartrow()
		throws PageBeanException {
	
		return (Shopcart) FacesItem2Java.asContainer(
				ezeProgram, shopcartrow);
	}

	public void setshopcartrow(Shopcart ezeValue)
		throws PageBeanException {
	
		Java2FacesItem.asContainer(
				ezeProgram, shopcartrow,
				"chkoutPage.shopcartrow", ezeValue);
	}

	public UIComponent getshopcartrow_cartid_Ref() {
		return null;
	}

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

}
