/*
 * Backs a login page whose input components bind to the fields of the custemp record and to uid.
 * Three action methods route through dispatchToAction to the page functions. testCredentials
 * selects from EGL.CUSTEMP by the entered email address and password and copies the first matching
 * row into custemp. loginToSystem calls it and then either stores the employee id in the session
 * under "UID" and forwards to chkoutPage, or sets an error message. Each page function adds an
 * entry to ezeInTry on entry and removes it on its normal return, and the error-handling checks
 * read the last entry.
 */
package eltafen;

import com.ibm.javart.EglBeanItemType;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.faces.format.CharItemEdit;
import com.ibm.javart.faces.format.NumericItemEdit;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.PageBeanException;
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
import java.util.ArrayList;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;

import libraries.Custemp;

/**
 * The get/set pairs below are the properties that loginpageBeanInfo registers by name.
 */
public class loginpage extends FacesHandlerBean {

  private static final long serialVersionUID = 70L;


  /**
   * Refers back to this instance, so that the record and the library calls can be handed the page
   * as the running program.
   */
  public final loginpage ezeProgram;


  public loginpage() throws Exception {

    // Uses the same "loginpage" name that _startupInfo passes to StartupInfo and that prefixes
    // every edit and item key below.
    super("loginpage", _startupInfo(), true, 4);

    // Assigned before any item is built, because the Custemp record on the next line receives
    // ezeProgram as a constructor argument.
    ezeProgram = this;

    custemp = new Custemp("custemp" , null, ezeProgram, -2, "Tlibraries/Custemp;");
    viewRoot = null;
    uid = new IntItem("uid" , -2, "I;");
    // The view root is read again after the items exist; the field is transient, so
    // dispatchToAction and $onConstruction also refresh it before use.
    viewRoot = _getViewRoot();
    _setPageName("loginpage.jsp");
    _setCancelOnPageTransition(true);
    // Initial values, the record table list and $initloginpage (which calls _dbms and _sqlSetup)
    // all run before _startPage.
    _setInitialValues();
    _populateRecordTableList();
    $initloginpage(ezeProgram);
    _startPage();

  }

  public boolean _v6CharNumBehavior() {
    return false;
  }

  public boolean _v6SqlNullableBehavior() {
    return false;
  }

  public boolean _v60ExceptionBehavior() {
    return true;
  }

  public boolean _throwSysFuncExceptions() {
    try {
      // When handleSysLibraryErrors is nonzero, the result is true only while the innermost page
      // function is marked as inside a try; when it is zero, the result is true. Example: value 1
      // with ezeInTry = [FALSE] gives false, and value 0 gives true whatever the list holds.
      if (egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) != 0) {
        if (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE) {
          return false;
        }
      }
    } catch (JavartException jx) {
      // A failure while reading the setting counts as not throwing.
      return false;
    }
    return true;
  }

  public boolean _handleHardIoErrors() {
    try {
      // Both conditions must hold: the innermost function is marked as inside a try, and
      // handleHardIOErrors is nonzero. An empty list gives false.
      if (ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size() - 1) != Boolean.TRUE) {
        return false;
      }
      if (egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) == 0) {
        return false;
      }
    } catch (JavartException jx) {
      return false;
    }
    return true;
  }

  /**
   * Holds one entry per active page function. Each $func_ method in this class except onPageLoad
   * adds FALSE on entry and removes the last entry on its normal return. The two error checks
   * above read the last entry.
   */
  public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();
  /**
   * Overwrites the last entry, so a page function must be active. On an empty list, set(-1) throws
   * IndexOutOfBoundsException.
   */
  final void eze$setInTry(Boolean b) {
    ezeInTry.set(ezeInTry.size() - 1, b);
  }


  public egl.java.J2EELib_Lib eze$getegl__java__J2EELib() throws JavartException {
    // Loaded from the run unit on first use and kept in the field for later calls.
    if (egl__java__J2EELib == null) {
      egl__java__J2EELib = (egl.java.J2EELib_Lib) (Object) ezeProgram._runUnit().loadLibrary("egl.java.J2EELib_Lib");
    }
    return egl__java__J2EELib;
  }


  public static StartupInfo _startupInfo() {
    // If the install-area property is unset or empty, the page starts with no properties file and
    // flags true,false. Otherwise it reads eltafen/loginpage.properties with flags false,true.
    String lwiLoc = System.getProperty("com.ibm.lwi.installArea");
    if (lwiLoc == null || lwiLoc.length() == 0) {
      return new StartupInfo("loginpage", null, true, false);
    }
    return new StartupInfo("loginpage", "eltafen/loginpage.properties", false, true);
  }


  public Custemp custemp;
  /**
   * The setter writes the incoming value into the existing record under the key loginpage.custemp;
   * it never assigns the custemp field itself.
   */
  public Custemp getcustemp() throws PageBeanException {
    return (Custemp)FacesItem2Java.asContainer(ezeProgram, custemp);
  }
  public void setcustemp(Custemp ezeValue) throws PageBeanException {
    Java2FacesItem.asContainer(ezeProgram, custemp , "loginpage.custemp", ezeValue);
  }

  /**
   * Returns null. Only the matching setter does work, binding the component that the page
   * supplies.
   */
  public UIComponent getcustemp_cempid_Ref() {
    return null;
  }

  /**
   * Returns early when FacesUtil reports that no binding is needed. Otherwise it reuses the edit
   * registered under loginpage.custemp.cempid, or creates one as an INT of length 10 and registers
   * it, so repeated calls share one edit per key.
   */
  public void setcustemp_cempid_Ref(UIComponent ezeCmp) throws PageBeanException {
    if (!FacesUtil.isBindingRequired(ezeCmp)) {
      return;
    }
    NumericItemEdit edit = (NumericItemEdit) _locateEdit("loginpage.custemp.cempid");
    if (edit == null) {
      edit = new NumericItemEdit(ezeProgram);
      edit.setType(EglBeanItemType.INT);
      edit.setUIType(3);
      edit.setLength(10);
      _addEdit("loginpage.custemp.cempid", edit);
    }
    _bindEditToComponent(ezeCmp, edit);
  }

  public UIComponent getcustemp_cempfrstnm_Ref() {
    return null;
  }

  public void setcustemp_cempfrstnm_Ref(UIComponent ezeCmp) throws PageBeanException {
    if (!FacesUtil.isBindingRequired(ezeCmp)) {
      return;
    }
    // String fields get a CharItemEdit with no length set, unlike the numeric edits.
    CharItemEdit edit = (CharItemEdit) _locateEdit("loginpage.custemp.cempfrstnm");
    if (edit == null) {
      edit = new CharItemEdit(ezeProgram);
      edit.setType(EglBeanItemType.STRING);
      edit.setUIType(3);
      _addEdit("loginpage.custemp.cempfrstnm", edit);
    }
    _bindEditToComponent(ezeCmp, edit);
  }

  public UIComponent getcustemp_cemplstnm_Ref() {
    return null;
  }

  public void setcustemp_cemplstnm_Ref(UIComponent ezeCmp) throws PageBeanException {
    if (!FacesUtil.isBindingRequired(ezeCmp)) {
      return;
    }
    CharItemEdit edit = (CharItemEdit) _locateEdit("loginpage.custemp.cemplstnm");
    if (edit == null) {
      edit = new CharItemEdit(ezeProgram);
      edit.setType(EglBeanItemType.STRING);
      edit.setUIType(3);
      _addEdit("loginpage.custemp.cemplstnm", edit);
    }
    _bindEditToComponent(ezeCmp, edit);
  }

  public UIComponent getcustemp_emailaddr_Ref() {
    return null;
  }

  /**
   * The value bound here becomes the query's first parameter, limited to 50 characters.
   */
  public void setcustemp_emailaddr_Ref(UIComponent ezeCmp) throws PageBeanException {
    if (!FacesUtil.isBindingRequired(ezeCmp)) {
      return;
    }
    CharItemEdit edit = (CharItemEdit) _locateEdit("loginpage.custemp.emailaddr");
    if (edit == null) {
      edit = new CharItemEdit(ezeProgram);
      edit.setType(EglBeanItemType.STRING);
      edit.setUIType(3);
      _addEdit("loginpage.custemp.emailaddr", edit);
    }
    _bindEditToComponent(ezeCmp, edit);
  }

  public UIComponent getcustemp_password_Ref() {
    return null;
  }

  /**
   * Bound like the other string fields. Its value becomes the query's second parameter, limited to
   * 8 characters.
   */
  public void setcustemp_password_Ref(UIComponent ezeCmp) throws PageBeanException {
    if (!FacesUtil.isBindingRequired(ezeCmp)) {
      return;
    }
    CharItemEdit edit = (CharItemEdit) _locateEdit("loginpage.custemp.password");
    if (edit == null) {
      edit = new CharItemEdit(ezeProgram);
      edit.setType(EglBeanItemType.STRING);
      edit.setUIType(3);
      _addEdit("loginpage.custemp.password", edit);
    }
    _bindEditToComponent(ezeCmp, edit);
  }

  public UIComponent getcustemp_cemprole_Ref() {
    return null;
  }

  public void setcustemp_cemprole_Ref(UIComponent ezeCmp) throws PageBeanException {
    if (!FacesUtil.isBindingRequired(ezeCmp)) {
      return;
    }
    CharItemEdit edit = (CharItemEdit) _locateEdit("loginpage.custemp.cemprole");
    if (edit == null) {
      edit = new CharItemEdit(ezeProgram);
      edit.setType(EglBeanItemType.STRING);
      edit.setUIType(3);
      _addEdit("loginpage.custemp.cemprole", edit);
    }
    _bindEditToComponent(ezeCmp, edit);
  }

  public UIComponent getcustemp_compid_Ref() {
    return null;
  }

  /**
   * Uses the same numeric binding as cempid: an INT edit of length 10 under its own key.
   */
  public void setcustemp_compid_Ref(UIComponent ezeCmp) throws PageBeanException {
    if (!FacesUtil.isBindingRequired(ezeCmp)) {
      return;
    }
    NumericItemEdit edit = (NumericItemEdit) _locateEdit("loginpage.custemp.compid");
    if (edit == null) {
      edit = new NumericItemEdit(ezeProgram);
      edit.setType(EglBeanItemType.INT);
      edit.setUIType(3);
      edit.setLength(10);
      _addEdit("loginpage.custemp.compid", edit);
    }
    _bindEditToComponent(ezeCmp, edit);
  }

  public UIComponent getcustemp_phone_Ref() {
    return null;
  }

  public void setcustemp_phone_Ref(UIComponent ezeCmp) throws PageBeanException {
    if (!FacesUtil.isBindingRequired(ezeCmp)) {
      return;
    }
    CharItemEdit edit = (CharItemEdit) _locateEdit("loginpage.custemp.phone");
    if (edit == null) {
      edit = new CharItemEdit(ezeProgram);
      edit.setType(EglBeanItemType.STRING);
      edit.setUIType(3);
      _addEdit("loginpage.custemp.phone", edit);
    }
    _bindEditToComponent(ezeCmp, edit);
  }

  public UIComponent getcustemp_cellphone_Ref() {
    return null;
  }

  public void setcustemp_cellphone_Ref(UIComponent ezeCmp) throws PageBeanException {
    if (!FacesUtil.isBindingRequired(ezeCmp)) {
      return;
    }
    CharItemEdit edit = (CharItemEdit) _locateEdit("loginpage.custemp.cellphone");
    if (edit == null) {
      edit = new CharItemEdit(ezeProgram);
      edit.setType(EglBeanItemType.STRING);
      edit.setUIType(3);
      _addEdit("loginpage.custemp.cellphone", edit);
    }
    _bindEditToComponent(ezeCmp, edit);
  }

  public UIComponent getcustemp_indexInArray_Ref() {
    return null;
  }

  public void setcustemp_indexInArray_Ref(UIComponent ezeCmp) throws PageBeanException {
    if (!FacesUtil.isBindingRequired(ezeCmp)) {
      return;
    }
    // indexInArray has no matching column in the query, but it is bound like the other numeric
    // fields.
    NumericItemEdit edit = (NumericItemEdit) _locateEdit("loginpage.custemp.indexInArray");
    if (edit == null) {
      edit = new NumericItemEdit(ezeProgram);
      edit.setType(EglBeanItemType.INT);
      edit.setUIType(3);
      edit.setLength(10);
      _addEdit("loginpage.custemp.indexInArray", edit);
    }
    _bindEditToComponent(ezeCmp, edit);
  }





  public IntValue uid;
  /**
   * Exposed to the page as an Integer; loginpageBeanInfo maps the uid property to these two
   * methods. The setter writes into the existing IntItem under the key loginpage.uid.
   */
  public Integer getuid_AsInteger() throws PageBeanException {
    return FacesItem2Java.asInteger(ezeProgram, uid);
  }
  public void setuid_AsInteger(Integer ezeValue) throws PageBeanException {
    Java2FacesItem.asInteger(ezeProgram, uid , "loginpage.uid", ezeValue);
  }

  public UIComponent getuid_Ref() {
    return null;
  }

  public void setuid_Ref(UIComponent ezeCmp) throws PageBeanException {
    if (!FacesUtil.isBindingRequired(ezeCmp)) {
      return;
    }
    NumericItemEdit edit = (NumericItemEdit) _locateEdit("loginpage.uid");
    if (edit == null) {
      edit = new NumericItemEdit(ezeProgram);
      edit.setType(EglBeanItemType.INT);
      edit.setUIType(3);
      edit.setLength(10);
      _addEdit("loginpage.uid", edit);
    }
    _bindEditToComponent(ezeCmp, edit);
  }

  public transient UIViewRoot viewRoot = null;

  /**
   * Refreshes the transient view root, runs onPageLoad, and then ends the run unit for this
   * instance.
   */
  public void $onConstruction() throws Exception {

    viewRoot = _getViewRoot();
    $func_onPageLoad();
    _runUnit().endRunUnit(this);
  }

  /**
   * Only does the bookkeeping: it pushes and pops the function name and an ezeInTry entry, leaving
   * both as it found them.
   */
  public  void $func_onPageLoad() throws Exception{
_funcPush("onPageLoad");
 ezeInTry.add(Boolean.FALSE);
 ezeInTry.remove(ezeInTry.size() - 1);
_funcPop();

  }
  /**
   * JSF action methods; each one maps to a fixed constant (0, 1 or 2) that dispatchToAction
   * switches on.
   */
  public String loginToSystem() {
    return dispatchToAction(0);
  }
  public String fwdToRegistration() {
    return dispatchToAction(1);
  }
  public String testCredentials() {
    return dispatchToAction(2);
  }

  /**
   * Any other constant does nothing and still returns the normal exit result. An exception from a
   * page function is passed to _pageActionExit instead of propagating, so the returned navigation
   * string comes from _pageActionExit in every case.
   */
  public String dispatchToAction(int userDefinedActionConstant) {
    viewRoot = _getViewRoot();
    try {
    
      switch(userDefinedActionConstant) {
      case 0: 

        $func_loginToSystem();
  
        break;
      
      case 1: 

        $func_fwdToRegistration();
  
        break;
      
      case 2: 

        $func_testCredentials();
  
        break;
      
      default: 
        break;
      }
    } catch (Exception ex) {
      return _pageActionExit(ex);
    }
    return _pageActionExit(null);
  
  }

  /**
   * Success depends only on custemp.cempid being greater than zero after testCredentials. Example:
   * a matched row with CEMPID 17 puts the cempid item in the session under UID and forwards to
   * chkoutPage. A value of 0 or less sets the error message and forwards nowhere.
   */
  public  void $func_loginToSystem() throws Exception{
_funcPush("loginToSystem");
 ezeInTry.add(Boolean.FALSE);
$func_testCredentials();
if(ezeProgram.custemp.cempid.getValue() > 0) {

	ezeProgram.eze$getegl__java__J2EELib().setSessionAttr(ezeProgram, "UID", ezeProgram.custemp.cempid);
	_forward("chkoutPage", false);

} else {

	ezeProgram.egl__core__SysLib.setError(ezeProgram, "Sorry invalid login.  Please try again, or click the button below to Register yourself to the system.");

}
 ezeInTry.remove(ezeInTry.size() - 1);
_funcPop();

  }
  public  void $func_fwdToRegistration() throws Exception{
_funcPush("fwdToRegistration");
 ezeInTry.add(Boolean.FALSE);
// Stores chkoutPage under nextPage before forwarding; the menu page stores menu under the same
// key.
ezeProgram.eze$getegl__java__J2EELib().setSessionAttr(ezeProgram, "nextPage", "chkoutPage");
_forward("registrationpage", false);
 ezeInTry.remove(ezeInTry.size() - 1);
_funcPop();

  }
  public  void $func_testCredentials() throws Exception{
_funcPush("testCredentials");
 ezeInTry.add(Boolean.FALSE);
// Declared outside the try so that the catch block can close a result set that opened before the
// failure.
PreparedStatement $stmt = null;
JavartResultSet $resultSet = null;
DbConnection $con = null;


try{

	// Opens the GET for custemp and returns the connection used to prepare the statement. Both
	// query outcomes end with Sql.end, and an SQLException ends with Sql.fail.
	$con = com.ibm.javart.sql.Sql.begin(ezeProgram, "GET", ezeProgram.custemp);

	// close any result set still open for the record before reading it again
	JavartResultSet[] $resultSets = ezeProgram._resultSets();
	if(ezeProgram.custemp.currentResultSetId() > 0) {
		$resultSet = $resultSets[ezeProgram.custemp.currentResultSetId()];
		if($resultSet != null) {
			$resultSets[ezeProgram.custemp.currentResultSetId()] = null;
			$resultSet.close();
		}
		ezeProgram.custemp.currentResultSetId(0);
	}

	// The first placeholder takes custemp.emailaddr and the second takes custemp.password. The
	// nine selected columns are read back below by index 1 to 9, in this order.
	String $sql = "select CEMPID, CEMPFRSTNM, CEMPLSTNM, EMAILADDR, PASSWORD, CEMPROLE, COMPID, PHONE, CELLPHONE from EGL.CUSTEMP where EMAILADDR = ? AND PASSWORD = ? ";
	$stmt = $con.getConnection().prepareStatement($sql);

	SqlHostVars.setStringMaxLen(ezeProgram.custemp.emailaddr, $stmt, 1, false, 50);
	SqlHostVars.setStringMaxLen(ezeProgram.custemp.password, $stmt, 2, false, 8);
	ResultSet $newResults = $stmt.executeQuery();
	$resultSet = new JavartResultSet(0, $newResults, $con, null, $stmt);
	// Only the first row is read. If several rows match the same email and password, the rest are
	// dropped when the result set closes.
	if($resultSet.next(ezeProgram)) {

		boolean $truncation = false;
		ResultSet $results = $resultSet.getResultSet();
		// The column count is passed to each getter along with the 1-based index.
		int $columns = $results.getMetaData().getColumnCount();

		SqlHostVars.getInt(ezeProgram.custemp.cempid, $results, 1, false, $columns, ezeProgram);
		SqlHostVars.getString(ezeProgram.custemp.cempfrstnm, $results, 2, false, $columns, ezeProgram);
		SqlHostVars.getString(ezeProgram.custemp.cemplstnm, $results, 3, false, $columns, ezeProgram);
		SqlHostVars.getString(ezeProgram.custemp.emailaddr, $results, 4, false, $columns, ezeProgram);
		SqlHostVars.getString(ezeProgram.custemp.password, $results, 5, false, $columns, ezeProgram);
		SqlHostVars.getString(ezeProgram.custemp.cemprole, $results, 6, false, $columns, ezeProgram);
		// compid is the only column read with the fourth argument set to true.
		SqlHostVars.getInt(ezeProgram.custemp.compid, $results, 7, true, $columns, ezeProgram);
		SqlHostVars.getString(ezeProgram.custemp.phone, $results, 8, false, $columns, ezeProgram);
		SqlHostVars.getString(ezeProgram.custemp.cellphone, $results, 9, false, $columns, ezeProgram);
		$resultSet.close();
		// The truncation flag stays false, because nothing in this block sets it.
		com.ibm.javart.sql.Sql.end(ezeProgram, "GET", ezeProgram.custemp, 0, null, false, false, $truncation, false);

	} else {

		$resultSet.close();
		// This call differs from the found case only in its last argument being true. The custemp
		// fields keep the values they held before, including the entered email and password.
		com.ibm.javart.sql.Sql.end(ezeProgram, "GET", ezeProgram.custemp, 0, null, false, false, false, true);

	}

} catch (SQLException $sqlx) {

	// A failure while closing during cleanup is ignored, so the original SQLException still
	// reaches Sql.fail.
	if($resultSet != null) try{$resultSet.close();}catch(SQLException $e){}
	com.ibm.javart.sql.Sql.fail(ezeProgram, "GET", $sqlx, ezeProgram.custemp, null, false, 0, false);

}
 // Reached after either query outcome and after the SQLException path.
 ezeInTry.remove(ezeInTry.size() - 1);
_funcPop();

  }
  /**
   * Empty hooks: the page has no validators, value-change functions, initial values or record
   * tables.
   */
  public void _runValidatorFunctions() throws Exception{  }

  public void _runOnValueChangeFunction(String ezeFunction, Object ezeItem) throws Exception{  }
  public void _setInitialValues() throws Exception{  }



  public void _populateRecordTableList() throws Exception{  }


  /**
   * Called once from the constructor, before _startPage.
   */
  public void $initloginpage(loginpage ezeProgram) throws Exception {
_dbms(1);
_sqlSetup(0, 0, null, null);

  }



}
