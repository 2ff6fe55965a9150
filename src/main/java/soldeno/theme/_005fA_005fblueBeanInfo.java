package soldeno.theme;

import com.ibm.javart.util.JavartBeanInfo;

/**
 * _005fA_005fblueBeanInfo class file for page _A_blue
 */

public class _005fA_005fblueBeanInfo extends JavartBeanInfo {
private static final long serialVersionUID = 70;

/**
 * Register the bean properties of the _A_blue page
 */
protected void initProperties(){
	// Only the mappers are registered; this page has no data properties.
	addProperty( "_zeroBaseMapper", true, false );
	addProperty( "_typeaheadMapper", true, false );
}

}
