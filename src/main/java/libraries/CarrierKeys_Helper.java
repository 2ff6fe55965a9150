package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

/**
 * Supplies field-name mappings and XML settings for CarrierKeys; the JSON conversion methods here
 * do nothing.
 */
public class CarrierKeys_Helper extends JavartRecordHelper {
    private static final long serialVersionUID = 70L;

    protected Program ezeProgram;

    public CarrierKeys_Helper(Program ezeProgram) {
        this.ezeProgram = ezeProgram;
    }

    /**
     * Returns a JSON-serialization for this record; always null here.
     * 
     * @param container record being serialized
     * @return null
     * @throws JavartException
     */
    public ValueNode toJSON(Container container) throws JavartException {
        return null;
    }

    /**
     * Would copy a JSON-serialization into the record; does nothing here.
     * 
     * @param valueNode the serialized value
     * @param container the record being deserialized
     * @throws JavartException
     */
    public void fromJSON(ValueNode valueNode, Container container)
        throws JavartException {
    }

    /**
     * Get the field name for use in JSON.
     * 
     * @param name record field name to search for
     * @return JSON name
     */
    @Override
    public String getJsonFieldName(String name) {
        // The map is filled on first use only, mapping carrid to itself; the lookup itself is left
        // to the superclass.
        if (jsonNames == null) {
            jsonNames = new HashMap<String, String>();
            jsonNames.put("carrid", "carrid");
        }
        return super.getJsonFieldName(name);
    }

    /**
     * Get the field name for use in FormData.
     * 
     * @param name record field name to search for
     * @return FormData name
     */
    @Override
    public String getFormDataFieldName(String name) {
        // Builds the same one-entry identity map once, for FormData names.
        if (formDataNames == null) {
            formDataNames = new HashMap<String, String>();
            formDataNames.put("carrid", "carrid");
        }
        return super.getFormDataFieldName(name);
    }

    public Properties XMLProperties() {
        // A new Properties object is built on each call, so callers may change it without
        // affecting later calls. The root element is named CarrierKeys.
        Properties props = new Properties();
        props.put("XMLRootElement", "");
        props.put("XMLRootElement.name", "CarrierKeys");
        return props;
    }
}
