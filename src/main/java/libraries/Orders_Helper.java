/*
 * Supplies naming metadata for an Orders record: field-name maps for JSON and form data, plus XML
 * properties that set the root element name. Each name map is filled on its first lookup and
 * stored in a field the superclass holds, after which the lookup is handed to the superclass.
 * Later calls reuse the same map. The program passed to the constructor is only stored here.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;

public class Orders_Helper extends JavartRecordHelper {


  	
  	
	private static final long serialVersionUID = 70L;

	protected Program ezeProgram;

	public Orders_Helper(Program prog) {
		ezeProgram=prog;
	}
	
	/**
     * The Orders has no serialization implemented.
     */
    public ValueNode toJSON(Container container) throws JavartException {
        return null;
    }

    /** Ditto. */
    public void fromJSON(ValueNode node, Container container) throws JavartException {
    }

	public String getJsonFieldName(String flatFieldName) {
		// The map is filled only once: after the first call it is non-null, so the puts are
		// skipped. Each flat field name maps to itself, indexInArray included.
		if (jsonNames == null) {
			jsonNames = new HashMap<String, String>();
			
			jsonNames.put("orderid","orderid");
			jsonNames.put("bltoadr","bltoadr");
			jsonNames.put("shptoadr","shptoadr");
			jsonNames.put("cempid","cempid");
			jsonNames.put("carrid","carrid");
			jsonNames.put("orderdt","orderdt");
			jsonNames.put("paiddt","paiddt");
			jsonNames.put("pymenttyp","pymenttyp");
			jsonNames.put("shipdt","shipdt");
			jsonNames.put("ordercst","ordercst");
			jsonNames.put("shipcst","shipcst");
			jsonNames.put("unittot","unittot");
			jsonNames.put("discnttot","discnttot");
			jsonNames.put("discntamt","discntamt");
			jsonNames.put("orderstat","orderstat");
			jsonNames.put("backordr","backordr");
			jsonNames.put("indexInArray","indexInArray");
		}
		// The superclass does the lookup against the map filled above, so a name missing from it
		// gets whatever result the superclass gives.
		return super.getJsonFieldName(flatFieldName);
	}

	public String getFormDataFieldName(String flatFieldName) {
		// This is the same lazy identity map as the JSON one, kept in its own field so the two can
		// differ.
		if (formDataNames == null) {
			formDataNames = new HashMap<String, String>();
			
			formDataNames.put("orderid","orderid");
			formDataNames.put("bltoadr","bltoadr");
			formDataNames.put("shptoadr","shptoadr");
			formDataNames.put("cempid","cempid");
			formDataNames.put("carrid","carrid");
			formDataNames.put("orderdt","orderdt");
			formDataNames.put("paiddt","paiddt");
			formDataNames.put("pymenttyp","pymenttyp");
			formDataNames.put("shipdt","shipdt");
			formDataNames.put("ordercst","ordercst");
			formDataNames.put("shipcst","shipcst");
			formDataNames.put("unittot","unittot");
			formDataNames.put("discnttot","discnttot");
			formDataNames.put("discntamt","discntamt");
			formDataNames.put("orderstat","orderstat");
			formDataNames.put("backordr","backordr");
			formDataNames.put("indexInArray","indexInArray");
		}
		return super.getFormDataFieldName(flatFieldName);
	}
	
	public java.util.Properties XMLProperties() {
		// A new Properties object is built on every call, so a caller that changes it does not
		// affect later calls.
		java.util.Properties props=new java.util.Properties();
		
		props.put("XMLRootElement","");
		// This sets the XML root element name to Orders.
		props.put("XMLRootElement.name","Orders");
		
		return props;
	}

}
