/*
 * Supplies field-name mappings and XML settings for OrdersKeys records, keeping the Program it was
 * created with.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public class OrdersKeys_Helper extends JavartRecordHelper {

	private static final long serialVersionUID = 70L;
	protected Program ezeProgram;

	public OrdersKeys_Helper(Program ezeProgram) {
		super();
		this.ezeProgram = ezeProgram;
	}

	public ValueNode toJSON(Container c) throws JavartException {
		return null;
	}

	public void fromJSON(ValueNode json, Container c) throws JavartException {
	}

	public String getJsonFieldName(String name) {
		// jsonNames is filled on the first call with an identity mapping for orderid, and lookup
		// is then left to the superclass.
		if (jsonNames == null) {
			jsonNames = new HashMap<String, String>();
			jsonNames.put("orderid", "orderid");
		}
		return super.getJsonFieldName(name);
	}

	public String getFormDataFieldName(String name) {
		// Filled lazily in the same way as jsonNames.
		if (formDataNames == null) {
			formDataNames = new HashMap<String, String>();
			formDataNames.put("orderid", "orderid");
		}
		return super.getFormDataFieldName(name);
	}

	public Properties XMLProperties() {
		// A new Properties object is built on every call, naming OrdersKeys as the XML root
		// element.
		Properties props = new Properties();
		props.put("XMLRootElement", "");
		props.put("XMLRootElement.name", "OrdersKeys");
		return props;
	}
}
