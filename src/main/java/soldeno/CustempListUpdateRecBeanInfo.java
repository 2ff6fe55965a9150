/*
 * Declares the bean properties of CustempListUpdateRec, binding each of its nine fields to the
 * _AsInteger or _AsString accessor pair, so bean access reads clipped strings and boxed ints and
 * can store a null string as Null.NULL.
 */
package soldeno;

import com.ibm.javart.util.JavartBeanInfo;

public class CustempListUpdateRecBeanInfo extends JavartBeanInfo
{
    private static final long serialVersionUID = 70L;
    /**
     * @see com.ibm.javart.util.JavartBeanInfo#initProperties()
     */
    protected void initProperties()
    {
        addProperty( "cempid", "getcempid_AsInteger", "setcempid_AsInteger" );
        addProperty( "cempfrstnm", "getcempfrstnm_AsString", "setcempfrstnm_AsString" );
        addProperty( "cemplstnm", "getcemplstnm_AsString", "setcemplstnm_AsString" );
        addProperty( "emailaddr", "getemailaddr_AsString", "setemailaddr_AsString" );
        addProperty( "password", "getpassword_AsString", "setpassword_AsString" );
        addProperty( "cemprole", "getcemprole_AsString", "setcemprole_AsString" );
        addProperty( "compid", "getcompid_AsInteger", "setcompid_AsInteger" );
        addProperty( "phone", "getphone_AsString", "setphone_AsString" );
        addProperty( "cellphone", "getcellphone_AsString", "setcellphone_AsString" );
        // ezeIdx is added by name alone, with no accessor pair given.
        addProperty( "ezeIdx" );
    }
}
