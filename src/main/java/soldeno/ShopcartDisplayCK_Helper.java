/*
 * Supplies the naming for ShopcartDisplayCK: its JSON field names, its form-data field names and
 * its XML root element name. Each name map is filled with seven identity entries on its first
 * lookup and reused on later calls, and the answer itself comes from the superclass.
 */
package soldeno;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public class ShopcartDisplayCK_Helper extends JavartRecordHelper {
	private static final long serialVersionUID = 70L;
	protected Program ezeProgram;
		
	public ShopcartDisplayCK_Helper(Program ezeProgram) {
		this.ezeProgram = ezeProgram;
	}
		
	public ValueNode toJSON(Container container) throws JavartException {
		return null;
	}
	
	public void fromJSON(ValueNode source, Container target) throws JavartException {
	}

	@Override
    public String getJsonFieldName(String name) {
		// The map is filled only while it is still null, so the entries are added once; a new
		// field needs an entry here and in getFormDataFieldName.
		if (jsonNames == null) {
			jsonNames = new HashMap<String, String>();
			jsonNames.put("action", "action");
			jsonNames.put("itemnbr", "itemnbr");
			jsonNames.put("prodid", "prodid");
			jsonNames.put("prodnm", "prodnm");
			jsonNames.put("prodcst", "prodcst");
			jsonNames.put("qty", "qty");
			jsonNames.put("lineTot", "lineTot");
		}
		return super.getJsonFieldName(name);
	}
	
	@Override
    public String getFormDataFieldName(String name) {
		// Same once-only filling as getJsonFieldName, using the inherited formDataNames map.
		if (formDataNames == null) {
			formDataNames = new HashMap<String, String>();
			formDataNames.put("action", "action");
			formDataNames.put("itemnbr", "itemnbr");
			formDataNames.put("prodid", "prodid");
			formDataNames.put("prodnm", "prodnm");
			formDataNames.put("prodcst", "prodcst");
			formDataNames.put("qty", "qty");
			formDataNames.put("lineTot", "lineTot");
		}
		return super.getFormDataFieldName(name);
	}

	public Properties XMLProperties() {
		// A new Properties is built on every call: the root element key holds an empty value, and
		// the name key gives the record's name.
		Properties properties = new Properties();
		properties.put("XMLRootElement", "");
		properties.put("XMLRootElement.name", "ShopcartDisplayCK");
		return properties;
	}
}
