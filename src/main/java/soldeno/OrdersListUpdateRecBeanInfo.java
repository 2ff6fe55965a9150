/*
 * Describes OrdersListUpdateRec's bean properties for JavartBeanInfo by pairing each property name
 * with the getter and setter method names to use for it.
 */
package soldeno;

import com.ibm.javart.util.JavartBeanInfo;

public class OrdersListUpdateRecBeanInfo extends JavartBeanInfo {

	private static final long serialVersionUID = 70L;

	/**
	 * The int, date, smallint and string fields are bound to their _AsInteger, _AsDate, _AsShort
	 * and _AsString accessors. The five decimal fields and ezeIdx are registered by name only,
	 * with no accessor names given.
	 */
	protected void initProperties() {
		addProperty("orderid", "getorderid_AsInteger", "setorderid_AsInteger");
		addProperty("bltoadr", "getbltoadr_AsInteger", "setbltoadr_AsInteger");
		addProperty("shptoadr", "getshptoadr_AsInteger", "setshptoadr_AsInteger");
		addProperty("cempid", "getcempid_AsInteger", "setcempid_AsInteger");
		addProperty("carrid", "getcarrid_AsInteger", "setcarrid_AsInteger");
		addProperty("orderdt", "getorderdt_AsDate", "setorderdt_AsDate");
		addProperty("paiddt", "getpaiddt_AsDate", "setpaiddt_AsDate");
		addProperty("pymenttyp", "getpymenttyp_AsShort", "setpymenttyp_AsShort");
		addProperty("shipdt", "getshipdt_AsDate", "setshipdt_AsDate");
		addProperty("ordercst");
		addProperty("shipcst");
		addProperty("unittot");
		addProperty("discnttot");
		addProperty("discntamt");
		addProperty("orderstat", "getorderstat_AsString", "setorderstat_AsString");
		addProperty("backordr", "getbackordr_AsShort", "setbackordr_AsShort");
		addProperty("ezeIdx");
	}
}
