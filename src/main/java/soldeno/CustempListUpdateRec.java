/*
 * Holds one record of nine items, two integer and seven string, in a Container whose full
 * constructor creates each item and registers it with add in a fixed order, which clone repeats on
 * the copy. Each item has a plain getter and setter plus an _AsString or _AsInteger pair. The
 * _AsString getters pass the value through StringUtil.clip, and the _AsString setters store
 * Null.NULL for a null argument where the plain String setters throw NullPointerException. Most
 * setters report the change through ezeProgram._setModified before assigning with Assign.run, so
 * ezeProgram must be set before any setter runs. helper lazily builds one
 * CustempListUpdateRec_Helper per record.
 */
package soldeno;

import com.ibm.javart.Container;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.ref.Null;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

public class CustempListUpdateRec extends Container
{
    private static final long serialVersionUID = 70L;

    /**
     * The public item fields hold the record's storage: each is created and added to the container
     * by the constructor, replaced with a clone by clone, and read or written by the accessors
     * below.
     */
    public IntValue cempid;
    public StringValue cempfrstnm;
    public StringValue cemplstnm;
    public StringValue emailaddr;
    public StringValue password;
    public StringValue cemprole;
    public IntValue compid;
    public StringValue phone;
    public StringValue cellphone;

    public CustempListUpdateRec()
        throws JavartException
    {
        // Builds a standalone record with no parent container, a program instance obtained from
        // ServiceUtilities under the record's name, occurs -2 and the record's type signature.
        this( "CustempListUpdateRec", null, ServiceUtilities
            .programInstance( "CustempListUpdateRec", false ), -2, "Tjsfhandlers/CustempListUpdateRec;" );
    }

    public CustempListUpdateRec( String containerName, Container p, Program pgm, int occurs, String signature )
        throws JavartException
    {
        // Name, parent and occurs go to Container first; the signature and program are recorded
        // before any item exists, since every setter passes ezeProgram to Assign.run.
        super( containerName, p, occurs );
        this.signature( signature );
        ezeProgram = pgm;
        // Items are created with occurs -2, using signature I; for the two IntItems and S; for the
        // seven StringItems, and are added in declaration order; clone adds its copies in this
        // same order.
        cempid = new IntItem( "cempid", -2, "I;" );
        add( cempid );
        cempfrstnm = new StringItem( "cempfrstnm", -2, "S;" );
        add( cempfrstnm );
        cemplstnm = new StringItem( "cemplstnm", -2, "S;" );
        add( cemplstnm );
        emailaddr = new StringItem( "emailaddr", -2, "S;" );
        add( emailaddr );
        password = new StringItem( "password", -2, "S;" );
        add( password );
        cemprole = new StringItem( "cemprole", -2, "S;" );
        add( cemprole );
        compid = new IntItem( "compid", -2, "I;" );
        add( compid );
        phone = new StringItem( "phone", -2, "S;" );
        add( phone );
        cellphone = new StringItem( "cellphone", -2, "S;" );
        add( cellphone );
    }

    /**
     * @see com.ibm.javart.Container#clone()
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        // Container's clone gives the copy, then each item field is replaced by a clone of this
        // record's item and added to the copy, so the copy's fields refer to clone results rather
        // than to this record's item objects.
        Object obj = super.clone();
        CustempListUpdateRec copy = (CustempListUpdateRec)obj;
        copy.cempid = (IntValue)cempid.clone();
        copy.add( copy.cempid );
        copy.cempfrstnm = (StringValue)cempfrstnm.clone();
        copy.add( copy.cempfrstnm );
        copy.cemplstnm = (StringValue)cemplstnm.clone();
        copy.add( copy.cemplstnm );
        copy.emailaddr = (StringValue)emailaddr.clone();
        copy.add( copy.emailaddr );
        copy.password = (StringValue)password.clone();
        copy.add( copy.password );
        copy.cemprole = (StringValue)cemprole.clone();
        copy.add( copy.cemprole );
        copy.compid = (IntValue)compid.clone();
        copy.add( copy.compid );
        copy.phone = (StringValue)phone.clone();
        copy.add( copy.phone );
        copy.cellphone = (StringValue)cellphone.clone();
        copy.add( copy.cellphone );
        // obj and copy are the same object, so the returned value carries the replaced fields.
        return obj;
    }

    public int getcempid()
    {
        // Returns the stored int straight from the item.
        return ((cempid.getValue()));
    }

    public void setcempid( int x )
        throws JavartException
    {
        // Unlike setcempid_AsInteger, no _setModified call is made before the assignment.
        Assign.run( ezeProgram, cempid, x);
    }

    public Integer getcempid_AsInteger()
    {
        // Boxes the current value in a new Integer on each call; this is the getter that BeanInfo
        // exposes for cempid.
        return ( new Integer( cempid.getValue() ) );
    }

    public void setcempid_AsInteger( Integer x )
        throws JavartException
    {
        // The change is reported before the null check, so a null argument is reported and then
        // rejected with NullPointerException, and the item is not assigned.
        ezeProgram._setModified( this, "cempid", cempid, x );
        if ( x == null )
        {
            throw new NullPointerException();
        }
        else
        {
            Assign.run( ezeProgram, cempid, x);
        }
    }

    public String getcempfrstnm()
    {
        // Returns the stored text without clipping; compare getcempfrstnm_AsString.
        return ((cempfrstnm.getValue()));
    }

    public void setcempfrstnm( String x )
        throws JavartException
    {
        // Rejects null with NullPointerException after reporting the change;
        // setcempfrstnm_AsString is the setter that can store a null.
        ezeProgram._setModified( this, "cempfrstnm", cempfrstnm, x );
        if ( x == null )
        {
            throw new NullPointerException();
        }
        else
        {
            Assign.run( ezeProgram, cempfrstnm, x);
        }
    }

    public String getcempfrstnm_AsString()
        throws JavartException
    {
        // The value passes through StringUtil.clip, so the result can differ from getcempfrstnm;
        // BeanInfo maps the cempfrstnm property to this getter.
        return ( StringUtil.clip( cempfrstnm.getValue() ) );
    }

    public void setcempfrstnm_AsString( String x )
        throws JavartException
    {
        ezeProgram._setModified( this, "cempfrstnm", cempfrstnm, x );
        if ( x == null )
        {
            // A null argument becomes Null.NULL instead of an exception; this branch is how the
            // item is set to null.
            Assign.run( ezeProgram, cempfrstnm, Null.NULL );
        }
        else
        {
            Assign.run( ezeProgram, cempfrstnm, x);
        }
    }

    public String getcemplstnm()
    {
        // Same pattern as cempfrstnm: the plain get and set work on the raw value and throw on
        // null, while the _AsString pair clips on read and maps null to Null.NULL.
        return ((cemplstnm.getValue()));
    }

    public void setcemplstnm( String x )
        throws JavartException
    {
        ezeProgram._setModified( this, "cemplstnm", cemplstnm, x );
        if ( x == null )
        {
            throw new NullPointerException();
        }
        else
        {
            Assign.run( ezeProgram, cemplstnm, x);
        }
    }

    public String getcemplstnm_AsString()
        throws JavartException
    {
        // Clipped read, used by the bean property cemplstnm.
        return ( StringUtil.clip( cemplstnm.getValue() ) );
    }

    public void setcemplstnm_AsString( String x )
        throws JavartException
    {
        ezeProgram._setModified( this, "cemplstnm", cemplstnm, x );
        if ( x == null )
        {
            Assign.run( ezeProgram, cemplstnm, Null.NULL );
        }
        else
        {
            Assign.run( ezeProgram, cemplstnm, x);
        }
    }

    public String getemailaddr()
    {
        // Raw value for the emailaddr item, not clipped.
        return ((emailaddr.getValue()));
    }

    public void setemailaddr( String x )
        throws JavartException
    {
        ezeProgram._setModified( this, "emailaddr", emailaddr, x );
        if ( x == null )
        {
            throw new NullPointerException();
        }
        else
        {
            Assign.run( ezeProgram, emailaddr, x);
        }
    }

    public String getemailaddr_AsString()
        throws JavartException
    {
        return ( StringUtil.clip( emailaddr.getValue() ) );
    }

    public void setemailaddr_AsString( String x )
        throws JavartException
    {
        // Reported first, then either Null.NULL or the given text is assigned, so the null case
        // never throws here.
        ezeProgram._setModified( this, "emailaddr", emailaddr, x );
        if ( x == null )
        {
            Assign.run( ezeProgram, emailaddr, Null.NULL );
        }
        else
        {
            Assign.run( ezeProgram, emailaddr, x);
        }
    }

    public String getpassword()
    {
        // Returns the password text exactly as stored, without clipping.
        return ((password.getValue()));
    }

    public void setpassword( String x )
        throws JavartException
    {
        ezeProgram._setModified( this, "password", password, x );
        if ( x == null )
        {
            // Null is refused here; only setpassword_AsString assigns Null.NULL to this item.
            throw new NullPointerException();
        }
        else
        {
            Assign.run( ezeProgram, password, x);
        }
    }

    public String getpassword_AsString()
        throws JavartException
    {
        return ( StringUtil.clip( password.getValue() ) );
    }

    public void setpassword_AsString( String x )
        throws JavartException
    {
        ezeProgram._setModified( this, "password", password, x );
        if ( x == null )
        {
            Assign.run( ezeProgram, password, Null.NULL );
        }
        else
        {
            Assign.run( ezeProgram, password, x);
        }
    }

    public String getcemprole()
    {
        // Raw cemprole value; getcemprole_AsString is the clipped form.
        return ((cemprole.getValue()));
    }

    public void setcemprole( String x )
        throws JavartException
    {
        ezeProgram._setModified( this, "cemprole", cemprole, x );
        if ( x == null )
        {
            throw new NullPointerException();
        }
        else
        {
            Assign.run( ezeProgram, cemprole, x);
        }
    }

    public String getcemprole_AsString()
        throws JavartException
    {
        return ( StringUtil.clip( cemprole.getValue() ) );
    }

    public void setcemprole_AsString( String x )
        throws JavartException
    {
        ezeProgram._setModified( this, "cemprole", cemprole, x );
        if ( x == null )
        {
            Assign.run( ezeProgram, cemprole, Null.NULL );
        }
        else
        {
            Assign.run( ezeProgram, cemprole, x);
        }
    }

    /**
     * Returns the stored company id int; setcompid, like setcempid, assigns without calling
     * _setModified.
     */
    public int getcompid()
    {
        return ((compid.getValue()));
    }

    public void setcompid( int x )
        throws JavartException
    {
        Assign.run( ezeProgram, compid, x);
    }

    public Integer getcompid_AsInteger()
    {
        // A new Integer is made on each call; BeanInfo exposes compid through this pair.
        return ( new Integer( compid.getValue() ) );
    }

    public void setcompid_AsInteger( Integer x )
        throws JavartException
    {
        // As with cempid, the change is reported before a null argument is rejected with
        // NullPointerException.
        ezeProgram._setModified( this, "compid", compid, x );
        if ( x == null )
        {
            throw new NullPointerException();
        }
        else
        {
            Assign.run( ezeProgram, compid, x);
        }
    }

    public String getphone()
    {
        // Raw phone value; the _AsString pair below clips on read and accepts null on write.
        return ((phone.getValue()));
    }

    public void setphone( String x )
        throws JavartException
    {
        ezeProgram._setModified( this, "phone", phone, x );
        if ( x == null )
        {
            throw new NullPointerException();
        }
        else
        {
            Assign.run( ezeProgram, phone, x);
        }
    }

    public String getphone_AsString()
        throws JavartException
    {
        return ( StringUtil.clip( phone.getValue() ) );
    }

    public void setphone_AsString( String x )
        throws JavartException
    {
        ezeProgram._setModified( this, "phone", phone, x );
        if ( x == null )
        {
            Assign.run( ezeProgram, phone, Null.NULL );
        }
        else
        {
            Assign.run( ezeProgram, phone, x);
        }
    }

    public String getcellphone()
    {
        // Raw cellphone value, following the same accessor pattern as phone.
        return ((cellphone.getValue()));
    }

    public void setcellphone( String x )
        throws JavartException
    {
        ezeProgram._setModified( this, "cellphone", cellphone, x );
        if ( x == null )
        {
            throw new NullPointerException();
        }
        else
        {
            Assign.run( ezeProgram, cellphone, x);
        }
    }

    public String getcellphone_AsString()
        throws JavartException
    {
        return ( StringUtil.clip( cellphone.getValue() ) );
    }

    public void setcellphone_AsString( String x )
        throws JavartException
    {
        ezeProgram._setModified( this, "cellphone", cellphone, x );
        if ( x == null )
        {
            // Null maps to Null.NULL, matching the other _AsString setters.
            Assign.run( ezeProgram, cellphone, Null.NULL );
        }
        else
        {
            Assign.run( ezeProgram, cellphone, x);
        }
    }

    public JavartRecordHelper helper()
    {
        // Created on the first call and cached in ezeHelper, so later calls return the same
        // instance bound to the ezeProgram held at creation.
        if ( ezeHelper == null )
        {
            ezeHelper = new CustempListUpdateRec_Helper( ezeProgram );
        }
        return ezeHelper;
    }
}
