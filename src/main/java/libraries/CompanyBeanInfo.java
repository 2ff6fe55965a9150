/*
 * Registers the bean properties of Company with the JavartBeanInfo base, pairing each field name
 * with the boxed or clipped accessor methods that Company defines for it.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class CompanyBeanInfo extends JavartBeanInfo {
	
	private static final long serialVersionUID = 70L;
	
	protected void initProperties() {
		addProperty("compid", "getcompid_AsInteger", "setcompid_AsInteger");
		// String properties use the _AsString pair: the getter clips the stored text, and the
		// setter stores Null.NULL for a null argument instead of throwing.
		addProperty("compnm", "getcompnm_AsString", "setcompnm_AsString");
		addProperty("compduns", "getcompduns_AsInteger", "setcompduns_AsInteger");
		addProperty("compdesc", "getcompdesc_AsString", "setcompdesc_AsString");
		addProperty("complogo", "getcomplogo_AsString", "setcomplogo_AsString");
		addProperty("credlim", "getcredlim_AsInteger", "setcredlim_AsInteger");
		// compbal and ezeIdx are registered by name alone, with no accessor names passed.
		addProperty("compbal");
		addProperty("credst", "getcredst_AsShort", "setcredst_AsShort");
		addProperty("compdisc", "getcompdisc_AsShort", "setcompdisc_AsShort");
		addProperty("credterms", "getcredterms_AsShort", "setcredterms_AsShort");
		addProperty("phone", "getphone_AsString", "setphone_AsString");
		addProperty("fax", "getfax_AsString", "setfax_AsString");
		addProperty("weburl", "getweburl_AsString", "setweburl_AsString");
		addProperty("indexInArray", "getindexInArray_AsInteger", "setindexInArray_AsInteger");
		addProperty("ezeIdx");
		
	}
	
}
