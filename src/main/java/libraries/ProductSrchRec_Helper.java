/*
 * Supplies the name tables and XML root settings for the product search record's 14 fields,
 * working through the JavartRecordHelper base class. Each name table is filled on its first
 * request and kept in an inherited field. After that, the lookup itself is passed to the
 * superclass. The program given to the constructor is only stored.
 */
package libraries;

import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public class ProductSrchRec_Helper extends JavartRecordHelper {
	
	private static final long serialVersionUID = 70L;
	
	public ProductSrchRec_Helper(Program program) {
		// Kept only in this field; no method of this class reads it.
		ezeProgram = program;
	}
	
	public com.ibm.javart.json.ValueNode toJSON(com.ibm.javart.Container container)
	throws com.ibm.javart.JavartException {
		return null;
	}
	
	public void fromJSON(com.ibm.javart.json.ValueNode valueNode, com.ibm.javart.Container container)
	throws com.ibm.javart.JavartException {
	}
	
	public String getJsonFieldName(String fieldName) {
		// The null check makes this a one-time build per helper, and later calls reuse the filled
		// map. Every entry maps a field name to itself, so the JSON names equal the record's field
		// names.
		if (jsonNames == null) {
			jsonNames = new HashMap();
			jsonNames.put("prodid", "prodid");
			jsonNames.put("catname", "catname");
			jsonNames.put("prodnm", "prodnm");
			jsonNames.put("prodpr", "prodpr");
			jsonNames.put("proddesc", "proddesc");
			jsonNames.put("prodlgpic", "prodlgpic");
			jsonNames.put("prodqtyoh", "prodqtyoh");
			jsonNames.put("reorderamt", "reorderamt");
			jsonNames.put("prodheight", "prodheight");
			jsonNames.put("prodlth", "prodlth");
			jsonNames.put("prodwidth", "prodwidth");
			jsonNames.put("prodweight", "prodweight");
			jsonNames.put("prodinsval", "prodinsval");
			jsonNames.put("sel", "sel");
		}
		return super.getJsonFieldName(fieldName);
	}
	
	public String getFormDataFieldName(String fieldName) {
		// Same lazy build as the JSON table, with the same 14 identity entries kept in a separate
		// inherited map, so both lookups agree on every field.
		if (formDataNames == null) {
			formDataNames = new HashMap();
			formDataNames.put("prodid", "prodid");
			formDataNames.put("catname", "catname");
			formDataNames.put("prodnm", "prodnm");
			formDataNames.put("prodpr", "prodpr");
			formDataNames.put("proddesc", "proddesc");
			formDataNames.put("prodlgpic", "prodlgpic");
			formDataNames.put("prodqtyoh", "prodqtyoh");
			formDataNames.put("reorderamt", "reorderamt");
			formDataNames.put("prodheight", "prodheight");
			formDataNames.put("prodlth", "prodlth");
			formDataNames.put("prodwidth", "prodwidth");
			formDataNames.put("prodweight", "prodweight");
			formDataNames.put("prodinsval", "prodinsval");
			formDataNames.put("sel", "sel");
		}
		return super.getFormDataFieldName(fieldName);
	}
	
	public Properties XMLProperties() {
		// A new Properties object is built on every call, so a caller that changes it does not
		// affect later results; the root element is named ProductSrchRec.
		Properties properties = new Properties();
		properties.put("XMLRootElement", "" );
		properties.put("XMLRootElement.name", "ProductSrchRec");
		return properties;
	}
	
	protected com.ibm.javart.resources.Program ezeProgram;
}
