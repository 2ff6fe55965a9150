/*
 * Supplies the record helper for Orderitm, used by the runtime for JSON, form data and XML naming.
 * The JSON and form field maps are built on first use, map each of the seven columns plus
 * indexInArray to the same name, and then the inherited lookup is used. toJSON produces no node,
 * and fromJSON leaves the container unchanged.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public class Orderitm_Helper extends JavartRecordHelper {

    private static final long serialVersionUID = 70L;
    protected Program program;


    public Orderitm_Helper(Program program) {
        this.program = program;
    }

    public ValueNode toJSON(Container container) throws JavartException {
            // Always returns null for any container, so no JSON tree is produced for this record.
            return null;
    }

    public void fromJSON(ValueNode node, Container container) throws JavartException {
    }
    @Override
    public String getJsonFieldName(String fieldName) {
        // The inherited map is filled only when it is still null, so later calls reuse it; with
        // identical keys and values, a name resolves to itself.
        if (jsonNames == null) {
            jsonNames = new HashMap<String,String>();
            jsonNames.put("orderid","orderid");
            jsonNames.put("orditemid","orditemid");
            jsonNames.put("prodid","prodid");
            jsonNames.put("prodnm","prodnm");
            jsonNames.put("unitpr","unitpr");
            jsonNames.put("qty","qty");
            jsonNames.put("backordr","backordr");
            jsonNames.put("indexInArray","indexInArray");
        }
        return super.getJsonFieldName(fieldName);
    }

    @Override
    public String getFormDataFieldName(String fieldName) {
        // Same lazy fill for form data names; indexInArray is included alongside the seven column
        // fields.
        if (formDataNames == null) {
            formDataNames = new HashMap<String,String>();
            formDataNames.put("orderid","orderid");
            formDataNames.put("orditemid","orditemid");
            formDataNames.put("prodid","prodid");
            formDataNames.put("prodnm","prodnm");
            formDataNames.put("unitpr","unitpr");
            formDataNames.put("qty","qty");
            formDataNames.put("backordr","backordr");
            formDataNames.put("indexInArray","indexInArray");
        }
        return super.getFormDataFieldName(fieldName);
    }

    public Properties XMLProperties() {
        // A new Properties object is built on every call: an empty XMLRootElement entry plus the
        // root element name Orderitm.
        Properties xmlProps = new Properties();
    	xmlProps.put("XMLRootElement", "");
        xmlProps.put("XMLRootElement.name", "Orderitm");
        return xmlProps;
    }
}
