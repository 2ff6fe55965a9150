/*
 * Backs a JSF page that shows Custemp records in an editable table and writes rows back through
 * CustempLibrary. On construction, records are selected into CustempDB, their count is stored in
 * sz, and fillArray copies each one into CustempsUI, using CustempUI as a one-row staging buffer.
 * Page buttons call public action methods, which route through dispatchToAction to $func_ bodies,
 * and each body is bracketed by _funcPush and _funcPop. Update and delete take zero-based row
 * numbers from sel, while create walks every table row; all three copy a row into CustempDBRec,
 * call the library, and post either goodUpdateMsg or the status description. The counters i, j, sz
 * and arrayMax are page fields shared by every action, and the many getter and setter pairs
 * convert fields between runtime items and Java values or attach one format edit per bound field
 * path.
 */
package soldeno;

import com.ibm.javart.JavartException;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;

import libraries.Custemp;
import libraries.StatusRecord;

public class custEmpMaintPage extends com.ibm.javart.resources.FacesHandlerBean {
  /**
   * Fixes the serialization version of the page bean so that serialized page state stays
   * compatible while the field layout is unchanged; each anonymous array class below declares the
   * same value for the same reason.
   */
  private static final long serialVersionUID = 70L;
  
  /**
   * Alias of this, so method bodies can name page fields uniformly as ezeProgram.x and can pass
   * the page wherever a Program is expected, as the array constructors, element factories and
   * library calls all do.
   */
  public final custEmpMaintPage ezeProgram = this;
  
  /**
   * Transient, so it is not serialized with the page. The constructor, $onConstruction and
   * dispatchToAction each reassign it from _getViewRoot before doing their work, so code running
   * inside those paths sees the current view root.
   */
  public transient UIViewRoot viewRoot = null;
  
  /**
   * Table rows shown on the page, held as CustempListUpdateRec elements. fillArray appends one row
   * per loaded record, addBlankRow and clearArray append blank rows, the sort actions reorder rows
   * in place, and update, delete and create read rows from it by one-based subscript.
   */
  public com.ibm.javart.ref.ContainerArrayRef CustempsUI = new com.ibm.javart.ref.ContainerArrayRef(
    "CustempsUI",
    new com.ibm.javart.arrays.ContainerArray("CustempsUI", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tjsfhandlers/CustempListUpdateRec;") {
      private static final long serialVersionUID = 70L;

      // Element factory for CustempsUI. Every append in this class first takes a fresh element
      // from here and passes it through Assign with CustempUI as the source, so each appended row
      // starts as a new record rather than as CustempUI itself.
      public com.ibm.javart.Container makeNewElement(com.ibm.javart.resources.Program ezeProgram) throws JavartException {
        return new CustempListUpdateRec("CustempsUI", null, ezeProgram, -2, "Tjsfhandlers/CustempListUpdateRec;");
      }
    },
    "1Tjsfhandlers/CustempListUpdateRec;"
  ) {
    private static final long serialVersionUID = 70L;
    // Rebuilds the array with the same name, bounds, signature and element factory as the
    // initializer above, so a value recreated through the ref behaves exactly like the one the
    // page started with.
    public void createNewValue(com.ibm.javart.resources.Program ezeProgram) throws com.ibm.javart.JavartException {
      value = new com.ibm.javart.arrays.ContainerArray("CustempsUI", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tjsfhandlers/CustempListUpdateRec;") {
        private static final long serialVersionUID = 70L;

        public com.ibm.javart.Container makeNewElement(com.ibm.javart.resources.Program ezeProgram) throws JavartException {
          return new CustempListUpdateRec("CustempsUI", null, ezeProgram, -2, "Tjsfhandlers/CustempListUpdateRec;");
        }
      };
    }
  };
  
  /**
   * Row numbers selected on the page. Update and delete add 1 to each value to get a CustempsUI
   * subscript, so a sel value of 0 addresses the first table row and a value of 2 addresses the
   * third.
   */
  public com.ibm.javart.ref.IntArrayRef sel = new com.ibm.javart.ref.IntArrayRef("sel", new com.ibm.javart.arrays.IntArray("sel", ezeProgram, 0, 10, Integer.MAX_VALUE, -2, "1I;"), "1I;");
  
  /**
   * Scratch row. fillArray builds each table row in it, addBlankRow and clearArray empty it before
   * appending, and both sort methods use it as the temporary during a swap, so after any action
   * its contents are whatever the last step left there.
   */
  public CustempListUpdateRec CustempUI = new CustempListUpdateRec("CustempUI", null, ezeProgram, -2, "Tjsfhandlers/CustempListUpdateRec;");
  
  /**
   * Records as returned by selectCustemp. onConstruction and listRows fill it, and each of them
   * sets sz from its size right after the select, before fillArray reads it by subscript.
   */
  public com.ibm.javart.ref.ContainerArrayRef CustempDB = new com.ibm.javart.ref.ContainerArrayRef(
    "CustempDB",
    new com.ibm.javart.arrays.ContainerArray("CustempDB", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Custemp;") {
      private static final long serialVersionUID = 70L;

      // Element factory for CustempDB; it yields Custemp records, which unlike the table rows also
      // expose an indexInArray field to the view.
      public com.ibm.javart.Container makeNewElement(com.ibm.javart.resources.Program ezeProgram) throws JavartException {
        return new Custemp("CustempDB", null, ezeProgram, -2, "Tlibraries/Custemp;");
      }
    },
    "1Tlibraries/Custemp;"
  ) {
    private static final long serialVersionUID = 70L;
    // Same rebuild as for CustempsUI, keeping the CustempDB array's name, bounds and Custemp
    // element factory identical to the initializer.
    public void createNewValue(com.ibm.javart.resources.Program ezeProgram) throws com.ibm.javart.JavartException {
      value = new com.ibm.javart.arrays.ContainerArray("CustempDB", ezeProgram, 0, 10, Integer.MAX_VALUE, "1Tlibraries/Custemp;") {
        private static final long serialVersionUID = 70L;

        public com.ibm.javart.Container makeNewElement(com.ibm.javart.resources.Program ezeProgram) throws JavartException {
          return new Custemp("CustempDB", null, ezeProgram, -2, "Tlibraries/Custemp;");
        }
      };
    }
  };
  
  /**
   * Single record handed to updateCustemp, deleteCustemp and createCustemp. Each loop pass
   * overwrites all nine fields from one CustempsUI row before the library call, so no field of an
   * earlier row can leak into the next call.
   */
  public Custemp CustempDBRec = new Custemp("CustempDBRec", null, ezeProgram, -2, "Tlibraries/Custemp;");
  
  /**
   * One-character sort state. sortByCustempAsc sets "A" and sortByCustempDesc sets "D"; the
   * ascending action checks for "A" first, which makes repeated ascending requests alternate
   * between the two orders.
   */
  public com.ibm.javart.CharValue sortDir = new com.ibm.javart.CharItem("sortDir", -2, 1, true, "C1;");
  
  /**
   * Loop counter shared by every action; each action assigns it before its loop, so its value
   * between requests carries no meaning. After fillArray it is left at sz + 1.
   */
  public com.ibm.javart.IntValue i = new com.ibm.javart.IntItem("i", -2, "I;");
  
  /**
   * Inner loop counter for the sorts and the computed CustempsUI subscript for update and delete;
   * like i it is reset by each action before use.
   */
  public com.ibm.javart.IntValue j = new com.ibm.javart.IntItem("j", -2, "I;");
  
  /**
   * Number of records from the last select. fillArray and both sorts use it as their upper bound,
   * not the current size of CustempsUI, so rows appended later by addBlankRow lie outside that
   * range.
   */
  public com.ibm.javart.IntValue sz = new com.ibm.javart.IntItem("sz", -2, "I;");
  
  /**
   * Loop bound for the write-back actions: the size of sel for update and delete, and the size of
   * CustempsUI for create.
   */
  public com.ibm.javart.IntValue arrayMax = new com.ibm.javart.IntItem("arrayMax", -2, "I;");
  
  /**
   * Filled by each library call. A sqlStatus of 0 is treated as success by the write-back actions;
   * any other value makes them post the description field instead of the success text.
   */
  public libraries.StatusRecord sqlStatusData = new libraries.StatusRecord("sqlStatusData", null, ezeProgram, -2, "Tlibraries/StatusRecord;");
  
  public com.ibm.javart.IntValue errorFound = new com.ibm.javart.IntItem("errorFound", -2, "I;");
  
  /**
   * Success text posted after each successful library call; it is set once in
   * $initcustEmpMaintPage and not changed by any action.
   */
  public com.ibm.javart.StringValue goodUpdateMsg = new com.ibm.javart.StringItem("goodUpdateMsg", -2, "S;");
  
  /**
   * Cached library instance; it stays null until the first call through the accessor below.
   */
  public libraries.CustempLibrary_Lib libraries__CustempLibrary;
  /**
   * Loads the library from the run unit on first use and stores it, so every later database call
   * in this page reuses the same instance. Callers go through this method rather than the field,
   * because the field may still be null.
   */
  public libraries.CustempLibrary_Lib eze$getlibraries__CustempLibrary()throws com.ibm.javart.JavartException{ if (libraries__CustempLibrary == null) { libraries__CustempLibrary = (libraries.CustempLibrary_Lib)ezeProgram._runUnit().loadLibrary("libraries.CustempLibrary_Lib"); } return libraries__CustempLibrary;}
  
  /**
   * Runs setup in a fixed order: base registration with the startup info, view root, page name,
   * the two hook methods, $initcustEmpMaintPage, and finally _startPage. goodUpdateMsg gets its
   * text in the init step, so it is set before any action can post it.
   */
  public custEmpMaintPage() throws Exception {
    super("custEmpMaintPage", _startupInfo(), true, 7);    
    viewRoot = _getViewRoot();
    _setPageName("custEmpMaintPage.jsp");
    _setCancelOnPageTransition(false);
    // Both hooks called here have empty bodies in this class, so field values at this point come
    // from the field initializers alone.
    _setInitialValues();
    _populateRecordTableList();
    // Passes the page itself as the argument, matching the ezeProgram alias used everywhere else
    // in the class.
    $initcustEmpMaintPage(ezeProgram);
    _startPage();
  } // end custEmpMaintPage(...)
  
  public boolean _v6CharNumBehavior() {
    return false;
  }
  
  public boolean _v6SqlNullableBehavior() {
    return false;
  }
  
  /**
   * Static because it is evaluated inside the super(...) call, before any instance field exists.
   * When the system property com.ibm.lwi.installArea is set and non-empty, it names the page's
   * properties file and passes the flag pair false, true; a missing or empty property instead
   * gives no file and true, false.
   */
  public static com.ibm.javart.resources.StartupInfo _startupInfo() {
    String lwiLoc = System.getProperty("com.ibm.lwi.installArea");
    if ((lwiLoc != null) && (lwiLoc.length() != 0)) {
      // LWI deployment scenario
      return new com.ibm.javart.resources.StartupInfo("custEmpMaintPage", "soldeno/custEmpMaintPage.properties", false, true);
    } else {
      // Null or empty property falls through to here; no properties file is named in this case.
      return new com.ibm.javart.resources.StartupInfo("custEmpMaintPage", null, true, false);
    }
  } // end _startupInfo()

  /**
   * Converts the runtime CustempsUI array into a Java CustempListUpdateRec array for the view;
   * value() reads through the ref to the current array object, so a value rebuilt by
   * createNewValue is picked up.
   */
  public CustempListUpdateRec[] getCustempsUI() throws com.ibm.javart.resources.PageBeanException {
    return (CustempListUpdateRec[])com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, CustempsUI.value(), CustempListUpdateRec[].class);
  } // end getCustempsUI(...)
  
  /**
   * Writes a view-supplied array back into the existing CustempsUI array. The string
   * custEmpMaintPage.CustempsUI has the same qualified-name form as the edit keys used by the
   * binding setters.
   */
  public void setCustempsUI(CustempListUpdateRec[] ezeValue) throws com.ibm.javart.resources.PageBeanException {
    com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, CustempsUI.value(), "custEmpMaintPage.CustempsUI", ezeValue);
  } // end setCustempsUI(...)
  
  /**
   * Returns null; the view uses only the setter, which attaches a format edit to the component.
   */
  public UIComponent getCustempsUI_cempid_Ref() { return null; }

  /**
   * Attaches a numeric INT edit of length 10 to the component when FacesUtil reports that a
   * binding is needed. The edit is looked up by key first and only created and registered with
   * _addEdit on a miss, so repeated bindings of the same field reuse one edit. Every other *_Ref
   * setter here follows this pattern and differs only in key, edit class, type and length.
   */
  public void setCustempsUI_cempid_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("custEmpMaintPage.CustempsUI.cempid");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("custEmpMaintPage.CustempsUI.cempid", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempsUI_cempid_Ref(...)
  
  public UIComponent getCustempsUI_cempfrstnm_Ref() { return null; }

  /**
   * Text fields use CharItemEdit with type STRING and set no length, unlike the numeric fields,
   * which also call setLength(10).
   */
  public void setCustempsUI_cempfrstnm_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempsUI.cempfrstnm");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempsUI.cempfrstnm", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempsUI_cempfrstnm_Ref(...)
  
  public UIComponent getCustempsUI_cemplstnm_Ref() { return null; }

  public void setCustempsUI_cemplstnm_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempsUI.cemplstnm");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempsUI.cemplstnm", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempsUI_cemplstnm_Ref(...)
  
  public UIComponent getCustempsUI_emailaddr_Ref() { return null; }

  public void setCustempsUI_emailaddr_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempsUI.emailaddr");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempsUI.emailaddr", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempsUI_emailaddr_Ref(...)
  
  public UIComponent getCustempsUI_password_Ref() { return null; }

  public void setCustempsUI_password_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempsUI.password");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempsUI.password", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempsUI_password_Ref(...)
  
  public UIComponent getCustempsUI_cemprole_Ref() { return null; }

  public void setCustempsUI_cemprole_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempsUI.cemprole");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempsUI.cemprole", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempsUI_cemprole_Ref(...)
  
  public UIComponent getCustempsUI_compid_Ref() { return null; }

  /**
   * compid is the second numeric field of the row and is bound like cempid, as an INT edit of
   * length 10.
   */
  public void setCustempsUI_compid_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("custEmpMaintPage.CustempsUI.compid");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("custEmpMaintPage.CustempsUI.compid", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempsUI_compid_Ref(...)
  
  public UIComponent getCustempsUI_phone_Ref() { return null; }

  public void setCustempsUI_phone_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempsUI.phone");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempsUI.phone", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempsUI_phone_Ref(...)
  
  public UIComponent getCustempsUI_cellphone_Ref() { return null; }

  public void setCustempsUI_cellphone_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempsUI.cellphone");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempsUI.cellphone", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempsUI_cellphone_Ref(...)
  
  /**
   * Whole-array view of sel as boxed Integers, converted from the current IntArray through the
   * ref.
   */
  public Integer[] getsel_AsInteger() throws com.ibm.javart.resources.PageBeanException {
    return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, sel.value());
  } // end getsel_AsInteger(...)
  
  /**
   * Writes a whole Integer array from the view back into sel; the update and delete actions read
   * these values later.
   */
  public void setsel_AsInteger(Integer[] ezeValue) throws com.ibm.javart.resources.PageBeanException {
    com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, sel.value(), "custEmpMaintPage.sel", ezeValue);
  } // end setsel_AsInteger(...)

  /**
   * Reads one element of sel by ezeIndex; the indexed setter below writes one element under the
   * same custEmpMaintPage.sel name.
   */
  public Integer getsel_AsInteger(int ezeIndex) throws com.ibm.javart.resources.PageBeanException {
    return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, sel.value(), ezeIndex);
  } // end getsel_AsInteger(...)
  
  public void setsel_AsInteger(Integer ezeValue, int ezeIndex) throws com.ibm.javart.resources.PageBeanException {
    com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, sel.value(), "custEmpMaintPage.sel", ezeValue, ezeIndex);
  } // end setsel_AsInteger(...)

  public UIComponent getsel_Ref() { return null; }

  /**
   * sel gets a numeric INT edit of length 10, the same settings as the id fields.
   */
  public void setsel_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("custEmpMaintPage.sel");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("custEmpMaintPage.sel", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setsel_Ref(...)
  
  /**
   * Single-record counterpart of getCustempsUI; it converts the CustempUI container rather than an
   * array.
   */
  public CustempListUpdateRec getCustempUI() throws com.ibm.javart.resources.PageBeanException {
    return (CustempListUpdateRec)com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, CustempUI);
  } // end getCustempUI(...)
  
  /**
   * Writes a view-supplied record into CustempUI; actions overwrite CustempUI freely, so a value
   * set here survives only until the next action that uses it.
   */
  public void setCustempUI(CustempListUpdateRec ezeValue) throws com.ibm.javart.resources.PageBeanException {
    com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, CustempUI, "custEmpMaintPage.CustempUI", ezeValue);
  } // end setCustempUI(...)
  
  public UIComponent getCustempUI_cempid_Ref() { return null; }

  public void setCustempUI_cempid_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("custEmpMaintPage.CustempUI.cempid");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("custEmpMaintPage.CustempUI.cempid", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempUI_cempid_Ref(...)
  
  public UIComponent getCustempUI_cempfrstnm_Ref() { return null; }

  public void setCustempUI_cempfrstnm_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempUI.cempfrstnm");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempUI.cempfrstnm", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempUI_cempfrstnm_Ref(...)
  
  public UIComponent getCustempUI_cemplstnm_Ref() { return null; }

  public void setCustempUI_cemplstnm_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempUI.cemplstnm");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempUI.cemplstnm", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempUI_cemplstnm_Ref(...)
  
  public UIComponent getCustempUI_emailaddr_Ref() { return null; }

  public void setCustempUI_emailaddr_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempUI.emailaddr");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempUI.emailaddr", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempUI_emailaddr_Ref(...)
  
  public UIComponent getCustempUI_password_Ref() { return null; }

  public void setCustempUI_password_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempUI.password");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempUI.password", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempUI_password_Ref(...)
  
  public UIComponent getCustempUI_cemprole_Ref() { return null; }

  public void setCustempUI_cemprole_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempUI.cemprole");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempUI.cemprole", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempUI_cemprole_Ref(...)
  
  public UIComponent getCustempUI_compid_Ref() { return null; }

  public void setCustempUI_compid_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("custEmpMaintPage.CustempUI.compid");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("custEmpMaintPage.CustempUI.compid", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempUI_compid_Ref(...)
  
  public UIComponent getCustempUI_phone_Ref() { return null; }

  public void setCustempUI_phone_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempUI.phone");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempUI.phone", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempUI_phone_Ref(...)
  
  public UIComponent getCustempUI_cellphone_Ref() { return null; }

  public void setCustempUI_cellphone_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempUI.cellphone");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempUI.cellphone", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempUI_cellphone_Ref(...)
  
  /**
   * Converts CustempDB into a Java Custemp array for the view, in the same way getCustempsUI does
   * for the table rows.
   */
  public Custemp[] getCustempDB() throws com.ibm.javart.resources.PageBeanException {
    return (Custemp[])com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, CustempDB.value(), Custemp[].class);
  } // end getCustempDB(...)
  
  /**
   * Writes view data into the existing CustempDB array; listRows replaces its contents on the next
   * reload through selectCustemp.
   */
  public void setCustempDB(Custemp[] ezeValue) throws com.ibm.javart.resources.PageBeanException {
    com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, CustempDB.value(), "custEmpMaintPage.CustempDB", ezeValue);
  } // end setCustempDB(...)
  
  public UIComponent getCustempDB_cempid_Ref() { return null; }

  public void setCustempDB_cempid_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("custEmpMaintPage.CustempDB.cempid");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("custEmpMaintPage.CustempDB.cempid", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempDB_cempid_Ref(...)
  
  public UIComponent getCustempDB_cempfrstnm_Ref() { return null; }

  public void setCustempDB_cempfrstnm_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempDB.cempfrstnm");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempDB.cempfrstnm", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempDB_cempfrstnm_Ref(...)
  
  public UIComponent getCustempDB_cemplstnm_Ref() { return null; }

  public void setCustempDB_cemplstnm_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempDB.cemplstnm");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempDB.cemplstnm", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempDB_cemplstnm_Ref(...)
  
  public UIComponent getCustempDB_emailaddr_Ref() { return null; }

  public void setCustempDB_emailaddr_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempDB.emailaddr");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempDB.emailaddr", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempDB_emailaddr_Ref(...)
  
  public UIComponent getCustempDB_password_Ref() { return null; }

  public void setCustempDB_password_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempDB.password");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempDB.password", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempDB_password_Ref(...)
  
  public UIComponent getCustempDB_cemprole_Ref() { return null; }

  public void setCustempDB_cemprole_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempDB.cemprole");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempDB.cemprole", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempDB_cemprole_Ref(...)
  
  public UIComponent getCustempDB_compid_Ref() { return null; }

  public void setCustempDB_compid_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("custEmpMaintPage.CustempDB.compid");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("custEmpMaintPage.CustempDB.compid", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempDB_compid_Ref(...)
  
  public UIComponent getCustempDB_phone_Ref() { return null; }

  public void setCustempDB_phone_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempDB.phone");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempDB.phone", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempDB_phone_Ref(...)
  
  public UIComponent getCustempDB_cellphone_Ref() { return null; }

  public void setCustempDB_cellphone_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempDB.cellphone");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempDB.cellphone", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempDB_cellphone_Ref(...)
  
  /**
   * Only the Custemp-typed paths, CustempDB and CustempDBRec, have an indexInArray edit; the
   * CustempListUpdateRec paths CustempsUI and CustempUI do not.
   */
  public UIComponent getCustempDB_indexInArray_Ref() { return null; }

  public void setCustempDB_indexInArray_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("custEmpMaintPage.CustempDB.indexInArray");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("custEmpMaintPage.CustempDB.indexInArray", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempDB_indexInArray_Ref(...)
  
  /**
   * Exposes the write-back record; its fields hold the last row sent to the library.
   */
  public Custemp getCustempDBRec() throws com.ibm.javart.resources.PageBeanException {
    return (Custemp)com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, CustempDBRec);
  } // end getCustempDBRec(...)
  
  public void setCustempDBRec(Custemp ezeValue) throws com.ibm.javart.resources.PageBeanException {
    com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, CustempDBRec, "custEmpMaintPage.CustempDBRec", ezeValue);
  } // end setCustempDBRec(...)
  
  public UIComponent getCustempDBRec_cempid_Ref() { return null; }

  public void setCustempDBRec_cempid_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("custEmpMaintPage.CustempDBRec.cempid");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("custEmpMaintPage.CustempDBRec.cempid", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempDBRec_cempid_Ref(...)
  
  public UIComponent getCustempDBRec_cempfrstnm_Ref() { return null; }

  public void setCustempDBRec_cempfrstnm_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempDBRec.cempfrstnm");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempDBRec.cempfrstnm", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempDBRec_cempfrstnm_Ref(...)
  
  public UIComponent getCustempDBRec_cemplstnm_Ref() { return null; }

  public void setCustempDBRec_cemplstnm_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempDBRec.cemplstnm");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempDBRec.cemplstnm", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempDBRec_cemplstnm_Ref(...)
  
  public UIComponent getCustempDBRec_emailaddr_Ref() { return null; }

  public void setCustempDBRec_emailaddr_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempDBRec.emailaddr");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempDBRec.emailaddr", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempDBRec_emailaddr_Ref(...)
  
  public UIComponent getCustempDBRec_password_Ref() { return null; }

  public void setCustempDBRec_password_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempDBRec.password");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempDBRec.password", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempDBRec_password_Ref(...)
  
  public UIComponent getCustempDBRec_cemprole_Ref() { return null; }

  public void setCustempDBRec_cemprole_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempDBRec.cemprole");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempDBRec.cemprole", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempDBRec_cemprole_Ref(...)
  
  public UIComponent getCustempDBRec_compid_Ref() { return null; }

  public void setCustempDBRec_compid_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("custEmpMaintPage.CustempDBRec.compid");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("custEmpMaintPage.CustempDBRec.compid", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempDBRec_compid_Ref(...)
  
  public UIComponent getCustempDBRec_phone_Ref() { return null; }

  public void setCustempDBRec_phone_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempDBRec.phone");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempDBRec.phone", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempDBRec_phone_Ref(...)
  
  public UIComponent getCustempDBRec_cellphone_Ref() { return null; }

  public void setCustempDBRec_cellphone_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.CustempDBRec.cellphone");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.CustempDBRec.cellphone", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempDBRec_cellphone_Ref(...)
  
  public UIComponent getCustempDBRec_indexInArray_Ref() { return null; }

  /**
   * Same indexInArray binding as for CustempDB, keyed under CustempDBRec so the two paths keep
   * separate edits.
   */
  public void setCustempDBRec_indexInArray_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("custEmpMaintPage.CustempDBRec.indexInArray");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("custEmpMaintPage.CustempDBRec.indexInArray", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setCustempDBRec_indexInArray_Ref(...)
  
  /**
   * String view of the one-character sortDir item, converted by FacesItem2Java.
   */
  public String getsortDir_AsString() throws com.ibm.javart.resources.PageBeanException {
    return com.ibm.javart.util.FacesItem2Java.asString(ezeProgram, sortDir);
  } // end getsortDir_AsString(...)
  
  public void setsortDir_AsString(String ezeValue) throws com.ibm.javart.resources.PageBeanException {
    com.ibm.javart.util.Java2FacesItem.asString(ezeProgram, sortDir, "custEmpMaintPage.sortDir", ezeValue);
  } // end setsortDir_AsString(...)
  
  public UIComponent getsortDir_Ref() { return null; }

  /**
   * Uses type CHAR and length 1, matching the one-character CharItem sortDir, whereas the other
   * text fields use STRING with no length.
   */
  public void setsortDir_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.sortDir");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.CHAR);
        edit.setUIType(3);
        edit.setLength(1);
        _addEdit("custEmpMaintPage.sortDir", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setsortDir_Ref(...)
  
  /**
   * Boxed view of the shared loop counter i; the next action resets it, so a value written from
   * the view is overwritten before use.
   */
  public Integer geti_AsInteger() throws com.ibm.javart.resources.PageBeanException {
    return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, i);
  } // end geti_AsInteger(...)
  
  public void seti_AsInteger(Integer ezeValue) throws com.ibm.javart.resources.PageBeanException {
    com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, i, "custEmpMaintPage.i", ezeValue);
  } // end seti_AsInteger(...)
  
  public UIComponent geti_Ref() { return null; }

  public void seti_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("custEmpMaintPage.i");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("custEmpMaintPage.i", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end seti_Ref(...)
  
  public Integer getj_AsInteger() throws com.ibm.javart.resources.PageBeanException {
    return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, j);
  } // end getj_AsInteger(...)
  
  public void setj_AsInteger(Integer ezeValue) throws com.ibm.javart.resources.PageBeanException {
    com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, j, "custEmpMaintPage.j", ezeValue);
  } // end setj_AsInteger(...)
  
  public UIComponent getj_Ref() { return null; }

  public void setj_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("custEmpMaintPage.j");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("custEmpMaintPage.j", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setj_Ref(...)
  
  /**
   * Boxed view of sz; writing it from the view changes the bound that fillArray and the sorts use
   * on the next action.
   */
  public Integer getsz_AsInteger() throws com.ibm.javart.resources.PageBeanException {
    return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, sz);
  } // end getsz_AsInteger(...)
  
  public void setsz_AsInteger(Integer ezeValue) throws com.ibm.javart.resources.PageBeanException {
    com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, sz, "custEmpMaintPage.sz", ezeValue);
  } // end setsz_AsInteger(...)
  
  public UIComponent getsz_Ref() { return null; }

  public void setsz_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("custEmpMaintPage.sz");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("custEmpMaintPage.sz", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setsz_Ref(...)
  
  /**
   * Boxed view of arrayMax; the write-back actions recompute it at the start of each run, so a
   * value set here is not used.
   */
  public Integer getarrayMax_AsInteger() throws com.ibm.javart.resources.PageBeanException {
    return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, arrayMax);
  } // end getarrayMax_AsInteger(...)
  
  public void setarrayMax_AsInteger(Integer ezeValue) throws com.ibm.javart.resources.PageBeanException {
    com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, arrayMax, "custEmpMaintPage.arrayMax", ezeValue);
  } // end setarrayMax_AsInteger(...)
  
  public UIComponent getarrayMax_Ref() { return null; }

  public void setarrayMax_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("custEmpMaintPage.arrayMax");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("custEmpMaintPage.arrayMax", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setarrayMax_Ref(...)
  
  /**
   * Converts the status record for display; it holds the outcome of the most recent library call.
   */
  public StatusRecord getsqlStatusData() throws com.ibm.javart.resources.PageBeanException {
    return (StatusRecord)com.ibm.javart.util.FacesItem2Java.asContainer(ezeProgram, sqlStatusData);
  } // end getsqlStatusData(...)
  
  public void setsqlStatusData(StatusRecord ezeValue) throws com.ibm.javart.resources.PageBeanException {
    com.ibm.javart.util.Java2FacesItem.asContainer(ezeProgram, sqlStatusData, "custEmpMaintPage.sqlStatusData", ezeValue);
  } // end setsqlStatusData(...)
  
  public UIComponent getsqlStatusData_sqlStatus_Ref() { return null; }

  /**
   * sqlStatus is bound as a numeric INT edit of length 10, the value that the write-back actions
   * compare with 0.
   */
  public void setsqlStatusData_sqlStatus_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("custEmpMaintPage.sqlStatusData.sqlStatus");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("custEmpMaintPage.sqlStatusData.sqlStatus", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setsqlStatusData_sqlStatus_Ref(...)
  
  public UIComponent getsqlStatusData_description_Ref() { return null; }

  /**
   * description is the text that the write-back actions post when sqlStatus is not 0.
   */
  public void setsqlStatusData_description_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.sqlStatusData.description");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.sqlStatusData.description", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setsqlStatusData_description_Ref(...)
  
  public Integer geterrorFound_AsInteger() throws com.ibm.javart.resources.PageBeanException {
    return com.ibm.javart.util.FacesItem2Java.asInteger(ezeProgram, errorFound);
  } // end geterrorFound_AsInteger(...)
  
  public void seterrorFound_AsInteger(Integer ezeValue) throws com.ibm.javart.resources.PageBeanException {
    com.ibm.javart.util.Java2FacesItem.asInteger(ezeProgram, errorFound, "custEmpMaintPage.errorFound", ezeValue);
  } // end seterrorFound_AsInteger(...)
  
  public UIComponent geterrorFound_Ref() { return null; }

  public void seterrorFound_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.NumericItemEdit edit = (com.ibm.javart.faces.format.NumericItemEdit)_locateEdit("custEmpMaintPage.errorFound");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.NumericItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.INT);
        edit.setUIType(3);
        edit.setLength(10);
        _addEdit("custEmpMaintPage.errorFound", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end seterrorFound_Ref(...)
  
  /**
   * String view of the success text set in $initcustEmpMaintPage.
   */
  public String getgoodUpdateMsg_AsString() throws com.ibm.javart.resources.PageBeanException {
    return com.ibm.javart.util.FacesItem2Java.asString(ezeProgram, goodUpdateMsg);
  } // end getgoodUpdateMsg_AsString(...)
  
  public void setgoodUpdateMsg_AsString(String ezeValue) throws com.ibm.javart.resources.PageBeanException {
    com.ibm.javart.util.Java2FacesItem.asString(ezeProgram, goodUpdateMsg, "custEmpMaintPage.goodUpdateMsg", ezeValue);
  } // end setgoodUpdateMsg_AsString(...)
  
  public UIComponent getgoodUpdateMsg_Ref() { return null; }

  public void setgoodUpdateMsg_Ref(UIComponent ezeCmp) throws com.ibm.javart.resources.PageBeanException {
    if (com.ibm.javart.util.FacesUtil.isBindingRequired(ezeCmp) ) {
      com.ibm.javart.faces.format.CharItemEdit edit = (com.ibm.javart.faces.format.CharItemEdit)_locateEdit("custEmpMaintPage.goodUpdateMsg");
      if (edit == null ) {
        edit = new com.ibm.javart.faces.format.CharItemEdit(ezeProgram);
        edit.setType(com.ibm.javart.EglBeanItemType.STRING);
        edit.setUIType(3);
        _addEdit("custEmpMaintPage.goodUpdateMsg", edit);
      } // end if
      _bindEditToComponent(ezeCmp, edit);
    } // end if
  } // end setgoodUpdateMsg_Ref(...)
  
  /**
   * Has no statements, so no validator logic runs from this page beyond what the bound edits
   * apply.
   */
  public void _runValidatorFunctions() throws Exception {
  } // end _runValidatorFunctions(...)
  
  /**
   * Has no statements; any value-change function name passed in is ignored.
   */
  public void _runOnValueChangeFunction(String ezeFunction, Object ezeItem) throws Exception {
  } // end _runOnValueChangeFunction(...)
  
  public void _setInitialValues() throws Exception {
  } // end _setInitialValues(...)
  
  public void _populateRecordTableList() throws Exception {
  } // end _populateRecordTableList(...)
  
  /**
   * Refreshes viewRoot, runs the onConstruction logic, then ends the run unit for this page with
   * endRunUnit(this).
   */
  public void $onConstruction() throws Exception {
    viewRoot = _getViewRoot();
    $func_onConstruction();
    _runUnit().endRunUnit(this);
  } // end $onConstruction(...)
  
  /**
   * Builds the initial table. It reads the on-load parameter lname into a local item, calls
   * selectCustemp to fill CustempDB and sqlStatusData, stores the record count in sz, and appends
   * each record to CustempsUI through fillArray. _funcPush and _funcPop bracket the body with the
   * function name, as they do in every $func_ method.
   */
  public void $func_onConstruction() throws Exception {
    _funcPush("onConstruction");
    
    StringValue lname = new StringItem("lname", -2, "S;");
    // _popOnLoadParameter fetches the parameter by name, and Assign stores its value into the
    // local string item.
    com.ibm.javart.operations.Assign.run((com.ibm.javart.resources.Program)this, lname, (Object)_popOnLoadParameter("lname").value());
    
    // Library call with CustempDB and sqlStatusData as arguments; the result is read from
    // CustempDB right after it returns.
    ezeProgram.eze$getlibraries__CustempLibrary().$func_selectCustemp__0$T114f36d740(ezeProgram.CustempDB, ezeProgram.sqlStatusData);
    
	// sz must be set before fillArray, which loops from 1 to sz. For example, three selected
	// records give sz = 3 and three appended rows.
	ezeProgram.sz.setValue( ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.CustempDB.checkedValue(ezeProgram)));
    
	$func_fillArray();
    
    _funcPop();
  } // end $func_onConstruction(...)
  
  /**
   * Public action methods are what the view invokes. Each one only forwards a fixed constant from
   * 0 to 10 to dispatchToAction, so the constants here must stay in step with the switch cases
   * there.
   */
  public String clearArray() { return dispatchToAction(0); } // end clearArray(...)
  
  public String addBlankRow() { return dispatchToAction(1); } // end addBlankRow(...)
  
  public String fillArray() { return dispatchToAction(2); } // end fillArray(...)
  
  public String listRows() { return dispatchToAction(3); } // end listRows(...)
  
  public String findRows() { return dispatchToAction(4); } // end findRows(...)
  
  public String sortByCustempAsc() { return dispatchToAction(5); } // end sortByCustempAsc(...)
  
  public String sortByCustempDesc() { return dispatchToAction(6); } // end sortByCustempDesc(...)
  
  public String forwardToMenu() { return dispatchToAction(7); } // end forwardToMenu(...)
  
  public String updateCustempRows() { return dispatchToAction(8); } // end updateCustempRows(...)
  
  public String deleteCustempRows() { return dispatchToAction(9); } // end deleteCustempRows(...)
  
  public String createCustempRows() { return dispatchToAction(10); } // end createCustempRows(...)
  
  /**
   * Runs one action body and turns its outcome into the navigation result. Any exception from the
   * body is caught and passed to _pageActionExit(ex), and normal completion passes null; a
   * constant with no matching case runs nothing and still returns _pageActionExit(null).
   */
  public String dispatchToAction(int userDefinedActionConstant) {
    // Refreshed first because viewRoot is transient and may be null after the page is restored.
    viewRoot = _getViewRoot();
    try {
      switch (userDefinedActionConstant) {
        case (0):
          $func_clearArray();
          break;
        case (1):
          $func_addBlankRow();
          break;
        case (2):
          $func_fillArray();
          break;
        case (3):
          $func_listRows();
          break;
        case (4):
          $func_findRows();
          break;
        case (5):
          $func_sortByCustempAsc();
          break;
        case (6):
          $func_sortByCustempDesc();
          break;
        case (7):
          $func_forwardToMenu();
          break;
        case (8):
          $func_updateCustempRows();
          break;
        case (9):
          $func_deleteCustempRows();
          break;
        case (10):
          $func_createCustempRows();
          break;
      } // end switch
    } catch (Exception ex) {
      return _pageActionExit(ex);
    } // end try catch
    return _pageActionExit(null);
  } // end dispatchToAction(...)
  
  /**
   * Empties the table, then appends one blank row built from the emptied CustempUI, so after this
   * action CustempsUI holds exactly one row, not zero.
   */
  public void $func_clearArray() throws Exception {
    _funcPush("clearArray");
    
    ezeProgram.CustempsUI.checkedValue(ezeProgram).removeAll(ezeProgram);
    
	// SetEmpty clears every field of CustempUI, so the row appended next is blank.
	com.ibm.javart.operations.SetEmpty.run(ezeProgram, ezeProgram.CustempUI);
    
	ezeProgram.CustempsUI.checkedValue(ezeProgram).appendElement(ezeProgram, 
	com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.CustempsUI.value().makeNewElement(ezeProgram), ezeProgram.CustempUI));
    
	_funcPop();
  } // end $func_clearArray(...)
  
  /**
   * Appends one empty row at the end without touching existing rows. sz does not change, so with
   * sz = 3 the new fourth row lies outside the range 1 to 3 that the sort actions cover.
   */
  public void $func_addBlankRow() throws Exception {
    _funcPush("addBlankRow");
    
    com.ibm.javart.operations.SetEmpty.run(ezeProgram, ezeProgram.CustempUI);
    
	ezeProgram.CustempsUI.checkedValue(ezeProgram).appendElement(ezeProgram, 
	com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.CustempsUI.value().makeNewElement(ezeProgram), ezeProgram.CustempUI));
    
	_funcPop();
  } // end $func_addBlankRow(...)
  
  /**
   * Copies CustempDB rows 1 to sz, field by field, into CustempUI and appends each as a new
   * CustempsUI row. It appends without clearing, so callers that want a fresh list empty
   * CustempsUI first, as listRows does; run as an action on its own, it adds the rows after the
   * existing ones. With sz = 0 the loop body never runs.
   */
  public void $func_fillArray() throws Exception {
    _funcPush("fillArray");
    
    ezeProgram.i.setValue(1);
    while (ezeProgram.i.getValue() <= ezeProgram.sz.getValue()) {
      
      // Each field is read from CustempDB at subscript i through Subscript.run on the current
      // array; these nine copies cover the same fields that the write-back loops later copy in the
      // other direction.
      ezeProgram.CustempUI.cempid.setValue( ((Custemp)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).cempid.getValue());
      
	  ezeProgram.CustempUI.cempfrstnm.setValue( ((Custemp)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).cempfrstnm.getValue());
      
	  ezeProgram.CustempUI.cemplstnm.setValue( ((Custemp)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).cemplstnm.getValue());
      
	  ezeProgram.CustempUI.emailaddr.setValue( ((Custemp)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).emailaddr.getValue());
      
	  ezeProgram.CustempUI.password.setValue( ((Custemp)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).password.getValue());
      
	  ezeProgram.CustempUI.cemprole.setValue( ((Custemp)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).cemprole.getValue());
      
	  // compid is copied with Assign.run on the whole item in each copy loop of this class, while
	  // the other eight fields use setValue with getValue.
	  com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.CustempUI.compid, ((Custemp)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).compid);
      
	  ezeProgram.CustempUI.phone.setValue( ((Custemp)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).phone.getValue());
      
	  ezeProgram.CustempUI.cellphone.setValue( ((Custemp)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempDB.checkedValue(ezeProgram), ezeProgram.i.getValue())).cellphone.getValue());
      
	  // Appends a fresh element filled from CustempUI. The next pass overwrites CustempUI, so the
	  // append must come after all nine field copies of the current pass.
	  ezeProgram.CustempsUI.checkedValue(ezeProgram).appendElement(ezeProgram, 
	  com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.CustempsUI.value().makeNewElement(ezeProgram), ezeProgram.CustempUI));
      
	  // After the last pass i equals sz + 1, which ends the loop.
	  com.ibm.javart.operations.Increment.run(ezeProgram, ezeProgram.i);
    } // end while
    
    _funcPop();
  } // end $func_fillArray(...)
  
  /**
   * Reload. It clears the table first, then repeats the select, size and fill sequence of
   * onConstruction, so the table ends with exactly the selected rows and no blank row.
   */
  public void $func_listRows() throws Exception {
    _funcPush("listRows");
    
    ezeProgram.CustempsUI.checkedValue(ezeProgram).removeAll(ezeProgram);
    
	ezeProgram.eze$getlibraries__CustempLibrary().$func_selectCustemp__0$T114f36d740(ezeProgram.CustempDB, ezeProgram.sqlStatusData);
    
	// sz is recomputed after every select, so fillArray and the sorts follow the newly loaded
	// count.
	ezeProgram.sz.setValue( ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.CustempDB.checkedValue(ezeProgram)));
    
	$func_fillArray();
    
    _funcPop();
  } // end $func_listRows(...)
  
  /**
   * Reached by constant 4; its body only pushes and pops its name, so the action leaves all page
   * fields unchanged.
   */
  public void $func_findRows() throws Exception {
    _funcPush("findRows");
    
    _funcPop();
  } // end $func_findRows(...)
  
  /**
   * Sorts CustempsUI rows 1 to sz by cemplstnm in ascending order with a bubble sort, unless
   * sortDir is already "A"; in that case it sorts descending instead, so repeated clicks alternate
   * between the two orders.
   */
  public void $func_sortByCustempAsc() throws Exception {
    _funcPush("sortByCustempAsc");
    
    // Compare.run returning 0 means sortDir equals "A". The early branch pops the function name
    // itself before returning, which keeps push and pop paired.
    if (com.ibm.javart.operations.Compare.run(ezeProgram, ezeProgram.sortDir, "A", 1) == 0) {
      
      $func_sortByCustempDesc();
      
      _funcPop();
      return;
    } // end if
    
    // The outer pass shrinks the range from sz down to 2: after the pass with a given i, the
    // largest name in rows 1 to i sits at row i. Trace with last names C, A, B and sz = 3: pass i
    // = 3 swaps at j = 2 (C after A) giving A, C, B, then at j = 3 giving A, B, C; pass i = 2
    // makes no swap. With sz of 0 or 1 no pass runs.
    ezeProgram.i.setValue(ezeProgram.sz.getValue());
    while (ezeProgram.i.getValue() > 1) {
      
      // j starts at 2 because each comparison looks at row j - 1 and row j.
      ezeProgram.j.setValue(2);
      while (ezeProgram.j.getValue() <= ezeProgram.i.getValue()) {
         // Compares neighbours j - 1 and j; ConvertToInt turns the Subtract result back into an
         // int subscript. The strict greater-than means rows with equal last names never swap, so
         // they keep their relative order.
         if (((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), com.ibm.javart.operations.ConvertToInt.run(ezeProgram, com.ibm.javart.operations.Subtract.run(ezeProgram, 
              ezeProgram.j, (short) 1)))).cemplstnm.getValue().compareTo(((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).cemplstnm.getValue()) > 0)  {
          
          // Three-step swap with CustempUI as the temporary: CustempUI takes row j - 1, row j - 1
          // takes row j, and row j takes CustempUI. CustempUI is left holding the row that moved
          // up.
          com.ibm.javart.operations.Assign.run(ezeProgram, 
          ezeProgram.CustempUI, 
          ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), com.ibm.javart.operations.ConvertToInt.run(ezeProgram, com.ibm.javart.operations.Subtract.run(ezeProgram, 
          ezeProgram.j, (short) 1)))));
          
		  com.ibm.javart.operations.Assign.run(ezeProgram, 
		  ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), com.ibm.javart.operations.ConvertToInt.run(ezeProgram, com.ibm.javart.operations.Subtract.run(ezeProgram, 
          ezeProgram.j, (short) 1)))), 
          ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())));
          
		  com.ibm.javart.operations.Assign.run(ezeProgram, 
		  ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())), 
		  ezeProgram.CustempUI);
        } // end if
        com.ibm.javart.operations.Increment.run(ezeProgram, ezeProgram.j);
      } // end while
      // Decrements i through Subtract and Assign, which ends the outer loop once i reaches 1.
      com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.i, com.ibm.javart.operations.Subtract.run(ezeProgram, ezeProgram.i, (short) 1));
    } // end while
    
	// Records the new order so that the next ascending request flips to descending.
	ezeProgram.sortDir.setValue("A");
    
    	
    _funcPop();
  } // end $func_sortByCustempAsc(...)
  
  /**
   * Same bubble sort over rows 1 to sz with the comparison reversed, swapping when the left name
   * is smaller so that larger names move toward the front. It does not check sortDir and always
   * leaves it as "D".
   */
  public void $func_sortByCustempDesc() throws Exception {
    _funcPush("sortByCustempDesc");
    
    ezeProgram.i.setValue(ezeProgram.sz.getValue());
    while (ezeProgram.i.getValue() > 1) {
      
      ezeProgram.j.setValue(2);
      while (ezeProgram.j.getValue() <= ezeProgram.i.getValue()) {
         // Less-than swap. Trace with names A, C, B and sz = 3: j = 2 swaps to C, A, B, and j = 3
         // swaps to C, B, A; the second pass sees C before B and makes no swap.
         if (((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), com.ibm.javart.operations.ConvertToInt.run(ezeProgram, com.ibm.javart.operations.Subtract.run(ezeProgram, 
              ezeProgram.j, (short) 1)))).cemplstnm.getValue().compareTo(((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).cemplstnm.getValue()) < 0)  {
          
          com.ibm.javart.operations.Assign.run(ezeProgram, 
          ezeProgram.CustempUI, 
          ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), com.ibm.javart.operations.ConvertToInt.run(ezeProgram, com.ibm.javart.operations.Subtract.run(ezeProgram, 
          ezeProgram.j, (short) 1)))));
          
		  com.ibm.javart.operations.Assign.run(ezeProgram, 
		  ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), com.ibm.javart.operations.ConvertToInt.run(ezeProgram, com.ibm.javart.operations.Subtract.run(ezeProgram, 
          ezeProgram.j, (short) 1)))), 
          ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())));
          
		  com.ibm.javart.operations.Assign.run(ezeProgram, 
		  ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())), 
		  ezeProgram.CustempUI);
        } // end if
        com.ibm.javart.operations.Increment.run(ezeProgram, ezeProgram.j);
      } // end while
      com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.i, com.ibm.javart.operations.Subtract.run(ezeProgram, ezeProgram.i, (short) 1));
    } // end while
    
	// Stored so that a following ascending request, seeing a value other than "A", sorts
	// ascending.
	ezeProgram.sortDir.setValue("D");
    
    	
    _funcPop();
  } // end $func_sortByCustempDesc(...)
  
  /**
   * Navigates to the outcome named menu; the second argument false is passed unchanged to
   * _forward.
   */
  public void $func_forwardToMenu() throws Exception {
    _funcPush("forwardToMenu");
    
    _forward("menu", false);
    
    _funcPop();
  } // end $func_forwardToMenu(...)
  
  /**
   * Writes each selected row back. arrayMax is the number of entries in sel, and for each entry
   * the row at subscript sel value + 1 is copied into CustempDBRec and sent to updateCustemp.
   * Example: sel = 0, 2 updates table rows 1 and 3, making two library calls and posting two
   * messages. An empty sel makes no call and posts nothing.
   */
  public void $func_updateCustempRows() throws Exception {
    _funcPush("updateCustempRows");
    
    ezeProgram.arrayMax.setValue( ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.sel.checkedValue(ezeProgram)));
    
	ezeProgram.i.setValue(1);
    while (ezeProgram.i.getValue() <= ezeProgram.arrayMax.getValue()) {
      
      // Add.run on the subscripted sel value and 1 converts the zero-based selection to the
      // one-based CustempsUI subscript, and the result is stored in the shared j.
      com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.j, com.ibm.javart.operations.Add.run(ezeProgram, com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.sel.checkedValue(ezeProgram), ezeProgram.i.getValue()), (short) 1));
      
	  ezeProgram.CustempDBRec.cempid.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).cempid.getValue());
      
	  ezeProgram.CustempDBRec.cempfrstnm.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).cempfrstnm.getValue());
      
	  ezeProgram.CustempDBRec.cemplstnm.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).cemplstnm.getValue());
      
	  ezeProgram.CustempDBRec.emailaddr.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).emailaddr.getValue());
      
	  ezeProgram.CustempDBRec.password.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).password.getValue());
      
	  ezeProgram.CustempDBRec.cemprole.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).cemprole.getValue());
      
	  com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.CustempDBRec.compid, ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).compid);
      
	  ezeProgram.CustempDBRec.phone.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).phone.getValue());
      
	  ezeProgram.CustempDBRec.cellphone.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).cellphone.getValue());
      
	  // sqlStatusData is overwritten by each call, so the check below reflects only the row just
	  // sent.
	  ezeProgram.eze$getlibraries__CustempLibrary().$func_updateCustemp(ezeProgram.CustempDBRec, ezeProgram.sqlStatusData);
      
	  // Status 0 posts goodUpdateMsg through setError, any other status posts the description.
	  // Each row posts its own message, so a failing row among several successful ones still gets
	  // its own text posted.
	  if (ezeProgram.sqlStatusData.sqlStatus.getValue() == 0) {
        
        ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.goodUpdateMsg.getValue());
      } 
      else {
        
        ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.sqlStatusData.description.getValue());
      } // end if
      
	  // Advances to the next sel entry; j is recomputed from it at the top of the loop.
	  com.ibm.javart.operations.Increment.run(ezeProgram, ezeProgram.i);
    } // end while
    
    _funcPop();
  } // end $func_updateCustempRows(...)
  
  /**
   * Same loop as update but calling deleteCustemp: the selected rows are read from CustempsUI and
   * sent one at a time. The table itself is not changed here, so the rows stay in CustempsUI until
   * the list is reloaded, for example by listRows.
   */
  public void $func_deleteCustempRows() throws Exception {
    _funcPush("deleteCustempRows");
    
    ezeProgram.arrayMax.setValue( ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.sel.checkedValue(ezeProgram)));
    
	ezeProgram.i.setValue(1);
    while (ezeProgram.i.getValue() <= ezeProgram.arrayMax.getValue()) {
      
      // Same zero-to-one-based conversion as in update: a sel value of 1 reads table row 2.
      com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.j, com.ibm.javart.operations.Add.run(ezeProgram, com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.sel.checkedValue(ezeProgram), ezeProgram.i.getValue()), (short) 1));
      
	  ezeProgram.CustempDBRec.cempid.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).cempid.getValue());
      
	  ezeProgram.CustempDBRec.cempfrstnm.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).cempfrstnm.getValue());
      
	  ezeProgram.CustempDBRec.cemplstnm.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).cemplstnm.getValue());
      
	  ezeProgram.CustempDBRec.emailaddr.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).emailaddr.getValue());
      
	  ezeProgram.CustempDBRec.password.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).password.getValue());
      
	  ezeProgram.CustempDBRec.cemprole.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).cemprole.getValue());
      
	  com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.CustempDBRec.compid, ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).compid);
      
	  ezeProgram.CustempDBRec.phone.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).phone.getValue());
      
	  ezeProgram.CustempDBRec.cellphone.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.j.getValue())).cellphone.getValue());
      
	  // The whole record with all nine fields is passed, not only the id.
	  ezeProgram.eze$getlibraries__CustempLibrary().$func_deleteCustemp(ezeProgram.CustempDBRec, ezeProgram.sqlStatusData);
      
	  // Same success and failure messages as update, one per selected row.
	  if (ezeProgram.sqlStatusData.sqlStatus.getValue() == 0) {
        
        ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.goodUpdateMsg.getValue());
      } 
      else {
        
        ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.sqlStatusData.description.getValue());
      } // end if
      
	  com.ibm.javart.operations.Increment.run(ezeProgram, ezeProgram.i);
    } // end while
    
    _funcPop();
  } // end $func_deleteCustempRows(...)
  
  /**
   * Unlike update and delete, this loops over every CustempsUI row, selected or not, and sends
   * each to createCustemp. Example: a table with three loaded rows and one added blank row makes
   * four calls and posts four messages; an empty table makes no call.
   */
  public void $func_createCustempRows() throws Exception {
    _funcPush("createCustempRows");
    
    ezeProgram.arrayMax.setValue( ezeProgram.egl__core__SysLib.size(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram)));
    
	ezeProgram.i.setValue(1);
    while (ezeProgram.i.getValue() <= ezeProgram.arrayMax.getValue()) {
      
      // The subscript is i directly, because this loop walks CustempsUI itself rather than the
      // entries of sel.
      ezeProgram.CustempDBRec.cempid.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).cempid.getValue());
      
	  ezeProgram.CustempDBRec.cempfrstnm.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).cempfrstnm.getValue());
      
	  ezeProgram.CustempDBRec.cemplstnm.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).cemplstnm.getValue());
      
	  ezeProgram.CustempDBRec.emailaddr.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).emailaddr.getValue());
      
	  ezeProgram.CustempDBRec.password.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).password.getValue());
      
	  ezeProgram.CustempDBRec.cemprole.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).cemprole.getValue());
      
	  com.ibm.javart.operations.Assign.run(ezeProgram, ezeProgram.CustempDBRec.compid, ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).compid);
      
	  ezeProgram.CustempDBRec.phone.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).phone.getValue());
      
	  ezeProgram.CustempDBRec.cellphone.setValue( ((CustempListUpdateRec)com.ibm.javart.operations.Subscript.run(ezeProgram, ezeProgram.CustempsUI.checkedValue(ezeProgram), ezeProgram.i.getValue())).cellphone.getValue());
      
	  // Each row is sent separately with its own status result, so rows before a failing one have
	  // already been sent.
	  ezeProgram.eze$getlibraries__CustempLibrary().$func_createCustemp(ezeProgram.CustempDBRec, ezeProgram.sqlStatusData);
    
      // One message per row, chosen by sqlStatus exactly as in update and delete.
      if (ezeProgram.sqlStatusData.sqlStatus.getValue() == 0) {
        
        ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.goodUpdateMsg.getValue());
      } 
      else {
        
        ezeProgram.egl__core__SysLib.setError(ezeProgram, ezeProgram.sqlStatusData.description.getValue());
      } 
      
	  com.ibm.javart.operations.Increment.run(ezeProgram, ezeProgram.i);
    } 
    
	_funcPop();
  } 
  
  /**
   * Runs from the constructor before _startPage. It calls _dbms(1), then gives goodUpdateMsg its
   * fixed success text; this is the only place that text is set, so every successful library call
   * in the write-back actions posts this string.
   */
  public void $initcustEmpMaintPage(custEmpMaintPage ezeProgram) throws Exception {
    _dbms(1);
    ezeProgram.goodUpdateMsg.setValue("Database Add, Update or Delete successful.");
  } // end $initcustEmpMaintPage(...) 
} // end soldeno.custEmpMaintPage
