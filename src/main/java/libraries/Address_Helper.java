/*
 * Supplies name metadata for the Address record. It maps its nine column fields and indexInArray
 * to identical JSON and form-data names, and sets Address as the XML root element name.
 */
package libraries;

import com.ibm.javart.util.JavartRecordHelper;

public class Address_Helper extends JavartRecordHelper {

	private static final long serialVersionUID = 70L;
 
	protected com.ibm.javart.resources.Program ezeProgram;
	
	public Address_Helper(com.ibm.javart.resources.Program ezeProgram) {
		this.ezeProgram = ezeProgram;
	}
	
	public com.ibm.javart.json.ValueNode toJSON(com.ibm.javart.Container ezeRecord) throws com.ibm.javart.JavartException {
		return null;
	}

	public void fromJSON(com.ibm.javart.json.ValueNode ezeValueNode, com.ibm.javart.Container ezeRecord)throws com.ibm.javart.JavartException {
		return;
	}


	public java.lang.String getJsonFieldName(java.lang.String key) {
		// jsonNames is an inherited field filled once, on the first call, with identity entries.
		// The lookup is left to the superclass, so a field added to Address needs an entry here to
		// be mapped.
		if (jsonNames == null) {
			jsonNames = new java.util.HashMap<java.lang.String,java.lang.String>();
			jsonNames.put("addrid", "addrid");
			jsonNames.put("compid", "compid");
			jsonNames.put("addrtype", "addrtype");
			jsonNames.put("addr1", "addr1");
			jsonNames.put("addr2", "addr2");
			jsonNames.put("city", "city");
			jsonNames.put("statecd", "statecd");
			jsonNames.put("postalcd", "postalcd");
			jsonNames.put("countrycd", "countrycd");
			jsonNames.put("indexInArray", "indexInArray");
		}
		return super.getJsonFieldName(key);
	}
	
	public java.lang.String getFormDataFieldName(java.lang.String key) {
		// This has the same lazy filling and key set as the JSON map; both maps must change
		// together when the record's fields change.
		if (formDataNames == null) {
			formDataNames = new java.util.HashMap<java.lang.String,java.lang.String>();
			formDataNames.put("addrid", "addrid");
			formDataNames.put("compid", "compid");
			formDataNames.put("addrtype", "addrtype");
			formDataNames.put("addr1", "addr1");
			formDataNames.put("addr2", "addr2");
			formDataNames.put("city", "city");
			formDataNames.put("statecd", "statecd");
			formDataNames.put("postalcd", "postalcd");
			formDataNames.put("countrycd", "countrycd");
			formDataNames.put("indexInArray", "indexInArray");
		}
		return super.getFormDataFieldName(key);
	}

	/**
	 * A new Properties object is built on each call, holding XMLRootElement with an empty value
	 * and the root element name Address.
	 */
	public java.util.Properties XMLProperties() {
		java.util.Properties ezeRecordProperties = new java.util.Properties();
		ezeRecordProperties.put("XMLRootElement", "");
		ezeRecordProperties.put("XMLRootElement.name", "Address");
		
		
		return ezeRecordProperties;
	}	
}
