/*
 * Supplies name metadata for the AddressKeys record, whose only field is addrid. It holds identity
 * JSON and form-data name maps and XML properties that set the root element name.
 */
package libraries;

import com.ibm.javart.util.JavartRecordHelper;

public class AddressKeys_Helper extends JavartRecordHelper {

	private static final long serialVersionUID = 70L;
 
	protected com.ibm.javart.resources.Program ezeProgram;
	
	public AddressKeys_Helper(com.ibm.javart.resources.Program ezeProgram) {
		this.ezeProgram = ezeProgram;
	}
	
	public com.ibm.javart.json.ValueNode toJSON(com.ibm.javart.Container ezeRecord) throws com.ibm.javart.JavartException {
		return null;
	}

	public void fromJSON(com.ibm.javart.json.ValueNode ezeValueNode, com.ibm.javart.Container ezeRecord)throws com.ibm.javart.JavartException {
		return;
	}


	public java.lang.String getJsonFieldName(java.lang.String key) {
		// jsonNames is an inherited field, filled once on the first call; the lookup itself is
		// left to the superclass, so the map must be filled before delegating.
		if (jsonNames == null) {
			jsonNames = new java.util.HashMap<java.lang.String,java.lang.String>();
			jsonNames.put("addrid", "addrid");
		}
		return super.getJsonFieldName(key);
	}
	
	public java.lang.String getFormDataFieldName(java.lang.String key) {
		if (formDataNames == null) {
			formDataNames = new java.util.HashMap<java.lang.String,java.lang.String>();
			formDataNames.put("addrid", "addrid");
		}
		return super.getFormDataFieldName(key);
	}

	/**
	 * A fresh Properties object is built on each call, so callers may change the result without
	 * affecting later calls.
	 */
	public java.util.Properties XMLProperties() {
		java.util.Properties ezeRecordProperties = new java.util.Properties();
		ezeRecordProperties.put("XMLRootElement", "");
		ezeRecordProperties.put("XMLRootElement.name", "AddressKeys");
		
		
		return ezeRecordProperties;
	}	
}
