/*
 * Supplies the record helper for the cart display record. Conversion to and from JSON does
 * nothing, and every field's JSON and form-data name equals its own name. Both name maps are
 * inherited fields built lazily on first lookup, after which the base class does the actual
 * lookup. XML properties name the record's root element.
 */
package eltafen;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public class ShopcartDisplay_Helper extends JavartRecordHelper {
	private static final long serialVersionUID = 70L;
	
	protected Program program;
	
	public ShopcartDisplay_Helper(Program _program) {
		this.program = _program;
	}

	/** No JSON conversion for this record; always returns null */
	public ValueNode toJSON(Container rec) throws JavartException {
		
return null;}

	/** No JSON conversion for this record; does nothing */
	public void fromJSON(ValueNode json, Container rec) throws JavartException {
		
		}
	
	public String getJsonFieldName(String fieldName)
	{
		// The map is filled only on the first call, before the base lookup reads it; later calls
		// reuse it.
		if (jsonNames == null)
		{
			jsonNames = new HashMap<String,String>();

			jsonNames.put("action1", "action1");
			jsonNames.put("cartid", "cartid");
			jsonNames.put("itemnbr", "itemnbr");
			jsonNames.put("prodid", "prodid");
			jsonNames.put("prodnm", "prodnm");
			jsonNames.put("prodcst", "prodcst");
			jsonNames.put("qty", "qty");
			jsonNames.put("lineTot", "lineTot");
		}
		return super.getJsonFieldName(fieldName);
	}
	
	public String getFormDataFieldName(String fieldName)
	{
		// Same lazy build as the JSON names, so the identity mapping exists before the base lookup
		// runs.
		if (formDataNames == null)
		{
			formDataNames = new HashMap<String,String>();

			formDataNames.put("action1", "action1");
			formDataNames.put("cartid", "cartid");
			formDataNames.put("itemnbr", "itemnbr");
			formDataNames.put("prodid", "prodid");
			formDataNames.put("prodnm", "prodnm");
			formDataNames.put("prodcst", "prodcst");
			formDataNames.put("qty", "qty");
			formDataNames.put("lineTot", "lineTot");
		}

		return super.getFormDataFieldName(fieldName);
	}
	
	/** Gets optional XML properties for this part */
	public Properties XMLProperties() {
		// A new Properties object is built on each call, so changes made by one caller do not
		// reach another.
		Properties props = new Properties();
		props.put("XMLRootElement", "");
		props.put("XMLRootElement.name", "ShopcartDisplay");
		return props;
	}
}
