/*
 * Supplies the field-name maps and XML root settings used for Custemp records. Both name lookups
 * fill an inherited map on first use, pairing each of the nine columns and indexInArray with its
 * own name, then return what the superclass resolves for the requested field.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public class Custemp_Helper extends JavartRecordHelper
{
    private static final long serialVersionUID = 70L;
    protected Program program;

    public Custemp_Helper(Program program)
    {
        this.program = program;
    }

    public ValueNode toJSON(Container container)
            throws JavartException
    {
        return null;
    }

    public void fromJSON(ValueNode jsonNode, Container container)
            throws JavartException
    {
    }

    @Override
    public String getJsonFieldName(String fieldName)
    {
        // The null check makes the fill happen once per helper instance; later calls go straight
        // to the superclass lookup.
        if (jsonNames == null)
        {
            jsonNames = new HashMap<String, String>();
            jsonNames.put("cempid", "cempid");
            jsonNames.put("cempfrstnm", "cempfrstnm");
            jsonNames.put("cemplstnm", "cemplstnm");
            jsonNames.put("emailaddr", "emailaddr");
            jsonNames.put("password", "password");
            jsonNames.put("cemprole", "cemprole");
            jsonNames.put("compid", "compid");
            jsonNames.put("phone", "phone");
            jsonNames.put("cellphone", "cellphone");
            jsonNames.put("indexInArray", "indexInArray");
        }
        return super.getJsonFieldName(fieldName);
    }

    @Override
    public String getFormDataFieldName(String fieldName)
    {
        // Same once-only fill for form data, with the same ten identity entries as the JSON map.
        if (formDataNames == null)
        {
            formDataNames = new HashMap<String, String>();
            formDataNames.put("cempid", "cempid");
            formDataNames.put("cempfrstnm", "cempfrstnm");
            formDataNames.put("cemplstnm", "cemplstnm");
            formDataNames.put("emailaddr", "emailaddr");
            formDataNames.put("password", "password");
            formDataNames.put("cemprole", "cemprole");
            formDataNames.put("compid", "compid");
            formDataNames.put("phone", "phone");
            formDataNames.put("cellphone", "cellphone");
            formDataNames.put("indexInArray", "indexInArray");
        }
        return super.getFormDataFieldName(fieldName);
    }

    /**
     * Builds a new Properties on each call, holding an empty XMLRootElement entry and
     * XMLRootElement.name set to Custemp.
     */
    public Properties XMLProperties()
    {
        Properties xmlProps = new Properties ();
        xmlProps.put("XMLRootElement", "");
        xmlProps.put("XMLRootElement.name", "Custemp");
        return xmlProps;
    }

}
