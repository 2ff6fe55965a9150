/*
 * Registers the invoice-detail record's bean properties with JavartBeanInfo. The three-argument
 * calls bind a property to its boxed, clipped-string or Date accessors instead of the plain ones;
 * invoiceid, orditemid and both amounts use the single-argument form.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class InvdetailBeanInfo extends JavartBeanInfo
{

    private static final long serialVersionUID = 70L;

    protected void initProperties()
    {
        addProperty("invdetid","getinvdetid_AsInteger","setinvdetid_AsInteger");
        addProperty("invoiceid");
        addProperty("orditemid");
        addProperty("lnitemno","getlnitemno_AsShort","setlnitemno_AsShort");
        addProperty("itmchrgtyp","getitmchrgtyp_AsString","setitmchrgtyp_AsString");
        addProperty("invitemamt");
        addProperty("amtpaid");
        addProperty("datepaid","getdatepaid_AsDate","setdatepaid_AsDate");
        addProperty("indexInArray","getindexInArray_AsInteger","setindexInArray_AsInteger");
        addProperty("ezeIdx");
    }
}
