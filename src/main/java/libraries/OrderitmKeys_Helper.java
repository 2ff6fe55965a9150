/*
 * Supplies field-name mappings and XML settings for OrderitmKeys records. The JSON and form-data
 * name tables are filled on the first lookup, with orditemid mapped to itself, and the lookup is
 * then left to the superclass. XMLProperties builds a new Properties object on every call, with
 * the root element named OrderitmKeys.
 */
package libraries;

public class OrderitmKeys_Helper extends com.ibm.javart.util.JavartRecordHelper {
	private static final long serialVersionUID = 70L;
	protected com.ibm.javart.resources.Program ezeProgram;

	public OrderitmKeys_Helper(com.ibm.javart.resources.Program pgm) {
		this.ezeProgram = pgm;
	}

	public com.ibm.javart.json.ValueNode toJSON(com.ibm.javart.Container parent) throws com.ibm.javart.JavartException {
		com.ibm.javart.json.ValueNode myValue = null;
		return myValue;
	}

	public void fromJSON(com.ibm.javart.json.ValueNode val, com.ibm.javart.Container parent) throws com.ibm.javart.JavartException {
	}

	public String getJsonFieldName(String fieldName) {
		// The map is filled only while it is still null, so later lookups reuse the same table.
		if (this.jsonNames == null) {
			this.jsonNames = new java.util.HashMap<String, String>();
			this.jsonNames.put("orditemid", "orditemid");
		}
		return super.getJsonFieldName(fieldName);
	}

	public String getFormDataFieldName(String fieldName) {
		if (this.formDataNames == null) {
			this.formDataNames = new java.util.HashMap<String, String>();
			this.formDataNames.put("orditemid", "orditemid");
		}
		return super.getFormDataFieldName(fieldName);
	}

	public java.util.Properties XMLProperties() {
		java.util.Properties xmlProps = new java.util.Properties();
	
		xmlProps.put("XMLRootElement", "");
		xmlProps.put("XMLRootElement.name", "OrderitmKeys");
		return xmlProps;
	}

}
