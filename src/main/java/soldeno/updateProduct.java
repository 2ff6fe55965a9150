/*
 * Backs a JSF page that edits one product record. On construction it takes the "pid" load
 * parameter, reads that product through the product library into the product field, and exposes
 * each product and status column to the page through paired getters and binding setters. Three
 * page actions pass the constants 0 to 2 to dispatchToAction, which routes them to updating the
 * product, re-reading it, or forwarding to the menu page. An update first loads any picture files
 * named in fnameLarge and fnameSmall into the product's BLOB columns, after rewriting each name
 * with addExtraSlash. The product, sqlStatusData and the two file-name items are shared state that
 * the page bindings, the action functions and the library calls all read and write.
 */
package soldeno;

import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.LobItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.AssignToInt;
import com.ibm.javart.operations.Substring;
import com.ibm.javart.operations.Subtract;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.PageBeanException;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.util.FacesItem2Java;
import com.ibm.javart.util.FacesUtil;
import com.ibm.javart.util.Java2FacesItem;

import egl.io.sql.LobLib_Lib;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;

import libraries.Product;
import libraries.ProductLibrary_Lib;
import libraries.StatusRecord;

public class updateProduct extends FacesHandlerBean {
	
	/**
	 * Self-reference passed to every runtime helper and item constructor below, and used as the
	 * prefix for member access throughout the action functions.
	 */
	public final updateProduct ezeProgram = this;
	
	// Transient data members
	
	    public transient UIViewRoot viewRoot = null;
	    
	// Data members  
	
	/*
	 * Fields for Product
	 */
	public Product product = new Product("product", null, ezeProgram, -2, "Tlibraries/Product;");
	/*
     * Field sqlStatusData for updateProduct
	 */
	public StatusRecord sqlStatusData = new StatusRecord("sqlStatusData", null, ezeProgram, -2, "Tlibraries/StatusRecord;");
	/*
     * Field fnameSmall for updateProduct
	 */
	public StringValue fnameSmall = new StringItem("fnameSmall", -2, "S;");
	/*
     * Field fnameLarge for updateProduct
	 */
	public StringValue fnameLarge = new StringItem("fnameLarge", -2, "S;");
	/**
	 * Stays null until eze$getlibraries__ProductLibrary first loads it, so callers should go
	 * through that getter rather than read this field directly.
	 */
	public ProductLibrary_Lib libraries__ProductLibrary;

	private static final long serialVersionUID = 70L;
	
	/**
	 * Order matters here: the view root and page name are set first, then initial values, record
	 * tables and the program-specific init run, and _startPage comes only after all of that state
	 * is in place.
	 */
	public updateProduct() throws Exception {
		// _startupInfo is static, which lets it be called inside the super(...) arguments before
		// any instance field exists.
		super("updateProduct", _startupInfo(), true, 7);

		viewRoot = _getViewRoot();
		_setPageName("updateProduct.jsp");
		_setCancelOnPageTransition(false);
		
		_setInitialValues();
		_populateRecordTableList();
		$initupdateProduct(ezeProgram);
		
		_startPage();
	}
	
	public boolean _v6CharNumBehavior() {return false;}
	
	public boolean _v6SqlNullableBehavior() {return false;}
	
	/**
	 * Loads the LOB library from the run unit on first use and caches it in the field, so later
	 * calls return the same instance; $func_updateProduct reaches loadBlobFromFile only through
	 * this getter.
	 */
	public LobLib_Lib eze$getegl__io__sql__LobLib() throws JavartException {
		if (egl__io__sql__LobLib == null) {
			egl__io__sql__LobLib = (LobLib_Lib)_runUnit().loadLibrary("egl.io.sql.LobLib_Lib");
		}
		return egl__io__sql__LobLib;
	}

	/**
	 * Uses the same load-once-and-cache pattern for the product library that the construction,
	 * update and re-read functions call.
	 */
	public ProductLibrary_Lib eze$getlibraries__ProductLibrary() throws JavartException {
		if (libraries__ProductLibrary == null) {
			libraries__ProductLibrary = (ProductLibrary_Lib)_runUnit().loadLibrary("libraries.ProductLibrary_Lib");
		}
		return libraries__ProductLibrary;
	}
	
	/**
	 * Chooses startup settings from the com.ibm.lwi.installArea system property: a non-empty value
	 * selects the page's properties file, while an unset or empty value yields startup info with
	 * no properties file.
	 */
	public static StartupInfo _startupInfo() {
		
		String LWI_INSTALL_AREA = "com.ibm.lwi.installArea"; 
		String lwiLoc				= System.getProperty(LWI_INSTALL_AREA);
		
		/*
		 * Startup info with a properties file when the LWI install area is set
		 */
		
		if (lwiLoc != null && lwiLoc.length() != 0) {
			return new StartupInfo("updateProduct","soldeno/updateProduct.properties", false, true);
		}
	
		/*
		 * Startup info without a properties file otherwise
		 */
		else {
			return new StartupInfo("updateProduct", null, true, false);
		}
	}

/**
 * Hands the product record to the page as a container object; values coming back go through
 * setproduct, which converts them under the key updateProduct.product.
 */
public Product getproduct() throws PageBeanException {
		return (Product) FacesItem2Java.asContainer(ezeProgram, product);
}

public void setproduct(Product value) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, product, "updateProduct.product", value);
}

/**
 * Every _Ref getter in this class returns null; the work happens in the matching setter when the
 * page hands over a component.
 */
public UIComponent getproduct_sel_Ref() {
		return null;
}
	
/**
 * All _Ref setters follow this pattern. When the component needs binding, the edit registered
 * under the item's key is reused; otherwise one is built, configured and registered once, then
 * bound. A component that needs no binding is left untouched.
 */
public void setproduct_sel_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			CharItemEdit edit = (CharItemEdit) _locateEdit("updateProduct.product.sel");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);			
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("updateProduct.product.sel", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_prodid_Ref() {
		return null;
}
	
public void setproduct_prodid_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			// INT columns use length 10, which is the digit count of the largest int value,
			// 2147483647.
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("updateProduct.product.prodid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);			
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("updateProduct.product.prodid", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_catid_Ref() {
		return null;
}
	
public void setproduct_catid_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("updateProduct.product.catid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);			
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("updateProduct.product.catid", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_suppid_Ref() {
		return null;
}
	
public void setproduct_suppid_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("updateProduct.product.suppid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);			
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("updateProduct.product.suppid", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_catname_Ref() {
		return null;
}
	
public void setproduct_catname_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			CharItemEdit edit = (CharItemEdit) _locateEdit("updateProduct.product.catname");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);			
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("updateProduct.product.catname", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_prodnm_Ref() {
		return null;
}
	
public void setproduct_prodnm_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			CharItemEdit edit = (CharItemEdit) _locateEdit("updateProduct.product.prodnm");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);			
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("updateProduct.product.prodnm", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_prodpr_Ref() {
		return null;
}
	
public void setproduct_prodpr_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("updateProduct.product.prodpr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);			
				// The money fields prodpr and prodinsval share one setup with the currency,
				// separator and zero-format flags on; scale 2 keeps two of the nine digits after
				// the decimal point.
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("updateProduct.product.prodpr", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_proddesc_Ref() {
		return null;
}
	
public void setproduct_proddesc_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			CharItemEdit edit = (CharItemEdit) _locateEdit("updateProduct.product.proddesc");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);			
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("updateProduct.product.proddesc", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_prodqtyoh_Ref() {
		return null;
}
	
public void setproduct_prodqtyoh_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("updateProduct.product.prodqtyoh");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);			
				// SMALLINT columns use length 5, the digit count of the largest smallint, 32767.
				// Among them, only prodqtyoh and reorderamt also turn on zero formatting.
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("updateProduct.product.prodqtyoh", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_reorderamt_Ref() {
		return null;
}
	
public void setproduct_reorderamt_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("updateProduct.product.reorderamt");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);			
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("updateProduct.product.reorderamt", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_prodsmpic_Ref() {
		return null;
}
	
public void setproduct_prodsmpic_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			LobItemEdit edit = (LobItemEdit) _locateEdit("updateProduct.product.prodsmpic");
			if (edit == null) {
				edit = new LobItemEdit(ezeProgram);			
				// Picture columns get a LobItemEdit with a type only, and no length or scale;
				// their bytes are filled by loadBlobFromFile during an update.
				edit.setType(EglBeanItemType.BLOB);
				edit.setUIType(3);
				_addEdit("updateProduct.product.prodsmpic", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_prodlgpic_Ref() {
		return null;
}
	
public void setproduct_prodlgpic_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			LobItemEdit edit = (LobItemEdit) _locateEdit("updateProduct.product.prodlgpic");
			if (edit == null) {
				edit = new LobItemEdit(ezeProgram);			
				// This uses the same BLOB edit as prodsmpic; the large picture is loaded from
				// fnameLarge, while the small one comes from fnameSmall.
				edit.setType(EglBeanItemType.BLOB);
				edit.setUIType(3);
				_addEdit("updateProduct.product.prodlgpic", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_prodheight_Ref() {
		return null;
}
	
public void setproduct_prodheight_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("updateProduct.product.prodheight");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);			
				// The measurement fields prodheight, prodlth, prodwidth and prodweight share this
				// SMALLINT setup without zero formatting.
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("updateProduct.product.prodheight", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_prodlth_Ref() {
		return null;
}
	
public void setproduct_prodlth_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("updateProduct.product.prodlth");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);			
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("updateProduct.product.prodlth", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_prodwidth_Ref() {
		return null;
}
	
public void setproduct_prodwidth_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("updateProduct.product.prodwidth");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);			
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("updateProduct.product.prodwidth", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_prodweight_Ref() {
		return null;
}
	
public void setproduct_prodweight_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("updateProduct.product.prodweight");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);			
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("updateProduct.product.prodweight", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_prodinsval_Ref() {
		return null;
}
	
public void setproduct_prodinsval_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("updateProduct.product.prodinsval");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);			
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("updateProduct.product.prodinsval", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_shipinstr_Ref() {
		return null;
}
	
public void setproduct_shipinstr_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			CharItemEdit edit = (CharItemEdit) _locateEdit("updateProduct.product.shipinstr");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);			
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("updateProduct.product.shipinstr", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_prefsupp_Ref() {
		return null;
}
	
public void setproduct_prefsupp_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("updateProduct.product.prefsupp");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);			
				// prefsupp repeats the INT settings used for prodid, catid and suppid.
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("updateProduct.product.prefsupp", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_whrnbr_Ref() {
		return null;
}
	
public void setproduct_whrnbr_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("updateProduct.product.whrnbr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);			
				// whrnbr is a SMALLINT with length 5 and, like the measurement fields, no zero
				// formatting.
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("updateProduct.product.whrnbr", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_whrsect_Ref() {
		return null;
}
	
public void setproduct_whrsect_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			CharItemEdit edit = (CharItemEdit) _locateEdit("updateProduct.product.whrsect");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);			
				// whrsect, whrrow, whrbin and the other text columns get a STRING edit with no
				// length limit set here.
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("updateProduct.product.whrsect", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_whrrow_Ref() {
		return null;
}
	
public void setproduct_whrrow_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			CharItemEdit edit = (CharItemEdit) _locateEdit("updateProduct.product.whrrow");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);			
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("updateProduct.product.whrrow", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getproduct_whrbin_Ref() {
		return null;
}
	
public void setproduct_whrbin_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			CharItemEdit edit = (CharItemEdit) _locateEdit("updateProduct.product.whrbin");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);			
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("updateProduct.product.whrbin", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

/**
 * Uses the same container conversion as getproduct, applied to the status record that readProduct
 * and updateProduct receive on each library call.
 */
public StatusRecord getsqlStatusData() throws PageBeanException {
		return (StatusRecord) FacesItem2Java.asContainer(ezeProgram, sqlStatusData);
}

public void setsqlStatusData(StatusRecord value) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, sqlStatusData, "updateProduct.sqlStatusData", value);
}

public UIComponent getsqlStatusData_sqlStatus_Ref() {
		return null;
}
	
public void setsqlStatusData_sqlStatus_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			// sqlStatus uses the INT edit settings; the description below it is plain text.
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("updateProduct.sqlStatusData.sqlStatus");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);			
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("updateProduct.sqlStatusData.sqlStatus", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public UIComponent getsqlStatusData_description_Ref() {
		return null;
}
	
public void setsqlStatusData_description_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			CharItemEdit edit = (CharItemEdit) _locateEdit("updateProduct.sqlStatusData.description");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);			
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("updateProduct.sqlStatusData.description", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

/**
 * The file-name items are exposed as plain strings, so the page posts the typed paths here; these
 * are the values $func_updateProduct tests and rewrites.
 */
public String getfnameSmall_AsString() throws PageBeanException {
		return FacesItem2Java.asString(ezeProgram, fnameSmall);
}

/**
 * Stores the value under the key updateProduct.fnameSmall; an update later overwrites this same
 * item with the name produced by addExtraSlash.
 */
public void setfnameSmall_AsString(String value) throws PageBeanException {
		Java2FacesItem.asString(ezeProgram, fnameSmall, "updateProduct.fnameSmall", value);
}

public UIComponent getfnameSmall_Ref() {
		return null;
}
	
public void setfnameSmall_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			CharItemEdit edit = (CharItemEdit) _locateEdit("updateProduct.fnameSmall");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);			
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("updateProduct.fnameSmall", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

public String getfnameLarge_AsString() throws PageBeanException {
		return FacesItem2Java.asString(ezeProgram, fnameLarge);
}

public void setfnameLarge_AsString(String value) throws PageBeanException {
		Java2FacesItem.asString(ezeProgram, fnameLarge, "updateProduct.fnameLarge", value);
}

public UIComponent getfnameLarge_Ref() {
		return null;
}
	
public void setfnameLarge_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) { 
			CharItemEdit edit = (CharItemEdit) _locateEdit("updateProduct.fnameLarge");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);			
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("updateProduct.fnameLarge", edit);
			}
			
			_bindEditToComponent(component, edit);
		}
}

/**
 * Refreshes the view root, then runs the load logic. endRunUnit is reached only after the product
 * read returns, and an exception from the read propagates out of this method before it.
 */
public void $onConstruction() throws Exception {
		viewRoot = _getViewRoot();
		$func_onConstruction();
		
		_runUnit().endRunUnit(this);
}

/*
 * Reads the product whose id arrives as the "pid" on-load parameter.
 */
        public void $func_onConstruction() throws Exception {
// _funcPush and _funcPop bracket the body with its function name, as every $func_ method here
// does.
_funcPush("onConstruction");
IntValue pid = new IntItem("pid", -2, "I;");
// Assign.run converts the raw on-load parameter value into the int item, so pid holds an int
// before it is copied into product.prodid.
Assign.run((Program) this, pid, (Object) _popOnLoadParameter("pid").value());
ezeProgram.product.prodid.setValue(pid.getValue());
// The product goes to the library with its prodid already set, together with sqlStatusData for the
// call's status.
ezeProgram.eze$getlibraries__ProductLibrary().$func_readProduct(ezeProgram.product, ezeProgram.sqlStatusData);
_funcPop();
}

/**
 * Each page action passes a fixed constant to dispatchToAction: 0 updates, 1 re-reads and 2
 * returns to the menu.
 */
public String updateProduct() {
		return dispatchToAction(0);
}

public String reRead() {
		return dispatchToAction(1);
}

public String returnToMenu() {
		return dispatchToAction(2);
}

/**
 * Refreshes viewRoot, runs the chosen function and turns the outcome into the navigation result.
 * Any exception, including the working-directory refusal from addExtraSlash, goes to
 * _pageActionExit(e), and normal completion goes to _pageActionExit(null). An unknown constant
 * runs nothing and exits as a success.
 */
public String dispatchToAction(int userDefinedActionConstant) {			
		viewRoot = _getViewRoot();
		try {
			switch (userDefinedActionConstant) {		
			case 0:
				$func_updateProduct();
				break;
			case 1:
				$func_reRead();
				break;
			case 2:
				$func_returnToMenu();
				break;
			default:
				break;
			}
		} catch (Exception e) {
			return _pageActionExit(e);				
		}
					
		return _pageActionExit(null);
	}

/*
 * Loads the picture files named in fnameLarge and fnameSmall, if any, into the
 * product and writes the product back to the database.
 */
        public void $func_updateProduct() throws Exception {
_funcPush("updateProduct");
// compareTo(" ") > 0 skips an empty name and a single blank: "" compares below zero and " " equals
// zero, while "a.png" compares above, because 'a' sorts after the space.
if (ezeProgram.fnameLarge.getValue().compareTo(" ") > 0) {
    // The name is rewritten in place before the load, so loadBlobFromFile reads the .jpg path. A
    // name outside the working directory throws here, before any BLOB load or database update.
    $func_addExtraSlash(ezeProgram.fnameLarge);
    ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(ezeProgram, ezeProgram.product.prodlgpic, ezeProgram.fnameLarge.getValue());
}

// The small picture is handled after the large one. If its name is refused, prodlgpic may already
// hold the newly loaded image in memory, but the database update below does not run.
if (ezeProgram.fnameSmall.getValue().compareTo(" ") > 0) {
    $func_addExtraSlash(ezeProgram.fnameSmall);
    ezeProgram.eze$getegl__io__sql__LobLib().loadBlobFromFile(ezeProgram, ezeProgram.product.prodsmpic, ezeProgram.fnameSmall.getValue());
}

// Passes the product, including any BLOBs just loaded, to the library's update, along with
// sqlStatusData.
ezeProgram.eze$getlibraries__ProductLibrary().$func_updateProduct(ezeProgram.product, ezeProgram.sqlStatusData);
// The message is set through SysLib.setError after the library call returns, and it is reached
// only when every step above completes without throwing.
ezeProgram.egl__core__SysLib.setError(ezeProgram, "Product updated.  Press Re-Read to retrieve updated row from the database");
_funcPop();
}

/**
 * Calls readProduct with the product as it currently stands, so the row fetched depends on the
 * prodid now in product rather than on the original pid parameter.
 */
public void $func_reRead() throws Exception {
_funcPush("reRead");
ezeProgram.eze$getlibraries__ProductLibrary().$func_readProduct(ezeProgram.product, ezeProgram.sqlStatusData);
_funcPop();
}

public void $func_returnToMenu() throws Exception {
_funcPush("returnToMenu");
// Forwards to the menu page; the navigation result returned to the page still comes from
// _pageActionExit in dispatchToAction.
_forward("menu", false);
_funcPop();
}

/**
 * These hooks are empty: no validators, value-change handlers, initial values or record tables are
 * defined, so the constructor's calls to the last two do nothing.
 */
public void _runValidatorFunctions() throws Exception { }

public void _runOnValueChangeFunction(String function, Object item) throws Exception { }

public void _setInitialValues() throws Exception { }

public void _populateRecordTableList() throws Exception { }

/*
 * Doubles every backslash in the file name and replaces its last four
 * characters with ".jpg". A file outside the working directory is refused.
 */
public void $func_addExtraSlash(StringValue fname) throws Exception {
_funcPush("addExtraSlash");
String fnametemp = "";
int k = 0;
int sz = 0;
// sz is the name's length minus 4, the part kept before the new suffix. For "C:\p\a.png" (10
// characters) sz is 6. For a name shorter than four characters sz is negative, so the loop is
// skipped and the result is just ".jpg".
sz = AssignToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.egl__core__StrLib.characterLen(ezeProgram, fname.getValue()), (short) 4));
for (k = 1; k <= sz; k++) {
    if (Substring.run(ezeProgram, fname, k, k).compareTo("\\") == 0) {
        fnametemp = fnametemp + "\\\\";
    } else {
        fnametemp = fnametemp + Substring.run(ezeProgram, fname, k, k);
    }
    
}

// The rewritten name is stored before the directory check, so a refused name still remains in the
// item afterwards.
fname.setValue(fnametemp + ".jpg");
// The absolute, normalized path must start with the absolute working directory, so a name that
// climbs out through .. segments fails, while a relative name without them resolves inside it.
// Path.startsWith compares whole path elements, not raw text.
if (!java.nio.file.Paths.get(fname.getValue()).toAbsolutePath().normalize().startsWith(java.nio.file.Paths.get("").toAbsolutePath())) {
    // This exception propagates through $func_updateProduct to dispatchToAction, which hands it to
    // _pageActionExit.
    throw new com.ibm.javart.JavartException("EGL0013E", "The file " + fname.getValue() + " is not in the working directory");
}
_funcPop();
}

/**
 * Runs during construction, after initial values and record tables are set up and before
 * _startPage.
 */
public void $initupdateProduct(updateProduct program) throws Exception { _dbms(1); }

}
