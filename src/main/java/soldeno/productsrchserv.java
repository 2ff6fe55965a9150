/*
 * Backs a JavaServer Faces product search page. The page reads and writes msg, srchString, the
 * product record and the products array through the _AsString and container getters and setters,
 * and each set..._Ref method attaches a formatting edit to a component when the framework asks for
 * a binding. Two action methods go through dispatchToAction, which makes one of two calls on the
 * service reference srv1. ProductSearch sends srchString and products and stores the returned
 * string in msg, while rowClickSNIPPET sends the product record. The constructor prepares the page
 * in a fixed order before _startPage, and viewRoot is fetched again at construction and at every
 * action because it is transient.
 */
package soldeno;

import com.ibm.javart.Container;
import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.JavartException;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.LobItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.ref.ServiceReferenceRef;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.PageBeanException;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.util.FacesItem2Java;
import com.ibm.javart.util.FacesUtil;
import com.ibm.javart.util.Java2FacesItem;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;

import libraries.ProductSrchRec;

/**
 * Every edit key and converter key is the page name "productsrchserv" followed by the field path.
 * Renaming a field means changing the field, its key strings and its accessor names together,
 * because the get/set names are the bean property names the page uses.
 */
public class productsrchserv extends FacesHandlerBean{
    
	private static final long serialVersionUID = 70L;
	/**
	 * Self reference used by the anonymous array classes below and by the runtime calls to reach
	 * this page. It is final and set first among the fields, so the initializers after it never
	 * see it as null.
	 */
	public final productsrchserv ezeProgram = this;
	/**
	 * Transient, so it is not kept when the bean is serialized. The constructor, $onConstruction
	 * and dispatchToAction each fetch it again from _getViewRoot before work starts.
	 */
	public transient UIViewRoot viewRoot = null;
  /**
   * Instance initializers run after the super constructor returns and before the rest of the
   * constructor body. So srv1 is bound through the run unit's service binder before viewRoot and
   * the page name are set. Both action functions reach the bound service through
   * srv1.checkedValue.
   */
  public ServiceReferenceRef srv1 = new ServiceReferenceRef("srv1", _runUnit().getServiceBinder().bindService(ezeProgram, "srv1", "redbookp1", "srv1"),"Tservices/srv1;");
  /**
   * Holds the string returned by ProductSearch; the page reads it through getmsg_AsString.
   */
  public StringValue msg = new StringItem("msg", -2, "S;");
  /**
   * Result list sent to ProductSearch and shown through getproducts. The array's makeNewElement
   * creates a fresh ProductSrchRec named products, owned by the given program, for each element
   * the array needs.
   */
  public ContainerArrayRef products = new ContainerArrayRef("products", new ContainerArray("products", ezeProgram, 0, 10, 2147483647, "1Tlibraries/ProductSrchRec;") {
		private static final long serialVersionUID = 70L;
		public Container makeNewElement(Program argProgram) throws JavartException {
			return new ProductSrchRec("products", null, argProgram, -2, "Tlibraries/ProductSrchRec;");
		}
	},"1Tlibraries/ProductSrchRec;"){
		private static final long serialVersionUID = 70L;
		// Rebuilds the array with the same arguments and element factory but owned by argProgram.
		// Keep these arguments in step with the initializer above, or a recreated array would
		// differ from the first one.
		public void createNewValue(Program argProgram) throws JavartException {
			this.value = new ContainerArray("products", argProgram, 0, 10, 2147483647, "1Tlibraries/ProductSrchRec;") {
				private static final long serialVersionUID = 70L;
				public Container makeNewElement(Program argProgram) throws JavartException {
					return new ProductSrchRec("products", null, argProgram, -2, "Tlibraries/ProductSrchRec;");
				}
			};
		}
  };
  /**
   * Single record sent to rowClickSNIPPET. Its fields have their own edits under the
   * productsrchserv.product prefix, separate from the array's edits.
   */
  public ProductSrchRec product = new ProductSrchRec("product", null, ezeProgram, -2, "Tlibraries/ProductSrchRec;");
  /**
   * Search text entered on the page; it is the first argument passed to ProductSearch.
   */
  public StringValue srchString = new StringItem("srchString", -2, "S;");
    
    /**
     * The order matters. The page name and cancel flag are set before initial values and record
     * tables, $initproductsrchserv then runs its setup, and _startPage comes last so it sees a
     * fully prepared bean. _setInitialValues and _populateRecordTableList are empty here, so work
     * added to them runs before _startPage.
     */
    public productsrchserv () throws Exception {
        super("productsrchserv", _startupInfo(), true, 6);
        viewRoot = _getViewRoot();
        _setPageName("productsrchserv.jsp");
        _setCancelOnPageTransition(false);
        _setInitialValues();
		_populateRecordTableList();
        $initproductsrchserv(this);
         _startPage();
         
    }

/**
 * Answers false when the runtime queries this option for the page; _v6SqlNullableBehavior below
 * does the same.
 */
@Override
public boolean _v6CharNumBehavior() {
	return false;
}

@Override
public boolean _v6SqlNullableBehavior() {
	return false;
}


/**
 * Chooses the startup settings from the system property com.ibm.lwi.installArea. When it is set
 * and non-empty, the settings name the soldeno/productsrchserv.properties resource and pass the
 * flags false and true. When it is missing or empty, no properties file is named and the flags
 * flip to true and false. It is static because it is called inside the super(...) arguments, where
 * instance methods cannot be used.
 */
public static com.ibm.javart.resources.StartupInfo _startupInfo() {
	String lwiLoc = System.getProperty("com.ibm.lwi.installArea");
	// The null test comes first so length() is never called on a missing property. An empty value
	// is treated the same as a missing one.
	if ((lwiLoc != null) && (lwiLoc.length() != 0))
		return new com.ibm.javart.resources.StartupInfo("productsrchserv", "soldeno/productsrchserv.properties", false, true);
	else
		return new com.ibm.javart.resources.StartupInfo("productsrchserv", null, true, false);
}

        
    /**
     * Converts msg to a Java string for the page through FacesItem2Java. The setter below uses the
     * key productsrchserv.msg, the same key the msg edit is registered under.
     */
    public String getmsg_AsString() throws PageBeanException {
    
		return FacesItem2Java.asString(ezeProgram, msg);
	}

	public void setmsg_AsString(String arg) throws PageBeanException {
		Java2FacesItem.asString(ezeProgram, msg, "productsrchserv.msg", arg);
	}	

	/**
	 * Returns null, so the page never gets a component from the bean; all binding work happens in
	 * the setter.
	 */
	public UIComponent getmsg_Ref() {
		return null;
	}
	
	/**
	 * Runs only when FacesUtil says the component needs a binding. It reuses the edit registered
	 * under productsrchserv.msg, or on the first call creates a string edit and registers it, then
	 * binds that edit to the component. Because the edit is looked up by key first, later calls do
	 * not register a second edit.
	 */
	public void setmsg_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			CharItemEdit editN = (CharItemEdit) _locateEdit("productsrchserv.msg");
			if (editN == null) {
				editN = new CharItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.STRING);
				editN.setUIType(3);
				_addEdit("productsrchserv.msg", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}
    
	/**
	 * Returns the products array converted to ProductSrchRec[] for the page's table. The class
	 * argument tells the converter which array type to build.
	 */
	public ProductSrchRec[] getproducts() throws PageBeanException {
		return (ProductSrchRec[]) FacesItem2Java.asContainer(ezeProgram, products.value(), ProductSrchRec[].class);
	}

	/**
	 * Copies the page's array back into products.value() under the key productsrchserv.products.
	 */
	public void setproducts(ProductSrchRec[] arg) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, products.value(), "productsrchserv.products", arg);
	}	

	public UIComponent getproducts_prodid_Ref() {
		return null;
	}
	
	/**
	 * Column edit keys carry no row index, so every row of products shares one edit per column;
	 * for example, every row's prodid uses productsrchserv.products.prodid. INT with length 10
	 * matches the ten digits of the largest int, 2147483647.
	 */
	public void setproducts_prodid_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			NumericItemEdit editN = (NumericItemEdit) _locateEdit("productsrchserv.products.prodid");
			if (editN == null) {
				editN = new NumericItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.INT);
				editN.setUIType(3);
				editN.setLength(10);
				_addEdit("productsrchserv.products.prodid", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproducts_catname_Ref() {
		return null;
	}
	
	public void setproducts_catname_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			CharItemEdit editN = (CharItemEdit) _locateEdit("productsrchserv.products.catname");
			if (editN == null) {
				editN = new CharItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.STRING);
				editN.setUIType(3);
				_addEdit("productsrchserv.products.catname", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproducts_prodnm_Ref() {
		return null;
	}
	
	public void setproducts_prodnm_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			CharItemEdit editN = (CharItemEdit) _locateEdit("productsrchserv.products.prodnm");
			if (editN == null) {
				editN = new CharItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.STRING);
				editN.setUIType(3);
				_addEdit("productsrchserv.products.prodnm", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproducts_prodpr_Ref() {
		return null;
	}
	
	/**
	 * Money edit with a currency sign, digit separators and zero formatting. Scale 2 keeps two
	 * digits after the decimal point within a length of 9. prodinsval and the single-record price
	 * use the same settings.
	 */
	public void setproducts_prodpr_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			NumericItemEdit editN = (NumericItemEdit) _locateEdit("productsrchserv.products.prodpr");
			if (editN == null) {
				editN = new NumericItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.MONEY);
				editN.setUIType(3);
				editN.setCurrency(true);
				editN.setNumericSeparator(true);
				editN.setZeroFormat(true);
				editN.setLength(9);
				editN.setScale(2);
				_addEdit("productsrchserv.products.prodpr", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproducts_proddesc_Ref() {
		return null;
	}
	
	public void setproducts_proddesc_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			CharItemEdit editN = (CharItemEdit) _locateEdit("productsrchserv.products.proddesc");
			if (editN == null) {
				editN = new CharItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.STRING);
				editN.setUIType(3);
				_addEdit("productsrchserv.products.proddesc", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproducts_prodlgpic_Ref() {
		return null;
	}
	
	/**
	 * The large picture is a BLOB, so it takes a LobItemEdit. The cast after _locateEdit depends
	 * on this key only ever holding that type; an edit of another type under this key would make
	 * the cast throw ClassCastException.
	 */
	public void setproducts_prodlgpic_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			LobItemEdit editN = (LobItemEdit) _locateEdit("productsrchserv.products.prodlgpic");
			if (editN == null) {
				editN = new LobItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.BLOB);
				editN.setUIType(3);
				_addEdit("productsrchserv.products.prodlgpic", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproducts_prodqtyoh_Ref() {
		return null;
	}
	
	/**
	 * SMALLINT with length 5 covers the five digits of 32767. prodqtyoh and reorderamt turn on
	 * zero formatting while the height, length, width and weight fields do not, so keep that
	 * difference in mind when copying one setter to make another.
	 */
	public void setproducts_prodqtyoh_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			NumericItemEdit editN = (NumericItemEdit) _locateEdit("productsrchserv.products.prodqtyoh");
			if (editN == null) {
				editN = new NumericItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.SMALLINT);
				editN.setUIType(3);
				editN.setZeroFormat(true);
				editN.setLength(5);
				_addEdit("productsrchserv.products.prodqtyoh", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproducts_reorderamt_Ref() {
		return null;
	}
	
	public void setproducts_reorderamt_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			NumericItemEdit editN = (NumericItemEdit) _locateEdit("productsrchserv.products.reorderamt");
			if (editN == null) {
				editN = new NumericItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.SMALLINT);
				editN.setUIType(3);
				editN.setZeroFormat(true);
				editN.setLength(5);
				_addEdit("productsrchserv.products.reorderamt", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproducts_prodheight_Ref() {
		return null;
	}
	
	public void setproducts_prodheight_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			NumericItemEdit editN = (NumericItemEdit) _locateEdit("productsrchserv.products.prodheight");
			if (editN == null) {
				editN = new NumericItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.SMALLINT);
				editN.setUIType(3);
				editN.setLength(5);
				_addEdit("productsrchserv.products.prodheight", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproducts_prodlth_Ref() {
		return null;
	}
	
	public void setproducts_prodlth_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			NumericItemEdit editN = (NumericItemEdit) _locateEdit("productsrchserv.products.prodlth");
			if (editN == null) {
				editN = new NumericItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.SMALLINT);
				editN.setUIType(3);
				editN.setLength(5);
				_addEdit("productsrchserv.products.prodlth", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproducts_prodwidth_Ref() {
		return null;
	}
	
	public void setproducts_prodwidth_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			NumericItemEdit editN = (NumericItemEdit) _locateEdit("productsrchserv.products.prodwidth");
			if (editN == null) {
				editN = new NumericItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.SMALLINT);
				editN.setUIType(3);
				editN.setLength(5);
				_addEdit("productsrchserv.products.prodwidth", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproducts_prodweight_Ref() {
		return null;
	}
	
	public void setproducts_prodweight_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			NumericItemEdit editN = (NumericItemEdit) _locateEdit("productsrchserv.products.prodweight");
			if (editN == null) {
				editN = new NumericItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.SMALLINT);
				editN.setUIType(3);
				editN.setLength(5);
				_addEdit("productsrchserv.products.prodweight", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproducts_prodinsval_Ref() {
		return null;
	}
	
	public void setproducts_prodinsval_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			NumericItemEdit editN = (NumericItemEdit) _locateEdit("productsrchserv.products.prodinsval");
			if (editN == null) {
				editN = new NumericItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.MONEY);
				editN.setUIType(3);
				editN.setCurrency(true);
				editN.setNumericSeparator(true);
				editN.setZeroFormat(true);
				editN.setLength(9);
				editN.setScale(2);
				_addEdit("productsrchserv.products.prodinsval", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproducts_sel_Ref() {
		return null;
	}
	
	public void setproducts_sel_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			CharItemEdit editN = (CharItemEdit) _locateEdit("productsrchserv.products.sel");
			if (editN == null) {
				editN = new CharItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.STRING);
				editN.setUIType(3);
				_addEdit("productsrchserv.products.sel", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	/**
	 * Returns product converted for the page. Unlike getproducts, it passes no target class and
	 * casts the result to ProductSrchRec.
	 */
	public ProductSrchRec getproduct() throws PageBeanException {
		return (ProductSrchRec) FacesItem2Java.asContainer(ezeProgram, product);
	}

	/**
	 * Writes the page's record back into product under the key productsrchserv.product, so
	 * rowClickSNIPPET sends whatever the page last set here.
	 */
	public void setproduct(ProductSrchRec arg) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, product, "productsrchserv.product", arg);
	}	

	public UIComponent getproduct_prodid_Ref() {
		return null;
	}
	
	/**
	 * Single-record edits use the prefix productsrchserv.product. They never share an edit with
	 * the array's productsrchserv.products keys, even for the same field.
	 */
	public void setproduct_prodid_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			NumericItemEdit editN = (NumericItemEdit) _locateEdit("productsrchserv.product.prodid");
			if (editN == null) {
				editN = new NumericItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.INT);
				editN.setUIType(3);
				editN.setLength(10);
				_addEdit("productsrchserv.product.prodid", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproduct_catname_Ref() {
		return null;
	}
	
	public void setproduct_catname_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			CharItemEdit editN = (CharItemEdit) _locateEdit("productsrchserv.product.catname");
			if (editN == null) {
				editN = new CharItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.STRING);
				editN.setUIType(3);
				_addEdit("productsrchserv.product.catname", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproduct_prodnm_Ref() {
		return null;
	}
	
	public void setproduct_prodnm_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			CharItemEdit editN = (CharItemEdit) _locateEdit("productsrchserv.product.prodnm");
			if (editN == null) {
				editN = new CharItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.STRING);
				editN.setUIType(3);
				_addEdit("productsrchserv.product.prodnm", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproduct_prodpr_Ref() {
		return null;
	}
	
	public void setproduct_prodpr_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			NumericItemEdit editN = (NumericItemEdit) _locateEdit("productsrchserv.product.prodpr");
			if (editN == null) {
				editN = new NumericItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.MONEY);
				editN.setUIType(3);
				editN.setCurrency(true);
				editN.setNumericSeparator(true);
				editN.setZeroFormat(true);
				editN.setLength(9);
				editN.setScale(2);
				_addEdit("productsrchserv.product.prodpr", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproduct_proddesc_Ref() {
		return null;
	}
	
	public void setproduct_proddesc_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			CharItemEdit editN = (CharItemEdit) _locateEdit("productsrchserv.product.proddesc");
			if (editN == null) {
				editN = new CharItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.STRING);
				editN.setUIType(3);
				_addEdit("productsrchserv.product.proddesc", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproduct_prodlgpic_Ref() {
		return null;
	}
	
	public void setproduct_prodlgpic_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			LobItemEdit editN = (LobItemEdit) _locateEdit("productsrchserv.product.prodlgpic");
			if (editN == null) {
				editN = new LobItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.BLOB);
				editN.setUIType(3);
				_addEdit("productsrchserv.product.prodlgpic", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproduct_prodqtyoh_Ref() {
		return null;
	}
	
	public void setproduct_prodqtyoh_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			NumericItemEdit editN = (NumericItemEdit) _locateEdit("productsrchserv.product.prodqtyoh");
			if (editN == null) {
				editN = new NumericItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.SMALLINT);
				editN.setUIType(3);
				editN.setZeroFormat(true);
				editN.setLength(5);
				_addEdit("productsrchserv.product.prodqtyoh", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproduct_reorderamt_Ref() {
		return null;
	}
	
	public void setproduct_reorderamt_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			NumericItemEdit editN = (NumericItemEdit) _locateEdit("productsrchserv.product.reorderamt");
			if (editN == null) {
				editN = new NumericItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.SMALLINT);
				editN.setUIType(3);
				editN.setZeroFormat(true);
				editN.setLength(5);
				_addEdit("productsrchserv.product.reorderamt", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproduct_prodheight_Ref() {
		return null;
	}
	
	public void setproduct_prodheight_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			NumericItemEdit editN = (NumericItemEdit) _locateEdit("productsrchserv.product.prodheight");
			if (editN == null) {
				editN = new NumericItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.SMALLINT);
				editN.setUIType(3);
				editN.setLength(5);
				_addEdit("productsrchserv.product.prodheight", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproduct_prodlth_Ref() {
		return null;
	}
	
	public void setproduct_prodlth_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			NumericItemEdit editN = (NumericItemEdit) _locateEdit("productsrchserv.product.prodlth");
			if (editN == null) {
				editN = new NumericItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.SMALLINT);
				editN.setUIType(3);
				editN.setLength(5);
				_addEdit("productsrchserv.product.prodlth", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproduct_prodwidth_Ref() {
		return null;
	}
	
	public void setproduct_prodwidth_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			NumericItemEdit editN = (NumericItemEdit) _locateEdit("productsrchserv.product.prodwidth");
			if (editN == null) {
				editN = new NumericItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.SMALLINT);
				editN.setUIType(3);
				editN.setLength(5);
				_addEdit("productsrchserv.product.prodwidth", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproduct_prodweight_Ref() {
		return null;
	}
	
	public void setproduct_prodweight_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			NumericItemEdit editN = (NumericItemEdit) _locateEdit("productsrchserv.product.prodweight");
			if (editN == null) {
				editN = new NumericItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.SMALLINT);
				editN.setUIType(3);
				editN.setLength(5);
				_addEdit("productsrchserv.product.prodweight", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproduct_prodinsval_Ref() {
		return null;
	}
	
	public void setproduct_prodinsval_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			NumericItemEdit editN = (NumericItemEdit) _locateEdit("productsrchserv.product.prodinsval");
			if (editN == null) {
				editN = new NumericItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.MONEY);
				editN.setUIType(3);
				editN.setCurrency(true);
				editN.setNumericSeparator(true);
				editN.setZeroFormat(true);
				editN.setLength(9);
				editN.setScale(2);
				_addEdit("productsrchserv.product.prodinsval", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	public UIComponent getproduct_sel_Ref() {
		return null;
	}
	
	public void setproduct_sel_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			CharItemEdit editN = (CharItemEdit) _locateEdit("productsrchserv.product.sel");
			if (editN == null) {
				editN = new CharItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.STRING);
				editN.setUIType(3);
				_addEdit("productsrchserv.product.sel", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}

	/**
	 * Gives the page the current search text. The setter below stores the typed text into
	 * srchString, which ProductSearch then reads when the search action runs.
	 */
	public String getsrchString_AsString() throws PageBeanException {
		return FacesItem2Java.asString(ezeProgram, srchString);
	}

	public void setsrchString_AsString(String arg) throws PageBeanException {
		Java2FacesItem.asString(ezeProgram, srchString, "productsrchserv.srchString", arg);
	}	

	public UIComponent getsrchString_Ref() {
		return null;
	}
	
	public void setsrchString_Ref(UIComponent arg) throws PageBeanException {
		if (FacesUtil.isBindingRequired(arg)) {
			CharItemEdit editN = (CharItemEdit) _locateEdit("productsrchserv.srchString");
			if (editN == null) {
				editN = new CharItemEdit(ezeProgram);
				editN.setType(EglBeanItemType.STRING);
				editN.setUIType(3);
				_addEdit("productsrchserv.srchString", editN);
			}
			_bindEditToComponent(arg, editN);
		}
	}
    

	/**
	 * Fetches viewRoot again, runs the onConstruction function and then ends the run unit with
	 * this page. endRunUnit comes last so the function runs while the unit is still active.
	 */
	public void $onConstruction() throws Exception {
    	viewRoot = _getViewRoot();
		$func_onConstruction();
		_runUnit().endRunUnit(this);
    }

    /**
     * Only pushes and pops the name onConstruction, so construction does no page work. Any logic
     * added belongs between the two calls so it runs inside the pushed frame.
     */
    public void $func_onConstruction() throws Exception {
		_funcPush("onConstruction");
		_funcPop();
    }

	
	/**
	 * Action bound to the row click; it passes 0 to dispatchToAction, which selects the
	 * rowClickSNIPPET call.
	 */
	public String srv1_005frowClickSNIPPET_005fAction() {
		return dispatchToAction(0);
	}

	/**
	 * Search action; it passes 1 to dispatchToAction, which selects the ProductSearch call.
	 */
	public String srv1_005fProductSearch_005fAction() {
		return dispatchToAction(1);
	}

	/**
	 * Fetches viewRoot, then runs the function chosen by the constant. Any exception is caught and
	 * handed to _pageActionExit, so the action returns that method's outcome instead of throwing.
	 * A constant other than 0 or 1 runs nothing and still returns _pageActionExit(null). For
	 * example, dispatchToAction(1) runs ProductSearch and, if it completes, returns
	 * _pageActionExit(null).
	 */
	public String dispatchToAction(int userDefinedActionConstant) {
		viewRoot = _getViewRoot();
		try {
			switch(userDefinedActionConstant) {
				case 0:
					$func_srv1_005frowClickSNIPPET_005fAction();
					break;
				case 1:
					$func_srv1_005fProductSearch_005fAction();
					break;
				}
		}
		catch (Exception ex) {
			return _pageActionExit(ex);
		}
		return _pageActionExit(null);
	}
	
	/**
	 * Calls rowClickSNIPPET on srv1 after passing it through setTimeout with -1. The call sends
	 * product and a new 26-character item named ShopCartID, both with mode 3. The ShopCartID item
	 * is created fresh on each call, so no page field supplies its value, and the call's return
	 * value is not used.
	 */
	public void $func_srv1_005frowClickSNIPPET_005fAction() throws Exception {
		_funcPush("srv1_rowClickSNIPPET_Action");
		com.ibm.javart.util.ServiceUtilities.setTimeout(ezeProgram.srv1.checkedValue(ezeProgram), -1).ezeInvoke("rowClickSNIPPET", "$func_rowClickSNIPPET", new com.ibm.javart.calls.MethodParameter[] {
				new com.ibm.javart.calls.MethodParameter(ezeProgram.product, 3), new com.ibm.javart.calls.MethodParameter(new com.ibm.javart.CharItem("ShopCartID", -2, 26, true, "C26;"), 3)});
		_funcPop();
	}

	/**
	 * Calls ProductSearch on srv1 with srchString, the products field itself and a fresh string
	 * item with mode 0. The returned value is cast to StringValue and assigned to msg through
	 * Assign.run; a return of any other type would fail at that cast.
	 */
	public void $func_srv1_005fProductSearch_005fAction() throws Exception {
		_funcPush("srv1_ProductSearch_Action");
		com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.msg, (StringValue) com.ibm.javart.util.ServiceUtilities.setTimeout(ezeProgram.srv1.checkedValue(ezeProgram), -1).ezeInvoke("ProductSearch", "$func_ProductSearch__1$T1841b58332", new com.ibm.javart.calls.MethodParameter[] {
				new com.ibm.javart.calls.MethodParameter(ezeProgram.srchString, 3), new com.ibm.javart.calls.MethodParameter(ezeProgram.products, 3), new com.ibm.javart.calls.MethodParameter(new StringItem("STRING", -2, "S;"), 0)}));
		// Echoes the new msg value to standard output after the assignment.
		System.out.println(ezeProgram.msg.getValue());
		_funcPop();
	}

	
    /**
     * No validator functions exist, so validation adds no checks for this page.
     */
    public void _runValidatorFunctions() throws Exception{}
    
    /**
     * Value changes trigger nothing here; id and oldValue are ignored.
     */
    public void _runOnValueChangeFunction(String id, Object oldValue) throws Exception{}
    
    public void _setInitialValues() throws Exception{}
    
    public void _populateRecordTableList() throws Exception{}
    
    /**
     * Called by the constructor before _startPage. It only calls _dbms(1), so any other setup that
     * must run before the page starts belongs here.
     */
    public void $initproductsrchserv(productsrchserv program) throws Exception{
       _dbms(1);
    }
}
