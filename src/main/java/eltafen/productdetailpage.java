/*
 * Backs a JSF product detail page. On load it reads one product row, using the id passed in the
 * "Pnbr" parameter. Its actions add that product to a shopping cart kept in table EGL.SHOPCART,
 * under a cart id held in the session attribute "cart". Bean getters and setters expose the page
 * items to the view, and each _Ref setter builds a formatting edit once per qualified name and
 * binds it to the given component. dispatchToAction routes the five action methods to their $func_
 * bodies, and addDetailRowToCart drives the other four: it checks for an existing row, then either
 * numbers and inserts a new row or raises that row's quantity. Each $func_ method pushes a
 * function name and an ezeInTry entry on entry and pops both before returning normally; the top
 * entry tells the error hooks whether a try block is active.
 */
package eltafen;

import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.TimestampItem;
import com.ibm.javart.TimestampValue;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.LobItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.faces.format.TimeStampItemEdit;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.Compare;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.util.FacesItem2Java;
import com.ibm.javart.util.FacesUtil;
import com.ibm.javart.util.Java2FacesItem;

import egl.java.J2EELib_Lib;

import java.sql.ResultSet;

import libraries.Product;
import libraries.Shopcart;

public class productdetailpage extends FacesHandlerBean {


	private static final long serialVersionUID = 70L;

	/**
	 * Always refers to this same instance. Every method reaches the items, the libraries and the
	 * result-set table through it, so code written against ezeProgram and code written against
	 * this touch the same state.
	 */
	final public productdetailpage ezeProgram;

	/**
	 * Stack with one entry per active $func_ call. Each call adds FALSE on entry and removes its
	 * entry on exit, and setInTry overwrites the top. The error hooks read only the top entry, so
	 * a nested call sees its own state and not its caller's.
	 */
	public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();

	/**
	 * Transient, so it is not carried through serialization. It is reloaded in the constructor, in
	 * $onConstruction and on every dispatchToAction, so it holds the current view before page
	 * logic runs.
	 */
	public transient javax.faces.component.UIViewRoot viewRoot;

	/**
	 * Record buffer for one product. $func_onPageLoad fills it from EGL.PRODUCT, and the cart
	 * functions copy its id, name and price into shopcart.
	 */
	public Product product;

	/**
	 * Row buffer for one cart item. productInCart and getMaxNbr read into it,
	 * newShopCartItemDetail inserts from it, and updateShopCartItem updates from it.
	 */
	public Shopcart shopcart;

	/**
	 * Cart id, 26 characters wide. It is read from and written to the session attribute "cart",
	 * and it is the CARTID key in every cart query.
	 */
	public CharValue shopCartID;

	/**
	 * Timestamp whose formatted text becomes a new cart id in addDetailRowToCart.
	 */
	public TimestampValue tmStamp;

	/**
	 * Item number for the next cart row. addDetailRowToCart sets it to 1 for a new cart, and
	 * getMaxNbr sets it to the highest stored ITEMNBR plus one.
	 */
	public IntValue maxNbr;

	/**
	 * Builds the page handler. The items are created before any lifecycle call so that those calls
	 * find non-null fields. The SQL settings in $initproductdetailpage are applied before
	 * _startPage, which begins the page.
	 */
	public productdetailpage()  throws Exception
	{
		super(
			"productdetailpage",
			_startupInfo(),
			true,
			4);

		// Must come first: the item constructors below take ezeProgram as their owner, and reading
		// this final field before it is assigned would pass null.
		ezeProgram = this;
		this.viewRoot = null;
		product = new Product("product", null, ezeProgram, -2, "Tlibraries/Product;");
		shopcart = new Shopcart("shopcart", null, ezeProgram, -2, "Tlibraries/Shopcart;");
		shopCartID = new CharItem("shopCartID", -2, 26, true, "C26;");
		// The display pattern is "yyyy-MM-dd HH:mm:ss". The same compact form "yyyyMMddHHmmss"
		// appears in the last string argument and in the edit built by settmStamp_Ref.
		tmStamp = new TimestampItem("tmStamp", -2, 0, 5, 14, "yyyy-MM-dd HH:mm:ss", "J'yyyyMMddHHmmss';");
		maxNbr = new IntItem("maxNbr", -2, "I;");

		this.viewRoot = this._getViewRoot();

		_setPageName("productdetailpage.jsp");
		_setCancelOnPageTransition(true);
		// Runs the hooks in a fixed order: initial values, record tables, SQL setup, and then page
		// start. In this class the first two are empty.
		_setInitialValues();
		_populateRecordTableList();
		$initproductdetailpage(ezeProgram);
		_startPage();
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
	 * Returns false when handleSysLibraryErrors is non-zero and no try is active (the stack is
	 * empty or its top is not TRUE). Otherwise it returns true. If reading the setting throws, it
	 * falls back to false. For example, with the setting at 1 inside productInCart's try, the top
	 * is TRUE, so the result is true.
	 */
	public boolean _throwSysFuncExceptions() {
		try {
			// Library errors are handled by the program outside a try block
			if (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0
				&& (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size()-1) != Boolean.TRUE)) {
				return false;
			}
			return true;
		} catch (JavartException jx) {
		}
		return false;
	}
	
	/**
	 * Returns true only when a try is active (top entry TRUE) and handleHardIOErrors is non-zero.
	 * Outside a try, or if reading the setting throws, it returns false, so hard I/O errors are
	 * handled only inside productInCart, getMaxNbr and updateShopCartItem while their SQL runs.
	 */
	public boolean _handleHardIoErrors() {
		try {
			if (ezeInTry.isEmpty() ||
				ezeInTry.get(ezeInTry.size()-1) != Boolean.TRUE) {
				return false;
			}
			
			if (egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) {
				return true;
			}
		} catch (JavartException jx) {
		}
		return false;
	}
	
	/**
	 * Replaces the top entry of ezeInTry. It needs at least one entry; on an empty list size()-1
	 * is -1, and ArrayList.set throws IndexOutOfBoundsException.
	 */
	final void setInTry(Boolean inTry) {
		ezeInTry.set(ezeInTry.size() - 1, inTry);
	}

	/**
	 * Loads the library through the run unit on the first call and caches it in the field, so
	 * later calls reuse the same instance.
	 */
	public J2EELib_Lib eze$getegl__java__J2EELib()  throws JavartException
	{
		
		if (egl__java__J2EELib == null) {
		
			egl__java__J2EELib = (J2EELib_Lib) ezeProgram._runUnit().loadLibrary("egl.java.J2EELib_Lib");
		}
		return egl__java__J2EELib;
	}

	/**
	 * Returns the startup info for this page handler. When the
	 * "com.ibm.lwi.installArea" system property is set, the handler
	 * properties file location is supplied as well.
	 * 
	 * @return StartupInfo instance
	 */
	public static com.ibm.javart.resources.StartupInfo _startupInfo()
	{
		String lwiLoc = System.getProperty("com.ibm.lwi.installArea");
		
		// A property that is set but empty counts as unset, so the second branch runs and no
		// properties file is given.
		if ((lwiLoc != null) && (lwiLoc.length() != 0)) {
		
			return new StartupInfo(
				"productdetailpage",
				"eltafen/productdetailpage.properties", 
				false, 
				true);
		}
		else {
			return new StartupInfo(
				"productdetailpage",
				null,
				true,
				false);
		}
	}

	/**
	 * Converts the product record into the container the view reads. FacesItem2Java does the
	 * conversion against this program.
	 */
	public Product getproduct() throws com.ibm.javart.resources.PageBeanException
	{
		return (Product) FacesItem2Java.asContainer(
			ezeProgram, 
			product);
	}

	/**
	 * Copies a value posted by the view back into the product record. The qualified name
	 * "productdetailpage.product" identifies the item to Java2FacesItem.
	 */
	public void setproduct(Product value) throws com.ibm.javart.resources.PageBeanException
	{
		Java2FacesItem.asContainer(
			ezeProgram, 
			product,
			/* name */ "productdetailpage.product",
			value);
	}

	/**
	 * Always returns null. The view passes its component in through setproduct_sel_Ref instead,
	 * and each of these _Ref getters works the same way.
	 */
	public javax.faces.component.UIComponent getproduct_sel_Ref()
	{
		return null;
	}

	/**
	 * When the component needs binding, this looks up the edit stored under its qualified name. It
	 * creates and registers the edit only if none exists yet, then binds it. Because a stored edit
	 * is reused, settings made here take effect only at the first binding. The other _Ref setters
	 * follow this pattern with different edit types.
	 */
	public void setproduct_sel_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			// The key is the page name, record name and field name joined by dots. It must match
			// the key passed to _addEdit below, or a new edit would be built on every binding.
			CharItemEdit edit = (CharItemEdit) _locateEdit( "productdetailpage.product.sel");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit( "productdetailpage.product.sel", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodid_Ref()
	{
		return null;
	}

	public void setproduct_prodid_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			// Int fields such as prodid, catid, suppid, prefsupp and indexInArray get a numeric
			// edit of length 10.
			NumericItemEdit edit = (NumericItemEdit) _locateEdit( "productdetailpage.product.prodid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit( "productdetailpage.product.prodid", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_catid_Ref()
	{
		return null;
	}

	public void setproduct_catid_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit( "productdetailpage.product.catid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit( "productdetailpage.product.catid", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_suppid_Ref()
	{
		return null;
	}

	public void setproduct_suppid_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit( "productdetailpage.product.suppid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit( "productdetailpage.product.suppid", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_catname_Ref()
	{
		return null;
	}

	public void setproduct_catname_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit( "productdetailpage.product.catname");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit( "productdetailpage.product.catname", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodnm_Ref()
	{
		return null;
	}

	public void setproduct_prodnm_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit( "productdetailpage.product.prodnm");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit( "productdetailpage.product.prodnm", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodpr_Ref()
	{
		return null;
	}

	public void setproduct_prodpr_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			// Money edit with currency symbol, digit separators and zero formatting. Length 9 with
			// scale 2 fits a decimal of nine digits with two after the point, such as 1234567.89.
			NumericItemEdit edit = (NumericItemEdit) _locateEdit( "productdetailpage.product.prodpr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit( "productdetailpage.product.prodpr", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_proddesc_Ref()
	{
		return null;
	}

	public void setproduct_proddesc_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit( "productdetailpage.product.proddesc");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit( "productdetailpage.product.proddesc", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodqtyoh_Ref()
	{
		return null;
	}

	public void setproduct_prodqtyoh_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			// Quantity edit: a SMALLINT of length 5 with zero formatting. reorderamt and
			// shopcart.qty use the same settings.
			NumericItemEdit edit = (NumericItemEdit) _locateEdit( "productdetailpage.product.prodqtyoh");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit( "productdetailpage.product.prodqtyoh", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_reorderamt_Ref()
	{
		return null;
	}

	public void setproduct_reorderamt_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit( "productdetailpage.product.reorderamt");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit( "productdetailpage.product.reorderamt", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodsmpic_Ref()
	{
		return null;
	}

	public void setproduct_prodsmpic_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			// Picture columns are BLOBs, so they get a LOB edit and not a text or numeric one.
			LobItemEdit edit = (LobItemEdit) _locateEdit( "productdetailpage.product.prodsmpic");
			if (edit == null) {
				edit = new LobItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.BLOB);
				edit.setUIType(3);
				_addEdit( "productdetailpage.product.prodsmpic", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodlgpic_Ref()
	{
		return null;
	}

	public void setproduct_prodlgpic_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			LobItemEdit edit = (LobItemEdit) _locateEdit( "productdetailpage.product.prodlgpic");
			if (edit == null) {
				edit = new LobItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.BLOB);
				edit.setUIType(3);
				_addEdit( "productdetailpage.product.prodlgpic", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodheight_Ref()
	{
		return null;
	}

	public void setproduct_prodheight_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			// Dimension fields (height, length, width, weight) and whrnbr are SMALLINT of length 5
			// without zero formatting, unlike the quantity fields.
			NumericItemEdit edit = (NumericItemEdit) _locateEdit( "productdetailpage.product.prodheight");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit( "productdetailpage.product.prodheight", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodlth_Ref()
	{
		return null;
	}

	public void setproduct_prodlth_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit( "productdetailpage.product.prodlth");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit( "productdetailpage.product.prodlth", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodwidth_Ref()
	{
		return null;
	}

	public void setproduct_prodwidth_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit( "productdetailpage.product.prodwidth");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit( "productdetailpage.product.prodwidth", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodweight_Ref()
	{
		return null;
	}

	public void setproduct_prodweight_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit( "productdetailpage.product.prodweight");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit( "productdetailpage.product.prodweight", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodinsval_Ref()
	{
		return null;
	}

	public void setproduct_prodinsval_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit( "productdetailpage.product.prodinsval");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit( "productdetailpage.product.prodinsval", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_shipinstr_Ref()
	{
		return null;
	}

	public void setproduct_shipinstr_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			// String fields get a CharItemEdit typed STRING with no length, unlike shopCartID,
			// which is typed CHAR with length 26.
			CharItemEdit edit = (CharItemEdit) _locateEdit( "productdetailpage.product.shipinstr");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit( "productdetailpage.product.shipinstr", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prefsupp_Ref()
	{
		return null;
	}

	public void setproduct_prefsupp_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit( "productdetailpage.product.prefsupp");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit( "productdetailpage.product.prefsupp", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_whrnbr_Ref()
	{
		return null;
	}

	public void setproduct_whrnbr_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit( "productdetailpage.product.whrnbr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit( "productdetailpage.product.whrnbr", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_whrsect_Ref()
	{
		return null;
	}

	public void setproduct_whrsect_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit( "productdetailpage.product.whrsect");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit( "productdetailpage.product.whrsect", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_whrrow_Ref()
	{
		return null;
	}

	public void setproduct_whrrow_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit( "productdetailpage.product.whrrow");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit( "productdetailpage.product.whrrow", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_whrbin_Ref()
	{
		return null;
	}

	public void setproduct_whrbin_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit( "productdetailpage.product.whrbin");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit( "productdetailpage.product.whrbin", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	/**
	 * Same conversion as getproduct, applied to the cart row buffer.
	 */
	public Shopcart getshopcart() throws com.ibm.javart.resources.PageBeanException
	{
		return (Shopcart) FacesItem2Java.asContainer(
			ezeProgram, 
			shopcart);
	}

	/**
	 * Writes a posted cart row back under the name "productdetailpage.shopcart".
	 */
	public void setshopcart(Shopcart value) throws com.ibm.javart.resources.PageBeanException
	{
		Java2FacesItem.asContainer(
			ezeProgram, 
			shopcart,
			/* name */ "productdetailpage.shopcart",
			value);
	}

	public javax.faces.component.UIComponent getshopcart_cartid_Ref()
	{
		return null;
	}

	public void setshopcart_cartid_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit( "productdetailpage.shopcart.cartid");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit( "productdetailpage.shopcart.cartid", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getshopcart_itemnbr_Ref()
	{
		return null;
	}

	public void setshopcart_itemnbr_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit( "productdetailpage.shopcart.itemnbr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit( "productdetailpage.shopcart.itemnbr", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getshopcart_prodid_Ref()
	{
		return null;
	}

	public void setshopcart_prodid_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit( "productdetailpage.shopcart.prodid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit( "productdetailpage.shopcart.prodid", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getshopcart_prodnm_Ref()
	{
		return null;
	}

	public void setshopcart_prodnm_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit( "productdetailpage.shopcart.prodnm");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit( "productdetailpage.shopcart.prodnm", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getshopcart_prodcst_Ref()
	{
		return null;
	}

	public void setshopcart_prodcst_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			// Cart cost uses the same money settings as product.prodpr, since
			// newShopCartItemDetail copies the price into it.
			NumericItemEdit edit = (NumericItemEdit) _locateEdit( "productdetailpage.shopcart.prodcst");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit( "productdetailpage.shopcart.prodcst", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getshopcart_qty_Ref()
	{
		return null;
	}

	public void setshopcart_qty_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit( "productdetailpage.shopcart.qty");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit( "productdetailpage.shopcart.qty", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getshopcart_indexInArray_Ref()
	{
		return null;
	}

	public void setshopcart_indexInArray_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit( "productdetailpage.shopcart.indexInArray");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit( "productdetailpage.shopcart.indexInArray", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	/**
	 * Exposes the 26-character cart id to the view as a plain String.
	 */
	public String getshopCartID_AsString() throws com.ibm.javart.resources.PageBeanException
	{
		return FacesItem2Java.asString(
			ezeProgram, 
			shopCartID);
	}

	public void setshopCartID_AsString(String value) throws com.ibm.javart.resources.PageBeanException
	{
		Java2FacesItem.asString(
			ezeProgram, 
			shopCartID,
			/* name */ "productdetailpage.shopCartID",
			value);
	}

	public javax.faces.component.UIComponent getshopCartID_Ref()
	{
		return null;
	}

	public void setshopCartID_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		// The edit length 26 matches the CharItem width of shopCartID and the maximum length used
		// when it is inserted.
		if (FacesUtil.isBindingRequired(cmp)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit( "productdetailpage.shopCartID");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.CHAR);
				edit.setUIType(3);
				edit.setLength(26);
				_addEdit( "productdetailpage.shopCartID", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	/**
	 * Exposes tmStamp to the view as a Calendar, converted by FacesItem2Java.
	 */
	public java.util.Calendar gettmStamp() throws com.ibm.javart.resources.PageBeanException
	{
		return FacesItem2Java.asCalendar(
			ezeProgram, 
			tmStamp);
	}

	public void settmStamp(java.util.Calendar value) throws com.ibm.javart.resources.PageBeanException
	{
		Java2FacesItem.asCalendar(
			ezeProgram, 
			tmStamp,
			/* name */ "productdetailpage.tmStamp",
			value);
	}

	public javax.faces.component.UIComponent gettmStamp_Ref()
	{
		return null;
	}

	public void settmStamp_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		// The internal timestamp format given to the edit matches the compact form set on tmStamp
		// in the constructor.
		if (FacesUtil.isBindingRequired(cmp)) {
			TimeStampItemEdit edit = (TimeStampItemEdit) _locateEdit( "productdetailpage.tmStamp");
			if (edit == null) {
				edit = new TimeStampItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.TIMESTAMP);
				edit.setUIType(3);
				edit.setInternalTimestampFormat("yyyyMMddHHmmss");
				_addEdit( "productdetailpage.tmStamp", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	/**
	 * Exposes maxNbr to the view as an Integer.
	 */
	public Integer getmaxNbr_AsInteger() throws com.ibm.javart.resources.PageBeanException
	{
		return FacesItem2Java.asInteger(
			ezeProgram, 
			maxNbr);
	}

	public void setmaxNbr_AsInteger(Integer value) throws com.ibm.javart.resources.PageBeanException
	{
		Java2FacesItem.asInteger(
			ezeProgram, 
			maxNbr,
			/* name */ "productdetailpage.maxNbr",
			value);
	}

	public javax.faces.component.UIComponent getmaxNbr_Ref()
	{
		return null;
	}

	public void setmaxNbr_Ref(javax.faces.component.UIComponent cmp)
													throws com.ibm.javart.resources.PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit( "productdetailpage.maxNbr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit( "productdetailpage.maxNbr", edit );
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	/**
	 * Reloads the view root, runs the on-load logic, and then ends the run unit, so the page state
	 * is complete before the first render.
	 */
	public void $onConstruction() throws Exception
	{
		this.viewRoot = this._getViewRoot();
		$func_onPageLoad();
		_runUnit().endRunUnit(this);
	}

	/**
	 * Loads the product whose id arrives in the "Pnbr" on-load parameter into the product record.
	 * It runs one keyed SELECT and maps its 22 columns, in order, onto the record fields.
	 */
	public void $func_onPageLoad() throws Exception
	{
		_funcPush("onPageLoad");
		// Pushes FALSE because no try block is active here, so the error hooks treat failures in
		// this function as outside a try.
		ezeInTry.add(java.lang.Boolean.FALSE);
		IntValue Pnbr = new IntItem("Pnbr", -2, "I;");
		// The parameter value goes through Assign into a local int item, so it is converted to an
		// integer before it keys the query.
		Assign.run((Program) this, Pnbr, (Object) _popOnLoadParameter("Pnbr").value());
		this.product.prodid.setValue(Pnbr.getValue());
		java.sql.PreparedStatement stmt = null;
		com.ibm.javart.sql.JavartResultSet resultSet = null;
		try {
			// Sql.begin gives the connection for a GET on the product record. The same record
			// object is later passed to Sql.end or Sql.fail so the result is reported against it.
			com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", ezeProgram.product);
			com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
			// If the product record still owns an open result set, it is closed and removed from
			// the program's table, and the id is reset to 0. A repeated GET therefore never leaves
			// the earlier cursor open.
			if (ezeProgram.product.currentResultSetId() > 0) {
				resultSet = (com.ibm.javart.sql.JavartResultSet) resultSets[ezeProgram.product.currentResultSetId()];
				if (resultSet != null) {
					resultSets[ezeProgram.product.currentResultSetId()] = null;
					resultSet.close();
				}
				ezeProgram.product.currentResultSetId(0);
			}
			// The column order in this SELECT sets the indexes 1 to 22 used when reading below.
			// Adding or reordering a column means renumbering every getter call.
			String sql = "select PRODID, CATID, SUPPID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT, PRODSMPIC, PRODLGPIC, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL, SHIPINSTR, PREFSUPP, WHRNBR, WHRSECT, WHRROW, WHRBIN from EGL.PRODUCT where PRODID = ? ";
			stmt = con.getConnection().prepareStatement(sql);
		    		    // The id comes from product.prodid, which was just set from Pnbr. For
		    		    // example, Pnbr 42 gives WHERE PRODID = 42.
		    		    stmt.setInt(1, ezeProgram.product.prodid.getValue());
		    		    		    java.sql.ResultSet newResults = stmt.executeQuery();

		    		    // creates a JavartResultSet. The last argument - stmt - is the PreparedStatement 
		    resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
			// Only the first row is read. Because the filter is on PRODID, there is at most one
			// row if PRODID is unique.
			if (resultSet.next(ezeProgram)) {
		    				boolean truncation = false;
				java.sql.ResultSet results = resultSet.getResultSet();
				// The column count is passed to each getter along with its index.
				int columns = results.getMetaData().getColumnCount();
				// The fourth argument is true only for catid, suppid and shopcart.prodid. It
				// varies per field, so keep it when editing these lines.
				com.ibm.javart.sql.SqlHostVars.getInt(ezeProgram.product.prodid, results, 1, false, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getInt(ezeProgram.product.catid, results, 2, true, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getInt(ezeProgram.product.suppid, results, 3, true, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.product.catname, results, 4, false, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.product.prodnm, results, 5, false, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getNumericDec(ezeProgram.product.prodpr, results, 6, false, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.product.proddesc, results, 7, false, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.product.prodqtyoh, results, 8, false, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.product.reorderamt, results, 9, false, columns, ezeProgram);
// Blob getters take no flag argument, unlike the other column getters.
com.ibm.javart.sql.SqlHostVars.getBlob(ezeProgram.product.prodsmpic, results, 10, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getBlob(ezeProgram.product.prodlgpic, results, 11, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.product.prodheight, results, 12, false, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.product.prodlth, results, 13, false, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.product.prodwidth, results, 14, false, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.product.prodweight, results, 15, false, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getNumericDec(ezeProgram.product.prodinsval, results, 16, false, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.product.shipinstr, results, 17, false, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getInt(ezeProgram.product.prefsupp, results, 18, false, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.product.whrnbr, results, 19, false, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.product.whrsect, results, 20, false, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.product.whrrow, results, 21, false, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.product.whrbin, results, 22, false, columns, ezeProgram);
				// The result set is closed before Sql.end in both branches, so no cursor stays
				// open after the GET.
				resultSet.close();
		        		        // Reports a completed GET with the truncation flag. The last
		        		        // argument is false here because a row was found.
		        		        com.ibm.javart.sql.Sql.end(
		            ezeProgram,
		            "GET",
		            ezeProgram.product,
		            0,
		            null,
			    false,
			    false,
		            truncation,
			    false );
			} else {
				resultSet.close();
					
				// Same report with the last argument true, which is the only difference from the
				// found case: no row matched the id.
				com.ibm.javart.sql.Sql.end(
					ezeProgram,
					"GET",
					ezeProgram.product,
					0,
					null,
					false,
					false,
					false,
					true);
			}
		} catch (java.sql.SQLException sqlEx) {
			// On an SQL error the result set is closed quietly first, so a failed close does not
			// hide the original exception passed to Sql.fail.
			if (resultSet != null) {
				try{
					resultSet.close();
				} catch (java.sql.SQLException ignored) {
				}
			}
			com.ibm.javart.sql.Sql.fail(
				ezeProgram,
				"GET",
				sqlEx,
				ezeProgram.product,
				null,
			    false,
			    0,
			    false);
						}
		// Pops in the reverse order of the pushes at entry, keeping ezeInTry and the function
		// stack in step.
		ezeInTry.remove(ezeInTry.size()-1);
		_funcPop();
	}

	/**
	 * Action bound to the page. Like the four methods after it, it forwards a fixed constant to
	 * dispatchToAction and returns that method's outcome string.
	 */
	public String addDetailRowToCart()
	{
		return dispatchToAction( 0);
	}

	public String newShopCartItemDetail()
	{
		return dispatchToAction( 1);
	}

	public String productInCart()
	{
		return dispatchToAction( 2);
	}

	public String getMaxNbr()
	{
		return dispatchToAction( 3);
	}

	public String updateShopCartItem()
	{
		return dispatchToAction( 4);
	}

	/**
	 * Reloads the view root, then runs the function selected by the constant. A constant outside 0
	 * to 4 runs nothing and still exits normally. Any exception is handed to _pageActionExit
	 * instead of propagating, so the view always receives an outcome.
	 */
	public String dispatchToAction(int userDefinedActionConstant)
	{
		this.viewRoot = this._getViewRoot();
		try {
			switch( userDefinedActionConstant )
			{
				// The numbers match the action methods above: 0 add, 1 new item, 2 lookup, 3 next
				// number, 4 update. Changing one side means changing the other.
				case 0 : $func_addDetailRowToCart(); break;
				case 1 : $func_newShopCartItemDetail(); break;
				case 2 : $func_productInCart(); break;
				case 3 : $func_getMaxNbr(); break;
				case 4 : $func_updateShopCartItem(); break;
			}
		} catch (Exception ex) {
			return _pageActionExit(ex);
		}
		return _pageActionExit(null);
	}

	/**
	 * Adds the loaded product to the session's cart. It first makes sure a cart id exists, then
	 * looks for a row with this product. If none is found, it numbers and inserts a new row with
	 * quantity 1; if one is found, it adds 1 to that row's quantity and updates it.
	 */
	public void $func_addDetailRowToCart() throws Exception
	{
		_funcPush("addDetailRowToCart");
		ezeInTry.add(java.lang.Boolean.FALSE);
		// Fills shopCartID from the session attribute "cart". The empty check below decides
		// whether a new cart is needed.
		ezeProgram.eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "cart", ezeProgram.shopCartID);
		if (Compare.run(ezeProgram, ezeProgram.shopCartID, "", 1) == 0) {
			// For a new cart, the id is tmStamp formatted with the db2TimeStampFormat pattern. It
			// is saved back to the session, so later requests in the same session reuse it.
			com.ibm.javart.operations.Assign.run(
				ezeProgram,
				ezeProgram.shopCartID,
				ezeProgram.egl__core__StrLib.formatTimeStamp(ezeProgram, ezeProgram.tmStamp,
				com.ibm.javart.operations.Assign.run(ezeProgram,
				new com.ibm.javart.StringItem("format", -1, "?S;"),ezeProgram.egl__core__StrLib.db2TimeStampFormat)));			ezeProgram.eze$getegl__java__J2EELib().setSessionAttr(ezeProgram, "cart", ezeProgram.shopCartID);
			// A new cart has no rows yet, so its first item is number 1.
			ezeProgram.maxNbr.setValue(1);
		} else {
			ezeProgram.eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "cart", ezeProgram.shopCartID);
		}
		// The lookup in productInCart filters on shopcart.prodid, so it must hold the product's id
		// before the call.
		com.ibm.javart.operations.Assign.run(
			ezeProgram,
			ezeProgram.shopcart.prodid,
			ezeProgram.product.prodid);
		// Clears the name as a marker: productInCart overwrites it only when a row matches.
		// Without this, a name left over from an earlier lookup would make a missing product look
		// present. The test therefore relies on stored rows having a non-empty name.
		ezeProgram.shopcart.prodnm.setValue("");
		$func_productInCart();
		// An empty name means no row matched. The next number is then computed and a new row is
		// inserted; for example, with rows 1 to 3 in the cart the new row gets item number 4.
		if (ezeProgram.shopcart.prodnm.getValue().compareTo("") == 0) {
			$func_getMaxNbr();
			$func_newShopCartItemDetail();
		} else {
			// A row matched and productInCart loaded its quantity and item number. Adding 1 here
			// and then updating stores the new quantity, for example 2 becomes 3.
			com.ibm.javart.operations.Increment.run(
				ezeProgram,
				ezeProgram.shopcart.qty);
			$func_updateShopCartItem();
		}
		ezeInTry.remove(ezeInTry.size()-1);
		_funcPop();
	}

	/**
	 * Builds a cart row from the current cart id, maxNbr, and the product's id, name and price,
	 * with quantity 1, and inserts it. maxNbr must already hold the next free item number, which
	 * getMaxNbr sets.
	 */
	public void $func_newShopCartItemDetail() throws Exception
	{
		_funcPush("newShopCartItemDetail");
		ezeInTry.add(java.lang.Boolean.FALSE);
		com.ibm.javart.operations.Assign.run(
			ezeProgram,
			ezeProgram.shopcart.cartid,
			ezeProgram.shopCartID);
		// maxNbr is an int while itemnbr is a SMALLINT; Assign performs the conversion.
		com.ibm.javart.operations.Assign.run(
			ezeProgram,
			ezeProgram.shopcart.itemnbr,
			ezeProgram.maxNbr);
		com.ibm.javart.operations.Assign.run(
			ezeProgram,
			ezeProgram.shopcart.prodid,
			ezeProgram.product.prodid);
		ezeProgram.shopcart.prodnm.setValue(ezeProgram.product.prodnm.getValue());
		ezeProgram.shopcart.qty.setValue((short) 1);
		com.ibm.javart.operations.Assign.run(
			ezeProgram,
			ezeProgram.shopcart.prodcst,
			ezeProgram.product.prodpr);
		java.sql.PreparedStatement stmt = null;
		try {
			// Sql.begin for an ADD on the shopcart record, which is also passed to Sql.end and
			// Sql.fail.
			com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "ADD", ezeProgram.shopcart);
			String sql = "insert into EGL.SHOPCART (CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY) values ( ? , ? , ? , ? , ? , ? ) ";
			stmt = con.getConnection().prepareStatement(sql);
		    		    // The values 26 and 30 passed here are the maximum lengths for cart id and
		    		    // product name. Placeholders 1 to 6 follow the column list of the INSERT.
		    		    com.ibm.javart.sql.SqlHostVars.setStringMaxLen(ezeProgram.shopcart.cartid, stmt, 1, false, 26);
stmt.setShort(2, ezeProgram.shopcart.itemnbr.getValue());

com.ibm.javart.sql.SqlHostVars.setInt(ezeProgram.shopcart.prodid, stmt, 3, true);
com.ibm.javart.sql.SqlHostVars.setStringMaxLen(ezeProgram.shopcart.prodnm, stmt, 4, false, 30);
// The money value is bound as a BigDecimal so its two decimal places are kept.
stmt.setBigDecimal(5, ezeProgram.shopcart.prodcst.getValue(ezeProgram));

stmt.setShort(6, ezeProgram.shopcart.qty.getValue());

		    		    // The row count from executeUpdate goes to Sql.end together with the
		    		    // statement.
		    		    int count = stmt.executeUpdate();
		    		    		    com.ibm.javart.sql.Sql.end(
		    ezeProgram,
		    "ADD",
		    ezeProgram.shopcart,
		    count,
		    stmt,
		    true,
		    false,
		    false,
		    false);
		} catch (java.sql.SQLException sqlEx) {
			com.ibm.javart.sql.Sql.fail(
				ezeProgram,
				"ADD",
				sqlEx,
				ezeProgram.shopcart,
				stmt,
    			    true,
    			    0,
			    false);
		}
		ezeInTry.remove(ezeInTry.size()-1);
		_funcPop();
	}

	/**
	 * Looks for a cart row holding shopcart.prodid under the current cart id and, if one exists,
	 * loads all six of its columns into shopcart. If none matches, the buffer keeps its previous
	 * values, which addDetailRowToCart relies on through the cleared name.
	 */
	public void $func_productInCart() throws Exception
	{
		_funcPush("productInCart");
		// The depth is taken after the push, so _caughtInV60Mode receives the depth that belongs
		// to this function.
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(java.lang.Boolean.FALSE);
		try {
			// Marks a try as active during the SQL, so _handleHardIoErrors can return true and
			// _throwSysFuncExceptions does not return false on account of the library setting.
			setInTry(java.lang.Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			com.ibm.javart.sql.JavartResultSet resultSet = null;
			try {
				com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", ezeProgram.shopcart);
				com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
				// Closes any result set the shopcart record still owns before a new GET, just as
				// onPageLoad does for product.
				if (ezeProgram.shopcart.currentResultSetId() > 0) {
					resultSet = (com.ibm.javart.sql.JavartResultSet) resultSets[ezeProgram.shopcart.currentResultSetId()];
					if (resultSet != null) {
						resultSets[ezeProgram.shopcart.currentResultSetId()] = null;
						resultSet.close();
					}
					ezeProgram.shopcart.currentResultSetId(0);
				}
				String sql = "select CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY from EGL.SHOPCART where PRODID = ? AND cartid = ? ";
				stmt = con.getConnection().prepareStatement(sql);
			    			    com.ibm.javart.sql.SqlHostVars.setInt(ezeProgram.shopcart.prodid, stmt, 1, true);
// The cart id is bound from the session-derived shopCartID, not from shopcart.cartid, which may
// still be unset for a new cart.
stmt.setString(2, ezeProgram.shopCartID.getValueAsString());
			    			    java.sql.ResultSet newResults = stmt.executeQuery();

			    			    // creates a JavartResultSet. The last argument - stmt - is the PreparedStatement 
			    resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
				// At most the first matching row is loaded. A second row for the same product and
				// cart would be ignored.
				if (resultSet.next(ezeProgram)) {
			    					boolean truncation = false;
					java.sql.ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.shopcart.cartid, results, 1, false, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.shopcart.itemnbr, results, 2, false, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getInt(ezeProgram.shopcart.prodid, results, 3, true, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.shopcart.prodnm, results, 4, false, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getNumericDec(ezeProgram.shopcart.prodcst, results, 5, false, columns, ezeProgram);
com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.shopcart.qty, results, 6, false, columns, ezeProgram);
					resultSet.close();
			        		            com.ibm.javart.sql.Sql.end(
			                ezeProgram,
			                "GET",
			                ezeProgram.shopcart,
			                0,
			                null,
			    	    false,
			    	    false,
				    truncation,
			    	    false);
				} else {
					resultSet.close();
						
					com.ibm.javart.sql.Sql.end(
						ezeProgram,
						"GET",
						ezeProgram.shopcart,
						0,
						null,
						false,
						false,
						false,
						true);
				}
			} catch (java.sql.SQLException sqlEx) {
				if (resultSet != null) {
					try{
						resultSet.close();
					} catch (java.sql.SQLException ignored) {
					}
				}
				com.ibm.javart.sql.Sql.fail(
					ezeProgram,
					"GET",
					sqlEx,
					ezeProgram.shopcart,
					null,
				    false,
				    0,
				    false);
			}
			// Clears the try flag on both the normal and the exception path before the entry is
			// popped.
			setInTry(java.lang.Boolean.FALSE);
		} catch (Exception caught) {
		    // Any exception from the lookup is passed here with the recorded depth instead of
		    // leaving the method. The caller then still checks the name as usual.
		    ezeProgram._caughtInV60Mode(caught, stackDepth);
		    setInTry(java.lang.Boolean.FALSE);
		}
		ezeInTry.remove(ezeInTry.size()-1);
		_funcPop();
	}

	/**
	 * Finds the highest ITEMNBR stored for the current cart and sets maxNbr to one more. Because
	 * the query uses the shopcart record, it overwrites shopcart.itemnbr.
	 */
	public void $func_getMaxNbr() throws Exception
	{
		_funcPush("getMaxNbr");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(java.lang.Boolean.FALSE);
		try {
			setInTry(java.lang.Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			com.ibm.javart.sql.JavartResultSet resultSet = null;
			try {
				com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", ezeProgram.shopcart);
				com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
				if (ezeProgram.shopcart.currentResultSetId() > 0) {
					resultSet = (com.ibm.javart.sql.JavartResultSet) resultSets[ezeProgram.shopcart.currentResultSetId()];
					if (resultSet != null) {
						resultSets[ezeProgram.shopcart.currentResultSetId()] = null;
						resultSet.close();
					}
					ezeProgram.shopcart.currentResultSetId(0);
				}
				// An aggregate query returns one row even when the cart has no rows, so the found
				// branch reads a single value.
				String sql = "select max(ITEMNBR) from EGL.SHOPCART where CARTID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
			    			    stmt.setString(1, ezeProgram.shopCartID.getValueAsString());
			    			    java.sql.ResultSet newResults = stmt.executeQuery();

			    			    // creates a JavartResultSet. The last argument - stmt - is the PreparedStatement 
			    resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
				if (resultSet.next(ezeProgram)) {
			    					boolean truncation = false;
					java.sql.ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					// The maximum is read into shopcart.itemnbr, which serves as the source for
					// the addition below.
					com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.shopcart.itemnbr, results, 1, false, columns, ezeProgram);
					resultSet.close();
			        		            com.ibm.javart.sql.Sql.end(
			                ezeProgram,
			                "GET",
			                ezeProgram.shopcart,
			                0,
			                null,
			    	    false,
			    	    false,
				    truncation,
			    	    false);
				} else {
					resultSet.close();
						
					com.ibm.javart.sql.Sql.end(
						ezeProgram,
						"GET",
						ezeProgram.shopcart,
						0,
						null,
						false,
						false,
						false,
						true);
				}
			} catch (java.sql.SQLException sqlEx) {
				if (resultSet != null) {
					try{
						resultSet.close();
					} catch (java.sql.SQLException ignored) {
					}
				}
				com.ibm.javart.sql.Sql.fail(
					ezeProgram,
					"GET",
					sqlEx,
					ezeProgram.shopcart,
					null,
				    false,
				    0,
				    false);
			}
			setInTry(java.lang.Boolean.FALSE);
		} catch (Exception caught) {
		    ezeProgram._caughtInV60Mode(caught, stackDepth);
		    setInTry(java.lang.Boolean.FALSE);
		}
		// Runs after the try, whatever the query's outcome. If the query failed, maxNbr is derived
		// from the value itemnbr already held. For example, a maximum of 3 gives maxNbr 4.
		com.ibm.javart.operations.Assign.run(
			ezeProgram,
			ezeProgram.maxNbr,
			com.ibm.javart.operations.Add.run(
				ezeProgram,
				ezeProgram.shopcart.itemnbr,
				(short)1));
		ezeInTry.remove(ezeInTry.size()-1);
		_funcPop();
	}

	/**
	 * Writes shopcart.qty to the row identified by shopcart.cartid and shopcart.itemnbr. Both keys
	 * must already be loaded, as productInCart does before addDetailRowToCart calls this.
	 */
	public void $func_updateShopCartItem() throws Exception
	{
		_funcPush("updateShopCartItem");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(java.lang.Boolean.FALSE);
		try {
			setInTry(java.lang.Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			try {
				// Runs as a plain EXECUTE with no record, so null goes to begin, end and fail in
				// place of a record.
				com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE", null);
				boolean forceNrf = false;
				int count = 0;
				// The key is cart id plus item number, not product id, so it changes exactly the
				// row that productInCart found.
				String sql = "UPDATE EGL.SHOPCART SET QTY = ? WHERE CARTID = ? AND ITEMNBR = ? ";
				stmt = con.getConnection().prepareStatement(sql);
			    			    stmt.setShort(1, ezeProgram.shopcart.qty.getValue());

com.ibm.javart.sql.SqlHostVars.setStringMaxLen(ezeProgram.shopcart.cartid, stmt, 2, false, 26);
stmt.setShort(3, ezeProgram.shopcart.itemnbr.getValue());

			    			    // execute() is used, so the statement may return either a result
			    			    // set or an update count.
			    			    boolean hasResults = stmt.execute();
			    if (hasResults) {
			        ResultSet rs = stmt.getResultSet();
			        // When a result set comes back, an empty one sets forceNrf, and that flag is
			        // passed to Sql.end as its last argument.
			        forceNrf = !rs.next();
			        rs.close();
			    } else {
			        // For the usual UPDATE path, the number of changed rows is reported to
			        // Sql.end.
			        count = stmt.getUpdateCount();
			    }
			    			    com.ibm.javart.sql.Sql.end(
			        ezeProgram,
			        "EXECUTE",
			        null,
			        count,
			        stmt,
			    	    true,
			    	    false,
			        false,
			            forceNrf);
			} catch (java.sql.SQLException sqlEx) {
				com.ibm.javart.sql.Sql.fail(
					ezeProgram,
					"EXECUTE",
					sqlEx,
					null,
					stmt,
    				    true,
    				    0,
				    false);
			}
			setInTry(java.lang.Boolean.FALSE);
		} catch (Exception caught) {
		    ezeProgram._caughtInV60Mode(caught, stackDepth);
		    setInTry(java.lang.Boolean.FALSE);
		}
		ezeInTry.remove(ezeInTry.size()-1);
		_funcPop();
	}

	/**
	 * Runs no validator functions for this page.
	 */
	public void _runValidatorFunctions() throws Exception
	{
	}

	/**
	 * Handles no value-change events for this page.
	 */
	public void _runOnValueChangeFunction(String function, Object item) throws Exception
	{
	}

	/**
	 * Sets no initial values; the constructor calls it before _populateRecordTableList.
	 */
	public void _setInitialValues() throws Exception
	{
	}

	/**
	 * Fills no record table list; the constructor calls it before $initproductdetailpage.
	 */
	public void _populateRecordTableList() throws Exception
	{
	}

	/**
	 * Sets the database kind and the SQL defaults. The constructor calls it before _startPage, so
	 * these settings are in place before any query runs.
	 */
	public void $initproductdetailpage(productdetailpage program) throws Exception
	{
		_dbms(1);
		_sqlSetup(
			0,
			0,
			null,
			null);
	}
}
