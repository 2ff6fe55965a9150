/*
 * Supplies the record's field-name maps and XML settings. The JSON and form-data lookups fill
 * their inherited maps with identity entries for the nine fields on first use and then defer to
 * JavartRecordHelper, and XMLProperties builds a new Properties naming the root element
 * CustempListUpdateRec on each call.
 */
package soldeno;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public class CustempListUpdateRec_Helper extends JavartRecordHelper
{
    private static final long serialVersionUID = 70L;
    /** The program this helper works for */
    protected Program ezeProgram;

    /**
     * Creates a helper bound to the given program.
     */
    public CustempListUpdateRec_Helper( Program pgm )
    {
        // Kept for the helper's lifetime; CustempListUpdateRec.helper supplies the record's
        // program and caches the result.
        ezeProgram = pgm;
    }

    public ValueNode toJSON( Container c )
        throws JavartException
    {
        return null;
    }

    public void fromJSON( ValueNode node, Container c )
        throws JavartException
    {
    }

    public String getJsonFieldName( String fieldName )
    {
        // Built only while jsonNames is null, so later calls go straight to the superclass lookup;
        // each of the nine entries maps a field name to itself.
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
        }
        return super.getJsonFieldName(fieldName);
    }

    public String getFormDataFieldName( String fieldName )
    {
        // Same lazy build as getJsonFieldName, but into formDataNames, a separate HashMap from the
        // JSON one.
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
        }
        return super.getFormDataFieldName(fieldName);
    }

    public Properties XMLProperties()
    {
        // A fresh Properties is returned on each call, so a caller can change it without affecting
        // later calls.
        Properties props = new Properties();
        props.put("XMLRootElement", "");
        props.put("XMLRootElement.name", "CustempListUpdateRec");
        return props;
    }
}
