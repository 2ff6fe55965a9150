/*
 * Supplies naming metadata for the Invoice record to the inherited record helper. It provides JSON
 * and form-data field names, each mapped to itself, for the nine invoice columns plus
 * indexInArray. It also builds XML properties that name the root element Invoice. toJSON returns
 * null and fromJSON does nothing.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public class Invoice_Helper extends JavartRecordHelper {
	private static final long serialVersionUID = 70;
	
	protected Program ezeProgram;
	public Invoice_Helper(Program ezeProgram) {
		super();
		this.ezeProgram = ezeProgram;
	}
	@Override
	public ValueNode toJSON(Container container) throws JavartException {
		return null;
	}
	@Override
	public void fromJSON(ValueNode v, Container container) throws JavartException {
	}
	
	public String getJsonFieldName(String fieldName) {
		// The inherited jsonNames map is filled on the first call only; the superclass then
		// performs the lookup.
		if (jsonNames == null) {
			jsonNames = new HashMap();
			jsonNames.put("invoiceid","invoiceid");
			jsonNames.put("orderid","orderid");
			jsonNames.put("compid","compid");
			jsonNames.put("addrid","addrid");
			jsonNames.put("biltoemail","biltoemail");
			jsonNames.put("invdate","invdate");
			jsonNames.put("duedate","duedate");
			jsonNames.put("invtotal","invtotal");
			jsonNames.put("amtpaid","amtpaid");
			jsonNames.put("indexInArray","indexInArray");
		}
		return super.getJsonFieldName(fieldName);
			
	}
	public String getFormDataFieldName(String fieldName) {
		// Filled once, like jsonNames above, before the superclass resolves the name.
		if (formDataNames == null) {
			formDataNames = new HashMap();
			formDataNames.put("invoiceid","invoiceid");
			formDataNames.put("orderid","orderid");
			formDataNames.put("compid","compid");
			formDataNames.put("addrid","addrid");
			formDataNames.put("biltoemail","biltoemail");
			formDataNames.put("invdate","invdate");
			formDataNames.put("duedate","duedate");
			formDataNames.put("invtotal","invtotal");
			formDataNames.put("amtpaid","amtpaid");
			formDataNames.put("indexInArray","indexInArray");
		}
		return super.getFormDataFieldName(fieldName);
			
	}
	/**
	 * Builds a new Properties object on each call rather than caching one.
	 */
	public Properties XMLProperties() {
		Properties xmlProps = new Properties();
		xmlProps.put("XMLRootElement", "");
		xmlProps.put("XMLRootElement.name", "Invoice");
		return xmlProps;
	}

}
