/*
 * Holds one invoice-detail row as a record of nine typed field objects that the container tracks
 * through add. The full constructor builds and registers each field in turn, and the no-argument
 * constructor supplies a default name, a program instance from ServiceUtilities and a signature.
 * Getters read the field objects, and setters route every write through Assign.run with
 * ezeProgram, the boxed and object setters calling _setModified first. clone gives the copy its
 * own field objects, and helper lazily creates the matching Invdetail_Helper.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.DateItem;
import com.ibm.javart.DateValue;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.IoContainer;
import com.ibm.javart.JavartException;
import com.ibm.javart.NumericDecItem;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.SmallintItem;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.DateTimeUtil;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

public class Invdetail extends IoContainer
{

    private static final long serialVersionUID = 70L;
    public IntValue invdetid;
    public IntValue invoiceid;
    public IntValue orditemid;
    public SmallintValue lnitemno;
    public StringValue itmchrgtyp;
    public NumericDecValue invitemamt;
    public NumericDecValue amtpaid;
    public DateValue datepaid;
    public IntValue indexInArray;

    public Invdetail() throws JavartException
    {
        // Uses a null enclosing container and null status -2, the same status passed for most
        // fields below.
        this("Invdetail", null, ServiceUtilities.programInstance("Invdetail", false),
             -2, "Tlibraries/Invdetail;");
    }

    public Invdetail(String name, Container container, Program project, int nullStatus, String signature) throws JavartException
    {
        super(name, container, nullStatus);
        // The signature is stored before any field is added, and ezeProgram is set here because
        // every setter passes it to Assign.run or _setModified.
        signature(signature);

        ezeProgram = project;

        invdetid = new IntItem("invdetid", -2, "I;");
        add(invdetid);
        // invoiceid and orditemid are the only fields built with null status 0 instead of -2, and
        // their getters are the only ones that return null when the status is -1.
        invoiceid = new IntItem("invoiceid", 0, "I;");
        add(invoiceid);
        orditemid = new IntItem("orditemid", 0, "I;");
        add(orditemid);
        lnitemno = new SmallintItem("lnitemno", -2, "i;");
        add(lnitemno);
        itmchrgtyp = new StringItem("itmchrgtyp", -2, "S;");
        add(itmchrgtyp);
        // getinvitemamt and getamtpaid read these two fields through ezeProgram and return
        // BigDecimal values.
        invitemamt = new NumericDecItem("invitemamt", -2, 11, 2, (byte)99, "d11:2;");
        add(invitemamt);
        amtpaid = new NumericDecItem("amtpaid", -2, 11, 2, (byte)99, "d11:2;");
        add(amtpaid);
        datepaid = new DateItem("datepaid", -2, "K;");
        add(datepaid);
        // indexInArray is registered like the other fields, so clone copies it and the bean info
        // exposes it as a property.
        indexInArray = new IntItem("indexInArray", -2, "I;");
        add(indexInArray);
    }

    public Object clone()  throws CloneNotSupportedException
    {
        // super.clone leaves the copy pointing at this record's field objects; each one is cloned,
        // assigned to the copy and added to it, so the copy's fields are separate objects from
        // this record's.
        Invdetail temp= (Invdetail) super.clone();
        //re-create container fields for the clone
        temp.invdetid= (IntValue) invdetid.clone();
        temp.add(temp.invdetid);
        temp.invoiceid= (IntValue) invoiceid.clone();
        temp.add(temp.invoiceid);
        temp.orditemid= (IntValue) orditemid.clone();
        temp.add(temp.orditemid);
        temp.lnitemno= (SmallintValue) lnitemno.clone();
        temp.add(temp.lnitemno);
        temp.itmchrgtyp= (StringValue) itmchrgtyp.clone();
        temp.add(temp.itmchrgtyp);
        temp.invitemamt= (NumericDecValue) invitemamt.clone();
        temp.add(temp.invitemamt);
        temp.amtpaid= (NumericDecValue) amtpaid.clone();
        temp.add(temp.amtpaid);
        temp.datepaid= (DateValue) datepaid.clone();
        temp.add(temp.datepaid);
        temp.indexInArray= (IntValue) indexInArray.clone();
        temp.add(temp.indexInArray);
        return temp;
    }

    public int getinvdetid()
    {
        return invdetid.getValue();
    }
    public void setinvdetid(int value) throws JavartException
    {
        // The primitive setters only assign and skip _setModified, unlike the boxed _AsInteger
        // variant below.
        Assign.run(ezeProgram, invdetid, value);
    }
    public Integer getinvdetid_AsInteger()
    {
        return new Integer(invdetid.getValue());
    }
    public void setinvdetid_AsInteger(Integer value) throws JavartException
    {
        // The change is reported before the null check, so a null argument reaches _setModified
        // and then raises NullPointerException without any assignment.
        ezeProgram._setModified(this, "invdetid", invdetid, value);
        if (value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, invdetid, value);
    }

    public Integer getinvoiceid()
    {
        // Status -1 is turned into a Java null; any other status returns the stored int boxed.
        if (invoiceid.getNullStatus() == -1)
        {
            return null;
        }
        return new Integer(invoiceid.getValue());
    }
    public void setinvoiceid(Integer value) throws JavartException
    {
        ezeProgram._setModified(this, "invoiceid", invoiceid, value);
        if (value == null)
        {
            // A null argument is stored as the runtime's Null.NULL instead of throwing, matching
            // the null-returning getter.
            Assign.run(ezeProgram, invoiceid, com.ibm.javart.ref.Null.NULL);
        }
        else
        {
            Assign.run(ezeProgram, invoiceid, value);
        }
    }

    public Integer getorditemid()
    {
        if (orditemid.getNullStatus() == -1)
        {
            return null;
        }
        return new Integer(orditemid.getValue());
    }
    public void setorditemid(Integer value) throws JavartException
    {
        ezeProgram._setModified(this, "orditemid", orditemid, value);
        if (value == null)
        {
            Assign.run(ezeProgram, orditemid, com.ibm.javart.ref.Null.NULL);
        }
        else
        {
            Assign.run(ezeProgram, orditemid, value);
        }
    }

    public short getlnitemno()
    {
        return lnitemno.getValue();
    }
    public void setlnitemno(short value) throws JavartException
    {
        Assign.run(ezeProgram, lnitemno, value);
    }
    public Short getlnitemno_AsShort()
    {
        return new Short(lnitemno.getValue());
    }
    public void setlnitemno_AsShort(Short value) throws JavartException
    {
        ezeProgram._setModified(this, "lnitemno", lnitemno, value);
        if (value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, lnitemno, value);
    }

    public String getitmchrgtyp()
    {
        return itmchrgtyp.getValue();
    }
    public void setitmchrgtyp(String value) throws JavartException
    {
        ezeProgram._setModified(this, "itmchrgtyp", itmchrgtyp, value);
        if (value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, itmchrgtyp, value);
    }
    public String getitmchrgtyp_AsString() throws JavartException
    {
        // Differs from getitmchrgtyp only in passing the stored value through StringUtil.clip.
        return StringUtil.clip(itmchrgtyp.getValue());
    }
    public void setitmchrgtyp_AsString(String value) throws JavartException
    {
        ezeProgram._setModified(this, "itmchrgtyp", itmchrgtyp, value);
        if (value == null)
        {
            // Unlike setitmchrgtyp, which throws on null, this variant assigns Null.NULL.
            Assign.run(ezeProgram, itmchrgtyp, com.ibm.javart.ref.Null.NULL);
        }
        else
        {
            Assign.run(ezeProgram, itmchrgtyp, value);
        }
    }

    public java.math.BigDecimal getinvitemamt() throws JavartException
    {
        // Reading the decimal value needs ezeProgram, unlike the int and short getters.
        return invitemamt.getValue(ezeProgram);
    }
    public void setinvitemamt(java.math.BigDecimal value) throws JavartException
    {
        ezeProgram._setModified(this, "invitemamt", invitemamt, value);
        if (value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, invitemamt, value);
    }

    public java.math.BigDecimal getamtpaid() throws JavartException
    {
        return amtpaid.getValue(ezeProgram);
    }
    public void setamtpaid(java.math.BigDecimal value) throws JavartException
    {
        ezeProgram._setModified(this, "amtpaid", amtpaid, value);
        if (value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, amtpaid, value);
    }

    public java.util.Calendar getdatepaid() throws JavartException
    {
        return datepaid.getValue(ezeProgram);
    }
    public void setdatepaid(java.util.Calendar value) throws JavartException
    {
        ezeProgram._setModified(this, "datepaid", datepaid, value);
        if (value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, datepaid, value);
    }
    public java.util.Date getdatepaid_AsDate() throws JavartException
    {
 	// Converts the stored Calendar to a java.util.Date with getTime.
 	return datepaid.getValue(ezeProgram).getTime();
    }
    public void setdatepaid_AsDate(java.util.Date value) throws JavartException
    {
        ezeProgram._setModified(this, "datepaid", datepaid, value);
        if (value == null)
        {
            throw new NullPointerException();
        }
        // The Date's instant is set on a base calendar from DateTimeUtil, and that Calendar is
        // what gets assigned.
        java.util.Calendar temp = DateTimeUtil.getBaseCalendar();
        temp.setTime(value);
        Assign.run(ezeProgram, datepaid, temp);
    }

    public int getindexInArray()
    {
        return indexInArray.getValue();
    }
    public void setindexInArray(int value) throws JavartException
    {
        Assign.run(ezeProgram, indexInArray, value);
    }
    public Integer getindexInArray_AsInteger()
    {
        return new Integer(indexInArray.getValue());
    }
    public void setindexInArray_AsInteger(Integer value) throws JavartException
    {
        ezeProgram._setModified(this, "indexInArray", indexInArray, value);
        if (value == null)
        {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, indexInArray, value);
    }

    public JavartRecordHelper helper()
    {
        // Created on first call and cached in ezeHelper, so later calls return the same helper
        // bound to this record's ezeProgram.
        if (ezeHelper == null)
        {
            ezeHelper = new Invdetail_Helper(ezeProgram);
        }
        return ezeHelper;
    }
}
