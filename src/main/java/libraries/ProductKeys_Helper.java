package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public class ProductKeys_Helper extends JavartRecordHelper{
    private static final long serialVersionUID = 70L;
    protected Program ezeProgram;

    public ProductKeys_Helper(Program program)
    {
	this.ezeProgram = program;
    }


    public ValueNode toJSON(Container container) throws JavartException 
    {
        return null;
    }


    public void fromJSON(ValueNode node, Container container)  throws JavartException 
    {
    }

    /**
     * Returns the JSON name of the given record field.
     * @param fieldName the record field name
     * @return the JSON name associated with the field
     */
    public String getJsonFieldName(String fieldName)
    {
        if (jsonNames == null)
        {
            // Filled on the first call only; the map is field name to identical JSON name, and the
            // lookup itself is done by the superclass.
            jsonNames = new HashMap<>();

            jsonNames.put("prodid", "prodid");
        }
        return super.getJsonFieldName(fieldName);
    }

    /**
     * Returns the form data field name of the given record field.
     * @param fieldName the record field name
     * @return the formdata field name associated with the field
     */
    public String getFormDataFieldName(String fieldName)
    {
        if (formDataNames == null)
        {
            // Filled on the first call only, mapping prodid to the same form-data name, before the
            // superclass does the lookup.
            formDataNames = new HashMap<>();

            formDataNames.put("prodid", "prodid");
        }
        return super.getFormDataFieldName(fieldName);
    }

    /**
     * Returns the XML properties
     * @return XML properties
     */
    public Properties XMLProperties()
    {
        // A new Properties object is built on every call, so a caller can change it without
        // affecting later calls.
        Properties props = new Properties();
        props.put("XMLRootElement", "");
        props.put("XMLRootElement.name", "ProductKeys");
        return props;
    }

}
