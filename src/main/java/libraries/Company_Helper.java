/*
 * Supplies per-field naming and XML details for the Company record to the inherited
 * JavartRecordHelper. The JSON and form-data name maps are filled lazily on the first lookup and
 * then reused. Each maps one of the record's thirteen columns, plus indexInArray, to the same
 * name. The actual lookup is then left to the superclass. XML properties name the root element
 * Company.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public class Company_Helper extends JavartRecordHelper {
	
	private static final long serialVersionUID = 70L;
	
	protected Program ezeProgram;
	/**
	 * Keeps the owning program for later use by this helper.
	 */
	public Company_Helper(Program program){
		super();
		this.ezeProgram = program;
	}

	public ValueNode toJSON(Container container) throws JavartException{
		return null;
	}
	
	public void fromJSON(ValueNode value, Container container) throws JavartException {
	}
	
	
	
	
	@Override
	public String getJsonFieldName(String fieldName) {
		if (jsonNames == null) {
			jsonNames = new HashMap<String, String>();
			jsonNames.put("compid", "compid");
			jsonNames.put("compnm", "compnm");
			jsonNames.put("compduns", "compduns");
			jsonNames.put("compdesc", "compdesc");
			jsonNames.put("complogo", "complogo");
			jsonNames.put("credlim", "credlim");
			jsonNames.put("compbal", "compbal");
			jsonNames.put("credst", "credst");
			jsonNames.put("compdisc", "compdisc");
			jsonNames.put("credterms", "credterms");
			jsonNames.put("phone", "phone");
			jsonNames.put("fax", "fax");
			jsonNames.put("weburl", "weburl");
			jsonNames.put("indexInArray", "indexInArray");
		}
		return super.getJsonFieldName(fieldName);
	}
	
	
	@Override
	public String getFormDataFieldName(String fieldName) {
		if (formDataNames == null) {
			formDataNames = new HashMap<String, String>();
			formDataNames.put("compid", "compid");
			formDataNames.put("compnm", "compnm");
			formDataNames.put("compduns", "compduns");
			formDataNames.put("compdesc", "compdesc");
			formDataNames.put("complogo", "complogo");
			formDataNames.put("credlim", "credlim");
			formDataNames.put("compbal", "compbal");
			formDataNames.put("credst", "credst");
			formDataNames.put("compdisc", "compdisc");
			formDataNames.put("credterms", "credterms");
			formDataNames.put("phone", "phone");
			formDataNames.put("fax", "fax");
			formDataNames.put("weburl", "weburl");
			formDataNames.put("indexInArray", "indexInArray");
		}
		return super.getFormDataFieldName(fieldName);
	}
	

	/**
	 * A new Properties object is built on every call; the root element entry has an empty value,
	 * with its name given separately as Company.
	 */
	public Properties XMLProperties() {
		Properties xmlProps = new Properties();
		xmlProps.put("XMLRootElement", "");
		xmlProps.put("XMLRootElement.name", "Company");
		return xmlProps;
	}
}
