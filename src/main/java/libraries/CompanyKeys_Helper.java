/*
 * Supplies serialization naming for CompanyKeys. Each name map is built on first use with compid
 * mapped to itself, and lookups then defer to the JavartRecordHelper base. XMLProperties names the
 * root element CompanyKeys.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;

public class CompanyKeys_Helper extends JavartRecordHelper {
	

	private static final long serialVersionUID = 70L;
	
	protected Program ezeProgram;
	
	/**
	 * constructor
	 */
	public CompanyKeys_Helper(Program aProgram) {
		// CompanyKeys.helper passes its own ezeProgram here, so the helper shares the record's
		// program.
		ezeProgram = aProgram;
	}
	
	
	/**
	 * toJSON
	 */
	public ValueNode toJSON(Container aContainer) throws JavartException { 
		return null;
	}
	
	/**
	 * fromJSON
	 */
	public void fromJSON(ValueNode aNode, Container aContainer) throws JavartException { 
	}
	
	/**
	 * getJsonFieldName
	 */
	public String getJsonFieldName(String aLiteral){ 
		// The map is created only while it is null, so the put runs once per helper and later
		// calls go straight to the base lookup.
		if (jsonNames == null) {
			jsonNames = new HashMap<String, String>();
			jsonNames.put("compid", "compid");
		}
		return super.getJsonFieldName(aLiteral); 
	}
	
	/**
	 * getFormDataFieldName
	 */
	public String getFormDataFieldName(String aLiteral){ 
		if (formDataNames == null) {
			formDataNames = new HashMap<String, String>();
			formDataNames.put("compid", "compid");
		}
		return super.getFormDataFieldName(aLiteral); 
	}
	
	
	/**
	 * XMLProperties
	 */
	public java.util.Properties XMLProperties() { 
		java.util.Properties xmlP = new java.util.Properties();
		xmlP.put("XMLRootElement", "");
		xmlP.put("XMLRootElement.name", "CompanyKeys");
		return xmlP;
	}
	
	
	
}
