/*
 * Registers the bean properties of Orderitm: each field with boxed or AsString accessors is mapped
 * to that getter and setter, while prodid, unitpr and ezeIdx are listed by name alone.
 */
package libraries;

public class OrderitmBeanInfo extends com.ibm.javart.util.JavartBeanInfo {
	private static final long serialVersionUID = 70L;

	protected void initProperties() {
		this.addProperty("orderid", "getorderid_AsInteger", "setorderid_AsInteger");
		this.addProperty("orditemid", "getorditemid_AsInteger", "setorditemid_AsInteger");
		this.addProperty("prodid");
		this.addProperty("prodnm", "getprodnm_AsString", "setprodnm_AsString");
		this.addProperty("unitpr");
		this.addProperty("qty", "getqty_AsShort", "setqty_AsShort");
		this.addProperty("backordr", "getbackordr_AsShort", "setbackordr_AsShort");
		this.addProperty("indexInArray", "getindexInArray_AsInteger", "setindexInArray_AsInteger");
		this.addProperty("ezeIdx");
	}

}
