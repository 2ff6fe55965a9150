/*
 * Supplies field-name maps and XML properties for TeststampKeys. In JSON and in form data key1
 * keeps its own name, and the XML root element is named TeststampKeys.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

/**
 * Helper enabling JSON transformation
 */
public class TeststampKeys_Helper extends JavartRecordHelper {
	
	private static final long serialVersionUID = 70L;
	
	protected Program ezeProgram;

	public TeststampKeys_Helper(Program ezeProgram) {
		this.ezeProgram = ezeProgram;
	}

	public ValueNode toJSON(Container container) throws JavartException {	
		return null;
	}

	public void fromJSON(ValueNode value, Container container) throws JavartException {
	}

	public String getJsonFieldName(String name) {
		// The map is filled only on the first call, while jsonNames is still null, and the lookup
		// itself is left to the superclass.
		if (jsonNames == null) {	
			jsonNames = new HashMap<String, String>();
			jsonNames.put("key1", "key1");
		}
		return super.getJsonFieldName(name);
	}

	public String getFormDataFieldName(String name) {
		if (formDataNames == null) {	
			formDataNames = new HashMap<String, String>();
			formDataNames.put("key1", "key1");
		}
		return super.getFormDataFieldName(name);
	}

	
	public Properties XMLProperties() {
		
		// A new Properties object is built on each call, so a caller may change it without
		// affecting later calls.
		Properties xmlProps = new Properties();
		xmlProps.put("XMLRootElement", "");
		xmlProps.put("XMLRootElement.name", "TeststampKeys");
		
		return xmlProps;
	}

}
