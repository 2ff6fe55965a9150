/*
 * Backs the product search JSF page: it holds the page's data items, exposes them to the page as
 * bean properties, and runs the page's actions against a search service and the EGL.SHOPCART
 * table. Each action reaches its handler through dispatchToAction, and every handler brackets its
 * work with _funcPush/_funcPop and a push and pop on the ezeInTry flag stack. Searching fills the
 * products array through the srv1 service. Adding to the cart first reads the clicked table row
 * and the session cart ID. It then checks whether the product is already in the cart, and either
 * inserts a new item numbered one past the cart's highest item or bumps the existing item's
 * quantity with an UPDATE. All handlers share the page fields, above all shopcart, shopCartID, rid
 * and maxNbr, so the order of calls in addToCart decides which values each SQL statement sees.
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
import com.ibm.javart.calls.MethodParameter;
import com.ibm.javart.faces.format.BooleanItemEdit;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.LobItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.faces.format.TimeStampItemEdit;
import com.ibm.javart.operations.Add;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.Compare;
import com.ibm.javart.operations.Increment;
import com.ibm.javart.operations.Java2Egl;
import com.ibm.javart.operations.SetEmpty;
import com.ibm.javart.operations.Subscript;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.ref.ServiceReferenceRef;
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
import com.ibm.javart.util.ServiceUtilities;

import egl.java.J2EELib_Lib;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;

import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.component.UIViewRoot;

import libraries.ProductSrchRec;
import libraries.Shopcart;

/**
 * Page handler backing the product search JSF page.
 * <br>
 */

public class productsearchpage extends FacesHandlerBean
{

	private static final long serialVersionUID = 70L;

	/**
	 * Self-reference that the handlers use to reach page fields, so every field access goes
	 * through the same expression whether code runs on this instance or is handed one as a
	 * parameter.
	 */
	public final productsearchpage ezeProgram = this;

	/**
	 * Stack of try flags with one entry per active handler. Each handler pushes FALSE on entry and
	 * pops on exit, and handlers with a try block set their own top entry to TRUE while inside it.
	 * The two error-policy methods below read only the top entry.
	 */
	public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();
	
	/**
	 * Refreshed from _getViewRoot in the constructor, in $onConstruction and on every dispatch, so
	 * getClickedRow searches the current view's component tree.
	 */
	public transient UIViewRoot viewRoot = null;

	/**
	 * Array of ProductSrchRec rows shown in the results table and filled by the search service.
	 * Handlers index it from 1 through Subscript, so row rid of the table is element rid here.
	 */
	public ContainerArrayRef products = 
		new ContainerArrayRef("products", 
			new ContainerArray("products", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/ProductSrchRec;")
			{
				private static final long serialVersionUID = 70L;

				// Creates each element the array adds as a fresh ProductSrchRec. createNewValue
				// below builds the same array shape, so a recreated value has elements of the same
				// record type.
				public Container makeNewElement(Program ezeProgram)
					throws JavartException
				{
					return new ProductSrchRec("products", null, ezeProgram, -2, "Tlibraries/ProductSrchRec;");
				}
			}, "1Tlibraries/ProductSrchRec;") {

			private static final long serialVersionUID = 70L;

			// Replaces the reference's value with a new array built with the same arguments and
			// element factory as the initial one, so both paths produce matching arrays.
			public void createNewValue(Program ezeProgram)
				throws JavartException
			{
				value = new ContainerArray("products", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/ProductSrchRec;")
				{
					private static final long serialVersionUID = 70L;

					public Container makeNewElement(Program ezeProgram)
						throws JavartException
					{
						return new ProductSrchRec("products", null, ezeProgram, -2, "Tlibraries/ProductSrchRec;");
					}
				};
			}
		};
	/**
	 * Single product record bound to the page. onPageLoad sets its prodid to 1.
	 */
	public ProductSrchRec product = (ProductSrchRec)
		new ProductSrchRec("product", null, ezeProgram, -2, "Tlibraries/ProductSrchRec;");
	/**
	 * Image path shown in a row's selection cell. It starts as "Images/select.gif".
	 */
	public StringValue sel = 
		(StringValue)new StringItem("sel", -2, "S;");
	/**
	 * Image path that blankSelect copies into every row's sel field. It starts as
	 * "Images/whiteSquare.jpg".
	 */
	public StringValue ws = 
		(StringValue)new StringItem("ws", -2, "S;");
	/**
	 * Row count that bounds the loop in blankSelect. That loop stops at this value, not at the
	 * array's size.
	 */
	public IntValue nbrProd = 
		(IntValue)new IntItem("nbrProd", -2, "I;");
	public transient UIData UIData = null;
	public IntValue catidsel = 
		(IntValue)new IntItem("catidsel", -2, "I;");
	/**
	 * Working row for EGL.SHOPCART. productInCart and getMaxNbr read into it, newShopCartItem and
	 * updateShopCartItem write from it, and its currentResultSetId tracks any open result set.
	 */
	public Shopcart shopcart = (Shopcart)
		new Shopcart("shopcart", null, ezeProgram, -2, "Tlibraries/Shopcart;");
	public IntValue nbrCateg = 
		(IntValue)new IntItem("nbrCateg", -2, "I;");
	/**
	 * One-based index of the clicked table row, set by getClickedRow and used to pick the products
	 * element to add to the cart.
	 */
	public IntValue rid = 
		(IntValue)new IntItem("rid", -2, "I;");
	/**
	 * Item number that the next new cart row will get. It is set to 1 for a new cart and otherwise
	 * to one past the cart's highest ITEMNBR by getMaxNbr.
	 */
	public SmallintValue maxNbr = 
		(SmallintValue)new SmallintItem("maxNbr", -2, "i;");
	/**
	 * Timestamp that is formatted into a new cart ID. Its edit pattern is yyyy-MM-dd HH:mm:ss, and
	 * its internal form yyyyMMddHHmmss has the 14 characters given as the length argument.
	 */
	public TimestampValue tmStamp = 
		(TimestampValue)new TimestampItem("tmStamp", -2, 0, 5, 14, "yyyy-MM-dd HH:mm:ss", "J'yyyyMMddHHmmss';");
	/**
	 * Cart ID kept in the session under "cart". It is fixed at 26 characters, the same maximum the
	 * insert and update apply to CARTID.
	 */
	public CharValue shopCartID = 
		(CharValue)new CharItem("shopCartID", -2, 26, true, "C26;");
	public StringValue srchString = 
		(StringValue)new StringItem("srchString", -2, "S;");
	/**
	 * Int items that the page reads as Booleans through BooleanItemEdit. The init code sets tabVis
	 * to 0 and msgVis to 1.
	 */
	public IntValue tabVis = 
		(IntValue)new IntItem("tabVis", -2, "I;");
	public IntValue msgVis = 
		(IntValue)new IntItem("msgVis", -2, "I;");
	public StringValue tabMsg = 
		(StringValue)new StringItem("tabMsg", -2, "S;");
	/**
	 * Service reference bound once, when the field is initialised, through the run unit's service
	 * binder under the name "srv1". searchForProducts calls through it.
	 */
	public ServiceReferenceRef srv1 = 
		new ServiceReferenceRef("srv1", 
			_runUnit().getServiceBinder().bindService(ezeProgram, "srv1", "redbookp1", "srv1"), "Tservices/srv1;");
	/**
	 * Status text shown on the page. It receives the search service's return value and the
	 * confirmation message from addToCart.
	 */
	public StringValue msg = 
		(StringValue)new StringItem("msg", -2, "S;");

	/**
	 * Builds the page in a fixed order. The superclass is set up from _startupInfo, then the page
	 * name and cancel-on-transition flag are set. The two hooks run next; both are empty here.
	 * $initproductsearchpage then sets the default field values, and _startPage runs last, after
	 * those defaults are in place.
	 */
	public productsearchpage()
		throws Exception
	{
		super("productsearchpage", _startupInfo(), true, 4);
		viewRoot = _getViewRoot();
		_setPageName("productsearchpage.jsp");
		_setCancelOnPageTransition(true);
		_setInitialValues();
		_populateRecordTableList();
		$initproductsearchpage(ezeProgram);
		_startPage();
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
	 * Reports whether system function errors should throw. This is true when
	 * handleSysLibraryErrors is 0, or when the innermost handler is inside its try block. If the
	 * flag cannot be read, the JavartException is caught and false is returned.
	 */
	public boolean _throwSysFuncExceptions()
	{
		try
		{
			return egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) == 0 || !ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE;
		}
		catch (JavartException jx)
		{
			return false;
		}
	}

	
	/**
	 * Hard I/O errors count as handled only when all three of these hold: the flag stack is not
	 * empty, the top entry is TRUE, and handleHardIOErrors is non-zero. A read failure gives
	 * false.
	 */
	public boolean _handleHardIoErrors()
	{
		try
		{
			return !ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0;
		}
		catch (JavartException jx)
		{
			return false;
		}
	}

	
	/**
	 * Overwrites the top of the flag stack. The current handler must already have pushed its
	 * entry, because on an empty list set(-1, b) throws.
	 */
	final void eze$setInTry(Boolean b)
	{
		ezeInTry.set(ezeInTry.size() - 1, b);
	}

	
	/**
	 * Loads the J2EE library through the run unit on first use and caches it in the field. Later
	 * calls return the cached instance, including the session attribute calls made by addToCart.
	 */
	public J2EELib_Lib eze$getegl__java__J2EELib()
		throws JavartException
	{
		if (egl__java__J2EELib == null)
		{
			egl__java__J2EELib = (J2EELib_Lib) ezeProgram._runUnit().loadLibrary("egl.java.J2EELib_Lib");
		}
		return egl__java__J2EELib;
	}

	/**
	 * Builds the startup info, using the page properties file when running under LWI.
	 * <br>
	 */
	public static StartupInfo _startupInfo()
	{
		// Under LWI the install-area property is set and non-empty. The page then loads its
		// settings from eltafen/productsearchpage.properties with the two flags reversed.
		// Otherwise no properties file is named.
		String lwiLoc = System.getProperty("com.ibm.lwi.installArea");

		if (lwiLoc != null && lwiLoc.length() != 0)
		{
			return new StartupInfo("productsearchpage", "eltafen/productsearchpage.properties", false, true);
		}

		return new StartupInfo("productsearchpage", null, true, false);
	}

	/**
	 * Converts the products array into a typed ProductSrchRec[] for the page; setproducts writes a
	 * page-supplied array back under the key "productsearchpage.products".
	 */
	public ProductSrchRec[] getproducts()
		throws PageBeanException
	{
		return (ProductSrchRec[]) FacesItem2Java.asContainer(ezeProgram, products.value(), ProductSrchRec[].class);
	}

	public void setproducts(final ProductSrchRec[] ezeValue)
		throws PageBeanException
	{
		Java2FacesItem.asContainer(ezeProgram, products.value(), "productsearchpage.products", ezeValue);
	}

	/**
	 * Each getter for a _Ref binding returns null, so JSF creates the component itself and hands
	 * it to the matching setter.
	 */
	public UIComponent getproducts_prodid_Ref()
	{
		return null;
	}

	/**
	 * Binding setters follow one pattern. When a binding is required, the setter looks up the edit
	 * by its dotted key and creates and registers it only if absent. Later bindings of the same
	 * key then reuse one edit, and the edit is attached to the component. For INT items the length
	 * is 10, the digit count of 2147483647.
	 */
	public void setproducts_prodid_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.products.prodid");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productsearchpage.products.prodid", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproducts_catname_Ref()
	{
		return null;
	}

	public void setproducts_catname_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			CharItemEdit edit = (CharItemEdit) _locateEdit("productsearchpage.products.catname");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.products.catname", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproducts_prodnm_Ref()
	{
		return null;
	}

	public void setproducts_prodnm_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			CharItemEdit edit = (CharItemEdit) _locateEdit("productsearchpage.products.prodnm");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.products.prodnm", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproducts_prodpr_Ref()
	{
		return null;
	}

	/**
	 * Money edits use currency, a thousands separator, zero formatting, length 9 and scale 2. The
	 * prodinsval, product.prodpr and shopcart.prodcst edits repeat the same settings.
	 */
	public void setproducts_prodpr_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.products.prodpr");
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
				_addEdit("productsearchpage.products.prodpr", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproducts_proddesc_Ref()
	{
		return null;
	}

	public void setproducts_proddesc_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			CharItemEdit edit = (CharItemEdit) _locateEdit("productsearchpage.products.proddesc");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.products.proddesc", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproducts_prodlgpic_Ref()
	{
		return null;
	}

	public void setproducts_prodlgpic_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			LobItemEdit edit = (LobItemEdit) _locateEdit("productsearchpage.products.prodlgpic");
			if (edit == null)
			{
				edit = new LobItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.BLOB);
				edit.setUIType(3);
				_addEdit("productsearchpage.products.prodlgpic", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproducts_prodqtyoh_Ref()
	{
		return null;
	}

	/**
	 * SMALLINT edits use length 5, the digit count of 32767. The zero format flag is set for
	 * quantity-like fields such as prodqtyoh, reorderamt and qty, but not for the dimension
	 * fields.
	 */
	public void setproducts_prodqtyoh_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.products.prodqtyoh");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("productsearchpage.products.prodqtyoh", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproducts_reorderamt_Ref()
	{
		return null;
	}

	public void setproducts_reorderamt_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.products.reorderamt");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("productsearchpage.products.reorderamt", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproducts_prodheight_Ref()
	{
		return null;
	}

	public void setproducts_prodheight_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.products.prodheight");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productsearchpage.products.prodheight", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproducts_prodlth_Ref()
	{
		return null;
	}

	public void setproducts_prodlth_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.products.prodlth");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productsearchpage.products.prodlth", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproducts_prodwidth_Ref()
	{
		return null;
	}

	public void setproducts_prodwidth_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.products.prodwidth");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productsearchpage.products.prodwidth", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproducts_prodweight_Ref()
	{
		return null;
	}

	public void setproducts_prodweight_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.products.prodweight");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productsearchpage.products.prodweight", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproducts_prodinsval_Ref()
	{
		return null;
	}

	public void setproducts_prodinsval_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.products.prodinsval");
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
				_addEdit("productsearchpage.products.prodinsval", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproducts_sel_Ref()
	{
		return null;
	}

	public void setproducts_sel_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			CharItemEdit edit = (CharItemEdit) _locateEdit("productsearchpage.products.sel");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.products.sel", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	/**
	 * Exposes the single product record as a bean. setproduct copies page input back into the same
	 * product field.
	 */
	public ProductSrchRec getproduct()
		throws PageBeanException
	{
		return (ProductSrchRec) FacesItem2Java.asContainer(ezeProgram, product);
	}

	public void setproduct(final ProductSrchRec ezeValue)
		throws PageBeanException
	{
		Java2FacesItem.asContainer(ezeProgram, product, "productsearchpage.product", ezeValue);
	}

	public UIComponent getproduct_prodid_Ref()
	{
		return null;
	}

	public void setproduct_prodid_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.product.prodid");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productsearchpage.product.prodid", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproduct_catname_Ref()
	{
		return null;
	}

	public void setproduct_catname_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			CharItemEdit edit = (CharItemEdit) _locateEdit("productsearchpage.product.catname");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.product.catname", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproduct_prodnm_Ref()
	{
		return null;
	}

	public void setproduct_prodnm_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			CharItemEdit edit = (CharItemEdit) _locateEdit("productsearchpage.product.prodnm");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.product.prodnm", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproduct_prodpr_Ref()
	{
		return null;
	}

	public void setproduct_prodpr_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.product.prodpr");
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
				_addEdit("productsearchpage.product.prodpr", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproduct_proddesc_Ref()
	{
		return null;
	}

	public void setproduct_proddesc_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			CharItemEdit edit = (CharItemEdit) _locateEdit("productsearchpage.product.proddesc");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.product.proddesc", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproduct_prodlgpic_Ref()
	{
		return null;
	}

	public void setproduct_prodlgpic_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			LobItemEdit edit = (LobItemEdit) _locateEdit("productsearchpage.product.prodlgpic");
			if (edit == null)
			{
				edit = new LobItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.BLOB);
				edit.setUIType(3);
				_addEdit("productsearchpage.product.prodlgpic", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproduct_prodqtyoh_Ref()
	{
		return null;
	}

	public void setproduct_prodqtyoh_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.product.prodqtyoh");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("productsearchpage.product.prodqtyoh", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproduct_reorderamt_Ref()
	{
		return null;
	}

	public void setproduct_reorderamt_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.product.reorderamt");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("productsearchpage.product.reorderamt", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproduct_prodheight_Ref()
	{
		return null;
	}

	public void setproduct_prodheight_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.product.prodheight");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productsearchpage.product.prodheight", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproduct_prodlth_Ref()
	{
		return null;
	}

	public void setproduct_prodlth_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.product.prodlth");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productsearchpage.product.prodlth", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproduct_prodwidth_Ref()
	{
		return null;
	}

	public void setproduct_prodwidth_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.product.prodwidth");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productsearchpage.product.prodwidth", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproduct_prodweight_Ref()
	{
		return null;
	}

	public void setproduct_prodweight_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.product.prodweight");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productsearchpage.product.prodweight", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproduct_prodinsval_Ref()
	{
		return null;
	}

	public void setproduct_prodinsval_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.product.prodinsval");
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
				_addEdit("productsearchpage.product.prodinsval", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getproduct_sel_Ref()
	{
		return null;
	}

	public void setproduct_sel_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			CharItemEdit edit = (CharItemEdit) _locateEdit("productsearchpage.product.sel");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.product.sel", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	/**
	 * String items are read and written through FacesItem2Java and Java2FacesItem. The setter
	 * passes the dotted page key, for example "productsearchpage.sel", along with the value.
	 */
	public String getsel_AsString()
		throws PageBeanException
	{
		return FacesItem2Java.asString(ezeProgram, sel);
	}

	public void setsel_AsString(final String ezeValue)
		throws PageBeanException
	{
		Java2FacesItem.asString(ezeProgram, sel, "productsearchpage.sel", ezeValue);
	}

	public UIComponent getsel_Ref()
	{
		return null;
	}

	public void setsel_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			CharItemEdit edit = (CharItemEdit) _locateEdit("productsearchpage.sel");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.sel", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public String getws_AsString()
		throws PageBeanException
	{
		return FacesItem2Java.asString(ezeProgram, ws);
	}

	public void setws_AsString(final String ezeValue)
		throws PageBeanException
	{
		Java2FacesItem.asString(ezeProgram, ws, "productsearchpage.ws", ezeValue);
	}

	public UIComponent getws_Ref()
	{
		return null;
	}

	public void setws_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			CharItemEdit edit = (CharItemEdit) _locateEdit("productsearchpage.ws");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.ws", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	/**
	 * nbrProd is an IntValue that the page sees as an Integer; the other int items follow the same
	 * conversion.
	 */
	public Integer getnbrProd_AsInteger()
		throws PageBeanException
	{
		return FacesItem2Java.asInteger(ezeProgram, nbrProd);
	}

	public void setnbrProd_AsInteger(final Integer ezeValue)
		throws PageBeanException
	{
		Java2FacesItem.asInteger(ezeProgram, nbrProd, "productsearchpage.nbrProd", ezeValue);
	}

	public UIComponent getnbrProd_Ref()
	{
		return null;
	}

	public void setnbrProd_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.nbrProd");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productsearchpage.nbrProd", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public Integer getcatidsel_AsInteger()
		throws PageBeanException
	{
		return FacesItem2Java.asInteger(ezeProgram, catidsel);
	}

	public void setcatidsel_AsInteger(final Integer ezeValue)
		throws PageBeanException
	{
		Java2FacesItem.asInteger(ezeProgram, catidsel, "productsearchpage.catidsel", ezeValue);
	}

	public UIComponent getcatidsel_Ref()
	{
		return null;
	}

	public void setcatidsel_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.catidsel");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productsearchpage.catidsel", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public Shopcart getshopcart()
		throws PageBeanException
	{
		return (Shopcart) FacesItem2Java.asContainer(ezeProgram, shopcart);
	}

	public void setshopcart(final Shopcart ezeValue)
		throws PageBeanException
	{
		Java2FacesItem.asContainer(ezeProgram, shopcart, "productsearchpage.shopcart", ezeValue);
	}

	public UIComponent getshopcart_cartid_Ref()
	{
		return null;
	}

	public void setshopcart_cartid_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			CharItemEdit edit = (CharItemEdit) _locateEdit("productsearchpage.shopcart.cartid");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.shopcart.cartid", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getshopcart_itemnbr_Ref()
	{
		return null;
	}

	public void setshopcart_itemnbr_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.shopcart.itemnbr");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productsearchpage.shopcart.itemnbr", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getshopcart_prodid_Ref()
	{
		return null;
	}

	public void setshopcart_prodid_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.shopcart.prodid");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productsearchpage.shopcart.prodid", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getshopcart_prodnm_Ref()
	{
		return null;
	}

	public void setshopcart_prodnm_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			CharItemEdit edit = (CharItemEdit) _locateEdit("productsearchpage.shopcart.prodnm");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.shopcart.prodnm", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getshopcart_prodcst_Ref()
	{
		return null;
	}

	public void setshopcart_prodcst_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.shopcart.prodcst");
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
				_addEdit("productsearchpage.shopcart.prodcst", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getshopcart_qty_Ref()
	{
		return null;
	}

	public void setshopcart_qty_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.shopcart.qty");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("productsearchpage.shopcart.qty", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getshopcart_indexInArray_Ref()
	{
		return null;
	}

	public void setshopcart_indexInArray_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.shopcart.indexInArray");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productsearchpage.shopcart.indexInArray", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public Integer getnbrCateg_AsInteger()
		throws PageBeanException
	{
		return FacesItem2Java.asInteger(ezeProgram, nbrCateg);
	}

	public void setnbrCateg_AsInteger(final Integer ezeValue)
		throws PageBeanException
	{
		Java2FacesItem.asInteger(ezeProgram, nbrCateg, "productsearchpage.nbrCateg", ezeValue);
	}

	public UIComponent getnbrCateg_Ref()
	{
		return null;
	}

	public void setnbrCateg_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.nbrCateg");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productsearchpage.nbrCateg", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public Integer getrid_AsInteger()
		throws PageBeanException
	{
		return FacesItem2Java.asInteger(ezeProgram, rid);
	}

	public void setrid_AsInteger(final Integer ezeValue)
		throws PageBeanException
	{
		Java2FacesItem.asInteger(ezeProgram, rid, "productsearchpage.rid", ezeValue);
	}

	public UIComponent getrid_Ref()
	{
		return null;
	}

	public void setrid_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.rid");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productsearchpage.rid", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	/**
	 * maxNbr is a smallint, so the page sees it as a Short rather than an Integer.
	 */
	public Short getmaxNbr_AsShort()
		throws PageBeanException
	{
		return FacesItem2Java.asShort(ezeProgram, maxNbr);
	}

	public void setmaxNbr_AsShort(final Short ezeValue)
		throws PageBeanException
	{
		Java2FacesItem.asShort(ezeProgram, maxNbr, "productsearchpage.maxNbr", ezeValue);
	}

	public UIComponent getmaxNbr_Ref()
	{
		return null;
	}

	public void setmaxNbr_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("productsearchpage.maxNbr");
			if (edit == null)
			{
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("productsearchpage.maxNbr", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	/**
	 * The timestamp is exposed as a Calendar, so the page never handles the internal
	 * yyyyMMddHHmmss string directly.
	 */
	public Calendar gettmStamp()
		throws PageBeanException
	{
		return FacesItem2Java.asCalendar(ezeProgram, tmStamp);
	}

	public void settmStamp(final Calendar ezeValue)
		throws PageBeanException
	{
		Java2FacesItem.asCalendar(ezeProgram, tmStamp, "productsearchpage.tmStamp", ezeValue);
	}

	public UIComponent gettmStamp_Ref()
	{
		return null;
	}

	/**
	 * The timestamp edit receives the same internal format string that the tmStamp item was
	 * declared with, so both sides agree on the 14-character layout.
	 */
	public void settmStamp_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			TimeStampItemEdit edit = (TimeStampItemEdit) _locateEdit("productsearchpage.tmStamp");
			if (edit == null)
			{
				edit = new TimeStampItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.TIMESTAMP);
				edit.setUIType(3);
				edit.setInternalTimestampFormat("yyyyMMddHHmmss");
				_addEdit("productsearchpage.tmStamp", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public String getshopCartID_AsString()
		throws PageBeanException
	{
		return FacesItem2Java.asString(ezeProgram, shopCartID);
	}

	public void setshopCartID_AsString(final String ezeValue)
		throws PageBeanException
	{
		Java2FacesItem.asString(ezeProgram, shopCartID, "productsearchpage.shopCartID", ezeValue);
	}

	public UIComponent getshopCartID_Ref()
	{
		return null;
	}

	/**
	 * Unlike the STRING edits, the cart ID edit is CHAR with length 26, which matches the fixed
	 * width of shopCartID.
	 */
	public void setshopCartID_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			CharItemEdit edit = (CharItemEdit) _locateEdit("productsearchpage.shopCartID");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.CHAR);
				edit.setUIType(3);
				edit.setLength(26);
				_addEdit("productsearchpage.shopCartID", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public String getsrchString_AsString()
		throws PageBeanException
	{
		return FacesItem2Java.asString(ezeProgram, srchString);
	}

	public void setsrchString_AsString(final String ezeValue)
		throws PageBeanException
	{
		Java2FacesItem.asString(ezeProgram, srchString, "productsearchpage.srchString", ezeValue);
	}

	public UIComponent getsrchString_Ref()
	{
		return null;
	}

	public void setsrchString_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			CharItemEdit edit = (CharItemEdit) _locateEdit("productsearchpage.srchString");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.srchString", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	/**
	 * tabVis is stored as an int but is read and written as a Boolean, and its edit keeps INT as
	 * the underlying type.
	 */
	public Boolean gettabVis_AsBoolean()
		throws PageBeanException
	{
		return FacesItem2Java.asBoolean(ezeProgram, tabVis);
	}

	public void settabVis_AsBoolean(final Boolean ezeValue)
		throws PageBeanException
	{
		Java2FacesItem.asBoolean(ezeProgram, tabVis, "productsearchpage.tabVis", ezeValue);
	}

	public UIComponent gettabVis_Ref()
	{
		return null;
	}

	public void settabVis_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			BooleanItemEdit edit = (BooleanItemEdit) _locateEdit("productsearchpage.tabVis");
			if (edit == null)
			{
				edit = new BooleanItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productsearchpage.tabVis", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public Boolean getmsgVis_AsBoolean()
		throws PageBeanException
	{
		return FacesItem2Java.asBoolean(ezeProgram, msgVis);
	}

	public void setmsgVis_AsBoolean(final Boolean ezeValue)
		throws PageBeanException
	{
		Java2FacesItem.asBoolean(ezeProgram, msgVis, "productsearchpage.msgVis", ezeValue);
	}

	public UIComponent getmsgVis_Ref()
	{
		return null;
	}

	public void setmsgVis_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			BooleanItemEdit edit = (BooleanItemEdit) _locateEdit("productsearchpage.msgVis");
			if (edit == null)
			{
				edit = new BooleanItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("productsearchpage.msgVis", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public String gettabMsg_AsString()
		throws PageBeanException
	{
		return FacesItem2Java.asString(ezeProgram, tabMsg);
	}

	public void settabMsg_AsString(final String ezeValue)
		throws PageBeanException
	{
		Java2FacesItem.asString(ezeProgram, tabMsg, "productsearchpage.tabMsg", ezeValue);
	}

	public UIComponent gettabMsg_Ref()
	{
		return null;
	}

	public void settabMsg_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			CharItemEdit edit = (CharItemEdit) _locateEdit("productsearchpage.tabMsg");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.tabMsg", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public String getmsg_AsString()
		throws PageBeanException
	{
		return FacesItem2Java.asString(ezeProgram, msg);
	}

	public void setmsg_AsString(final String ezeValue)
		throws PageBeanException
	{
		Java2FacesItem.asString(ezeProgram, msg, "productsearchpage.msg", ezeValue);
	}

	public UIComponent getmsg_Ref()
	{
		return null;
	}

	public void setmsg_Ref(UIComponent ezeCmp)
		throws PageBeanException
	{
		if (FacesUtil.isBindingRequired(ezeCmp))
		{
			CharItemEdit edit = (CharItemEdit) _locateEdit("productsearchpage.msg");
			if (edit == null)
			{
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("productsearchpage.msg", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	/**
	 * Runs the onPageLoad handler with a fresh view root and then ends the run unit for this page.
	 */
	public void $onConstruction()
		throws Exception
	{
		viewRoot = _getViewRoot();


// begin statement
$func_onPageLoad();

		_runUnit().endRunUnit(this);
	}

	/**
	 * Page-load handler. Between its push and pop it only sets product.prodid to 1.
	 */
	public void $func_onPageLoad()
		throws Exception
	{
// Registers the handler on the runtime's function stack; the matching _funcPop at the end removes
// it.
_funcPush("onPageLoad");
ezeInTry.add(Boolean.FALSE);


// assignment statement
ezeProgram.product.prodid.setValue(1);

ezeInTry.remove(ezeInTry.size() - 1);
_funcPop();
	}

	/**
	 * The public action methods are what the page's buttons call. Each one passes a fixed constant
	 * to dispatchToAction, from 0 for callService to 7 for updateShopCartItem.
	 */
	public String callService()
	{
		return dispatchToAction(0);
	}

	public String searchForProducts()
	{
		return dispatchToAction(1);
	}

	public String blankSelect()
	{
		return dispatchToAction(2);
	}

	public String addToCart()
	{
		return dispatchToAction(3);
	}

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
	 * Runs the handler chosen by the constant. Any constant outside 0 to 7 runs nothing and still
	 * returns _pageActionExit(null). Any exception from a handler is caught and passed to
	 * _pageActionExit, so the method always returns a navigation outcome rather than throwing.
	 */
	public String dispatchToAction(int userDefinedActionConstant)
	{
		viewRoot = _getViewRoot();

		try
		{
			switch (userDefinedActionConstant)
			{
				case 0:
					$func_callService();
					break;
				case 1:
					$func_searchForProducts();
					break;
				case 2:
					$func_blankSelect();
					break;
				case 3:
					$func_addToCart();
					break;
				case 4:
					$func_newShopCartItem();
					break;
				case 5:
					$func_productInCart();
					break;
				case 6:
					$func_getMaxNbr();
					break;
				case 7:
					$func_updateShopCartItem();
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
	 * Handler for constant 0. Like every handler, it pushes a call frame and a FALSE try flag on
	 * entry and removes both on exit.
	 */
	public void $func_callService()
		throws Exception
	{
_funcPush("callService");
ezeInTry.add(Boolean.FALSE);






ezeInTry.remove(ezeInTry.size() - 1);
_funcPop();
	}

	/**
	 * Calls the ProductSearch operation of srv1 with the search text, the products array and a new
	 * empty string item as arguments, and assigns the returned value to msg. The timeout is set on
	 * the service reference before the call.
	 */
	public void $func_searchForProducts()
		throws Exception
	{
_funcPush("searchForProducts");
ezeInTry.add(Boolean.FALSE);


// assignment statement
Assign.run(ezeProgram, ezeProgram.msg,(StringValue)
						ServiceUtilities.setTimeout(ezeProgram.srv1.checkedValue(ezeProgram), -1).ezeInvoke("ProductSearch", "$func_ProductSearch__1$T1841b58332", new MethodParameter[] { 
								// argument
								new MethodParameter(ezeProgram.srchString, 3),
								// argument
								new MethodParameter(ezeProgram.products, 3),
								// argument
								new MethodParameter(
									new StringItem(
										"STRING",-2, "S;"), 0)}));

ezeInTry.remove(ezeInTry.size() - 1);
_funcPop();
	}

	/**
	 * Sets the sel field of rows 1 through nbrProd to the current ws value. For example, with
	 * nbrProd 3, rows 1, 2 and 3 get "Images/whiteSquare.jpg". When nbrProd is 0 or less, the loop
	 * body never runs.
	 */
	public void $func_blankSelect()
		throws Exception
	{
_funcPush("blankSelect");
ezeInTry.add(Boolean.FALSE);

// simple variable declarations
int i = 0;


// for statement
for (i = 1; i <= ezeProgram.nbrProd.getValue(); i++) {

// assignment statement
((ProductSrchRec) Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), i)).sel.setValue(ezeProgram.ws.getValue());
}






ezeInTry.remove(ezeInTry.size() - 1);
_funcPop();
	}

	/**
	 * Adds the clicked product to the session's cart, and the order of steps matters. rid must be
	 * set before products is indexed, and shopCartID must be known before any SQL runs. prodnm is
	 * cleared before productInCart so that a still-empty name afterwards means no matching row was
	 * read. maxNbr must be computed before newShopCartItem uses it as the item number.
	 */
	public void $func_addToCart()
		throws Exception
	{
_funcPush("addToCart");
ezeInTry.add(Boolean.FALSE);


// function call statement
$func_getClickedRow(ezeProgram.rid);


// function call statement
ezeProgram.eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "cart", ezeProgram.shopCartID);


// if statement
if (Compare.run(ezeProgram, ezeProgram.shopCartID, "", 1) == 0) {

// assignment statement
Assign.run(ezeProgram, ezeProgram.shopCartID, ezeProgram.egl__core__StrLib.formatTimeStamp(ezeProgram, ezeProgram.tmStamp, 
		Assign.run(ezeProgram, new StringItem("format",-1, "?S;"), ezeProgram.egl__core__StrLib.db2TimeStampFormat)));


// function call statement
ezeProgram.eze$getegl__java__J2EELib().setSessionAttr(ezeProgram, "cart", ezeProgram.shopCartID);


// assignment statement
ezeProgram.maxNbr.setValue((short) (1));
}
else {


// function call statement
ezeProgram.eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "cart", ezeProgram.shopCartID);
}


// assignment statement
Assign.run(ezeProgram, ezeProgram.shopcart.prodid, ((ProductSrchRec) Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), ezeProgram.rid.getValue())).prodid);


// assignment statement
ezeProgram.shopcart.prodnm.setValue("");


// function call statement
$func_productInCart();


// if statement
if ((ezeProgram.shopcart.prodnm.getValue()).compareTo("")==0) {


// function call statement
$func_getMaxNbr();


// function call statement
$func_newShopCartItem();
}
else {


// increment statement
Increment.run(ezeProgram, ezeProgram.shopcart.qty);


// function call statement
$func_updateShopCartItem();
}


// assignment statement
ezeProgram.msg.setValue("Added new item to cart.  Continue to search, or add more items!");

ezeInTry.remove(ezeInTry.size() - 1);
_funcPop();
	}

	/**
	 * Builds a new shopcart row from the session cart ID, maxNbr and the products element at rid,
	 * with quantity 1. It then inserts the row into EGL.SHOPCART. For example, with maxNbr 4 and
	 * rid 2, the row gets ITEMNBR 4 and the prodid, prodnm and price of products[2].
	 */
	public void $func_newShopCartItem()
		throws Exception
	{
_funcPush("newShopCartItem");
ezeInTry.add(Boolean.FALSE);


// assignment statement
Assign.run(ezeProgram, ezeProgram.shopcart.cartid, ezeProgram.shopCartID);


// assignment statement
ezeProgram.shopcart.itemnbr.setValue(ezeProgram.maxNbr.getValue());


// assignment statement
Assign.run(ezeProgram, ezeProgram.shopcart.prodid, ((ProductSrchRec) Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), ezeProgram.rid.getValue())).prodid);


// assignment statement
ezeProgram.shopcart.prodnm.setValue(((ProductSrchRec) Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), ezeProgram.rid.getValue())).prodnm.getValue());


// assignment statement
ezeProgram.shopcart.qty.setValue((short) (1));


// assignment statement
Assign.run(ezeProgram, ezeProgram.shopcart.prodcst, ((ProductSrchRec) Subscript.run(ezeProgram, ezeProgram.products.checkedValue(ezeProgram), ezeProgram.rid.getValue())).prodpr);


// sql insert statement
{
PreparedStatement $stmt = null;
try {
// Sql.begin, Sql.end and Sql.fail bracket each statement, so the runtime sees its start, its row
// count or its SQLException. A failure here is handed to Sql.fail rather than rethrown directly.
DbConnection $con = Sql.begin(ezeProgram, "ADD", ezeProgram.shopcart);

// underlying insert statement
String $sql = "insert into EGL.SHOPCART (CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY)"
+" values (" 
+ " ? "
+ ", ? "
+ ", ? "
+ ", ? "
+ ", ? "
+ ", ? "
+") ";

// The six parameters follow the column list. CARTID is capped at 26 characters and PRODNM at 30,
// and PRODCST is sent as a BigDecimal from the money field.
$stmt = $con.getConnection().prepareStatement($sql);

// set host variables
SqlHostVars.setStringMaxLen(ezeProgram.shopcart.cartid, $stmt, 1, false, 26);
$stmt.setShort(2, ezeProgram.shopcart.itemnbr.getValue());
SqlHostVars.setInt(ezeProgram.shopcart.prodid, $stmt, 3, true);
SqlHostVars.setStringMaxLen(ezeProgram.shopcart.prodnm, $stmt, 4, false, 30);
$stmt.setBigDecimal(5, ezeProgram.shopcart.prodcst.getValue(ezeProgram));
$stmt.setShort(6, ezeProgram.shopcart.qty.getValue());

// run the sql statement
int $count = $stmt.executeUpdate();

// The executeUpdate count goes to Sql.end along with the statement, so the runtime records how
// many rows the insert affected.
Sql.end(ezeProgram, "ADD", ezeProgram.shopcart, $count, $stmt, true, false, false, false);
}
catch (SQLException $sqlx) {
Sql.fail(ezeProgram, "ADD", $sqlx, ezeProgram.shopcart, $stmt, true, 0, false);
}
}

ezeInTry.remove(ezeInTry.size() - 1);
_funcPop();
	}

	/**
	 * Looks up the row for shopcart.prodid in the current cart and copies it into shopcart. If no
	 * row matches, shopcart.prodnm keeps the empty value set by addToCart. The select runs inside
	 * a try block, so exceptions are handed to _caughtInV60Mode and not rethrown.
	 */
	public void $func_productInCart()
		throws Exception
	{
_funcPush("productInCart");
// Saves the stack depth before the try so the catch block can pass it to _caughtInV60Mode.
int ezeStackDepth = ezeProgram._funcStackDepth();
ezeInTry.add(Boolean.FALSE);
try {


// start main block
eze$setInTry(Boolean.TRUE);


// sql select statement
{
PreparedStatement $stmt = null;
JavartResultSet $resultSet = null;
try {
DbConnection $con = Sql.begin(ezeProgram, "GET", ezeProgram.shopcart);

// close an existing underlying results object
JavartResultSet[] $resultSets = ezeProgram._resultSets();
// Closes any result set still recorded for shopcart, clears its slot and resets the ID to 0, so
// the new query does not leave an earlier cursor open on the same record.
if (ezeProgram.shopcart.currentResultSetId() > 0) {
$resultSet = $resultSets[ezeProgram.shopcart.currentResultSetId()];
if ($resultSet != null) {
$resultSets[ezeProgram.shopcart.currentResultSetId()] = null;
$resultSet.close();
}
ezeProgram.shopcart.currentResultSetId(0);
}

// underlying select statement
String $sql = "select CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY"
+" from EGL.SHOPCART"
+" where PRODID = ? AND cartid = ? "
;
$stmt = $con.getConnection().prepareStatement($sql);

// set host variables
SqlHostVars.setInt(ezeProgram.shopcart.prodid, $stmt, 1, true);
// The cart ID is bound as its plain string value, without the 26-character cap used by the insert.
$stmt.setString(2, ezeProgram.shopCartID.getValueAsString());

// run the sql statement
ResultSet $newResults = $stmt.executeQuery();

// get a rapid get wrapper for the result set
$resultSet = new JavartResultSet(0, $newResults, $con, null, $stmt);

// get the row of data
if ($resultSet.next(ezeProgram))
{
boolean $truncation = false;
ResultSet $results = $resultSet.getResultSet();
int $columns = $results.getMetaData().getColumnCount();
SqlHostVars.getString(ezeProgram.shopcart.cartid, $results, 1, false, $columns, ezeProgram);
SqlHostVars.getSmallint(ezeProgram.shopcart.itemnbr, $results, 2, false, $columns, ezeProgram);
SqlHostVars.getInt(ezeProgram.shopcart.prodid, $results, 3, true, $columns, ezeProgram);
SqlHostVars.getString(ezeProgram.shopcart.prodnm, $results, 4, false, $columns, ezeProgram);
SqlHostVars.getNumericDec(ezeProgram.shopcart.prodcst, $results, 5, false, $columns, ezeProgram);
SqlHostVars.getSmallint(ezeProgram.shopcart.qty, $results, 6, false, $columns, ezeProgram);
$resultSet.close();
Sql.end(ezeProgram, "GET", ezeProgram.shopcart, 0, null, false, false, $truncation, false);
}
else {
$resultSet.close();
// When no row comes back, the only difference from the found branch is the final true passed to
// Sql.end.
Sql.end(ezeProgram, "GET", ezeProgram.shopcart, 0, null, false, false, false, true);
}
}
catch (SQLException $sqlx) {
// On an SQL error the result set is closed first, and any error from that close is ignored, so
// Sql.fail still receives the original exception.
if ($resultSet != null) try {
$resultSet.close();
}
catch (SQLException $e) {
}
Sql.fail(ezeProgram, "GET", $sqlx, ezeProgram.shopcart, null, false, 0, false);
}
}


// end of main block
eze$setInTry(Boolean.FALSE);
}

// begin catching code
catch (Exception eze$Temp1)
{

// stack cleanup
ezeProgram._caughtInV60Mode(eze$Temp1, ezeStackDepth);


// end of main block
eze$setInTry(Boolean.FALSE);
}
// end

ezeInTry.remove(ezeInTry.size() - 1);
_funcPop();
	}

	/**
	 * Sets maxNbr to one past the highest ITEMNBR in the current cart. For example, with items 1,
	 * 2 and 3 already stored, MAX gives 3 and maxNbr becomes 4. An aggregate without GROUP BY
	 * returns exactly one row, so the found branch is the one that normally runs.
	 */
	public void $func_getMaxNbr()
		throws Exception
	{
_funcPush("getMaxNbr");
int ezeStackDepth = ezeProgram._funcStackDepth();
ezeInTry.add(Boolean.FALSE);
try {


// start main block
eze$setInTry(Boolean.TRUE);


// sql select statement
{
PreparedStatement $stmt = null;
JavartResultSet $resultSet = null;
try {
DbConnection $con = Sql.begin(ezeProgram, "GET", ezeProgram.shopcart);

// close an existing underlying results object
JavartResultSet[] $resultSets = ezeProgram._resultSets();
if (ezeProgram.shopcart.currentResultSetId() > 0) {
$resultSet = $resultSets[ezeProgram.shopcart.currentResultSetId()];
if ($resultSet != null) {
$resultSets[ezeProgram.shopcart.currentResultSetId()] = null;
$resultSet.close();
}
ezeProgram.shopcart.currentResultSetId(0);
}

// underlying select statement
String $sql = "select max(ITEMNBR)"
+" from EGL.SHOPCART"
+" where CARTID = ? "
;
$stmt = $con.getConnection().prepareStatement($sql);

// set host variables
$stmt.setString(1, ezeProgram.shopCartID.getValueAsString());

// run the sql statement
ResultSet $newResults = $stmt.executeQuery();

// get a rapid get wrapper for the result set
$resultSet = new JavartResultSet(0, $newResults, $con, null, $stmt);

// get the row of data
if ($resultSet.next(ezeProgram))
{
boolean $truncation = false;
ResultSet $results = $resultSet.getResultSet();
int $columns = $results.getMetaData().getColumnCount();
// Only the single MAX column is read, into shopcart.itemnbr. The other shopcart fields keep the
// values left by productInCart.
SqlHostVars.getSmallint(ezeProgram.shopcart.itemnbr, $results, 1, false, $columns, ezeProgram);
$resultSet.close();
Sql.end(ezeProgram, "GET", ezeProgram.shopcart, 0, null, false, false, $truncation, false);
}
else {
$resultSet.close();
Sql.end(ezeProgram, "GET", ezeProgram.shopcart, 0, null, false, false, false, true);
}
}
catch (SQLException $sqlx) {
if ($resultSet != null) try {
$resultSet.close();
}
catch (SQLException $e) {
}
Sql.fail(ezeProgram, "GET", $sqlx, ezeProgram.shopcart, null, false, 0, false);
}
}


// end of main block
eze$setInTry(Boolean.FALSE);
}

// begin catching code
catch (Exception eze$Temp2)
{

// stack cleanup
ezeProgram._caughtInV60Mode(eze$Temp2, ezeStackDepth);


// end of main block
eze$setInTry(Boolean.FALSE);
}
// end


// assignment statement
Assign.run(ezeProgram, ezeProgram.maxNbr, Add.run(ezeProgram, ezeProgram.shopcart.itemnbr, (short) (1)));

ezeInTry.remove(ezeInTry.size() - 1);
_funcPop();
	}

	/**
	 * Writes the current shopcart.qty to the cart row identified by cartid and itemnbr. Both
	 * values come from the row productInCart read, after addToCart has incremented qty.
	 */
	public void $func_updateShopCartItem()
		throws Exception
	{
_funcPush("updateShopCartItem");
int ezeStackDepth = ezeProgram._funcStackDepth();
ezeInTry.add(Boolean.FALSE);
try {


// start main block
eze$setInTry(Boolean.TRUE);


// sql execute statement
{
PreparedStatement $stmt = null;
try {
DbConnection $con = Sql.begin(ezeProgram, "EXECUTE", null);
boolean $forceNrf = false;
int $count = 0;

// underlying execute statement
String $sql = "UPDATE EGL.SHOPCART SET QTY = ? WHERE CARTID = ? AND ITEMNBR = ? ";

$stmt = $con.getConnection().prepareStatement($sql);

// set host variables
$stmt.setShort(1, ezeProgram.shopcart.qty.getValue());
SqlHostVars.setStringMaxLen(ezeProgram.shopcart.cartid, $stmt, 2, false, 26);
$stmt.setShort(3, ezeProgram.shopcart.itemnbr.getValue());

// run the sql statement
boolean $hasResults = $stmt.execute();

if ($hasResults)
{
ResultSet $rs = $stmt.getResultSet();
$forceNrf = !$rs.next();
$rs.close();
}
else
{
$count = $stmt.getUpdateCount();
}

Sql.end(ezeProgram, "EXECUTE", null, $count, $stmt, true, false, false, $forceNrf);
}
catch (SQLException $sqlx) {
Sql.fail(ezeProgram, "EXECUTE", $sqlx, null, $stmt, true, 0, false);
}
}


// end of main block
eze$setInTry(Boolean.FALSE);
}

// begin catching code
catch (Exception eze$Temp3)
{

// stack cleanup
ezeProgram._caughtInV60Mode(eze$Temp3, ezeStackDepth);


// end of main block
eze$setInTry(Boolean.FALSE);
}
// end

ezeInTry.remove(ezeInTry.size() - 1);
_funcPop();
	}

	/**
	 * The four runtime hooks that follow are empty: no validators, value-change handlers, initial
	 * values or record tables are defined for this page.
	 */
	public void _runValidatorFunctions()
		throws Exception
	{
	}

	public void _runOnValueChangeFunction(String ezeFunction, Object ezeItem)
		throws Exception
	{
	}

	public void _setInitialValues()
		throws Exception
	{
	}

	public void _populateRecordTableList()
		throws Exception
	{
	}

	/**
	 * Writes the clicked row's one-based index into the given item. It finds the results table
	 * "form2:tableEx1" under the view root and adds 1 to its zero-based row index. For example, a
	 * click on the third row gives index 2 and rid 3, which matches the one-based Subscript used
	 * on products.
	 */
	public void $func_getClickedRow(IntValue rid)
		throws Exception
	{
_funcPush("getClickedRow");
ezeInTry.add(Boolean.FALSE);

// simple variable declarations
UIData tableEx1 = null;


// assignment statement
tableEx1 = (UIData) ezeProgram.viewRoot.findComponent("form2:tableEx1");


// assignment statement
Assign.run(ezeProgram, rid, Add.run(ezeProgram, Java2Egl.dim0int(ezeProgram, tableEx1.getRowIndex()), (short) (1)));

ezeInTry.remove(ezeInTry.size() - 1);
_funcPop();
	}

	/**
	 * Sets the database and SQL options and the default field values: the two image paths,
	 * category 1, an empty cart ID and search string, tabVis 0, msgVis 1 and the tab title. The
	 * constructor calls it before _startPage.
	 */
	public void $initproductsearchpage(productsearchpage ezeProgram)
		throws Exception
	{


// library setup function
_dbms(1);


// library setup function
_sqlSetup(0, 0, null, null);


// assignment statement
ezeProgram.sel.setValue("Images/select.gif");


// assignment statement
ezeProgram.ws.setValue("Images/whiteSquare.jpg");


// assignment statement
ezeProgram.catidsel.setValue((int) (1));


// set empty statement
SetEmpty.run(ezeProgram, ezeProgram.shopCartID);


// assignment statement
ezeProgram.srchString.setValue("");


// assignment statement
ezeProgram.tabVis.setValue((int) (0));


// assignment statement
ezeProgram.msgVis.setValue((int) (1));


// assignment statement
ezeProgram.tabMsg.setValue("Product Search");
	}
}
