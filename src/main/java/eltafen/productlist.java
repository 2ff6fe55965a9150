/*
 * Backs a product-list web page: on load it reads every row of EGL.PRODUCT into the products
 * array, which a JSF data table named form1:table1 displays. Page actions enter through
 * dispatchToAction, which maps a constant to one $func_ method. Those methods copy a clicked row
 * into the single product record, or add a row to the shopping cart kept in EGL.SHOPCART. The cart
 * is keyed by shopCartID, which is held in the session attribute "cart". Each $func_ method pushes
 * an entry on ezeInTry and a frame with _funcPush on entry, and pops both on normal exit.
 */
package eltafen;

import com.ibm.javart.BlobValue;
import com.ibm.javart.CharItem;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.SmallintItem;
import com.ibm.javart.StringItem;
import com.ibm.javart.TimestampItem;
import com.ibm.javart.ref.BlobRef;
import com.ibm.javart.ref.Null;
import com.ibm.javart.resources.FacesHandlerBean;

import javax.faces.component.html.HtmlDataTable;

import libraries.Product;
import libraries.Shopcart;

/**
 * Each page field below has a typed get/set pair that the JSF page binds to, plus get/set *_Ref
 * pairs that attach formatting edits to components. The set pairs convert between Java types and
 * the runtime's item values.
 */
public class productlist extends FacesHandlerBean {
	private static final long serialVersionUID = 70L;
	/**
	 * Self-reference used wherever the runtime expects the program object. It also qualifies every
	 * field access in the $func_ methods.
	 */
	public final productlist ezeProgram = this;

	/**
	 * Stack of per-function flags. Each $func_ method adds FALSE on entry and removes its entry
	 * before returning. The database functions flip their own top entry to TRUE around their SQL
	 * block. _throwSysFuncExceptions and _handleHardIoErrors read only the top entry.
	 */
	public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();

	/**
	 * Transient, so it is not serialized with the page bean. The constructor, $onConstruction and
	 * dispatchToAction therefore re-fetch it before any code calls findComponent on it.
	 */
	public transient javax.faces.component.UIViewRoot viewRoot = null;
	/**
	 * Array of Product records shown in the page's data table. makeNewElement builds one empty
	 * Product per result row in $func_onPageLoad. The outer createNewValue override swaps in a
	 * brand-new, equally configured empty array. $func_onPageLoad relies on that swap to drop rows
	 * from any earlier load.
	 */
	public com.ibm.javart.ref.ContainerArrayRef products = new com.ibm.javart.ref.ContainerArrayRef("products", new com.ibm.javart.arrays.ContainerArray("products",ezeProgram,0,10,Integer.MAX_VALUE,"1Tlibraries/Product;"){
		private static final long serialVersionUID = 70L;
		public com.ibm.javart.Container makeNewElement(com.ibm.javart.resources.Program program) throws com.ibm.javart.JavartException {
			return new Product("products",null,program,-2,"Tlibraries/Product;");}},"1Tlibraries/Product;") {
		private static final long serialVersionUID = 70L;
		// Replaces the held value with a fresh array, discarding whatever elements the previous
		// array held.
		public void createNewValue(com.ibm.javart.resources.Program program) throws com.ibm.javart.JavartException {
			value = new com.ibm.javart.arrays.ContainerArray("products",program,0,10,Integer.MAX_VALUE,"1Tlibraries/Product;"){
				private static final long serialVersionUID = 70L;
				public com.ibm.javart.Container makeNewElement(com.ibm.javart.resources.Program program) throws com.ibm.javart.JavartException {
					return new Product("products",null,program,-2,"Tlibraries/Product;");}};}};
	/**
	 * Single record holding the product currently shown in detail. $func_getClickedProduct fills
	 * it from a table row, and $func_addDetailRowToCart and $func_newShopCartItemDetail read it.
	 */
	public Product product = new Product("product",null,ezeProgram,-2,"Tlibraries/Product;");
	/**
	 * Two string values written into each row's sel field. $initproductlist sets them to image
	 * paths. blankSelect writes ws into every row, and getClickedProduct writes sel into one row,
	 * so ws is the unselected state and sel the selected one.
	 */
	public com.ibm.javart.StringValue sel = new StringItem("sel",-2,"S;"),
		ws = new StringItem("ws",-2,"S;");
	/**
	 * nbrProd holds the number of rows loaded by $func_onPageLoad, and blankSelect uses it as its
	 * loop bound. catidsel is set to 1 by $initproductlist and not read by any method in this
	 * class.
	 */
	public com.ibm.javart.IntValue nbrProd = new IntItem("nbrProd",-2,"I;"),
		catidsel = new IntItem("catidsel",-2,"I;");
	/**
	 * Record used as the row buffer for every EGL.SHOPCART statement. The lookup and max queries
	 * fill it, and the insert and update statements read their parameters from it.
	 */
	public Shopcart shopcart = new Shopcart("shopcart",null,ezeProgram,-2,"Tlibraries/Shopcart;");
	/**
	 * rid receives the 1-based array position of the clicked table row from $func_getClickedRow.
	 * $func_addToCart and $func_newShopCartItem then use it as a subscript into products.
	 */
	public com.ibm.javart.IntValue nbrCateg = new IntItem("nbrCateg",-2,"I;"),
		rid = new IntItem("rid",-2,"I;");
	/**
	 * Next item number to use for a new cart line. $func_getMaxNbr sets it to the highest stored
	 * ITEMNBR for the cart plus one.
	 */
	public com.ibm.javart.SmallintValue maxNbr = new SmallintItem("maxNbr",-2,"i;");
	/**
	 * Formatted to build a new cart ID when the session has none. No method in this class assigns
	 * it a value.
	 */
	public com.ibm.javart.TimestampValue tmStamp = new TimestampItem("tmStamp",-2,0,5,14,"yyyy-MM-dd HH:mm:ss","J'yyyyMMddHHmmss';");
	/**
	 * Fixed 26-character cart identifier, loaded from and stored to the session attribute "cart".
	 * It is bound as the cartid parameter of every SHOPCART statement.
	 */
	public com.ibm.javart.CharValue shopCartID = new CharItem("shopCartID",-2,26,true,"C26;");
	/**
	 * Integer flag exposed to the page as a Boolean through getprodVis_AsBoolean.
	 * getClickedProduct sets it to 1.
	 */
	public com.ibm.javart.IntValue prodVis = new IntItem("prodVis",-2,"I;");
	public com.ibm.javart.StringValue initMsg = new StringItem("initMsg",-2,"S;");
	/**
	 * Integer flag exposed as a Boolean, like prodVis. $initproductlist sets it to 1 and
	 * getClickedProduct sets it to 0, so the two flags swap when a product is clicked.
	 */
	public com.ibm.javart.IntValue msgVis = new IntItem("msgVis",-2,"I;");

/**
 * The order matters. The view root and page settings are fixed first, then initial values and
 * table lists, then $initproductlist assigns the field defaults before _startPage runs.
 */
public productlist() throws Exception {

	super("productlist",_startupInfo(),true,4);

	viewRoot = _getViewRoot();
	_setPageName("productlist.jsp");
	_setCancelOnPageTransition(true);

	// Both of these are empty in this class, so $initproductlist is the only step here that sets
	// field values.
	_setInitialValues();
	_populateRecordTableList();
	$initproductlist(ezeProgram);
	_startPage();
}

/**
 * Constant answers to behaviour questions the runtime asks the program. Only the V6.0 exception
 * behaviour is switched on. That setting pairs with the _caughtInV60Mode calls in the database
 * functions.
 */
public boolean _v6CharNumBehavior() {return false;}

public boolean _v6SqlNullableBehavior() {return false;}

public boolean _v60ExceptionBehavior() {
	return true;
}

/**
 * Decides whether system-library errors are raised as exceptions. The method answers false only
 * when handleSysLibraryErrors is non-zero and the innermost ezeInTry entry is not TRUE, or when
 * reading the setting itself fails. Example: with the setting at 1 outside a try it returns false;
 * with the same setting inside a try it returns true.
 */
public boolean _throwSysFuncExceptions() {
	try {
		// An empty ezeInTry stack counts as "not in a try", so no entry is read from it and no
		// index error can occur.
		if (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0
				&& (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE)) {
			return false;
		}
		return true;
	} catch (com.ibm.javart.JavartException jx) {
		return false;
	}
}
/**
 * Answers true only when all of these hold: the stack is non-empty, its top entry is TRUE, and
 * handleHardIOErrors is non-zero. Every other case returns false, including a failure to read the
 * setting.
 */
public boolean _handleHardIoErrors() {
	try {
		// The isEmpty check comes first, so get(size - 1) is never reached on an empty stack.
		if (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE
				&& egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) {
			return true;
		}
		return false;
	} catch (com.ibm.javart.JavartException jx) {
		return false;
	}
}
/**
 * Overwrites the innermost flag in place. It needs at least one entry on the stack: with none,
 * size() - 1 is -1 and set throws. Every caller adds an entry first.
 */
final void eze$setInTry(java.lang.Boolean theNewValue) {
	ezeInTry.set(ezeInTry.size() - 1, theNewValue);
}

/**
 * Lazily loads the J2EE library through the run unit on first use and returns the same cached
 * instance afterwards. The session reads and writes in the cart functions go through it.
 */
public egl.java.J2EELib_Lib eze$getegl__java__J2EELib() throws com.ibm.javart.JavartException{
	if(egl__java__J2EELib == null) {
		egl__java__J2EELib = (egl.java.J2EELib_Lib)ezeProgram._runUnit().loadLibrary("egl.java.J2EELib_Lib");
	}
	return egl__java__J2EELib;
}

/**
 * Picks the startup descriptor from the com.ibm.lwi.installArea system property.
 */
public static com.ibm.javart.resources.StartupInfo _startupInfo() {
	String lwiLoc = System.getProperty( "com.ibm.lwi.installArea" );
	// A null or zero-length property counts as unset. That case takes the second branch, which
	// passes no properties file.
	if(lwiLoc != null && lwiLoc.length() != 0)
		return new com.ibm.javart.resources.StartupInfo("productlist","eltafen/productlist.properties",false,true);
	else
		return new com.ibm.javart.resources.StartupInfo("productlist",null,true,false);
}

	/**
	 * Converts the runtime array into a plain Product[] for the page. products.value() must be
	 * non-null when this runs.
	 */
	public Product[] getproducts() throws com.ibm.javart.resources.PageBeanException {
		return (libraries.Product[])com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, products.value(), libraries.Product[].class);
	}

	/**
	 * Writes a Product[] from the page back into the current runtime array. The key path
	 * "productlist.products" is passed along with it.
	 */
	public void setproducts(Product[] value) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, products.value(), "productlist.products", value);
	}

	/**
	 * Every *_Ref getter returns null. The component reference is only ever pushed in through the
	 * matching setter.
	 */
	public javax.faces.component.UIComponent getproducts_sel_Ref() {
		return null;
	}

	/**
	 * Binds the sel column of the products table. The edit is looked up by its key path and is
	 * created, configured and registered only when the lookup finds nothing. Later bindings
	 * therefore reuse the first configuration. The same pattern repeats for every *_Ref setter
	 * below, and only the edit class, the type and the length or scale settings differ.
	 */
	public void setproducts_sel_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		// Components that report no binding is needed are skipped entirely, so no edit is created
		// for them.
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.products.sel");
			// A miss here is the only path that configures an edit. Changing a type or length
			// below has no effect on an edit already registered under the same key.
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productlist.products.sel", edit);
			}
			// Runs on both the reuse and create paths, so the component is always attached to the
			// edit registered for this key.
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_prodid_Ref() {
		return null;
	}

	/**
	 * Integer columns get a NumericItemEdit of type INT with length 10. SMALLINT columns further
	 * down use length 5.
	 */
	public void setproducts_prodid_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.products.prodid");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productlist.products.prodid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_catid_Ref() {
		return null;
	}

	public void setproducts_catid_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.products.catid");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productlist.products.catid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_suppid_Ref() {
		return null;
	}

	public void setproducts_suppid_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.products.suppid");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productlist.products.suppid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_catname_Ref() {
		return null;
	}

	public void setproducts_catname_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.products.catname");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productlist.products.catname", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_prodnm_Ref() {
		return null;
	}

	public void setproducts_prodnm_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.products.prodnm");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productlist.products.prodnm", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_prodpr_Ref() {
		return null;
	}

	/**
	 * Money columns such as prodpr and prodinsval turn on the currency, numeric separator and zero
	 * format options, with length 9 and scale 2.
	 */
	public void setproducts_prodpr_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.products.prodpr");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("productlist.products.prodpr", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_proddesc_Ref() {
		return null;
	}

	public void setproducts_proddesc_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.products.proddesc");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productlist.products.proddesc", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_prodqtyoh_Ref() {
		return null;
	}

	public void setproducts_prodqtyoh_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.products.prodqtyoh");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("productlist.products.prodqtyoh", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_reorderamt_Ref() {
		return null;
	}

	public void setproducts_reorderamt_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.products.reorderamt");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("productlist.products.reorderamt", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_prodsmpic_Ref() {
		return null;
	}

	/**
	 * The picture columns use a LobItemEdit of type BLOB and set no length, unlike the numeric
	 * edits.
	 */
	public void setproducts_prodsmpic_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.LobItemEdit edit = (com.ibm.javart.faces.format.LobItemEdit)_locateEdit("productlist.products.prodsmpic");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.LobItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.BLOB);
				edit.setUIType(3);
				_addEdit("productlist.products.prodsmpic", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_prodlgpic_Ref() {
		return null;
	}

	public void setproducts_prodlgpic_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.LobItemEdit edit = (com.ibm.javart.faces.format.LobItemEdit)_locateEdit("productlist.products.prodlgpic");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.LobItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.BLOB);
				edit.setUIType(3);
				_addEdit("productlist.products.prodlgpic", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_prodheight_Ref() {
		return null;
	}

	public void setproducts_prodheight_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.products.prodheight");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productlist.products.prodheight", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_prodlth_Ref() {
		return null;
	}

	public void setproducts_prodlth_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.products.prodlth");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productlist.products.prodlth", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_prodwidth_Ref() {
		return null;
	}

	public void setproducts_prodwidth_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.products.prodwidth");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productlist.products.prodwidth", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_prodweight_Ref() {
		return null;
	}

	public void setproducts_prodweight_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.products.prodweight");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productlist.products.prodweight", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_prodinsval_Ref() {
		return null;
	}

	public void setproducts_prodinsval_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.products.prodinsval");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("productlist.products.prodinsval", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_shipinstr_Ref() {
		return null;
	}

	public void setproducts_shipinstr_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.products.shipinstr");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productlist.products.shipinstr", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_prefsupp_Ref() {
		return null;
	}

	public void setproducts_prefsupp_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.products.prefsupp");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productlist.products.prefsupp", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_whrnbr_Ref() {
		return null;
	}

	public void setproducts_whrnbr_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.products.whrnbr");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productlist.products.whrnbr", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_whrsect_Ref() {
		return null;
	}

	public void setproducts_whrsect_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.products.whrsect");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productlist.products.whrsect", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_whrrow_Ref() {
		return null;
	}

	public void setproducts_whrrow_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.products.whrrow");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productlist.products.whrrow", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproducts_whrbin_Ref() {
		return null;
	}

	public void setproducts_whrbin_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.products.whrbin");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productlist.products.whrbin", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	/**
	 * Same conversion as getproducts, applied to the single detail record instead of the array.
	 */
	public Product getproduct() throws com.ibm.javart.resources.PageBeanException {
		return (libraries.Product)com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, product);
	}

	public void setproduct(Product value) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, product, "productlist.product", value);
	}

	public javax.faces.component.UIComponent getproduct_sel_Ref() {
		return null;
	}

	/**
	 * Keys for the detail record start with "productlist.product." and keys for table columns with
	 * "productlist.products.". The two fields named sel therefore get separate edits.
	 */
	public void setproduct_sel_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.product.sel");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productlist.product.sel", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodid_Ref() {
		return null;
	}

	public void setproduct_prodid_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.product.prodid");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productlist.product.prodid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_catid_Ref() {
		return null;
	}

	public void setproduct_catid_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.product.catid");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productlist.product.catid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_suppid_Ref() {
		return null;
	}

	public void setproduct_suppid_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.product.suppid");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productlist.product.suppid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_catname_Ref() {
		return null;
	}

	public void setproduct_catname_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.product.catname");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productlist.product.catname", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodnm_Ref() {
		return null;
	}

	public void setproduct_prodnm_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.product.prodnm");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productlist.product.prodnm", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodpr_Ref() {
		return null;
	}

	public void setproduct_prodpr_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.product.prodpr");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("productlist.product.prodpr", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_proddesc_Ref() {
		return null;
	}

	public void setproduct_proddesc_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.product.proddesc");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productlist.product.proddesc", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodqtyoh_Ref() {
		return null;
	}

	public void setproduct_prodqtyoh_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.product.prodqtyoh");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("productlist.product.prodqtyoh", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_reorderamt_Ref() {
		return null;
	}

	public void setproduct_reorderamt_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.product.reorderamt");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("productlist.product.reorderamt", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodsmpic_Ref() {
		return null;
	}

	public void setproduct_prodsmpic_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.LobItemEdit edit = (com.ibm.javart.faces.format.LobItemEdit)_locateEdit("productlist.product.prodsmpic");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.LobItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.BLOB);
				edit.setUIType(3);
				_addEdit("productlist.product.prodsmpic", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodlgpic_Ref() {
		return null;
	}

	public void setproduct_prodlgpic_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.LobItemEdit edit = (com.ibm.javart.faces.format.LobItemEdit)_locateEdit("productlist.product.prodlgpic");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.LobItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.BLOB);
				edit.setUIType(3);
				_addEdit("productlist.product.prodlgpic", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodheight_Ref() {
		return null;
	}

	public void setproduct_prodheight_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.product.prodheight");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productlist.product.prodheight", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodlth_Ref() {
		return null;
	}

	public void setproduct_prodlth_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.product.prodlth");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productlist.product.prodlth", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodwidth_Ref() {
		return null;
	}

	public void setproduct_prodwidth_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.product.prodwidth");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productlist.product.prodwidth", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodweight_Ref() {
		return null;
	}

	public void setproduct_prodweight_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.product.prodweight");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productlist.product.prodweight", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prodinsval_Ref() {
		return null;
	}

	public void setproduct_prodinsval_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.product.prodinsval");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("productlist.product.prodinsval", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_shipinstr_Ref() {
		return null;
	}

	public void setproduct_shipinstr_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.product.shipinstr");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productlist.product.shipinstr", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_prefsupp_Ref() {
		return null;
	}

	public void setproduct_prefsupp_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.product.prefsupp");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productlist.product.prefsupp", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_whrnbr_Ref() {
		return null;
	}

	public void setproduct_whrnbr_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.product.whrnbr");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productlist.product.whrnbr", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_whrsect_Ref() {
		return null;
	}

	public void setproduct_whrsect_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.product.whrsect");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productlist.product.whrsect", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_whrrow_Ref() {
		return null;
	}

	public void setproduct_whrrow_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.product.whrrow");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productlist.product.whrrow", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getproduct_whrbin_Ref() {
		return null;
	}

	public void setproduct_whrbin_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.product.whrbin");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productlist.product.whrbin", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	/**
	 * Exposes a runtime string item as a Java String. The setter writes the page's value back
	 * through the item's key path.
	 */
	public String getsel_AsString() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asString(ezeProgram, sel);
	}

	public void setsel_AsString(String value) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asString(ezeProgram, sel, "productlist.sel", value);
	}

	public javax.faces.component.UIComponent getsel_Ref() {
		return null;
	}

	public void setsel_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.sel");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productlist.sel", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public String getws_AsString() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asString(ezeProgram, ws);
	}

	public void setws_AsString(String value) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asString(ezeProgram, ws, "productlist.ws", value);
	}

	public javax.faces.component.UIComponent getws_Ref() {
		return null;
	}

	public void setws_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.ws");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productlist.ws", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	/**
	 * Integer wrapper for an INT item. The same pair is used for catidsel, nbrCateg and rid below.
	 */
	public Integer getnbrProd_AsInteger() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, nbrProd);
	}

	public void setnbrProd_AsInteger(Integer value) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, nbrProd, "productlist.nbrProd", value);
	}

	public javax.faces.component.UIComponent getnbrProd_Ref() {
		return null;
	}

	public void setnbrProd_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.nbrProd");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productlist.nbrProd", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public Integer getcatidsel_AsInteger() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, catidsel);
	}

	public void setcatidsel_AsInteger(Integer value) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, catidsel, "productlist.catidsel", value);
	}

	public javax.faces.component.UIComponent getcatidsel_Ref() {
		return null;
	}

	public void setcatidsel_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.catidsel");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productlist.catidsel", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	/**
	 * Whole-record access to the cart buffer. Its fields are bound individually through the
	 * shopcart_*_Ref setters that follow.
	 */
	public Shopcart getshopcart() throws com.ibm.javart.resources.PageBeanException {
		return (libraries.Shopcart)com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, shopcart);
	}

	public void setshopcart(Shopcart value) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, shopcart, "productlist.shopcart", value);
	}

	public javax.faces.component.UIComponent getshopcart_cartid_Ref() {
		return null;
	}

	public void setshopcart_cartid_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.shopcart.cartid");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productlist.shopcart.cartid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getshopcart_itemnbr_Ref() {
		return null;
	}

	public void setshopcart_itemnbr_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.shopcart.itemnbr");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productlist.shopcart.itemnbr", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getshopcart_prodid_Ref() {
		return null;
	}

	public void setshopcart_prodid_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.shopcart.prodid");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productlist.shopcart.prodid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getshopcart_prodnm_Ref() {
		return null;
	}

	public void setshopcart_prodnm_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.shopcart.prodnm");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productlist.shopcart.prodnm", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getshopcart_prodcst_Ref() {
		return null;
	}

	public void setshopcart_prodcst_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.shopcart.prodcst");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("productlist.shopcart.prodcst", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getshopcart_qty_Ref() {
		return null;
	}

	public void setshopcart_qty_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.shopcart.qty");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("productlist.shopcart.qty", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public javax.faces.component.UIComponent getshopcart_indexInArray_Ref() {
		return null;
	}

	public void setshopcart_indexInArray_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.shopcart.indexInArray");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productlist.shopcart.indexInArray", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public Integer getnbrCateg_AsInteger() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, nbrCateg);
	}

	public void setnbrCateg_AsInteger(Integer value) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, nbrCateg, "productlist.nbrCateg", value);
	}

	public javax.faces.component.UIComponent getnbrCateg_Ref() {
		return null;
	}

	public void setnbrCateg_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.nbrCateg");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productlist.nbrCateg", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public Integer getrid_AsInteger() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, rid);
	}

	public void setrid_AsInteger(Integer value) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, rid, "productlist.rid", value);
	}

	public javax.faces.component.UIComponent getrid_Ref() {
		return null;
	}

	public void setrid_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.rid");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productlist.rid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	/**
	 * maxNbr is a SMALLINT item, so the page sees it as a Short rather than an Integer.
	 */
	public Short getmaxNbr_AsShort() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asShort(ezeProgram, maxNbr);
	}

	public void setmaxNbr_AsShort(Short value) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asShort(ezeProgram, maxNbr, "productlist.maxNbr", value);
	}

	public javax.faces.component.UIComponent getmaxNbr_Ref() {
		return null;
	}

	public void setmaxNbr_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("productlist.maxNbr");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productlist.maxNbr", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	/**
	 * The timestamp is exchanged with the page as a java.util.Calendar.
	 */
	public java.util.Calendar gettmStamp() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asCalendar(ezeProgram, tmStamp);
	}

	public void settmStamp(java.util.Calendar value) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asCalendar(ezeProgram, tmStamp, "productlist.tmStamp", value);
	}

	public javax.faces.component.UIComponent gettmStamp_Ref() {
		return null;
	}

	/**
	 * The timestamp edit carries its own internal format string. Keep that string consistent with
	 * the pattern tmStamp was declared with.
	 */
	public void settmStamp_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.TimeStampItemEdit edit = (com.ibm.javart.faces.format.TimeStampItemEdit)_locateEdit("productlist.tmStamp");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.TimeStampItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.TIMESTAMP);
				edit.setUIType(3);
				edit.setInternalTimestampFormat("yyyyMMddHHmmss");
				_addEdit("productlist.tmStamp", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public String getshopCartID_AsString() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asString(ezeProgram, shopCartID);
	}

	public void setshopCartID_AsString(String value) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asString(ezeProgram, shopCartID, "productlist.shopCartID", value);
	}

	public javax.faces.component.UIComponent getshopCartID_Ref() {
		return null;
	}

	/**
	 * Unlike the STRING fields, the cart ID is a CHAR item with length 26, matching its
	 * declaration and the 26 limit used when it is bound into SQL.
	 */
	public void setshopCartID_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.shopCartID");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.CHAR);
				edit.setUIType(3);
				edit.setLength(26);
				_addEdit("productlist.shopCartID", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	/**
	 * prodVis is an INT item shown to the page as a Boolean. Its binding below accordingly pairs a
	 * BooleanItemEdit with the INT type.
	 */
	public Boolean getprodVis_AsBoolean() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asBoolean(ezeProgram, prodVis);
	}

	public void setprodVis_AsBoolean(Boolean value) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asBoolean(ezeProgram, prodVis, "productlist.prodVis", value);
	}

	public javax.faces.component.UIComponent getprodVis_Ref() {
		return null;
	}

	public void setprodVis_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.BooleanItemEdit edit = (com.ibm.javart.faces.format.BooleanItemEdit)_locateEdit("productlist.prodVis");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.BooleanItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productlist.prodVis", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public String getinitMsg_AsString() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asString(ezeProgram, initMsg);
	}

	public void setinitMsg_AsString(String value) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asString(ezeProgram, initMsg, "productlist.initMsg", value);
	}

	public javax.faces.component.UIComponent getinitMsg_Ref() {
		return null;
	}

	public void setinitMsg_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("productlist.initMsg");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productlist.initMsg", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public Boolean getmsgVis_AsBoolean() throws com.ibm.javart.resources.PageBeanException {
		return com.ibm.javart.util.FacesItem2Java.asBoolean(ezeProgram, msgVis);
	}

	public void setmsgVis_AsBoolean(Boolean value) throws com.ibm.javart.resources.PageBeanException {
		com.ibm.javart.util.Java2FacesItem.asBoolean(ezeProgram, msgVis, "productlist.msgVis", value);
	}

	public javax.faces.component.UIComponent getmsgVis_Ref() {
		return null;
	}

	public void setmsgVis_Ref(javax.faces.component.UIComponent cmp) throws com.ibm.javart.resources.PageBeanException {
		if (com.ibm.javart.util.FacesUtil.isBindingRequired(cmp)) {
			com.ibm.javart.faces.format.BooleanItemEdit edit = (com.ibm.javart.faces.format.BooleanItemEdit)_locateEdit("productlist.msgVis");
			if (edit == null) {
				edit = new com.ibm.javart.faces.format.BooleanItemEdit(ezeProgram);
				edit.setType(com.ibm.javart.EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productlist.msgVis", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}
	/**
	 * Refreshes the transient view root, loads the product list and then ends the run unit.
	 * $func_onPageLoad has finished all its SQL before endRunUnit is called.
	 */
	public void $onConstruction() throws Exception {
		viewRoot = _getViewRoot();
		$func_onPageLoad();
		_runUnit().endRunUnit(this);
	}

	/**
	 * Reloads the whole product table into a fresh products array. It records the row count, marks
	 * every row unselected and points product.prodid at 1. Example: three rows in EGL.PRODUCT give
	 * nbrProd = 3 and three rows whose sel holds ws.
	 */
	public void $func_onPageLoad() throws Exception {

		_funcPush("onPageLoad");
		ezeInTry.add(Boolean.FALSE);
		// Integer.MAX_VALUE is the cap used when products holds no array yet.
		int numRows = Integer.MAX_VALUE;
		// The cap is read from the old array before createNewValue replaces it. The next steps
		// then copy that cap onto the new array.
		if ( !com.ibm.javart.operations.IsNull.run(ezeProgram,ezeProgram.products) )
			numRows = Integer.valueOf(ezeProgram.products.value().getMaxSize()).intValue();
		ezeProgram.products.createNewValue(ezeProgram);

		java.sql.PreparedStatement stmt = null;
		com.ibm.javart.sql.JavartResultSet resultSet = null;
		com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
		com.ibm.javart.arrays.ContainerArray array = ezeProgram.products.value();
		// Carries the row cap over to the new array, so the loop bound and the array's limit
		// agree.
		ezeProgram.products.value().setMaxSize(ezeProgram,numRows);
		try {
			com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET",ezeProgram.products.value());
			// Columns are read back by 1-based position below. Changing this select list means
			// renumbering every getter call in the loop.
			String sql = "select PRODID, CATID, SUPPID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT, PRODSMPIC, PRODLGPIC, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL, SHIPINSTR, PREFSUPP, WHRNBR, WHRSECT, WHRROW, WHRBIN from EGL.PRODUCT order by PRODID asc ";
			stmt = con.getConnection().prepareStatement(sql);
			java.sql.ResultSet newResults = stmt.executeQuery();
			resultSet = new com.ibm.javart.sql.JavartResultSet(0,newResults, con, null, stmt);
			// Slot 0 of the shared result-set table holds this query while rows are fetched. The
			// code after the loop and the catch block clear the slot again.
			resultSets[0] = resultSet;
			array.ioStatus(0);
			// Stops at whichever comes first, the row cap or the end of the results. The i == 0
			// argument is true only on the first fetch. Example: a cap of 2 with 5 rows in the
			// table appends 2 records, and the check after the loop finds more rows waiting.
			for (int i = 0; i < numRows && com.ibm.javart.sql.Sql.nextArrayResult(ezeProgram, array, resultSet, i == 0, false); i++) {
				// Each row gets a new element that is appended before its fields are filled, so
				// the array position equals the fetch order, which is ascending PRODID.
				Product rec = (Product) array.makeNewElement(ezeProgram);
				array.appendObject(ezeProgram, rec);
				java.sql.ResultSet results = resultSet.getResultSet();
				int columns = results.getMetaData().getColumnCount();
				com.ibm.javart.sql.SqlHostVars.getInt(rec.prodid,results,1,false,columns,ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getInt(rec.catid,results,2,true,columns,ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getInt(rec.suppid,results,3,true,columns,ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getString(rec.catname,results,4,false,columns,ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getString(rec.prodnm,results,5,false,columns,ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getNumericDec(rec.prodpr,results,6,false,columns,ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getString(rec.proddesc,results,7,false,columns,ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getSmallint(rec.prodqtyoh,results,8,false,columns,ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getSmallint(rec.reorderamt,results,9,false,columns,ezeProgram);
				// The two picture columns use getBlob, which unlike the other getters takes no
				// boolean argument.
				com.ibm.javart.sql.SqlHostVars.getBlob(rec.prodsmpic,results,10,columns,ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getBlob(rec.prodlgpic,results,11,columns,ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getSmallint(rec.prodheight,results,12,false,columns,ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getSmallint(rec.prodlth,results,13,false,columns,ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getSmallint(rec.prodwidth,results,14,false,columns,ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getSmallint(rec.prodweight,results,15,false,columns,ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getNumericDec(rec.prodinsval,results,16,false,columns,ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getString(rec.shipinstr,results,17,false,columns,ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getInt(rec.prefsupp,results,18,false,columns,ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getSmallint(rec.whrnbr,results,19,false,columns,ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getString(rec.whrsect,results,20,false,columns,ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getString(rec.whrrow,results,21,false,columns,ezeProgram);
				com.ibm.javart.sql.SqlHostVars.getString(rec.whrbin,results,22,false,columns,ezeProgram);
			}
			// If slot 0 is still set, the code fetches one more row to learn whether rows were
			// left unread. It then clears the slot and closes the set, and reports "no more rows"
			// to endGetArray as !more.
			if (resultSets[0] != null) {
				boolean more = resultSet.getResultSet().next();
				resultSets[0] = null;
				resultSet.close();
				com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array, !more, false);
			} else com.ibm.javart.sql.Sql.endGetArray(ezeProgram, array, (array.ioStatus() == 0), false);
		} catch (java.sql.SQLException sqlEx) {
			// Frees slot 0 and closes the set if it was opened. Any error from close is dropped,
			// so that Sql.fail reports the original SQLException.
			if (resultSet != null) {
				resultSets[0] = null;
				try { resultSet.close(); } catch (java.sql.SQLException e) {}
			}
			com.ibm.javart.sql.Sql.fail(ezeProgram, "GET",sqlEx,array,null,false,0,false);
		}

		// Taken from the array's actual size, so it also reflects a cap that cut the load short.
		ezeProgram.nbrProd.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.products.checkedValue(ezeProgram)));
		// Runs after nbrProd is set, because blankSelect uses nbrProd as its loop bound.
		$func_blankSelect();
		// Later code uses product.prodid as a subscript into products. Setting it to 1 here is
		// what gives that first use a starting position.
		ezeProgram.product.prodid.setValue(1);
		// Removes only this function's own entry, leaving its callers' entries intact.
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Each public action method is the page-facing entry point for one function. It only forwards
	 * a fixed constant to dispatchToAction.
	 */
	public String getClickedProduct() {
		return dispatchToAction(0);
	}

	public String blankSelect() {
		return dispatchToAction(1);
	}

	public String addToCart() {
		return dispatchToAction(2);
	}

	public String addDetailRowToCart() {
		return dispatchToAction(3);
	}

	public String newShopCartItemDetail() {
		return dispatchToAction(4);
	}

	public String newShopCartItem() {
		return dispatchToAction(5);
	}

	public String productInCart() {
		return dispatchToAction(6);
	}

	public String getMaxNbr() {
		return dispatchToAction(7);
	}

	public String updateShopCartItem() {
		return dispatchToAction(8);
	}

	/**
	 * Runs the function chosen by the constant, and hands any exception it throws to
	 * _pageActionExit in place of null. A constant outside 0 to 8 matches no case, runs nothing
	 * and exits like a success.
	 */
	public String dispatchToAction(int userDefinedActionConstant) {
		// Refreshed on every action, because viewRoot is transient and the functions below look up
		// the data table through it.
		viewRoot = _getViewRoot();
		try {
			switch (userDefinedActionConstant) {
				case 0: //function getClickedProduct
					$func_getClickedProduct();
					break;
				case 1: //function blankSelect
					$func_blankSelect();
					break;
				case 2: //function addToCart
					$func_addToCart();
					break;
				case 3: //function addDetailRowToCart
					$func_addDetailRowToCart();
					break;
				case 4: //function newShopCartItemDetail
					$func_newShopCartItemDetail();
					break;
				case 5: //function newShopCartItem
					$func_newShopCartItem();
					break;
				case 6: //function productInCart
					$func_productInCart();
					break;
				case 7: //function getMaxNbr
					$func_getMaxNbr();
					break;
				case 8: //function updateShopCartItem
					$func_updateShopCartItem();
					break;
			}
		}
		catch (Exception ex) {
			return _pageActionExit(ex);
		}
		// Reached only when no exception escaped the switch.
		return _pageActionExit(null);
	}

	/**
	 * Copies the clicked table row into the detail record and moves the selected marker to it. It
	 * then sets prodVis to 1 and msgVis to 0.
	 */
	public void $func_getClickedProduct() throws Exception {

		_funcPush("getClickedProduct");
		ezeInTry.add(Boolean.FALSE);
		// First, the array element whose position equals the current product.prodid gets sel reset
		// to ws. This clears the marker placed by the previous click.
		HtmlDataTable table1 = null;

		((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),ezeProgram.product.prodid.getValue())).sel.setValue(ezeProgram.ws.getValue());

		// The data table is looked up by its client ID. findComponent returns null if the page has
		// no such component, and the getRowIndex call below would then throw.
		table1 = (HtmlDataTable) (ezeProgram.viewRoot.findComponent("form1:table1"));
		int r = 0;

		// Converts the zero-based row index to a one-based subscript. Example: the third row has
		// index 2, so r = 3.
		r = com.ibm.javart.operations.AssignToInt.run(ezeProgram,com.ibm.javart.operations.Add.run(ezeProgram,com.ibm.javart.operations.Java2Egl.dim0int(ezeProgram,table1.getRowIndex()),(short) 1));
		// Every field is read from products[r] again for each assignment. The whole copy therefore
		// takes values from the same row r.
		ezeProgram.product.sel.setValue(((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).sel.getValue());
		ezeProgram.product.prodid.setValue(((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).prodid.getValue());
		// These fields go through Assign.run rather than setValue, letting the runtime perform the
		// item-to-item assignment.
		com.ibm.javart.operations.Assign.run(ezeProgram,ezeProgram.product.catid,((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).catid);
		com.ibm.javart.operations.Assign.run(ezeProgram,ezeProgram.product.suppid,((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).suppid);
		ezeProgram.product.catname.setValue(((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).catname.getValue());
		ezeProgram.product.prodnm.setValue(((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).prodnm.getValue());
		com.ibm.javart.operations.Assign.run(ezeProgram,ezeProgram.product.prodpr,((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).prodpr);
		ezeProgram.product.proddesc.setValue(((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).proddesc.getValue());
		ezeProgram.product.prodqtyoh.setValue(((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).prodqtyoh.getValue());
		ezeProgram.product.reorderamt.setValue(((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).reorderamt.getValue());
		// Blob fields need separate handling. A null source sets the target to the NULL reference,
		// and any other value is copied into a freshly created blob. The target therefore never
		// shares a blob value object with the array element.
		BlobValue smpicValue = ((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).prodsmpic.value();
		if (smpicValue == null)
		ezeProgram.product.prodsmpic.update(Null.NULL);
		else {
		BlobRef smpicRef = ezeProgram.product.prodsmpic;
		smpicRef.createNewValue(ezeProgram);
		com.ibm.javart.operations.Assign.run(ezeProgram,smpicRef.value(),smpicValue);
		}
		BlobValue lgpicValue = ((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).prodlgpic.value();
		if (lgpicValue == null)
		ezeProgram.product.prodlgpic.update(Null.NULL);
		else {
		BlobRef lgpicRef = ezeProgram.product.prodlgpic;
		lgpicRef.createNewValue(ezeProgram);
		com.ibm.javart.operations.Assign.run(ezeProgram,lgpicRef.value(),lgpicValue);
		}
		ezeProgram.product.prodheight.setValue(((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).prodheight.getValue());
		ezeProgram.product.prodlth.setValue(((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).prodlth.getValue());
		ezeProgram.product.prodwidth.setValue(((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).prodwidth.getValue());
		ezeProgram.product.prodweight.setValue(((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).prodweight.getValue());
		com.ibm.javart.operations.Assign.run(ezeProgram,ezeProgram.product.prodinsval,((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).prodinsval);
		ezeProgram.product.shipinstr.setValue(((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).shipinstr.getValue());
		ezeProgram.product.prefsupp.setValue(((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).prefsupp.getValue());
		ezeProgram.product.whrnbr.setValue(((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).whrnbr.getValue());
		ezeProgram.product.whrsect.setValue(((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).whrsect.getValue());
		ezeProgram.product.whrrow.setValue(((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).whrrow.getValue());
		// After this last copy, the element whose position equals the newly copied product.prodid
		// gets sel set to the sel marker. The clicked product ID therefore also serves as an array
		// subscript.
		ezeProgram.product.whrbin.setValue(((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),r)).whrbin.getValue());
		((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),ezeProgram.product.prodid.getValue())).sel.setValue(ezeProgram.sel.getValue());
		ezeProgram.prodVis.setValue(1);
		ezeProgram.msgVis.setValue(0);
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Writes the ws value into sel for positions 1 through nbrProd. With nbrProd at 0 the loop
	 * body never runs.
	 */
	public void $func_blankSelect() throws Exception {

		_funcPush("blankSelect");
		ezeInTry.add(Boolean.FALSE);
		int i = 0;

		// The bound is inclusive and subscripts start at 1, matching the array's one-based
		// indexing. Example: nbrProd = 4 visits positions 1, 2, 3 and 4.
		for (i = 1; i <= ezeProgram.nbrProd.getValue(); i++) {
			((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),i)).sel.setValue(ezeProgram.ws.getValue());
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Adds the clicked table row's product to the cart. It takes or creates the cart ID and checks
	 * whether the product is already in the cart. If so it raises that line's quantity by one and
	 * updates it; if not it inserts a new line numbered after the cart's highest item.
	 */
	public void $func_addToCart() throws Exception {

		_funcPush("addToCart");
		ezeInTry.add(Boolean.FALSE);
		// Must run first, because rid is the subscript used below and in $func_newShopCartItem.
		$func_getClickedRow(ezeProgram.rid);
		// Loads the session's cart ID into shopCartID before testing it.
		eze$getegl__java__J2EELib().getSessionAttr(ezeProgram,"cart",ezeProgram.shopCartID);

		// A cart ID that compares equal to an empty string means a new one is built and saved.
		if ( com.ibm.javart.operations.Compare.run(ezeProgram,ezeProgram.shopCartID,"",1) == 0 ) {
			// The new ID is tmStamp formatted with StrLib's DB2 timestamp format and stored in the
			// 26-character shopCartID.
			com.ibm.javart.operations.Assign.run(ezeProgram,ezeProgram.shopCartID,ezeProgram.egl__core__StrLib.formatTimeStamp(ezeProgram,ezeProgram.tmStamp,com.ibm.javart.operations.Assign.run(ezeProgram,new StringItem("format",-1,"?S;"),ezeProgram.egl__core__StrLib.db2TimeStampFormat)));
			// Saving the new ID makes later requests in the same session find the same cart.
			eze$getegl__java__J2EELib().setSessionAttr(ezeProgram,"cart",ezeProgram.shopCartID);
			// Only the new-cart branch sets maxNbr to 1 here.
			ezeProgram.maxNbr.setValue((short) 1);
		} else eze$getegl__java__J2EELib().getSessionAttr(ezeProgram,"cart",ezeProgram.shopCartID);
		// Sets the lookup key that $func_productInCart binds into its query.
		com.ibm.javart.operations.Assign.run(ezeProgram,ezeProgram.shopcart.prodid,((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),ezeProgram.rid.getValue())).prodid);
		// Cleared so the test after the lookup is meaningful. The lookup writes prodnm only when
		// it finds a row, so an empty prodnm afterwards means "not in cart".
		ezeProgram.shopcart.prodnm.setValue("");
		// On a match, this call fills shopcart with the stored line, including its itemnbr and
		// qty, which the update branch then relies on.
		$func_productInCart();

		// Empty name means no existing line, so the next item number is computed before the
		// insert.
		if ( ezeProgram.shopcart.prodnm.getValue().compareTo("") == 0 ) {
			$func_getMaxNbr();
			$func_newShopCartItem();
		} else {
			// Increments the qty that was just read from the matching row. For example, 2 becomes
			// 3, and $func_updateShopCartItem then writes 3 back to that cartid and itemnbr.
			com.ibm.javart.operations.Increment.run(ezeProgram,ezeProgram.shopcart.qty);
			$func_updateShopCartItem();
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Same cart flow as addToCart, but for the product in the detail record rather than a clicked
	 * table row. No row lookup is needed here, and product.prodid is the key.
	 */
	public void $func_addDetailRowToCart() throws Exception {

		_funcPush("addDetailRowToCart");
		ezeInTry.add(Boolean.FALSE);

		// Reads the session cart ID before the emptiness test, exactly as in addToCart.
		eze$getegl__java__J2EELib().getSessionAttr(ezeProgram,"cart",ezeProgram.shopCartID);

		if ( com.ibm.javart.operations.Compare.run(ezeProgram,ezeProgram.shopCartID,"",1) == 0 ) {
			com.ibm.javart.operations.Assign.run(ezeProgram,ezeProgram.shopCartID,ezeProgram.egl__core__StrLib.formatTimeStamp(ezeProgram,ezeProgram.tmStamp,com.ibm.javart.operations.Assign.run(ezeProgram,new StringItem("format",-1,"?S;"),ezeProgram.egl__core__StrLib.db2TimeStampFormat)));
			eze$getegl__java__J2EELib().setSessionAttr(ezeProgram,"cart",ezeProgram.shopCartID);
			ezeProgram.maxNbr.setValue((short) 1);
		} else eze$getegl__java__J2EELib().getSessionAttr(ezeProgram,"cart",ezeProgram.shopCartID);
		// The key comes from the detail record, so this path does not depend on rid.
		com.ibm.javart.operations.Assign.run(ezeProgram,ezeProgram.shopcart.prodid,ezeProgram.product.prodid);
		ezeProgram.shopcart.prodnm.setValue("");
		$func_productInCart();

		// As in addToCart, an empty prodnm after the lookup selects the insert path.
		if ( ezeProgram.shopcart.prodnm.getValue().compareTo("") == 0 ) {
			$func_getMaxNbr();
			$func_newShopCartItemDetail();
		} else {
			com.ibm.javart.operations.Increment.run(ezeProgram,ezeProgram.shopcart.qty);
			$func_updateShopCartItem();
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Fills the cart buffer from the detail record and inserts it as a new EGL.SHOPCART line with
	 * quantity 1. Call $func_getMaxNbr first so that maxNbr holds the intended item number.
	 */
	public void $func_newShopCartItemDetail() throws Exception {

		_funcPush("newShopCartItemDetail");
		ezeInTry.add(Boolean.FALSE);

		// shopCartID must already hold the cart's ID, because it becomes the row's CARTID.
		com.ibm.javart.operations.Assign.run(ezeProgram,ezeProgram.shopcart.cartid,ezeProgram.shopCartID);
		ezeProgram.shopcart.itemnbr.setValue(ezeProgram.maxNbr.getValue());
		com.ibm.javart.operations.Assign.run(ezeProgram,ezeProgram.shopcart.prodid,ezeProgram.product.prodid);
		ezeProgram.shopcart.prodnm.setValue(ezeProgram.product.prodnm.getValue());
		// New lines always start at quantity 1. Repeat adds go through the update path instead.
		ezeProgram.shopcart.qty.setValue((short) 1);
		com.ibm.javart.operations.Assign.run(ezeProgram,ezeProgram.shopcart.prodcst,ezeProgram.product.prodpr);
		java.sql.PreparedStatement stmt = null;
		try {
			// The "ADD" operation is tied to the shopcart record, and the same record is passed to
			// end and fail below.
			com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "ADD",ezeProgram.shopcart);
			// Placeholders are filled by position 1 to 6 in the CARTID, ITEMNBR, PRODID, PRODNM,
			// PRODCST, QTY order of the column list.
			String sql = "insert into EGL.SHOPCART (CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY) values ( ? , ? , ? , ? , ? , ? ) ";
			stmt = con.getConnection().prepareStatement(sql);
			// The maximum lengths passed are 26 for the cart ID and 30 for the product name.
			com.ibm.javart.sql.SqlHostVars.setStringMaxLen(ezeProgram.shopcart.cartid,stmt,1,false,26);
			stmt.setShort(2,ezeProgram.shopcart.itemnbr.getValue());
			com.ibm.javart.sql.SqlHostVars.setInt(ezeProgram.shopcart.prodid,stmt,3,true);
			com.ibm.javart.sql.SqlHostVars.setStringMaxLen(ezeProgram.shopcart.prodnm,stmt,4,false,30);
			// The price is bound as a BigDecimal taken from the money item, with no conversion to
			// a floating-point type.
			stmt.setBigDecimal(5,ezeProgram.shopcart.prodcst.getValue(ezeProgram));
			stmt.setShort(6,ezeProgram.shopcart.qty.getValue());
			// The affected-row count from the insert goes to Sql.end.
			int count = stmt.executeUpdate();
			com.ibm.javart.sql.Sql.end(ezeProgram, "ADD", ezeProgram.shopcart,count,stmt,true,false,false,false);
		} catch (java.sql.SQLException sqlEx) {
			// SQL errors are routed to the runtime's failure handling together with the record and
			// statement.
			com.ibm.javart.sql.Sql.fail(ezeProgram, "ADD",sqlEx,ezeProgram.shopcart,stmt,true,0,false);
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Same insert as $func_newShopCartItemDetail, but every product value is read from
	 * products[rid]. rid must be set, as $func_addToCart does through $func_getClickedRow, before
	 * this runs. Called directly as action 5, it uses whatever rid last held.
	 */
	public void $func_newShopCartItem() throws Exception {

		_funcPush("newShopCartItem");
		ezeInTry.add(Boolean.FALSE);

		com.ibm.javart.operations.Assign.run(ezeProgram,ezeProgram.shopcart.cartid,ezeProgram.shopCartID);
		ezeProgram.shopcart.itemnbr.setValue(ezeProgram.maxNbr.getValue());
		// Product ID, name and price are all taken from the same array position rid.
		com.ibm.javart.operations.Assign.run(ezeProgram,ezeProgram.shopcart.prodid,((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),ezeProgram.rid.getValue())).prodid);
		ezeProgram.shopcart.prodnm.setValue(((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),ezeProgram.rid.getValue())).prodnm.getValue());
		ezeProgram.shopcart.qty.setValue((short) 1);
		com.ibm.javart.operations.Assign.run(ezeProgram,ezeProgram.shopcart.prodcst,((Product)com.ibm.javart.operations.Subscript.run(ezeProgram,ezeProgram.products.checkedValue(ezeProgram),ezeProgram.rid.getValue())).prodpr);
		java.sql.PreparedStatement stmt = null;
		try {
			com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "ADD",ezeProgram.shopcart);
			String sql = "insert into EGL.SHOPCART (CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY) values ( ? , ? , ? , ? , ? , ? ) ";
			stmt = con.getConnection().prepareStatement(sql);
			com.ibm.javart.sql.SqlHostVars.setStringMaxLen(ezeProgram.shopcart.cartid,stmt,1,false,26);
			stmt.setShort(2,ezeProgram.shopcart.itemnbr.getValue());
			com.ibm.javart.sql.SqlHostVars.setInt(ezeProgram.shopcart.prodid,stmt,3,true);
			com.ibm.javart.sql.SqlHostVars.setStringMaxLen(ezeProgram.shopcart.prodnm,stmt,4,false,30);
			stmt.setBigDecimal(5,ezeProgram.shopcart.prodcst.getValue(ezeProgram));
			stmt.setShort(6,ezeProgram.shopcart.qty.getValue());
			int count = stmt.executeUpdate();
			com.ibm.javart.sql.Sql.end(ezeProgram, "ADD", ezeProgram.shopcart,count,stmt,true,false,false,false);
		} catch (java.sql.SQLException sqlEx) {
			com.ibm.javart.sql.Sql.fail(ezeProgram, "ADD",sqlEx,ezeProgram.shopcart,stmt,true,0,false);
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Looks up the cart line whose PRODID and CARTID match shopcart.prodid and shopCartID. The
	 * first matching row, if any, is copied into shopcart. When nothing matches, the buffer keeps
	 * its previous values.
	 */
	public void $func_productInCart() throws Exception {

		_funcPush("productInCart");
		// The function-stack depth is saved so that _caughtInV60Mode can relate a caught exception
		// to this frame.
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try {

			// Marks this function as inside a try. _throwSysFuncExceptions and _handleHardIoErrors
			// read that mark while the SQL below runs.
			eze$setInTry(Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			com.ibm.javart.sql.JavartResultSet resultSet = null;
			try {
				com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET",ezeProgram.shopcart);
				com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
				// If the shopcart record still has an open result set registered, it is closed and
				// its slot cleared before a new query reuses the record.
				if (ezeProgram.shopcart.currentResultSetId() > 0) {
					resultSet = resultSets[ezeProgram.shopcart.currentResultSetId()];
					if (resultSet != null) {
						resultSets[ezeProgram.shopcart.currentResultSetId()] = null;
						resultSet.close();
					}
					ezeProgram.shopcart.currentResultSetId(0);
				}
				// The product ID and the cart ID together select the line. The same product in
				// another cart does not match.
				String sql = "select CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY from EGL.SHOPCART where PRODID = ? AND cartid = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				com.ibm.javart.sql.SqlHostVars.setInt(ezeProgram.shopcart.prodid,stmt,1,true);
				// The cart ID is bound from its string value, unlike in the insert, which applies
				// a 26-character limit.
				stmt.setString(2,ezeProgram.shopCartID.getValueAsString());
				java.sql.ResultSet newResults = stmt.executeQuery();
				resultSet = new com.ibm.javart.sql.JavartResultSet(0,newResults, con, null, stmt);
				// Only the first matching row is read. Any further matches are left unread and
				// dropped when the set is closed.
				if (resultSet.next(ezeProgram)) {
					boolean truncation = false;
					java.sql.ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.shopcart.cartid,results,1,false,columns,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.shopcart.itemnbr,results,2,false,columns,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getInt(ezeProgram.shopcart.prodid,results,3,true,columns,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getString(ezeProgram.shopcart.prodnm,results,4,false,columns,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getNumericDec(ezeProgram.shopcart.prodcst,results,5,false,columns,ezeProgram);
					com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.shopcart.qty,results,6,false,columns,ezeProgram);
					// The set is closed before Sql.end reports success, and the result is not
					// stored in resultSets, so no cursor stays open after the lookup.
					resultSet.close();
					com.ibm.javart.sql.Sql.end(ezeProgram, "GET", ezeProgram.shopcart,0,null,false,false,truncation, false);
				} else {
					resultSet.close();
					// The no-row branch is the only place in this method where the last flag to
					// Sql.end is true.
					com.ibm.javart.sql.Sql.end(ezeProgram, "GET", ezeProgram.shopcart,0,null,false,false,false, true);
				}
			} catch (java.sql.SQLException sqlEx) {
				if (resultSet != null)
					try { resultSet.close(); } catch (java.sql.SQLException e) {}
				// Closes a set that was opened, ignoring close errors, and hands the original
				// SQLException to the failure handler.
				com.ibm.javart.sql.Sql.fail(ezeProgram, "GET",sqlEx,ezeProgram.shopcart,null,false,0,false);
			}
			eze$setInTry(Boolean.FALSE);
		} catch (Exception caught5) {
			// Exceptions from the SQL block land here instead of propagating. The flag is then
			// reset so the innermost entry goes back to FALSE.
			ezeProgram._caughtInV60Mode(caught5,stackDepth);
			eze$setInTry(Boolean.FALSE);
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Reads the highest ITEMNBR stored for the current cart into shopcart.itemnbr, then sets
	 * maxNbr to that value plus one. Example: lines numbered 1, 2 and 5 give maxNbr = 6.
	 */
	public void $func_getMaxNbr() throws Exception {

		_funcPush("getMaxNbr");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try {
			eze$setInTry(Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			com.ibm.javart.sql.JavartResultSet resultSet = null;
			try {
				com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET",ezeProgram.shopcart);
				com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
				if (ezeProgram.shopcart.currentResultSetId() > 0) {
					resultSet = resultSets[ezeProgram.shopcart.currentResultSetId()];
					if (resultSet != null) {
						resultSets[ezeProgram.shopcart.currentResultSetId()] = null;
						resultSet.close();
					}
					ezeProgram.shopcart.currentResultSetId(0);
				}
				// The query filters on the cart ID only, so item numbers are counted per cart.
				String sql = "select max(ITEMNBR) from EGL.SHOPCART where CARTID = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setString(1,ezeProgram.shopCartID.getValueAsString());
				java.sql.ResultSet newResults = stmt.executeQuery();
				resultSet = new com.ibm.javart.sql.JavartResultSet(0,newResults, con, null, stmt);
				if (resultSet.next(ezeProgram)) {
					boolean truncation = false;
					java.sql.ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					// The single aggregate column is read into shopcart.itemnbr, overwriting the
					// value that an earlier lookup placed there.
					com.ibm.javart.sql.SqlHostVars.getSmallint(ezeProgram.shopcart.itemnbr,results,1,false,columns,ezeProgram);
					resultSet.close();
					com.ibm.javart.sql.Sql.end(ezeProgram, "GET", ezeProgram.shopcart,0,null,false,false,truncation, false);
				} else {
					resultSet.close();
					com.ibm.javart.sql.Sql.end(ezeProgram, "GET", ezeProgram.shopcart,0,null,false,false,false, true);
				}
			} catch (java.sql.SQLException sqlEx) {
				if (resultSet != null)
					try { resultSet.close(); } catch (java.sql.SQLException e) {}
				com.ibm.javart.sql.Sql.fail(ezeProgram, "GET",sqlEx,ezeProgram.shopcart,null,false,0,false);
			}
			eze$setInTry(Boolean.FALSE);
		} catch (Exception caught6) {
			ezeProgram._caughtInV60Mode(caught6,stackDepth);
			eze$setInTry(Boolean.FALSE);
		}
		// Runs after the try, so it executes even when the query failed and was caught. In that
		// case it uses whatever shopcart.itemnbr already held.
		com.ibm.javart.operations.Assign.run(ezeProgram,ezeProgram.maxNbr,com.ibm.javart.operations.Add.run(ezeProgram,ezeProgram.shopcart.itemnbr,(short) 1));
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Writes shopcart.qty back to the SHOPCART row identified by shopcart.cartid and
	 * shopcart.itemnbr. Those two fields must come from a prior successful $func_productInCart
	 * lookup.
	 */
	public void $func_updateShopCartItem() throws Exception {

		_funcPush("updateShopCartItem");
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try {

			eze$setInTry(Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			try {
				// The "EXECUTE" operation is begun with no record, so end and fail below also
				// receive null.
				com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "EXECUTE",null);
				boolean forceNrf = false;
				int count = 0;
				// Parameters are positional: 1 is QTY, 2 is CARTID with a 26-character limit, 3 is
				// ITEMNBR.
				String sql = "UPDATE EGL.SHOPCART SET QTY = ? WHERE CARTID = ? AND ITEMNBR = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setShort(1,ezeProgram.shopcart.qty.getValue());
				com.ibm.javart.sql.SqlHostVars.setStringMaxLen(ezeProgram.shopcart.cartid,stmt,2,false,26);
				stmt.setShort(3,ezeProgram.shopcart.itemnbr.getValue());
				// execute() is used rather than executeUpdate(), so the code handles both a result
				// set and an update count.
				boolean hasResults = stmt.execute();
				if ( hasResults ) {
					java.sql.ResultSet rs = stmt.getResultSet();
					// If a result set comes back, forceNrf is set when it holds no row.
					forceNrf = ! (rs.next());
					rs.close();
				} else {
					// For a plain update the affected-row count is passed on, so an update that
					// matched no row reports a count of 0 to Sql.end.
					count = stmt.getUpdateCount();
				}
				com.ibm.javart.sql.Sql.end(ezeProgram, "EXECUTE", null,count,stmt,true,false,false,forceNrf);
			} catch (java.sql.SQLException sqlEx) {
				com.ibm.javart.sql.Sql.fail(ezeProgram, "EXECUTE",sqlEx,null,stmt,true,0,false);
			}
			eze$setInTry(Boolean.FALSE);
		} catch (Exception caught7) {
			// As in the other database functions, a caught exception is handed to _caughtInV60Mode
			// and the innermost try flag is reset.
			ezeProgram._caughtInV60Mode(caught7,stackDepth);
			eze$setInTry(Boolean.FALSE);
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void _runValidatorFunctions() throws Exception {

	}

	public void _runOnValueChangeFunction(String function, Object item) throws Exception {
	}

	public void _setInitialValues() throws Exception {
	}

	public void _populateRecordTableList() throws Exception{
		return;
	}

	/**
	 * Writes the one-based position of form1:table1's current row into the caller's IntValue.
	 */
	public void $func_getClickedRow(IntValue rid) throws Exception {

		_funcPush("getClickedRow");
		ezeInTry.add(Boolean.FALSE);
		HtmlDataTable datagrid1 = null;
		// If no row is current, the standard JSF data table reports index -1, which makes rid 0.
		datagrid1 = (HtmlDataTable) (ezeProgram.viewRoot.findComponent("form1:table1"));

		// table rows are zero-based, array subscripts one-based
		com.ibm.javart.operations.Assign.run(ezeProgram,rid,com.ibm.javart.operations.Add.run(ezeProgram,com.ibm.javart.operations.Java2Egl.dim0int(ezeProgram,datagrid1.getRowIndex()),(short) 1));
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Assigns the page's starting values. The constructor calls it after _setInitialValues and
	 * _populateRecordTableList and before _startPage.
	 */
	public void $initproductlist(productlist program) throws Exception {

		// Database settings are applied before any field defaults and before any SQL runs in
		// $func_onPageLoad.
		_dbms(1);
		_sqlSetup(0,0,null,null);
		// sel and ws hold image paths. Because rows store one or the other in their sel field, the
		// table can show a marker image per row.
		program.sel.setValue("Images/select.gif");
		program.ws.setValue("Images/whiteSquare.jpg");
		program.catidsel.setValue(1);
		// The cart ID starts empty, so the first add in a session checks the session attribute and
		// builds a new ID if it also compares equal to an empty string.
		com.ibm.javart.operations.SetEmpty.run(program,program.shopCartID);
		program.initMsg.setValue("Product List");
		program.msgVis.setValue(1);
	}
}
