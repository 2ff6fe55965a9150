/*
 * Supports the Teststamp record's external forms: toJSON gives null and fromJSON does nothing,
 * while the field-name lookups and XML properties are supplied.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

public class Teststamp_Helper extends JavartRecordHelper {
	private static final long serialVersionUID = 70L;
	protected Program ezeProgram;
	
	public Teststamp_Helper(Program ezeProgram) {
		this.ezeProgram = ezeProgram;
	}	
public com.ibm.javart.json.ValueNode toJSON(Container container)
		throws com.ibm.javart.JavartException {
		return null;
}

public void fromJSON(com.ibm.javart.json.ValueNode jsonObject, Container container)
		throws com.ibm.javart.JavartException {
	}

@Override
public String getJsonFieldName(String extjsLabel) {
// On first use, fills the inherited name map with identity mappings for the two columns and
// indexInArray, then lets the base class resolve the label.
if (jsonNames == null) {
		jsonNames = new java.util.HashMap();
		jsonNames.put( "key1", "key1" );
		jsonNames.put( "rownumber", "rownumber" );
		jsonNames.put( "indexInArray", "indexInArray" );
	}
	
	return super.getJsonFieldName(extjsLabel);
}

@Override
public String getFormDataFieldName(String field) {
if (formDataNames == null) {
		formDataNames = new java.util.HashMap();
		formDataNames.put( "key1", "key1" );
		formDataNames.put( "rownumber", "rownumber" );
		formDataNames.put( "indexInArray", "indexInArray" );
	}
	
	return super.getFormDataFieldName(field);
}


/**
 * Builds a new Properties object on each call, naming the XML root element Teststamp.
 */
public java.util.Properties XMLProperties () {
java.util.Properties xmlProps = new java.util.Properties();
xmlProps.put("XMLRootElement", "");
xmlProps.put("XMLRootElement.name", "Teststamp");

	return xmlProps;
}

}
