/*
 * Supplies the name tables and XML root settings for the 23-field product record, working through
 * the JavartRecordHelper base class. Its names include all 14 of ProductSrchRec_Helper's, plus
 * catid, suppid, prodsmpic, shipinstr, prefsupp and the four whr fields. Each table is filled on
 * its first request into an inherited map, and the lookup is then passed to the superclass. The
 * program given to the constructor is only stored.
 */
package libraries;

import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public class Product_Helper extends JavartRecordHelper {
	
	private static final long serialVersionUID = 70L;
	
	public Product_Helper(Program program) {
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
		// Filled only while jsonNames is still null, so the 23 identity entries are put once per
		// helper, and every field name maps to itself.
		if (jsonNames == null) {
			jsonNames = new HashMap();
			jsonNames.put("sel", "sel");
			jsonNames.put("prodid", "prodid");
			jsonNames.put("catid", "catid");
			jsonNames.put("suppid", "suppid");
			jsonNames.put("catname", "catname");
			jsonNames.put("prodnm", "prodnm");
			jsonNames.put("prodpr", "prodpr");
			jsonNames.put("proddesc", "proddesc");
			jsonNames.put("prodqtyoh", "prodqtyoh");
			jsonNames.put("reorderamt", "reorderamt");
			jsonNames.put("prodsmpic", "prodsmpic");
			jsonNames.put("prodlgpic", "prodlgpic");
			jsonNames.put("prodheight", "prodheight");
			jsonNames.put("prodlth", "prodlth");
			jsonNames.put("prodwidth", "prodwidth");
			jsonNames.put("prodweight", "prodweight");
			jsonNames.put("prodinsval", "prodinsval");
			jsonNames.put("shipinstr", "shipinstr");
			jsonNames.put("prefsupp", "prefsupp");
			jsonNames.put("whrnbr", "whrnbr");
			jsonNames.put("whrsect", "whrsect");
			jsonNames.put("whrrow", "whrrow");
			jsonNames.put("whrbin", "whrbin");
		}
		return super.getJsonFieldName(fieldName);
	}
	
	public String getFormDataFieldName(String fieldName) {
		if (formDataNames == null) {
			// This separate inherited map gets the same 23 entries as the JSON table, so the
			// form-data and JSON lookups agree on every field name.
			formDataNames = new HashMap();
			formDataNames.put("sel", "sel");
			formDataNames.put("prodid", "prodid");
			formDataNames.put("catid", "catid");
			formDataNames.put("suppid", "suppid");
			formDataNames.put("catname", "catname");
			formDataNames.put("prodnm", "prodnm");
			formDataNames.put("prodpr", "prodpr");
			formDataNames.put("proddesc", "proddesc");
			formDataNames.put("prodqtyoh", "prodqtyoh");
			formDataNames.put("reorderamt", "reorderamt");
			formDataNames.put("prodsmpic", "prodsmpic");
			formDataNames.put("prodlgpic", "prodlgpic");
			formDataNames.put("prodheight", "prodheight");
			formDataNames.put("prodlth", "prodlth");
			formDataNames.put("prodwidth", "prodwidth");
			formDataNames.put("prodweight", "prodweight");
			formDataNames.put("prodinsval", "prodinsval");
			formDataNames.put("shipinstr", "shipinstr");
			formDataNames.put("prefsupp", "prefsupp");
			formDataNames.put("whrnbr", "whrnbr");
			formDataNames.put("whrsect", "whrsect");
			formDataNames.put("whrrow", "whrrow");
			formDataNames.put("whrbin", "whrbin");
		}
		return super.getFormDataFieldName(fieldName);
	}
	
	public Properties XMLProperties() {
		// A new Properties object is built per call, so callers cannot change later results; the
		// root element is named Product.
		Properties properties = new Properties();
		properties.put("XMLRootElement", "" );
		properties.put("XMLRootElement.name", "Product");
		return properties;
	}
	
	protected com.ibm.javart.resources.Program ezeProgram;
}
