/*
 * Supplies the naming for ShopCartListUpdateRec: its JSON field names, its form-data field names
 * and its XML root element name. Each name map is filled on its first lookup and reused after
 * that, and every field maps to its own unchanged name.
 */
package soldeno;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public class ShopCartListUpdateRec_Helper extends JavartRecordHelper {
	private static final long serialVersionUID = 70L;
	protected Program ezeProgram;
		
	public ShopCartListUpdateRec_Helper(Program ezeProgram) {
		this.ezeProgram = ezeProgram;
	}
		
	public ValueNode toJSON(Container container) throws JavartException {
		return null;
	}
	
	public void fromJSON(ValueNode source, Container target) throws JavartException {
	}

	@Override
    public String getJsonFieldName(String name) {
		// The map is filled only while it is still null, so the six entries are added once and
		// later calls go straight to the superclass lookup.
		if (jsonNames == null) {
			jsonNames = new HashMap<String, String>();
			jsonNames.put("cartid", "cartid");
			jsonNames.put("itemnbr", "itemnbr");
			jsonNames.put("prodid", "prodid");
			jsonNames.put("prodnm", "prodnm");
			jsonNames.put("prodcst", "prodcst");
			jsonNames.put("qty", "qty");
		}
		return super.getJsonFieldName(name);
	}
	
	@Override
    public String getFormDataFieldName(String name) {
		// Same once-only filling as getJsonFieldName, using the inherited formDataNames map.
		if (formDataNames == null) {
			formDataNames = new HashMap<String, String>();
			formDataNames.put("cartid", "cartid");
			formDataNames.put("itemnbr", "itemnbr");
			formDataNames.put("prodid", "prodid");
			formDataNames.put("prodnm", "prodnm");
			formDataNames.put("prodcst", "prodcst");
			formDataNames.put("qty", "qty");
		}
		return super.getFormDataFieldName(name);
	}

	public Properties XMLProperties() {
		// A new Properties is built on every call: the root element key holds an empty value, and
		// the name key gives the record's name.
		Properties properties = new Properties();
		properties.put("XMLRootElement", "");
		properties.put("XMLRootElement.name", "ShopCartListUpdateRec");
		return properties;
	}
}
