/*
 * Registers the bean properties of Address. Most fields are given their boxed or String accessor
 * pair, such as getaddrid_AsInteger or getaddr1_AsString, instead of the primitive or raw-string
 * accessors. compid and ezeIdx are registered by name alone; compid's plain getter and setter
 * already use Integer.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

/**
 * AddressBeanInfo class file for record Address
 */
public class AddressBeanInfo extends JavartBeanInfo {
private static final long serialVersionUID = 70;

/**
 * Register the bean properties of the Address record
 */
protected void initProperties(){
	addProperty( "addrid", "getaddrid_AsInteger", "setaddrid_AsInteger" );
	addProperty( "compid" );
	addProperty( "addrtype", "getaddrtype_AsShort", "setaddrtype_AsShort" );
	addProperty( "addr1", "getaddr1_AsString", "setaddr1_AsString" );
	addProperty( "addr2", "getaddr2_AsString", "setaddr2_AsString" );
	addProperty( "city", "getcity_AsString", "setcity_AsString" );
	addProperty( "statecd", "getstatecd_AsString", "setstatecd_AsString" );
	addProperty( "postalcd", "getpostalcd_AsString", "setpostalcd_AsString" );
	addProperty( "countrycd", "getcountrycd_AsString", "setcountrycd_AsString" );
	addProperty( "indexInArray", "getindexInArray_AsInteger", "setindexInArray_AsInteger" );
	addProperty( "ezeIdx" );
}

}
