/*
 * Supplies field-name tables and XML root-element settings for an employee record with fourteen
 * columns. getJsonFieldName and getFormDataFieldName each fill an inherited map on first call,
 * mapping every field name to the identical string, and then defer to the superclass lookup, so
 * the map is in place before that lookup runs. XMLProperties builds a fresh Properties object on
 * every call.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.json.ValueNode;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;

import java.util.HashMap;
import java.util.Properties;

public class Employee_Helper extends JavartRecordHelper
{

    private static final long serialVersionUID = 70L;
    /**
     * Program passed in at construction; the helper keeps it, but none of the methods shown here
     * read it.
     */
    protected Program ezeProgram;

    public Employee_Helper(Program project)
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
        // The map is built only while jsonNames is still null, so it is filled once and later
        // calls go straight to the inherited lookup; edits to the put calls only reach a helper
        // that has not been queried yet.
        if (jsonNames == null)
        {
            jsonNames = new HashMap<String, String>();
  				jsonNames.put("empno","empno");
  				jsonNames.put("firstnme","firstnme");
  				jsonNames.put("midinit","midinit");
  				jsonNames.put("lastname","lastname");
  				jsonNames.put("workdept","workdept");
  				jsonNames.put("phoneno","phoneno");
  				jsonNames.put("hiredate","hiredate");
  				jsonNames.put("job","job");
  				jsonNames.put("edlevel","edlevel");
  				jsonNames.put("sex","sex");
  				jsonNames.put("birthdate","birthdate");
  				jsonNames.put("salary","salary");
  				jsonNames.put("bonus","bonus");
  				jsonNames.put("comm","comm");
        }
        return super.getJsonFieldName(fieldName);
    }

    public  String getFormDataFieldName(String fieldName)
    {
        // Same lazy pattern as the JSON table, kept in its own formDataNames map with the same
        // fourteen identity entries.
        if (formDataNames == null)
        {
            formDataNames = new HashMap<String,String>();
  				formDataNames.put("empno","empno");
  				formDataNames.put("firstnme","firstnme");
  				formDataNames.put("midinit","midinit");
  				formDataNames.put("lastname","lastname");
  				formDataNames.put("workdept","workdept");
  				formDataNames.put("phoneno","phoneno");
  				formDataNames.put("hiredate","hiredate");
  				formDataNames.put("job","job");
  				formDataNames.put("edlevel","edlevel");
  				formDataNames.put("sex","sex");
  				formDataNames.put("birthdate","birthdate");
  				formDataNames.put("salary","salary");
  				formDataNames.put("bonus","bonus");
  				formDataNames.put("comm","comm");
        }
        return super.getFormDataFieldName(fieldName);
    }

    public Properties XMLProperties()
    {
    	// A new object on each call, so a caller that changes the returned properties does not
    	// affect later calls.
    	Properties xmlProps = new Properties();
    	xmlProps.put("XMLRootElement", "");
    	xmlProps.put("XMLRootElement.name", "Employee");
        return xmlProps;
    }
}
