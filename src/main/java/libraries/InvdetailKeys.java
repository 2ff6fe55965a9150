/*
 * Holds the key of an invoice-detail row as a container with a single int field, invdetid. The
 * constructors, clone, accessors and lazy helper follow the same scheme as the full record: the
 * field is built with null status -2 and registered through add, every write goes through
 * Assign.run with ezeProgram, and only the boxed setter reports the change through _setModified.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;

public class InvdetailKeys extends Container
{

    private static final long serialVersionUID = 70L;
    public IntValue invdetid;

    public InvdetailKeys() throws JavartException
    {
        this("InvdetailKeys", null, ServiceUtilities.programInstance("InvdetailKeys", false),
             -2, "Tlibraries/InvdetailKeys;");
    }

    public InvdetailKeys(String name, Container container, Program project, int nullStatus, String signature) throws JavartException
    {
        super(name, container, nullStatus);
        signature(signature);

        ezeProgram = project;

        invdetid = new IntItem("invdetid", -2, "I;");
        add(invdetid);
    }

    public Object clone()  throws CloneNotSupportedException
    {
        InvdetailKeys temp= (InvdetailKeys) super.clone();
        //re-create container fields for the clone
        temp.invdetid= (IntValue) invdetid.clone();
        temp.add(temp.invdetid);
        return temp;
    }

    public int getinvdetid()
    {
        return invdetid.getValue();
    }
    public void setinvdetid(int value) throws JavartException
    {
        Assign.run(ezeProgram, invdetid, value);
    }
    public Integer getinvdetid_AsInteger()
    {
        return new Integer(invdetid.getValue());
    }
    public void setinvdetid_AsInteger(Integer value) throws JavartException
    {
        // Reported before the null check, so a null argument is passed to _setModified and then
        // throws.
        ezeProgram._setModified(this, "invdetid", invdetid, value);
        if (value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, invdetid, value);
    }

    public JavartRecordHelper helper()
    {
        if (ezeHelper == null)
        {
            ezeHelper = new InvdetailKeys_Helper(ezeProgram);
        }
        return ezeHelper;
    }
}
