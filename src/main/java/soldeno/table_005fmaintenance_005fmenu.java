/*
 * Page handler for table_maintenance_menu. It has no page variables, and its validator,
 * value-change, initial-value and record-list hooks are empty. The constructor names the page,
 * runs those hooks and the init routine, then starts the page. $onConstruction later runs the
 * onConstruction function, which does no work of its own, and ends the run unit.
 */
package soldeno;

import com.ibm.javart.resources.FacesHandlerBean;
import com.ibm.javart.resources.StartupInfo;

import javax.faces.component.UIViewRoot;

/**
 * Page handler table_maintenance_menu of type FacesHandlerBean.
 */
public class table_005fmaintenance_005fmenu extends FacesHandlerBean {
	private static final long serialVersionUID = 70;
	public final table_005fmaintenance_005fmenu ezeProgram = this;
	public transient UIViewRoot viewRoot = null;
	/**
	 * The order matters: viewRoot and the page name are set before the init routine runs, and
	 * _startPage comes last, after all setup.
	 */
	public table_005fmaintenance_005fmenu() throws Exception {
		super( "table_maintenance_menu", _startupInfo(), true, 7 );
		viewRoot = _getViewRoot();
		_setPageName( "table_maintenance_menu.jsp" );
		_setCancelOnPageTransition( false );
		_setInitialValues();
		_populateRecordTableList();
		$inittable_005fmaintenance_005fmenu( ezeProgram );
		_startPage();
	}
	public boolean _v6CharNumBehavior() {
		return false;
	}
	public boolean _v6SqlNullableBehavior() {
		return false;
	}
	/**
	 * The choice depends on the com.ibm.lwi.installArea system property. If it is set and
	 * non-empty, the handler uses the soldeno/table_005fmaintenance_005fmenu.properties path with
	 * flags false, true. If it is unset or empty, it gets a null path with flags true, false.
	 */
	public static StartupInfo _startupInfo( ){
		String LWI_LOC = System.getProperty( "com.ibm.lwi.installArea" );
		if ( LWI_LOC != null &&  LWI_LOC.length() != 0 ) {
			return new StartupInfo( "table_maintenance_menu", "soldeno/table_005fmaintenance_005fmenu.properties", false, true );
		} else {
			return new StartupInfo( "table_maintenance_menu", null, true, false );
		}
	}
	/**
	 * viewRoot is fetched again because the field is transient and not kept with the serialized
	 * bean; the run unit ends only after the function returns.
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
	/**
	 * The init routine only calls _dbms(1).
	 */
	public void $inittable_005fmaintenance_005fmenu( table_005fmaintenance_005fmenu program ) throws Exception {
		_dbms( 1 );
	}
}
