/*
 * Backs a JavaServer Faces shopping-cart page. It reads one cart's rows from the EGL.SHOPCART
 * table, copies them into a display array with a computed line total, and writes quantity changes
 * and row deletions back to the same table. The constructor builds every page variable, and
 * $onConstruction runs $func_onPageLoad, which picks the cart id and then loads the cart. Page
 * buttons enter through the public action methods, and each one sends a constant to
 * dispatchToAction, which runs one $func_ method. Those functions share two arrays kept at
 * matching positions, two scratch rows and the counters sz, i and rid, so the order of loading,
 * clicking and deleting decides which rows they touch.
 */
package eltafen;

import com.ibm.javart.CharItem;
import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.operations.Add;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.Compare;
import com.ibm.javart.operations.Increment;
import com.ibm.javart.operations.IsNull;
import com.ibm.javart.operations.Java2Egl;
import com.ibm.javart.operations.Multiply;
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

import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.component.UIViewRoot;
import javax.faces.component.html.HtmlDataTable;

import libraries.Shopcart;

/**
 * @egl.package eltafen
 */
public class shopcartpage extends FacesHandlerBean {
	private static final long serialVersionUID = 70L;
	/**
	 * Self-reference that every runtime call receives as its Program argument, so the page serves
	 * as its own program context.
	 */
	public final shopcartpage ezeProgram = this;
	/**
	 * Stack of guard flags with one entry per active $func_ call. Each function adds FALSE on
	 * entry and removes its entry on a normal exit. The SQL functions set the top entry to TRUE
	 * only while their guarded block runs. _throwSysFuncExceptions and _handleHardIoErrors read
	 * only the top entry.
	 */
	public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();
	/**
	 * Transient, so Java serialization skips it. The constructor, $onConstruction and
	 * dispatchToAction each fetch it again before the code looks up components.
	 */
	public transient UIViewRoot viewRoot;
	/**
	 * Rows read by $func_getCart, in ITEMNBR order. The code indexes it from 1 to sz, and
	 * $func_deleteFromCart takes the key of the clicked row from it.
	 */
	public ContainerArrayRef shopcart;
	/**
	 * Scratch row. $func_updateCart and $func_deleteFromCart fill its key and quantity fields
	 * before they call the SQL functions, which read all of their parameters from this row.
	 */
	public Shopcart shopcartrow;
	/**
	 * Display copy of shopcart with lineTot added. Position n here matches position n in shopcart,
	 * because $func_getCart builds both arrays together and $func_deleteFromCart removes the same
	 * position from both.
	 */
	public ContainerArrayRef shopcartDisp;
	/**
	 * Staging row that $func_getCart fills field by field and then copies into a new element of
	 * shopcartDisp.
	 */
	public ShopcartDisplay shopcartDispRow;
	public sqlData sqlstatus;
	/**
	 * Row count. It is set from the array size after a load or a delete, and it bounds the update
	 * loop.
	 */
	public IntValue sz;
	/**
	 * One-based position of the clicked table row, set by $func_getClickedRow and read by
	 * $func_deleteFromCart.
	 */
	public IntValue rid;
	/**
	 * Loop counter for both the copy loop in $func_getCart and the update loop. It is a field
	 * rather than a local, so both loops reset it to 1 before use.
	 */
	public IntValue i;
	/**
	 * Cart key, CHAR(26). It is the only value bound in the SELECT, and it is loaded either from
	 * the request or from the session.
	 */
	public CharValue shopCartID;
	public StringValue welcomeMsg;
	public transient UIData UIData;

	/**
	 * Builds every page variable with an empty value, then runs the setup hooks in a fixed order.
	 * The fields must exist before $initshopcartpage runs, because that method writes welcomeMsg.
	 */
	public shopcartpage() throws Exception {
		super(
			"shopcartpage",
			_startupInfo(),
			true,
			4);

		
		viewRoot = null;
		// Reference wrapper around a growable array of Shopcart records. makeNewElement supplies a
		// fresh Shopcart each time a row is appended. createNewValue swaps in a new empty array,
		// which $func_getCart uses to drop the rows of a previous load.
		this.shopcart = new ContainerArrayRef("shopcart", new ContainerArray("shopcart", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Shopcart;") {
			private static final long serialVersionUID = 70L;
			@Override
			public Container makeNewElement( final Program program ) throws JavartException {
				return new Shopcart("shopcart", null, program, -2, "Tlibraries/Shopcart;" );
			}
		}, "1Tlibraries/Shopcart;") {
			private static final long serialVersionUID = 70L;
			@Override
			public void createNewValue( final Program program ) throws JavartException {
				// Uses the same element factory as the initial array, so a replaced array still
				// produces Shopcart records.
				this.value = new ContainerArray("shopcart", program, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Shopcart;") {
					private static final long serialVersionUID = 70L;
					@Override
					public Container makeNewElement( final Program program ) throws JavartException {
						return new Shopcart("shopcart", null, program, -2, "Tlibraries/Shopcart;" );
					}
				};
			}
		};
		this.shopcartrow = new Shopcart("shopcartrow", null, ezeProgram, -2, "Tlibraries/Shopcart;" );
		// Same construction as shopcart, but its elements are ShopcartDisplay records. Those
		// records carry the extra action1 and lineTot fields that the page binds to.
		this.shopcartDisp = new ContainerArrayRef("shopcartDisp", new ContainerArray("shopcartDisp", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tpagehandlers/ShopcartDisplay;") {
			private static final long serialVersionUID = 70L;
			@Override
			public Container makeNewElement( final Program program ) throws JavartException {
				return new ShopcartDisplay("shopcartDisp", null, program, -2, "Tpagehandlers/ShopcartDisplay;" );
			}
		}, "1Tpagehandlers/ShopcartDisplay;") {
			private static final long serialVersionUID = 70L;
			@Override
			public void createNewValue( final Program program ) throws JavartException {
				// The replacement array built here by createNewValue is what $func_getCart fills
				// on each load.
				this.value = new ContainerArray("shopcartDisp", program, 0, 10, Integer.MAX_VALUE, "1Tpagehandlers/ShopcartDisplay;") {
					private static final long serialVersionUID = 70L;
					@Override
					public Container makeNewElement( final Program program ) throws JavartException {
						return new ShopcartDisplay("shopcartDisp", null, program, -2, "Tpagehandlers/ShopcartDisplay;" );
					}
				};
			}
		};
		this.shopcartDispRow = new ShopcartDisplay("shopcartDispRow", null, ezeProgram, -2, "Tpagehandlers/ShopcartDisplay;" );
		this.sqlstatus = new sqlData("sqlstatus", null, ezeProgram, -2, false, "Tpagehandlers/sqlData;" );
		this.sz = new IntItem("sz", -2, "I;");
		this.rid = new IntItem("rid", -2, "I;");
		this.i = new IntItem("i", -2, "I;");
		// Fixed length 26. This matches the maximum length used when cartid is bound in the DELETE
		// and UPDATE statements.
		this.shopCartID = new CharItem("shopCartID", -2, 26, true, "C26;");
		this.welcomeMsg = new StringItem("welcomeMsg", -2, "S;");
		this.UIData = null;
		// Fetched once the fields exist, so that lookups during start-up have a view root.
		this.viewRoot = this._getViewRoot();
		_setPageName("shopcartpage.jsp");
		_setCancelOnPageTransition(true);
		// Order matters: initial values and the record table list come first, then
		// $initshopcartpage, and _startPage runs last, once every variable holds its starting
		// value.
		_setInitialValues();
		_populateRecordTableList();
		$initshopcartpage( ezeProgram );
		
		_startPage();
	}
	
	/**
	 * Constant answers to the runtime's behaviour queries. They are fixed for this page and do not
	 * change between calls.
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
	 * Returns false when handleSysLibraryErrors is nonzero and the innermost call is not inside a
	 * guarded block; an empty stack counts as unguarded. Otherwise it returns true. For example, a
	 * setting of 1 with a FALSE top entry gives false, a setting of 1 with a TRUE top entry gives
	 * true, and a setting of 0 gives true. A JavartException while reading the setting also gives
	 * false. The identity test against Boolean.TRUE holds because only the Boolean.TRUE and
	 * Boolean.FALSE constants are ever stored.
	 */
	public boolean _throwSysFuncExceptions() {
		try {
			if ( egl__vg__VGVar.handleSysLibraryErrors.getValue( ezeProgram ) != 0
					&& ( ezeInTry.isEmpty() || ezeInTry.get( ezeInTry.size() - 1 ) != Boolean.TRUE ) ) {
				return false;
			}
		} catch (JavartException jx) {
			return false;
		}
		return true;
	}
	
	/**
	 * True only when the stack is non-empty, the top entry is TRUE and handleHardIOErrors is
	 * nonzero. An empty stack, a FALSE top entry or a failed read of the setting all give false.
	 */
	public boolean _handleHardIoErrors() {
		try {
			if ( ( !ezeInTry.isEmpty() ) && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE && egl__vg__VGVar.handleHardIOErrors.getValue( ezeProgram ) != 0 ) {
				return true;
			}
		} catch (JavartException jx) {
			return false;
		}
		return false;
	}
	
	/**
	 * Overwrites the innermost entry. The caller must already have added its entry; on an empty
	 * list, size()-1 is -1 and set throws IndexOutOfBoundsException.
	 */
	final void setInTry(Boolean b) {
		ezeInTry.set(ezeInTry.size() - 1, b );
	}
	
	/**
	 * Loads the library through the run unit on first use and caches it in the inherited field, so
	 * later calls reuse that one instance.
	 */
	public J2EELib_Lib eze$getegl__java__J2EELib() throws JavartException {
		if (egl__java__J2EELib == null) {
			egl__java__J2EELib = (egl.java.J2EELib_Lib)( Object ) ezeProgram._runUnit().loadLibrary( "egl.java.J2EELib_Lib" );
		}
		return egl__java__J2EELib;
	}
	
	/**
	 * When the system property com.ibm.lwi.installArea is set and non-empty, start-up names
	 * eltafen/shopcartpage.properties. Otherwise no properties file is named. The two boolean
	 * arguments are swapped between the cases, and their meaning lies inside StartupInfo.
	 */
	public static StartupInfo _startupInfo() {
		String lwiLoc = System.getProperty( "com.ibm.lwi.installArea" );
		if ( lwiLoc != null && lwiLoc.length() != 0 ) {
			return new StartupInfo( "shopcartpage", "eltafen/shopcartpage.properties", false, true );
		} else {
			return new StartupInfo( "shopcartpage", null, true, false );
		}
	}
	
	/**
	 * Converts the runtime array into a Java array each time the page reads it. The setter copies
	 * page values back into the same array under the qualified name shopcartpage.shopcart.
	 */
	public Shopcart[] getshopcart() throws PageBeanException {
		return ( Shopcart[] ) FacesItem2Java.asContainer( ezeProgram, shopcart.value(), Shopcart[].class );
	}

	public void setshopcart(Shopcart[] value) throws PageBeanException {
		Java2FacesItem.asContainer( ezeProgram, shopcart.value(), "shopcartpage.shopcart", value );
	}

	/**
	 * Returns null, so no component is kept here. Only the matching setter does work, attaching
	 * formatting to whatever component the page binds.
	 */
	public UIComponent getshopcart_cartid_Ref() {
		return null;
	}

	/**
	 * Runs only when the component needs a binding. It reuses the edit registered under
	 * shopcartpage.shopcart.cartid, or creates and registers one, and then binds it. Every
	 * component bound to this field therefore shares a single edit object.
	 */
	public void setshopcart_cartid_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("shopcartpage.shopcart.cartid");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.shopcart.cartid", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcart_itemnbr_Ref() {
		return null;
	}

	/**
	 * Same lookup-or-create pattern as cartid, but with a SMALLINT numeric edit of length 5.
	 */
	public void setshopcart_itemnbr_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.shopcart.itemnbr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("shopcartpage.shopcart.itemnbr", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcart_prodid_Ref() {
		return null;
	}

	/**
	 * INT edit of length 10 for the product id; the key follows the same naming scheme of variable
	 * and field path.
	 */
	public void setshopcart_prodid_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.shopcart.prodid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.shopcart.prodid", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcart_prodnm_Ref() {
		return null;
	}

	public void setshopcart_prodnm_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("shopcartpage.shopcart.prodnm");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.shopcart.prodnm", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcart_prodcst_Ref() {
		return null;
	}

	/**
	 * MONEY edit with the currency and separator flags and the zero-format flag set. Length 9 with
	 * scale 2 leaves 7 digits before the decimal point.
	 */
	public void setshopcart_prodcst_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.shopcart.prodcst");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("shopcartpage.shopcart.prodcst", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcart_qty_Ref() {
		return null;
	}

	/**
	 * SMALLINT edit of length 5 with the zero-format flag set. This is the quantity field whose
	 * value $func_updateShopCartRows writes back.
	 */
	public void setshopcart_qty_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.shopcart.qty");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("shopcartpage.shopcart.qty", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcart_indexInArray_Ref() {
		return null;
	}

	/**
	 * Binds the record's indexInArray field with an INT edit of length 10, like prodid.
	 */
	public void setshopcart_indexInArray_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.shopcart.indexInArray");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.shopcart.indexInArray", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	/**
	 * Single-record version of the shopcart accessors. It converts the scratch row shopcartrow to
	 * and from the page, under the name shopcartpage.shopcartrow.
	 */
	public Shopcart getshopcartrow() throws PageBeanException {
		return ( Shopcart ) FacesItem2Java.asContainer( ezeProgram, shopcartrow );
	}

	public void setshopcartrow(Shopcart value) throws PageBeanException {
		Java2FacesItem.asContainer( ezeProgram, shopcartrow, "shopcartpage.shopcartrow", value );
	}

	public UIComponent getshopcartrow_cartid_Ref() {
		return null;
	}

	/**
	 * Repeats the shopcart edits field for field, keyed under shopcartrow, so the scratch row
	 * formats the same as the array rows.
	 */
	public void setshopcartrow_cartid_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("shopcartpage.shopcartrow.cartid");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.shopcartrow.cartid", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcartrow_itemnbr_Ref() {
		return null;
	}

	public void setshopcartrow_itemnbr_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.shopcartrow.itemnbr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("shopcartpage.shopcartrow.itemnbr", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcartrow_prodid_Ref() {
		return null;
	}

	public void setshopcartrow_prodid_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.shopcartrow.prodid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.shopcartrow.prodid", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcartrow_prodnm_Ref() {
		return null;
	}

	public void setshopcartrow_prodnm_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("shopcartpage.shopcartrow.prodnm");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.shopcartrow.prodnm", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcartrow_prodcst_Ref() {
		return null;
	}

	/**
	 * Same MONEY settings as the array's prodcst edit.
	 */
	public void setshopcartrow_prodcst_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.shopcartrow.prodcst");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("shopcartpage.shopcartrow.prodcst", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcartrow_qty_Ref() {
		return null;
	}

	public void setshopcartrow_qty_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.shopcartrow.qty");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("shopcartpage.shopcartrow.qty", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcartrow_indexInArray_Ref() {
		return null;
	}

	public void setshopcartrow_indexInArray_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.shopcartrow.indexInArray");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.shopcartrow.indexInArray", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	/**
	 * Converts the display array for the table on the page. Values the page posts back pass
	 * through the setter into shopcartDisp, and $func_updateCart then reads them from there.
	 */
	public ShopcartDisplay[] getshopcartDisp() throws PageBeanException {
		return ( ShopcartDisplay[] ) FacesItem2Java.asContainer( ezeProgram, shopcartDisp.value(), ShopcartDisplay[].class );
	}

	public void setshopcartDisp(ShopcartDisplay[] value) throws PageBeanException {
		Java2FacesItem.asContainer( ezeProgram, shopcartDisp.value(), "shopcartpage.shopcartDisp", value );
	}

	public UIComponent getshopcartDisp_action1_Ref() {
		return null;
	}

	/**
	 * action1 exists only on the display record and gets a plain STRING edit.
	 */
	public void setshopcartDisp_action1_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("shopcartpage.shopcartDisp.action1");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.shopcartDisp.action1", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcartDisp_cartid_Ref() {
		return null;
	}

	public void setshopcartDisp_cartid_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("shopcartpage.shopcartDisp.cartid");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.shopcartDisp.cartid", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcartDisp_itemnbr_Ref() {
		return null;
	}

	public void setshopcartDisp_itemnbr_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.shopcartDisp.itemnbr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("shopcartpage.shopcartDisp.itemnbr", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcartDisp_prodid_Ref() {
		return null;
	}

	public void setshopcartDisp_prodid_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.shopcartDisp.prodid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.shopcartDisp.prodid", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcartDisp_prodnm_Ref() {
		return null;
	}

	public void setshopcartDisp_prodnm_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("shopcartpage.shopcartDisp.prodnm");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.shopcartDisp.prodnm", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcartDisp_prodcst_Ref() {
		return null;
	}

	public void setshopcartDisp_prodcst_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.shopcartDisp.prodcst");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("shopcartpage.shopcartDisp.prodcst", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcartDisp_qty_Ref() {
		return null;
	}

	public void setshopcartDisp_qty_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.shopcartDisp.qty");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("shopcartpage.shopcartDisp.qty", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcartDisp_lineTot_Ref() {
		return null;
	}

	/**
	 * DECIMAL edit with currency and separators, length 9 and scale 2. Unlike prodcst, it does not
	 * set the zero-format flag.
	 */
	public void setshopcartDisp_lineTot_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.shopcartDisp.lineTot");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.DECIMAL);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("shopcartpage.shopcartDisp.lineTot", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	/**
	 * Accessors for the staging row shopcartDispRow, converted the same way as shopcartrow.
	 */
	public ShopcartDisplay getshopcartDispRow() throws PageBeanException {
		return ( ShopcartDisplay ) FacesItem2Java.asContainer( ezeProgram, shopcartDispRow );
	}

	public void setshopcartDispRow(ShopcartDisplay value) throws PageBeanException {
		Java2FacesItem.asContainer( ezeProgram, shopcartDispRow, "shopcartpage.shopcartDispRow", value );
	}

	public UIComponent getshopcartDispRow_action1_Ref() {
		return null;
	}

	/**
	 * Edits for the staging row copy the shopcartDisp settings field for field, under keys rooted
	 * at shopcartDispRow.
	 */
	public void setshopcartDispRow_action1_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("shopcartpage.shopcartDispRow.action1");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.shopcartDispRow.action1", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcartDispRow_cartid_Ref() {
		return null;
	}

	public void setshopcartDispRow_cartid_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("shopcartpage.shopcartDispRow.cartid");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.shopcartDispRow.cartid", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcartDispRow_itemnbr_Ref() {
		return null;
	}

	public void setshopcartDispRow_itemnbr_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.shopcartDispRow.itemnbr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("shopcartpage.shopcartDispRow.itemnbr", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcartDispRow_prodid_Ref() {
		return null;
	}

	public void setshopcartDispRow_prodid_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.shopcartDispRow.prodid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.shopcartDispRow.prodid", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcartDispRow_prodnm_Ref() {
		return null;
	}

	public void setshopcartDispRow_prodnm_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("shopcartpage.shopcartDispRow.prodnm");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.shopcartDispRow.prodnm", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcartDispRow_prodcst_Ref() {
		return null;
	}

	public void setshopcartDispRow_prodcst_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.shopcartDispRow.prodcst");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("shopcartpage.shopcartDispRow.prodcst", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcartDispRow_qty_Ref() {
		return null;
	}

	public void setshopcartDispRow_qty_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.shopcartDispRow.qty");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("shopcartpage.shopcartDispRow.qty", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getshopcartDispRow_lineTot_Ref() {
		return null;
	}

	/**
	 * Matches the array's lineTot edit, including the missing zero-format flag.
	 */
	public void setshopcartDispRow_lineTot_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.shopcartDispRow.lineTot");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.DECIMAL);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("shopcartpage.shopcartDispRow.lineTot", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	/**
	 * Exposes the SQL status record. Each sqlca field below gets its own edit.
	 */
	public sqlData getsqlstatus() throws PageBeanException {
		return ( sqlData ) FacesItem2Java.asContainer( ezeProgram, sqlstatus );
	}

	public void setsqlstatus(sqlData value) throws PageBeanException {
		Java2FacesItem.asContainer( ezeProgram, sqlstatus, "shopcartpage.sqlstatus", value );
	}

	public UIComponent getsqlstatus_sqlca_sqlcode_Ref() {
		return null;
	}

	public void setsqlstatus_sqlca_sqlcode_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.sqlstatus.sqlca.sqlcode");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.sqlstatus.sqlca.sqlcode", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getsqlstatus_sqlca_sqlerrmc_Ref() {
		return null;
	}

	/**
	 * CHAR edit of length 70 for the message tokens.
	 */
	public void setsqlstatus_sqlca_sqlerrmc_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("shopcartpage.sqlstatus.sqlca.sqlerrmc");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.CHAR);
				edit.setUIType(3);
				edit.setLength(70);
				_addEdit("shopcartpage.sqlstatus.sqlca.sqlerrmc", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getsqlstatus_sqlca_sqlerrd_Ref() {
		return null;
	}

	public void setsqlstatus_sqlca_sqlerrd_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.sqlstatus.sqlca.sqlerrd");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.sqlstatus.sqlca.sqlerrd", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getsqlstatus_sqlca_sqlwarn_Ref() {
		return null;
	}

	/**
	 * CHAR edit of length 1.
	 */
	public void setsqlstatus_sqlca_sqlwarn_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("shopcartpage.sqlstatus.sqlca.sqlwarn");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.CHAR);
				edit.setUIType(3);
				edit.setLength(1);
				_addEdit("shopcartpage.sqlstatus.sqlca.sqlwarn", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public UIComponent getsqlstatus_sqlca_sqlstate_Ref() {
		return null;
	}

	/**
	 * CHAR edit of length 5, the width of an SQLSTATE value.
	 */
	public void setsqlstatus_sqlca_sqlstate_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("shopcartpage.sqlstatus.sqlca.sqlstate");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.CHAR);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("shopcartpage.sqlstatus.sqlca.sqlstate", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	/**
	 * Integer bridge for sz. The Integer setter can overwrite sz, and sz bounds the update loop.
	 */
	public Integer getsz_AsInteger() throws PageBeanException {
		return FacesItem2Java.asInteger( ezeProgram, sz );
	}
	
	public void setsz_AsInteger(Integer value) throws PageBeanException {
		Java2FacesItem.asInteger( ezeProgram, sz, "shopcartpage.sz", value );
	}

	public UIComponent getsz_Ref() {
		return null;
	}

	public void setsz_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.sz");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.sz", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	/**
	 * Integer bridge for rid. $func_getClickedRow sets rid again before each delete, so the value
	 * read back from the page is replaced.
	 */
	public Integer getrid_AsInteger() throws PageBeanException {
		return FacesItem2Java.asInteger( ezeProgram, rid );
	}
	
	public void setrid_AsInteger(Integer value) throws PageBeanException {
		Java2FacesItem.asInteger( ezeProgram, rid, "shopcartpage.rid", value );
	}

	public UIComponent getrid_Ref() {
		return null;
	}

	public void setrid_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.rid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.rid", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public Integer geti_AsInteger() throws PageBeanException {
		return FacesItem2Java.asInteger( ezeProgram, i );
	}
	
	public void seti_AsInteger(Integer value) throws PageBeanException {
		Java2FacesItem.asInteger( ezeProgram, i, "shopcartpage.i", value );
	}

	public UIComponent geti_Ref() {
		return null;
	}

	public void seti_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			NumericItemEdit edit = (NumericItemEdit) _locateEdit("shopcartpage.i");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shopcartpage.i", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	/**
	 * String bridge for the CHAR(26) cart id. Its edit below has the same length, 26.
	 */
	public String getshopCartID_AsString() throws PageBeanException {
		return FacesItem2Java.asString( ezeProgram, shopCartID );
	}
	
	public void setshopCartID_AsString(String value) throws PageBeanException {
		Java2FacesItem.asString( ezeProgram, shopCartID, "shopcartpage.shopCartID", value );
	}

	public UIComponent getshopCartID_Ref() {
		return null;
	}

	public void setshopCartID_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("shopcartpage.shopCartID");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.CHAR);
				edit.setUIType(3);
				edit.setLength(26);
				_addEdit("shopcartpage.shopCartID", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	public String getwelcomeMsg_AsString() throws PageBeanException {
		return FacesItem2Java.asString( ezeProgram, welcomeMsg );
	}
	
	public void setwelcomeMsg_AsString(String value) throws PageBeanException {
		Java2FacesItem.asString( ezeProgram, welcomeMsg, "shopcartpage.welcomeMsg", value );
	}

	public UIComponent getwelcomeMsg_Ref() {
		return null;
	}

	/**
	 * STRING edit for the page heading text, which $initshopcartpage sets.
	 */
	public void setwelcomeMsg_Ref(UIComponent component) throws PageBeanException {
		if (FacesUtil.isBindingRequired(component)) {
			CharItemEdit edit = (CharItemEdit) _locateEdit("shopcartpage.welcomeMsg");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shopcartpage.welcomeMsg", edit);
			}
			_bindEditToComponent(component, edit);
		}
	}
	
	/**
	 * Refreshes the view root, runs the load logic, then ends the run unit. If $func_onPageLoad
	 * throws, endRunUnit is skipped and the exception propagates.
	 */
	public void $onConstruction() throws Exception {
		viewRoot = this._getViewRoot();
		this.$func_onPageLoad();
		this._runUnit().endRunUnit(this);
	}
	
	public void $func_onPageLoad() throws Exception {
		
		// Each $func_ method brackets its body with _funcPush/_funcPop and one ezeInTry entry, so
		// nested calls see their own guard flag.
		_funcPush( "onPageLoad" );
		ezeInTry.add(Boolean.FALSE);
		// Local CHAR(26) that receives the onload parameter, so the comparison below is made on a
		// value of the same type as shopCartID.
		CharValue shopCartIDReq = new CharItem("shopCartIDReq", -2, 26, true, "C26;");
		Assign.run((Program)this, shopCartIDReq, (Object) _popOnLoadParameter("shopCartIDReq").value());
		// When the parameter compares equal to the empty literal, the session attribute named cart
		// fills shopCartID. Any other value is copied in directly.
		if (Compare.run(ezeProgram, shopCartIDReq, "", 1) == 0) {
			this.eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "cart", this.shopCartID);
		}
		else {
			Assign.run(ezeProgram, this.shopCartID, shopCartIDReq);
		}
		// The load runs after the id is settled, so the SELECT binds the chosen cart.
		this.$func_getCart();
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Each action returns the outcome from dispatchToAction. The constants map to functions as
	 * follows: 0 checkOut, 1 getCart, 2 updateCart, 3 deleteFromCart, 4 getClickedRow, 5
	 * deleteShopCartRow, 6 updateShopCartRows.
	 */
	public String checkOut() {
		return dispatchToAction( 0 );
	}
	
	public String getCart() {
		return dispatchToAction( 1 );
	}
	
	public String updateCart() {
		return dispatchToAction( 2 );
	}
	
	public String deleteFromCart() {
		return dispatchToAction( 3 );
	}
	
	public String getClickedRow() {
		return dispatchToAction( 4 );
	}
	
	public String deleteShopCartRow() {
		return dispatchToAction( 5 );
	}
	
	public String updateShopCartRows() {
		return dispatchToAction( 6 );
	}
	
	public String dispatchToAction(int userDefinedActionConstant) {
		// Refreshed first so that $func_getClickedRow searches the current view for form1:table1.
		viewRoot = this._getViewRoot();
		
		try {
			// A constant with no matching case runs nothing and falls through to a normal exit.
			switch (userDefinedActionConstant) {
				case 0:
					this.$func_checkOut();
					break;
				case 1:
					this.$func_getCart();
					break;
				case 2:
					this.$func_updateCart();
					break;
				case 3:
					this.$func_deleteFromCart();
					break;
				case 4:
					this.$func_getClickedRow();
					break;
				case 5:
					this.$func_deleteShopCartRow();
					break;
				case 6:
					this.$func_updateShopCartRows();
					break;
			}
		} catch (Exception ex) {
			// Any exception from the chosen function becomes the argument to _pageActionExit,
			// which produces the outcome instead of a normal exit.
			return _pageActionExit(ex);
		}
		
		return _pageActionExit(null);
	}
	
	/**
	 * Saves every displayed quantity through $func_updateCart, then forwards to chkoutPage. If the
	 * update throws, the forward is never reached.
	 */
	public void $func_checkOut() throws Exception {
		_funcPush( "checkOut" );
		ezeInTry.add(Boolean.FALSE);
		this.$func_updateCart();
		_forward("chkoutPage", false);
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	
	/**
	 * Reloads shopcart from the table inside a guarded block, then rebuilds shopcartDisp from it
	 * and sets sz. The rebuild runs even when the SQL part failed, so the display reflects
	 * whatever rows were appended.
	 */
	public void $func_getCart() throws Exception {
		_funcPush( "getCart" );
		// Saved so that _caughtInV60Mode receives the depth at which this function started.
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try {
			// Marks this function as guarded while the SQL runs, which changes what
			// _throwSysFuncExceptions and _handleHardIoErrors return.
			setInTry(Boolean.TRUE);
			// Keeps the maximum size of the existing array across the reload. If the array is
			// null, the limit stays at Integer.MAX_VALUE, and only the number of rows returned
			// bounds the loop.
			int maxSize = java.lang.Integer.MAX_VALUE;
			if ( !IsNull.run(ezeProgram, this.shopcart) ) {
				maxSize = this.shopcart.value().getMaxSize();
			}
			// Replaces the array so that rows from a previous load are dropped before reading.
			this.shopcart.createNewValue(ezeProgram);
			java.sql.PreparedStatement stmt = null;
			com.ibm.javart.sql.JavartResultSet resultSet = null;
			// Slot 0 of the shared result-set table holds this cursor while rows are read. The
			// code clears the slot before closing the cursor, on success and on SQLException.
			JavartResultSet[] resultSets = ezeProgram._resultSets();
			ContainerArray array = this.shopcart.value();
			this.shopcart.value().setMaxSize(ezeProgram, maxSize);
			try {
				DbConnection con = Sql.begin(ezeProgram, "GET", this.shopcart.value());
				// Returns the rows of one cart ordered by CARTID, then ITEMNBR ascending, so array
				// positions follow item number.
				String sql = "select CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY from EGL.SHOPCART where CARTID = ? order by CARTID, ITEMNBR asc ";
				stmt = con.getConnection().prepareStatement(sql);
				stmt.setString(1, this.shopCartID.getValueAsString());
				java.sql.ResultSet newResults = stmt.executeQuery();
				resultSet = new JavartResultSet(0, newResults, con, null, stmt);
				resultSets[0] = resultSet;
				array.ioStatus(0);
				// Reads at most maxSize rows. nextArrayResult is told whether this is the first
				// fetch (index == 0), and it returns false when no row remains, which ends the
				// loop. For example, 3 rows under an unlimited maxSize append 3 records, and the
				// fourth call returns false.
				for(int index = 0; index < maxSize; index++) {
					if (!( Sql.nextArrayResult(ezeProgram, array, resultSet, index == 0, false) )) {
						break;
					}
					// The record is appended first and filled afterwards. The array holds the
					// object itself, so the element receives the column values.
					Shopcart rec = ( Shopcart ) array.makeNewElement(ezeProgram);
					array.appendObject(ezeProgram, rec);
					ResultSet results = resultSet.getResultSet();
					int columns = results.getMetaData().getColumnCount();
					// Columns are read by position 1 to 6 in SELECT order. Only PRODID is read
					// with the boolean argument set to true.
					SqlHostVars.getString(rec.cartid, results, 1, false, columns, ezeProgram);
					SqlHostVars.getSmallint(rec.itemnbr, results, 2, false, columns, ezeProgram);
					SqlHostVars.getInt(rec.prodid, results, 3, true, columns, ezeProgram);
					SqlHostVars.getString(rec.prodnm, results, 4, false, columns, ezeProgram);
					SqlHostVars.getNumericDec(rec.prodcst, results, 5, false, columns, ezeProgram);
					SqlHostVars.getSmallint(rec.qty, results, 6, false, columns, ezeProgram);
				}
				// On the normal path slot 0 is still set here. One extra next() tells whether rows
				// remained beyond maxSize, so endGetArray receives true only when the cursor was
				// exhausted.
				if (resultSets[0] != null) {
					boolean more = resultSet.getResultSet().next();
					resultSets[0] = null;
					resultSet.close();
					Sql.endGetArray(ezeProgram, array, !more, false);
				}
				else {
					// Taken only when slot 0 is null at this point. Completion is then judged by
					// the array's status being 0.
					Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
				}
			}
			catch(SQLException sqlx)  {
				// Closes the cursor and ignores any close error, so that the original SQLException
				// is the one passed to Sql.fail.
				if (resultSet != null) {
					resultSets[0] = null;
					try {
						resultSet.close();
					}
					catch(SQLException ignore) {
					}
				}
				Sql.fail(ezeProgram, "GET", sqlx, array, null, false, 0, false);
			}
			setInTry(Boolean.FALSE);
		}
		catch (Exception ex) {
			// Any exception from the guarded block goes to _caughtInV60Mode with the saved depth.
			// If that call returns, the flag is reset and execution continues to the copy step.
			ezeProgram._caughtInV60Mode(ex, stackDepth);
			setInTry(Boolean.FALSE);
		}
		// Counts the rows actually appended, so sz is 0 when nothing was read.
		this.sz.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, this.shopcart.checkedValue(ezeProgram)));
		// The display array is rebuilt from scratch on each load, so its positions match shopcart
		// one to one.
		this.shopcartDisp.createNewValue(ezeProgram);
		// With at least one row, i walks from 1 to sz, copying each record through
		// shopcartDispRow. With none, an error message is set for the page instead.
		if (this.sz.getValue() >= 1) {
			this.i.setValue(1);
			while (this.i.getValue() <= this.sz.getValue()) {
				this.shopcartDispRow.cartid.setValue((( Shopcart ) Subscript.run(ezeProgram, this.shopcart.checkedValue(ezeProgram), this.i.getValue() ))
					.cartid.getValue());
				this.shopcartDispRow.itemnbr.setValue((( Shopcart ) Subscript.run(ezeProgram, this.shopcart.checkedValue(ezeProgram), this.i.getValue() ))
					.itemnbr.getValue());
				Assign.run(ezeProgram, this.shopcartDispRow.prodid, (( Shopcart ) Subscript.run(ezeProgram, this.shopcart.checkedValue(ezeProgram), this.i.getValue() ))
					.prodid);
				this.shopcartDispRow.prodnm.setValue((( Shopcart ) Subscript.run(ezeProgram, this.shopcart.checkedValue(ezeProgram), this.i.getValue() ))
					.prodnm.getValue());
				Assign.run(ezeProgram, this.shopcartDispRow.prodcst, (( Shopcart ) Subscript.run(ezeProgram, this.shopcart.checkedValue(ezeProgram), this.i.getValue() ))
					.prodcst);
				this.shopcartDispRow.qty.setValue((( Shopcart ) Subscript.run(ezeProgram, this.shopcart.checkedValue(ezeProgram), this.i.getValue() ))
					.qty.getValue());
				// lineTot = qty * prodcst. For example, qty 3 and prodcst 12.50 give 37.50.
				Assign.run(ezeProgram, this.shopcartDispRow.lineTot, Multiply.run(ezeProgram, this.shopcartDispRow.qty, this.shopcartDispRow.prodcst));
				// Assign copies the staging row into a freshly made element, and that element is
				// appended. The staging row can then be refilled on the next pass without changing
				// rows already added.
				this.shopcartDisp.checkedValue(ezeProgram).appendElement(
					ezeProgram, 
					Assign.run(
						ezeProgram, 
						this.shopcartDisp.value().makeNewElement(ezeProgram), 
						this.shopcartDispRow
					)
				);
				Increment.run(ezeProgram, this.i);
			}
		}
		else {
			ezeProgram.egl__core__SysLib.setError(ezeProgram, "Sorry - you have no items in your cart.  Why not go add some right now?");
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	
	/**
	 * For each position from 1 to sz, copies the displayed row into shopcartrow, runs the UPDATE
	 * for it, and recomputes the displayed lineTot. sz must not exceed the size of shopcartDisp.
	 * With sz 0 the loop body never runs.
	 */
	public void $func_updateCart() throws Exception {
		_funcPush( "updateCart" );
		ezeInTry.add(Boolean.FALSE);
		this.i.setValue(1);
		while (this.i.getValue() <= this.sz.getValue()) {
			this.shopcartrow.cartid.setValue((( ShopcartDisplay ) Subscript.run(ezeProgram, this.shopcartDisp.checkedValue(ezeProgram), this.i.getValue() ))
				.cartid.getValue());
			this.shopcartrow.itemnbr.setValue((( ShopcartDisplay ) Subscript.run(ezeProgram, this.shopcartDisp.checkedValue(ezeProgram), this.i.getValue() ))
				.itemnbr.getValue());
			Assign.run(ezeProgram, this.shopcartrow.prodid, (( ShopcartDisplay ) Subscript.run(ezeProgram, this.shopcartDisp.checkedValue(ezeProgram), this.i.getValue() ))
				.prodid);
			this.shopcartrow.prodnm.setValue((( ShopcartDisplay ) Subscript.run(ezeProgram, this.shopcartDisp.checkedValue(ezeProgram), this.i.getValue() ))
				.prodnm.getValue());
			Assign.run(ezeProgram, this.shopcartrow.prodcst, (( ShopcartDisplay ) Subscript.run(ezeProgram, this.shopcartDisp.checkedValue(ezeProgram), this.i.getValue() ))
				.prodcst);
			this.shopcartrow.qty.setValue((( ShopcartDisplay ) Subscript.run(ezeProgram, this.shopcartDisp.checkedValue(ezeProgram), this.i.getValue() ))
				.qty.getValue());
			// The UPDATE reads qty, cartid and itemnbr from shopcartrow, so all three must be
			// copied before this call.
			this.$func_updateShopCartRows();
			// Recomputed from the displayed values, so an edited quantity shows a new total. For
			// example, qty 2 with prodcst 4.25 gives 8.50.
			Assign.run(
				ezeProgram, 
				(( ShopcartDisplay ) Subscript.run(ezeProgram, this.shopcartDisp.checkedValue(ezeProgram), this.i.getValue() ))
					.lineTot, 
				Multiply.run(
					ezeProgram, 
					(( ShopcartDisplay ) Subscript.run(ezeProgram, this.shopcartDisp.checkedValue(ezeProgram), this.i.getValue() ))
						.qty, 
					(( ShopcartDisplay ) Subscript.run(ezeProgram, this.shopcartDisp.checkedValue(ezeProgram), this.i.getValue() ))
						.prodcst
				)
			);
			Increment.run(ezeProgram, this.i);
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	
	/**
	 * Finds the clicked row, deletes it from the table by its cartid and itemnbr, then removes
	 * that position from both arrays and resets sz from the display array.
	 */
	public void $func_deleteFromCart() throws Exception {
		_funcPush( "deleteFromCart" );
		ezeInTry.add(Boolean.FALSE);
		// rid must be set before it is used as a subscript below, which is why this call comes
		// first.
		this.$func_getClickedRow();
		// The keys come from shopcart rather than shopcartDisp; after a load, both arrays hold the
		// same rows at the same positions.
		this.shopcartrow.cartid.setValue((( Shopcart ) Subscript.run(ezeProgram, this.shopcart.checkedValue(ezeProgram), this.rid.getValue() ))
			.cartid.getValue());
		this.shopcartrow.itemnbr.setValue((( Shopcart ) Subscript.run(ezeProgram, this.shopcart.checkedValue(ezeProgram), this.rid.getValue() ))
			.itemnbr.getValue());
		this.$func_deleteShopCartRow();
		// Both arrays drop position rid so they stay aligned. For example, deleting the second of
		// three rows leaves sz at 2.
		this.shopcart.checkedValue(ezeProgram).removeElement(ezeProgram, this.rid.getValue());
		this.shopcartDisp.checkedValue(ezeProgram).removeElement(ezeProgram, this.rid.getValue());
		this.sz.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, this.shopcartDisp.checkedValue(ezeProgram)));
		// When the last row is gone, a message is set so the page can say the cart is empty.
		if (this.sz.getValue() < 1) {
			ezeProgram.egl__core__SysLib.setError(ezeProgram, "Sorry - you have no more items in your cart.  Why not go add some right now?");
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	
	public void $func_getClickedRow() throws Exception {
		_funcPush( "getClickedRow" );
		ezeInTry.add(Boolean.FALSE);
		HtmlDataTable table1 = null;
		// Looks up the data table by its client id form1:table1 in the current view. The cast
		// assumes the component found there is an HtmlDataTable.
		table1 = ( HtmlDataTable ) (Object) this.viewRoot.findComponent("form1:table1");
		// Converts the table's zero-based row index to a one-based position: row index 0 gives rid
		// 1. Outside row processing the index is -1, which gives rid 0.
		Assign.run(
			ezeProgram,
			this.rid,
			Add.run(
				ezeProgram,
				Java2Egl.dim0int(ezeProgram, table1.getRowIndex()),
				(short)1
			)
		);
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	
	/**
	 * Deletes the table row keyed by shopcartrow.cartid and shopcartrow.itemnbr inside a guarded
	 * block. Errors are handled the same way as in the load.
	 */
	public void $func_deleteShopCartRow() throws Exception {
		_funcPush( "deleteShopCartRow" );
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try {
			setInTry(Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			try {
				DbConnection con = Sql.begin(ezeProgram, "EXECUTE", null);
				boolean forceNrf = false;
				int count = 0;
				String sql = "DELETE FROM EGL.SHOPCART WHERE CARTID = ? AND ITEMNBR = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				// cartid is bound with a maximum length of 26, the width of shopCartID.
				SqlHostVars.setStringMaxLen(this.shopcartrow.cartid, stmt, 1, false, 26);
				stmt.setShort(2, this.shopcartrow.itemnbr.getValue());
				// execute() returns true only when the statement yields a result set. In that case
				// an empty result sets forceNrf; otherwise the update count goes to Sql.end.
				boolean hasResults = stmt.execute();
				if (hasResults) {
					ResultSet rs = stmt.getResultSet();
					forceNrf = !rs.next();
					rs.close();
				}
				else {
					count = stmt.getUpdateCount();
				}
				Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
			}
			catch(SQLException sqlx) {
				// On SQLException the statement and the error go to Sql.fail. Any exception raised
				// there is caught by the outer handler.
				Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
			}
			setInTry(Boolean.FALSE);
		}
		catch (Exception ex) {
			ezeProgram._caughtInV60Mode(ex, stackDepth);
			setInTry(Boolean.FALSE);
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}
	
	/**
	 * Writes shopcartrow.qty back to the row keyed by cartid and itemnbr. $func_updateCart calls
	 * it once per displayed row.
	 */
	public void $func_updateShopCartRows() throws Exception {
		_funcPush( "updateShopCartRows" );
		int stackDepth = ezeProgram._funcStackDepth();
		ezeInTry.add(Boolean.FALSE);
		try {
			setInTry(Boolean.TRUE);
			java.sql.PreparedStatement stmt = null;
			try {
				DbConnection con = Sql.begin(ezeProgram, "EXECUTE", null);
				boolean forceNrf = false;
				int count = 0;
				String sql = "UPDATE EGL.SHOPCART SET QTY = ? WHERE CARTID = ? AND ITEMNBR = ? ";
				stmt = con.getConnection().prepareStatement(sql);
				// Parameter order follows the SQL: QTY first, then CARTID and ITEMNBR as the keys.
				stmt.setShort(1, this.shopcartrow.qty.getValue());
				SqlHostVars.setStringMaxLen(this.shopcartrow.cartid, stmt, 2, false, 26);
				stmt.setShort(3, this.shopcartrow.itemnbr.getValue());
				// Same result handling as the delete: a result set decides forceNrf, otherwise the
				// update count goes to Sql.end.
				boolean hasResults = stmt.execute();
				if (hasResults) {
					ResultSet rs = stmt.getResultSet();
					forceNrf = !rs.next();
					rs.close();
				}
				else {
					count = stmt.getUpdateCount();
				}
				Sql.end(ezeProgram, "EXECUTE", null, count, stmt, true, false, false, forceNrf);
			}
			catch(SQLException sqlx) {
				Sql.fail(ezeProgram, "EXECUTE", sqlx, null, stmt, true, 0, false);
			}
			setInTry(Boolean.FALSE);
		}
		catch (Exception ex) {
			ezeProgram._caughtInV60Mode(ex, stackDepth);
			setInTry(Boolean.FALSE);
		}
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	/**
	 * Empty hooks. This page defines no validators, value-change handlers, initial values or
	 * record table entries.
	 */
	public void _runValidatorFunctions() throws Exception {
		
	}
	public void _runOnValueChangeFunction( String function, Object item ) throws Exception {
		
	}
	public void _setInitialValues() throws Exception {
		
	}
	public void _populateRecordTableList() throws Exception {
		
	}

	/**
	 * Runs once from the constructor before _startPage. It receives the page itself, sets up the
	 * database and SQL settings through _dbms and _sqlSetup, and puts the heading text in
	 * welcomeMsg.
	 */
	public void $initshopcartpage(
			final shopcartpage program
			) throws Exception {

		_dbms(1);
		_sqlSetup(0, 0, null, null);
		program.welcomeMsg.setValue("Shopping Cart");
		return;
	}
}
