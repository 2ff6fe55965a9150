/*
 * Backs a JSF registration form for a customer employee: it holds the form's data items, shows
 * them to the view through getter and setter pairs, and runs the actions that store a new employee
 * row. The constructor builds every item, applies initial values and database setup, and then
 * starts the page. On construction the page reads the target page name from the session and loads
 * the company list. Each action goes through dispatchToAction. Registration maps the chosen
 * company name to an id, takes the highest stored id plus one, inserts the row, saves the id in
 * the session and forwards to the target page.
 */
package eltafen;

import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.util.FacesItem2Java;
import com.ibm.javart.util.FacesUtil;
import com.ibm.javart.util.Java2FacesItem;

import egl.java.J2EELib_Lib;


/**
 * Page bean whose fields are runtime data items rather than plain Java values. The view never
 * touches those items directly; it reaches them only through the converting accessors and the _Ref
 * binding setters below.
 */
public class registrationpage extends FacesHandlerBean {
    private static final long serialVersionUID = 70L;
    /**
     * Set to this in the constructor. Every function reaches page data through it, and it is the
     * program argument handed to items, edits, SQL helpers and libraries.
     */
    public final registrationpage ezeProgram;
    /**
     * Stack with one entry per running page function. Each function pushes FALSE on entry and
     * removes its entry before returning normally, and setInTry flips the top entry to TRUE around
     * a SQL block. The top entry decides the answers of _throwSysFuncExceptions and
     * _handleHardIoErrors.
     */
    public final java.util.ArrayList<Boolean> ezeInTry = new java.util.ArrayList<Boolean>();

    /**
     * Customer-employee record filled from the form. getCompanyID sets its compid,
     * getNextCustEmpID sets its cempid, and registerEmployee inserts it.
     */
    public libraries.Custemp custemp;
    /**
     * Transient, so it is not serialized with the bean. It is refetched in the constructor, in
     * $onConstruction and on every dispatched action.
     */
    public transient javax.faces.component.UIViewRoot viewRoot;
    /**
     * Holds the role chosen on the form, 20 characters wide. It starts as "Buyer" through
     * _setInitialValues and is copied into custemp.cemprole before the insert.
     */
    public com.ibm.javart.CharValue custRoleCombo;
    /**
     * Reference to a dynamic array of Company records. onPageLoad fills it, and getCompanyID scans
     * it by name.
     */
    public com.ibm.javart.ref.ContainerArrayRef companies;
    /**
     * Company name picked on the form. It is compared exactly with each element's compnm.
     */
    public com.ibm.javart.StringValue companySel;
    /**
     * Loop index for getCompanyID. It is a page field, so it is also exposed through
     * geti_AsInteger and seti_Ref.
     */
    public com.ibm.javart.IntValue i;
    /**
     * Status record that receives the outcome of the company select run at page load.
     */
    public libraries.StatusRecord sqlStatusData;
    /**
     * Name of the page to forward to after registration, read from the "nextPage" session
     * attribute at load.
     */
    public com.ibm.javart.StringValue nextPage;


    /**
     * Order matters here: the data table and every item must exist before _setInitialValues writes
     * to custRoleCombo, and the database setup in $initregistrationpage must run before
     * _startPage.
     */
    public registrationpage() throws Exception {
        // _startupInfo is static because it is evaluated as a super() argument, before this object
        // exists.
        super("registrationpage", _startupInfo(), true, 4);
        ezeProgram = this;
        // The role data table is built and initialized first. It is later returned by getempRole
        // and listed in _tablesToDelete.
        libraries_DTempRole = new libraries.empRole("empRole", ezeProgram ,false, false);
        libraries_DTempRole.init( ezeProgram );
        custemp = new libraries.Custemp("custemp", null, ezeProgram, -2, "Tlibraries/Custemp;");
        viewRoot = null;
        custRoleCombo = new com.ibm.javart.CharItem("custRoleCombo", -2, 20, true, "C20;");
        // Each slot in the wrapped array is created as an empty Company through makeNewElement.
        // The outer reference's createNewValue rebuilds the array with the same arguments, so the
        // initial array and any fresh one behave alike.
        companies = new com.ibm.javart.ref.ContainerArrayRef("companies", 
            new com.ibm.javart.arrays.ContainerArray("companies", ezeProgram, 0, 10, 2147483647, "1Tlibraries/Company;"){
                private static final long serialVersionUID = 70L;
                public com.ibm.javart.Container makeNewElement(com.ibm.javart.resources.Program program) throws com.ibm.javart.JavartException {
                    return new libraries.Company("companies", null, program, -2, "Tlibraries/Company;");
                }
            }, 
            "1Tlibraries/Company;"){
            private static final long serialVersionUID = 70L;
            // Replaces the referenced array with a new one of the same shape when the reference is
            // asked for a fresh value.
            public void createNewValue(com.ibm.javart.resources.Program program) throws com.ibm.javart.JavartException {
                value = new com.ibm.javart.arrays.ContainerArray("companies", program, 0, 10, 2147483647, "1Tlibraries/Company;"){
                    private static final long serialVersionUID = 70L;
                    public com.ibm.javart.Container makeNewElement(com.ibm.javart.resources.Program program) throws com.ibm.javart.JavartException {
                        return new libraries.Company("companies", null, program, -2, "Tlibraries/Company;");
                    }
                };
            }
        };
        companySel = new com.ibm.javart.StringItem("companySel", -2, "S;");
        i = new com.ibm.javart.IntItem("i", -2, "I;");
        sqlStatusData = new libraries.StatusRecord("sqlStatusData", null, ezeProgram, -2, "Tlibraries/StatusRecord;");
        nextPage = new com.ibm.javart.StringItem("nextPage", -2, "S;");
        // Fetched only after all items exist, so any binding that happens during page start finds
        // them in place.
        viewRoot = _getViewRoot();
        _setPageName("registrationpage.jsp");
        _setCancelOnPageTransition(true);
        // Must follow item creation, because it writes into custRoleCombo.
        _setInitialValues();
        _populateRecordTableList();
        // Sets the database options the SQL functions rely on, before the page starts.
        $initregistrationpage(ezeProgram);
        _startPage();
    }


    /**
     * Returns the one data table this page creates, so the base class can release it.
     */
    protected com.ibm.javart.DataTable [] _tablesToDelete() {
        return new com.ibm.javart.DataTable[] { libraries_DTempRole };
    }

    /**
     * Fixed behavior flags read by the runtime base: false here, false for SQL nullable behavior,
     * and true for exception behavior.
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
     * Returns false only when handleSysLibraryErrors is nonzero and the current function is
     * outside a SQL block, meaning the stack is empty or its top is not TRUE. For example, a flag
     * of 1 with top FALSE gives false, and the same flag with top TRUE gives true. A failure
     * reading the flag also gives false. The comparison is by reference, which matches because
     * this class only stores the Boolean.TRUE and Boolean.FALSE constants.
     */
    public boolean _throwSysFuncExceptions() {
        try {
            if (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0
                && (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE)) {
                return false;
            }
            return true;
        }
        catch (com.ibm.javart.JavartException jx) {
            return false;
        }
    }

    /**
     * Returns true only while the current function is inside a SQL block (top entry TRUE) and
     * handleHardIOErrors is nonzero. An empty stack, a FALSE top or a failed read all give false.
     */
    public boolean _handleHardIoErrors() {
        try {
            if (!ezeInTry.isEmpty()
                && ezeInTry.get(ezeInTry.size() - 1) == Boolean.TRUE
                && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0) {
                return true;
            }
            return false;
        }
        catch (com.ibm.javart.JavartException jx) {
            return false;
        }
    }

    /**
     * Overwrites the top entry, so a function must have pushed its own entry first. On an empty
     * list, set(-1) throws IndexOutOfBoundsException.
     */
    final void setInTry(Boolean b) {
        ezeInTry.set(ezeInTry.size() - 1, b);
    }

    /**
     * Loads the library from the run unit on first use, then returns the cached instance on later
     * calls.
     */
    public J2EELib_Lib eze$getegl__java__J2EELib() throws com.ibm.javart.JavartException {
        if (egl__java__J2EELib == null) {
            egl__java__J2EELib = (J2EELib_Lib) (Object) ezeProgram._runUnit().loadLibrary("egl.java.J2EELib_Lib");
        }
        return egl__java__J2EELib;
    }


    public libraries.CompanyLibrary_Lib libraries__CompanyLibrary;

    /**
     * Same lazy load-and-cache as the J2EE library accessor. The first call per page instance does
     * the load, and onPageLoad is the first caller.
     */
    public libraries.CompanyLibrary_Lib eze$getlibraries__CompanyLibrary() throws com.ibm.javart.JavartException {
        if (libraries__CompanyLibrary == null) {
            libraries__CompanyLibrary = (libraries.CompanyLibrary_Lib) ezeProgram._runUnit().loadLibrary("libraries.CompanyLibrary_Lib");
        }
        return libraries__CompanyLibrary;
    }

    /**
     * Data table for employee roles. It is assigned in the constructor and handed out as is by
     * getempRole.
     */
    public libraries.empRole libraries_DTempRole;

    /**
     * Picks the startup configuration from the com.ibm.lwi.installArea system property. When the
     * property is set and non-empty, the page gets the registrationpage.properties path with flags
     * false and true. When it is unset or empty, the page gets no path and flags true and false.
     */
    public static com.ibm.javart.resources.StartupInfo _startupInfo() {
        String lwiLoc = System.getProperty("com.ibm.lwi.installArea");
        if (lwiLoc != null && lwiLoc.length() != 0) {
            return new com.ibm.javart.resources.StartupInfo("registrationpage","eltafen/registrationpage.properties",
                    false, true);
        }
        else {
            return new com.ibm.javart.resources.StartupInfo("registrationpage",null,true, false);
        }
    }

    /**
     * Converts the runtime record into the container form the view reads.
     */
    public libraries.Custemp getcustemp() throws com.ibm.javart.resources.PageBeanException {
        return (libraries.Custemp) FacesItem2Java.asContainer(ezeProgram, custemp);
    }

    /**
     * Writes a view-supplied record back into custemp, passing the qualified name
     * registrationpage.custemp along with the value.
     */
    public void setcustemp(libraries.Custemp value) throws com.ibm.javart.resources.PageBeanException {
        Java2FacesItem.asContainer(ezeProgram, custemp, "registrationpage.custemp", value);
    }

    /**
     * Never hands a component back. The paired setter does the binding work, and the component is
     * not kept.
     */
    public javax.faces.component.UIComponent getcustemp_cempid_Ref() {
        return null;
    }
    /**
     * Runs only when FacesUtil says the component needs binding. The edit is looked up by its
     * qualified key, and on first use it is created as a 10-digit INT edit and registered under
     * that key. Later calls reuse the cached edit and just bind it to the new component.
     */
    public void setcustemp_cempid_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("registrationpage.custemp.cempid");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("registrationpage.custemp.cempid", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcustemp_cempfrstnm_Ref() {
        return null;
    }
    /**
     * Same lookup, create-once and bind steps as the cempid setter, but with a STRING edit and no
     * length set. The other string fields below follow this shape.
     */
    public void setcustemp_cempfrstnm_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("registrationpage.custemp.cempfrstnm");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("registrationpage.custemp.cempfrstnm", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcustemp_cemplstnm_Ref() {
        return null;
    }
    public void setcustemp_cemplstnm_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("registrationpage.custemp.cemplstnm");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("registrationpage.custemp.cemplstnm", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcustemp_emailaddr_Ref() {
        return null;
    }
    public void setcustemp_emailaddr_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("registrationpage.custemp.emailaddr");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("registrationpage.custemp.emailaddr", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcustemp_password_Ref() {
        return null;
    }
    public void setcustemp_password_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("registrationpage.custemp.password");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("registrationpage.custemp.password", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcustemp_cemprole_Ref() {
        return null;
    }
    public void setcustemp_cemprole_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("registrationpage.custemp.cemprole");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("registrationpage.custemp.cemprole", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcustemp_compid_Ref() {
        return null;
    }
    /**
     * INT edit of length 10 for the company id, which getCompanyID fills from the company list.
     */
    public void setcustemp_compid_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("registrationpage.custemp.compid");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("registrationpage.custemp.compid", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcustemp_phone_Ref() {
        return null;
    }
    public void setcustemp_phone_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("registrationpage.custemp.phone");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("registrationpage.custemp.phone", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcustemp_cellphone_Ref() {
        return null;
    }
    public void setcustemp_cellphone_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("registrationpage.custemp.cellphone");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("registrationpage.custemp.cellphone", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcustemp_indexInArray_Ref() {
        return null;
    }
    public void setcustemp_indexInArray_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("registrationpage.custemp.indexInArray");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("registrationpage.custemp.indexInArray", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    /**
     * Renders the 20-character role item as a Java String for the view.
     */
    public String getcustRoleCombo_AsString() throws com.ibm.javart.resources.PageBeanException {
        return FacesItem2Java.asString(ezeProgram, custRoleCombo);
    }

    /**
     * Stores the view's string into the role item under the qualified name
     * registrationpage.custRoleCombo.
     */
    public void setcustRoleCombo_AsString(String value) throws com.ibm.javart.resources.PageBeanException {
        Java2FacesItem.asString(ezeProgram, custRoleCombo, "registrationpage.custRoleCombo", value);
    }

    public javax.faces.component.UIComponent getcustRoleCombo_Ref() {
        return null;
    }
    /**
     * Unlike the string fields, this edit is typed CHAR with length 20, matching the fixed-width
     * item created in the constructor.
     */
    public void setcustRoleCombo_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("registrationpage.custRoleCombo");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.CHAR);
                edit.setUIType(3);
                edit.setLength(20);
                _addEdit("registrationpage.custRoleCombo", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    /**
     * Converts the array held by the reference into a Company[] for the view. The class token
     * tells the converter which element type to build.
     */
    public libraries.Company[] getcompanies() throws com.ibm.javart.resources.PageBeanException {
        return (libraries.Company[]) FacesItem2Java.asContainer(ezeProgram, companies.value(), libraries.Company[].class);
    }

    /**
     * Writes a view-supplied array back into the referenced array, not into the reference itself.
     */
    public void setcompanies(libraries.Company[] value) throws com.ibm.javart.resources.PageBeanException {
        Java2FacesItem.asContainer(ezeProgram, companies.value(), "registrationpage.companies", value);
    }

    public javax.faces.component.UIComponent getcompanies_compid_Ref() {
        return null;
    }
    public void setcompanies_compid_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("registrationpage.companies.compid");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("registrationpage.companies.compid", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcompanies_compnm_Ref() {
        return null;
    }
    public void setcompanies_compnm_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("registrationpage.companies.compnm");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("registrationpage.companies.compnm", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcompanies_compduns_Ref() {
        return null;
    }
    public void setcompanies_compduns_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("registrationpage.companies.compduns");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("registrationpage.companies.compduns", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcompanies_compdesc_Ref() {
        return null;
    }
    public void setcompanies_compdesc_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("registrationpage.companies.compdesc");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("registrationpage.companies.compdesc", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcompanies_complogo_Ref() {
        return null;
    }
    public void setcompanies_complogo_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("registrationpage.companies.complogo");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("registrationpage.companies.complogo", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcompanies_credlim_Ref() {
        return null;
    }
    /**
     * Like the other INT edits, but with zero formatting turned on.
     */
    public void setcompanies_credlim_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("registrationpage.companies.credlim");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setZeroFormat(true);
                edit.setLength(10);
                _addEdit("registrationpage.companies.credlim", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcompanies_compbal_Ref() {
        return null;
    }
    /**
     * Money edit with currency symbol, numeric separators and zero formatting, 9 digits with 2
     * after the decimal point.
     */
    public void setcompanies_compbal_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("registrationpage.companies.compbal");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.MONEY);
                edit.setUIType(3);
                edit.setCurrency(true);
                edit.setNumericSeparator(true);
                edit.setZeroFormat(true);
                edit.setLength(9);
                edit.setScale(2);
                _addEdit("registrationpage.companies.compbal", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcompanies_credst_Ref() {
        return null;
    }
    /**
     * SMALLINT edit of length 5 with zero formatting, unlike compdisc and credterms below, which
     * leave it off.
     */
    public void setcompanies_credst_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("registrationpage.companies.credst");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                edit.setZeroFormat(true);
                edit.setLength(5);
                _addEdit("registrationpage.companies.credst", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcompanies_compdisc_Ref() {
        return null;
    }
    public void setcompanies_compdisc_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("registrationpage.companies.compdisc");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                edit.setLength(5);
                _addEdit("registrationpage.companies.compdisc", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcompanies_credterms_Ref() {
        return null;
    }
    public void setcompanies_credterms_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("registrationpage.companies.credterms");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.SMALLINT);
                edit.setUIType(3);
                edit.setLength(5);
                _addEdit("registrationpage.companies.credterms", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcompanies_phone_Ref() {
        return null;
    }
    public void setcompanies_phone_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("registrationpage.companies.phone");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("registrationpage.companies.phone", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcompanies_fax_Ref() {
        return null;
    }
    public void setcompanies_fax_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("registrationpage.companies.fax");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("registrationpage.companies.fax", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcompanies_weburl_Ref() {
        return null;
    }
    public void setcompanies_weburl_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("registrationpage.companies.weburl");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("registrationpage.companies.weburl", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getcompanies_indexInArray_Ref() {
        return null;
    }
    public void setcompanies_indexInArray_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("registrationpage.companies.indexInArray");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("registrationpage.companies.indexInArray", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    /**
     * Exposes the selected company name as a String. A write through the setter changes what
     * getCompanyID will match.
     */
    public String getcompanySel_AsString() throws com.ibm.javart.resources.PageBeanException {
        return FacesItem2Java.asString(ezeProgram, companySel);
    }

    public void setcompanySel_AsString(String value) throws com.ibm.javart.resources.PageBeanException {
        Java2FacesItem.asString(ezeProgram, companySel, "registrationpage.companySel", value);
    }

    public javax.faces.component.UIComponent getcompanySel_Ref() {
        return null;
    }
    public void setcompanySel_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("registrationpage.companySel");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("registrationpage.companySel", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    /**
     * Converts the loop index to an Integer for the view. The setter writes an Integer back into
     * the same item that getCompanyID uses.
     */
    public Integer geti_AsInteger() throws com.ibm.javart.resources.PageBeanException {
        return FacesItem2Java.asInteger(ezeProgram, i);
    }

    public void seti_AsInteger(Integer value) throws com.ibm.javart.resources.PageBeanException {
        Java2FacesItem.asInteger(ezeProgram, i, "registrationpage.i", value);
    }

    public javax.faces.component.UIComponent geti_Ref() {
        return null;
    }
    public void seti_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("registrationpage.i");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("registrationpage.i", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    /**
     * Hands the SQL status record to the view in container form. It holds whatever the page-load
     * company select left there.
     */
    public libraries.StatusRecord getsqlStatusData() throws com.ibm.javart.resources.PageBeanException {
        return (libraries.StatusRecord) FacesItem2Java.asContainer(ezeProgram, sqlStatusData);
    }

    public void setsqlStatusData(libraries.StatusRecord value) throws com.ibm.javart.resources.PageBeanException {
        Java2FacesItem.asContainer(ezeProgram, sqlStatusData, "registrationpage.sqlStatusData", value);
    }

    public javax.faces.component.UIComponent getsqlStatusData_sqlStatus_Ref() {
        return null;
    }
    public void setsqlStatusData_sqlStatus_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit) _locateEdit("registrationpage.sqlStatusData.sqlStatus");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.INT);
                edit.setUIType(3);
                edit.setLength(10);
                _addEdit("registrationpage.sqlStatusData.sqlStatus", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    public javax.faces.component.UIComponent getsqlStatusData_description_Ref() {
        return null;
    }
    public void setsqlStatusData_description_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("registrationpage.sqlStatusData.description");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("registrationpage.sqlStatusData.description", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    /**
     * The view can read and overwrite the forward target. Whatever value is present when
     * registerEmployee runs is the page it forwards to.
     */
    public String getnextPage_AsString() throws com.ibm.javart.resources.PageBeanException {
        return FacesItem2Java.asString(ezeProgram, nextPage);
    }

    public void setnextPage_AsString(String value) throws com.ibm.javart.resources.PageBeanException {
        Java2FacesItem.asString(ezeProgram, nextPage, "registrationpage.nextPage", value);
    }

    public javax.faces.component.UIComponent getnextPage_Ref() {
        return null;
    }
    public void setnextPage_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("registrationpage.nextPage");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.STRING);
                edit.setUIType(3);
                _addEdit("registrationpage.nextPage", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    /**
     * Returns the data table directly, with none of the container conversion the other record
     * getters use.
     */
    public libraries.empRole getempRole() throws com.ibm.javart.resources.PageBeanException {
        return libraries_DTempRole;
    }

    public javax.faces.component.UIComponent getempRole_role_Ref() {
        return null;
    }
    /**
     * The edit key names the field libraries_DTempRole rather than empRole, so it must match that
     * field's name if the field is ever renamed.
     */
    public void setempRole_role_Ref(javax.faces.component.UIComponent component) throws com.ibm.javart.resources.PageBeanException {
        if (FacesUtil.isBindingRequired(component)) {
            com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit) _locateEdit("registrationpage.libraries_DTempRole.role");
            if (edit == null) {
                edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
                edit.setType(com.ibm.javart.EglBeanItemType.CHAR);
                edit.setUIType(3);
                edit.setLength(20);
                _addEdit("registrationpage.libraries_DTempRole.role", edit);
            }
            _bindEditToComponent(component, edit);
        }
    }

    /**
     * Refreshes the view root, runs the page-load function, and then ends the run unit for this
     * page.
     */
    public void $onConstruction() throws Exception {
        viewRoot = _getViewRoot();
        $func_onPageLoad();
        _runUnit().endRunUnit(this);
    }

    /**
    * Reads the target page from the session and loads the company list.
    */    
    public void $func_onPageLoad() throws Exception {
// _funcPush and _funcPop bracket each function, and the ezeInTry push and pop mirror them, so the
// stack depth tracks the call depth.
_funcPush("onPageLoad");
ezeInTry.add(Boolean.FALSE);
        // Copies the "nextPage" session attribute into the nextPage item.
        ezeProgram.eze$getegl__java__J2EELib().getSessionAttr(ezeProgram, "nextPage", ezeProgram.nextPage);
        // Fills companies with the selected Company rows and writes the call's status into
        // sqlStatusData.
        ezeProgram.eze$getlibraries__CompanyLibrary().$func_selectCompany__0$T1144a35628(ezeProgram.companies, ezeProgram.sqlStatusData);
ezeInTry.remove(ezeInTry.size()-1);
_funcPop();
    }

    /**
     * Action methods return the outcome string from dispatchToAction. Each passes a fixed
     * constant: 0 registers, 1 gets the next id, 2 validates, and 3 looks up the company id.
     */
    public String registerEmployee() {
        return dispatchToAction(0);
    }

                
    public String getNextCustEmpID() {
        return dispatchToAction(1);
    }
            
        public String validateCustEmp() {
        return dispatchToAction(2);
    }
            
        public String getCompanyID() {
        return dispatchToAction(3);
    }
            
    /**
     * Any Exception from the chosen function is passed to _pageActionExit, which produces the
     * outcome. A normal return, or a constant with no case, exits with null.
     */
    public String dispatchToAction(int userDefinedActionConstant) {
        viewRoot = _getViewRoot();
        try {
            switch (userDefinedActionConstant) {
                case 0:
                    $func_registerEmployee();
                    break;
                case 1:
                    $func_getNextCustEmpID();
                    break;
                case 2:
                    $func_validateCustEmp();
                    break;
                case 3:
                    $func_getCompanyID();
                    break;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            return _pageActionExit(ex);
        }
        return _pageActionExit(null);
    }
    
    /**
    * Inserts the new customer employee, stores its id in the session
    * as "UID" and forwards to the target page. A failed insert is ignored.
    */    
    public void $func_registerEmployee() throws Exception {
// Flow: copy the role, resolve the company id, compute the next employee id and insert under the
// class lock, then store the id in the session and forward.
_funcPush("registerEmployee");
// Depth recorded so that _caughtInV60Mode can handle an exception relative to this function's
// frame.
int stackDepth = ezeProgram._funcStackDepth();
ezeInTry.add(Boolean.FALSE);
        // The role must be copied before the insert, since the insert binds custemp.cemprole.
        Assign.run(ezeProgram, ezeProgram.custemp.cemprole, ezeProgram.custRoleCombo);
        // Sets custemp.compid from companySel before the row is built.
        $func_validateCustEmp();
        // one registration at a time takes the next id and inserts it
        synchronized (registrationpage.class) {
        // The id is computed immediately before the insert, inside the same lock, so cempid holds
        // the highest stored id plus one when the row is bound.
        $func_getNextCustEmpID();
try {
// Marking the top entry TRUE makes the error-handling queries treat this SQL as inside a try
// block.
setInTry(Boolean.TRUE);
java.sql.PreparedStatement stmt = null;
try {
// Opens the ADD operation for custemp and returns the connection the statement is prepared on.
com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "ADD", ezeProgram.custemp);
final String sql = "insert into EGL.CUSTEMP (CEMPID, CEMPFRSTNM, CEMPLSTNM, EMAILADDR, PASSWORD, CEMPROLE, COMPID, PHONE, CELLPHONE) values ( ? , ? , ? , ? , ? , ? , ? , ? , ? ) ";
stmt  = con.getConnection().prepareStatement(sql);
// Parameters follow the column order of the SQL. cempid is bound as a plain int, and each string
// is bound with its maximum length (20, 30, 50, 8, 20, 18, 18).
stmt.setInt(1, ezeProgram.custemp.cempid.getValue());
com.ibm.javart.sql.SqlHostVars.setStringMaxLen(ezeProgram.custemp.cempfrstnm, stmt, 2, false, 20);
com.ibm.javart.sql.SqlHostVars.setStringMaxLen(ezeProgram.custemp.cemplstnm, stmt, 3, false, 30);
com.ibm.javart.sql.SqlHostVars.setStringMaxLen(ezeProgram.custemp.emailaddr, stmt, 4, false, 50);
com.ibm.javart.sql.SqlHostVars.setStringMaxLen(ezeProgram.custemp.password, stmt, 5, false, 8);
com.ibm.javart.sql.SqlHostVars.setStringMaxLen(ezeProgram.custemp.cemprole, stmt, 6, false, 20);
com.ibm.javart.sql.SqlHostVars.setInt(ezeProgram.custemp.compid, stmt, 7, true);
com.ibm.javart.sql.SqlHostVars.setStringMaxLen(ezeProgram.custemp.phone, stmt, 8, false, 18);
com.ibm.javart.sql.SqlHostVars.setStringMaxLen(ezeProgram.custemp.cellphone, stmt, 9, false, 18);
// The affected-row count goes to Sql.end together with the statement.
int count = stmt.executeUpdate();
com.ibm.javart.sql.Sql.end(ezeProgram, "ADD", ezeProgram.custemp, count, stmt, true, false, false, false);
}
catch (java.sql.SQLException sqlEx) {
// A SQLException is handed to Sql.fail with the statement, rather than escaping the method.
com.ibm.javart.sql.Sql.fail(ezeProgram, "ADD", sqlEx, ezeProgram.custemp, stmt, true, 0, false);
}
// Resets the top entry on the normal path. The outer catch resets it on the other path.
setInTry(Boolean.FALSE);
}
catch (Exception ex) {
ezeProgram._caughtInV60Mode(ex, stackDepth);
setInTry(Boolean.FALSE);
}
        }
        // Runs outside the lock and after the insert block, whatever its outcome. custemp.cempid
        // is stored in the session as "UID".
        ezeProgram.eze$getegl__java__J2EELib().setSessionAttr(ezeProgram, "UID", ezeProgram.custemp.cempid);
        // Forwards to the page named in nextPage.
        _forward(ezeProgram.nextPage.getValue(), false);
ezeInTry.remove(ezeInTry.size()-1);
_funcPop();
    }

    /**
    * Reads the highest employee id into custemp.cempid and increments it.
    */    
    public void $func_getNextCustEmpID() throws Exception {
// Any open result set for custemp is closed first, then the single-value query runs and its result
// goes into cempid.
_funcPush("getNextCustEmpID");
int stackDepth = ezeProgram._funcStackDepth();
ezeInTry.add(Boolean.FALSE);
try {
setInTry(Boolean.TRUE);
java.sql.PreparedStatement stmt = null;
com.ibm.javart.sql.JavartResultSet resultSet = null;
try {
com.ibm.javart.sql.DbConnection con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", ezeProgram.custemp);
// Closes the record's previous result set, clears its slot, and resets the record's result set id
// to 0, so the new query does not leave an older cursor open.
com.ibm.javart.sql.JavartResultSet[] resultSets = ezeProgram._resultSets();
if (ezeProgram.custemp.currentResultSetId() > 0) {
resultSet = resultSets[ezeProgram.custemp.currentResultSetId()];
if (resultSet != null) {
resultSets[ezeProgram.custemp.currentResultSetId()] = null;
resultSet.close();
}
ezeProgram.custemp.currentResultSetId(0);
}
// An aggregate query with no GROUP BY returns exactly one row, even on an empty table.
final String sql = "select max(CEMPID) from EGL.CUSTEMP ";
stmt  = con.getConnection().prepareStatement(sql);
java.sql.ResultSet newResults = stmt.executeQuery();
resultSet = new com.ibm.javart.sql.JavartResultSet(0, newResults, con, null, stmt);
// The else branch ends the GET with its last flag set, which differs from the found-row path.
if (resultSet.next(ezeProgram)) {
boolean truncated = false;
java.sql.ResultSet results = resultSet.getResultSet();
int columns = results.getMetaData().getColumnCount();
// Reads column 1, the max value, into custemp.cempid.
com.ibm.javart.sql.SqlHostVars.getInt(ezeProgram.custemp.cempid, results, 1, false, columns, ezeProgram);
resultSet.close();
com.ibm.javart.sql.Sql.end(ezeProgram, "GET", ezeProgram.custemp, 0, null, false, false, truncated, false);
}
else {
resultSet.close();
com.ibm.javart.sql.Sql.end(ezeProgram, "GET", ezeProgram.custemp, 0, null, false, false, false, true);
}
}
catch (java.sql.SQLException sqlEx) {
// Closes the result set and ignores any close error, so Sql.fail reports the original
// SQLException.
if (resultSet != null) {
try { resultSet.close(); } catch (java.sql.SQLException e) {}
}
com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", sqlEx, ezeProgram.custemp, null, false, 0, false);
}
setInTry(Boolean.FALSE);
}
catch (Exception ex) {
ezeProgram._caughtInV60Mode(ex, stackDepth);
setInTry(Boolean.FALSE);
}
        // Sits after the try block, so whenever control reaches it, cempid is incremented. For
        // example, a stored maximum of 41 leaves cempid at 42.
        com.ibm.javart.operations.Increment.run(ezeProgram, ezeProgram.custemp.cempid);
ezeInTry.remove(ezeInTry.size()-1);
_funcPop();
    }

    /**
     * Validation consists only of the company-id lookup.
     */
    public void $func_validateCustEmp() throws Exception {
_funcPush("validateCustEmp");
ezeInTry.add(Boolean.FALSE);
        $func_getCompanyID();
ezeInTry.remove(ezeInTry.size()-1);
_funcPop();
    }

    /**
    * Copies the id of the company whose name equals companySel into custemp.compid.
    */    
    public void $func_getCompanyID() throws Exception {
// Scans all of companies for an exact name match with companySel.
_funcPush("getCompanyID");
ezeInTry.add(Boolean.FALSE);
        // Elements are 1-based, so i runs from 1 up to and including the array size.
        ezeProgram.i.setValue(1);
// The array size is read again on every pass.
while ( ezeProgram.i .getValue()<= com.ibm.javart.operations.ConvertToInt.run(ezeProgram, ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.companies.checkedValue(ezeProgram))) ) {
// compareTo is an exact, case-sensitive match. Without a match, compid is left as it was. Because
// the loop never breaks, the last match wins: for [A id 5, B id 7, B id 9] and selection "B",
// compid ends as 9.
if ( ezeProgram.companySel.getValue().compareTo(((libraries.Company)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.companies.checkedValue(ezeProgram), ezeProgram.i.getValue())).compnm.getValue()) == 0 ) {
com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.custemp.compid, ((libraries.Company)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.companies.checkedValue(ezeProgram), ezeProgram.i.getValue())).compid);
}
com.ibm.javart.operations.Increment.run(ezeProgram, ezeProgram.i);
}
ezeInTry.remove(ezeInTry.size()-1);
_funcPop();
    }

/**
 * Empty hooks: the page defines no validator or on-change functions.
 */
public void _runValidatorFunctions() throws Exception {

}

public void _runOnValueChangeFunction(String function, Object item) throws Exception {

}

/**
 * Default role shown when the form first loads.
 */
public void _setInitialValues() throws Exception {
        ezeProgram.custRoleCombo.setValue("Buyer");
    }

/**
 * Empty: the page registers no record tables here.
 */
public void _populateRecordTableList() throws Exception {

}

    /**
     * Called from the constructor before _startPage, it configures the database settings used by
     * the page's SQL functions.
     */
    public void $initregistrationpage(registrationpage program) throws Exception {
        _dbms(1);
        _sqlSetup(0, 0, null, null);
    }

}
