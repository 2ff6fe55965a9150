/*
 * Registers Supplier's properties with the javart bean layer, mapping each field name to its boxed
 * or _AsString accessor pair, so property-based access goes through the setters that report to
 * _setModified rather than the primitive ones.
 */
package libraries;

public class SupplierBeanInfo extends com.ibm.javart.util.JavartBeanInfo
{
	private static final long serialVersionUID = 70L;

	protected void initProperties()
	{
		addProperty("suppid", "getsuppid_AsInteger", "setsuppid_AsInteger");
		addProperty("suppnm", "getsuppnm_AsString", "setsuppnm_AsString");
		addProperty("suppduns", "getsuppduns_AsInteger", "setsuppduns_AsInteger");
		addProperty("suppdesc", "getsuppdesc_AsString", "setsuppdesc_AsString");
		addProperty("supplogo", "getsupplogo_AsString", "setsupplogo_AsString");
		addProperty("perfind", "getperfind_AsShort", "setperfind_AsShort");
		addProperty("leadtime", "getleadtime_AsShort", "setleadtime_AsShort");
		addProperty("phone", "getphone_AsString", "setphone_AsString");
		addProperty("fax", "getfax_AsString", "setfax_AsString");
		addProperty("weburl", "getweburl_AsString", "setweburl_AsString");
		addProperty("indexInArray", "getindexInArray_AsInteger", "setindexInArray_AsInteger");
		// ezeIdx is registered by name alone, with no getter or setter names given.
		addProperty("ezeIdx");

	}
}
