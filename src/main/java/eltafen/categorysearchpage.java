/*
 * Backs a JSF page that lists product categories, shows the products of a clicked category, and
 * adds a clicked product to a shopping cart kept in database table EGL.SHOPCART, whose id is also
 * held in the session attribute cart. The constructor builds every page item and then runs
 * $initcategorysearchpage to set defaults. $onConstruction loads the categories and clears their
 * selection marks. Every page action goes through dispatchToAction, whose constant picks one $func
 * method, and those methods share state only through this object's fields, such as catidsel, rid,
 * shopcart and shopCartID. The get/set pairs expose the fields to the page as Java values and bind
 * formatting edits to JSF components.
 */
package eltafen;

import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.SmallintItem;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.TimestampItem;
import com.ibm.javart.TimestampValue;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.faces.format.BooleanItemEdit;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.LobItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.faces.format.TimeStampItemEdit;
import com.ibm.javart.operations.Add;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.AssignToInt;
import com.ibm.javart.operations.Compare;
import com.ibm.javart.operations.Increment;
import com.ibm.javart.operations.IsNull;
import com.ibm.javart.operations.Java2Egl;
import com.ibm.javart.operations.SetEmpty;
import com.ibm.javart.operations.Subscript;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.PageBeanException;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.sql.DbConnection;
import com.ibm.javart.sql.JavartResultSet;
import com.ibm.javart.sql.Sql;
import com.ibm.javart.sql.SqlHostVars;
import com.ibm.javart.util.FacesItem2Java;
import com.ibm.javart.util.FacesUtil;
import com.ibm.javart.util.Java2FacesItem;

import egl.java.J2EELib_Lib;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.component.html.HtmlDataTable;

import libraries.Categ;
import libraries.CategLibrary_Lib;
import libraries.Product;
import libraries.Shopcart;
import libraries.StatusRecord;

/**
 * Holds the state of one page instance. The page bindings and the $func methods both read and
 * write the same fields declared below.
 */
public class categorysearchpage extends FacesHandlerBean
{
	private static final long serialVersionUID = 70L;

	/**
	 * Refers to this same instance. Methods reach fields as ezeProgram.x through it, and it is
	 * passed to each runtime call that needs the owning program.
	 */
	public final categorysearchpage ezeProgram; //needed by generated Java code 
	/**
	 * Holds one flag per active $func call. Each call adds FALSE on entry, setInTry sets it TRUE
	 * while a guarded SQL block runs, and the call removes it on exit. _throwSysFuncExceptions and
	 * _handleHardIoErrors read only the last entry, so adds and removes must pair up with the call
	 * nesting.
	 */
	public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>(); //used to track of try block nesting depth
	/**
	 * The field is transient, so it is not serialized with the bean and is null after
	 * deserialization. That is why $onConstruction and dispatchToAction fetch it again before
	 * findComponent is used.
	 */
	public transient UIViewRoot viewRoot; //current JSF view root
	/**
	 * Category rows shown on the page, filled by CategLibrary's selectCateg on page load and
	 * addressed with 1-based subscripts.
	 */
	public ContainerArrayRef categories;
	/**
	 * Product rows of the current category. getProductsForCategory replaces the whole array on
	 * each lookup, and rows are addressed by rid.
	 */
	public ContainerArrayRef products;
	/**
	 * Starts at 1. In getClickedCategory it briefly holds a 1-based row number and then the
	 * clicked category's catid, which becomes the parameter of the product query.
	 */
	public IntValue catidsel;
	/**
	 * Image path written to a category's sel column to mark it as selected; defaults to
	 * Images/select.gif.
	 */
	public StringValue sel;
	/**
	 * Image path written to sel columns to clear the mark; defaults to Images/whiteSquare.jpg.
	 */
	public StringValue ws;
	/**
	 * A single cart-line record. Every cart query, insert and update reads its host variables from
	 * it or writes them into it.
	 */
	public Shopcart shopcart;
	/**
	 * Number of loaded categories, used as the upper bound of the loop in blankSelect.
	 */
	public IntValue nbrCateg;
	/**
	 * 1-based row number of the clicked product, set by $func_getClickedRow and used as the
	 * subscript into products.
	 */
	public IntValue rid;
	/**
	 * Item number for the next new cart line: the cart's highest ITEMNBR plus one.
	 */
	public SmallintValue maxNbr;
	/**
	 * Timestamp whose formatted text becomes a new cart id. The item carries the display pattern
	 * yyyy-MM-dd HH:mm:ss and the internal pattern yyyyMMddHHmmss.
	 */
	public TimestampValue tmStamp;
	/**
	 * 26-character cart id. It mirrors the session attribute cart and is the CARTID key in every
	 * cart statement.
	 */
	public CharValue shopCartID;
	/**
	 * Int flag, 1 when the last lookup found products and 0 otherwise; the page sees it as a
	 * Boolean.
	 */
	public IntValue prodVis;
	/**
	 * Message text for the page. It starts as Category Search and changes when a category has no
	 * products.
	 */
	public StringValue initMsg;
	/**
	 * Int flag exposed as a Boolean. After each product lookup it holds the opposite of prodVis.
	 */
	public IntValue msgVis;
	/**
	 * Status record passed to selectCateg together with categories.
	 */
	public StatusRecord sqlStatusData;
	/**
	 * Library instance cached by eze$getlibraries__CategLibrary after its first load.
	 */
	public CategLibrary_Lib libraries__CategLibrary;

	/**
	 * Every item is constructed before any is given a value. $initcategorysearchpage writes to
	 * catidsel, sel, ws and the other items and would fail on a null field, so it must come after
	 * them. _startPage is the last step, so the page starts with the defaults already in place.
	 */
	public categorysearchpage() throws Exception
	{
		//call to super must be first statement in constructor
		super("categorysearchpage", _startupInfo(), true, 4); 
		this.ezeProgram = this;
		
		viewRoot = null;
		// The inner ContainerArray makes each new element a Categ. The ContainerArrayRef override
		// of createNewValue builds a fresh array with the same element type and bounds, so
		// replacing the value keeps the same shape.
		categories = new ContainerArrayRef("categories",
									  	   new ContainerArray("categories", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Categ;") {
													private static final long serialVersionUID = 70L;
													public Container makeNewElement(Program program) throws JavartException {
														return new Categ("categories", null, program, -2, "Tlibraries/Categ;");
													}
												},
									 	   "1Tlibraries/Categ;") {
		                                          			private static final long serialVersionUID = 70L;
									                   public void createNewValue(Program program) throws JavartException {
									                   	// Uses the program passed in rather than ezeProgram,
									                   	// so the fresh array belongs to whichever program
									                   	// asked for it.
									                   	value = new ContainerArray("categories", program, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Categ;") {
															private static final long serialVersionUID = 70L;
																public Container makeNewElement(Program program) throws JavartException {
																	return new Categ("categories", null, program, -2, "Tlibraries/Categ;");
																}
														};
									                   }
		                                        };
		// Built the same way as categories but with Product elements. getProductsForCategory calls
		// this createNewValue to drop the previous rows before each query.
		products = new ContainerArrayRef("products",
									  	   new ContainerArray("products", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Product;") {
												private static final long serialVersionUID = 70L;
												public Container makeNewElement(Program program) throws JavartException {
													return new Product("products", null, program, -2, "Tlibraries/Product;");
												}
											},
									 	   "1Tlibraries/Product;") {
		                                          			private static final long serialVersionUID = 70L;
									                   public void createNewValue(Program program) throws JavartException {
									                   	value = new ContainerArray("products", program, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Product;") {
															private static final long serialVersionUID = 70L;
																public Container makeNewElement(Program program) throws JavartException {
																	return new Product("products", null, program, -2, "Tlibraries/Product;");
																}
														};
									                   }
		                                        };
		catidsel = new IntItem("catidsel", -2, "I;");
		sel = new StringItem("sel", -2, "S;");
		ws = new StringItem("ws", -2, "S;");
		shopcart = new Shopcart("shopcart", null, ezeProgram, -2, "Tlibraries/Shopcart;");
		nbrCateg = new IntItem("nbrCateg", -2, "I;");
		rid = new IntItem("rid", -2, "I;");
		maxNbr = new SmallintItem("maxNbr", -2, "i;");
		// The display pattern and the internal pattern given here are both carried by the item;
		// settmStamp_Ref tells the page edit the same internal pattern.
		tmStamp = new TimestampItem("tmStamp", -2, 0, 5, 14, "yyyy-MM-dd HH:mm:ss", "J\'yyyyMMddHHmmss\';");
		// Fixed length 26, the same limit used when CARTID is bound in the insert and in the
		// update.
		shopCartID = new CharItem("shopCartID", -2, 26, true, "C26;");
		prodVis = new IntItem("prodVis", -2, "I;");
		initMsg = new StringItem("initMsg", -2, "S;");
		msgVis = new IntItem("msgVis", -2, "I;");
		sqlStatusData = new StatusRecord("sqlStatusData", null, ezeProgram, -2, "Tlibraries/StatusRecord;");
		
		// Fetched again here because viewRoot was set to null just above.
		viewRoot = _getViewRoot();
		_setPageName("categorysearchpage.jsp");

		_setCancelOnPageTransition(true);
		// _setInitialValues has an empty body in this class, so this call changes nothing.
		_setInitialValues();
		// _populateRecordTableList also has an empty body here.
		_populateRecordTableList();
		// Sets the starting values; it must run after every item above has been constructed.
		$initcategorysearchpage(ezeProgram);
		_startPage();
	}

	/**
	 * Returns a constant; nothing in this class changes it.
	 */
	public boolean _v6CharNumBehavior()
	{
		return false;
	}
	
	/**
	 * Returns a constant; nothing in this class changes it.
	 */
	public boolean _v6SqlNullableBehavior()
	{
		return false;
	}
	
	/**
	 * Returns a constant; nothing in this class changes it.
	 */
	public boolean _v60ExceptionBehavior()
	{
		return true;
	}
	
	/**
	 * Returns true when the handleSysLibraryErrors setting is 0, or when the innermost $func call
	 * is inside a guarded block (its ezeInTry flag is TRUE). For example, a setting of 1 with a
	 * FALSE flag gives false. If reading the setting throws, the method answers false.
	 */
	public boolean _throwSysFuncExceptions()
	{
		try
		{
			// The isEmpty check guards get(size-1), which would throw on an empty list if this ran
			// outside any $func call.
			return egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) == 0 || 
					(ezeInTry.isEmpty() == false && ezeInTry.get(ezeInTry.size()-1) == Boolean.TRUE);
		}
		catch (JavartException jx)
		{
			return false;
		}
	}

	/**
	 * True only when a $func call is active, its flag is TRUE and handleHardIOErrors is nonzero. A
	 * failure while reading the setting gives false.
	 */
	public boolean _handleHardIoErrors()
	{
		try
		{
			return (ezeInTry.isEmpty() == false && ezeInTry.get(ezeInTry.size()-1) == Boolean.TRUE && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0);
		}
		catch (JavartException jx)
		{
			return false;
		}
	}
	
	/**
	 * Replaces the last flag instead of adding one, so it may only be called after the current
	 * $func has added its own entry. On an empty list the index is -1 and set throws.
	 */
	final void setInTry(Boolean b)
	{
		ezeInTry.set(ezeInTry.size() - 1, b);
	}

	/**
	 * Loads the J2EE library through the run unit on the first call and reuses it after that.
	 * addToCart uses it to read and write the session attribute cart.
	 */
	public J2EELib_Lib eze$getegl__java__J2EELib() throws JavartException
	{
		if (egl__java__J2EELib == null)
		{
			egl__java__J2EELib = (J2EELib_Lib)ezeProgram._runUnit().loadLibrary("egl.java.J2EELib_Lib");
		}
		return egl__java__J2EELib;
	}
	/**
	 * Loads CategLibrary once per instance on first use; onPageLoad calls it to fill categories.
	 */
	public CategLibrary_Lib eze$getlibraries__CategLibrary() throws JavartException
	{
		if ( libraries__CategLibrary == null ) libraries__CategLibrary = (CategLibrary_Lib)this._runUnit().loadLibrary("libraries.CategLibrary_Lib");
		return libraries__CategLibrary;
	}
	
	/**
	 * Chooses startup settings from the com.ibm.lwi.installArea system property. When the property
	 * is unset or empty, no properties file is named and the flags are true, false. Otherwise the
	 * file eltafen/categorysearchpage.properties is named and the flags are false, true.
	 */
	public static StartupInfo _startupInfo()
	{
		final String lwiLoc = System.getProperty("com.ibm.lwi.installArea");
		if (lwiLoc == null || lwiLoc.length() == 0)
		{
			return new StartupInfo("categorysearchpage", null, true, false);
		}
		else {
			return new StartupInfo("categorysearchpage", "eltafen/categorysearchpage.properties", false, true);
		}
	}
	
	
	/**
	 * Converts the current categories array into a Java Categ array for the page. It reads
	 * categories.value() on each call, so after a replacement the page sees the new array.
	 */
	public libraries.Categ[] getcategories() throws PageBeanException
	{
		return (libraries.Categ[])FacesItem2Java.asContainer(ezeProgram, categories.value(), libraries.Categ[].class);
	}

	/**
	 * Writes a page-supplied array back into the current categories array, passing the qualified
	 * name categorysearchpage.categories with it.
	 */
	public void setcategories(libraries.Categ[] value) throws PageBeanException
	{
		Java2FacesItem.asContainer(ezeProgram, categories.value(), "categorysearchpage.categories", value);
	}

	/**
	 * Always returns null, so under JSF component binding the page creates its own component and
	 * passes it to the setter below.
	 */
	public UIComponent getcategories_sel_Ref()
	{
		return null;
	}

	/**
	 * Runs when JSF binds a component. If binding is required, it first looks up the edit under
	 * this key and only creates and registers one when none exists, so repeated bindings share one
	 * edit per key. It then attaches the edit to the component. The sel column gets a STRING edit
	 * with UI type 3.
	 */
	public void setcategories_sel_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.categories.sel");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				
				_addEdit("categorysearchpage.categories.sel", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getcategories_lang_Ref()
	{
		return null;
	}

	/**
	 * Same lookup-or-create binding for the lang column, as a STRING edit.
	 */
	public void setcategories_lang_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.categories.lang");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				
				_addEdit("categorysearchpage.categories.lang", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getcategories_catid_Ref()
	{
		return null;
	}

	/**
	 * INT edit of length 10, enough for the ten digits of 2147483647, the largest int.
	 */
	public void setcategories_catid_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.categories.catid");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				
				_addEdit("categorysearchpage.categories.catid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getcategories_catnm_Ref()
	{
		return null;
	}

	/**
	 * STRING edit for the catnm column, built and reused by the same lookup-or-create pattern.
	 */
	public void setcategories_catnm_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.categories.catnm");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				
				_addEdit("categorysearchpage.categories.catnm", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getcategories_catdesc_Ref()
	{
		return null;
	}

	/**
	 * STRING edit for the catdesc column.
	 */
	public void setcategories_catdesc_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.categories.catdesc");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				
				_addEdit("categorysearchpage.categories.catdesc", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getcategories_catimage_Ref()
	{
		return null;
	}

	/**
	 * STRING edit for the catimage column.
	 */
	public void setcategories_catimage_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.categories.catimage");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				
				_addEdit("categorysearchpage.categories.catimage", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}


	/**
	 * Converts the current products array for the page. Because getProductsForCategory replaces
	 * the array, the page sees the rows of the latest lookup.
	 */
	public libraries.Product[] getproducts() throws PageBeanException
	{
		return (libraries.Product[])FacesItem2Java.asContainer(ezeProgram, products.value(), libraries.Product[].class);
	}

	/**
	 * Writes page values into the current products array under the name
	 * categorysearchpage.products.
	 */
	public void setproducts(libraries.Product[] value) throws PageBeanException
	{
		Java2FacesItem.asContainer(ezeProgram, products.value(), "categorysearchpage.products", value);
	}

	public UIComponent getproducts_sel_Ref()
	{
		return null;
	}

	/**
	 * STRING edit for the per-product sel column.
	 */
	public void setproducts_sel_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.products.sel");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				
				_addEdit("categorysearchpage.products.sel", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_prodid_Ref()
	{
		return null;
	}

	/**
	 * INT edit of length 10 for prodid.
	 */
	public void setproducts_prodid_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.prodid");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				
				_addEdit("categorysearchpage.products.prodid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_catid_Ref()
	{
		return null;
	}

	/**
	 * INT edit of length 10 for the product's catid column.
	 */
	public void setproducts_catid_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.catid");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				
				_addEdit("categorysearchpage.products.catid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_suppid_Ref()
	{
		return null;
	}

	/**
	 * INT edit of length 10 for suppid.
	 */
	public void setproducts_suppid_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.suppid");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				
				_addEdit("categorysearchpage.products.suppid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_catname_Ref()
	{
		return null;
	}

	/**
	 * STRING edit for catname.
	 */
	public void setproducts_catname_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.products.catname");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				
				_addEdit("categorysearchpage.products.catname", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_prodnm_Ref()
	{
		return null;
	}

	/**
	 * STRING edit for prodnm, the column the product query sorts by.
	 */
	public void setproducts_prodnm_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.products.prodnm");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				
				_addEdit("categorysearchpage.products.prodnm", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_prodpr_Ref()
	{
		return null;
	}

	/**
	 * MONEY edit with currency symbol, digit separators and zero formatting. Length 9 with scale 2
	 * leaves 7 digits before the point, so values reach 9999999.99.
	 */
	public void setproducts_prodpr_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.prodpr");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				
				_addEdit("categorysearchpage.products.prodpr", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_proddesc_Ref()
	{
		return null;
	}

	/**
	 * STRING edit for proddesc.
	 */
	public void setproducts_proddesc_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.products.proddesc");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				
				_addEdit("categorysearchpage.products.proddesc", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_prodqtyoh_Ref()
	{
		return null;
	}

	/**
	 * SMALLINT edit; length 5 fits 32767, the largest smallint. Zero formatting is on here, unlike
	 * the dimension columns below.
	 */
	public void setproducts_prodqtyoh_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.prodqtyoh");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				
				edit.setZeroFormat(true);
				edit.setLength(5);
				
				_addEdit("categorysearchpage.products.prodqtyoh", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_reorderamt_Ref()
	{
		return null;
	}

	/**
	 * SMALLINT edit of length 5 with zero formatting, like prodqtyoh.
	 */
	public void setproducts_reorderamt_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.reorderamt");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				
				edit.setZeroFormat(true);
				edit.setLength(5);
				
				_addEdit("categorysearchpage.products.reorderamt", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_prodsmpic_Ref()
	{
		return null;
	}

	/**
	 * BLOB edit through LobItemEdit, set with no length or scale.
	 */
	public void setproducts_prodsmpic_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			LobItemEdit edit = (LobItemEdit)_locateEdit("categorysearchpage.products.prodsmpic");
			if (edit == null)
			{
				edit = new LobItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.BLOB);
				edit.setUIType(3);
				
				_addEdit("categorysearchpage.products.prodsmpic", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_prodlgpic_Ref()
	{
		return null;
	}

	/**
	 * BLOB edit for prodlgpic, set up like prodsmpic.
	 */
	public void setproducts_prodlgpic_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			LobItemEdit edit = (LobItemEdit)_locateEdit("categorysearchpage.products.prodlgpic");
			if (edit == null)
			{
				edit = new LobItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.BLOB);
				edit.setUIType(3);
				
				_addEdit("categorysearchpage.products.prodlgpic", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_prodheight_Ref()
	{
		return null;
	}

	/**
	 * SMALLINT edit of length 5 without zero formatting.
	 */
	public void setproducts_prodheight_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.prodheight");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				
				edit.setLength(5);
				
				_addEdit("categorysearchpage.products.prodheight", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_prodlth_Ref()
	{
		return null;
	}

	/**
	 * SMALLINT edit of length 5 without zero formatting, like prodheight.
	 */
	public void setproducts_prodlth_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.prodlth");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				
				edit.setLength(5);
				
				_addEdit("categorysearchpage.products.prodlth", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_prodwidth_Ref()
	{
		return null;
	}

	/**
	 * SMALLINT edit of length 5 without zero formatting.
	 */
	public void setproducts_prodwidth_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.prodwidth");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				
				edit.setLength(5);
				
				_addEdit("categorysearchpage.products.prodwidth", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_prodweight_Ref()
	{
		return null;
	}

	/**
	 * SMALLINT edit of length 5 without zero formatting.
	 */
	public void setproducts_prodweight_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.prodweight");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				
				edit.setLength(5);
				
				_addEdit("categorysearchpage.products.prodweight", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_prodinsval_Ref()
	{
		return null;
	}

	/**
	 * MONEY edit set up exactly like prodpr: currency, separators, zero formatting, length 9,
	 * scale 2.
	 */
	public void setproducts_prodinsval_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.prodinsval");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				
				_addEdit("categorysearchpage.products.prodinsval", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_shipinstr_Ref()
	{
		return null;
	}

	/**
	 * STRING edit for shipinstr.
	 */
	public void setproducts_shipinstr_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.products.shipinstr");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				
				_addEdit("categorysearchpage.products.shipinstr", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_prefsupp_Ref()
	{
		return null;
	}

	/**
	 * INT edit of length 10 for prefsupp.
	 */
	public void setproducts_prefsupp_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.prefsupp");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				
				edit.setLength(10);
				
				_addEdit("categorysearchpage.products.prefsupp", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_whrnbr_Ref()
	{
		return null;
	}

	/**
	 * SMALLINT edit of length 5 for whrnbr.
	 */
	public void setproducts_whrnbr_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.products.whrnbr");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				
				edit.setLength(5);
				
				_addEdit("categorysearchpage.products.whrnbr", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_whrsect_Ref()
	{
		return null;
	}

	/**
	 * STRING edit for whrsect.
	 */
	public void setproducts_whrsect_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.products.whrsect");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				
				_addEdit("categorysearchpage.products.whrsect", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_whrrow_Ref()
	{
		return null;
	}

	/**
	 * STRING edit for whrrow.
	 */
	public void setproducts_whrrow_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.products.whrrow");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				
				_addEdit("categorysearchpage.products.whrrow", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getproducts_whrbin_Ref()
	{
		return null;
	}

	/**
	 * STRING edit for whrbin.
	 */
	public void setproducts_whrbin_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.products.whrbin");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				
				_addEdit("categorysearchpage.products.whrbin", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}


	/**
	 * Returns catidsel boxed as an Integer for the page.
	 */
	public Integer getcatidsel_AsInteger() throws PageBeanException
	{
		
		return FacesItem2Java.asInteger(ezeProgram, catidsel);
		
	}

	/**
	 * Stores a page-supplied Integer into catidsel under the name categorysearchpage.catidsel.
	 */
	public void setcatidsel_AsInteger(Integer value) throws PageBeanException
	{
		Java2FacesItem.asInteger(ezeProgram, catidsel, "categorysearchpage.catidsel", value);
	}


	public UIComponent getcatidsel_Ref()
	{
		return null;
	}

	/**
	 * INT edit of length 10 for catidsel.
	 */
	public void setcatidsel_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.catidsel");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				
				edit.setLength(10);
				
				_addEdit("categorysearchpage.catidsel", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	/**
	 * Returns the sel image path as a String.
	 */
	public String getsel_AsString() throws PageBeanException
	{
		
		return FacesItem2Java.asString(ezeProgram, sel);
		
	}

	/**
	 * Stores a page String into sel. Later clicks then write the new path as the selection mark.
	 */
	public void setsel_AsString(String value) throws PageBeanException
	{
		Java2FacesItem.asString(ezeProgram, sel, "categorysearchpage.sel", value);
	}


	public UIComponent getsel_Ref()
	{
		return null;
	}

	/**
	 * STRING edit for the sel field.
	 */
	public void setsel_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.sel");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				
				_addEdit("categorysearchpage.sel", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	/**
	 * Returns the ws image path as a String.
	 */
	public String getws_AsString() throws PageBeanException
	{
		
		return FacesItem2Java.asString(ezeProgram, ws);
		
	}

	/**
	 * Stores a page String into ws. blankSelect and getClickedCategory use it to clear marks.
	 */
	public void setws_AsString(String value) throws PageBeanException
	{
		Java2FacesItem.asString(ezeProgram, ws, "categorysearchpage.ws", value);
	}


	public UIComponent getws_Ref()
	{
		return null;
	}

	/**
	 * STRING edit for the ws field.
	 */
	public void setws_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.ws");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				
				_addEdit("categorysearchpage.ws", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}


	/**
	 * Exposes the shopcart record as one container for the page.
	 */
	public libraries.Shopcart getshopcart() throws PageBeanException
	{
		return (libraries.Shopcart)FacesItem2Java.asContainer(ezeProgram, shopcart);
	}

	/**
	 * Writes a page-supplied record into shopcart under the name categorysearchpage.shopcart.
	 */
	public void setshopcart(libraries.Shopcart value) throws PageBeanException
	{
		Java2FacesItem.asContainer(ezeProgram, shopcart, "categorysearchpage.shopcart", value);
	}

	public UIComponent getshopcart_cartid_Ref()
	{
		return null;
	}

	/**
	 * STRING edit for the cart line's cartid.
	 */
	public void setshopcart_cartid_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.shopcart.cartid");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				
				_addEdit("categorysearchpage.shopcart.cartid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getshopcart_itemnbr_Ref()
	{
		return null;
	}

	/**
	 * SMALLINT edit of length 5 for itemnbr.
	 */
	public void setshopcart_itemnbr_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.shopcart.itemnbr");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				
				edit.setLength(5);
				
				_addEdit("categorysearchpage.shopcart.itemnbr", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getshopcart_prodid_Ref()
	{
		return null;
	}

	/**
	 * INT edit of length 10 for the cart line's prodid.
	 */
	public void setshopcart_prodid_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.shopcart.prodid");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				
				edit.setLength(10);
				
				_addEdit("categorysearchpage.shopcart.prodid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getshopcart_prodnm_Ref()
	{
		return null;
	}

	/**
	 * STRING edit for the cart line's prodnm.
	 */
	public void setshopcart_prodnm_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.shopcart.prodnm");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				
				_addEdit("categorysearchpage.shopcart.prodnm", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getshopcart_prodcst_Ref()
	{
		return null;
	}

	/**
	 * MONEY edit for prodcst, with the same length 9 and scale 2 as prodpr, the value it is copied
	 * from.
	 */
	public void setshopcart_prodcst_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.shopcart.prodcst");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				
				_addEdit("categorysearchpage.shopcart.prodcst", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getshopcart_qty_Ref()
	{
		return null;
	}

	/**
	 * SMALLINT edit of length 5 with zero formatting for qty.
	 */
	public void setshopcart_qty_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.shopcart.qty");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				
				edit.setZeroFormat(true);
				edit.setLength(5);
				
				_addEdit("categorysearchpage.shopcart.qty", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getshopcart_indexInArray_Ref()
	{
		return null;
	}

	/**
	 * INT edit of length 10 for indexInArray.
	 */
	public void setshopcart_indexInArray_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.shopcart.indexInArray");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				
				edit.setLength(10);
				
				_addEdit("categorysearchpage.shopcart.indexInArray", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}


	/**
	 * Returns nbrCateg boxed as an Integer.
	 */
	public Integer getnbrCateg_AsInteger() throws PageBeanException
	{
		
		return FacesItem2Java.asInteger(ezeProgram, nbrCateg);
		
	}

	/**
	 * A page-supplied value here changes the bound of blankSelect's loop.
	 */
	public void setnbrCateg_AsInteger(Integer value) throws PageBeanException
	{
		Java2FacesItem.asInteger(ezeProgram, nbrCateg, "categorysearchpage.nbrCateg", value);
	}


	public UIComponent getnbrCateg_Ref()
	{
		return null;
	}

	/**
	 * INT edit of length 10 for nbrCateg.
	 */
	public void setnbrCateg_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.nbrCateg");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				
				edit.setLength(10);
				
				_addEdit("categorysearchpage.nbrCateg", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}


	/**
	 * Returns rid boxed as an Integer.
	 */
	public Integer getrid_AsInteger() throws PageBeanException
	{
		
		return FacesItem2Java.asInteger(ezeProgram, rid);
		
	}

	/**
	 * Stores a page-supplied value into rid. addToCart overwrites rid from the clicked row before
	 * using it.
	 */
	public void setrid_AsInteger(Integer value) throws PageBeanException
	{
		Java2FacesItem.asInteger(ezeProgram, rid, "categorysearchpage.rid", value);
	}


	public UIComponent getrid_Ref()
	{
		return null;
	}

	/**
	 * INT edit of length 10 for rid.
	 */
	public void setrid_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.rid");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				
				edit.setLength(10);
				
				_addEdit("categorysearchpage.rid", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}


	/**
	 * Returns maxNbr as a Short, since the item is a smallint.
	 */
	public Short getmaxNbr_AsShort() throws PageBeanException
	{
		
		return FacesItem2Java.asShort(ezeProgram, maxNbr);
		
	}

	/**
	 * Stores a page Short into maxNbr. getMaxNbr recomputes it before every new cart line.
	 */
	public void setmaxNbr_AsShort(Short value) throws PageBeanException
	{
		Java2FacesItem.asShort(ezeProgram, maxNbr, "categorysearchpage.maxNbr", value);
	}


	public UIComponent getmaxNbr_Ref()
	{
		return null;
	}

	/**
	 * SMALLINT edit of length 5 for maxNbr.
	 */
	public void setmaxNbr_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.maxNbr");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				
				edit.setLength(5);
				
				_addEdit("categorysearchpage.maxNbr", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}


	/**
	 * Returns tmStamp as a Calendar for the page.
	 */
	public Calendar gettmStamp() throws PageBeanException
	{
		return FacesItem2Java.asCalendar(ezeProgram, tmStamp);
	}

	/**
	 * Stores a page Calendar into tmStamp. That value is what addToCart formats into a new cart
	 * id.
	 */
	public void settmStamp(Calendar value) throws PageBeanException
	{
		Java2FacesItem.asCalendar(ezeProgram, tmStamp, "categorysearchpage.tmStamp", value);
	}


	public UIComponent gettmStamp_Ref()
	{
		return null;
	}

	/**
	 * TIMESTAMP edit given the internal format yyyyMMddHHmmss, the same internal pattern the
	 * tmStamp item uses.
	 */
	public void settmStamp_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			TimeStampItemEdit edit = (TimeStampItemEdit)_locateEdit("categorysearchpage.tmStamp");
			if (edit == null)
			{
				edit = new TimeStampItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.TIMESTAMP);
				edit.setUIType(3);
				
				edit.setInternalTimestampFormat("yyyyMMddHHmmss");
				
				_addEdit("categorysearchpage.tmStamp", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}


	/**
	 * Returns the cart id as a String.
	 */
	public String getshopCartID_AsString() throws PageBeanException
	{
		
		return FacesItem2Java.asString(ezeProgram, shopCartID);
		
	}

	/**
	 * Stores a page String into shopCartID. addToCart reloads it from the session before using it.
	 */
	public void setshopCartID_AsString(String value) throws PageBeanException
	{
		Java2FacesItem.asString(ezeProgram, shopCartID, "categorysearchpage.shopCartID", value);
	}


	public UIComponent getshopCartID_Ref()
	{
		return null;
	}

	/**
	 * CHAR edit of length 26, the same as the shopCartID item.
	 */
	public void setshopCartID_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.shopCartID");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.CHAR);
				edit.setUIType(3);
				
				edit.setLength(26);
				
				_addEdit("categorysearchpage.shopCartID", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}


	/**
	 * Returns the int prodVis flag as a Boolean.
	 */
	public Boolean getprodVis_AsBoolean() throws PageBeanException
	{
		
		return FacesItem2Java.asBoolean(ezeProgram, prodVis);
		
	}

	/**
	 * Stores a page Boolean into the int prodVis flag.
	 */
	public void setprodVis_AsBoolean(Boolean value) throws PageBeanException
	{
		Java2FacesItem.asBoolean(ezeProgram, prodVis, "categorysearchpage.prodVis", value);
	}


	public UIComponent getprodVis_Ref()
	{
		return null;
	}

	/**
	 * BooleanItemEdit over an INT of length 10, so the 0 and 1 values appear to the page as
	 * Boolean.
	 */
	public void setprodVis_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			BooleanItemEdit edit = (BooleanItemEdit)_locateEdit("categorysearchpage.prodVis");
			if (edit == null)
			{
				edit = new BooleanItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				
				edit.setLength(10);
				
				_addEdit("categorysearchpage.prodVis", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}


	/**
	 * Returns the page message as a String.
	 */
	public String getinitMsg_AsString() throws PageBeanException
	{
		
		return FacesItem2Java.asString(ezeProgram, initMsg);
		
	}

	/**
	 * Stores a page String into initMsg.
	 */
	public void setinitMsg_AsString(String value) throws PageBeanException
	{
		Java2FacesItem.asString(ezeProgram, initMsg, "categorysearchpage.initMsg", value);
	}


	public UIComponent getinitMsg_Ref()
	{
		return null;
	}

	/**
	 * STRING edit for initMsg.
	 */
	public void setinitMsg_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.initMsg");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				
				_addEdit("categorysearchpage.initMsg", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}


	/**
	 * Returns the int msgVis flag as a Boolean.
	 */
	public Boolean getmsgVis_AsBoolean() throws PageBeanException
	{
		
		return FacesItem2Java.asBoolean(ezeProgram, msgVis);
		
	}

	/**
	 * Stores a page Boolean into the int msgVis flag.
	 */
	public void setmsgVis_AsBoolean(Boolean value) throws PageBeanException
	{
		Java2FacesItem.asBoolean(ezeProgram, msgVis, "categorysearchpage.msgVis", value);
	}


	public UIComponent getmsgVis_Ref()
	{
		return null;
	}

	/**
	 * BooleanItemEdit over an INT of length 10, set up like prodVis.
	 */
	public void setmsgVis_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			BooleanItemEdit edit = (BooleanItemEdit)_locateEdit("categorysearchpage.msgVis");
			if (edit == null)
			{
				edit = new BooleanItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				
				edit.setLength(10);
				
				_addEdit("categorysearchpage.msgVis", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}


	/**
	 * Exposes the status record filled during selectCateg.
	 */
	public libraries.StatusRecord getsqlStatusData() throws PageBeanException
	{
		return (libraries.StatusRecord)FacesItem2Java.asContainer(ezeProgram, sqlStatusData);
	}

	/**
	 * Writes a page record into sqlStatusData under the name categorysearchpage.sqlStatusData.
	 */
	public void setsqlStatusData(libraries.StatusRecord value) throws PageBeanException
	{
		Java2FacesItem.asContainer(ezeProgram, sqlStatusData, "categorysearchpage.sqlStatusData", value);
	}

	public UIComponent getsqlStatusData_sqlStatus_Ref()
	{
		return null;
	}

	/**
	 * INT edit of length 10 for sqlStatus.
	 */
	public void setsqlStatusData_sqlStatus_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("categorysearchpage.sqlStatusData.sqlStatus");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				
				edit.setLength(10);
				
				_addEdit("categorysearchpage.sqlStatusData.sqlStatus", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}

	public UIComponent getsqlStatusData_description_Ref()
	{
		return null;
	}

	/**
	 * STRING edit for the status description.
	 */
	public void setsqlStatusData_description_Ref(UIComponent cmp) throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(cmp))
		{
			CharItemEdit edit = (CharItemEdit)_locateEdit("categorysearchpage.sqlStatusData.description");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				
				_addEdit("categorysearchpage.sqlStatusData.description", edit);
			}
			_bindEditToComponent(cmp, edit);
		}
	}


	/**
	 * Refreshes viewRoot, loads the page data, and then ends the run unit for this page.
	 * endRunUnit is the last step, after loading has finished.
	 */
	public void $onConstruction() throws Exception
	{
		viewRoot = _getViewRoot();

		$func_onPageLoad();
		_runUnit().endRunUnit(this);
	}

	/**
	 * Loads categories through CategLibrary's selectCateg, records their count, and then clears
	 * every selection mark.
	 */
	public void $func_onPageLoad() throws Exception
	{
		_funcPush("onPageLoad");

			// Adds this call's flag to ezeInTry; the matching remove before _funcPop takes it off
			// again.
			ezeInTry.add(Boolean.FALSE);
	
		
		// Passes categories and sqlStatusData to the library, which fills them.
		ezeProgram.eze$getlibraries__CategLibrary().$func_selectCateg__0$Tf5e9d7763(ezeProgram.categories, ezeProgram.sqlStatusData);
		// nbrCateg must be set before blankSelect because it bounds that loop. If selectCateg
		// loads no rows, size is 0 and blankSelect does nothing.
		ezeProgram.nbrCateg.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.categories.checkedValue(ezeProgram)));
		$func_blankSelect();
	
			ezeInTry.remove(ezeInTry.size()-1);
	
		_funcPop();
	}

	/**
	 * Each public action method only passes its constant to dispatchToAction, so these constants
	 * must stay in step with the cases there: 0 runs getClickedCategory.
	 */
	public String getClickedCategory()
	{
		return dispatchToAction(0);
	}
	
	/**
	 * Constant 1 runs the product lookup for the current catidsel.
	 */
	public String getProductsForCategory()
	{
		return dispatchToAction(1);
	}
	
	/**
	 * Constant 2 clears every category mark.
	 */
	public String blankSelect()
	{
		return dispatchToAction(2);
	}
	
	/**
	 * Constant 3 runs the whole add-to-cart flow.
	 */
	public String addToCart()
	{
		return dispatchToAction(3);
	}
	
	/**
	 * Constants 4 to 7 run single steps of that flow on their own, using whatever rid, maxNbr and
	 * shopcart hold at the time.
	 */
	public String newShopCartItem()
	{
		return dispatchToAction(4);
	}
	
	public String productInCart()
	{
		return dispatchToAction(5);
	}
	
	public String getMaxNbr()
	{
		return dispatchToAction(6);
	}
	
	public String updateShopCartItem()
	{
		return dispatchToAction(7);
	}
	
	/**
	 * Refreshes viewRoot, runs the $func chosen by the constant, and turns the outcome into the
	 * page result through _pageActionExit. The caught exception is passed on failure and null on
	 * success. A constant outside 0 to 7 matches no case and goes out as a success with nothing
	 * run.
	 */
	public String dispatchToAction(int userDefinedActionConstant)
	{
		// Needed because viewRoot is transient and several actions call findComponent on it.
		viewRoot = _getViewRoot();
		try
		{
			switch (userDefinedActionConstant)
			{
				case (0): $func_getClickedCategory();
						break;
				case (1): $func_getProductsForCategory();
						break;
				case (2): $func_blankSelect();
						break;
				case (3): $func_addToCart();
						break;
				case (4): $func_newShopCartItem();
						break;
				case (5): $func_productInCart();
						break;
				case (6): $func_getMaxNbr();
						break;
				case (7): $func_updateShopCartItem();
						break;
			}
		}
		catch (Exception ex)
		{
			return _pageActionExit(ex);
		}
		return _pageActionExit(null);
	}

	/**
	 * Moves the selection mark to the clicked category and loads that category's products.
	 */
	public void $func_getClickedCategory() throws Exception
	{
		_funcPush("getClickedCategory");

			ezeInTry.add(Boolean.FALSE);
	
		// The next statement puts the ws image on the category currently subscripted by catidsel,
		// clearing the old mark before catidsel changes.
		HtmlDataTable table1 = null;
		
		((Categ)Subscript.run(ezeProgram, 
		                 ezeProgram.categories.checkedValue(ezeProgram), 
		                 ezeProgram.catidsel.getValue())).sel.setValue(ezeProgram.ws.getValue());
		// Looks up the category table by its client id form1:table1. getRowIndex gives the 0-based
		// row JSF is processing for the clicked action.
		table1 = (HtmlDataTable) viewRoot.findComponent("form1:table1");
		// Row indexes start at 0 and subscripts at 1, so 1 is added: clicking the third row gives
		// index 2 and catidsel 3.
		Assign.run(ezeProgram, ezeProgram.catidsel, Add.run(ezeProgram, 
		                        							     Java2Egl.dim0int(ezeProgram, table1.getRowIndex()), 
		                        							     (short)1));
		// catidsel is then overwritten with that row's catid, say 7, which becomes the query
		// parameter in getProductsForCategory.
		ezeProgram.catidsel.setValue(((Categ)Subscript.run(ezeProgram, 
		                 					       ezeProgram.categories.checkedValue(ezeProgram), 
		                 					       ezeProgram.catidsel.getValue())).catid.getValue());
		// Runs the lookup directly rather than through dispatchToAction. Afterwards, the category
		// subscripted by the new catidsel value gets the sel image.
		$func_getProductsForCategory();
		((Categ)Subscript.run(ezeProgram, 
		                 ezeProgram.categories.checkedValue(ezeProgram), 
		                 ezeProgram.catidsel.getValue())).sel.setValue(ezeProgram.sel.getValue());
	
			ezeInTry.remove(ezeInTry.size()-1);
	
		_funcPop();
	}

	/**
	 * Replaces products with every EGL.PRODUCT row whose catid equals catidsel, sorted by name and
	 * capped at the array's previous maximum size. It then sets the message and product flags from
	 * the row count. SQL work runs inside a guarded block whose failures go to _caughtInV60Mode.
	 */
	public void $func_getProductsForCategory() throws Exception
	{
		_funcPush("getProductsForCategory");
		// Call depth saved here and handed to _caughtInV60Mode if the guarded block throws.
		int stackDepth = ezeProgram._funcStackDepth();

			ezeInTry.add(Boolean.FALSE);
	
		int sz = 0;
		
			try
			{
				// Marks this call as inside a guarded block, which _throwSysFuncExceptions and
				// _handleHardIoErrors read.
				setInTry(Boolean.TRUE);
				
				
				// Keeps the old array's maximum size, or no limit when products is null.
				// createNewValue below replaces the array, and setMaxSize puts the same limit on
				// the new one.
				int maxSize = Integer.MAX_VALUE;
				if (IsNull.run(ezeProgram, ezeProgram.products) == false)
				{
					maxSize = ezeProgram.products.value().getMaxSize();
				}
				
				ezeProgram.products.createNewValue(ezeProgram);
				PreparedStatement stmt = null;
				JavartResultSet resultSet = null;
				// Slot 0 of the shared result-set table is used for this query.
				JavartResultSet[] resultSets = ezeProgram._resultSets();
				ContainerArray array = ezeProgram.products.value();
				ezeProgram.products.value().setMaxSize (ezeProgram, maxSize);
				try
				{
					DbConnection con;
					// Sql.begin supplies the connection for a GET into the products array.
					con = Sql.begin(ezeProgram, "GET", ezeProgram.products.value());
					String sql;
				
		
				// The one parameter is catid, and rows come sorted by product name. The column
				// order here must match the numbered reads in the loop below.
				sql = "select PRODID, CATID, SUPPID, CATNAME, PRODNM, PRODPR, "
					+ "PRODDESC, PRODQTYOH, REORDERAMT, PRODSMPIC, PRODLGPIC, PRODHEIGHT, "
					+ "PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL, SHIPINSTR, PREFSUPP, "
					+ "WHRNBR, WHRSECT, WHRROW, WHRBIN from EGL.PRODUCT "
					+ "where catid = ? order by prodnm asc ";
		
					stmt = con.getConnection().prepareStatement(sql);
		
		
					// Binds catidsel's current value as the category key.
					stmt.setInt(1, ezeProgram.catidsel.getValue());
					ResultSet newResults = stmt.executeQuery();
					resultSet = new JavartResultSet(0, newResults, con, null, stmt);
					resultSets[0] = resultSet;
				
					// Resets the array's I/O status before any row is read.
					array.ioStatus(0);
					// Stops at maxSize rows or when nextArrayResult reports no more. Its row == 0
					// argument is true only for the first fetch.
					for (int row = 0;
							(row < maxSize && Sql.nextArrayResult(ezeProgram, array, resultSet,
									row == 0, false));
								row++)
					{
						Product rec;
						// A new Product is created and appended, then filled column by column from
						// the current row.
						rec = (Product) array.makeNewElement(ezeProgram);
						array.appendObject(ezeProgram, rec);
						ResultSet results = resultSet.getResultSet();
						// columns is passed to every read together with the 1-based column index.
						int columns = results.getMetaData().getColumnCount();
						SqlHostVars.getInt(rec.prodid, results, 1, false, columns, ezeProgram);
						// catid and suppid are the only columns read with the flag true. The other
						// reads pass false, and the two BLOB reads take no flag.
						SqlHostVars.getInt(rec.catid, results, 2, true, columns, ezeProgram);
						SqlHostVars.getInt(rec.suppid, results, 3, true, columns, ezeProgram);
						SqlHostVars.getString(rec.catname, results, 4, false, columns, ezeProgram);
						SqlHostVars.getString(rec.prodnm, results, 5, false, columns, ezeProgram);
						SqlHostVars.getNumericDec(rec.prodpr, results, 6, false, columns, ezeProgram);
						SqlHostVars.getString(rec.proddesc, results, 7, false, columns, ezeProgram);
						SqlHostVars.getSmallint(rec.prodqtyoh, results, 8, false, columns, ezeProgram);
						SqlHostVars.getSmallint(rec.reorderamt, results, 9, false, columns, ezeProgram);
						SqlHostVars.getBlob(rec.prodsmpic, results, 10, columns, ezeProgram);
						SqlHostVars.getBlob(rec.prodlgpic, results, 11, columns, ezeProgram);
						SqlHostVars.getSmallint(rec.prodheight, results, 12, false, columns, ezeProgram);
						SqlHostVars.getSmallint(rec.prodlth, results, 13, false, columns, ezeProgram);
						SqlHostVars.getSmallint(rec.prodwidth, results, 14, false, columns, ezeProgram);
						SqlHostVars.getSmallint(rec.prodweight, results, 15, false, columns, ezeProgram);
						SqlHostVars.getNumericDec(rec.prodinsval, results, 16, false, columns, ezeProgram);
						SqlHostVars.getString(rec.shipinstr, results, 17, false, columns, ezeProgram);
						SqlHostVars.getInt(rec.prefsupp, results, 18, false, columns, ezeProgram);
						SqlHostVars.getSmallint(rec.whrnbr, results, 19, false, columns, ezeProgram);
						SqlHostVars.getString(rec.whrsect, results, 20, false, columns, ezeProgram);
						SqlHostVars.getString(rec.whrrow, results, 21, false, columns, ezeProgram);
						SqlHostVars.getString(rec.whrbin, results, 22, false, columns, ezeProgram);
					   }
		
					// If slot 0 still holds the set, one extra next() shows whether rows were left
					// unread because of maxSize. The set is then closed and the slot cleared, and
					// endGetArray gets true when no rows were left. For example, maxSize 10 with
					// 12 matching rows reads 10, finds more, and passes false.
					if (resultSets[0] != null)
					{
						boolean more = resultSet.getResultSet().next();
						resultSets[0] = null;
						resultSet.close();
						Sql.endGetArray(ezeProgram, array, ! more, false);
					}
					else
					{
						// Otherwise completion is judged from the array's own I/O status.
						Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
					}
		
				}
				catch (SQLException sqlEx)
				{
					// Clears the slot and closes the set before reporting. A second failure during
					// close is ignored, so Sql.fail receives the original SQLException.
					if (resultSet != null) {
						resultSets[0] = null;
						try
						{
							resultSet.close();
						}
						catch (SQLException e)
						{
						}
					}
					Sql.fail(ezeProgram, "GET", sqlEx, array, null, false, 0, false);
				}
				// Reached only when nothing escaped the inner block; on the other path the catch
				// below resets the flag.
				setInTry(Boolean.FALSE);
			}
			catch (Exception caught1)
			{
				// _caughtInV60Mode decides what happens to the exception, and the flag is reset
				// only if it returns normally.
				ezeProgram._caughtInV60Mode(caught1, stackDepth);
				setInTry(Boolean.FALSE);
			}
			
		
		// Counts the rows now in products. The array was replaced before the query, so rows from
		// an earlier category are never counted.
		sz = AssignToInt.run(ezeProgram, ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.products.checkedValue(ezeProgram)));
		// With no rows, the message flag goes to 1, the product flag to 0 and a no-products text
		// is set. With one or more rows the flags are swapped.
		if (sz < 1)
		{
			ezeProgram.msgVis.setValue(1);
			ezeProgram.prodVis.setValue(0);
			ezeProgram.initMsg.setValue("Sorry...no products currently in that category");
		}
		else
		{
			ezeProgram.msgVis.setValue(0);
			ezeProgram.prodVis.setValue(1);
		}
	
			ezeInTry.remove(ezeInTry.size()-1);
	
		_funcPop();
	}

	/**
	 * Puts the ws image on the sel column of categories 1 through nbrCateg. With nbrCateg 0 the
	 * loop body never runs. nbrCateg must not exceed the number of categories, since each i is
	 * used as a subscript.
	 */
	public void $func_blankSelect() throws Exception
	{
		_funcPush("blankSelect");

			ezeInTry.add(Boolean.FALSE);
	
		int i = 0;
		for (i = 1; (i <= ezeProgram.nbrCateg.getValue()); i += (1))
		{
			((Categ)Subscript.run(ezeProgram, 
			                 ezeProgram.categories.checkedValue(ezeProgram), 
			                 i)).sel.setValue(ezeProgram.ws.getValue());
		}
	
			ezeInTry.remove(ezeInTry.size()-1);
	
		_funcPop();
	}

	/**
	 * Adds the clicked product to the session's cart. It finds or creates the cart id, then either
	 * inserts a new line or raises the quantity of the line already holding that product.
	 */
	public void $func_addToCart() throws Exception
	{
		_funcPush("addToCart");

			ezeInTry.add(Boolean.FALSE);
	
		// rid becomes the 1-based row of the clicked product in table2.
		$func_getClickedRow(ezeProgram.rid);
		// Copies the session attribute cart into shopCartID.
		ezeProgram.eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "cart", ezeProgram.shopCartID);
		// No cart yet: a new id is made from tmStamp formatted with StrLib's db2TimeStampFormat,
		// saved as the cart attribute, and item numbering starts at 1.
		if (Compare.run(ezeProgram, ezeProgram.shopCartID, "", 1) == 0)
		{
			Assign.run(ezeProgram, ezeProgram.shopCartID, ezeProgram.egl__core__StrLib
				.formatTimeStamp(ezeProgram, ezeProgram.tmStamp, Assign.run(ezeProgram, new StringItem("format", -1, "?S;"), ezeProgram.egl__core__StrLib.db2TimeStampFormat)));
			ezeProgram.eze$getegl__java__J2EELib().setSessionAttr(ezeProgram, "cart", ezeProgram.shopCartID);
			ezeProgram.maxNbr.setValue((short)1);
		}
		else
		{
			// For an existing cart the attribute is read into shopCartID again.
			ezeProgram.eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "cart", ezeProgram.shopCartID);
		}
		// The clicked row's prodid becomes the lookup key for productInCart.
		Assign.run(ezeProgram, ezeProgram.shopcart.prodid, ((Product)Subscript.run(ezeProgram, 
		                                               				ezeProgram.products.checkedValue(ezeProgram), 
		                                               				ezeProgram.rid.getValue())).prodid);
		// prodnm is blanked so it can mark a miss. If productInCart finds no row, prodnm stays
		// empty and the product counts as not yet in the cart. A found row overwrites it with the
		// stored name.
		ezeProgram.shopcart.prodnm.setValue("");
		$func_productInCart();
		// New line: getMaxNbr runs first so maxNbr is the cart's highest item number plus one,
		// then the insert runs. Existing line: qty from the found row goes up by one, say 2 to 3,
		// and the line keyed by cartid and itemnbr is updated.
		if (ezeProgram.shopcart.prodnm.getValue().compareTo("") == 0)
		{
			$func_getMaxNbr();
			$func_newShopCartItem();
		}
		else
		{
			Increment.run(ezeProgram, ezeProgram.shopcart.qty);
			$func_updateShopCartItem();
		}
	
			ezeInTry.remove(ezeInTry.size()-1);
	
		_funcPop();
	}

	/**
	 * Fills shopcart from product row rid and inserts it as a new line with qty 1 and item number
	 * maxNbr. The insert has no surrounding try that sets the ezeInTry flag, so it runs with that
	 * flag FALSE and Sql.fail handles an SQLException directly.
	 */
	public void $func_newShopCartItem() throws Exception
	{
		_funcPush("newShopCartItem");

			ezeInTry.add(Boolean.FALSE);
	
		// cartid comes from the session-backed shopCartID.
		Assign.run(ezeProgram, ezeProgram.shopcart.cartid, ezeProgram.shopCartID);
		// maxNbr must already have been set by getMaxNbr, or the line takes whatever number it
		// last held.
		ezeProgram.shopcart.itemnbr.setValue(ezeProgram.maxNbr.getValue());
		Assign.run(ezeProgram, ezeProgram.shopcart.prodid, ((Product)Subscript.run(ezeProgram, 
		                                               				ezeProgram.products.checkedValue(ezeProgram), 
		                                               				ezeProgram.rid.getValue())).prodid);
		ezeProgram.shopcart.prodnm.setValue(((Product)Subscript.run(ezeProgram, 
		                                                    ezeProgram.products.checkedValue(ezeProgram), 
		                                                    ezeProgram.rid.getValue())).prodnm.getValue());
		// A new line always starts with quantity 1.
		ezeProgram.shopcart.qty.setValue((short)1);
		// The cart line's cost is copied from the product's prodpr.
		Assign.run(ezeProgram, ezeProgram.shopcart.prodcst, ((Product)Subscript.run(ezeProgram, 
		                                                             ezeProgram.products.checkedValue(ezeProgram), 
		                                                             ezeProgram.rid.getValue())).prodpr);
		
			PreparedStatement stmt = null;
			try
			{
				DbConnection con;
				con = Sql.begin(ezeProgram, "ADD", ezeProgram.shopcart);
				String sql;
			
		
			// Six placeholders, bound in column order below.
			sql = "insert into EGL.SHOPCART (CARTID, " + "ITEMNBR, PRODID, PRODNM, PRODCST, QTY) values " + "( ? , ? , ? , ? , ? , ? ) ";
		
				stmt = con.getConnection().prepareStatement(sql);
				
				// cartid is limited to 26 characters and prodnm to 30 as they are bound. itemnbr
				// and qty go in as shorts and prodcst as a BigDecimal.
				SqlHostVars.setStringMaxLen(ezeProgram.shopcart.cartid, stmt, 1, false, 26);
				stmt.setShort(2, ezeProgram.shopcart.itemnbr.getValue());
				SqlHostVars.setInt(ezeProgram.shopcart.prodid, stmt, 3, true);
				SqlHostVars.setStringMaxLen(ezeProgram.shopcart.prodnm, stmt, 4, false, 30);
				stmt.setBigDecimal(5, ezeProgram.shopcart.prodcst.getValue(ezeProgram));
				stmt.setShort(6, ezeProgram.shopcart.qty.getValue());
				
				// The affected-row count goes to Sql.end as the ADD status.
				int count = stmt.executeUpdate();
				Sql.end(ezeProgram, "ADD", ezeProgram.shopcart, count, stmt, true, false, false, false);
			}
			catch (SQLException sqlEx)
			{
				Sql.fail(ezeProgram, "ADD", sqlEx, ezeProgram.shopcart, stmt, true, 0, false);
			}
			
	
			ezeInTry.remove(ezeInTry.size()-1);
	
		_funcPop();
	}

	/**
	 * Looks up the cart line for shopcart.prodid within the current cart. When one is found, all
	 * six columns are loaded into shopcart, and only the first row is read. A miss leaves shopcart
	 * as it was and ends the GET with its last flag true, so prodnm stays blank for addToCart.
	 */
	public void $func_productInCart() throws Exception
	{
		_funcPush("productInCart");
		int stackDepth = ezeProgram._funcStackDepth();

			ezeInTry.add(Boolean.FALSE);
	
			try
			{
				setInTry(Boolean.TRUE);
				
				
				PreparedStatement stmt = null;
				JavartResultSet resultSet = null;
				try
				{
					DbConnection con;
					con = Sql.begin(ezeProgram, "GET", ezeProgram.shopcart);
					String sql;
		
					JavartResultSet[] resultSets = ezeProgram._resultSets();
					// If shopcart still has an open result set from an earlier statement, it is
					// closed and both the slot and the id are cleared before the new query.
					if (ezeProgram.shopcart.currentResultSetId () > 0)
					{
						resultSet = resultSets[ezeProgram.shopcart.currentResultSetId ()];
						if (resultSet != null) {
							resultSets[ezeProgram.shopcart.currentResultSetId ()] = null;
							resultSet.close();
						}
						ezeProgram.shopcart.currentResultSetId(0);
					}
		
				
					sql = "select CARTID, ITEMNBR, PRODID, PRODNM, "
						+ "PRODCST, QTY from EGL.SHOPCART where "
						+ "PRODID = ? AND cartid = ? ";
		
					stmt = con.getConnection().prepareStatement(sql);
					
					SqlHostVars.setInt(ezeProgram.shopcart.prodid, stmt, 1, true);
		
					// The cart id is bound as a plain string taken from shopCartID's value.
					stmt.setString(2, ezeProgram.shopCartID.getValueAsString());
					ResultSet newResults = stmt.executeQuery();
					resultSet = new JavartResultSet(0, newResults, con, null, stmt);
					// Advances to the first row, if any.
					if (resultSet.next (ezeProgram))
					{
						boolean truncated = false;
						ResultSet results = resultSet.getResultSet ();
						int columns = results.getMetaData ().getColumnCount ();
				
						// These reads overwrite shopcart, including itemnbr and qty, which
						// updateShopCartItem later uses as key and new value.
						SqlHostVars.getString(ezeProgram.shopcart.cartid, results, 1, false, columns, ezeProgram);
						SqlHostVars.getSmallint(ezeProgram.shopcart.itemnbr, results, 2, false, columns, ezeProgram);
						SqlHostVars.getInt(ezeProgram.shopcart.prodid, results, 3, true, columns, ezeProgram);
						SqlHostVars.getString(ezeProgram.shopcart.prodnm, results, 4, false, columns, ezeProgram);
						SqlHostVars.getNumericDec(ezeProgram.shopcart.prodcst, results, 5, false, columns, ezeProgram);
						SqlHostVars.getSmallint(ezeProgram.shopcart.qty, results, 6, false, columns, ezeProgram);
				
		
						// Each branch closes the set before Sql.end records the outcome.
						resultSet.close ();
						Sql.end(ezeProgram, "GET", ezeProgram.shopcart, 0, null, false, false, truncated, false);
					} 
					else
					{
						
						resultSet.close ();
						Sql.end(ezeProgram, "GET", ezeProgram.shopcart, 0, null, false, false, false, true);
				   
					}
				} 
				catch (SQLException sqlEx)
				{
					
					// Closes the set if it was opened, ignoring a failure on close so Sql.fail
					// sees the original exception.
					if (resultSet != null)
					{
						try
						{
							resultSet.close ();
						}
						catch (SQLException e)
						{
							
						}
					}
					Sql.fail(ezeProgram, "GET", sqlEx, ezeProgram.shopcart, null, false, 0, false);
				}
				setInTry(Boolean.FALSE);
			}
			catch (Exception caught2)
			{
				ezeProgram._caughtInV60Mode(caught2, stackDepth);
				setInTry(Boolean.FALSE);
			}
			
	
		
	
			ezeInTry.remove(ezeInTry.size()-1);
	
		_funcPop();
	}

	/**
	 * Reads max(ITEMNBR) for the current cart into shopcart.itemnbr and sets maxNbr to that value
	 * plus one. For example, lines numbered 1, 2 and 4 give 4, so the next line is 5.
	 */
	public void $func_getMaxNbr() throws Exception
	{
		_funcPush("getMaxNbr");
		int stackDepth = ezeProgram._funcStackDepth();

			ezeInTry.add(Boolean.FALSE);
	
			try
			{
				setInTry(Boolean.TRUE);
				
				
				PreparedStatement stmt = null;
				JavartResultSet resultSet = null;
				try
				{
					DbConnection con;
					con = Sql.begin(ezeProgram, "GET", ezeProgram.shopcart);
					String sql;
		
					JavartResultSet[] resultSets = ezeProgram._resultSets();
					if (ezeProgram.shopcart.currentResultSetId () > 0)
					{
						resultSet = resultSets[ezeProgram.shopcart.currentResultSetId ()];
						if (resultSet != null) {
							resultSets[ezeProgram.shopcart.currentResultSetId ()] = null;
							resultSet.close();
						}
						ezeProgram.shopcart.currentResultSetId(0);
					}
		
				
					// An aggregate without GROUP BY returns one row even when the cart has no
					// lines, so the found branch is the usual path.
					sql = "select max(ITEMNBR) from EGL.SHOPCART "
						+ "where CARTID = ? ";
		
					stmt = con.getConnection().prepareStatement(sql);
					
		
					stmt.setString(1, ezeProgram.shopCartID.getValueAsString());
					ResultSet newResults = stmt.executeQuery();
					resultSet = new JavartResultSet(0, newResults, con, null, stmt);
					if (resultSet.next (ezeProgram))
					{
						boolean truncated = false;
						ResultSet results = resultSet.getResultSet ();
						int columns = results.getMetaData ().getColumnCount ();
				
						// Overwrites shopcart.itemnbr, so this must run before newShopCartItem
						// copies maxNbr into itemnbr.
						SqlHostVars.getSmallint(ezeProgram.shopcart.itemnbr, results, 1, false, columns, ezeProgram);
				
		
						resultSet.close ();
						Sql.end(ezeProgram, "GET", ezeProgram.shopcart, 0, null, false, false, truncated, false);
					} 
					else
					{
						
						resultSet.close ();
						Sql.end(ezeProgram, "GET", ezeProgram.shopcart, 0, null, false, false, false, true);
				   
					}
				} 
				catch (SQLException sqlEx)
				{
					
					if (resultSet != null)
					{
						try
						{
							resultSet.close ();
						}
						catch (SQLException e)
						{
							
						}
					}
					Sql.fail(ezeProgram, "GET", sqlEx, ezeProgram.shopcart, null, false, 0, false);
				}
				setInTry(Boolean.FALSE);
			}
			catch (Exception caught3)
			{
				ezeProgram._caughtInV60Mode(caught3, stackDepth);
				setInTry(Boolean.FALSE);
			}
			
	
		// Runs even when a failure was handled by the catch above, using whatever itemnbr holds at
		// that point.
		Assign.run(ezeProgram, ezeProgram.maxNbr, Add.run(ezeProgram, ezeProgram.shopcart.itemnbr, (short)1));
	
			ezeInTry.remove(ezeInTry.size()-1);
	
		_funcPop();
	}

	/**
	 * Sets QTY for the line keyed by shopcart.cartid and shopcart.itemnbr, both loaded by
	 * productInCart, and reports the result through Sql.end under EXECUTE.
	 */
	public void $func_updateShopCartItem() throws Exception
	{
		_funcPush("updateShopCartItem");
		int stackDepth = ezeProgram._funcStackDepth();

			ezeInTry.add(Boolean.FALSE);
	
			try
			{
				setInTry(Boolean.TRUE);
				
				
				PreparedStatement stmt = null;
				try
				{
					DbConnection con;
					// No record is tied to this statement, so null is passed as the target here
					// and to Sql.end and Sql.fail.
					con = Sql.begin(ezeProgram, "EXECUTE", null);
					boolean forceNrf = false;
				
					int count = 0;
					String sql;
				
		
					sql = "UPDATE EGL.SHOPCART SET QTY = ? " + "WHERE CARTID = ? AND ITEMNBR = ? ";
		
					stmt = con.getConnection().prepareStatement(sql);
			
		
					stmt.setShort(1, ezeProgram.shopcart.qty.getValue());
					// cartid is limited to 26 characters as it is bound, matching the insert.
					SqlHostVars.setStringMaxLen(ezeProgram.shopcart.cartid, stmt, 2, false, 26);
					stmt.setShort(3, ezeProgram.shopcart.itemnbr.getValue());
					
		
				// execute() returns true only when the statement yields a result set; forceNrf is
				// then true if that set is empty. For an update the row count is taken instead,
				// and forceNrf stays false.
				boolean hasResults = stmt.execute();
				if (hasResults)
				{
					ResultSet rs = stmt.getResultSet();
					forceNrf = !rs.next();
					rs.close();
				}
				else
				{
					count = stmt.getUpdateCount();
				}
			
				
					Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
				}
				catch (SQLException sqlEx)
				{
					Sql.fail(ezeProgram, "EXECUTE", sqlEx, null, stmt, true, 0, false);
				}
				setInTry(Boolean.FALSE);
			}
			catch (Exception caught4)
			{
				ezeProgram._caughtInV60Mode(caught4, stackDepth);
				setInTry(Boolean.FALSE);
			}
			
	
		
	
			ezeInTry.remove(ezeInTry.size()-1);
	
		_funcPop();
	}

	/**
	 * Empty body, so running validators has no effect for this page.
	 */
	public void _runValidatorFunctions() throws Exception
	{

	}
	
	/**
	 * Empty body; value changes trigger no function here.
	 */
	public void _runOnValueChangeFunction(String function, Object item) throws Exception
	{

	}
	
	
	/**
	 * Empty body; the constructor calls it, but defaults come from $initcategorysearchpage.
	 */
	public void _setInitialValues() throws Exception
	{

	}
	
	/**
	 * Empty body; called once from the constructor.
	 */
	public void _populateRecordTableList() throws Exception
	{

	}


	/**
	 * Writes into the IntValue passed in, which addToCart supplies as the rid field. The client id
	 * form2:table2 must name the product table. A row index of 0 gives 1.
	 */
	public void $func_getClickedRow(IntValue rid) throws Exception
	{
		_funcPush("getClickedRow");

			ezeInTry.add(Boolean.FALSE);
	
		HtmlDataTable datagrid1 = null;
		datagrid1 = (HtmlDataTable) viewRoot.findComponent("form2:table2");
		Assign.run(ezeProgram, rid, Add.run(ezeProgram, 
		                        						         Java2Egl.dim0int(ezeProgram, datagrid1.getRowIndex()), 
		                                                         (short)1));
	
			ezeInTry.remove(ezeInTry.size()-1);
	
		_funcPop();
	}

	
	/**
	 * Called once from the constructor, after all items exist, to set database setup and starting
	 * values.
	 */
	public void $initcategorysearchpage(categorysearchpage program) throws Exception
	{
		// Database setup calls, made before any page action can issue SQL.
		_dbms(1);
		_sqlSetup(0, 0, null, null);
		// catidsel starts at 1, so the first getClickedCategory clears the sel mark on category
		// row 1.
		program.catidsel.setValue(1);
		program.sel.setValue("Images/select.gif");
		program.ws.setValue("Images/whiteSquare.jpg");
		// shopCartID starts empty; addToCart replaces it from the session before testing it.
		SetEmpty.run(program, program.shopCartID);
		// prodVis 0 with msgVis 1 is the same pair getProductsForCategory sets when no products
		// are found, here shown with the Category Search text.
		program.prodVis.setValue(0);
		program.initMsg.setValue("Category Search");
		program.msgVis.setValue(1);
	}
}
