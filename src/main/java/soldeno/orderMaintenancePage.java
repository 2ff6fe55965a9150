/*
 * Backs a JSF page that lists the rows of the EGL.ORDERS table, sorts them by order date, and
 * passes selected rows to a library for update, delete or insert. The constructor runs the setup
 * steps and ends with $initorderMaintenancePage. $func_onConstruction and $func_listRows read
 * every row into OrdersDB, and $func_fillArray then copies each one into the on-screen list
 * OrderssUI through the single scratch record OrdersUI. Page buttons reach the $func_ methods only
 * through dispatchToAction, which maps one fixed constant to each action and hands any exception
 * to _pageActionExit. The many get/set pairs expose fields to the page by qualified name, and each
 * *_Ref setter attaches a cached formatting edit to its component. The loop counters i and j and
 * the records OrdersUI and OrdersDBRec are bean fields shared by every action, so each action
 * overwrites what the previous one left in them.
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
import com.ibm.javart.faces.format.DateItemEdit;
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

import java.sql.ResultSet;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;

import libraries.Orders;
import libraries.OrdersLibrary_Lib;
import libraries.StatusRecord;

/**
 * Page Bean class for pageHandler orderMaintenancePage.
 */
public class orderMaintenancePage extends FacesHandlerBean {

    private static final long serialVersionUID = 70L;

    /**
     * Self-reference through which every method reaches the page's fields, so ezeProgram.X and X
     * name the same field. It is also the object passed wherever a runtime call asks for the
     * program.
     */
    public final orderMaintenancePage ezeProgram = this;

    /**
     * Transient, so it is not kept when the bean is serialized. The constructor, $onConstruction
     * and dispatchToAction each fetch it again before they do any work.
     */
    public transient UIViewRoot viewRoot = null;

    /**
     * Rows shown and edited in the page's list, one OrdersListUpdateRec per row. The inner array's
     * makeNewElement is what clearArray, addBlankRow and fillArray call to build a row before they
     * append it.
     */
    public ContainerArrayRef OrderssUI = new ContainerArrayRef("OrderssUI", new ContainerArray("OrderssUI", this, 0, 10, Integer.MAX_VALUE, "1Tjsfhandlers/OrdersListUpdateRec;") {
        private static final long serialVersionUID = 70L;

        @Override
        public Container makeNewElement(Program program) throws JavartException {
            return new OrdersListUpdateRec("OrderssUI", null, program, -2, "Tjsfhandlers/OrdersListUpdateRec;");
        }
    }, "1Tjsfhandlers/OrdersListUpdateRec;") {
        private static final long serialVersionUID = 70L;

        @Override
        public void createNewValue(Program program) throws JavartException {
            // Replaces the held array with a fresh empty one that has the same element factory and
            // bounds, so old rows are dropped rather than removed one by one.
            value = new ContainerArray("OrderssUI", program, 0, 10, Integer.MAX_VALUE, "1Tjsfhandlers/OrdersListUpdateRec;") {
                private static final long serialVersionUID = 70L;

                @Override
                public Container makeNewElement(Program program) throws JavartException {
                    return new OrdersListUpdateRec("OrderssUI", null, program, -2, "Tjsfhandlers/OrdersListUpdateRec;");
                }
            };
        }
    };
    /**
     * Single scratch row. It is the blank source for new list rows, the staging area while a
     * database row is copied into the list, and the swap buffer in both sorts, so after any action
     * it holds whatever that action last put into it.
     */
    public OrdersListUpdateRec OrdersUI = new OrdersListUpdateRec("OrdersUI", null, this, -2, "Tjsfhandlers/OrdersListUpdateRec;");
    /**
     * Rows read from the table by $func_onConstruction and $func_listRows. The actions use it only
     * as the source for fillArray; no action writes it back to the database directly.
     */
    public ContainerArrayRef OrdersDB = new ContainerArrayRef("OrdersDB", new ContainerArray("OrdersDB", this, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Orders;") {
        private static final long serialVersionUID = 70L;

        @Override
        public Container makeNewElement(Program program) throws JavartException {
            return new Orders("OrdersDB", null, program, -2, "Tlibraries/Orders;");
        }
    }, "1Tlibraries/Orders;") {
        private static final long serialVersionUID = 70L;

        @Override
        public void createNewValue(Program program) throws JavartException {
            // Called at the start of each query, so a reread begins from an empty array instead of
            // adding to the rows already held.
            value = new ContainerArray("OrdersDB", program, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Orders;") {
                private static final long serialVersionUID = 70L;

                @Override
                public Container makeNewElement(Program program) throws JavartException {
                    return new Orders("OrdersDB", null, program, -2, "Tlibraries/Orders;");
                }
            };
        }
    };
    /**
     * Staging record passed to the library's updateOrders, deleteOrders and createOrders calls.
     * Each loop pass refills every one of its fields from a single list row before the call.
     */
    public Orders OrdersDBRec = new Orders("OrdersDBRec", null, this, -2, "Tlibraries/Orders;");
    /**
     * One-character marker of the last sort: set to A by sortByOrdersAsc and to D by
     * sortByOrdersDesc. sortByOrdersAsc reads it to turn a repeated ascending click into a
     * descending sort.
     */
    public CharValue sortDir = new CharItem("sortDir", -2, 1, true, "C1;");
    /**
     * Loop counter shared by fillArray, both sorts, and the update, delete and create loops.
     * Because it is a bean field with page accessors, its last value is still readable after an
     * action finishes.
     */
    public IntValue i = new IntItem("i", -2, "I;");
    /**
     * Inner counter in the sorts. In update and delete it holds the one-based list position
     * derived from sel.
     */
    public IntValue j = new IntItem("j", -2, "I;");
    /**
     * Row count of OrdersDB after the latest query, and the bound that fillArray loops to.
     * Example: a query that returns 4 rows sets sz to 4, and fillArray then appends 4 list rows.
     */
    public IntValue sz = new IntItem("sz", -2, "I;");
    /**
     * Selected row numbers posted by the page. Update and delete add one to each value before
     * using it as a list subscript, so a value of 0 addresses the first row.
     */
    public IntArrayRef sel = new IntArrayRef("sel", new IntArray("sel", this, 0, 10, Integer.MAX_VALUE, -2, "1I;"), "1I;");
    /**
     * Upper bound of the update, delete and create loops. It is the size of sel for update and
     * delete, and the size of OrderssUI for create.
     */
    public IntValue arrayMax = new IntItem("arrayMax", -2, "I;");
    /**
     * Filled in by each library call. A sqlStatus of 0 selects goodUpdateMsg as the message; any
     * other value selects description.
     */
    public StatusRecord sqlStatusData = new StatusRecord("sqlStatusData", null, this, -2, "Tlibraries/StatusRecord;");
    public IntValue errorFound = new IntItem("errorFound", -2, "I;");
    /**
     * Set once in $initorderMaintenancePage and passed to setError after every library call that
     * reports sqlStatus 0.
     */
    public StringValue goodUpdateMsg = new StringItem("goodUpdateMsg", -2, "S;");

    // end bound fields

    public orderMaintenancePage() throws Exception {
        // The name, startup info, the true flag and 6 are passed through to FacesHandlerBean
        // unchanged; what the last two control is decided in that class.
        super("orderMaintenancePage", _startupInfo(), true, 6);
        viewRoot = _getViewRoot();
        _setPageName("orderMaintenancePage.jsp");
        _setCancelOnPageTransition(false);
        // _setInitialValues and _populateRecordTableList have empty bodies in this class, so these
        // two calls do nothing here, but they keep their place in the sequence before
        // $initorderMaintenancePage.
        _setInitialValues();
        _populateRecordTableList();
        // Must run before _startPage, because it sets the database options and the goodUpdateMsg
        // text that the update, delete and create actions later use.
        $initorderMaintenancePage(this);
        _startPage();
    }

    /**
     * Constant false, so this page never turns this runtime option on; the same holds for the
     * nullable option below.
     */
    public boolean _v6CharNumBehavior() {
        return false;
    }

    public boolean _v6SqlNullableBehavior() {
        return false;
    }

    public OrdersLibrary_Lib libraries__OrdersLibrary;

    public OrdersLibrary_Lib eze$getlibraries__OrdersLibrary() throws JavartException {
        // Loaded on first use and cached in the public field, so every later call during this
        // bean's life returns the same library object. The string passed has to name the class
        // OrdersLibrary_Lib for the cast to succeed.
        if (libraries__OrdersLibrary == null) {
            libraries__OrdersLibrary = (OrdersLibrary_Lib) ezeProgram._runUnit().loadLibrary("libraries.OrdersLibrary_Lib");
        }
        return libraries__OrdersLibrary;
    }

    public static StartupInfo _startupInfo() {
        // Both tests are needed: a missing property gives null and an empty one gives length 0,
        // and either case falls to the second branch. Example: with the property unset, the page
        // starts with no properties file and the flags true, false.
        String lwiLoc = System.getProperty("com.ibm.lwi.installArea");
        if ((lwiLoc != null) && (lwiLoc.length()) != 0) {
            // When the property is set to a non-empty value, startup uses
            // soldeno/orderMaintenancePage.properties and the two boolean flags are the reverse of
            // the other branch.
            return new StartupInfo("orderMaintenancePage", "soldeno/orderMaintenancePage.properties", false, true);
        } else {
            return new StartupInfo("orderMaintenancePage", null, true, false);
        }
    }

    public OrdersListUpdateRec[] getOrderssUI() throws PageBeanException {
        // Converts the runtime's array of containers into a typed array for the page.
        // OrderssUI.value() is read on every call, so after createNewValue the getter already sees
        // the new array.
        return (OrdersListUpdateRec[]) FacesItem2Java.asContainer(ezeProgram, OrderssUI.value(), OrdersListUpdateRec[].class);
    }

    public void setOrderssUI(OrdersListUpdateRec[] newValue) throws PageBeanException {
        // Writes the page's values back into the existing runtime array under the qualified name
        // orderMaintenancePage.OrderssUI, the same prefix the edit keys below use.
        Java2FacesItem.asContainer(ezeProgram, OrderssUI.value(), "orderMaintenancePage.OrderssUI", newValue);
    }

    public UIComponent getOrderssUI_orderid_Ref() {
        // Every *_Ref getter in this class returns null, so the page never receives a component
        // from the bean; only the matching setters do work, by attaching edits.
        return null;
    }

    public void setOrderssUI_orderid_Ref(UIComponent component) throws PageBeanException {
        // Binds a numeric edit only when the component needs binding. The edit is first looked up
        // by its qualified key and is created and registered only when absent, so binding the same
        // field again reuses the first edit object and its settings.
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrderssUI.orderid");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                // Length 10 matches the number of digits in the largest INT value, 2147483647.
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrderssUI.orderid", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrderssUI_bltoadr_Ref() {
        return null;
    }

    public void setOrderssUI_bltoadr_Ref(UIComponent component) throws PageBeanException {
        // Same pattern as orderid with its own key, so changing this field's format does not
        // affect the other id fields.
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrderssUI.bltoadr");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrderssUI.bltoadr", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrderssUI_shptoadr_Ref() {
        return null;
    }

    public void setOrderssUI_shptoadr_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrderssUI.shptoadr");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrderssUI.shptoadr", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrderssUI_cempid_Ref() {
        return null;
    }

    public void setOrderssUI_cempid_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrderssUI.cempid");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrderssUI.cempid", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrderssUI_carrid_Ref() {
        return null;
    }

    public void setOrderssUI_carrid_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrderssUI.carrid");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrderssUI.carrid", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrderssUI_orderdt_Ref() {
        return null;
    }

    public void setOrderssUI_orderdt_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            // Date fields get a DateItemEdit instead of a numeric one; orderdt, paiddt and shipdt
            // all share the same DATE settings with length 8.
            DateItemEdit edit = (DateItemEdit) _locateEdit("orderMaintenancePage.OrderssUI.orderdt");
            if (edit == null) {
                edit = new DateItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.DATE);
                edit.setUIType(3);
                edit.setLength(8);
                _addEdit("orderMaintenancePage.OrderssUI.orderdt", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrderssUI_paiddt_Ref() {
        return null;
    }

    public void setOrderssUI_paiddt_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            DateItemEdit edit = (DateItemEdit) _locateEdit("orderMaintenancePage.OrderssUI.paiddt");
            if (edit == null) {
                edit = new DateItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.DATE);
                edit.setUIType(3);
                edit.setLength(8);
                _addEdit("orderMaintenancePage.OrderssUI.paiddt", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrderssUI_pymenttyp_Ref() {
        return null;
    }

    public void setOrderssUI_pymenttyp_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrderssUI.pymenttyp");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                // SMALLINT fields use length 5, the number of digits in the largest SMALLINT
                // value, 32767.
                edit.setLength(5);
                _addEdit("orderMaintenancePage.OrderssUI.pymenttyp", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrderssUI_shipdt_Ref() {
        return null;
    }

    public void setOrderssUI_shipdt_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            DateItemEdit edit = (DateItemEdit) _locateEdit("orderMaintenancePage.OrderssUI.shipdt");
            if (edit == null) {
                edit = new DateItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.DATE);
                edit.setUIType(3);
                edit.setLength(8);
                _addEdit("orderMaintenancePage.OrderssUI.shipdt", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrderssUI_ordercst_Ref() {
        return null;
    }

    public void setOrderssUI_ordercst_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrderssUI.ordercst");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                // MONEY edits also switch on the currency, numeric-separator and zero-format
                // options. With length 11 and scale 2, nine digits remain before the decimal
                // point, so the largest value that fits is 999999999.99.
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                edit.setLength(11);
                edit.setScale(2);
                _addEdit("orderMaintenancePage.OrderssUI.ordercst", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrderssUI_shipcst_Ref() {
        return null;
    }

    public void setOrderssUI_shipcst_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrderssUI.shipcst");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                // shipcst is the only MONEY field with length 5. With scale 2 that leaves three
                // integer digits, so 999.99 is the largest value that fits.
                edit.setLength(5);
                edit.setScale(2);
                _addEdit("orderMaintenancePage.OrderssUI.shipcst", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrderssUI_unittot_Ref() {
        return null;
    }

    public void setOrderssUI_unittot_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrderssUI.unittot");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                edit.setLength(11);
                edit.setScale(2);
                _addEdit("orderMaintenancePage.OrderssUI.unittot", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrderssUI_discnttot_Ref() {
        return null;
    }

    public void setOrderssUI_discnttot_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrderssUI.discnttot");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                edit.setLength(11);
                edit.setScale(2);
                _addEdit("orderMaintenancePage.OrderssUI.discnttot", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrderssUI_discntamt_Ref() {
        return null;
    }

    public void setOrderssUI_discntamt_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrderssUI.discntamt");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                edit.setLength(11);
                edit.setScale(2);
                _addEdit("orderMaintenancePage.OrderssUI.discntamt", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrderssUI_orderstat_Ref() {
        return null;
    }

    public void setOrderssUI_orderstat_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("orderMaintenancePage.OrderssUI.orderstat");
            if (edit == null) {
                edit = new CharItemEdit(ezeProgram);
                // orderstat gets a STRING edit with no length set, unlike the fixed one-character
                // edit used for sortDir.
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("orderMaintenancePage.OrderssUI.orderstat", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrderssUI_backordr_Ref() {
        return null;
    }

    public void setOrderssUI_backordr_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrderssUI.backordr");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                edit.setLength(5);
                _addEdit("orderMaintenancePage.OrderssUI.backordr", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public OrdersListUpdateRec getOrdersUI() throws PageBeanException {
        // Single-record form of getOrderssUI: no array class is passed, because OrdersUI is one
        // container rather than an array.
        return (OrdersListUpdateRec) FacesItem2Java.asContainer(ezeProgram, OrdersUI);
    }

    public void setOrdersUI(OrdersListUpdateRec newValue) throws PageBeanException {
        // Values the page posts into OrdersUI last only until the next action, since clearArray,
        // addBlankRow, fillArray and both sorts all overwrite this record.
        Java2FacesItem.asContainer(ezeProgram, OrdersUI, "orderMaintenancePage.OrdersUI", newValue);
    }

    public UIComponent getOrdersUI_orderid_Ref() {
        return null;
    }

    public void setOrdersUI_orderid_Ref(UIComponent component) throws PageBeanException {
        // Uses the same key scheme as the list's fields but under orderMaintenancePage.OrdersUI,
        // so the scratch record's edits are separate objects from the list's edits.
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersUI.orderid");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrdersUI.orderid", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersUI_bltoadr_Ref() {
        return null;
    }

    public void setOrdersUI_bltoadr_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersUI.bltoadr");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrdersUI.bltoadr", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersUI_shptoadr_Ref() {
        return null;
    }

    public void setOrdersUI_shptoadr_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersUI.shptoadr");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrdersUI.shptoadr", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersUI_cempid_Ref() {
        return null;
    }

    public void setOrdersUI_cempid_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersUI.cempid");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrdersUI.cempid", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersUI_carrid_Ref() {
        return null;
    }

    public void setOrdersUI_carrid_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersUI.carrid");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrdersUI.carrid", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersUI_orderdt_Ref() {
        return null;
    }

    public void setOrdersUI_orderdt_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            DateItemEdit edit = (DateItemEdit) _locateEdit("orderMaintenancePage.OrdersUI.orderdt");
            if (edit == null) {
                edit = new DateItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.DATE);
                edit.setUIType(3);
                edit.setLength(8);
                _addEdit("orderMaintenancePage.OrdersUI.orderdt", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersUI_paiddt_Ref() {
        return null;
    }

    public void setOrdersUI_paiddt_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            DateItemEdit edit = (DateItemEdit) _locateEdit("orderMaintenancePage.OrdersUI.paiddt");
            if (edit == null) {
                edit = new DateItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.DATE);
                edit.setUIType(3);
                edit.setLength(8);
                _addEdit("orderMaintenancePage.OrdersUI.paiddt", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersUI_pymenttyp_Ref() {
        return null;
    }

    public void setOrdersUI_pymenttyp_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersUI.pymenttyp");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                edit.setLength(5);
                _addEdit("orderMaintenancePage.OrdersUI.pymenttyp", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersUI_shipdt_Ref() {
        return null;
    }

    public void setOrdersUI_shipdt_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            DateItemEdit edit = (DateItemEdit) _locateEdit("orderMaintenancePage.OrdersUI.shipdt");
            if (edit == null) {
                edit = new DateItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.DATE);
                edit.setUIType(3);
                edit.setLength(8);
                _addEdit("orderMaintenancePage.OrdersUI.shipdt", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersUI_ordercst_Ref() {
        return null;
    }

    public void setOrdersUI_ordercst_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersUI.ordercst");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                edit.setLength(11);
                edit.setScale(2);
                _addEdit("orderMaintenancePage.OrdersUI.ordercst", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersUI_shipcst_Ref() {
        return null;
    }

    public void setOrdersUI_shipcst_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersUI.shipcst");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                edit.setLength(5);
                edit.setScale(2);
                _addEdit("orderMaintenancePage.OrdersUI.shipcst", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersUI_unittot_Ref() {
        return null;
    }

    public void setOrdersUI_unittot_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersUI.unittot");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                edit.setLength(11);
                edit.setScale(2);
                _addEdit("orderMaintenancePage.OrdersUI.unittot", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersUI_discnttot_Ref() {
        return null;
    }

    public void setOrdersUI_discnttot_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersUI.discnttot");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                edit.setLength(11);
                edit.setScale(2);
                _addEdit("orderMaintenancePage.OrdersUI.discnttot", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersUI_discntamt_Ref() {
        return null;
    }

    public void setOrdersUI_discntamt_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersUI.discntamt");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                edit.setLength(11);
                edit.setScale(2);
                _addEdit("orderMaintenancePage.OrdersUI.discntamt", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersUI_orderstat_Ref() {
        return null;
    }

    public void setOrdersUI_orderstat_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("orderMaintenancePage.OrdersUI.orderstat");
            if (edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("orderMaintenancePage.OrdersUI.orderstat", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersUI_backordr_Ref() {
        return null;
    }

    public void setOrdersUI_backordr_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersUI.backordr");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                edit.setLength(5);
                _addEdit("orderMaintenancePage.OrdersUI.backordr", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public Orders[] getOrdersDB() throws PageBeanException {
        // Exposes the raw query rows to the page as an Orders array; the actions themselves read
        // OrdersDB only inside fillArray.
        return (Orders[]) FacesItem2Java.asContainer(ezeProgram, OrdersDB.value(), Orders[].class);
    }

    public void setOrdersDB(Orders[] newValue) throws PageBeanException {
        Java2FacesItem.asContainer(ezeProgram, OrdersDB.value(), "orderMaintenancePage.OrdersDB", newValue);
    }

    public UIComponent getOrdersDB_orderid_Ref() {
        return null;
    }

    public void setOrdersDB_orderid_Ref(UIComponent component) throws PageBeanException {
        // OrdersDB edits are keyed under orderMaintenancePage.OrdersDB, and their settings match
        // the list's edits field for field.
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDB.orderid");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrdersDB.orderid", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDB_bltoadr_Ref() {
        return null;
    }

    public void setOrdersDB_bltoadr_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDB.bltoadr");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrdersDB.bltoadr", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDB_shptoadr_Ref() {
        return null;
    }

    public void setOrdersDB_shptoadr_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDB.shptoadr");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrdersDB.shptoadr", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDB_cempid_Ref() {
        return null;
    }

    public void setOrdersDB_cempid_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDB.cempid");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrdersDB.cempid", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDB_carrid_Ref() {
        return null;
    }

    public void setOrdersDB_carrid_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDB.carrid");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrdersDB.carrid", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDB_orderdt_Ref() {
        return null;
    }

    public void setOrdersDB_orderdt_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            DateItemEdit edit = (DateItemEdit) _locateEdit("orderMaintenancePage.OrdersDB.orderdt");
            if (edit == null) {
                edit = new DateItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.DATE);
                edit.setUIType(3);
                edit.setLength(8);
                _addEdit("orderMaintenancePage.OrdersDB.orderdt", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDB_paiddt_Ref() {
        return null;
    }

    public void setOrdersDB_paiddt_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            DateItemEdit edit = (DateItemEdit) _locateEdit("orderMaintenancePage.OrdersDB.paiddt");
            if (edit == null) {
                edit = new DateItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.DATE);
                edit.setUIType(3);
                edit.setLength(8);
                _addEdit("orderMaintenancePage.OrdersDB.paiddt", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDB_pymenttyp_Ref() {
        return null;
    }

    public void setOrdersDB_pymenttyp_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDB.pymenttyp");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                edit.setLength(5);
                _addEdit("orderMaintenancePage.OrdersDB.pymenttyp", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDB_shipdt_Ref() {
        return null;
    }

    public void setOrdersDB_shipdt_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            DateItemEdit edit = (DateItemEdit) _locateEdit("orderMaintenancePage.OrdersDB.shipdt");
            if (edit == null) {
                edit = new DateItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.DATE);
                edit.setUIType(3);
                edit.setLength(8);
                _addEdit("orderMaintenancePage.OrdersDB.shipdt", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDB_ordercst_Ref() {
        return null;
    }

    public void setOrdersDB_ordercst_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDB.ordercst");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                edit.setLength(11);
                edit.setScale(2);
                _addEdit("orderMaintenancePage.OrdersDB.ordercst", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDB_shipcst_Ref() {
        return null;
    }

    public void setOrdersDB_shipcst_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDB.shipcst");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                edit.setLength(5);
                edit.setScale(2);
                _addEdit("orderMaintenancePage.OrdersDB.shipcst", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDB_unittot_Ref() {
        return null;
    }

    public void setOrdersDB_unittot_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDB.unittot");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                edit.setLength(11);
                edit.setScale(2);
                _addEdit("orderMaintenancePage.OrdersDB.unittot", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDB_discnttot_Ref() {
        return null;
    }

    public void setOrdersDB_discnttot_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDB.discnttot");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                edit.setLength(11);
                edit.setScale(2);
                _addEdit("orderMaintenancePage.OrdersDB.discnttot", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDB_discntamt_Ref() {
        return null;
    }

    public void setOrdersDB_discntamt_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDB.discntamt");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                edit.setLength(11);
                edit.setScale(2);
                _addEdit("orderMaintenancePage.OrdersDB.discntamt", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDB_orderstat_Ref() {
        return null;
    }

    public void setOrdersDB_orderstat_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("orderMaintenancePage.OrdersDB.orderstat");
            if (edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("orderMaintenancePage.OrdersDB.orderstat", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDB_backordr_Ref() {
        return null;
    }

    public void setOrdersDB_backordr_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDB.backordr");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                edit.setLength(5);
                _addEdit("orderMaintenancePage.OrdersDB.backordr", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDB_indexInArray_Ref() {
        return null;
    }

    public void setOrdersDB_indexInArray_Ref(UIComponent component) throws PageBeanException {
        // indexInArray edits exist only for the Orders-typed fields OrdersDB and OrdersDBRec; the
        // OrdersListUpdateRec-typed list and scratch row have no such binding.
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDB.indexInArray");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrdersDB.indexInArray", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public Orders getOrdersDBRec() throws PageBeanException {
        // Lets the page see the record last sent to the library, which after an update, delete or
        // create loop holds the final row processed.
        return (Orders) FacesItem2Java.asContainer(ezeProgram, OrdersDBRec);
    }

    public void setOrdersDBRec(Orders newValue) throws PageBeanException {
        Java2FacesItem.asContainer(ezeProgram, OrdersDBRec, "orderMaintenancePage.OrdersDBRec", newValue);
    }

    public UIComponent getOrdersDBRec_orderid_Ref() {
        return null;
    }

    public void setOrdersDBRec_orderid_Ref(UIComponent component) throws PageBeanException {
        // OrdersDBRec edits repeat the same settings under their own key. Changing a field's
        // format therefore means changing it in all four groups: OrderssUI, OrdersUI, OrdersDB and
        // OrdersDBRec.
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDBRec.orderid");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrdersDBRec.orderid", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDBRec_bltoadr_Ref() {
        return null;
    }

    public void setOrdersDBRec_bltoadr_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDBRec.bltoadr");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrdersDBRec.bltoadr", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDBRec_shptoadr_Ref() {
        return null;
    }

    public void setOrdersDBRec_shptoadr_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDBRec.shptoadr");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrdersDBRec.shptoadr", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDBRec_cempid_Ref() {
        return null;
    }

    public void setOrdersDBRec_cempid_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDBRec.cempid");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrdersDBRec.cempid", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDBRec_carrid_Ref() {
        return null;
    }

    public void setOrdersDBRec_carrid_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDBRec.carrid");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrdersDBRec.carrid", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDBRec_orderdt_Ref() {
        return null;
    }

    public void setOrdersDBRec_orderdt_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            DateItemEdit edit = (DateItemEdit) _locateEdit("orderMaintenancePage.OrdersDBRec.orderdt");
            if (edit == null) {
                edit = new DateItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.DATE);
                edit.setUIType(3);
                edit.setLength(8);
                _addEdit("orderMaintenancePage.OrdersDBRec.orderdt", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDBRec_paiddt_Ref() {
        return null;
    }

    public void setOrdersDBRec_paiddt_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            DateItemEdit edit = (DateItemEdit) _locateEdit("orderMaintenancePage.OrdersDBRec.paiddt");
            if (edit == null) {
                edit = new DateItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.DATE);
                edit.setUIType(3);
                edit.setLength(8);
                _addEdit("orderMaintenancePage.OrdersDBRec.paiddt", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDBRec_pymenttyp_Ref() {
        return null;
    }

    public void setOrdersDBRec_pymenttyp_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDBRec.pymenttyp");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                edit.setLength(5);
                _addEdit("orderMaintenancePage.OrdersDBRec.pymenttyp", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDBRec_shipdt_Ref() {
        return null;
    }

    public void setOrdersDBRec_shipdt_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            DateItemEdit edit = (DateItemEdit) _locateEdit("orderMaintenancePage.OrdersDBRec.shipdt");
            if (edit == null) {
                edit = new DateItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.DATE);
                edit.setUIType(3);
                edit.setLength(8);
                _addEdit("orderMaintenancePage.OrdersDBRec.shipdt", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDBRec_ordercst_Ref() {
        return null;
    }

    public void setOrdersDBRec_ordercst_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDBRec.ordercst");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                edit.setLength(11);
                edit.setScale(2);
                _addEdit("orderMaintenancePage.OrdersDBRec.ordercst", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDBRec_shipcst_Ref() {
        return null;
    }

    public void setOrdersDBRec_shipcst_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDBRec.shipcst");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                edit.setLength(5);
                edit.setScale(2);
                _addEdit("orderMaintenancePage.OrdersDBRec.shipcst", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDBRec_unittot_Ref() {
        return null;
    }

    public void setOrdersDBRec_unittot_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDBRec.unittot");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                edit.setLength(11);
                edit.setScale(2);
                _addEdit("orderMaintenancePage.OrdersDBRec.unittot", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDBRec_discnttot_Ref() {
        return null;
    }

    public void setOrdersDBRec_discnttot_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDBRec.discnttot");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                edit.setLength(11);
                edit.setScale(2);
                _addEdit("orderMaintenancePage.OrdersDBRec.discnttot", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDBRec_discntamt_Ref() {
        return null;
    }

    public void setOrdersDBRec_discntamt_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDBRec.discntamt");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                edit.setLength(11);
                edit.setScale(2);
                _addEdit("orderMaintenancePage.OrdersDBRec.discntamt", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDBRec_orderstat_Ref() {
        return null;
    }

    public void setOrdersDBRec_orderstat_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("orderMaintenancePage.OrdersDBRec.orderstat");
            if (edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("orderMaintenancePage.OrdersDBRec.orderstat", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDBRec_backordr_Ref() {
        return null;
    }

    public void setOrdersDBRec_backordr_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDBRec.backordr");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                edit.setLength(5);
                _addEdit("orderMaintenancePage.OrdersDBRec.backordr", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getOrdersDBRec_indexInArray_Ref() {
        return null;
    }

    public void setOrdersDBRec_indexInArray_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.OrdersDBRec.indexInArray");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.OrdersDBRec.indexInArray", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public String getsortDir_AsString() throws PageBeanException {
        // Exposes the sort marker as a string; a value set from the page changes which branch the
        // next ascending click takes.
        return FacesItem2Java.asString(ezeProgram, sortDir);
    }

    public void setsortDir_AsString(String newValue) throws PageBeanException {
        Java2FacesItem.asString(ezeProgram, sortDir, "orderMaintenancePage.sortDir", newValue);
    }

    public UIComponent getsortDir_Ref() {
        return null;
    }

    public void setsortDir_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("orderMaintenancePage.sortDir");
            if (edit == null) {
                edit = new CharItemEdit(ezeProgram);
                // CHAR edit with length 1, matching the one-character sortDir item declared above.
                edit.setType(EglBeanItemType.CHAR);
                edit.setUIType(3);
                edit.setLength(1);
                _addEdit("orderMaintenancePage.sortDir", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public Integer geti_AsInteger() throws PageBeanException {
        // Page view of the shared loop counter. A value the page sets here is overwritten as soon
        // as any looping action starts.
        return FacesItem2Java.asInteger(ezeProgram, i);
    }

    public void seti_AsInteger(Integer newValue) throws PageBeanException {
        Java2FacesItem.asInteger(ezeProgram, i, "orderMaintenancePage.i", newValue);
    }

    public UIComponent geti_Ref() {
        return null;
    }

    public void seti_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.i");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.i", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public Integer getj_AsInteger() throws PageBeanException {
        return FacesItem2Java.asInteger(ezeProgram, j);
    }

    public void setj_AsInteger(Integer newValue) throws PageBeanException {
        Java2FacesItem.asInteger(ezeProgram, j, "orderMaintenancePage.j", newValue);
    }

    public UIComponent getj_Ref() {
        return null;
    }

    public void setj_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.j");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.j", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public Integer getsz_AsInteger() throws PageBeanException {
        return FacesItem2Java.asInteger(ezeProgram, sz);
    }

    public void setsz_AsInteger(Integer newValue) throws PageBeanException {
        Java2FacesItem.asInteger(ezeProgram, sz, "orderMaintenancePage.sz", newValue);
    }

    public UIComponent getsz_Ref() {
        return null;
    }

    public void setsz_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.sz");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.sz", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public Integer[] getsel_AsInteger() throws PageBeanException {
        // Whole-array form. The indexed overloads below read or write a single element of sel at
        // the index the page supplies.
        return FacesItem2Java.asInteger(ezeProgram, sel.value());
    }

    public void setsel_AsInteger(Integer[] newValue) throws PageBeanException {
        // The page fills sel through these setters before it calls updateOrdersRows or
        // deleteOrdersRows, because those loops read it directly.
        Java2FacesItem.asInteger(ezeProgram, sel.value(), "orderMaintenancePage.sel", newValue);
    }

    public Integer getsel_AsInteger(int index) throws PageBeanException {
        return FacesItem2Java.asInteger(ezeProgram, sel.value(), index);
    }

    public void setsel_AsInteger(Integer newValue, int index) throws PageBeanException {
        Java2FacesItem.asInteger(ezeProgram, sel.value(), "orderMaintenancePage.sel", newValue, index);
    }

    public UIComponent getsel_Ref() {
        return null;
    }

    public void setsel_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.sel");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.sel", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public Integer getarrayMax_AsInteger() throws PageBeanException {
        return FacesItem2Java.asInteger(ezeProgram, arrayMax);
    }

    public void setarrayMax_AsInteger(Integer newValue) throws PageBeanException {
        // Values set here are overwritten at the start of update, delete and create, each of which
        // recomputes arrayMax before its loop.
        Java2FacesItem.asInteger(ezeProgram, arrayMax, "orderMaintenancePage.arrayMax", newValue);
    }

    public UIComponent getarrayMax_Ref() {
        return null;
    }

    public void setarrayMax_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.arrayMax");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.arrayMax", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public StatusRecord getsqlStatusData() throws PageBeanException {
        // Lets the page show the status of the last library call; its two fields have their own
        // edits below.
        return (StatusRecord) FacesItem2Java.asContainer(ezeProgram, sqlStatusData);
    }

    public void setsqlStatusData(StatusRecord newValue) throws PageBeanException {
        Java2FacesItem.asContainer(ezeProgram, sqlStatusData, "orderMaintenancePage.sqlStatusData", newValue);
    }

    public UIComponent getsqlStatusData_sqlStatus_Ref() {
        return null;
    }

    public void setsqlStatusData_sqlStatus_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.sqlStatusData.sqlStatus");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                // sqlStatus uses an INT edit like the id fields; description below uses a plain
                // STRING edit.
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.sqlStatusData.sqlStatus", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public UIComponent getsqlStatusData_description_Ref() {
        return null;
    }

    public void setsqlStatusData_description_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("orderMaintenancePage.sqlStatusData.description");
            if (edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("orderMaintenancePage.sqlStatusData.description", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public Integer geterrorFound_AsInteger() throws PageBeanException {
        return FacesItem2Java.asInteger(ezeProgram, errorFound);
    }

    public void seterrorFound_AsInteger(Integer newValue) throws PageBeanException {
        Java2FacesItem.asInteger(ezeProgram, errorFound, "orderMaintenancePage.errorFound", newValue);
    }

    public UIComponent geterrorFound_Ref() {
        return null;
    }

    public void seterrorFound_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            NumericItemEdit edit = (NumericItemEdit) _locateEdit("orderMaintenancePage.errorFound");
            if (edit == null) {
                edit = new NumericItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("orderMaintenancePage.errorFound", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public String getgoodUpdateMsg_AsString() throws PageBeanException {
        return FacesItem2Java.asString(ezeProgram, goodUpdateMsg);
    }

    public void setgoodUpdateMsg_AsString(String newValue) throws PageBeanException {
        // Lets the page replace the success text that the update, delete and create loops pass to
        // setError.
        Java2FacesItem.asString(ezeProgram, goodUpdateMsg, "orderMaintenancePage.goodUpdateMsg", newValue);
    }

    public UIComponent getgoodUpdateMsg_Ref() {
        return null;
    }

    public void setgoodUpdateMsg_Ref(UIComponent component) throws PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            CharItemEdit edit = (CharItemEdit) _locateEdit("orderMaintenancePage.goodUpdateMsg");
            if (edit == null) {
                edit = new CharItemEdit(ezeProgram);
                edit.setType(EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("orderMaintenancePage.goodUpdateMsg", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    /**
     * Runtime entry point for building the page: refreshes viewRoot, loads and lists the table
     * rows, then ends the run unit. endRunUnit is reached only if $func_onConstruction returns
     * normally, since nothing here catches its exceptions.
     */
    public void $onConstruction() throws Exception {
        viewRoot = _getViewRoot();
        $func_onConstruction();
        _runUnit().endRunUnit(this);
    }

    public void $func_onConstruction() throws Exception {
        // _funcPush and _funcPop bracket each function body with its name; _funcPop is reached
        // only on a normal return.
        _funcPush("onConstruction");
        int maxSize;
        int rowIndex;
        java.sql.PreparedStatement stmt = null;
        JavartResultSet resultSet = null;
        JavartResultSet[] resultSets = ezeProgram._resultSets();
        // Keeps the current array's capacity across the reread. If OrdersDB already holds an
        // array, its max size is reused; otherwise the only limit is Integer.MAX_VALUE.
        maxSize = Integer.MAX_VALUE;
        if (!(IsNull.run(ezeProgram, ezeProgram.OrdersDB))) {
            maxSize = ezeProgram.OrdersDB.value().getMaxSize();
        }
        // Drops any earlier rows by replacing the array, then reapplies the saved max size to the
        // new one; array refers to this new object for the rest of the method.
        ezeProgram.OrdersDB.createNewValue(ezeProgram);
        ContainerArray array = ezeProgram.OrdersDB.value();
        ezeProgram.OrdersDB.value().setMaxSize(ezeProgram, maxSize);
        try {
            // Open SQL connection for GET command if necessary
            DbConnection con = Sql.begin(ezeProgram, "GET", ezeProgram.OrdersDB.value());

            // Column 10 is ORDERAMT and is read into ordercst below. Every column position here
            // has to match the SqlHostVars index that reads it.
            String sql = "select ORDERID, BLTOADR, SHPTOADR, CEMPID, CARRID, ORDERDT, PAIDDT, PYMENTTYP, SHIPDT, ORDERAMT, SHIPCST, UNITTOT, DISCNTTOT, DISCNTAMT, ORDERSTAT, BACKORDR from EGL.ORDERS order by ORDERID asc ";
            stmt = con.getConnection().prepareStatement(sql);

            // Execute statement
            ResultSet newResults = stmt.executeQuery();
            // Placed in slot 0 of the program's result sets; both the normal close and the error
            // path below clear that same slot.
            resultSet = new JavartResultSet(0, newResults, con, null, stmt);
            resultSets[0] = resultSet;
            // Sets the array's I/O status to 0 before reading; the else branch at the end uses it
            // to decide whether the read finished.
            array.ioStatus(0);
            // Reads at most maxSize rows. Example: with maxSize 10 and 12 rows in the table, rows
            // 1 to 10 are appended and the loop stops without asking for an eleventh.
            for (rowIndex = 0; rowIndex < maxSize; rowIndex++) {
                // Check for one more row (via Sql.nextArrayResult)
                if (!(Sql.nextArrayResult(ezeProgram, array, resultSet, rowIndex == 0, false))) {
                    // No more rows: leave the loop with whatever has been appended so far, which
                    // may be nothing.
                    break;
                }
                // Make a new element and append it
                Orders rec = (Orders) array.makeNewElement(ezeProgram);
                // The element is appended before its fields are filled, so it is already in
                // OrdersDB if one of the reads below throws.
                array.appendObject(ezeProgram, rec);

                // Extract data from current row
                // 1.get database row
                ResultSet results = resultSet.getResultSet();
                int columns = results.getMetaData().getColumnCount();
                // 2.write database row data into structure items
                SqlHostVars.getInt(rec.orderid, results, 1, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getInt(rec.bltoadr, results, 2, /* NULLABLE */true, columns, ezeProgram);
                SqlHostVars.getInt(rec.shptoadr, results, 3, /* NULLABLE */true, columns, ezeProgram);
                SqlHostVars.getInt(rec.cempid, results, 4, /* NULLABLE */true, columns, ezeProgram);
                SqlHostVars.getInt(rec.carrid, results, 5, /* NULLABLE */true, columns, ezeProgram);
                SqlHostVars.getDate(rec.orderdt, results, 6, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getDate(rec.paiddt, results, 7, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getSmallint(rec.pymenttyp, results, 8, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getDate(rec.shipdt, results, 9, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getNumericDec(rec.ordercst, results, 10, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getNumericDec(rec.shipcst, results, 11, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getNumericDec(rec.unittot, results, 12, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getNumericDec(rec.discnttot, results, 13, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getNumericDec(rec.discntamt, results, 14, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getString(rec.orderstat, results, 15, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getSmallint(rec.backordr, results, 16, /* NOT NULLABLE */false, columns, ezeProgram);

            }
            // Close the result set after an iteration if necessary
            if (resultSets[0] != null) {
                // Asks for one more row to learn whether rows were left after the loop; more is
                // true only when maxSize cut the read short. In the 12-row example more is true,
                // so endGetArray receives false.
                boolean more = resultSet.getResultSet().next();
                // Slot 0 is emptied before the close, the same order the error path uses.
                resultSets[0] = null;
                resultSet.close();
                Sql.endGetArray(ezeProgram, array, !more, false);
            } else {
                // When slot 0 is already empty, the ioStatus set before the loop decides the flag:
                // a status of 0 passes true.
                Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
            }
        } catch (java.sql.SQLException sqlx) {
            // Close errors are swallowed, so the SQLException passed to Sql.fail is the one that
            // stopped the read.
            if (resultSet != null) {
                resultSets[0] = null;
                try {
                    resultSet.close();
                } catch (java.sql.SQLException closeException) {
                }
            }
            // Sql.fail receives the statement name GET and the partly filled array. If it returns,
            // sz and fillArray still run on whatever rows were read before the error.
            Sql.fail(ezeProgram, "GET", sqlx, array, null, false, 0, false);
        }
        // sz has to be set before fillArray, which reads it as its loop bound.
        ezeProgram.sz.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.OrdersDB.checkedValue(ezeProgram)));

        // Copies the fresh rows into OrderssUI. fillArray only appends, so the list receives them
        // after whatever rows it already holds.
        $func_fillArray();
        _funcPop();
    }

    public String clearArray() {
        // Each public action method only forwards its own constant; the values 0 to 10 have to
        // stay in step with the cases in dispatchToAction.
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

    public String sortByOrdersAsc() {
        return dispatchToAction(5);
    }

    public String sortByOrdersDesc() {
        return dispatchToAction(6);
    }

    public String forwardToMenu() {
        return dispatchToAction(7);
    }

    public String updateOrdersRows() {
        return dispatchToAction(8);
    }

    public String deleteOrdersRows() {
        return dispatchToAction(9);
    }

    public String createOrdersRows() {
        return dispatchToAction(10);
    }

    /**
     * Refreshes viewRoot, runs the one action function the constant selects, and returns the
     * outcome string from _pageActionExit. An exception from the action goes to
     * _pageActionExit(ex) instead of propagating, and a constant with no case runs nothing but
     * still returns _pageActionExit(null).
     */
    public String dispatchToAction(int userDefinedActionConstant) {
        viewRoot = _getViewRoot();
        try {
            // Each case breaks after its one call, so a request never runs two actions.
            switch (userDefinedActionConstant) {
                case 0: {
                    $func_clearArray();
                    break;
                }
                case 1: {
                    $func_addBlankRow();
                    break;
                }
                case 2: {
                    $func_fillArray();
                    break;
                }
                case 3: {
                    $func_listRows();
                    break;
                }
                case 4: {
                    $func_findRows();
                    break;
                }
                case 5: {
                    $func_sortByOrdersAsc();
                    break;
                }
                case 6: {
                    $func_sortByOrdersDesc();
                    break;
                }
                case 7: {
                    $func_forwardToMenu();
                    break;
                }
                case 8: {
                    $func_updateOrdersRows();
                    break;
                }
                case 9: {
                    $func_deleteOrdersRows();
                    break;
                }
                case 10: {
                    $func_createOrdersRows();
                    break;
                }
            }
        } catch (Exception ex) {
            return _pageActionExit(ex);
        }
        return _pageActionExit(null);
    }

    public void $func_clearArray() throws java.lang.Exception {
        _funcPush("clearArray");
        // Removes every list row, blanks the scratch record and appends one copy of it, so the
        // list ends with exactly one empty row rather than none.
        ezeProgram.OrderssUI.checkedValue(ezeProgram).removeAll(ezeProgram);
        SetEmpty.run(ezeProgram, ezeProgram.OrdersUI);
        // Builds a fresh element with makeNewElement and fills it from OrdersUI through Assign.run
        // before appending; addBlankRow and fillArray append rows in the same way.
        ezeProgram.OrderssUI.checkedValue(ezeProgram).appendElement(ezeProgram, Assign.run(ezeProgram, ezeProgram.OrderssUI.value().makeNewElement(ezeProgram), ezeProgram.OrdersUI));
        _funcPop();
    }

    public void $func_addBlankRow() throws java.lang.Exception {
        _funcPush("addBlankRow");
        // Unlike clearArray, the existing rows stay and one blank row is added at the end.
        // Example: a 3-row list becomes 4 rows, with row 4 empty.
        SetEmpty.run(ezeProgram, ezeProgram.OrdersUI);
        ezeProgram.OrderssUI.checkedValue(ezeProgram).appendElement(ezeProgram, Assign.run(ezeProgram, ezeProgram.OrderssUI.value().makeNewElement(ezeProgram), ezeProgram.OrdersUI));
        _funcPop();
    }

    public void $func_fillArray() throws java.lang.Exception {
        _funcPush("fillArray");

        // Runs i from 1 to sz inclusive, since the Subscript calls take positions counted from 1;
        // when sz is 0 the loop body never runs.
        for (ezeProgram.i.setValue(1); ezeProgram.i.getValue() <= ezeProgram.sz.getValue(); Increment.run(ezeProgram, ezeProgram.i)) {
            // Some fields are copied with setValue of the raw value and others with Assign.run. A
            // field added to both records needs a matching line here and in the update, delete and
            // create loops.
            ezeProgram.OrdersUI.orderid.setValue(((Orders) Subscript.run(ezeProgram, ezeProgram.OrdersDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).orderid.getValue());
            Assign.run(ezeProgram, ezeProgram.OrdersUI.bltoadr, ((Orders) Subscript.run(ezeProgram, ezeProgram.OrdersDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).bltoadr);
            Assign.run(ezeProgram, ezeProgram.OrdersUI.shptoadr, ((Orders) Subscript.run(ezeProgram, ezeProgram.OrdersDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).shptoadr);
            Assign.run(ezeProgram, ezeProgram.OrdersUI.cempid, ((Orders) Subscript.run(ezeProgram, ezeProgram.OrdersDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).cempid);
            Assign.run(ezeProgram, ezeProgram.OrdersUI.carrid, ((Orders) Subscript.run(ezeProgram, ezeProgram.OrdersDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).carrid);
            Assign.run(ezeProgram, ezeProgram.OrdersUI.orderdt, ((Orders) Subscript.run(ezeProgram, ezeProgram.OrdersDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).orderdt);
            Assign.run(ezeProgram, ezeProgram.OrdersUI.paiddt, ((Orders) Subscript.run(ezeProgram, ezeProgram.OrdersDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).paiddt);
            ezeProgram.OrdersUI.pymenttyp.setValue(((Orders) Subscript.run(ezeProgram, ezeProgram.OrdersDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).pymenttyp.getValue());
            Assign.run(ezeProgram, ezeProgram.OrdersUI.shipdt, ((Orders) Subscript.run(ezeProgram, ezeProgram.OrdersDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).shipdt);
            Assign.run(ezeProgram, ezeProgram.OrdersUI.ordercst, ((Orders) Subscript.run(ezeProgram, ezeProgram.OrdersDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).ordercst);
            Assign.run(ezeProgram, ezeProgram.OrdersUI.shipcst, ((Orders) Subscript.run(ezeProgram, ezeProgram.OrdersDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).shipcst);
            Assign.run(ezeProgram, ezeProgram.OrdersUI.unittot, ((Orders) Subscript.run(ezeProgram, ezeProgram.OrdersDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).unittot);
            Assign.run(ezeProgram, ezeProgram.OrdersUI.discnttot, ((Orders) Subscript.run(ezeProgram, ezeProgram.OrdersDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).discnttot);
            Assign.run(ezeProgram, ezeProgram.OrdersUI.discntamt, ((Orders) Subscript.run(ezeProgram, ezeProgram.OrdersDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).discntamt);
            ezeProgram.OrdersUI.orderstat.setValue(((Orders) Subscript.run(ezeProgram, ezeProgram.OrdersDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).orderstat.getValue());
            ezeProgram.OrdersUI.backordr.setValue(((Orders) Subscript.run(ezeProgram, ezeProgram.OrdersDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).backordr.getValue());
            // Appends a new list row built from the filled scratch record. fillArray never clears
            // OrderssUI, which is why listRows empties it before calling here.
            ezeProgram.OrderssUI.checkedValue(ezeProgram).appendElement(ezeProgram, Assign.run(ezeProgram, ezeProgram.OrderssUI.value().makeNewElement(ezeProgram), ezeProgram.OrdersUI));

        }

        _funcPop();
    }

    public void $func_listRows() throws java.lang.Exception {
        _funcPush("listRows");

        // Empties the list first, because fillArray only appends; the read below repeats the one
        // in $func_onConstruction step for step.
        ezeProgram.OrderssUI.checkedValue(ezeProgram).removeAll(ezeProgram);

        int maxSize;
        int rowIndex;
        java.sql.PreparedStatement stmt = null;
        JavartResultSet resultSet = null;
        JavartResultSet[] resultSets = ezeProgram._resultSets();
        // Same capacity rule as in $func_onConstruction: a max size already set on the old array
        // carries over to the new one.
        maxSize = Integer.MAX_VALUE;
        if (!(IsNull.run(ezeProgram, ezeProgram.OrdersDB))) {
            maxSize = ezeProgram.OrdersDB.value().getMaxSize();
        }
        ezeProgram.OrdersDB.createNewValue(ezeProgram);
        ContainerArray array = ezeProgram.OrdersDB.value();
        ezeProgram.OrdersDB.value().setMaxSize(ezeProgram, maxSize);
        try {
            // Open SQL connection for GET command if necessary
            DbConnection con = Sql.begin(ezeProgram, "GET", ezeProgram.OrdersDB.value());

            // Same select list and ORDER BY ORDERID as the construction read, so a reload starts
            // in order-id order whatever sort came before. sortDir is not reset, so if the last
            // sort was ascending, the next ascending click after a reload sorts descending.
            String sql = "select ORDERID, BLTOADR, SHPTOADR, CEMPID, CARRID, ORDERDT, PAIDDT, PYMENTTYP, SHIPDT, ORDERAMT, SHIPCST, UNITTOT, DISCNTTOT, DISCNTAMT, ORDERSTAT, BACKORDR from EGL.ORDERS order by ORDERID asc ";
            stmt = con.getConnection().prepareStatement(sql);

            // Execute statement
            ResultSet newResults = stmt.executeQuery();
            resultSet = new JavartResultSet(0, newResults, con, null, stmt);
            resultSets[0] = resultSet;
            array.ioStatus(0);
            for (rowIndex = 0; rowIndex < maxSize; rowIndex++) {
                // Check for one more row (via Sql.nextArrayResult)
                if (!(Sql.nextArrayResult(ezeProgram, array, resultSet, rowIndex == 0, false))) {
                    break;
                }
                // Make a new element and append it
                Orders rec = (Orders) array.makeNewElement(ezeProgram);
                // Appended before its columns are read, as in the construction read.
                array.appendObject(ezeProgram, rec);

                // Extract data from current row
                // 1.get database row
                ResultSet results = resultSet.getResultSet();
                int columns = results.getMetaData().getColumnCount();
                // 2.write database row data into structure items
                SqlHostVars.getInt(rec.orderid, results, 1, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getInt(rec.bltoadr, results, 2, /* NULLABLE */true, columns, ezeProgram);
                SqlHostVars.getInt(rec.shptoadr, results, 3, /* NULLABLE */true, columns, ezeProgram);
                SqlHostVars.getInt(rec.cempid, results, 4, /* NULLABLE */true, columns, ezeProgram);
                SqlHostVars.getInt(rec.carrid, results, 5, /* NULLABLE */true, columns, ezeProgram);
                SqlHostVars.getDate(rec.orderdt, results, 6, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getDate(rec.paiddt, results, 7, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getSmallint(rec.pymenttyp, results, 8, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getDate(rec.shipdt, results, 9, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getNumericDec(rec.ordercst, results, 10, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getNumericDec(rec.shipcst, results, 11, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getNumericDec(rec.unittot, results, 12, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getNumericDec(rec.discnttot, results, 13, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getNumericDec(rec.discntamt, results, 14, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getString(rec.orderstat, results, 15, /* NOT NULLABLE */false, columns, ezeProgram);
                SqlHostVars.getSmallint(rec.backordr, results, 16, /* NOT NULLABLE */false, columns, ezeProgram);

            }
            // Close the result set after an iteration if necessary
            if (resultSets[0] != null) {
                // Probe for a leftover row. When the table holds fewer rows than maxSize, the loop
                // already ended on nextArrayResult and this extra call finds none, so endGetArray
                // receives true.
                boolean more = resultSet.getResultSet().next();
                resultSets[0] = null;
                resultSet.close();
                Sql.endGetArray(ezeProgram, array, !more, false);
            } else {
                Sql.endGetArray(ezeProgram, array, array.ioStatus() == 0, false);
            }
        } catch (java.sql.SQLException sqlx) {
            if (resultSet != null) {
                resultSets[0] = null;
                try {
                    resultSet.close();
                } catch (java.sql.SQLException closeException) {
                }
            }
            // On failure the array keeps any rows appended before the exception, and sz below
            // counts them.
            Sql.fail(ezeProgram, "GET", sqlx, array, null, false, 0, false);
        }
        // Recounted after every reload, so fillArray copies the new number of rows.
        ezeProgram.sz.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.OrdersDB.checkedValue(ezeProgram)));

        $func_fillArray();
        _funcPop();
    }

    public void $func_findRows() throws java.lang.Exception {
        // Pushes and pops its name and does nothing else, so this action leaves all data unchanged
        // and only reaches _pageActionExit.
        _funcPush("findRows");
        _funcPop();
    }

    public void $func_sortByOrdersAsc() throws java.lang.Exception {
        _funcPush("sortByOrdersAsc");
        // Already ascending: toggle to descending order instead
        if (Compare.run(ezeProgram, ezeProgram.sortDir, "A", 1) == 0) {
            $func_sortByOrdersDesc();
            _funcPop();
            return;
        }
        // Bubble sort by orderdt over the list: i starts at the row count and drops by one each
        // pass, while j walks from 2 to i, comparing each row with the one before it.
        ezeProgram.i.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram)));
        while (ezeProgram.i.getValue() > 1) {
            for (ezeProgram.j.setValue(2); ezeProgram.j.getValue() <= ezeProgram.i.getValue(); Increment.run(ezeProgram, ezeProgram.j)) {
                // Swaps when the earlier row's date is greater. Example with dates ranked 3, 1, 2:
                // pass i=3 swaps at j=2 (giving 1, 3, 2) and at j=3 (giving 1, 2, 3); pass i=2
                // swaps nothing; the loop ends at i=1.
                if (Compare.run(ezeProgram, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short)1)))).orderdt, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).orderdt, -1) > 0) {
                    // OrdersUI is the temporary in a three-step swap, which leaves it holding the
                    // last row moved. A list of 0 or 1 rows skips the while loop entirely.
                    Assign.run(ezeProgram, ezeProgram.OrdersUI, (OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short)1))));
                    Assign.run(ezeProgram, (OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short)1))), (OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue()));
                    Assign.run(ezeProgram, (OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue()), ezeProgram.OrdersUI);
                }
            }
            // Each pass moves the largest remaining date to position i, so the next pass can stop
            // one row earlier; n rows cost n(n-1)/2 comparisons, which is 3 for three rows.
            Assign.run(ezeProgram, ezeProgram.i, Subtract.run(ezeProgram, ezeProgram.i, (short)1));
        }
        // Recorded only after a full ascending sort; the toggle path returns before this line and
        // leaves the D set by sortByOrdersDesc.
        ezeProgram.sortDir.setValue("A");
        _funcPop();
    }

    public void $func_sortByOrdersDesc() throws java.lang.Exception {
        _funcPush("sortByOrdersDesc");
        // Always sorts, with no toggle check, and is also reached from sortByOrdersAsc when
        // sortDir is A.
        ezeProgram.i.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram)));
        while (ezeProgram.i.getValue() > 1) {
            for (ezeProgram.j.setValue(2); ezeProgram.j.getValue() <= ezeProgram.i.getValue(); Increment.run(ezeProgram, ezeProgram.j)) {
                // Swaps when the earlier date is smaller, so each pass moves the smallest
                // remaining date to position i. Example with dates ranked 1, 3, 2: j=2 swaps
                // (giving 3, 1, 2) and j=3 swaps (giving 3, 2, 1).
                if (Compare.run(ezeProgram, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short)1)))).orderdt, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).orderdt, 1) < 0) {
                    Assign.run(ezeProgram, ezeProgram.OrdersUI, (OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short)1))));
                    Assign.run(ezeProgram, (OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ConvertToInt.run(ezeProgram, Subtract.run(ezeProgram, ezeProgram.j, (short)1))), (OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue()));
                    Assign.run(ezeProgram, (OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue()), ezeProgram.OrdersUI);
                }
            }
            Assign.run(ezeProgram, ezeProgram.i, Subtract.run(ezeProgram, ezeProgram.i, (short)1));
        }
        // Setting D here makes the next ascending click sort ascending instead of toggling.
        ezeProgram.sortDir.setValue("D");
        _funcPop();
    }

    public void $func_forwardToMenu() throws java.lang.Exception {
        _funcPush("forwardToMenu");
        // Navigates to tableMaintMenuPage without changing any data on this page first.
        _forward("tableMaintMenuPage", false);
        _funcPop();
    }

    public void $func_updateOrdersRows() throws java.lang.Exception {
        _funcPush("updateOrdersRows");
        // Loops over the selected rows only, since arrayMax comes from sel; with nothing selected
        // there is no library call and no message.
        ezeProgram.arrayMax.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.sel.checkedValue(ezeProgram)));
        for (ezeProgram.i.setValue(1); ezeProgram.i.getValue() <= ezeProgram.arrayMax.getValue(); Increment.run(ezeProgram, ezeProgram.i)) {
            // Subscript reads sel[i], and adding 1 turns it into a list position. Example: sel =
            // [0, 2] updates list rows 1 and 3.
            Assign.run(ezeProgram, ezeProgram.j, Add.run(ezeProgram, Subscript.run(ezeProgram, ezeProgram.sel.checkedValue(ezeProgram), ezeProgram.i.getValue()), (short)1));
            // Every field of OrdersDBRec is overwritten from the chosen row before the call, so no
            // value from the previous row or an earlier action carries over.
            ezeProgram.OrdersDBRec.orderid.setValue(((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).orderid.getValue());
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.bltoadr, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).bltoadr);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.shptoadr, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).shptoadr);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.cempid, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).cempid);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.carrid, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).carrid);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.orderdt, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).orderdt);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.paiddt, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).paiddt);
            ezeProgram.OrdersDBRec.pymenttyp.setValue(((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).pymenttyp.getValue());
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.shipdt, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).shipdt);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.ordercst, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).ordercst);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.shipcst, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).shipcst);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.unittot, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).unittot);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.discnttot, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).discnttot);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.discntamt, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).discntamt);
            ezeProgram.OrdersDBRec.orderstat.setValue(((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).orderstat.getValue());
            ezeProgram.OrdersDBRec.backordr.setValue(((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).backordr.getValue());
            // The library is loaded on its first use here. Each selected row gets its own
            // updateOrders call with OrdersDBRec and a status record that the library fills in.
            ezeProgram.eze$getlibraries__OrdersLibrary().$func_updateOrders(ezeProgram.OrdersDBRec, ezeProgram.sqlStatusData);
            // setError is called once per row, in row order, with the success text or that row's
            // description.
            if (ezeProgram.sqlStatusData.sqlStatus.getValue() == 0) {
                ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.goodUpdateMsg.getValue());
            } else {
                ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.sqlStatusData.description.getValue());
            }
        }
        _funcPop();
    }

    public void $func_deleteOrdersRows() throws java.lang.Exception {
        _funcPush("deleteOrdersRows");
        // Walks the selection the same way as updateOrdersRows. The list itself is left unchanged,
        // so deleted rows stay on screen until listRows reloads it.
        ezeProgram.arrayMax.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.sel.checkedValue(ezeProgram)));
        for (ezeProgram.i.setValue(1); ezeProgram.i.getValue() <= ezeProgram.arrayMax.getValue(); Increment.run(ezeProgram, ezeProgram.i)) {
            // Same shift by one: a sel value of 1 deletes the second row shown.
            Assign.run(ezeProgram, ezeProgram.j, Add.run(ezeProgram, Subscript.run(ezeProgram, ezeProgram.sel.checkedValue(ezeProgram), ezeProgram.i.getValue()), (short)1));
            ezeProgram.OrdersDBRec.orderid.setValue(((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).orderid.getValue());
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.bltoadr, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).bltoadr);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.shptoadr, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).shptoadr);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.cempid, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).cempid);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.carrid, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).carrid);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.orderdt, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).orderdt);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.paiddt, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).paiddt);
            ezeProgram.OrdersDBRec.pymenttyp.setValue(((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).pymenttyp.getValue());
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.shipdt, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).shipdt);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.ordercst, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).ordercst);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.shipcst, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).shipcst);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.unittot, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).unittot);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.discnttot, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).discnttot);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.discntamt, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).discntamt);
            ezeProgram.OrdersDBRec.orderstat.setValue(((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).orderstat.getValue());
            ezeProgram.OrdersDBRec.backordr.setValue(((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).backordr.getValue());
            // deleteOrders receives the whole staged record, not only orderid; which fields it
            // uses is decided in the library.
            ezeProgram.eze$getlibraries__OrdersLibrary().$func_deleteOrders(ezeProgram.OrdersDBRec, ezeProgram.sqlStatusData);
            if (ezeProgram.sqlStatusData.sqlStatus.getValue() == 0) {
                ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.goodUpdateMsg.getValue());
            } else {
                ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.sqlStatusData.description.getValue());
            }
        }
        _funcPop();
    }

    public void $func_createOrdersRows() throws java.lang.Exception {
        _funcPush("createOrdersRows");
        // Iterates over every row in OrderssUI and ignores sel, so each list row, including any
        // blank rows from addBlankRow or clearArray, is sent to createOrders.
        ezeProgram.arrayMax.setValue(ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram)));
        for (ezeProgram.i.setValue(1); ezeProgram.i.getValue() <= ezeProgram.arrayMax.getValue(); Increment.run(ezeProgram, ezeProgram.i)) {
            // Uses i directly as the list position, since no selection index is involved.
            ezeProgram.OrdersDBRec.orderid.setValue(((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).orderid.getValue());
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.bltoadr, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).bltoadr);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.shptoadr, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).shptoadr);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.cempid, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).cempid);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.carrid, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).carrid);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.orderdt, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).orderdt);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.paiddt, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).paiddt);
            ezeProgram.OrdersDBRec.pymenttyp.setValue(((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).pymenttyp.getValue());
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.shipdt, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).shipdt);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.ordercst, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).ordercst);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.shipcst, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).shipcst);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.unittot, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).unittot);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.discnttot, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).discnttot);
            Assign.run(ezeProgram, ezeProgram.OrdersDBRec.discntamt, ((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).discntamt);
            ezeProgram.OrdersDBRec.orderstat.setValue(((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).orderstat.getValue());
            ezeProgram.OrdersDBRec.backordr.setValue(((OrdersListUpdateRec) Subscript.run(ezeProgram, ezeProgram.OrderssUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).backordr.getValue());
            // One library call per list row: with a 5-row list, createOrders runs 5 times and
            // setError is called 5 times.
            ezeProgram.eze$getlibraries__OrdersLibrary().$func_createOrders(ezeProgram.OrdersDBRec, ezeProgram.sqlStatusData);
            if (ezeProgram.sqlStatusData.sqlStatus.getValue() == 0) {
                ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.goodUpdateMsg.getValue());
            } else {
                ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.sqlStatusData.description.getValue());
            }
        }
        _funcPop();
    }

    /**
     * Empty, so validation adds nothing beyond the edits bound above.
     */
    public void _runValidatorFunctions() throws Exception {
    }

    /**
     * Empty: no value-change handler runs for any item.
     */
    public void _runOnValueChangeFunction(String function, Object item) throws Exception {

    }

    /**
     * Empty; fields keep the values given in their declarations, and goodUpdateMsg is set later in
     * $initorderMaintenancePage.
     */
    public void _setInitialValues() throws Exception {

    }

    /**
     * Empty; the constructor still calls it at its fixed point in the sequence.
     */
    public void _populateRecordTableList() throws Exception {
    }

    /**
     * Last setup step before _startPage. _dbms and _sqlSetup configure the runtime's SQL handling
     * with the fixed arguments shown, and the success message is assigned here because its
     * declaration gives it no value.
     */
    public void $initorderMaintenancePage(orderMaintenancePage program) throws Exception {
        _dbms(1);
        _sqlSetup(0, 0, null, null);

        program.goodUpdateMsg.setValue("Database Add, Update or Delete successful.");
    }

}
