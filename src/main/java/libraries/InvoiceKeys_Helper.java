/*
 * Supplies record metadata for InvoiceKeys to the record helper base class: JSON and form-data
 * field-name maps and XML properties. It keeps the program instance passed at construction.
 */
package libraries;

public class InvoiceKeys_Helper extends com.ibm.javart.util.JavartRecordHelper
{

	private static final long serialVersionUID = 70L;

	protected com.ibm.javart.resources.Program ezeProgram;

	public InvoiceKeys_Helper(com.ibm.javart.resources.Program ezeProgram)
	{
		super();
		this.ezeProgram = ezeProgram;
	}

	
	public com.ibm.javart.json.ValueNode toJSON(com.ibm.javart.Container container)
	throws com.ibm.javart.JavartException {
		return null;
	}

	
	public void fromJSON(com.ibm.javart.json.ValueNode node, com.ibm.javart.Container container)
	throws com.ibm.javart.JavartException
	{
		
		return;
		
	}


	

	
	/**
	 * Fills jsonNames on the first call only, mapping invoiceid to the same name, and then lets
	 * the base class resolve fieldName; later calls reuse the map.
	 */
	public java.lang.String getJsonFieldName(java.lang.String fieldName) {
		if (jsonNames == null) {
			jsonNames = new java.util.HashMap<java.lang.String, java.lang.String>();

		
			jsonNames.put("invoiceid","invoiceid");
		}
		
		return super.getJsonFieldName(fieldName);
	}
	
	
	/**
	 * Same lazy setup as getJsonFieldName, applied to formDataNames.
	 */
	public java.lang.String getFormDataFieldName(java.lang.String fieldName) {
		if (formDataNames == null) {
			formDataNames = new java.util.HashMap<java.lang.String, java.lang.String>();

		
			formDataNames.put("invoiceid","invoiceid");
		}
		
		return super.getFormDataFieldName(fieldName);
	}
	
	
	
	/**
	 * Returns a new Properties object on each call, with XMLRootElement set to an empty string and
	 * XMLRootElement.name set to InvoiceKeys.
	 */
	public java.util.Properties XMLProperties()
	{
		java.util.Properties xmlProps = new java.util.Properties();
		xmlProps.put( "XMLRootElement", "" );
		xmlProps.put( "XMLRootElement.name", "InvoiceKeys" );
		return xmlProps;
	}
	

	
}
