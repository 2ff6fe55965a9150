/*
 * Registers the bean properties of Custemp, pairing most property names with its _AsString or
 * _AsInteger accessors. Through these, string properties read clipped values and accept null as
 * Null.NULL, while the Integer properties still reject null.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class CustempBeanInfo extends JavartBeanInfo {
	private static final long serialVersionUID = 70L;

	protected void initProperties() {
		addProperty("cempid", "getcempid_AsInteger", "setcempid_AsInteger");
		addProperty("cempfrstnm", "getcempfrstnm_AsString", "setcempfrstnm_AsString");
		addProperty("cemplstnm", "getcemplstnm_AsString", "setcemplstnm_AsString");
		addProperty("emailaddr", "getemailaddr_AsString", "setemailaddr_AsString");
		addProperty("password", "getpassword_AsString", "setpassword_AsString");
		addProperty("cemprole", "getcemprole_AsString", "setcemprole_AsString");
		// compid and ezeIdx are registered by name only, with no accessor method names given.
		addProperty("compid");
		addProperty("phone", "getphone_AsString", "setphone_AsString");
		addProperty("cellphone", "getcellphone_AsString", "setcellphone_AsString");
		addProperty("indexInArray", "getindexInArray_AsInteger", "setindexInArray_AsInteger");
		addProperty("ezeIdx");
	}
}
