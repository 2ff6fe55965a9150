/*
 * Backs a menu page with no bound data and a single action. registerSelf, reached through
 * dispatchToAction with constant 0, stores menu under the nextPage session attribute and forwards
 * to registrationpage. Construction runs an empty onConstruction function and then ends the run
 * unit.
 */
package eltafen;

import com.ibm.javart.JavartException;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.StartupInfo;

import javax.faces.component.UIViewRoot;

public class menu extends FacesHandlerBean {

  private static final long serialVersionUID = 70L;


  public final menu ezeProgram;


  public menu() throws Exception {

    super("menu", _startupInfo(), true, 7);

    ezeProgram = this;

    viewRoot = null;
    viewRoot = _getViewRoot();
    _setPageName("menu.jsp");
    // loginpage passes true here.
    _setCancelOnPageTransition(false);
    _setInitialValues();
    _populateRecordTableList();
    $initmenu(ezeProgram);
    _startPage();

  }

  public boolean _v6CharNumBehavior() {
    return false;
  }

  public boolean _v6SqlNullableBehavior() {
    return false;
  }


  public egl.java.J2EELib_Lib eze$getegl__java__J2EELib() throws JavartException {
    if (egl__java__J2EELib == null) {
      egl__java__J2EELib = (egl.java.J2EELib_Lib) (Object) ezeProgram._runUnit().loadLibrary("egl.java.J2EELib_Lib");
    }
    return egl__java__J2EELib;
  }


  /**
   * As on the login page: with no install-area property, no properties file is used; otherwise
   * eltafen/menu.properties is read.
   */
  public static StartupInfo _startupInfo() {
    String lwiLoc = System.getProperty("com.ibm.lwi.installArea");
    if (lwiLoc == null || lwiLoc.length() == 0) {
      return new StartupInfo("menu", null, true, false);
    }
    return new StartupInfo("menu", "eltafen/menu.properties", false, true);
  }



  public transient UIViewRoot viewRoot = null;

  /**
   * The view root is refreshed before the function runs because the field is transient.
   */
  public void $onConstruction() throws Exception {

    viewRoot = _getViewRoot();
    $func_onConstruction();
    _runUnit().endRunUnit(this);
  }

  public  void $func_onConstruction() throws Exception{
_funcPush("onConstruction");
_funcPop();

  }
  public String registerSelf() {
    return dispatchToAction(0);
  }

  /**
   * Only constant 0 runs a function. Any other value falls through to the normal exit, and an
   * exception becomes the argument of _pageActionExit.
   */
  public String dispatchToAction(int userDefinedActionConstant) {
    viewRoot = _getViewRoot();
    try {
    
      switch(userDefinedActionConstant) {
      case 0: 

        $func_registerSelf();
  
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
   * Unlike loginpage's page functions, this one only pushes and pops the function name.
   */
  public  void $func_registerSelf() throws Exception{
_funcPush("registerSelf");
ezeProgram.eze$getegl__java__J2EELib().setSessionAttr(ezeProgram, "nextPage", "menu");
_forward("registrationpage", false);
_funcPop();

  }
  public void _runValidatorFunctions() throws Exception{  }

  public void _runOnValueChangeFunction(String ezeFunction, Object ezeItem) throws Exception{  }
  public void _setInitialValues() throws Exception{  }



  public void _populateRecordTableList() throws Exception{  }


  /**
   * Calls _dbms(1) but, unlike loginpage, not _sqlSetup.
   */
  public void $initmenu(menu ezeProgram) throws Exception {
_dbms(1);

  }



}
