/*
 * Registers orderid with its boxed Integer accessors, plus ezeIdx by name, as OrdersKeys bean
 * properties.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class OrdersKeysBeanInfo extends JavartBeanInfo {

	private static final long serialVersionUID = 70L;

	protected void initProperties() {
		addProperty("orderid", "getorderid_AsInteger", "setorderid_AsInteger");
		addProperty("ezeIdx");
	}
}
