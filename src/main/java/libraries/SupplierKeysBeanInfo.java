/*
 * Registers SupplierKeys's one suppid property with its Integer accessors, plus ezeIdx by name
 * only.
 */
package libraries;

public class SupplierKeysBeanInfo extends com.ibm.javart.util.JavartBeanInfo
{
	private static final long serialVersionUID = 70L;

	protected void initProperties()
	{
		addProperty("suppid", "getsuppid_AsInteger", "setsuppid_AsInteger");
		addProperty("ezeIdx");

	}
}
