/*
 * Supplies field-name mappings and XML root properties for the shopping-cart record. Each name map
 * is built on first lookup, mapping the six column fields and indexInArray to themselves, and the
 * lookup is then delegated to the superclass. JSON conversion is left empty: toJSON returns null
 * and fromJSON does nothing.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;

import java.util.HashMap;
import java.util.Properties;

public class Shopcart_Helper extends com.ibm.javart.util.JavartRecordHelper {
	
	private static final long serialVersionUID = 70L;

	protected  Program ezeProgram;
	
	public Shopcart_Helper(Program program) {
		super();
		ezeProgram = program;
	}

	public ValueNode toJSON(Container n) throws JavartException {
		return null;
	}

	public void fromJSON(ValueNode ve, Container n) throws JavartException {
	}

	@Override
	public String getJsonFieldName(String fieldName) {

		// Builds the inherited map only on the first call, when it is still null. Later calls
		// reuse it.
		if (jsonNames == null) {
			jsonNames = new HashMap<String, String>();
			jsonNames.put("cartid","cartid");
			jsonNames.put("itemnbr","itemnbr");
			jsonNames.put("prodid","prodid");
			jsonNames.put("prodnm","prodnm");
			jsonNames.put("prodcst","prodcst");
			jsonNames.put("qty","qty");
			jsonNames.put("indexInArray","indexInArray");
		}

		return super.getJsonFieldName(fieldName);
	}

	@Override
	public String getFormDataFieldName(String fieldName) {

		// Same lazy construction as the JSON map, with identical identity entries.
		if (formDataNames == null) {
			formDataNames = new HashMap<String, String>();
			formDataNames.put("cartid","cartid");
			formDataNames.put("itemnbr","itemnbr");
			formDataNames.put("prodid","prodid");
			formDataNames.put("prodnm","prodnm");
			formDataNames.put("prodcst","prodcst");
			formDataNames.put("qty","qty");
			formDataNames.put("indexInArray","indexInArray");

		}

		return super.getFormDataFieldName(fieldName);
	}



	/**
	 * Creates a new Properties object on each call, with XMLRootElement empty and its name set to
	 * Shopcart.
	 */
	public Properties XMLProperties() {
		Properties xmlProps = new Properties();
		xmlProps.put("XMLRootElement", "");
		xmlProps.put("XMLRootElement.name", "Shopcart");


		return xmlProps;
	}
}
