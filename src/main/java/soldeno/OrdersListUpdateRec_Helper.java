/*
 * Supplies the record helper for OrdersListUpdateRec, keeping the Program it was created with. It
 * answers field-name lookups for JSON and form data, and it builds XML root settings. Both name
 * tables are inherited maps that are filled on the first lookup, each of the sixteen fields mapped
 * to its own name, after which the actual lookup is left to JavartRecordHelper.
 */
package soldeno;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.util.JavartRecordHelper;

public class OrdersListUpdateRec_Helper extends JavartRecordHelper {

	private static final long serialVersionUID = 70L;

	protected com.ibm.javart.resources.Program ezeProgram;

	public OrdersListUpdateRec_Helper(com.ibm.javart.resources.Program prog) {
		ezeProgram = prog;
	}

	public ValueNode toJSON(Container c) throws JavartException {
		ValueNode objectVal = null;
		return objectVal;

	}

	public void fromJSON(ValueNode node, Container parentRecord) throws JavartException {

	}

	/**
	 * The null check fills jsonNames only on the first call for this helper; later calls go
	 * straight to the superclass lookup.
	 */
	public String getJsonFieldName(String fldName) {
		if (jsonNames == null) {
			jsonNames = new java.util.HashMap();
			jsonNames.put("orderid", "orderid");
			jsonNames.put("bltoadr", "bltoadr");
			jsonNames.put("shptoadr", "shptoadr");
			jsonNames.put("cempid", "cempid");
			jsonNames.put("carrid", "carrid");
			jsonNames.put("orderdt", "orderdt");
			jsonNames.put("paiddt", "paiddt");
			jsonNames.put("pymenttyp", "pymenttyp");
			jsonNames.put("shipdt", "shipdt");
			jsonNames.put("ordercst", "ordercst");
			jsonNames.put("shipcst", "shipcst");
			jsonNames.put("unittot", "unittot");
			jsonNames.put("discnttot", "discnttot");
			jsonNames.put("discntamt", "discntamt");
			jsonNames.put("orderstat", "orderstat");
			jsonNames.put("backordr", "backordr");
		}
		return super.getJsonFieldName(fldName);
	}
 
	/**
	 * Same pattern as getJsonFieldName, but it fills the separate formDataNames table, so the two
	 * mappings can differ per field.
	 */
	public String getFormDataFieldName(String fldName) {
		if (formDataNames == null) {
			formDataNames = new java.util.HashMap();
			formDataNames.put("orderid", "orderid");
			formDataNames.put("bltoadr", "bltoadr");
			formDataNames.put("shptoadr", "shptoadr");
			formDataNames.put("cempid", "cempid");
			formDataNames.put("carrid", "carrid");
			formDataNames.put("orderdt", "orderdt");
			formDataNames.put("paiddt", "paiddt");
			formDataNames.put("pymenttyp", "pymenttyp");
			formDataNames.put("shipdt", "shipdt");
			formDataNames.put("ordercst", "ordercst");
			formDataNames.put("shipcst", "shipcst");
			formDataNames.put("unittot", "unittot");
			formDataNames.put("discnttot", "discnttot");
			formDataNames.put("discntamt", "discntamt");
			formDataNames.put("orderstat", "orderstat");
			formDataNames.put("backordr", "backordr");
		}
		return super.getFormDataFieldName(fldName);
	}

	/**
	 * Builds a new Properties object on each call and sets the XML root element name to the
	 * record's class name.
	 */
	public java.util.Properties XMLProperties() {
		java.util.Properties props = new java.util.Properties();
		props.put("XMLRootElement", "");
		props.put("XMLRootElement.name", "OrdersListUpdateRec");
		return props;
	}

}
