/*
 * Supplies name and XML metadata for a Carrier record. Both name getters build their map on the
 * first call, mapping each of eleven names (ten data fields plus indexInArray) to itself, and then
 * pass the lookup to the superclass. XMLProperties builds the root-element settings. The stored
 * program reference is not read by any method here.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

/**
 * Helper for the Carrier record: JSON, form data and XML name mapping.
 */
public class Carrier_Helper extends JavartRecordHelper {
    
    private static final long serialVersionUID = 70L;
    
    /**
     * Program passed in by the owning record; kept for the helper's lifetime.
     */
    protected Program ezeProgram;
    
    public Carrier_Helper(Program ezeProgram) {
        this.ezeProgram = ezeProgram;
    }
    
    public ValueNode toJSON(Container container) throws JavartException {
        return null;
     }
    
    public void fromJSON(ValueNode value, Container container) throws JavartException {
    }
    
    /**
     * Getter method used to support JSON field name mapping
     */
    public String getJsonFieldName(String ezeName) {
        // The null check makes the map get built once per helper instance; later calls skip
        // straight to the superclass lookup.
        if (jsonNames == null) {
            jsonNames = new HashMap<String, String>();
            
            // Every entry is an identity mapping, so a JSON name matches the record field name
            // exactly, including the indexInArray entry.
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
            
            jsonNames.put("indexInArray", "indexInArray");
            
        }
        // The lookup itself is delegated; this override only makes sure the inherited jsonNames
        // map is filled first.
        return super.getJsonFieldName(ezeName);
    }
    
    /**
     * Getter method used to support form data field name mapping; the map is
     * lazy-populated
     */
    public String getFormDataFieldName(String ezeName) {
        // Same lazy build as the JSON map, but kept in the separate inherited formDataNames map,
        // so each map is filled on its own first call.
        if (formDataNames == null) {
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
            
            formDataNames.put("indexInArray", "indexInArray");
            
        }
        // Delegated after the map is filled; the result depends on the superclass lookup, not on
        // code here.
        return super.getFormDataFieldName(ezeName);
    }
    
    /**
     * A new Properties object is built on every call, so a caller that changes the returned set
     * does not affect later calls.
     */
    public Properties XMLProperties() {
        Properties xmlProps = new Properties();
        xmlProps.put("XMLRootElement", "");
        // Root element name for XML is "Carrier", set separately from the empty-valued
        // XMLRootElement key above.
        xmlProps.put("XMLRootElement.name", "Carrier");
        return xmlProps;
    }
}
