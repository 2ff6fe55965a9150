/*
 * Supplies per-record metadata for productInvRec, whose helper() creates one instance bound to the
 * record's program. The JSON and form-data name lookups each fill an inherited map on first use,
 * with every field mapped to its own name, and then hand the lookup to the superclass.
 * XMLProperties builds a new Properties object on each call that gives the XML root element the
 * record's name.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public class productInvRec_Helper extends JavartRecordHelper
{
	private static final long serialVersionUID = 70L; 

	protected Program ezeProgram;

	public productInvRec_Helper(Program pProgram)
	{
		ezeProgram = pProgram;
	}

	public ValueNode toJSON(Container c) throws JavartException
	{
		return null;
	}

	public void fromJSON(ValueNode json, Container c) throws JavartException
	{
	}

	public String getJsonFieldName(String simpleName)
	{

		// Filled only while jsonNames is null, so the twelve entries, one per record field and
		// each unchanged, are built on the first call and reused after.
		if (jsonNames == null)
		{	
			jsonNames = new HashMap<String, String>();
			jsonNames.put("prodid", "prodid");
			jsonNames.put("catname", "catname");
			jsonNames.put("prodnm", "prodnm");
			jsonNames.put("prodpr", "prodpr");
			jsonNames.put("proddesc", "proddesc");
			jsonNames.put("prodqtyoh", "prodqtyoh");
			jsonNames.put("reorderamt", "reorderamt");
			jsonNames.put("prodheight", "prodheight");
			jsonNames.put("prodlth", "prodlth");
			jsonNames.put("prodwidth", "prodwidth");
			jsonNames.put("prodweight", "prodweight");
			jsonNames.put("prodinsval", "prodinsval");
		}
		return super.getJsonFieldName(simpleName);
	}


	public String getFormDataFieldName(String simpleName)
	{
		// Same lazy fill as the JSON names, kept in a separate map for form data.
		if (formDataNames == null)
		{	
			formDataNames = new HashMap<String, String>();
			formDataNames.put("prodid", "prodid");
			formDataNames.put("catname", "catname");
			formDataNames.put("prodnm", "prodnm");
			formDataNames.put("prodpr", "prodpr");
			formDataNames.put("proddesc", "proddesc");
			formDataNames.put("prodqtyoh", "prodqtyoh");
			formDataNames.put("reorderamt", "reorderamt");
			formDataNames.put("prodheight", "prodheight");
			formDataNames.put("prodlth", "prodlth");
			formDataNames.put("prodwidth", "prodwidth");
			formDataNames.put("prodweight", "prodweight");
			formDataNames.put("prodinsval", "prodinsval");
		}
		return super.getFormDataFieldName(simpleName);
	}


	/**
	 * XML properties: names the XML root element of this record.
	 * 
	 * @return the properties
	 */
	public Properties XMLProperties()
	{
		Properties properties = new Properties();
		properties.put("XMLRootElement", "");
		// The root element's name is stored under the key with .name appended.
		properties.put("XMLRootElement" + ".name" ,"productInvRec");
		return properties;
	}
}
