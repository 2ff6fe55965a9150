package soldeno;

import com.ibm.javart.util.JavartBeanInfo;

/**
 * table_005fmaintenance_005fmenuBeanInfo class file for page table_maintenance_menu
 */

public class table_005fmaintenance_005fmenuBeanInfo extends JavartBeanInfo {
private static final long serialVersionUID = 70;

/**
 * Register the bean properties of the table_maintenance_menu page
 */
protected void initProperties(){
	// Only the two mappers are registered, because the handler exposes no data properties.
	addProperty( "_zeroBaseMapper", true, false );
	addProperty( "_typeaheadMapper", true, false );
}

}
