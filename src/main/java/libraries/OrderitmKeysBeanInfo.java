/*
 * Exposes orditemid through its boxed accessors and registers ezeIdx by name alone.
 */
package libraries;

public class OrderitmKeysBeanInfo extends com.ibm.javart.util.JavartBeanInfo {
	private static final long serialVersionUID = 70L;

	protected void initProperties() {
		this.addProperty("orditemid", "getorditemid_AsInteger", "setorditemid_AsInteger");
		this.addProperty("ezeIdx");
	}

}
