/*
 * Backs a JSF page that lists, sorts and edits rows of the EGL.SHOPCART table through the javart
 * runtime. Rows are read into ShopCartDB when the page is constructed and again by listRows.
 * fillArray then copies each row into ShopCartsUI, the array the page displays, using ShopCartUI
 * as a staging record. Page buttons call small public action methods that all pass through
 * dispatchToAction into the $func_ bodies, which share the counters i, j, sz and arrayMax as
 * fields rather than locals. Update and delete walk the indices in sel, while create walks every
 * displayed row; each copies one row into ShopCartDBRec, hands it to the shop-cart library and
 * reads the outcome back from sqlStatusData.
 */
package soldeno;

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
import com.ibm.javart.arrays.IntArray;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.operations.Add;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.Compare;
import com.ibm.javart.operations.ConvertToInt;
import com.ibm.javart.operations.Increment;
import com.ibm.javart.operations.IsNull;
import com.ibm.javart.operations.SetEmpty;
import com.ibm.javart.operations.Subscript;
import com.ibm.javart.operations.Subtract;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.ref.IntArrayRef;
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

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;

import libraries.Shopcart;
import libraries.ShopcartLibrary_Lib;
import libraries.StatusRecord;

/**
 *
 * Faces handler for page shoppingCartMaintenancePage
 */
public class shoppingCartMaintenancePage extends FacesHandlerBean {

	/**
	 * Pins the serialized form of the page bean; each anonymous array class further down declares
	 * the same value for its own class.
	 */
	private static final long serialVersionUID = 70L;

	/**
	 * A reference to this program object
	 */
	public final shoppingCartMaintenancePage ezeProgram = this;

	/**
	 * Reference to the view root for this page.
	 */
	public transient UIViewRoot viewRoot = null;

// bean fields

	public ShopCartListUpdateRec[] getShopCartsUI() throws PageBeanException {
		// value() unwraps the reference to the ContainerArray it currently holds, and
		// FacesItem2Java converts that array into a Java array of ShopCartListUpdateRec for the
		// page. The setter below writes an array from the page back into that same runtime array.
		return (ShopCartListUpdateRec[])FacesItem2Java.asContainer(ezeProgram, ShopCartsUI.value(), ShopCartListUpdateRec[].class);
	}

	public void setShopCartsUI(ShopCartListUpdateRec[] ezeValue) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, ShopCartsUI.value(), "shoppingCartMaintenancePage.ShopCartsUI", ezeValue);
	}

	public UIComponent getShopCartsUI_cartid_Ref() {
		// Every *_Ref getter returns null, so the page never receives a component from the bean;
		// binding happens only in the setter direction, where the framework passes its component
		// in.
		return null;
	}

	public void setShopCartsUI_cartid_Ref(UIComponent ezeCmp) throws PageBeanException {
		// Same pattern in every *_Ref setter: when the framework asks for a binding, an edit is
		// looked up under the field's full path key. If none exists, one is created and
		// registered, then attached to the component. Later bindings of the same path reuse the
		// registered edit, so its settings are fixed by whichever call first created it.
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartsUI.cartid");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				// Text fields such as cartid and prodnm are typed STRING and given no length,
				// unlike the numeric edits, which all set one.
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shoppingCartMaintenancePage.ShopCartsUI.cartid", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartsUI_itemnbr_Ref() {
		return null;
	}

	public void setShopCartsUI_itemnbr_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartsUI.itemnbr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				// Length 5 is the digit count of 32767, the largest SMALLINT. itemnbr leaves the
				// zero-format option off, while qty turns it on.
				edit.setLength(5);
				_addEdit("shoppingCartMaintenancePage.ShopCartsUI.itemnbr", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartsUI_prodid_Ref() {
		return null;
	}

	public void setShopCartsUI_prodid_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartsUI.prodid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				// INT fields get length 10, the digit count of 2147483647, the largest 32-bit int.
				edit.setLength(10);
				_addEdit("shoppingCartMaintenancePage.ShopCartsUI.prodid", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartsUI_prodnm_Ref() {
		return null;
	}

	public void setShopCartsUI_prodnm_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartsUI.prodnm");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shoppingCartMaintenancePage.ShopCartsUI.prodnm", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartsUI_prodcst_Ref() {
		return null;
	}

	public void setShopCartsUI_prodcst_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartsUI.prodcst");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				// Money columns have currency, digit grouping and the zero-format option switched
				// on. Length 9 with scale 2 keeps two digits after the point, so a value like
				// 1234567.89 uses all nine digits.
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("shoppingCartMaintenancePage.ShopCartsUI.prodcst", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartsUI_qty_Ref() {
		return null;
	}

	public void setShopCartsUI_qty_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartsUI.qty");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				// Unlike itemnbr, the quantity edit turns on the zero-format option, so a zero
				// quantity is formatted under that setting.
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("shoppingCartMaintenancePage.ShopCartsUI.qty", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public ShopCartListUpdateRec getShopCartUI() throws PageBeanException {
		// ShopCartUI is a single record rather than an array reference, so no value() unwrap is
		// needed before the conversion.
		return (ShopCartListUpdateRec)FacesItem2Java.asContainer(ezeProgram, ShopCartUI);
	}

	public void setShopCartUI(ShopCartListUpdateRec ezeValue) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, ShopCartUI, "shoppingCartMaintenancePage.ShopCartUI", ezeValue);
	}

	public UIComponent getShopCartUI_cartid_Ref() {
		return null;
	}

	public void setShopCartUI_cartid_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartUI.cartid");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shoppingCartMaintenancePage.ShopCartUI.cartid", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartUI_itemnbr_Ref() {
		return null;
	}

	public void setShopCartUI_itemnbr_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartUI.itemnbr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("shoppingCartMaintenancePage.ShopCartUI.itemnbr", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartUI_prodid_Ref() {
		return null;
	}

	public void setShopCartUI_prodid_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartUI.prodid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shoppingCartMaintenancePage.ShopCartUI.prodid", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartUI_prodnm_Ref() {
		return null;
	}

	public void setShopCartUI_prodnm_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartUI.prodnm");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shoppingCartMaintenancePage.ShopCartUI.prodnm", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartUI_prodcst_Ref() {
		return null;
	}

	public void setShopCartUI_prodcst_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartUI.prodcst");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("shoppingCartMaintenancePage.ShopCartUI.prodcst", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartUI_qty_Ref() {
		return null;
	}

	public void setShopCartUI_qty_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartUI.qty");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("shoppingCartMaintenancePage.ShopCartUI.qty", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public Shopcart[] getShopCartDB() throws PageBeanException {
		// value() reads the array most recently installed by createNewValue during a database
		// load, so the page sees whatever rows the last onConstruction or listRows fetched.
		return (Shopcart[])FacesItem2Java.asContainer(ezeProgram, ShopCartDB.value(), Shopcart[].class);
	}

	public void setShopCartDB(Shopcart[] ezeValue) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, ShopCartDB.value(), "shoppingCartMaintenancePage.ShopCartDB", ezeValue);
	}

	public UIComponent getShopCartDB_cartid_Ref() {
		return null;
	}

	public void setShopCartDB_cartid_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartDB.cartid");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shoppingCartMaintenancePage.ShopCartDB.cartid", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartDB_itemnbr_Ref() {
		return null;
	}

	public void setShopCartDB_itemnbr_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartDB.itemnbr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("shoppingCartMaintenancePage.ShopCartDB.itemnbr", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartDB_prodid_Ref() {
		return null;
	}

	public void setShopCartDB_prodid_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartDB.prodid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shoppingCartMaintenancePage.ShopCartDB.prodid", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartDB_prodnm_Ref() {
		return null;
	}

	public void setShopCartDB_prodnm_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartDB.prodnm");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shoppingCartMaintenancePage.ShopCartDB.prodnm", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartDB_prodcst_Ref() {
		return null;
	}

	public void setShopCartDB_prodcst_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartDB.prodcst");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("shoppingCartMaintenancePage.ShopCartDB.prodcst", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartDB_qty_Ref() {
		return null;
	}

	public void setShopCartDB_qty_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartDB.qty");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("shoppingCartMaintenancePage.ShopCartDB.qty", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartDB_indexInArray_Ref() {
		return null;
	}

	public void setShopCartDB_indexInArray_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			// Shopcart records carry an indexInArray field that is bound here as an INT. fillArray
			// and the library-call actions never copy it between records.
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartDB.indexInArray");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shoppingCartMaintenancePage.ShopCartDB.indexInArray", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public Shopcart getShopCartDBRec() throws PageBeanException {
		// ShopCartDBRec is exposed to the page like the other records, although the actions
		// overwrite its copied fields before each library call.
		return (Shopcart)FacesItem2Java.asContainer(ezeProgram, ShopCartDBRec);
	}

	public void setShopCartDBRec(Shopcart ezeValue) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, ShopCartDBRec, "shoppingCartMaintenancePage.ShopCartDBRec", ezeValue);
	}

	public UIComponent getShopCartDBRec_cartid_Ref() {
		return null;
	}

	public void setShopCartDBRec_cartid_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartDBRec.cartid");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shoppingCartMaintenancePage.ShopCartDBRec.cartid", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartDBRec_itemnbr_Ref() {
		return null;
	}

	public void setShopCartDBRec_itemnbr_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartDBRec.itemnbr");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setLength(5);
				_addEdit("shoppingCartMaintenancePage.ShopCartDBRec.itemnbr", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartDBRec_prodid_Ref() {
		return null;
	}

	public void setShopCartDBRec_prodid_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartDBRec.prodid");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shoppingCartMaintenancePage.ShopCartDBRec.prodid", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartDBRec_prodnm_Ref() {
		return null;
	}

	public void setShopCartDBRec_prodnm_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartDBRec.prodnm");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shoppingCartMaintenancePage.ShopCartDBRec.prodnm", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartDBRec_prodcst_Ref() {
		return null;
	}

	public void setShopCartDBRec_prodcst_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartDBRec.prodcst");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.MONEY);
				edit.setUIType(3);
				edit.setCurrency(true);
				edit.setNumericSeparator(true);
				edit.setZeroFormat(true);
				edit.setLength(9);
				edit.setScale(2);
				_addEdit("shoppingCartMaintenancePage.ShopCartDBRec.prodcst", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartDBRec_qty_Ref() {
		return null;
	}

	public void setShopCartDBRec_qty_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartDBRec.qty");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.SMALLINT);
				edit.setUIType(3);
				edit.setZeroFormat(true);
				edit.setLength(5);
				_addEdit("shoppingCartMaintenancePage.ShopCartDBRec.qty", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getShopCartDBRec_indexInArray_Ref() {
		return null;
	}

	public void setShopCartDBRec_indexInArray_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.ShopCartDBRec.indexInArray");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shoppingCartMaintenancePage.ShopCartDBRec.indexInArray", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public String getsortDir_AsString() throws PageBeanException {
		// sortDir travels to the page as a String even though it is a one-character CHAR item.
		return FacesItem2Java.asString(ezeProgram, sortDir);
	}

	public void setsortDir_AsString(String ezeValue) throws PageBeanException {
		Java2FacesItem.asString(ezeProgram, sortDir, "shoppingCartMaintenancePage.sortDir", ezeValue);
	}

	public UIComponent getsortDir_Ref() {
		return null;
	}

	public void setsortDir_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("shoppingCartMaintenancePage.sortDir");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.CHAR);
				edit.setUIType(3);
				// Length 1 fits the single-letter codes "A" and "D" that the two sort actions
				// write.
				edit.setLength(1);
				_addEdit("shoppingCartMaintenancePage.sortDir", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public Integer geti_AsInteger() throws PageBeanException {
		// i, j, sz and arrayMax are shared counters that are also exposed as bean properties. Each
		// loop sets its own counter before reading it. The sorts, however, read sz as left by the
		// last database load or by this class's setter.
		return FacesItem2Java.asInteger(ezeProgram, i);
	}

	public void seti_AsInteger(Integer ezeValue) throws PageBeanException {
		Java2FacesItem.asInteger(ezeProgram, i, "shoppingCartMaintenancePage.i", ezeValue);
	}

	public UIComponent geti_Ref() {
		return null;
	}

	public void seti_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.i");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shoppingCartMaintenancePage.i", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public Integer getj_AsInteger() throws PageBeanException {
		return FacesItem2Java.asInteger(ezeProgram, j);
	}

	public void setj_AsInteger(Integer ezeValue) throws PageBeanException {
		Java2FacesItem.asInteger(ezeProgram, j, "shoppingCartMaintenancePage.j", ezeValue);
	}

	public UIComponent getj_Ref() {
		return null;
	}

	public void setj_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.j");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shoppingCartMaintenancePage.j", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public Integer getsz_AsInteger() throws PageBeanException {
		return FacesItem2Java.asInteger(ezeProgram, sz);
	}

	public void setsz_AsInteger(Integer ezeValue) throws PageBeanException {
		Java2FacesItem.asInteger(ezeProgram, sz, "shoppingCartMaintenancePage.sz", ezeValue);
	}

	public UIComponent getsz_Ref() {
		return null;
	}

	public void setsz_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.sz");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shoppingCartMaintenancePage.sz", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public Integer[] getsel_AsInteger() throws PageBeanException {
		// sel holds the page's selected row indices. The update and delete actions add 1 to each
		// entry to reach a one-based ShopCartsUI subscript.
		return FacesItem2Java.asInteger(ezeProgram, sel.value());
	}

	public void setsel_AsInteger(Integer[] ezeValue) throws PageBeanException {
		Java2FacesItem.asInteger(ezeProgram, sel.value(), "shoppingCartMaintenancePage.sel", ezeValue);
	}

	public Integer getsel_AsInteger(int ezeIndex) throws PageBeanException {
		// The indexed forms read or write a single element of sel, passing ezeIndex straight to
		// the conversion helpers.
		return FacesItem2Java.asInteger(ezeProgram, sel.value(), ezeIndex);
	}

	public void setsel_AsInteger(Integer ezeValue, int ezeIndex) throws PageBeanException {
		Java2FacesItem.asInteger(ezeProgram, sel.value(), "shoppingCartMaintenancePage.sel", ezeValue, ezeIndex);
	}

	public UIComponent getsel_Ref() {
		return null;
	}

	public void setsel_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.sel");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shoppingCartMaintenancePage.sel", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public Integer getarrayMax_AsInteger() throws PageBeanException {
		return FacesItem2Java.asInteger(ezeProgram, arrayMax);
	}

	public void setarrayMax_AsInteger(Integer ezeValue) throws PageBeanException {
		Java2FacesItem.asInteger(ezeProgram, arrayMax, "shoppingCartMaintenancePage.arrayMax", ezeValue);
	}

	public UIComponent getarrayMax_Ref() {
		return null;
	}

	public void setarrayMax_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.arrayMax");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shoppingCartMaintenancePage.arrayMax", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public StatusRecord getsqlStatusData() throws PageBeanException {
		// sqlStatusData is the status record the library calls fill. Exposing it lets the page
		// read sqlStatus and description after an action.
		return (StatusRecord)FacesItem2Java.asContainer(ezeProgram, sqlStatusData);
	}

	public void setsqlStatusData(StatusRecord ezeValue) throws PageBeanException {
		Java2FacesItem.asContainer(ezeProgram, sqlStatusData, "shoppingCartMaintenancePage.sqlStatusData", ezeValue);
	}

	public UIComponent getsqlStatusData_sqlStatus_Ref() {
		return null;
	}

	public void setsqlStatusData_sqlStatus_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.sqlStatusData.sqlStatus");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shoppingCartMaintenancePage.sqlStatusData.sqlStatus", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public UIComponent getsqlStatusData_description_Ref() {
		return null;
	}

	public void setsqlStatusData_description_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("shoppingCartMaintenancePage.sqlStatusData.description");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shoppingCartMaintenancePage.sqlStatusData.description", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public Integer geterrorFound_AsInteger() throws PageBeanException {
		return FacesItem2Java.asInteger(ezeProgram, errorFound);
	}

	public void seterrorFound_AsInteger(Integer ezeValue) throws PageBeanException {
		Java2FacesItem.asInteger(ezeProgram, errorFound, "shoppingCartMaintenancePage.errorFound", ezeValue);
	}

	public UIComponent geterrorFound_Ref() {
		return null;
	}

	public void seterrorFound_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			NumericItemEdit edit = (NumericItemEdit)_locateEdit("shoppingCartMaintenancePage.errorFound");
			if (edit == null) {
				edit = new NumericItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.INT);
				edit.setUIType(3);
				edit.setLength(10);
				_addEdit("shoppingCartMaintenancePage.errorFound", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public String getgoodUpdateMsg_AsString() throws PageBeanException {
		// goodUpdateMsg is set once in $initshoppingCartMaintenancePage. The update, delete and
		// create actions show it whenever a library call reports status 0.
		return FacesItem2Java.asString(ezeProgram, goodUpdateMsg);
	}

	public void setgoodUpdateMsg_AsString(String ezeValue) throws PageBeanException {
		Java2FacesItem.asString(ezeProgram, goodUpdateMsg, "shoppingCartMaintenancePage.goodUpdateMsg", ezeValue);
	}

	public UIComponent getgoodUpdateMsg_Ref() {
		return null;
	}

	public void setgoodUpdateMsg_Ref(UIComponent ezeCmp) throws PageBeanException {
		if (FacesUtil.isBindingRequired(ezeCmp)) {
			CharItemEdit edit = (CharItemEdit)_locateEdit("shoppingCartMaintenancePage.goodUpdateMsg");
			if (edit == null) {
				edit = new CharItemEdit(ezeProgram);
				edit.setType(EglBeanItemType.STRING);
				edit.setUIType(3);
				_addEdit("shoppingCartMaintenancePage.goodUpdateMsg", edit);
			}
			_bindEditToComponent(ezeCmp, edit);
		}
	}

	public boolean _v6CharNumBehavior() {
		return false;
	}

	public boolean _v6SqlNullableBehavior() {
		return false;
	}

	/**
	 * Reference to an egl library used by this program.
	 */
	public ShopcartLibrary_Lib libraries__ShopcartLibrary;

	/**
	 * Reference to an egl library used by this program.
	 */
	public ShopcartLibrary_Lib eze$getlibraries__ShopcartLibrary() throws JavartException {
		// Loads the library through the run unit on the first call and caches it in the field.
		// Every later update, delete or create call therefore reuses the same loaded instance.
		if( this.libraries__ShopcartLibrary == null ) {
			this.libraries__ShopcartLibrary = (ShopcartLibrary_Lib)ezeProgram._runUnit()
				.loadLibrary("libraries.ShopcartLibrary_Lib");
		}
		return this.libraries__ShopcartLibrary;
	}

// bean fields

	public ContainerArrayRef ShopCartsUI = new ContainerArrayRef("ShopCartsUI", new ContainerArray("ShopCartsUI", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tjsfhandlers/ShopCartListUpdateRec;"){
		private static final long serialVersionUID = 70L;

		// Every new element of the displayed array is a fresh ShopCartListUpdateRec. The actions
		// set one from ShopCartUI through Assign and then append it.
		@Override
		public Container makeNewElement(Program ezeProgram) throws JavartException {
			return new ShopCartListUpdateRec("ShopCartsUI", null, ezeProgram, -2, "Tjsfhandlers/ShopCartListUpdateRec;");
		}
	}, "1Tjsfhandlers/ShopCartListUpdateRec;"){
		private static final long serialVersionUID = 70L;

		// Rebuilds the array with the same bounds and element factory as the initializer, so a
		// replaced value still produces ShopCartListUpdateRec elements.
		@Override
		public void createNewValue(Program ezeProgram) throws JavartException {
			this.value = new ContainerArray("ShopCartsUI", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tjsfhandlers/ShopCartListUpdateRec;"){
				private static final long serialVersionUID = 70L;

				@Override
				public Container makeNewElement(Program ezeProgram) throws JavartException {
					return new ShopCartListUpdateRec("ShopCartsUI", null, ezeProgram, -2, "Tjsfhandlers/ShopCartListUpdateRec;");
				}
			};
		}
	};

	/**
	 * Scratch record. fillArray stages each row in it, clearArray and addBlankRow empty it, and
	 * both sorts use it as the swap temporary, so after any action it holds whatever was staged
	 * last.
	 */
	public ShopCartListUpdateRec ShopCartUI = new ShopCartListUpdateRec("ShopCartUI", null, ezeProgram, -2, "Tjsfhandlers/ShopCartListUpdateRec;");

	/**
	 * Holds the rows exactly as fetched from the database. Its value is replaced wholesale at the
	 * start of each load rather than cleared in place.
	 */
	public ContainerArrayRef ShopCartDB = new ContainerArrayRef("ShopCartDB", new ContainerArray("ShopCartDB", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Shopcart;"){
		private static final long serialVersionUID = 70L;

		@Override
		public Container makeNewElement(Program ezeProgram) throws JavartException {
			return new Shopcart("ShopCartDB", null, ezeProgram, -2, "Tlibraries/Shopcart;");
		}
	}, "1Tlibraries/Shopcart;"){
		private static final long serialVersionUID = 70L;

		// Called at the start of each database load to discard the previous rows. The loaders read
		// the old array's max size before this call and apply it to the new array afterwards.
		@Override
		public void createNewValue(Program ezeProgram) throws JavartException {
			this.value = new ContainerArray("ShopCartDB", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Shopcart;"){
				private static final long serialVersionUID = 70L;

				@Override
				public Container makeNewElement(Program ezeProgram) throws JavartException {
					return new Shopcart("ShopCartDB", null, ezeProgram, -2, "Tlibraries/Shopcart;");
				}
			};
		}
	};

	/**
	 * Staging record for the library calls. Update, delete and create each overwrite its six
	 * copied fields before every call, so nothing from the previous row carries over except
	 * indexInArray.
	 */
	public Shopcart ShopCartDBRec = new Shopcart("ShopCartDBRec", null, ezeProgram, -2, "Tlibraries/Shopcart;");

	/**
	 * Remembers the last sort order: "A" after an ascending pass and "D" after a descending one.
	 * sortByShopCartAsc reads it to decide which way to sort.
	 */
	public CharValue sortDir = new CharItem("sortDir", -2, 1, true, "C1;");

	public IntValue i = new IntItem("i", -2, "I;");

	public IntValue j = new IntItem("j", -2, "I;");

	/**
	 * Row count of ShopCartDB, set after each database load. The fill loop and both sorts run up
	 * to sz, not up to the current size of ShopCartsUI.
	 */
	public IntValue sz = new IntItem("sz", -2, "I;");

	/**
	 * Selected row indices posted by the page; the update and delete loops run once per entry.
	 */
	public IntArrayRef sel = new IntArrayRef("sel", new IntArray("sel", ezeProgram, 0, 10, Integer.MAX_VALUE, -2, "1I;"), "1I;");

	/**
	 * Loop bound for the write actions: the size of sel for update and delete, and the size of
	 * ShopCartsUI for create.
	 */
	public IntValue arrayMax = new IntItem("arrayMax", -2, "I;");

	/**
	 * Filled by each library call. The actions treat sqlStatus 0 as success and show description
	 * for any other value.
	 */
	public StatusRecord sqlStatusData = new StatusRecord("sqlStatusData", null, ezeProgram, -2, "Tlibraries/StatusRecord;");

	public IntValue errorFound = new IntItem("errorFound", -2, "I;");

	public StringValue goodUpdateMsg = new StringItem("goodUpdateMsg", -2, "S;");

	/**
	 * Builds the page in a fixed order. The superclass sets up the program, then the view root and
	 * page name are recorded and the two empty hooks run. Next, $initshoppingCartMaintenancePage
	 * configures database access and the success text. _startPage comes last, after every field
	 * initializer and setup step has run.
	 */
	public shoppingCartMaintenancePage() throws Exception {
		super("shoppingCartMaintenancePage", _startupInfo(), true, 6);
		viewRoot = _getViewRoot();
		_setPageName("shoppingCartMaintenancePage.jsp");
		_setCancelOnPageTransition(false);
		_setInitialValues();
		_populateRecordTableList();
		$initshoppingCartMaintenancePage(ezeProgram);
		_startPage();
	}

	/**
	 * Retrieves the StartupInfo used when initializing the program
	 */
	public static StartupInfo _startupInfo() {
		// A missing or empty install-area property selects startup with no properties file.
		// Otherwise startup names soldeno/shoppingCartMaintenancePage.properties, and the two
		// boolean flags are flipped between the branches.
		String lwiLoc = System.getProperty("com.ibm.lwi.installArea");
		if (lwiLoc == null || lwiLoc.length() == 0) {
			return new StartupInfo("shoppingCartMaintenancePage", null, true, false);
		}
		else {
			return new StartupInfo("shoppingCartMaintenancePage", "soldeno/shoppingCartMaintenancePage.properties", false, true);
		}
	}

	public void _setInitialValues() throws Exception {
	}

	public void _populateRecordTableList() throws Exception {
	}

	public void $initshoppingCartMaintenancePage(shoppingCartMaintenancePage ezeProgram) throws Exception {
		// Database access is configured here, before any action can run SQL; the arguments are
		// runtime codes passed through as they stand.
		_dbms(1);
		_sqlSetup(0, 0, null, null);
		// Set once per page instance and reused after every successful library call; no action
		// changes it.
		ezeProgram.goodUpdateMsg.setValue("Database Add, Update or Delete successful.");
	}

	public void $onConstruction() throws Exception {

		// viewRoot is transient and is not kept through Java serialization, so it is fetched again
		// before the construction logic runs.
		this.viewRoot = this._getViewRoot();
		$func_onConstruction();

		// Ends the run unit only after the initial load and fill have returned.
		this._runUnit().endRunUnit(this);
	}

	/**
	 * Code executed by onConstruction.
	 */
	public void $func_onConstruction() throws Exception {

		// _funcPush records the running function with the runtime; each normal return path in
		// these functions reaches a matching _funcPop.
		_funcPush("onConstruction");
		// quick populate the table from the database
		int $maxSize = Integer.MAX_VALUE;
		// If ShopCartDB currently holds a value, its max size carries over to the new array. If
		// the reference is null, the load is capped only by Integer.MAX_VALUE.
		if (!(IsNull.run(ezeProgram, ezeProgram.ShopCartDB))){
			$maxSize = ezeProgram.ShopCartDB.value().getMaxSize();
		}
		// Installs an empty array so query results never merge with earlier rows. $array and the
		// setMaxSize call below must come after this line to target the new array.
		ezeProgram.ShopCartDB.createNewValue(ezeProgram);
		PreparedStatement $stmt = null;
		JavartResultSet $resultSet = null;
		ResultSet $results;
		int $columns;
		// _resultSets is the runtime's table of open result sets. Slot 0 holds this query's set
		// while it is read and is set to null before each close.
		JavartResultSet[] $resultSets = ezeProgram._resultSets();
		ContainerArray $array = ezeProgram.ShopCartDB.value();
		ezeProgram.ShopCartDB.value().setMaxSize(ezeProgram, $maxSize);
		boolean $more;
		try{
			// Sql.begin supplies the connection for a GET into the ShopCartDB array. The statement
			// is prepared on that connection and then wrapped, together with the connection, in
			// the JavartResultSet.
			DbConnection $con = Sql.begin(ezeProgram,"GET",ezeProgram.ShopCartDB.value());
			// The select list runs in the same order as the positional reads 1 to 6 below, so
			// reordering columns means renumbering those reads. Rows arrive sorted by cart id,
			// then item number, both ascending.
			String $sql = "select CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY from EGL.SHOPCART"
				+ " " + "order by CARTID, ITEMNBR asc" + " ";
			$stmt = $con.getConnection().prepareStatement($sql);
			ResultSet $newResults = $stmt.executeQuery();
			$resultSet = new JavartResultSet(0,$newResults,$con,null,$stmt);
			$resultSets[0] = $resultSet;
			// Clears the array's I/O status before fetching; the else branch further down reads
			// this status back.
			$array.ioStatus(0);
			// Fetches until maxSize rows are appended or nextArrayResult reports no further row;
			// $i == 0 marks the first fetch. For example, with a max size of 10 and 12 matching
			// rows, the loop stops after 10 rows and leaves two unread.
			for(int $i=0; ($i < $maxSize)
				&& Sql.nextArrayResult(ezeProgram,$array,$resultSet,$i == 0,false)
				; $i++){
				// The element is appended before its fields are set; the six reads below then fill
				// it through $rec.
				Shopcart $rec = (Shopcart)$array.makeNewElement(ezeProgram);
				$array.appendObject(ezeProgram,$rec);
				$results = $resultSet.getResultSet();
				// The column count is read from the metadata for each row and handed to every
				// positional read.
				$columns = $results.getMetaData().getColumnCount();
				SqlHostVars.getString($rec.cartid,$results,1,false,$columns,ezeProgram);
				SqlHostVars.getSmallint($rec.itemnbr,$results,2,false,$columns,ezeProgram);
				// Only prodid is read with the nullable flag set; the other five columns pass
				// false.
				SqlHostVars.getInt($rec.prodid,$results,3,true,$columns,ezeProgram);
				SqlHostVars.getString($rec.prodnm,$results,4,false,$columns,ezeProgram);
				// prodcst is read as a decimal to match its MONEY edit, which has scale 2.
				SqlHostVars.getNumericDec($rec.prodcst,$results,5,false,$columns,ezeProgram);
				SqlHostVars.getSmallint($rec.qty,$results,6,false,$columns,ezeProgram);
			}
			// If slot 0 is still registered, one extra next() shows whether rows were left unread
			// (true in the 12-of-10 example). endGetArray then receives !$more. Otherwise, the
			// status already on the array decides.
			if ($resultSets[0] != null){
				$more = $resultSet.getResultSet().next();
				$resultSets[0] = null;
				$resultSet.close();
				Sql.endGetArray(ezeProgram,$array,!$more,false);
			}
			else{
				Sql.endGetArray(ezeProgram,$array,$array.ioStatus() == 0,false);
			}
		}
		catch(SQLException $sqlx){
			// On failure, closes the result set if one was opened. Any second error from close is
			// ignored so that the original SQLException is the one passed to Sql.fail.
			if ($resultSet != null){
				$resultSets[0] = null;
				try{
					$resultSet.close();
				}
				catch (SQLException x){
					//ignore
				}
			}
			// If Sql.fail returns instead of throwing, sz and the fill below run on whatever rows
			// were appended before the error.
			Sql.fail(ezeProgram,"GET",$sqlx,$array,null,false,0,false);
		}
		

		// sz is taken from the rows actually fetched, which is what bounds the fill loop and the
		// later sorts.
		ezeProgram.sz.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.ShopCartDB.checkedValue(ezeProgram)));
		// fillArray appends to ShopCartsUI without clearing it first, unlike listRows, which
		// empties it before loading.
		$func_fillArray();

		_funcPop();
	}

// Actions which dispatch to method below

	/**
	 * Action on JSF page "shoppingCartMaintenancePage.jsp", user-defined action 0x0.
	 */
	public String clearArray() {
			// Each action method passes its own constant to dispatchToAction, and the constant
			// must match the corresponding case in the switch there.
			return dispatchToAction(0);
	}

	/**
	 * Action on JSF page "shoppingCartMaintenancePage.jsp", user-defined action 0x1.
	 */
	public String addBlankRow() {
			return dispatchToAction(1);
	}

	/**
	 * Action on JSF page "shoppingCartMaintenancePage.jsp", user-defined action 0x2.
	 */
	public String fillArray() {
			return dispatchToAction(2);
	}

	/**
	 * Action on JSF page "shoppingCartMaintenancePage.jsp", user-defined action 0x3.
	 */
	public String listRows() {
			return dispatchToAction(3);
	}

	/**
	 * Action on JSF page "shoppingCartMaintenancePage.jsp", user-defined action 0x4.
	 */
	public String findRows() {
			return dispatchToAction(4);
	}

	/**
	 * Action on JSF page "shoppingCartMaintenancePage.jsp", user-defined action 0x5.
	 */
	public String sortByShopCartAsc() {
			return dispatchToAction(5);
	}

	/**
	 * Action on JSF page "shoppingCartMaintenancePage.jsp", user-defined action 0x6.
	 */
	public String sortByShopCartDesc() {
			return dispatchToAction(6);
	}

	/**
	 * Action on JSF page "shoppingCartMaintenancePage.jsp", user-defined action 0x7.
	 */
	public String forwardToMenu() {
			return dispatchToAction(7);
	}

	/**
	 * Action on JSF page "shoppingCartMaintenancePage.jsp", user-defined action 0x8.
	 */
	public String updateShopCartRows() {
			return dispatchToAction(8);
	}

	/**
	 * Action on JSF page "shoppingCartMaintenancePage.jsp", user-defined action 0x9.
	 */
	public String deleteShopCartRows() {
			return dispatchToAction(9);
	}

	/**
	 * Action on JSF page "shoppingCartMaintenancePage.jsp", user-defined action 0xa.
	 */
	public String createShopCartRows() {
			// The decimal 10 here is the 0xa in the doc comment above.
			return dispatchToAction(10);
	}

// Dispatch table to action methods

	/**
	 * Action method dispatch function
	 */
	public String dispatchToAction(int userDefinedActionConstant) {
		// viewRoot is transient, so it is refreshed on each action before any action body runs.
		viewRoot = _getViewRoot();
		try {
			// A constant with no matching case runs no body and falls through to
			// _pageActionExit(null), the same exit a successful action takes.
			switch(userDefinedActionConstant){
				case 0:
					$func_clearArray(); //user action clearArray
					break;
				case 1:
					$func_addBlankRow(); //user action addBlankRow
					break;
				case 2:
					$func_fillArray(); //user action fillArray
					break;
				case 3:
					$func_listRows(); //user action listRows
					break;
				case 4:
					$func_findRows(); //user action findRows
					break;
				case 5:
					$func_sortByShopCartAsc(); //user action sortByShopCartAsc
					break;
				case 6:
					$func_sortByShopCartDesc(); //user action sortByShopCartDesc
					break;
				case 7:
					$func_forwardToMenu(); //user action forwardToMenu
					break;
				case 8:
					$func_updateShopCartRows(); //user action updateShopCartRows
					break;
				case 9:
					$func_deleteShopCartRows(); //user action deleteShopCartRows
					break;
				case 10:
					$func_createShopCartRows(); //user action createShopCartRows
					break;
				}
		} catch (Exception ex) {
			// Any exception from an action body, including SQL failures, is passed to
			// _pageActionExit instead of propagating to the JSF caller.
			return _pageActionExit(ex);
		}
		return _pageActionExit(null);
	}

/**
 *  user defined action  method clearArray
 */
public void $func_clearArray() throws Exception {

    _funcPush("clearArray");

    // Empties the displayed table, then appends one row built from the just-emptied ShopCartUI, so
    // the page shows a single empty row rather than none. sz is left unchanged.
    ezeProgram.ShopCartsUI.checkedValue(ezeProgram).removeAll(ezeProgram);
    SetEmpty.run(ezeProgram, ezeProgram.ShopCartUI);
    // makeNewElement gives a fresh record, and Assign sets it from ShopCartUI and returns it for
    // appending.
    ezeProgram.ShopCartsUI.checkedValue(ezeProgram).appendElement(ezeProgram, Assign.run(ezeProgram, ezeProgram.ShopCartsUI.value().makeNewElement(ezeProgram), ezeProgram.ShopCartUI));

    _funcPop();
}

/**
 *  user defined action  method addBlankRow
 */
public void $func_addBlankRow() throws Exception {

    _funcPush("addBlankRow");

    // Emptying ShopCartUI first makes the appended row blank instead of repeating whatever the
    // last fill or sort staged there.
    SetEmpty.run(ezeProgram, ezeProgram.ShopCartUI);
    ezeProgram.ShopCartsUI.checkedValue(ezeProgram).appendElement(ezeProgram, Assign.run(ezeProgram, ezeProgram.ShopCartsUI.value().makeNewElement(ezeProgram), ezeProgram.ShopCartUI));

    _funcPop();
}

/**
 *  user defined action  method fillArray
 */
public void $func_fillArray() throws Exception {

    _funcPush("fillArray");

    // Walks ShopCartDB with one-based subscripts from 1 to sz. For example, sz = 3 copies rows 1,
    // 2 and 3 in order and appends three display rows, while sz = 0 appends nothing.
    ezeProgram.i.setValue(1);
    while(ezeProgram.i.getValue() <= ezeProgram.sz.getValue()){
        // Fields are copied one by one from ShopCartDB row i into ShopCartUI because the source
        // and target are different record types; indexInArray is not copied.
        ezeProgram.ShopCartUI.cartid.setValue(((Shopcart)Subscript.run(ezeProgram, ezeProgram.ShopCartDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).cartid.getValue());
        ezeProgram.ShopCartUI.itemnbr.setValue(((Shopcart)Subscript.run(ezeProgram, ezeProgram.ShopCartDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).itemnbr.getValue());
        Assign.run(ezeProgram, ezeProgram.ShopCartUI.prodid, (((Shopcart)Subscript.run(ezeProgram, ezeProgram.ShopCartDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).prodid));
        ezeProgram.ShopCartUI.prodnm.setValue(((Shopcart)Subscript.run(ezeProgram, ezeProgram.ShopCartDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).prodnm.getValue());
        Assign.run(ezeProgram, ezeProgram.ShopCartUI.prodcst, (((Shopcart)Subscript.run(ezeProgram, ezeProgram.ShopCartDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).prodcst));
        ezeProgram.ShopCartUI.qty.setValue(((Shopcart)Subscript.run(ezeProgram, ezeProgram.ShopCartDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).qty.getValue());
        // Appends a fresh element set from the staged ShopCartUI. Calling this action again
        // without clearing the table appends a second copy of each row.
        ezeProgram.ShopCartsUI.checkedValue(ezeProgram).appendElement(ezeProgram, Assign.run(ezeProgram, ezeProgram.ShopCartsUI.value().makeNewElement(ezeProgram), ezeProgram.ShopCartUI));

        Increment.run(ezeProgram, ezeProgram.i);
    }

    _funcPop();
}

/**
 *  user defined action  method listRows
 */
public void $func_listRows() throws Exception {

    _funcPush("listRows");

    // Clearing ShopCartsUI first makes a reload replace the displayed rows rather than add to
    // them. Apart from this line, the body repeats the load in $func_onConstruction.
    ezeProgram.ShopCartsUI.checkedValue(ezeProgram).removeAll(ezeProgram);
    // quick populate the table from the database
    int $maxSize = Integer.MAX_VALUE;
    // As in onConstruction, the old array's max size is kept unless ShopCartDB is null, and the
    // array is replaced before the fetch.
    if (!(IsNull.run(ezeProgram, ezeProgram.ShopCartDB))){
        $maxSize = ezeProgram.ShopCartDB.value().getMaxSize();
    }
    ezeProgram.ShopCartDB.createNewValue(ezeProgram);
    PreparedStatement $stmt = null;
    JavartResultSet $resultSet = null;
    ResultSet $results;
    int $columns;
    JavartResultSet[] $resultSets = ezeProgram._resultSets();
    ContainerArray $array = ezeProgram.ShopCartDB.value();
    ezeProgram.ShopCartDB.value().setMaxSize(ezeProgram, $maxSize);
    boolean $more;
    try{
        DbConnection $con = Sql.begin(ezeProgram,"GET",ezeProgram.ShopCartDB.value());
        String $sql = "select CARTID, ITEMNBR, PRODID, PRODNM, PRODCST, QTY from EGL.SHOPCART"
            + " " + "order by CARTID, ITEMNBR asc" + " ";
        $stmt = $con.getConnection().prepareStatement($sql);
        ResultSet $newResults = $stmt.executeQuery();
        $resultSet = new JavartResultSet(0,$newResults,$con,null,$stmt);
        // While the rows are read, slot 0 of the shared result-set table points at this query's
        // result set.
        $resultSets[0] = $resultSet;
        $array.ioStatus(0);
        for(int $i=0; ($i < $maxSize)
            && Sql.nextArrayResult(ezeProgram,$array,$resultSet,$i == 0,false)
            ; $i++){
            Shopcart $rec = (Shopcart)$array.makeNewElement(ezeProgram);
            $array.appendObject(ezeProgram,$rec);
            $results = $resultSet.getResultSet();
            $columns = $results.getMetaData().getColumnCount();
            SqlHostVars.getString($rec.cartid,$results,1,false,$columns,ezeProgram);
            SqlHostVars.getSmallint($rec.itemnbr,$results,2,false,$columns,ezeProgram);
            SqlHostVars.getInt($rec.prodid,$results,3,true,$columns,ezeProgram);
            SqlHostVars.getString($rec.prodnm,$results,4,false,$columns,ezeProgram);
            SqlHostVars.getNumericDec($rec.prodcst,$results,5,false,$columns,ezeProgram);
            SqlHostVars.getSmallint($rec.qty,$results,6,false,$columns,ezeProgram);
        }
        // The extra next() reports whether rows were cut off by maxSize, and endGetArray receives
        // the inverse.
        if ($resultSets[0] != null){
            $more = $resultSet.getResultSet().next();
            $resultSets[0] = null;
            $resultSet.close();
            Sql.endGetArray(ezeProgram,$array,!$more,false);
        }
        else{
            Sql.endGetArray(ezeProgram,$array,$array.ioStatus() == 0,false);
        }
    }
    catch(SQLException $sqlx){
        // The result set is closed quietly so that the original SQLException is the one reported.
        if ($resultSet != null){
            $resultSets[0] = null;
            try{
                $resultSet.close();
            }
            catch (SQLException x){
                //ignore
            }
        }
        Sql.fail(ezeProgram,"GET",$sqlx,$array,null,false,0,false);
    }
    

    // sz is reset from the fresh fetch so that the fill and any later sort cover exactly the
    // reloaded rows.
    ezeProgram.sz.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.ShopCartDB.checkedValue(ezeProgram)));
    $func_fillArray();

    _funcPop();
}

/**
 *  user defined action  method findRows
 */
public void $func_findRows() throws Exception {

    // Does nothing between the push and the pop, so this action only returns through
    // _pageActionExit.
    _funcPush("findRows");


    _funcPop();
}

/**
 *  user defined action  method sortByShopCartAsc
 */
public void $func_sortByShopCartAsc() throws Exception {

    _funcPush("sortByShopCartAsc");

    // If the last sort was ascending, this action sorts descending instead, so repeated clicks
    // alternate; any value other than "A" gets an ascending sort. The early _funcPop keeps the
    // push and pop paired on this return path.
    if(Compare.run(ezeProgram, ezeProgram.sortDir, "A", 1) == 0){
        $func_sortByShopCartDesc();
        _funcPop();
        return;
    }
    // Bubble sort on prodnm over rows 1 to sz. For names C, A, B with sz = 3, the first pass (i =
    // 3) swaps at j = 2 to give A, C, B and at j = 3 to give A, B, C. The pass at i = 2 makes no
    // swap.
    ezeProgram.i.setValue(ezeProgram.sz.getValue());
    while(ezeProgram.i.getValue() > 1){
        ezeProgram.j.setValue(2);
        while(ezeProgram.j.getValue() <= ezeProgram.i.getValue()){
            // Compares the prodnm values of rows j-1 and j with String.compareTo, which orders by
            // character code, so uppercase names come before lowercase ones. Only a strictly
            // greater name triggers a swap, so rows with equal names keep their order.
            if(((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short) 1)))).prodnm.getValue().compareTo(((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).prodnm.getValue()) > 0){
                // Three assignments swap rows j-1 and j, with ShopCartUI as the temporary, so
                // ShopCartUI holds the last swapped row afterwards.
                Assign.run(ezeProgram, ezeProgram.ShopCartUI, ((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short) 1)))));
                Assign.run(ezeProgram, ((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short) 1)))), ((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())));
                Assign.run(ezeProgram, ((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())), ezeProgram.ShopCartUI);
            }
            Increment.run(ezeProgram, ezeProgram.j);
        }
        // After each pass, the largest remaining name has settled at position i, so the next pass
        // stops one row earlier.
        Assign.run(ezeProgram, ezeProgram.i, Subtract.run(ezeProgram, ezeProgram.i, (short) 1));
    }
    // Recording "A" makes the next ascending request sort descending instead.
    ezeProgram.sortDir.setValue("A");

    _funcPop();
}

/**
 *  user defined action  method sortByShopCartDesc
 */
public void $func_sortByShopCartDesc() throws Exception {

    _funcPush("sortByShopCartDesc");

    ezeProgram.i.setValue(ezeProgram.sz.getValue());
    while(ezeProgram.i.getValue() > 1){
        ezeProgram.j.setValue(2);
        while(ezeProgram.j.getValue() <= ezeProgram.i.getValue()){
            // Mirror of the ascending sort: a swap happens when row j-1's name is strictly
            // smaller, so after each pass the smallest remaining name has settled at position i.
            if(((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short) 1)))).prodnm.getValue().compareTo(((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).prodnm.getValue()) < 0){
                Assign.run(ezeProgram, ezeProgram.ShopCartUI, ((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short) 1)))));
                Assign.run(ezeProgram, ((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short) 1)))), ((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())));
                Assign.run(ezeProgram, ((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())), ezeProgram.ShopCartUI);
            }
            Increment.run(ezeProgram, ezeProgram.j);
        }
        Assign.run(ezeProgram, ezeProgram.i, Subtract.run(ezeProgram, ezeProgram.i, (short) 1));
    }
    // Recording "D" lets the next ascending request run ascending again.
    ezeProgram.sortDir.setValue("D");

    _funcPop();
}

/**
 *  user defined action  method forwardToMenu
 */
public void $func_forwardToMenu() throws Exception {

    _funcPush("forwardToMenu");

    // Leaves this page for tableMaintMenuPage; the false flag is passed through to the runtime as
    // it stands.
    _forward("tableMaintMenuPage", false);

    _funcPop();
}

/**
 *  user defined action  method updateShopCartRows
 */
public void $func_updateShopCartRows() throws Exception {

    _funcPush("updateShopCartRows");

    // Loops once per selected index; an empty sel makes arrayMax 0, and no library call is made.
    ezeProgram.arrayMax.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.sel.checkedValue(ezeProgram)));
    ezeProgram.i.setValue(1);
    while(ezeProgram.i.getValue() <= ezeProgram.arrayMax.getValue()){
        // Each sel entry plus 1 gives the one-based display row. For example, sel = [0, 2] gives j
        // = 1 and then j = 3, the first and third displayed rows.
        Assign.run(ezeProgram, ezeProgram.j, Add.run(ezeProgram, Subscript.run(ezeProgram, ezeProgram.sel.checkedValue(ezeProgram), ezeProgram.i.getValue()), (short) 1));
        // Copies the selected display row field by field into ShopCartDBRec, the record the
        // library call receives.
        ezeProgram.ShopCartDBRec.cartid.setValue(((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).cartid.getValue());
        ezeProgram.ShopCartDBRec.itemnbr.setValue(((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).itemnbr.getValue());
        Assign.run(ezeProgram, ezeProgram.ShopCartDBRec.prodid, (((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).prodid));
        ezeProgram.ShopCartDBRec.prodnm.setValue(((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).prodnm.getValue());
        Assign.run(ezeProgram, ezeProgram.ShopCartDBRec.prodcst, (((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).prodcst));
        ezeProgram.ShopCartDBRec.qty.setValue(((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).qty.getValue());
        // The library call receives the staged record and writes its outcome into sqlStatusData,
        // which is read on the next line.
        ezeProgram.eze$getlibraries__ShopcartLibrary().$func_updateShopcart(ezeProgram.ShopCartDBRec, ezeProgram.sqlStatusData);
        // setError is called once per processed row: with the success text when sqlStatus is 0,
        // and otherwise with the library's description.
        if(ezeProgram.sqlStatusData.sqlStatus.getValue() == 0){
            ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.goodUpdateMsg.getValue());
        }
        else{
            ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.sqlStatusData.description.getValue());
        }

        Increment.run(ezeProgram, ezeProgram.i);
    }

    _funcPop();
}

/**
 *  user defined action  method deleteShopCartRows
 */
public void $func_deleteShopCartRows() throws Exception {

    _funcPush("deleteShopCartRows");

    // Deletes the selected rows, using the same sel-to-row mapping as update. The rows stay in
    // ShopCartsUI and ShopCartDB until the table is reloaded.
    ezeProgram.arrayMax.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.sel.checkedValue(ezeProgram)));
    ezeProgram.i.setValue(1);
    while(ezeProgram.i.getValue() <= ezeProgram.arrayMax.getValue()){
        // sel entries are zero-based here too: an entry of 0 addresses display row 1.
        Assign.run(ezeProgram, ezeProgram.j, Add.run(ezeProgram, Subscript.run(ezeProgram, ezeProgram.sel.checkedValue(ezeProgram), ezeProgram.i.getValue()), (short) 1));
        ezeProgram.ShopCartDBRec.cartid.setValue(((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).cartid.getValue());
        ezeProgram.ShopCartDBRec.itemnbr.setValue(((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).itemnbr.getValue());
        Assign.run(ezeProgram, ezeProgram.ShopCartDBRec.prodid, (((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).prodid));
        ezeProgram.ShopCartDBRec.prodnm.setValue(((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).prodnm.getValue());
        Assign.run(ezeProgram, ezeProgram.ShopCartDBRec.prodcst, (((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).prodcst));
        ezeProgram.ShopCartDBRec.qty.setValue(((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).qty.getValue());
        // Only the staged ShopCartDBRec and the status record are passed; the display arrays are
        // not changed by this call.
        ezeProgram.eze$getlibraries__ShopcartLibrary().$func_deleteShopcart(ezeProgram.ShopCartDBRec, ezeProgram.sqlStatusData);
        if(ezeProgram.sqlStatusData.sqlStatus.getValue() == 0){
            ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.goodUpdateMsg.getValue());
        }
        else{
            ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.sqlStatusData.description.getValue());
        }

        Increment.run(ezeProgram, ezeProgram.i);
    }

    _funcPop();
}

/**
 *  user defined action  method createShopCartRows
 */
public void $func_createShopCartRows() throws Exception {

    _funcPush("createShopCartRows");

    // Create ignores sel and walks every displayed row, including any blank rows added by
    // clearArray or addBlankRow.
    ezeProgram.arrayMax.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram)));
    ezeProgram.i.setValue(1);
    while(ezeProgram.i.getValue() <= ezeProgram.arrayMax.getValue()){
        // Uses i directly as the one-based subscript, because there is no selection to map.
        ezeProgram.ShopCartDBRec.cartid.setValue(((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).cartid.getValue());
        ezeProgram.ShopCartDBRec.itemnbr.setValue(((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).itemnbr.getValue());
        Assign.run(ezeProgram, ezeProgram.ShopCartDBRec.prodid, (((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).prodid));
        ezeProgram.ShopCartDBRec.prodnm.setValue(((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).prodnm.getValue());
        Assign.run(ezeProgram, ezeProgram.ShopCartDBRec.prodcst, (((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).prodcst));
        ezeProgram.ShopCartDBRec.qty.setValue(((ShopCartListUpdateRec)Subscript.run(ezeProgram, ezeProgram.ShopCartsUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).qty.getValue());
        // Each row produces its own create call and its own status check, so one failed row does
        // not stop the rows after it.
        ezeProgram.eze$getlibraries__ShopcartLibrary().$func_createShopcart(ezeProgram.ShopCartDBRec, ezeProgram.sqlStatusData);
        if(ezeProgram.sqlStatusData.sqlStatus.getValue() == 0){
            ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.goodUpdateMsg.getValue());
        }
        else{
            ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.sqlStatusData.description.getValue());
        }

        Increment.run(ezeProgram, ezeProgram.i);
    }

    _funcPop();
}

	/**
	 * Validator functions to be called before doing final submit processing.
	 */
	public void _runValidatorFunctions() throws Exception {
	}

	/**
	 * Responsible for calling the onChangeJSFBind attachments functions
	 */
	public void _runOnValueChangeFunction(String ezeFunction, Object ezeItem) throws Exception {
	}


}
