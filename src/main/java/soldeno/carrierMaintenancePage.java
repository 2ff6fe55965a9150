/*
 * Backs a JSF page for maintaining carrier records. It holds the page's data as runtime items and
 * exposes them through value accessors and component-binding setters, and it routes every button
 * action through dispatchToAction to a $func_ method. On first load and on listRows, the carrier
 * library's select fills CarrierDB and its size goes into sz. fillArray then copies each record
 * field by field through the CarrierUI scratch record into the CarriersUI table. Update and delete
 * act on the rows named by sel, while create acts on every CarriersUI row; each copies a row into
 * CarrierDBRec, calls the library and reports through sqlStatusData. The fields i, j, sz and
 * arrayMax are shared loop state that each action resets before use.
 */
package soldeno;

import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.arrays.IntArray;
import com.ibm.javart.operations.Add;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.Compare;
import com.ibm.javart.operations.ConvertToInt;
import com.ibm.javart.operations.Increment;
import com.ibm.javart.operations.SetEmpty;
import com.ibm.javart.operations.Subscript;
import com.ibm.javart.operations.Subtract;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.ref.IntArrayRef;
import com.ibm.javart.resources.PageBeanException;
import com.ibm.javart.resources.Program;

import javax.faces.component.UIComponent;

import libraries.Carrier;
import libraries.CarrierLibrary_Lib;
import libraries.StatusRecord;

/**
 * Page handler whose public get/set pairs are what the page reads and writes. Its $func_ methods
 * do the work behind the actions, and those methods keep their state in the fields declared below.
 */
public class carrierMaintenancePage extends com.ibm.javart.resources.FacesHandlerBean {

private static final long serialVersionUID = 70L;
/**
 * Final self-reference that the runtime calls receive as the program. All field access in the
 * $func_ methods goes through it, so it always refers to this same page object.
 */
public final carrierMaintenancePage ezeProgram = this;

/**
 * Current JSF view root. It is transient, so serialization leaves it out. The constructor,
 * $onConstruction and dispatchToAction fetch it again before doing their work.
 */
public transient javax.faces.component.UIViewRoot viewRoot = null;

/**
 * Display table of CarrierListUpdateRec rows. The anonymous array's makeNewElement supplies new
 * rows, and the ref's createNewValue rebuilds an array of identical shape, so the two must change
 * together if the element type or name changes. clearArray and listRows empty it, addBlankRow and
 * fillArray grow it, the sorts reorder it, and update, delete and create read it.
 */
public ContainerArrayRef CarriersUI = new ContainerArrayRef("CarriersUI", new ContainerArray("CarriersUI", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tjsfhandlers/CarrierListUpdateRec;") {

	private static final long serialVersionUID = 70L;
	// Returns a blank CarrierListUpdateRec tied to the given program. The appendElement calls
	// below take its result and assign CarrierUI into it before appending.
	public Container makeNewElement(Program program) throws JavartException {
		return new CarrierListUpdateRec("CarriersUI", null, program, -2, "Tjsfhandlers/CarrierListUpdateRec;");
	}
}, "1Tjsfhandlers/CarrierListUpdateRec;") {

	private static final long serialVersionUID = 70L;
	// Replaces the ref's value with a fresh array built like the initial one, but bound to the
	// given program instead of ezeProgram.
	public void createNewValue(Program program) throws JavartException {
		this.value = new ContainerArray("CarriersUI", program, 0, 10, Integer.MAX_VALUE, "1Tjsfhandlers/CarrierListUpdateRec;") {

			private static final long serialVersionUID = 70L;
			public Container makeNewElement(Program program) throws JavartException {
				return new CarrierListUpdateRec("CarriersUI", null, program, -2, "Tjsfhandlers/CarrierListUpdateRec;");
			}
		};
	}
};

/**
 * Scratch record shared by several actions. clearArray and addBlankRow empty it and append a new
 * element assigned from it, and fillArray stages each database row in it before appending. Both
 * sorts use it as the swap temporary, so after any of these actions it holds whatever was last
 * staged or swapped.
 */
public CarrierListUpdateRec CarrierUI = new CarrierListUpdateRec("CarrierUI", null, ezeProgram, -2, "Tjsfhandlers/CarrierListUpdateRec;");

/**
 * Array of Carrier records filled by the library's select call. sz is taken from its size, and
 * fillArray reads elements 1 through sz. Its element factory and createNewValue mirror those of
 * CarriersUI but build Carrier records.
 */
public ContainerArrayRef CarrierDB = new ContainerArrayRef("CarrierDB", new ContainerArray("CarrierDB", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Carrier;") {

	private static final long serialVersionUID = 70L;
	public Container makeNewElement(Program program) throws JavartException {
		return new Carrier("CarrierDB", null, program, -2, "Tlibraries/Carrier;");
	}
}, "1Tlibraries/Carrier;") {

	private static final long serialVersionUID = 70L;
	public void createNewValue(Program program) throws JavartException {
		this.value = new ContainerArray("CarrierDB", program, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Carrier;") {

			private static final long serialVersionUID = 70L;
			public Container makeNewElement(Program program) throws JavartException {
				return new Carrier("CarrierDB", null, program, -2, "Tlibraries/Carrier;");
			}
		};
	}
};

/**
 * Single Carrier record handed to the library's update, delete and create calls. Each of those
 * actions overwrites its ten carrier fields from one CarriersUI row just before the call, so
 * afterwards it holds only the last row processed.
 */
public Carrier CarrierDBRec = new Carrier("CarrierDBRec", null, ezeProgram, -2, "Tlibraries/Carrier;");

/**
 * One-character sort state: "A" after an ascending sort and "D" after a descending one.
 * sortByCarrierAsc reads it to turn a repeated ascending request into a descending sort.
 */
public CharValue sortDir = new com.ibm.javart.CharItem("sortDir", -2, 1, true, "C1;");

/**
 * Loop counter shared by fillArray, both sorts, and the update, delete and create actions. Each of
 * them sets it before its loop, so no value carries over from one action to the next.
 */
public IntValue i = new com.ibm.javart.IntItem("i", -2, "I;");

/**
 * Inner counter of the two sorts. In update and delete it is the CarriersUI subscript derived from
 * an entry of sel.
 */
public IntValue j = new com.ibm.javart.IntItem("j", -2, "I;");

/**
 * Count of CarrierDB elements, set right after each select and used as fillArray's upper bound.
 * fillArray never recomputes it, so it must be set before fillArray runs.
 */
public IntValue sz = new com.ibm.javart.IntItem("sz", -2, "I;");

/**
 * Positions of the selected CarriersUI rows, filled from the page through the sel accessors.
 * Update and delete add 1 to each entry to get a CarriersUI subscript, so an entry of 0 addresses
 * the first row.
 */
public IntArrayRef sel = new IntArrayRef("sel", new IntArray("sel", ezeProgram, 0, 10, Integer.MAX_VALUE, -2, "1I;"), "1I;");

/**
 * Upper bound for the update, delete and create loops. It is the size of sel for update and
 * delete, and the size of CarriersUI for create.
 */
public IntValue arrayMax = new com.ibm.javart.IntItem("arrayMax", -2, "I;");

/**
 * Status record that the library calls write into. A sqlStatus of 0 is taken as success; any other
 * value makes the action report its description instead.
 */
public StatusRecord sqlStatusData = new StatusRecord("sqlStatusData", null, ezeProgram, -2, "Tlibraries/StatusRecord;");

public IntValue errorFound = new com.ibm.javart.IntItem("errorFound", -2, "I;");

/**
 * Success text reported after each library call that returns status 0. $initcarrierMaintenancePage
 * sets it during construction.
 */
public StringValue goodUpdateMsg = new com.ibm.javart.StringItem("goodUpdateMsg", -2, "S;");
/**
 * Cached library instance. It stays null until eze$getlibraries__CarrierLibrary first loads it.
 */
public CarrierLibrary_Lib libraries__CarrierLibrary;



/**
 * Sets up the page in a fixed order. The view root and page name come first, then the
 * initial-value and record-table hooks, which are empty here. Next comes
 * $initcarrierMaintenancePage, which sets goodUpdateMsg, and only then _startPage, so the success
 * text is in place before the page starts.
 */
public carrierMaintenancePage() throws Exception {
	super("carrierMaintenancePage", _startupInfo(), true, 7);
	viewRoot = _getViewRoot();
	_setPageName("carrierMaintenancePage.jsp");
	_setCancelOnPageTransition(false);
	_setInitialValues();
	_populateRecordTableList();
	$initcarrierMaintenancePage(ezeProgram);
	_startPage();
}

public boolean _v6CharNumBehavior(){
	return false;
}

public boolean _v6SqlNullableBehavior(){
	return false;
}

/**
 * Returns the carrier library. The first call loads it through the run unit and caches it in
 * libraries__CarrierLibrary; later calls return the cached instance. Every database call in this
 * class reaches the library through this method rather than the field, so the field can stay null
 * until onConstruction or an action needs it.
 */
public CarrierLibrary_Lib eze$getlibraries__CarrierLibrary() throws JavartException{
	if(libraries__CarrierLibrary == null){
		libraries__CarrierLibrary = (CarrierLibrary_Lib)ezeProgram._runUnit().loadLibrary("libraries.CarrierLibrary_Lib");
	}
	return libraries__CarrierLibrary;
}

/**
 * Chooses the startup settings from the com.ibm.lwi.installArea system property. When the property
 * is set and non-empty, the settings name soldeno/carrierMaintenancePage.properties. When it is
 * missing or empty, no properties path is given. Both branches use the page name
 * carrierMaintenancePage.
 */
public static com.ibm.javart.resources.StartupInfo _startupInfo(){
	String lwiLoc = System.getProperty("com.ibm.lwi.installArea");
	if (lwiLoc!=null && lwiLoc.length()!=0)
		return new com.ibm.javart.resources.StartupInfo("carrierMaintenancePage","soldeno/carrierMaintenancePage.properties", false, true);
	else
		return new com.ibm.javart.resources.StartupInfo("carrierMaintenancePage",null, true, false);
}

/**
 * Converts the CarriersUI runtime array to a plain CarrierListUpdateRec[] for the page. The setter
 * below writes page values back into the same array under the key
 * carrierMaintenancePage.CarriersUI.
 */
public CarrierListUpdateRec[] getCarriersUI() throws PageBeanException{
	return (CarrierListUpdateRec[])com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, CarriersUI.value(), CarrierListUpdateRec[].class);
}

public void setCarriersUI(CarrierListUpdateRec[] value) throws PageBeanException{
	com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, CarriersUI.value(), "carrierMaintenancePage.CarriersUI", value);
}

/**
 * Binding getters like this one return null. The page component is handled only through the
 * matching setter.
 */
public UIComponent getCarriersUI_carrid_Ref(){
	return null;
}

/**
 * Attaches a numeric edit to the component bound to CarriersUI.carrid. The edit is first looked up
 * by its qualified key and is created and registered only when absent, so repeated bindings of one
 * item share one edit object. When isBindingRequired reports no binding is needed, the method does
 * nothing.
 */
public void setCarriersUI_carrid_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.CarriersUI.carrid");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			// Integer items get a length of 10. The smallint items further down use 5.
			edit.setLength(10);
			// Registering under the same key that _locateEdit searches is what lets the next call
			// find this edit instead of building another.
			_addEdit("carrierMaintenancePage.CarriersUI.carrid", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarriersUI_carrnm_Ref(){
	return null;
}

/**
 * Text items use a CharItemEdit of type STRING and set no length, unlike the numeric edits and the
 * one-character sortDir edit.
 */
public void setCarriersUI_carrnm_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarriersUI.carrnm");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarriersUI.carrnm", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarriersUI_carrduns_Ref(){
	return null;
}

public void setCarriersUI_carrduns_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.CarriersUI.carrduns");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("carrierMaintenancePage.CarriersUI.carrduns", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarriersUI_carrdesc_Ref(){
	return null;
}

public void setCarriersUI_carrdesc_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarriersUI.carrdesc");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarriersUI.carrdesc", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarriersUI_carrlogo_Ref(){
	return null;
}

public void setCarriersUI_carrlogo_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarriersUI.carrlogo");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarriersUI.carrlogo", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarriersUI_perfind_Ref(){
	return null;
}

/**
 * perfind and leadtime are the smallint items; their edits turn on zero formatting and use a
 * length of 5.
 */
public void setCarriersUI_perfind_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.CarriersUI.perfind");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setZeroFormat(true);
			edit.setLength(5);
			_addEdit("carrierMaintenancePage.CarriersUI.perfind", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarriersUI_leadtime_Ref(){
	return null;
}

public void setCarriersUI_leadtime_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.CarriersUI.leadtime");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setZeroFormat(true);
			edit.setLength(5);
			_addEdit("carrierMaintenancePage.CarriersUI.leadtime", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarriersUI_phone_Ref(){
	return null;
}

public void setCarriersUI_phone_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarriersUI.phone");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarriersUI.phone", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarriersUI_fax_Ref(){
	return null;
}

public void setCarriersUI_fax_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarriersUI.fax");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarriersUI.fax", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarriersUI_weburl_Ref(){
	return null;
}

public void setCarriersUI_weburl_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarriersUI.weburl");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarriersUI.weburl", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
 * Single-record counterpart of getCarriersUI. It exposes the CarrierUI scratch record to the page,
 * and the setter writes page values into it.
 */
public CarrierListUpdateRec getCarrierUI() throws PageBeanException{
	return (CarrierListUpdateRec)com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, CarrierUI);
}

public void setCarrierUI(CarrierListUpdateRec value) throws PageBeanException{
	com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, CarrierUI, "carrierMaintenancePage.CarrierUI", value);
}

public UIComponent getCarrierUI_carrid_Ref(){
	return null;
}

/**
 * CarrierUI bindings repeat the CarriersUI pattern with keys under
 * carrierMaintenancePage.CarrierUI. The single record and the table column for the same item
 * therefore each get their own edit.
 */
public void setCarrierUI_carrid_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.CarrierUI.carrid");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("carrierMaintenancePage.CarrierUI.carrid", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierUI_carrnm_Ref(){
	return null;
}

public void setCarrierUI_carrnm_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarrierUI.carrnm");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarrierUI.carrnm", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierUI_carrduns_Ref(){
	return null;
}

public void setCarrierUI_carrduns_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.CarrierUI.carrduns");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("carrierMaintenancePage.CarrierUI.carrduns", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierUI_carrdesc_Ref(){
	return null;
}

public void setCarrierUI_carrdesc_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarrierUI.carrdesc");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarrierUI.carrdesc", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierUI_carrlogo_Ref(){
	return null;
}

public void setCarrierUI_carrlogo_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarrierUI.carrlogo");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarrierUI.carrlogo", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierUI_perfind_Ref(){
	return null;
}

public void setCarrierUI_perfind_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.CarrierUI.perfind");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setZeroFormat(true);
			edit.setLength(5);
			_addEdit("carrierMaintenancePage.CarrierUI.perfind", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierUI_leadtime_Ref(){
	return null;
}

public void setCarrierUI_leadtime_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.CarrierUI.leadtime");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setZeroFormat(true);
			edit.setLength(5);
			_addEdit("carrierMaintenancePage.CarrierUI.leadtime", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierUI_phone_Ref(){
	return null;
}

public void setCarrierUI_phone_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarrierUI.phone");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarrierUI.phone", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierUI_fax_Ref(){
	return null;
}

public void setCarrierUI_fax_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarrierUI.fax");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarrierUI.fax", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierUI_weburl_Ref(){
	return null;
}

public void setCarrierUI_weburl_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarrierUI.weburl");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarrierUI.weburl", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
 * Exposes CarrierDB as a Carrier[] for the page. Writes go back under the key
 * carrierMaintenancePage.CarrierDB.
 */
public Carrier[] getCarrierDB() throws PageBeanException{
	return (Carrier[])com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, CarrierDB.value(), Carrier[].class);
}

public void setCarrierDB(Carrier[] value) throws PageBeanException{
	com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, CarrierDB.value(), "carrierMaintenancePage.CarrierDB", value);
}

public UIComponent getCarrierDB_carrid_Ref(){
	return null;
}

public void setCarrierDB_carrid_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.CarrierDB.carrid");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("carrierMaintenancePage.CarrierDB.carrid", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierDB_carrnm_Ref(){
	return null;
}

public void setCarrierDB_carrnm_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarrierDB.carrnm");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarrierDB.carrnm", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierDB_carrduns_Ref(){
	return null;
}

public void setCarrierDB_carrduns_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.CarrierDB.carrduns");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("carrierMaintenancePage.CarrierDB.carrduns", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierDB_carrdesc_Ref(){
	return null;
}

public void setCarrierDB_carrdesc_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarrierDB.carrdesc");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarrierDB.carrdesc", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierDB_carrlogo_Ref(){
	return null;
}

public void setCarrierDB_carrlogo_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarrierDB.carrlogo");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarrierDB.carrlogo", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierDB_perfind_Ref(){
	return null;
}

public void setCarrierDB_perfind_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.CarrierDB.perfind");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setZeroFormat(true);
			edit.setLength(5);
			_addEdit("carrierMaintenancePage.CarrierDB.perfind", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierDB_leadtime_Ref(){
	return null;
}

public void setCarrierDB_leadtime_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.CarrierDB.leadtime");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setZeroFormat(true);
			edit.setLength(5);
			_addEdit("carrierMaintenancePage.CarrierDB.leadtime", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierDB_phone_Ref(){
	return null;
}

public void setCarrierDB_phone_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarrierDB.phone");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarrierDB.phone", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierDB_fax_Ref(){
	return null;
}

public void setCarrierDB_fax_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarrierDB.fax");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarrierDB.fax", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierDB_weburl_Ref(){
	return null;
}

public void setCarrierDB_weburl_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarrierDB.weburl");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarrierDB.weburl", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierDB_indexInArray_Ref(){
	return null;
}

/**
 * Among the items bound in this class, only the Carrier-typed ones, CarrierDB and CarrierDBRec,
 * get an indexInArray binding. It uses the integer settings with a length of 10.
 */
public void setCarrierDB_indexInArray_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.CarrierDB.indexInArray");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("carrierMaintenancePage.CarrierDB.indexInArray", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
 * Exposes CarrierDBRec, the record that the update, delete and create actions fill before each
 * library call.
 */
public Carrier getCarrierDBRec() throws PageBeanException{
	return (Carrier)com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, CarrierDBRec);
}

public void setCarrierDBRec(Carrier value) throws PageBeanException{
	com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, CarrierDBRec, "carrierMaintenancePage.CarrierDBRec", value);
}

public UIComponent getCarrierDBRec_carrid_Ref(){
	return null;
}

public void setCarrierDBRec_carrid_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.CarrierDBRec.carrid");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("carrierMaintenancePage.CarrierDBRec.carrid", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierDBRec_carrnm_Ref(){
	return null;
}

public void setCarrierDBRec_carrnm_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarrierDBRec.carrnm");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarrierDBRec.carrnm", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierDBRec_carrduns_Ref(){
	return null;
}

public void setCarrierDBRec_carrduns_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.CarrierDBRec.carrduns");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("carrierMaintenancePage.CarrierDBRec.carrduns", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierDBRec_carrdesc_Ref(){
	return null;
}

public void setCarrierDBRec_carrdesc_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarrierDBRec.carrdesc");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarrierDBRec.carrdesc", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierDBRec_carrlogo_Ref(){
	return null;
}

public void setCarrierDBRec_carrlogo_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarrierDBRec.carrlogo");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarrierDBRec.carrlogo", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierDBRec_perfind_Ref(){
	return null;
}

public void setCarrierDBRec_perfind_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.CarrierDBRec.perfind");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setZeroFormat(true);
			edit.setLength(5);
			_addEdit("carrierMaintenancePage.CarrierDBRec.perfind", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierDBRec_leadtime_Ref(){
	return null;
}

public void setCarrierDBRec_leadtime_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.CarrierDBRec.leadtime");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.SMALLINT);
			edit.setUIType(3);
			edit.setZeroFormat(true);
			edit.setLength(5);
			_addEdit("carrierMaintenancePage.CarrierDBRec.leadtime", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierDBRec_phone_Ref(){
	return null;
}

public void setCarrierDBRec_phone_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarrierDBRec.phone");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarrierDBRec.phone", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierDBRec_fax_Ref(){
	return null;
}

public void setCarrierDBRec_fax_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarrierDBRec.fax");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarrierDBRec.fax", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierDBRec_weburl_Ref(){
	return null;
}

public void setCarrierDBRec_weburl_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.CarrierDBRec.weburl");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.CarrierDBRec.weburl", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getCarrierDBRec_indexInArray_Ref(){
	return null;
}

public void setCarrierDBRec_indexInArray_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.CarrierDBRec.indexInArray");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("carrierMaintenancePage.CarrierDBRec.indexInArray", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
 * sortDir reaches the page as a String. Writes go through Java2FacesItem under the key
 * carrierMaintenancePage.sortDir.
 */
public String getsortDir_AsString() throws PageBeanException{
	return com.ibm.javart.util.FacesItem2Java.asString(ezeProgram, sortDir);
}

public void setsortDir_AsString(String value) throws PageBeanException{
	com.ibm.javart.util.Java2FacesItem.asString(ezeProgram, sortDir, "carrierMaintenancePage.sortDir", value);
}

public UIComponent getsortDir_Ref(){
	return null;
}

/**
 * The sortDir edit is of type CHAR with a length of 1, matching the one-character item.
 */
public void setsortDir_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.sortDir");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.CHAR);
			edit.setUIType(3);
			edit.setLength(1);
			_addEdit("carrierMaintenancePage.sortDir", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
 * The loop counters and sizes are exposed as Integer values, using the same FacesItem2Java and
 * Java2FacesItem conversions as the records.
 */
public Integer geti_AsInteger() throws PageBeanException{
	return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, i);
}

public void seti_AsInteger(Integer value) throws PageBeanException{
	com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, i, "carrierMaintenancePage.i", value);
}

public UIComponent geti_Ref(){
	return null;
}

public void seti_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.i");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("carrierMaintenancePage.i", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public Integer getj_AsInteger() throws PageBeanException{
	return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, j);
}

public void setj_AsInteger(Integer value) throws PageBeanException{
	com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, j, "carrierMaintenancePage.j", value);
}

public UIComponent getj_Ref(){
	return null;
}

public void setj_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.j");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("carrierMaintenancePage.j", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public Integer getsz_AsInteger() throws PageBeanException{
	return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, sz);
}

public void setsz_AsInteger(Integer value) throws PageBeanException{
	com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, sz, "carrierMaintenancePage.sz", value);
}

public UIComponent getsz_Ref(){
	return null;
}

public void setsz_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.sz");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("carrierMaintenancePage.sz", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
 * Whole-array form of the sel accessors: it reads or replaces every entry of the sel array at
 * once.
 */
public Integer[] getsel_AsInteger() throws PageBeanException{
	return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, sel.value());
}

public void setsel_AsInteger(Integer[] value) throws PageBeanException{
	com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, sel.value(), "carrierMaintenancePage.sel", value);
}

/**
 * Indexed form: reads the single sel entry at index, passing index straight through to
 * FacesItem2Java.
 */
public Integer getsel_AsInteger(int index) throws PageBeanException{
	return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, sel.value(), index);
}

/**
 * Indexed setter: writes one entry of sel at index under the same key the whole-array setter uses.
 */
public void setsel_AsInteger(Integer value, int index) throws PageBeanException{
	com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, sel.value(), "carrierMaintenancePage.sel", value, index);
}

public UIComponent getsel_Ref(){
	return null;
}

/**
 * The sel binding uses one integer edit for the array key carrierMaintenancePage.sel rather than
 * one edit per entry.
 */
public void setsel_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.sel");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("carrierMaintenancePage.sel", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public Integer getarrayMax_AsInteger() throws PageBeanException{
	return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, arrayMax);
}

public void setarrayMax_AsInteger(Integer value) throws PageBeanException{
	com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, arrayMax, "carrierMaintenancePage.arrayMax", value);
}

public UIComponent getarrayMax_Ref(){
	return null;
}

public void setarrayMax_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.arrayMax");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("carrierMaintenancePage.arrayMax", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
 * Exposes the status record that the library writes, so the page can show sqlStatus and
 * description through the two bindings below.
 */
public StatusRecord getsqlStatusData() throws PageBeanException{
	return (StatusRecord)com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, sqlStatusData);
}

public void setsqlStatusData(StatusRecord value) throws PageBeanException{
	com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, sqlStatusData, "carrierMaintenancePage.sqlStatusData", value);
}

public UIComponent getsqlStatusData_sqlStatus_Ref(){
	return null;
}

public void setsqlStatusData_sqlStatus_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.sqlStatusData.sqlStatus");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("carrierMaintenancePage.sqlStatusData.sqlStatus", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

public UIComponent getsqlStatusData_description_Ref(){
	return null;
}

public void setsqlStatusData_description_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.sqlStatusData.description");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.sqlStatusData.description", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
 * errorFound is exposed to the page as an Integer, like the other counters.
 */
public Integer geterrorFound_AsInteger() throws PageBeanException{
	return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, errorFound);
}

public void seterrorFound_AsInteger(Integer value) throws PageBeanException{
	com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, errorFound, "carrierMaintenancePage.errorFound", value);
}

public UIComponent geterrorFound_Ref(){
	return null;
}

public void seterrorFound_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("carrierMaintenancePage.errorFound");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.INT);
			edit.setUIType(3);
			edit.setLength(10);
			_addEdit("carrierMaintenancePage.errorFound", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
 * goodUpdateMsg is exposed as a String. Its text is set once, by $initcarrierMaintenancePage.
 */
public String getgoodUpdateMsg_AsString() throws PageBeanException{
	return com.ibm.javart.util.FacesItem2Java.asString(ezeProgram, goodUpdateMsg);
}

public void setgoodUpdateMsg_AsString(String value) throws PageBeanException{
	com.ibm.javart.util.Java2FacesItem.asString(ezeProgram, goodUpdateMsg, "carrierMaintenancePage.goodUpdateMsg", value);
}

public UIComponent getgoodUpdateMsg_Ref(){
	return null;
}

public void setgoodUpdateMsg_Ref(UIComponent component) throws PageBeanException{
	if(com.ibm.javart.util.FacesUtil.isBindingRequired(component))
	{
		com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("carrierMaintenancePage.goodUpdateMsg");
		if(edit == null)
		{
			edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
			edit.setType(EglBeanItemType.STRING);
			edit.setUIType(3);
			_addEdit("carrierMaintenancePage.goodUpdateMsg", edit);
		}
		_bindEditToComponent(component, edit);
	}
}

/**
 * Runtime entry for the page's first load. It refreshes viewRoot, runs $func_onConstruction and
 * then ends the run unit for this page. The run unit is ended only when the function returns
 * without throwing.
 */
public void $onConstruction() throws Exception{
	viewRoot = _getViewRoot();
	$func_onConstruction();
	_runUnit().endRunUnit(this);
}

/**
 * Loads the carrier list for the first display. The library's select fills CarrierDB and reports
 * into sqlStatusData, sz takes CarrierDB's size, and fillArray copies those sz records into
 * CarriersUI. Unlike listRows, it does not empty CarriersUI first.
 */
public void $func_onConstruction() throws Exception{
	_funcPush("onConstruction");
	StringValue lname = new StringItem("lname", -2, "S;");
	Assign.run((Program)this, lname, (Object)_popOnLoadParameter("lname").value());
	ezeProgram.eze$getlibraries__CarrierLibrary().$func_selectCarrier__0$T112d06f8a3(ezeProgram.CarrierDB, ezeProgram.sqlStatusData);
	// sz has to be set here, after the select, because fillArray reads it as its upper bound.
	ezeProgram.sz.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.CarrierDB.checkedValue(ezeProgram)));
	$func_fillArray();
	_funcPop();
}

/**
 * Each action method returns dispatchToAction's result for a fixed constant: 0 clearArray, 1
 * addBlankRow, 2 fillArray, 3 listRows, 4 findRows, 5 and 6 the sorts, 7 forwardToMenu, 8 update,
 * 9 delete, 10 create.
 */
public String clearArray() {
	return dispatchToAction(0);
}

public String addBlankRow() {
	return dispatchToAction(1);
}

public String fillArray() {
	return dispatchToAction(2);
}

public String listRows() {
	return dispatchToAction(3);
}

public String findRows() {
	return dispatchToAction(4);
}

public String sortByCarrierAsc() {
	return dispatchToAction(5);
}

public String sortByCarrierDesc() {
	return dispatchToAction(6);
}

/**
 * Constant 7 leads to $func_forwardToMenu, the only action in this class that calls _forward.
 */
public String forwardToMenu() {
	return dispatchToAction(7);
}

public String updateCarrierRows() {
	return dispatchToAction(8);
}

public String deleteCarrierRows() {
	return dispatchToAction(9);
}

public String createCarrierRows() {
	return dispatchToAction(10);
}

/**
 * Single entry point for every page action. It refreshes viewRoot, runs the $func_ method chosen
 * by the constant and returns _pageActionExit's result. Any exception from that method is handed
 * to _pageActionExit instead of propagating. A constant outside 0 to 10 runs nothing and exits as
 * a normal completion.
 */
public String dispatchToAction(int userDefinedActionConstant) {
	// viewRoot is transient, so it is fetched again before each action rather than relied on from
	// construction.
	viewRoot = _getViewRoot();
	try {
		switch (userDefinedActionConstant) {
			case 0:
				$func_clearArray();
				break;
			case 1:
				$func_addBlankRow();
				break;
			case 2:
				$func_fillArray();
				break;
			case 3:
				$func_listRows();
				break;
			case 4:
				$func_findRows();
				break;
			case 5:
				$func_sortByCarrierAsc();
				break;
			case 6:
				$func_sortByCarrierDesc();
				break;
			case 7:
				$func_forwardToMenu();
				break;
			case 8:
				$func_updateCarrierRows();
				break;
			case 9:
				$func_deleteCarrierRows();
				break;
			case 10:
				$func_createCarrierRows();
				break;
		}
	} catch (Exception ex) {
		return _pageActionExit(ex);
	}
	return _pageActionExit(null);
}

/**
 * Leaves CarriersUI holding exactly one empty row. All rows are removed, CarrierUI is emptied, and
 * one new element assigned from it is appended. For example, a table of 5 rows becomes a table of
 * 1 blank row.
 */
public void $func_clearArray() throws Exception{
	_funcPush("clearArray");
	ezeProgram.CarriersUI.checkedValue(ezeProgram).removeAll(ezeProgram);
	// CarrierUI is emptied before the append so the new row is blank even if a sort or fillArray
	// left data in it.
	SetEmpty.run(ezeProgram, ezeProgram.CarrierUI);
	ezeProgram.CarriersUI.checkedValue(ezeProgram).appendElement(ezeProgram, Assign.run(ezeProgram, ezeProgram.CarriersUI.value().makeNewElement(ezeProgram), ezeProgram.CarrierUI));
	_funcPop();
}

/**
 * Appends one blank row to whatever CarriersUI already holds; 3 rows become 4. createCarrierRows
 * later includes this row, since it walks every row.
 */
public void $func_addBlankRow() throws Exception{
	_funcPush("addBlankRow");
	SetEmpty.run(ezeProgram, ezeProgram.CarrierUI);
	ezeProgram.CarriersUI.checkedValue(ezeProgram).appendElement(ezeProgram, Assign.run(ezeProgram, ezeProgram.CarriersUI.value().makeNewElement(ezeProgram), ezeProgram.CarrierUI));
	_funcPop();
}

/**
 * Copies CarrierDB elements 1 through sz into CarriersUI, one row per element, appending after any
 * rows already present. Each of the ten carrier fields is copied on its own into CarrierUI, which
 * then seeds a new element from makeNewElement; indexInArray is not copied. With sz of 0 the loop
 * body never runs and CarriersUI is left as it was.
 */
public void $func_fillArray() throws Exception{
	_funcPush("fillArray");
	ezeProgram.i.setValue(1);
	// The bound is sz, not CarrierDB's live size, so callers set sz right after the select.
	while (ezeProgram.i.getValue() <= ezeProgram.sz.getValue()) {
		ezeProgram.CarrierUI.carrid.setValue(((Carrier)Subscript.run(ezeProgram, ezeProgram.CarrierDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).carrid.getValue());
		ezeProgram.CarrierUI.carrnm.setValue(((Carrier)Subscript.run(ezeProgram, ezeProgram.CarrierDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).carrnm.getValue());
		ezeProgram.CarrierUI.carrduns.setValue(((Carrier)Subscript.run(ezeProgram, ezeProgram.CarrierDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).carrduns.getValue());
		ezeProgram.CarrierUI.carrdesc.setValue(((Carrier)Subscript.run(ezeProgram, ezeProgram.CarrierDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).carrdesc.getValue());
		ezeProgram.CarrierUI.carrlogo.setValue(((Carrier)Subscript.run(ezeProgram, ezeProgram.CarrierDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).carrlogo.getValue());
		ezeProgram.CarrierUI.perfind.setValue(((Carrier)Subscript.run(ezeProgram, ezeProgram.CarrierDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).perfind.getValue());
		ezeProgram.CarrierUI.leadtime.setValue(((Carrier)Subscript.run(ezeProgram, ezeProgram.CarrierDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).leadtime.getValue());
		ezeProgram.CarrierUI.phone.setValue(((Carrier)Subscript.run(ezeProgram, ezeProgram.CarrierDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).phone.getValue());
		ezeProgram.CarrierUI.fax.setValue(((Carrier)Subscript.run(ezeProgram, ezeProgram.CarrierDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).fax.getValue());
		ezeProgram.CarrierUI.weburl.setValue(((Carrier)Subscript.run(ezeProgram, ezeProgram.CarrierDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).weburl.getValue());
		// Each pass appends a new element assigned from CarrierUI, which lets CarrierUI be
		// restaged for the next record.
		ezeProgram.CarriersUI.checkedValue(ezeProgram).appendElement(ezeProgram, Assign.run(ezeProgram, ezeProgram.CarriersUI.value().makeNewElement(ezeProgram), ezeProgram.CarrierUI));
		Increment.run(ezeProgram, ezeProgram.i);
	}
	_funcPop();
}

/**
 * Re-reads the carriers: empties CarriersUI, selects into CarrierDB, resets sz and runs fillArray.
 * Emptying first keeps the refill from stacking on top of the old rows.
 */
public void $func_listRows() throws Exception{
	_funcPush("listRows");
	ezeProgram.CarriersUI.checkedValue(ezeProgram).removeAll(ezeProgram);
	ezeProgram.eze$getlibraries__CarrierLibrary().$func_selectCarrier__0$T112d06f8a3(ezeProgram.CarrierDB, ezeProgram.sqlStatusData);
	ezeProgram.sz.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.CarrierDB.checkedValue(ezeProgram)));
	$func_fillArray();
	_funcPop();
}

public void $func_findRows() throws Exception{
	_funcPush("findRows");
	_funcPop();
}

/**
 * Sorts CarriersUI in place by carrnm, ascending, using a bubble sort. If sortDir is already "A",
 * it sorts descending instead, so pressing ascending twice flips the order.
 */
public void $func_sortByCarrierAsc() throws Exception{
	_funcPush("sortByCarrierAsc");
	// "A" means the last sort was ascending. In that case the method delegates to the descending
	// sort and returns early, popping the function stack first so push and pop stay paired.
	if (Compare.run(ezeProgram, ezeProgram.sortDir, "A", 1) == 0) {
		$func_sortByCarrierDesc();
		_funcPop();
		return;
	}
	// i marks the end of the unsorted prefix. After each outer pass, the largest remaining carrnm
	// has bubbled to position i.
	ezeProgram.i.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram)));
	// Tables of 0 or 1 rows skip both loops but still end with sortDir set to "A".
	while (ezeProgram.i.getValue() > 1) {
		ezeProgram.j.setValue(2);
		while (ezeProgram.j.getValue() <= ezeProgram.i.getValue()) {
			// Compares row j-1 with row j by carrnm and swaps them when the earlier one is
			// greater. Trace for names C, A, B: with i=3, j=2 gives A, C, B and j=3 gives A, B, C.
			// With i=2 nothing swaps, and i=1 ends the sort.
			if (((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short)1)))).carrnm.getValue().compareTo(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).carrnm.getValue()) > 0) {
				// The swap uses CarrierUI as the temporary. CarrierUI takes row j-1, row j-1 takes
				// row j, and row j takes CarrierUI, which leaves CarrierUI equal to the row that
				// moved right.
				Assign.run(ezeProgram, ezeProgram.CarrierUI, (CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short)1))));
				Assign.run(ezeProgram, (CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short)1))), (CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue()));
				Assign.run(ezeProgram, (CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue()), ezeProgram.CarrierUI);
			}
			Increment.run(ezeProgram, ezeProgram.j);
		}
		// Shrinks the unsorted range by one after each pass.
		Assign.run(ezeProgram, ezeProgram.i, Subtract.run(ezeProgram, ezeProgram.i, (short)1));
	}
	// Recorded so the next sortByCarrierAsc call knows to reverse.
	ezeProgram.sortDir.setValue("A");
	_funcPop();
}

/**
 * Same bubble sort as sortByCarrierAsc with the comparison reversed, so larger carrnm values move
 * toward the front. It never checks sortDir; it always sorts descending and sets sortDir to "D" at
 * the end. For names A, B, C it yields C, B, A.
 */
public void $func_sortByCarrierDesc() throws Exception{
	_funcPush("sortByCarrierDesc");
	ezeProgram.i.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram)));
	while (ezeProgram.i.getValue() > 1) {
		ezeProgram.j.setValue(2);
		while (ezeProgram.j.getValue() <= ezeProgram.i.getValue()) {
			// Swaps when the earlier row's carrnm is smaller, again using CarrierUI as the
			// temporary.
			if (((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short)1)))).carrnm.getValue().compareTo(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).carrnm.getValue()) < 0) {
				Assign.run(ezeProgram, ezeProgram.CarrierUI, (CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short)1))));
				Assign.run(ezeProgram, (CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short)1))), (CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue()));
				Assign.run(ezeProgram, (CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue()), ezeProgram.CarrierUI);
			}
			Increment.run(ezeProgram, ezeProgram.j);
		}
		Assign.run(ezeProgram, ezeProgram.i, Subtract.run(ezeProgram, ezeProgram.i, (short)1));
	}
	ezeProgram.sortDir.setValue("D");
	_funcPop();
}

/**
 * Forwards to tableMaintMenuPage through _forward.
 */
public void $func_forwardToMenu() throws Exception{
	_funcPush("forwardToMenu");
	_forward("tableMaintMenuPage", false);
	_funcPop();
}

/**
 * Sends each selected CarriersUI row to the library's updateCarrier. For each entry of sel, row
 * sel+1 is copied field by field into CarrierDBRec and the update runs. setError then receives
 * goodUpdateMsg when sqlStatus is 0, or the status description otherwise. Example: sel = [0, 2]
 * gives arrayMax 2 and updates rows 1 and then 3. An empty sel does nothing.
 */
public void $func_updateCarrierRows() throws Exception{
	_funcPush("updateCarrierRows");
	ezeProgram.arrayMax.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.sel.checkedValue(ezeProgram)));
	ezeProgram.i.setValue(1);
	while (ezeProgram.i.getValue() <= ezeProgram.arrayMax.getValue()) {
		// Entries of sel are offset by one from CarriersUI subscripts: j = sel[i] + 1.
		Assign.run(ezeProgram, ezeProgram.j, Add.run(ezeProgram, Subscript.run(ezeProgram, ezeProgram.sel.checkedValue(ezeProgram), ezeProgram.i.getValue()), (short)1));
		// Only the ten carrier fields are copied, so CarrierDBRec's indexInArray keeps whatever
		// value it had.
		ezeProgram.CarrierDBRec.carrid.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).carrid.getValue());
		ezeProgram.CarrierDBRec.carrnm.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).carrnm.getValue());
		ezeProgram.CarrierDBRec.carrduns.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).carrduns.getValue());
		ezeProgram.CarrierDBRec.carrdesc.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).carrdesc.getValue());
		ezeProgram.CarrierDBRec.carrlogo.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).carrlogo.getValue());
		ezeProgram.CarrierDBRec.perfind.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).perfind.getValue());
		ezeProgram.CarrierDBRec.leadtime.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).leadtime.getValue());
		ezeProgram.CarrierDBRec.phone.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).phone.getValue());
		ezeProgram.CarrierDBRec.fax.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).fax.getValue());
		ezeProgram.CarrierDBRec.weburl.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).weburl.getValue());
		// The library writes its result into sqlStatusData. The check below reads it before the
		// next row's call overwrites it.
		ezeProgram.eze$getlibraries__CarrierLibrary().$func_updateCarrier(ezeProgram.CarrierDBRec, ezeProgram.sqlStatusData);
		// setError is called once per processed row, with either the success text or that row's
		// status description. The loop moves on to the next row in both cases.
		if (ezeProgram.sqlStatusData.sqlStatus.getValue() == 0) {
			ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.goodUpdateMsg.getValue());
		} else {
			ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.sqlStatusData.description.getValue());
		}
		Increment.run(ezeProgram, ezeProgram.i);
	}
	_funcPop();
}

/**
 * Same row walk as updateCarrierRows, but calling deleteCarrier. CarriersUI itself is not changed,
 * so deleted rows stay on screen until listRows reloads the table.
 */
public void $func_deleteCarrierRows() throws Exception{
	_funcPush("deleteCarrierRows");
	ezeProgram.arrayMax.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.sel.checkedValue(ezeProgram)));
	ezeProgram.i.setValue(1);
	while (ezeProgram.i.getValue() <= ezeProgram.arrayMax.getValue()) {
		// j = sel[i] + 1 maps each selected entry to its CarriersUI row, as in the update.
		Assign.run(ezeProgram, ezeProgram.j, Add.run(ezeProgram, Subscript.run(ezeProgram, ezeProgram.sel.checkedValue(ezeProgram), ezeProgram.i.getValue()), (short)1));
		ezeProgram.CarrierDBRec.carrid.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).carrid.getValue());
		ezeProgram.CarrierDBRec.carrnm.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).carrnm.getValue());
		ezeProgram.CarrierDBRec.carrduns.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).carrduns.getValue());
		ezeProgram.CarrierDBRec.carrdesc.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).carrdesc.getValue());
		ezeProgram.CarrierDBRec.carrlogo.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).carrlogo.getValue());
		ezeProgram.CarrierDBRec.perfind.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).perfind.getValue());
		ezeProgram.CarrierDBRec.leadtime.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).leadtime.getValue());
		ezeProgram.CarrierDBRec.phone.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).phone.getValue());
		ezeProgram.CarrierDBRec.fax.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).fax.getValue());
		ezeProgram.CarrierDBRec.weburl.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).weburl.getValue());
		// Each selected row is deleted by its own call; a failing status on one row does not stop
		// the rows after it.
		ezeProgram.eze$getlibraries__CarrierLibrary().$func_deleteCarrier(ezeProgram.CarrierDBRec, ezeProgram.sqlStatusData);
		if (ezeProgram.sqlStatusData.sqlStatus.getValue() == 0) {
			ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.goodUpdateMsg.getValue());
		} else {
			ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.sqlStatusData.description.getValue());
		}
		Increment.run(ezeProgram, ezeProgram.i);
	}
	_funcPop();
}

/**
 * Passes every CarriersUI row to createCarrier, not only the selected ones, in order from 1 to the
 * table's size. This includes any blank rows left by clearArray or addBlankRow. Status reporting
 * works as in update and delete.
 */
public void $func_createCarrierRows() throws Exception{
	_funcPush("createCarrierRows");
	// Unlike update and delete, the bound is the size of CarriersUI, and rows are addressed by i
	// directly with no sel lookup.
	ezeProgram.arrayMax.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram)));
	ezeProgram.i.setValue(1);
	while (ezeProgram.i.getValue() <= ezeProgram.arrayMax.getValue()) {
		ezeProgram.CarrierDBRec.carrid.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).carrid.getValue());
		ezeProgram.CarrierDBRec.carrnm.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).carrnm.getValue());
		ezeProgram.CarrierDBRec.carrduns.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).carrduns.getValue());
		ezeProgram.CarrierDBRec.carrdesc.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).carrdesc.getValue());
		ezeProgram.CarrierDBRec.carrlogo.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).carrlogo.getValue());
		ezeProgram.CarrierDBRec.perfind.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).perfind.getValue());
		ezeProgram.CarrierDBRec.leadtime.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).leadtime.getValue());
		ezeProgram.CarrierDBRec.phone.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).phone.getValue());
		ezeProgram.CarrierDBRec.fax.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).fax.getValue());
		ezeProgram.CarrierDBRec.weburl.setValue(((CarrierListUpdateRec)Subscript.run(ezeProgram, ezeProgram.CarriersUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).weburl.getValue());
		// CarrierDBRec now holds row i's ten carrier fields; the status check after the call
		// reports on this row alone.
		ezeProgram.eze$getlibraries__CarrierLibrary().$func_createCarrier(ezeProgram.CarrierDBRec, ezeProgram.sqlStatusData);
		if (ezeProgram.sqlStatusData.sqlStatus.getValue() == 0) {
			ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.goodUpdateMsg.getValue());
		} else {
			ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.sqlStatusData.description.getValue());
		}
		Increment.run(ezeProgram, ezeProgram.i);
	}
	_funcPop();
}

/**
 * Empty hooks. The constructor calls _setInitialValues and _populateRecordTableList, and none of
 * these four methods does any work on this page.
 */
public void _runValidatorFunctions() throws Exception{}

public void _runOnValueChangeFunction(String function, Object item) throws Exception{}

public void _setInitialValues() throws Exception{}

public void _populateRecordTableList() throws Exception{}

/**
 * Page-level setup run by the constructor before _startPage. Besides the _dbms call, it sets
 * goodUpdateMsg, the text that every successful update, delete or create reports.
 */
public void $initcarrierMaintenancePage(carrierMaintenancePage program) throws Exception{
	_dbms(1);
	program.goodUpdateMsg.setValue("Database Add, Update or Delete successful.");
}
}
