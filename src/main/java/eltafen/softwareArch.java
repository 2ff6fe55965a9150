/*
 * Page handler bean for softwareArch.jsp, built on FacesHandlerBean. The constructor runs a fixed
 * setup sequence and then starts the page. $onConstruction later runs onPageLoad and ends the run
 * unit. ezeInTry is a stack of Boolean flags, pushed on function entry and popped on exit as
 * $func_onPageLoad does, and its top entry feeds the two error-handling checks.
 */
package eltafen;

import com.ibm.javart.JavartException;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.StartupInfo;

import java.util.ArrayList;

import javax.faces.component.UIViewRoot;

/**
 * Mapped Eglable Handler for: eltafen.softwareArch
 */
public class softwareArch extends FacesHandlerBean {

   private static final long serialVersionUID = 70L;

  /**
   * These three flags are constants, so no instance state can change which behavior they report.
   */
  public boolean _v6CharNumBehavior(){
    return false;
  }
  
  public boolean _v6SqlNullableBehavior(){
    return false;
  }
  
public boolean _v60ExceptionBehavior(){
		return true; 
}
  
/**
 * Holds this handler itself, set right after super so the handler can be passed wherever a program
 * argument is needed.
 */
public final softwareArch ezeProgram;
/**
 * The top entry is the current function's in-try flag; an empty stack counts as not in a try in
 * both checks below.
 */
public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();

/**
 * Default fields
 */
public transient UIViewRoot viewRoot = null;

/**
 * The result is true when handleSysLibraryErrors reads 0 or the top flag is TRUE; with the setting
 * at 1 and a stack of [false, true] it returns true, but with the setting at 1 and an empty stack
 * it returns false. A JavartException gives false.
 */
public boolean _throwSysFuncExceptions() {
 try {
  return ((egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram) == 0)
              || (!ezeInTry.isEmpty() && ezeInTry.get(ezeInTry.size() -1) == Boolean.TRUE));
 } catch (JavartException jx) { return false; }
}

/**
 * All three conditions must hold, so outside a try this is false whatever handleHardIOErrors says,
 * and a JavartException also gives false.
 */
public boolean _handleHardIoErrors() {
 try {
  return (!ezeInTry.isEmpty() 
          && ezeInTry.get(ezeInTry.size() -1) == Boolean.TRUE 
          && (egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram) != 0));
 } catch (JavartException jx) { return false; }
}

/**
 * Replaces the top flag in place instead of pushing, so the stack must be non-empty; on an empty
 * stack ArrayList.set throws IndexOutOfBoundsException.
 */
final void eze$setInTry(Boolean b) { ezeInTry.set(ezeInTry.size()-1, b); }

/**
 * Eglable constructor
 */
public softwareArch() throws Exception {	
        // ezeProgram must be set before $initsoftwareArch, which receives it, and _startPage runs
        // only after values and initialization are done.
        super("softwareArch", _startupInfo(), true, 4);
                ezeProgram = this;
                viewRoot = _getViewRoot();
                _setPageName("softwareArch.jsp");
                _setCancelOnPageTransition(true);
                _setInitialValues();
                _populateRecordTableList();
		$initsoftwareArch(ezeProgram);
		_startPage(); // end of softwareArch.__ctor
}

public static StartupInfo _startupInfo() {
       		// A missing or empty com.ibm.lwi.installArea selects the StartupInfo with no
       		// properties file; any other value loads eltafen/softwareArch.properties.
       		String lwiLoc = System.getProperty("com.ibm.lwi.installArea");
		if (lwiLoc == null || lwiLoc.length() == 0) {
		  return new StartupInfo("softwareArch", (String) null, true, false);
		} else {
		  return new StartupInfo("softwareArch", "eltafen/softwareArch.properties", false, true);
		}
	}

public void $onConstruction() throws Exception {
  // viewRoot is fetched again here because this runs after construction, just before onPageLoad.
  viewRoot = _getViewRoot();
	$func_onPageLoad();
	_runUnit().endRunUnit(this);
}

public void $func_onPageLoad() throws Exception {
  _funcPush("onPageLoad");
  // onPageLoad has no statements, so the pushed flag is popped at once and the stack is left as it
  // was.
  ezeInTry.add(false);
    ezeInTry.remove(ezeInTry.size()-1);
  _funcPop();
}

public void _runValidatorFunctions() throws Exception {
}


public void _runOnValueChangeFunction(String ezeFunction, Object ezeItem) throws Exception {
}

public void _setInitialValues() throws Exception {
}


public void _populateRecordTableList() throws Exception {
	}


/**
 * The constructor calls this once with this handler, and its only step is _dbms(1).
 */
public void $initsoftwareArch (softwareArch ezeProgram) throws Exception {
   _dbms(1);
}
}
