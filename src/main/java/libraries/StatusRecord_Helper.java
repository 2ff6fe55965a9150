package libraries;

/**
 * Helper class providing JSON, form-data and XML naming details for StatusRecord.
 */
public class StatusRecord_Helper extends com.ibm.javart.util.JavartRecordHelper {

	/**
	 * The serialVersionUID for this class.
	 */
	private static final long serialVersionUID = 70L;
	
	protected com.ibm.javart.resources.Program ezeProgram;
	
	public StatusRecord_Helper(com.ibm.javart.resources.Program program) {
    	this.ezeProgram = program;
    }

	/**
	 * JSON conversion is not generated for this record; always returns null.
	 */
	public com.ibm.javart.json.ValueNode toJSON(com.ibm.javart.Container rec) throws com.ibm.javart.JavartException {
		return null;
	}


	/**
	 * JSON conversion is not generated for this record; does nothing.
	 */
	public void fromJSON(com.ibm.javart.json.ValueNode json, com.ibm.javart.Container rec) throws com.ibm.javart.JavartException {

	}


	/**
	 * Fills the inherited jsonNames map on the first call, mapping each field to its own name,
	 * then lets the superclass do the lookup.
	 */
	public String getJsonFieldName(String fldName) {
		if (jsonNames == null) {
			jsonNames = new java.util.HashMap<String, String>();
			jsonNames.put("sqlStatus", "sqlStatus");
			jsonNames.put("description", "description");
		}
		
		return super.getJsonFieldName(fldName);
	}


	/**
	 * Same lazy fill for form-data names, also mapping each field to its own name.
	 */
	public String getFormDataFieldName(String fldName) {
		if (formDataNames == null) {
			formDataNames = new java.util.HashMap<String, String>();
			formDataNames.put("sqlStatus", "sqlStatus");
			formDataNames.put("description", "description");
		}
		
		return super.getFormDataFieldName(fldName);
	}
                                        
                
/**
 * Builds a new Properties on each call; the root element is named StatusRecord.
 */
public java.util.Properties XMLProperties() {
    	java.util.Properties xmlProps = new java.util.Properties();
    	xmlProps.put("XMLRootElement", "");
    	xmlProps.put("XMLRootElement.name", "StatusRecord");
    	return xmlProps;
}
                                        
        };
