package libraries;

import com.ibm.javart.util.JavartBeanInfo;

/**
 * AddressKeysBeanInfo class file for record AddressKeys
 */
public class AddressKeysBeanInfo extends JavartBeanInfo {
private static final long serialVersionUID = 70;

/**
 * Register the bean properties of the AddressKeys record
 */
protected void initProperties(){
	// addrid goes through its boxed accessors, while ezeIdx is registered by name only.
	addProperty( "addrid", "getaddrid_AsInteger", "setaddrid_AsInteger" );
	addProperty( "ezeIdx" );
}

}
