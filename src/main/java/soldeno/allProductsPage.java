/*
 * Backs a JavaServer Faces page that lists products and lets the user sort them by name. On
 * construction the page fills the shared products array and the status record through the product
 * library, then records in sz how many rows arrived. Two page actions route through
 * dispatchToAction into bubble sorts that walk products from index 1 to sz, swap rows through the
 * single Product record, and leave sortDir at "A" or "D". The remaining members bridge page items
 * to JSF: typed getters and setters copy values in and out, and each set…_Ref method lazily builds
 * one formatting edit per qualified item name and binds it to the component the page supplies.
 */
package soldeno;

import com.ibm.javart.Container;
import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.LobItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.ConvertToInt;
import com.ibm.javart.operations.Increment;
import com.ibm.javart.operations.Subscript;
import com.ibm.javart.operations.Subtract;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.PageBeanException;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.util.FacesItem2Java;
import com.ibm.javart.util.FacesUtil;
import com.ibm.javart.util.Java2FacesItem;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;

import libraries.Product;
import libraries.ProductLibrary_Lib;
import libraries.StatusRecord;

/**
 * Page bean whose fields are the page's data items; every generated function reaches them through
 * ezeProgram, so all actions and the construction step share one copy of products, Product,
 * sortDir, i, j and sz for the life of the bean.
 */
public class allProductsPage extends FacesHandlerBean {
	private static final long serialVersionUID = 70;
	/**
	 * Alias for this that the runtime-style code passes as the owning program to arrays, records,
	 * operations and conversions; it never refers to another instance.
	 */
	public final allProductsPage ezeProgram = this;
	public transient UIViewRoot viewRoot = null;
	/**
	 * Dynamic array of Product records shown as the page's table; the array's makeNewElement
	 * builds each new element as a fresh Product record, so rows added by the library or by
	 * setproducts arrive as ready records.
	 */
	public ContainerArrayRef products = new ContainerArrayRef("products", new ContainerArray("products", ezeProgram, 0, 10, 2147483647, "1Tlibraries/Product;") {
		private static final long serialVersionUID = 70;
		public @Override Container makeNewElement(Program program) throws JavartException {
			return new Product("products", null, program, -2, "Tlibraries/Product;");
		}
	}, "1Tlibraries/Product;") {
		// The reference also knows how to recreate its array: createNewValue swaps in a brand new,
		// empty array with the same element factory and settings, dropping any rows the old array
		// held.
		private static final long serialVersionUID = 70;
		public @Override void createNewValue(Program program) throws JavartException {
			value = new ContainerArray("products", program, 0, 10, 2147483647, "1Tlibraries/Product;") {
				private static final long serialVersionUID = 70;
				public @Override Container makeNewElement(Program program) throws JavartException {
					return new Product("products", null, program, -2, "Tlibraries/Product;");
				}
			};
		}
	};
	/**
	 * Single Product record that is both bound to the page as its own set of fields and used by
	 * both sorts as the swap buffer, so after any sort that swapped rows it holds a copy of the
	 * last row moved rather than anything the user entered.
	 */
	public Product Product = new Product("Product", null, ezeProgram, -2, "Tlibraries/Product;");
	/**
	 * Receives the SQL outcome from the library's select call during construction; its sqlStatus
	 * and description items are exposed to the page below.
	 */
	public StatusRecord sqlStatusData = new StatusRecord("sqlStatusData", null, ezeProgram, -2, "Tlibraries/StatusRecord;");
	/**
	 * Remembers the last sort: "A" after an ascending sort, "D" after a descending one; the
	 * ascending action reads it to decide whether to toggle instead.
	 */
	public StringValue sortDir = new StringItem("sortDir", -2, "S;");
	/**
	 * Outer loop bound shared by both sorts; each pass shrinks it by one, from sz down to 2.
	 */
	public IntValue i = new IntItem("i", -2, "I;");
	/**
	 * Inner loop index shared by both sorts; it runs from 2 up to i and always names the
	 * right-hand row of the pair being compared.
	 */
	public IntValue j = new IntItem("j", -2, "I;");
	/**
	 * Row count taken once in onConstruction; both sorts use it as the upper bound instead of
	 * re-reading the array size, so rows added later through setproducts lie past sz and are not
	 * sorted.
	 */
	public IntValue sz = new IntItem("sz", -2, "I;");
	/**
	 * Cached library instance; stays null until eze$getlibraries__ProductLibrary first loads it.
	 */
	public ProductLibrary_Lib libraries__ProductLibrary;
	/**
	 * Construction order matters: the view root and page name are set before initial values are
	 * applied, the record table list is filled, and the database setting is chosen in
	 * $initallProductsPage, and only then does _startPage run, so the page starts with every item
	 * and setting in place.
	 */
	public allProductsPage() throws Exception {
		super("allProductsPage", _startupInfo(), true, 7);
		viewRoot = _getViewRoot();
		_setPageName("allProductsPage.jsp");
		_setCancelOnPageTransition(false);
		_setInitialValues();
		_populateRecordTableList();
		$initallProductsPage(ezeProgram);
		_startPage();
	}
	/**
	 * Reports false so the runtime does not apply the older character-to-number conversion
	 * behaviour to this page.
	 */
	public boolean _v6CharNumBehavior() {
		return false;
	}
	/**
	 * Reports false so the runtime does not apply the older SQL nullable-item behaviour to this
	 * page.
	 */
	public boolean _v6SqlNullableBehavior() {
		return false;
	}
	/**
	 * Returns the shared product library, loading it through the run unit by class name on the
	 * first call and reusing the cached instance afterwards; onConstruction reaches the select
	 * function only through this getter.
	 */
	public ProductLibrary_Lib eze$getlibraries__ProductLibrary() throws JavartException {
		// library is loaded lazily on first use
		if (libraries__ProductLibrary == null) {
			// The cast assumes the run unit returns an instance of ProductLibrary_Lib for that
			// class name; any other type would raise ClassCastException here.
			libraries__ProductLibrary = (ProductLibrary_Lib)ezeProgram._runUnit().loadLibrary("libraries.ProductLibrary_Lib");
		}
		return libraries__ProductLibrary;
	}
	/**
	 * Chooses startup settings from the install-area system property: when the property is set and
	 * non-empty the page reads its properties from the page's own properties file, otherwise it
	 * passes no properties file and the opposite pair of flags.
	 */
	public static StartupInfo _startupInfo() {
		String lwiLoc = System.getProperty("com.ibm.lwi.installArea");
		// Both the null check and the length check are needed; a property defined with an empty
		// value falls through to the default branch just like an absent one.
		if (lwiLoc != null && lwiLoc.length() != 0) 
			return new StartupInfo("allProductsPage", "soldeno/allProductsPage.properties", false, true);
		else
			return new StartupInfo("allProductsPage", null, true, false);
	}
	/**
	 * Converts the runtime array into a plain Product[] for JSF value bindings, so the table
	 * component can iterate rows directly.
	 */
	public Product[] getproducts() throws PageBeanException {
		return (Product[])FacesItem2Java.asContainer(ezeProgram, products.value(), Product[].class);
	}
	/**
	 * Copies a JSF-supplied Product[] back into the runtime array, passing the qualified item name
	 * the runtime uses to identify this item.
	 */
	public void setproducts(Product[] value) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, products.value(), "allProductsPage.products", value);
	}
	/**
	 * Component getters return null so that JSF never reuses a component from the bean; binding is
	 * handled entirely by the matching setter.
	 */
	public UIComponent getproducts_sel_Ref() {
		return null;
	}
	/**
	 * Called by JSF with the component bound to the sel column; when the runtime says binding is
	 * needed, it looks up the edit cached under the qualified item name, builds and caches a
	 * string edit on first use, then binds it, so every later call reuses the same edit object.
	 */
	public void setproducts_sel_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("allProductsPage.products.sel");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("allProductsPage.products.sel", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_prodid_Ref() {
		return null;
	}
	public void setproducts_prodid_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			// Whole-number items declared INT get a numeric edit of length 10, enough for the ten
			// digits of a 32-bit int; SMALLINT items below use length 5 for the same reason.
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.products.prodid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("allProductsPage.products.prodid", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_catid_Ref() {
		return null;
	}
	public void setproducts_catid_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.products.catid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("allProductsPage.products.catid", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_suppid_Ref() {
		return null;
	}
	public void setproducts_suppid_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.products.suppid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("allProductsPage.products.suppid", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_catname_Ref() {
		return null;
	}
	public void setproducts_catname_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("allProductsPage.products.catname");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("allProductsPage.products.catname", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_prodnm_Ref() {
		return null;
	}
	public void setproducts_prodnm_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("allProductsPage.products.prodnm");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("allProductsPage.products.prodnm", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_prodpr_Ref() {
		return null;
	}
	/**
	 * Money columns get a currency-style edit with grouping separators and zero formatting; length
	 * 9 with scale 2 allows seven digits before the point and two after, so the largest value is
	 * 9999999.99.
	 */
	public void setproducts_prodpr_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.products.prodpr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("allProductsPage.products.prodpr", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_proddesc_Ref() {
		return null;
	}
	public void setproducts_proddesc_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("allProductsPage.products.proddesc");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("allProductsPage.products.proddesc", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_prodqtyoh_Ref() {
		return null;
	}
	/**
	 * Quantity columns turn on zero formatting, which the dimension columns such as prodheight do
	 * not, so zeros in this column and in reorderamt follow the zero-format display rule while
	 * dimension zeros do not.
	 */
	public void setproducts_prodqtyoh_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.products.prodqtyoh");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("allProductsPage.products.prodqtyoh", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_reorderamt_Ref() {
		return null;
	}
	public void setproducts_reorderamt_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.products.reorderamt");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("allProductsPage.products.reorderamt", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_prodsmpic_Ref() {
		return null;
	}
	/**
	 * Picture columns hold binary large objects, so they get a LOB edit typed BLOB instead of a
	 * character or numeric edit.
	 */
	public void setproducts_prodsmpic_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			LobItemEdit edit = (LobItemEdit)_locateEdit("allProductsPage.products.prodsmpic");
			if (edit == null) {
				edit = new LobItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.BLOB);
				edit.setUIType(3);
				_addEdit("allProductsPage.products.prodsmpic", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_prodlgpic_Ref() {
		return null;
	}
	public void setproducts_prodlgpic_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			LobItemEdit edit = (LobItemEdit)_locateEdit("allProductsPage.products.prodlgpic");
			if (edit == null) {
				edit = new LobItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.BLOB);
				edit.setUIType(3);
				_addEdit("allProductsPage.products.prodlgpic", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_prodheight_Ref() {
		return null;
	}
	/**
	 * Dimension columns are SMALLINT with length 5 and no zero formatting or scale.
	 */
	public void setproducts_prodheight_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.products.prodheight");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("allProductsPage.products.prodheight", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_prodlth_Ref() {
		return null;
	}
	public void setproducts_prodlth_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.products.prodlth");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("allProductsPage.products.prodlth", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_prodwidth_Ref() {
		return null;
	}
	public void setproducts_prodwidth_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.products.prodwidth");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("allProductsPage.products.prodwidth", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_prodweight_Ref() {
		return null;
	}
	public void setproducts_prodweight_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.products.prodweight");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("allProductsPage.products.prodweight", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_prodinsval_Ref() {
		return null;
	}
	public void setproducts_prodinsval_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.products.prodinsval");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("allProductsPage.products.prodinsval", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_shipinstr_Ref() {
		return null;
	}
	public void setproducts_shipinstr_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("allProductsPage.products.shipinstr");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("allProductsPage.products.shipinstr", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_prefsupp_Ref() {
		return null;
	}
	public void setproducts_prefsupp_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.products.prefsupp");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("allProductsPage.products.prefsupp", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_whrnbr_Ref() {
		return null;
	}
	public void setproducts_whrnbr_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.products.whrnbr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("allProductsPage.products.whrnbr", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_whrsect_Ref() {
		return null;
	}
	public void setproducts_whrsect_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("allProductsPage.products.whrsect");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("allProductsPage.products.whrsect", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_whrrow_Ref() {
		return null;
	}
	public void setproducts_whrrow_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("allProductsPage.products.whrrow");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("allProductsPage.products.whrrow", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getproducts_whrbin_Ref() {
		return null;
	}
	public void setproducts_whrbin_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("allProductsPage.products.whrbin");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("allProductsPage.products.whrbin", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	/**
	 * Exposes the single Product record as a JSF bean; note that both sorts overwrite it while
	 * swapping rows.
	 */
	public Product getProduct() throws PageBeanException {
		return (Product)FacesItem2Java.asContainer(ezeProgram, Product);
	}
	/**
	 * Copies page input into the single Product record; a later sort will replace whatever is
	 * written here.
	 */
	public void setProduct(Product value) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, Product, "allProductsPage.Product", value);
	}
	public UIComponent getProduct_sel_Ref() {
		return null;
	}
	/**
	 * Same binding pattern as the products columns, but keyed under allProductsPage.Product, so
	 * the single record's fields get their own edits that are separate from the table columns'
	 * edits.
	 */
	public void setProduct_sel_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("allProductsPage.Product.sel");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("allProductsPage.Product.sel", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_prodid_Ref() {
		return null;
	}
	public void setProduct_prodid_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.Product.prodid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("allProductsPage.Product.prodid", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_catid_Ref() {
		return null;
	}
	public void setProduct_catid_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.Product.catid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("allProductsPage.Product.catid", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_suppid_Ref() {
		return null;
	}
	public void setProduct_suppid_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.Product.suppid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("allProductsPage.Product.suppid", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_catname_Ref() {
		return null;
	}
	public void setProduct_catname_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("allProductsPage.Product.catname");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("allProductsPage.Product.catname", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_prodnm_Ref() {
		return null;
	}
	public void setProduct_prodnm_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("allProductsPage.Product.prodnm");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("allProductsPage.Product.prodnm", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_prodpr_Ref() {
		return null;
	}
	/**
	 * Money edit for the single record's price, configured identically to the table's price column
	 * so both display the same way.
	 */
	public void setProduct_prodpr_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.Product.prodpr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("allProductsPage.Product.prodpr", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_proddesc_Ref() {
		return null;
	}
	public void setProduct_proddesc_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("allProductsPage.Product.proddesc");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("allProductsPage.Product.proddesc", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_prodqtyoh_Ref() {
		return null;
	}
	public void setProduct_prodqtyoh_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.Product.prodqtyoh");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("allProductsPage.Product.prodqtyoh", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_reorderamt_Ref() {
		return null;
	}
	public void setProduct_reorderamt_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.Product.reorderamt");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("allProductsPage.Product.reorderamt", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_prodsmpic_Ref() {
		return null;
	}
	/**
	 * BLOB edit for the single record's small picture, independent of the table column's edit.
	 */
	public void setProduct_prodsmpic_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			LobItemEdit edit = (LobItemEdit)_locateEdit("allProductsPage.Product.prodsmpic");
			if (edit == null) {
				edit = new LobItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.BLOB);
				edit.setUIType(3);
				_addEdit("allProductsPage.Product.prodsmpic", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_prodlgpic_Ref() {
		return null;
	}
	public void setProduct_prodlgpic_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			LobItemEdit edit = (LobItemEdit)_locateEdit("allProductsPage.Product.prodlgpic");
			if (edit == null) {
				edit = new LobItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.BLOB);
				edit.setUIType(3);
				_addEdit("allProductsPage.Product.prodlgpic", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_prodheight_Ref() {
		return null;
	}
	public void setProduct_prodheight_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.Product.prodheight");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("allProductsPage.Product.prodheight", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_prodlth_Ref() {
		return null;
	}
	public void setProduct_prodlth_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.Product.prodlth");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("allProductsPage.Product.prodlth", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_prodwidth_Ref() {
		return null;
	}
	public void setProduct_prodwidth_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.Product.prodwidth");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("allProductsPage.Product.prodwidth", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_prodweight_Ref() {
		return null;
	}
	public void setProduct_prodweight_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.Product.prodweight");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("allProductsPage.Product.prodweight", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_prodinsval_Ref() {
		return null;
	}
	/**
	 * Insured-value money edit for the single record, matching the table column's currency
	 * settings.
	 */
	public void setProduct_prodinsval_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.Product.prodinsval");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("allProductsPage.Product.prodinsval", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_shipinstr_Ref() {
		return null;
	}
	public void setProduct_shipinstr_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("allProductsPage.Product.shipinstr");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("allProductsPage.Product.shipinstr", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_prefsupp_Ref() {
		return null;
	}
	public void setProduct_prefsupp_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.Product.prefsupp");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("allProductsPage.Product.prefsupp", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_whrnbr_Ref() {
		return null;
	}
	public void setProduct_whrnbr_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.Product.whrnbr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("allProductsPage.Product.whrnbr", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_whrsect_Ref() {
		return null;
	}
	public void setProduct_whrsect_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("allProductsPage.Product.whrsect");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("allProductsPage.Product.whrsect", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_whrrow_Ref() {
		return null;
	}
	public void setProduct_whrrow_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("allProductsPage.Product.whrrow");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("allProductsPage.Product.whrrow", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getProduct_whrbin_Ref() {
		return null;
	}
	public void setProduct_whrbin_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("allProductsPage.Product.whrbin");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("allProductsPage.Product.whrbin", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	/**
	 * Converts the status record for JSF so the page can show the SQL outcome of the
	 * construction-time select.
	 */
	public StatusRecord getsqlStatusData() throws PageBeanException {
		return (StatusRecord)FacesItem2Java.asContainer(ezeProgram, sqlStatusData);
	}
	public void setsqlStatusData(StatusRecord value) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, sqlStatusData, "allProductsPage.sqlStatusData", value);
	}
	public UIComponent getsqlStatusData_sqlStatus_Ref() {
		return null;
	}
	/**
	 * Numeric INT edit for the SQL status code that the library stores during onConstruction.
	 */
	public void setsqlStatusData_sqlStatus_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.sqlStatusData.sqlStatus");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("allProductsPage.sqlStatusData.sqlStatus", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public UIComponent getsqlStatusData_description_Ref() {
		return null;
	}
	public void setsqlStatusData_description_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("allProductsPage.sqlStatusData.description");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("allProductsPage.sqlStatusData.description", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	/**
	 * String view of sortDir for JSF; the page can therefore show, and through the setter even
	 * change, which direction the ascending action will treat as current.
	 */
	public String getsortDir_AsString() throws PageBeanException {
		return FacesItem2Java.asString(ezeProgram, sortDir);
	}
	/**
	 * Writing sortDir from the page changes what the next ascending request does: a value of "A"
	 * makes it sort descending instead.
	 */
	public void setsortDir_AsString(String value) throws PageBeanException {
		Java2FacesItem.asString(ezeProgram, sortDir, "allProductsPage.sortDir", value);
	}
	public UIComponent getsortDir_Ref() {
		return null;
	}
	public void setsortDir_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("allProductsPage.sortDir");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("allProductsPage.sortDir", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	/**
	 * Loop counters and sz are exposed as page items as well; writing sz here changes how many
	 * rows the next sort covers.
	 */
	public Integer geti_AsInteger() throws PageBeanException {
		return FacesItem2Java.asInteger(ezeProgram, i);
	}
	public void seti_AsInteger(Integer value) throws PageBeanException {
		Java2FacesItem.asInteger(ezeProgram, i, "allProductsPage.i", value);
	}
	public UIComponent geti_Ref() {
		return null;
	}
	public void seti_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.i");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("allProductsPage.i", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public Integer getj_AsInteger() throws PageBeanException {
		return FacesItem2Java.asInteger(ezeProgram, j);
	}
	public void setj_AsInteger(Integer value) throws PageBeanException {
		Java2FacesItem.asInteger(ezeProgram, j, "allProductsPage.j", value);
	}
	public UIComponent getj_Ref() {
		return null;
	}
	public void setj_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.j");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("allProductsPage.j", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	public Integer getsz_AsInteger() throws PageBeanException {
		return FacesItem2Java.asInteger(ezeProgram, sz);
	}
	/**
	 * Setting sz from the page larger than the array's row count would make the sorts subscript
	 * past the last row.
	 */
	public void setsz_AsInteger(Integer value) throws PageBeanException {
		Java2FacesItem.asInteger(ezeProgram, sz, "allProductsPage.sz", value);
	}
	public UIComponent getsz_Ref() {
		return null;
	}
	public void setsz_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("allProductsPage.sz");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("allProductsPage.sz", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	/**
	 * Construction hook: refreshes the view root, runs the page's onConstruction logic, then ends
	 * the run unit for this bean once loading is done.
	 */
	public void $onConstruction() throws Exception {
		viewRoot = _getViewRoot();
		$func_onConstruction();
		_runUnit().endRunUnit(this);
	}
	/**
	 * Loads the page data; _funcPush and _funcPop bracket the body so the runtime's function stack
	 * names onConstruction while the library call runs.
	 */
	public void $func_onConstruction() throws Exception {
		_funcPush("onConstruction");
		// load all products, then remember how many were read
		ezeProgram.eze$getlibraries__ProductLibrary().$func_selectProduct__0$T11n6761966(ezeProgram.products, ezeProgram.sqlStatusData);
		// Counts the rows the select produced; an empty result gives sz = 0, which makes both
		// sorts skip their loops.
		ezeProgram.sz.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.products.checkedValue(ezeProgram)));
		_funcPop();
	}
	/**
	 * Page action bound to the ascending control; constant 0 selects $func_sortByProductAsc in
	 * dispatchToAction.
	 */
	public String sortByProductAsc() {
		return dispatchToAction(0);
	}
	/**
	 * Page action bound to the descending control; constant 1 selects $func_sortByProductDesc.
	 */
	public String sortByProductDesc() {
		return dispatchToAction(1);
	}
	/**
	 * Runs the chosen sort and turns its outcome into the JSF navigation result via
	 * _pageActionExit, passing the exception when a sort throws and null otherwise; a constant
	 * other than 0 or 1 runs nothing and still exits normally.
	 */
	public String dispatchToAction(int userDefinedActionConstant) {
		// Refreshed on each action so the sorts and any runtime calls see the current request's
		// view root.
		viewRoot = _getViewRoot();
		try {
			switch (userDefinedActionConstant) {
				case 0: 
					$func_sortByProductAsc();
					break;
				case 1: 
					$func_sortByProductDesc();
					break;
			}
		}catch (Exception ex) {
			return _pageActionExit(ex);
		}
		return _pageActionExit(null);
	}
	/**
	 * Ascending bubble sort on product name that toggles: when the last sort was already ascending
	 * it sorts descending instead, so repeated clicks alternate the order.
	 */
	public void $func_sortByProductAsc() throws Exception {
		_funcPush("sortByProductAsc");
		// already ascending: toggle to descending order instead
		if ( (ezeProgram.sortDir.getValue().compareTo("A") == 0) ) {
			// The descending sort pushes and pops its own frame, so this frame must still be
			// popped here before returning to keep push and pop balanced.
			$func_sortByProductDesc();
			_funcPop();
			return;
		}
		// bubble sort by product name (1-based indices)
		ezeProgram.i.setValue(ezeProgram.sz.getValue());
		// With sz of 0 or 1 this test fails at once, so no rows are touched and only sortDir is
		// set.
		while ( (ezeProgram.i.getValue() > 1) ) {
			// Starts at 2 because each comparison looks at row j-1 and row j, and rows are
			// numbered from 1.
			ezeProgram.j.setValue(2);
			while ( (ezeProgram.j.getValue() <= ezeProgram.i.getValue()) ) {
				// Swaps only when the left name orders strictly after the right one by compareTo,
				// so rows with equal names keep their relative order.
				if ( (((Product)Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short)1)))).prodnm.getValue().compareTo(((Product)Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), ezeProgram.j.getValue())).prodnm.getValue()) > 0) ) {
					// Three assignments swap the rows through the Product record: the left row is
					// copied into it, the right row is copied over the left, then the saved copy
					// goes to the right.
					Assign.run(ezeProgram, ezeProgram.Product, (Product)Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short)1))));
					Assign.run(ezeProgram, (Product)Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short)1))), (Product)Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), ezeProgram.j.getValue()));
					Assign.run(ezeProgram, (Product)Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), ezeProgram.j.getValue()), ezeProgram.Product);
				}
				Increment.run(ezeProgram, ezeProgram.j);
			}
			// Shrinks the unsorted range by one because row i now holds its final value for this
			// pass.
			Assign.run(ezeProgram, ezeProgram.i, Subtract.run(ezeProgram, ezeProgram.i, (short)1));
		}
		// Set only after the loops finish, so an exception mid-sort leaves the previous direction
		// in sortDir.
		ezeProgram.sortDir.setValue("A");
		_funcPop();
	}
	/**
	 * Descending counterpart of the sort above with the comparison reversed; it has no toggle
	 * check, so repeating it re-sorts to the same order and sets sortDir to "D".
	 */
	public void $func_sortByProductDesc() throws Exception {
		_funcPush("sortByProductDesc");
		// bubble sort by product name, descending (1-based indices)
		ezeProgram.i.setValue(ezeProgram.sz.getValue());
		while ( (ezeProgram.i.getValue() > 1) ) {
			ezeProgram.j.setValue(2);
			while ( (ezeProgram.j.getValue() <= ezeProgram.i.getValue()) ) {
				// Swaps only when the left name orders strictly before the right one, so equal
				// names are not reordered.
				if ( (((Product)Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short)1)))).prodnm.getValue().compareTo(((Product)Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), ezeProgram.j.getValue())).prodnm.getValue()) < 0) ) {
					// The swap again goes through the shared Product record, overwriting whatever
					// the page last put there.
					Assign.run(ezeProgram, ezeProgram.Product, (Product)Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short)1))));
					Assign.run(ezeProgram, (Product)Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short)1))), (Product)Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), ezeProgram.j.getValue()));
					Assign.run(ezeProgram, (Product)Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), ezeProgram.j.getValue()), ezeProgram.Product);
				}
				Increment.run(ezeProgram, ezeProgram.j);
			}
			// After the pass, row i holds the smallest remaining name, so the range shrinks by
			// one.
			Assign.run(ezeProgram, ezeProgram.i, Subtract.run(ezeProgram, ezeProgram.i, (short)1));
		}
		// Recording "D" makes the next ascending request sort ascending rather than toggle.
		ezeProgram.sortDir.setValue("D");
		_funcPop();
	}
	/**
	 * No validator functions are defined for this page, so this hook does nothing.
	 */
	public void _runValidatorFunctions() throws Exception {
	}
	/**
	 * No on-change functions are defined for this page's items, so calls with any function name or
	 * item do nothing.
	 */
	public void _runOnValueChangeFunction(String function, Object item) throws Exception {
	}
	/**
	 * Called from the constructor; the items keep the values given by their declarations.
	 */
	public void _setInitialValues() throws Exception {
	}
	/**
	 * Called from the constructor; this page registers no record tables.
	 */
	public void _populateRecordTableList() throws Exception {
	}
	/**
	 * Called from the constructor just before _startPage; it only passes the database setting to
	 * _dbms.
	 */
	public void $initallProductsPage(allProductsPage program) throws Exception {
		_dbms(1);
	}
}
