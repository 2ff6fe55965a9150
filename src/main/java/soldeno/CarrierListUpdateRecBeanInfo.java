/*
 * Declares the bean properties of CarrierListUpdateRec, mapping each field to its boxed or
 * _AsString getter and setter, so bean tools see object types and strings that have passed through
 * StringUtil.clip.
 */
package soldeno;

import com.ibm.javart.util.JavartBeanInfo;

public class CarrierListUpdateRecBeanInfo extends JavartBeanInfo {
	private static final long serialVersionUID = 70L;
	protected void initProperties() {
		addProperty("carrid", "getcarrid_AsInteger", "setcarrid_AsInteger");
		addProperty("carrnm", "getcarrnm_AsString", "setcarrnm_AsString");
		addProperty("carrduns", "getcarrduns_AsInteger", "setcarrduns_AsInteger");
		addProperty("carrdesc", "getcarrdesc_AsString", "setcarrdesc_AsString");
		addProperty("carrlogo", "getcarrlogo_AsString", "setcarrlogo_AsString");
		addProperty("perfind", "getperfind_AsShort", "setperfind_AsShort");
		addProperty("leadtime", "getleadtime_AsShort", "setleadtime_AsShort");
		addProperty("phone", "getphone_AsString", "setphone_AsString");
		addProperty("fax", "getfax_AsString", "setfax_AsString");
		addProperty("weburl", "getweburl_AsString", "setweburl_AsString");
		// ezeIdx is registered by name only, with no getter or setter names given here.
		addProperty("ezeIdx");
	}
}
