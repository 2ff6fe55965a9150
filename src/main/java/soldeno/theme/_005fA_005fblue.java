/*
 * Page handler for _A_blue with the same fixed lifecycle as the other page handlers and no page
 * data of its own. The constructor sets the page name and runs the empty initial-value and
 * record-list hooks. It then runs the init routine, which only calls _dbms(1), and starts the
 * page. $onConstruction re-reads the view root, runs an empty onConstruction function and ends the
 * run unit.
 */
package soldeno.theme;

import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.StartupInfo;

import javax.faces.component.UIViewRoot;

/**
 * Page handler _A_blue of type FacesHandlerBean.
 */
public class _005fA_005fblue extends FacesHandlerBean {
	private static final long serialVersionUID = 70;
	public final _005fA_005fblue ezeProgram = this;
	public transient UIViewRoot viewRoot = null;
	public _005fA_005fblue() throws Exception {
		super( "_A_blue", _startupInfo(), true, 7 );
		viewRoot = _getViewRoot();
		_setPageName( "_A_blue.jsp" );
		_setCancelOnPageTransition( false );
		_setInitialValues();
		_populateRecordTableList();
		$init_005fA_005fblue( ezeProgram );
		_startPage();
	}
	public boolean _v6CharNumBehavior() {
		return false;
	}
	public boolean _v6SqlNullableBehavior() {
		return false;
	}
	/**
	 * If com.ibm.lwi.installArea is set and non-empty, the handler uses the
	 * soldeno/theme/_005fA_005fblue.properties path with flags false, true. Otherwise it gets a
	 * null path with flags true, false.
	 */
	public static StartupInfo _startupInfo( ){
		String LWI_LOC = System.getProperty( "com.ibm.lwi.installArea" );
		if ( LWI_LOC != null &&  LWI_LOC.length() != 0 ) {
			return new StartupInfo( "_A_blue", "soldeno/theme/_005fA_005fblue.properties", false, true );
		} else {
			return new StartupInfo( "_A_blue", null, true, false );
		}
	}
	/**
	 * viewRoot is transient, so it is fetched again here before the page function runs; endRunUnit
	 * runs last.
	 */
	public void $onConstruction() throws Exception {
		viewRoot = _getViewRoot();
		$func_onConstruction();
		_runUnit().endRunUnit( this );
	}
	public void $func_onConstruction() throws Exception {
		_funcPush( "onConstruction" );
		_funcPop();
	}
	public void _runValidatorFunctions() throws Exception {
	}
	public void _runOnValueChangeFunction( String ezeId, Object ezeValues ) throws Exception {
	}

	public void _setInitialValues() throws Exception {
	}
	public void _populateRecordTableList() throws Exception {
	}
	public void $init_005fA_005fblue( _005fA_005fblue program ) throws Exception {
		_dbms( 1 );
	}
}
