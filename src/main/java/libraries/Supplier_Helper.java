/*
 * Supplies field-name mappings and XML properties for the Supplier record to the runtime's
 * record-helper machinery. The JSON and form-data maps are inherited fields, built lazily on the
 * first lookup and then reused, with the actual lookup left to the superclass.
 */
package libraries;

import com.ibm.javart.resources.Program;

public class Supplier_Helper extends com.ibm.javart.util.JavartRecordHelper
{
	private static final long serialVersionUID = 70L;

	/**
	 * Program this helper belongs to, supplied at construction.
	 */
	protected Program ezeProgram;

	public Supplier_Helper(Program ezeProgram)
	{
		this.ezeProgram = ezeProgram;
	}

	public com.ibm.javart.json.ValueNode toJSON(com.ibm.javart.Container data) throws com.ibm.javart.JavartException 
	{
		return null;
	}

	public void fromJSON(com.ibm.javart.json.ValueNode node,com.ibm.javart.Container data) throws com.ibm.javart.JavartException
	{
	}

	/**
	 * Fills the JSON name map on first use, then looks up the field's JSON name.
	 */
	@Override
	public String getJsonFieldName(String fieldName)
	{
		if(jsonNames == null)
		{
			jsonNames = new java.util.HashMap<String,String>();
			jsonNames.put("suppid","suppid");
			jsonNames.put("suppnm","suppnm");
			jsonNames.put("suppduns","suppduns");
			jsonNames.put("suppdesc","suppdesc");
			jsonNames.put("supplogo","supplogo");
			jsonNames.put("perfind","perfind");
			jsonNames.put("leadtime","leadtime");
			jsonNames.put("phone","phone");
			jsonNames.put("fax","fax");
			jsonNames.put("weburl","weburl");
jsonNames.put("indexInArray","indexInArray");
		}		
		return super.getJsonFieldName(fieldName);
	} 
	
	/**
	 * Builds formDataNames once, mapping each of the ten Supplier fields and indexInArray to the
	 * same name, then defers the lookup to the superclass.
	 */
	@Override
	public String getFormDataFieldName(String fieldName)
	{
		if(formDataNames == null)
		{
			formDataNames = new java.util.HashMap<String,String>();
			formDataNames.put("suppid","suppid");
			formDataNames.put("suppnm","suppnm");
			formDataNames.put("suppduns","suppduns");
			formDataNames.put("suppdesc","suppdesc");
			formDataNames.put("supplogo","supplogo");
			formDataNames.put("perfind","perfind");
			formDataNames.put("leadtime","leadtime");
			formDataNames.put("phone","phone");
			formDataNames.put("fax","fax");
			formDataNames.put("weburl","weburl");
formDataNames.put("indexInArray","indexInArray");
		}		
		return super.getFormDataFieldName(fieldName);
	} 
	
	/**
	 * Builds a new Properties object on every call, naming the XML root element Supplier.
	 */
	public java.util.Properties XMLProperties() 
	{
		java.util.Properties xmlProps = new java.util.Properties();
		xmlProps.put( "XMLRootElement" ,"");
		xmlProps.put( "XMLRootElement.name" ,"Supplier");
		return xmlProps;
	}
}
