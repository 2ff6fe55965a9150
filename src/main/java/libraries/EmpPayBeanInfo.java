/*
 * Registers the EmpPay bean properties. The six character fields bind to their _AsString
 * accessors, so bean reads are clipped and a null write stores Null.NULL. Amount and ezeIdx are
 * added by name with no accessor names given.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

/**
 *
 * Bean information for Record: EmpPay
 *
 */
public class EmpPayBeanInfo extends JavartBeanInfo {

	private static final long serialVersionUID = 70L;

	protected void initProperties() {
		addProperty("payDate", "getpayDate_AsString", "setpayDate_AsString");
		addProperty("fill1", "getfill1_AsString", "setfill1_AsString");
		addProperty("empno", "getempno_AsString", "setempno_AsString");
		addProperty("fill2", "getfill2_AsString", "setfill2_AsString");
		addProperty("transtype", "gettranstype_AsString", "settranstype_AsString");
		addProperty("fill3", "getfill3_AsString", "setfill3_AsString");
		addProperty("Amount");
		addProperty("ezeIdx");
	}

}
