/*
 * Supplies the one-entry JSON and form-data name tables and the XML root-element settings for the
 * invoice-detail key record. Each lookup method fills its inherited map with invdetid mapped to
 * itself on first call, then delegates to the superclass.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public class InvdetailKeys_Helper extends JavartRecordHelper
{

    private static final long serialVersionUID = 70L;
    protected Program ezeProgram;

    public InvdetailKeys_Helper(Program project)
    {
        ezeProgram = project;
    }

    public ValueNode toJSON(Container container) throws JavartException
    {
        return null;
    }

    public void fromJSON(ValueNode rootNode, Container container) throws JavartException
    {
    }

    public String getJsonFieldName(String fieldName)
    {
        // Built only while jsonNames is null, so the table is filled once per helper.
        if (jsonNames == null)
        {
            jsonNames = new HashMap<String, String>();
  				jsonNames.put("invdetid","invdetid");
        }
        return super.getJsonFieldName(fieldName);
    }

    public  String getFormDataFieldName(String fieldName)
    {
        if (formDataNames == null)
        {
            formDataNames = new HashMap<String,String>();
  				formDataNames.put("invdetid","invdetid");
        }
        return super.getFormDataFieldName(fieldName);
    }

    public Properties XMLProperties()
    {
    	Properties xmlProps = new Properties();
    	xmlProps.put("XMLRootElement", "");
    	// The root element name is InvdetailKeys, set on a fresh Properties object on each call.
    	xmlProps.put("XMLRootElement.name", "InvdetailKeys");
        return xmlProps;
    }
}
