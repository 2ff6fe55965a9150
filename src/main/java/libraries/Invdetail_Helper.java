/*
 * Holds naming and XML metadata for the invoice-detail record. The JSON and form-data name maps
 * each send every field name, including indexInArray, to itself. Both maps are built lazily on
 * first lookup, and the lookup itself is left to the superclass. XMLProperties names the XML root
 * element Invdetail. toJSON returns null and fromJSON has an empty body.
 */
package libraries;

import com.ibm.javart.util.JavartRecordHelper;

public class Invdetail_Helper extends JavartRecordHelper
{
	private static final long serialVersionUID = 70L;

	/**
	 * Set only in the constructor.
	 */
	protected com.ibm.javart.resources.Program program;
	
	public Invdetail_Helper(com.ibm.javart.resources.Program program) 
	{
		super();
		this.program = program;
	}

	public com.ibm.javart.json.ValueNode toJSON(com.ibm.javart.Container container) throws com.ibm.javart.JavartException 
	{
		return null;
	}

	public void fromJSON(com.ibm.javart.json.ValueNode valueNode, com.ibm.javart.Container container) throws com.ibm.javart.JavartException 
	{
	}

	/**
	 * Fills jsonNames on the first call only; later calls reuse the map and go straight to the
	 * superclass lookup.
	 */
	public String getJsonFieldName(String longFieldName) {
		if (jsonNames == null) {
			jsonNames = new java.util.HashMap<String, String>();
			jsonNames.put("invdetid", "invdetid");
			jsonNames.put("invoiceid", "invoiceid");
			jsonNames.put("orditemid", "orditemid");
			jsonNames.put("lnitemno", "lnitemno");
			jsonNames.put("itmchrgtyp", "itmchrgtyp");
			jsonNames.put("invitemamt", "invitemamt");
			jsonNames.put("amtpaid", "amtpaid");
			jsonNames.put("datepaid", "datepaid");
			jsonNames.put("indexInArray", "indexInArray");
		}
		return super.getJsonFieldName(longFieldName);
	}

	/**
	 * Follows the same lazy pattern as the JSON map, using formDataNames.
	 */
	public String getFormDataFieldName(String longFieldName) {
		if (formDataNames == null) {
			formDataNames = new java.util.HashMap<String, String>();
			formDataNames.put("invdetid", "invdetid");
			formDataNames.put("invoiceid", "invoiceid");
			formDataNames.put("orditemid", "orditemid");
			formDataNames.put("lnitemno", "lnitemno");
			formDataNames.put("itmchrgtyp", "itmchrgtyp");
			formDataNames.put("invitemamt", "invitemamt");
			formDataNames.put("amtpaid", "amtpaid");
			formDataNames.put("datepaid", "datepaid");
			formDataNames.put("indexInArray", "indexInArray");
		}
		return super.getFormDataFieldName(longFieldName);
	}

	/**
	 * Each call builds a new Properties object with an empty XMLRootElement entry and the root
	 * name Invdetail.
	 */
	public java.util.Properties XMLProperties()
	{
		java.util.Properties props = new java.util.Properties();
		props.put("XMLRootElement", "");
		props.put("XMLRootElement.name", "Invdetail");
		return props;
	}

}
