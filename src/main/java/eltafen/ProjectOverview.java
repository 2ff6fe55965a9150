/*
 * Backs the ProjectOverview page as a faces page handler with no data fields, validators or change
 * handlers. The constructor binds the view, sets up the page, runs the init routine and then
 * starts the page. Page construction runs the empty onPageLoad function and then ends the run
 * unit. The ezeInTry stack records whether the current function runs inside a try block; the two
 * error-policy methods read its top entry together with system variables to decide whether library
 * or hard I/O errors are raised or handled.
 */
package eltafen;

import com.ibm.javart.JavartException;
import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.StartupInfo;

import java.util.ArrayList;

import javax.faces.component.UIViewRoot;

public class ProjectOverview extends FacesHandlerBean {
	private static final long serialVersionUID = 70L;

	/**
	* state information
	*/
	public final ProjectOverview ezeProgram = this;

	/**
	* Try-state stack; the last entry tells whether the current function runs inside a try block.
	*/
	public final ArrayList<Boolean> ezeInTry = new ArrayList<Boolean>();

	/**
	<p><p>Associates page elements to this page handler</p></p>
	*/
	public transient UIViewRoot viewRoot = null;

	public ProjectOverview() throws Exception {
		// Startup info is computed statically because it must be passed to the superclass before
		// any instance state exists.
		super("ProjectOverview", _startupInfo(), true, 4);
		// Bind the view root
		viewRoot = _getViewRoot();
		// Set the page name
		_setPageName("ProjectOverview.jsp");
		_setCancelOnPageTransition(true);
		// Initialize data
		_setInitialValues();
		_populateRecordTableList();
		// The init routine selects database mode 1 before the page starts.
		$initProjectOverview(ezeProgram);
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
	
	public void _runOnValueChangeFunction( String name, Object iterationKey ) throws Exception {
		return;
	}

	public void _runValidatorFunctions() throws Exception {
		return;
	}

	
	public boolean _throwSysFuncExceptions() {
		try {
			// A nonzero handleSysLibraryErrors suppresses exceptions outside a try: with an empty
			// stack or a top entry that is not TRUE this returns false, otherwise true.
			if( egl__vg__VGVar.handleSysLibraryErrors.getValue(ezeProgram)!=0 ){
				if( ezeInTry.isEmpty() || ezeInTry.get(ezeInTry.size()-1) != Boolean.TRUE ){
					return false;
				}
			}
			return true;
		}				
		catch(JavartException jx){
			return false;
		}
	}
	
	
	public boolean _handleHardIoErrors(){
		try{
			if (!ezeInTry.isEmpty()) {
				// Hard I/O errors count as handled only inside a try block and when
				// handleHardIOErrors is nonzero; an empty stack gives false.
				if( ezeInTry.get(ezeInTry.size()-1) == Boolean.TRUE && egl__vg__VGVar.handleHardIOErrors.getValue(ezeProgram)!=0 ){
					return true;
				}else{
					return false;
				}
			}else{
				return false;
			}
		}				
		catch(JavartException jx){
			return false;
		}
	}
	
	
	/**
	 * Replaces the top entry, so the stack must not be empty; set(-1) would throw
	 * IndexOutOfBoundsException.
	 */
	final void setInTry(Boolean value) {
		ezeInTry.set(ezeInTry.size() - 1, value);
	}

		
	public static StartupInfo _startupInfo(){ 
		String lwiLoc = System.getProperty( "com.ibm.lwi.installArea" );
		// Without an install area property, no properties file is named; with one, the page's
		// properties file is used.
		if( lwiLoc == null || lwiLoc.length() == 0) {
			return new StartupInfo("ProjectOverview", null, true, false);
		} else {
			return new StartupInfo("ProjectOverview", "eltafen/ProjectOverview.properties", false, true);
		}
	}
	
	
	
	public void $onConstruction() throws Exception {
		viewRoot = _getViewRoot();
		$func_onPageLoad();
		_runUnit().endRunUnit(this);
	}
	
	public void $func_onPageLoad() throws Exception {
		_funcPush("onPageLoad");
		// The try-state push and its matching pop keep the stack balanced for a function body that
		// is empty.
		ezeInTry.add(Boolean.FALSE);
		ezeInTry.remove(ezeInTry.size() - 1);
		_funcPop();
	}

	public void _setInitialValues() throws Exception{
	}
	
	public void _populateRecordTableList() throws Exception{
	}
	
	
	public void $initProjectOverview(ProjectOverview program) throws Exception{
		_dbms( 1 );
	}
}
