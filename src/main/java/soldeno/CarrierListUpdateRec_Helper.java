/*
 * Supplies name metadata for CarrierListUpdateRec: the JSON and form-data field name maps and the
 * XML root element name. CarrierListUpdateRec.helper() creates one helper per record and passes it
 * the record's program.
 */
package soldeno;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public class CarrierListUpdateRec_Helper extends JavartRecordHelper {
	private static final long serialVersionUID = 70L;
	protected Program ezeProgram;
	
	public CarrierListUpdateRec_Helper(Program program) {
		this.ezeProgram = program;
	}

	public ValueNode toJSON(Container data) throws JavartException {
		return null;
	}

	public void fromJSON(ValueNode data, Container container) throws JavartException {
	}
	/**
	 * The jsonNames map is filled on the first call only, with each of the ten fields mapped to
	 * its own name, and the lookup is then left to the base class.
	 */
	@Override
	public String getJsonFieldName(String fieldName){
		if(jsonNames == null) {
			jsonNames = new HashMap<String, String>();
			jsonNames.put("carrid", "carrid");
			jsonNames.put("carrnm", "carrnm");
			jsonNames.put("carrduns", "carrduns");
			jsonNames.put("carrdesc", "carrdesc");
			jsonNames.put("carrlogo", "carrlogo");
			jsonNames.put("perfind", "perfind");
			jsonNames.put("leadtime", "leadtime");
			jsonNames.put("phone", "phone");
			jsonNames.put("fax", "fax");
			jsonNames.put("weburl", "weburl");
		}
		return super.getJsonFieldName(fieldName);
	}
	/**
	 * Uses the same lazy pattern as getJsonFieldName, here for the formDataNames map.
	 */
	@Override
	public String getFormDataFieldName(String fieldName){
		if(formDataNames == null) {
			formDataNames = new HashMap<String, String>();
			formDataNames.put("carrid", "carrid");
			formDataNames.put("carrnm", "carrnm");
			formDataNames.put("carrduns", "carrduns");
			formDataNames.put("carrdesc", "carrdesc");
			formDataNames.put("carrlogo", "carrlogo");
			formDataNames.put("perfind", "perfind");
			formDataNames.put("leadtime", "leadtime");
			formDataNames.put("phone", "phone");
			formDataNames.put("fax", "fax");
			formDataNames.put("weburl", "weburl");
		}
		return super.getFormDataFieldName(fieldName);
	}
	/**
	 * Builds a new Properties object on every call; the XML root element takes the record's name,
	 * and XMLRootElement itself maps to an empty string.
	 */
	public Properties XMLProperties() {
		Properties props = new Properties();
		props.put("XMLRootElement", "");
		props.put("XMLRootElement.name", "CarrierListUpdateRec");
		return props;
	}
}
