/*
 * Gives ShopcartKeys its name tables and XML root settings. The JSON and form-data maps each pair
 * cartid and itemnbr with themselves and are filled on their first request. The lookup is then
 * passed to the JavartRecordHelper superclass.
 */
package libraries;

import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public class ShopcartKeys_Helper extends JavartRecordHelper {
	
	private static final long serialVersionUID = 70L;
	
	public ShopcartKeys_Helper(Program program) {
		ezeProgram = program;
	}
	
	public com.ibm.javart.json.ValueNode toJSON(com.ibm.javart.Container container)
	throws com.ibm.javart.JavartException {
		return null;
	}
	
	public void fromJSON(com.ibm.javart.json.ValueNode valueNode, com.ibm.javart.Container container)
	throws com.ibm.javart.JavartException {
	}
	
	public String getJsonFieldName(String fieldName) {
		// Filled once per helper; later calls go straight to the superclass lookup.
		if (jsonNames == null) {
			jsonNames = new HashMap();
			jsonNames.put("cartid", "cartid");
			jsonNames.put("itemnbr", "itemnbr");
		}
		return super.getJsonFieldName(fieldName);
	}
	
	public String getFormDataFieldName(String fieldName) {
		if (formDataNames == null) {
			formDataNames = new HashMap();
			formDataNames.put("cartid", "cartid");
			formDataNames.put("itemnbr", "itemnbr");
		}
		return super.getFormDataFieldName(fieldName);
	}
	
	public Properties XMLProperties() {
		// Built fresh on each call, with the root element named ShopcartKeys.
		Properties properties = new Properties();
		properties.put("XMLRootElement", "" );
		properties.put("XMLRootElement.name", "ShopcartKeys");
		return properties;
	}
	
	protected com.ibm.javart.resources.Program ezeProgram;
}
