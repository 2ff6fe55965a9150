/*
 * Gives SupplierKeys its JSON and form-data field-name maps and its XML root properties. Each name
 * map is filled on first lookup and is then read by the inherited lookup.
 */
package libraries;

public class SupplierKeys_Helper extends com.ibm.javart.util.JavartRecordHelper
{
	private static final long serialVersionUID = 70L;
	protected com.ibm.javart.resources.Program ezeProgram;

	public SupplierKeys_Helper(com.ibm.javart.resources.Program ezeProgram)
	{
		this.ezeProgram = ezeProgram;
	}

	public com.ibm.javart.json.ValueNode toJSON(com.ibm.javart.Container container) throws com.ibm.javart.JavartException
	{
		return null;
	}

	public void fromJSON(com.ibm.javart.json.ValueNode node, com.ibm.javart.Container container) throws com.ibm.javart.JavartException
	{
	}

	public String getJsonFieldName(String fieldName)
	{
		// jsonNames is filled once, mapping suppid to itself, before the inherited lookup runs;
		// later calls find the map already set and go straight to that lookup.
		if(jsonNames == null) {
			jsonNames = new java.util.HashMap<String, String>();
			jsonNames.put("suppid", "suppid");
		}
		return super.getJsonFieldName(fieldName);
	}

	public String getFormDataFieldName(String fieldName)
	{
		// Same lazy fill as getJsonFieldName, for form-data names.
		if(formDataNames == null) {
			formDataNames = new java.util.HashMap<String, String>();
			formDataNames.put("suppid", "suppid");
		}
		return super.getFormDataFieldName(fieldName);
	}

	/**
	 * Builds a fresh Properties object on each call, so callers may change the result without
	 * affecting later calls; it names the root element SupplierKeys.
	 */
	public java.util.Properties XMLProperties()
	{
		java.util.Properties xmlProps = new java.util.Properties();
		xmlProps.put("XMLRootElement", "");
		xmlProps.put("XMLRootElement.name", "SupplierKeys");
		return xmlProps;
	}
}
