/*
 * Registers invdetid as a bean property through its Integer accessors, plus an ezeIdx property.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class InvdetailKeysBeanInfo extends JavartBeanInfo
{

    private static final long serialVersionUID = 70L;

    protected void initProperties()
    {
        addProperty("invdetid","getinvdetid_AsInteger","setinvdetid_AsInteger");
        addProperty("ezeIdx");
    }
}
