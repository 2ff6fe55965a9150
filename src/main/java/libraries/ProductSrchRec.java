/*
 * Holds one product row as a runtime container of fourteen typed value items, each registered with
 * add in a fixed order. Typed getters read the items directly, and setters write through
 * Assign.run with the record's Program. Most setters first report the change through _setModified.
 * The boxed and clipped *_As* accessors are the ones ProductSrchRecBeanInfo names as bean
 * properties. clone copies every item into the new record, and helper lazily creates and caches a
 * ProductSrchRec_Helper.
 */
package libraries;

import com.ibm.javart.BlobItem;
import com.ibm.javart.Container;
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
import com.ibm.javart.ref.BlobRef;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;

import java.math.BigDecimal;

/**
 * Each public field is typed as a value interface but holds the concrete item built in the
 * constructor, so code may also read or assign the fields directly.
 */
public class ProductSrchRec extends IoContainer
{
    private static final long serialVersionUID = 70L;    
    public IntValue prodid;
    public StringValue catname;
    public StringValue prodnm;
    public NumericDecValue prodpr;
    public StringValue proddesc;
    /**
     * A reference wrapping a blob item, whose value can be absent. That is why setprodlgpic
     * creates one before assigning.
     */
    public BlobRef prodlgpic;
    public SmallintValue prodqtyoh;
    public SmallintValue reorderamt;
    public SmallintValue prodheight;
    public SmallintValue prodlth;
    public SmallintValue prodwidth;
    public SmallintValue prodweight;
    public NumericDecValue prodinsval;
    public StringValue sel;

    /**
     * Builds a top-level record with no parent, getting its Program from ServiceUtilities and
     * passing fixed values for the name, null status and signature.
     */
    public ProductSrchRec()
        throws JavartException
    {
        this("ProductSrchRec", null, ServiceUtilities.programInstance("ProductSrchRec", false), -2, "Tlibraries/ProductSrchRec;");
    }


    public ProductSrchRec(String item, Container parent, Program program, int nullStatus, String signature)
        throws JavartException
    {
        // The super call must come first. ezeProgram is then set before any accessor can run,
        // because every setter and the decimal getters depend on it.
        super(item, parent, nullStatus);
        signature(signature);
        ezeProgram = program;
        // Items are created and added in declaration order, and clone repeats exactly that order.
        prodid = new IntItem("prodid", -2, "I;"); 
        add(prodid);
        catname = new StringItem("catname", -2, "S;"); 
        add(catname);
        prodnm = new StringItem("prodnm", -2, "S;"); 
        add(prodnm);
        // Declared with 9 digits and 2 decimal places, matching the "d9:2;" signature; prodinsval
        // is declared the same way.
        prodpr = new NumericDecItem("prodpr", -2, 9, 2, (byte) 99, "d9:2;"); 
        add(prodpr);
        proddesc = new StringItem("proddesc", -2, "S;"); 
        add(proddesc);
        // The blob item is wrapped in a BlobRef, and the reference, not the item, is what gets
        // added to the container.
        prodlgpic = new BlobRef("prodlgpic", new BlobItem("prodlgpic", -2, "W;"));
        add(prodlgpic);
        prodqtyoh = new SmallintItem("prodqtyoh", -2, "i;"); 
        add(prodqtyoh);
        reorderamt = new SmallintItem("reorderamt", -2, "i;"); 
        add(reorderamt);
        prodheight = new SmallintItem("prodheight", -2, "i;"); 
        add(prodheight);
        prodlth = new SmallintItem("prodlth", -2, "i;"); 
        add(prodlth);
        prodwidth = new SmallintItem("prodwidth", -2, "i;"); 
        add(prodwidth);
        prodweight = new SmallintItem("prodweight", -2, "i;"); 
        add(prodweight);
        prodinsval = new NumericDecItem("prodinsval", -2, 9, 2, (byte) 99, "d9:2;"); 
        add(prodinsval);
        sel = new StringItem("sel", -2, "S;"); 
        add(sel);
    }

    /**
     * super.clone leaves the copy's fields pointing at this record's items. Each one is cloned and
     * added to the copy in constructor order so the two records do not share mutable items.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        ProductSrchRec newObj = (ProductSrchRec) super.clone();
        newObj.prodid = (IntValue) prodid.clone();
        newObj.add(newObj.prodid);
        newObj.catname = (StringValue) catname.clone();
        newObj.add(newObj.catname);
        newObj.prodnm = (StringValue) prodnm.clone();
        newObj.add(newObj.prodnm);
        newObj.prodpr = (NumericDecValue) prodpr.clone();
        newObj.add(newObj.prodpr);
        newObj.proddesc = (StringValue) proddesc.clone();
        newObj.add(newObj.proddesc);
        newObj.prodlgpic = (BlobRef) prodlgpic.clone();
        newObj.add(newObj.prodlgpic);
        newObj.prodqtyoh = (SmallintValue) prodqtyoh.clone();
        newObj.add(newObj.prodqtyoh);
        newObj.reorderamt = (SmallintValue) reorderamt.clone();
        newObj.add(newObj.reorderamt);
        newObj.prodheight = (SmallintValue) prodheight.clone();
        newObj.add(newObj.prodheight);
        newObj.prodlth = (SmallintValue) prodlth.clone();
        newObj.add(newObj.prodlth);
        newObj.prodwidth = (SmallintValue) prodwidth.clone();
        newObj.add(newObj.prodwidth);
        newObj.prodweight = (SmallintValue) prodweight.clone();
        newObj.add(newObj.prodweight);
        newObj.prodinsval = (NumericDecValue) prodinsval.clone();
        newObj.add(newObj.prodinsval);
        newObj.sel = (StringValue) sel.clone();
        newObj.add(newObj.sel);
        return newObj;
    }

    public int getprodid()
    {
        return prodid.getValue();
    }

    /**
     * Unlike setprodid_AsInteger, this primitive setter never calls _setModified; it only assigns.
     */
    public void setprodid(int value)
        throws JavartException
    {
        Assign.run(ezeProgram, prodid, value);
    }

    /**
     * Boxes the current int for the bean property the BeanInfo registers.
     */
    public Integer getprodid_AsInteger()
    {
        return new Integer(prodid.getValue());
    }

    public void setprodid_AsInteger(Integer value)
        throws JavartException
    {
       // _setModified runs before the null check, so it is reached even when the call then throws
       // NullPointerException.
       ezeProgram._setModified(this,"prodid",prodid,value);
        if( value == null )
            throw new NullPointerException();
        Assign.run(ezeProgram, prodid, value);
    }

    public String getcatname()
    {
        return catname.getValue();
    }

    /**
     * A null here throws NullPointerException, whereas setcatname_AsString stores the runtime Null
     * instead.
     */
    public void setcatname(String value)
        throws JavartException
    {
       ezeProgram._setModified(this,"catname",catname,value);
        if( value == null )
            throw new NullPointerException();
        Assign.run(ezeProgram, catname, value);
    }

    public String getcatname_AsString()
        throws JavartException
    {
        // The bean getter returns the value passed through StringUtil.clip, while getcatname
        // returns it unchanged.
        return com.ibm.javart.util.StringUtil.clip(catname.getValue());
    }

    public void setcatname_AsString(String value)
        throws JavartException
    {
       ezeProgram._setModified(this,"catname",catname,value);
        if( value == null )
        {
            // Null input becomes an assignment of the runtime Null value rather than an exception.
            Assign.run(ezeProgram, catname, com.ibm.javart.ref.Null.NULL);
        }
        else
        {
            Assign.run(ezeProgram, catname, value);
        }
    }

    public String getprodnm()
    {
        return prodnm.getValue();
    }

    public void setprodnm(String value)
        throws JavartException
    {
       ezeProgram._setModified(this,"prodnm",prodnm,value);
        if( value == null )
            throw new NullPointerException();
        Assign.run(ezeProgram, prodnm, value);
    }

    public String getprodnm_AsString()
        throws JavartException
    {
        return com.ibm.javart.util.StringUtil.clip(prodnm.getValue());
    }

    public void setprodnm_AsString(String value)
        throws JavartException
    {
       ezeProgram._setModified(this,"prodnm",prodnm,value);
        if( value == null )
        {
            Assign.run(ezeProgram, prodnm, com.ibm.javart.ref.Null.NULL);
        }
        else
        {
            Assign.run(ezeProgram, prodnm, value);
        }
    }

    /**
     * Unlike the int and short getters, decimal reads need the Program and can throw
     * JavartException.
     */
    public BigDecimal getprodpr()
        throws JavartException
    {
        return prodpr.getValue(ezeProgram);
    }

    public void setprodpr(BigDecimal value)
        throws JavartException
    {
       ezeProgram._setModified(this,"prodpr",prodpr,value);
        if( value == null )
            throw new NullPointerException();
        Assign.run(ezeProgram, prodpr, value);
    }

    public String getproddesc()
    {
        return proddesc.getValue();
    }

    public void setproddesc(String value)
        throws JavartException
    {
       ezeProgram._setModified(this,"proddesc",proddesc,value);
        if( value == null )
            throw new NullPointerException();
        Assign.run(ezeProgram, proddesc, value);
    }

    public String getproddesc_AsString()
        throws JavartException
    {
        return com.ibm.javart.util.StringUtil.clip(proddesc.getValue());
    }

    public void setproddesc_AsString(String value)
        throws JavartException
    {
       ezeProgram._setModified(this,"proddesc",proddesc,value);
        if( value == null )
        {
            Assign.run(ezeProgram, proddesc, com.ibm.javart.ref.Null.NULL);
        }
        else
        {
            Assign.run(ezeProgram, proddesc, value);
        }
    }

    /**
     * Reads through checkedValue and then the blob's getBytes, so both JavartException and
     * IOException can reach the caller.
     */
    public byte[] getprodlgpic()
        throws JavartException, java.io.IOException
    {
        return (prodlgpic.checkedValue(ezeProgram)).getValue().getBytes();
    }

    public void setprodlgpic(byte[] value)
        throws JavartException, java.io.IOException
    {
       ezeProgram._setModified(this,"prodlgpic",prodlgpic,value);
        // An empty reference gets a new blob value first. With a null argument, that value is
        // already created when the NullPointerException is thrown.
        if( prodlgpic.value() == null )
            prodlgpic.createNewValue(ezeProgram);
        if( value == null )
            throw new NullPointerException();
        // Assigns into the checked blob value, not into the reference itself.
        Assign.run(ezeProgram, prodlgpic.checkedValue(ezeProgram), value);
    }

    public short getprodqtyoh()
    {
        return prodqtyoh.getValue();
    }

    /**
     * Primitive setter: it assigns without calling _setModified, as do the other primitive short
     * setters.
     */
    public void setprodqtyoh(short value)
        throws JavartException
    {
        Assign.run(ezeProgram, prodqtyoh, value);
    }

    /**
     * Boxes the short for the bean property, and the other *_AsShort getters do the same.
     */
    public Short getprodqtyoh_AsShort()
    {
        return new Short(prodqtyoh.getValue());
    }

    /**
     * A null Short is rejected after the change has been reported, the same order as the other
     * boxed setters.
     */
    public void setprodqtyoh_AsShort(Short value)
        throws JavartException
    {
       ezeProgram._setModified(this,"prodqtyoh",prodqtyoh,value);
        if( value == null )
            throw new NullPointerException();
        Assign.run(ezeProgram, prodqtyoh, value);
    }

    public short getreorderamt()
    {
        return reorderamt.getValue();
    }

    public void setreorderamt(short value)
        throws JavartException
    {
        Assign.run(ezeProgram, reorderamt, value);
    }

    public Short getreorderamt_AsShort()
    {
        return new Short(reorderamt.getValue());
    }

    public void setreorderamt_AsShort(Short value)
        throws JavartException
    {
       ezeProgram._setModified(this,"reorderamt",reorderamt,value);
        if( value == null )
            throw new NullPointerException();
        Assign.run(ezeProgram, reorderamt, value);
    }

    public short getprodheight()
    {
        return prodheight.getValue();
    }

    public void setprodheight(short value)
        throws JavartException
    {
        Assign.run(ezeProgram, prodheight, value);
    }

    public Short getprodheight_AsShort()
    {
        return new Short(prodheight.getValue());
    }

    public void setprodheight_AsShort(Short value)
        throws JavartException
    {
       ezeProgram._setModified(this,"prodheight",prodheight,value);
        if( value == null )
            throw new NullPointerException();
        Assign.run(ezeProgram, prodheight, value);
    }

    public short getprodlth()
    {
        return prodlth.getValue();
    }

    public void setprodlth(short value)
        throws JavartException
    {
        Assign.run(ezeProgram, prodlth, value);
    }

    public Short getprodlth_AsShort()
    {
        return new Short(prodlth.getValue());
    }

    public void setprodlth_AsShort(Short value)
        throws JavartException
    {
       ezeProgram._setModified(this,"prodlth",prodlth,value);
        if( value == null )
            throw new NullPointerException();
        Assign.run(ezeProgram, prodlth, value);
    }

    public short getprodwidth()
    {
        return prodwidth.getValue();
    }

    public void setprodwidth(short value)
        throws JavartException
    {
        Assign.run(ezeProgram, prodwidth, value);
    }

    public Short getprodwidth_AsShort()
    {
        return new Short(prodwidth.getValue());
    }

    public void setprodwidth_AsShort(Short value)
        throws JavartException
    {
       ezeProgram._setModified(this,"prodwidth",prodwidth,value);
        if( value == null )
            throw new NullPointerException();
        Assign.run(ezeProgram, prodwidth, value);
    }

    public short getprodweight()
    {
        return prodweight.getValue();
    }

    public void setprodweight(short value)
        throws JavartException
    {
        Assign.run(ezeProgram, prodweight, value);
    }

    public Short getprodweight_AsShort()
    {
        return new Short(prodweight.getValue());
    }

    public void setprodweight_AsShort(Short value)
        throws JavartException
    {
       ezeProgram._setModified(this,"prodweight",prodweight,value);
        if( value == null )
            throw new NullPointerException();
        Assign.run(ezeProgram, prodweight, value);
    }

    /**
     * Read with the Program like prodpr. The BeanInfo registers this field by name only, with no
     * *_As* accessors.
     */
    public BigDecimal getprodinsval()
        throws JavartException
    {
        return prodinsval.getValue(ezeProgram);
    }

    public void setprodinsval(BigDecimal value)
        throws JavartException
    {
       ezeProgram._setModified(this,"prodinsval",prodinsval,value);
        if( value == null )
            throw new NullPointerException();
        Assign.run(ezeProgram, prodinsval, value);
    }

    public String getsel()
    {
        return sel.getValue();
    }

    /**
     * Same rule as setcatname: null throws, while setsel_AsString stores the runtime Null.
     */
    public void setsel(String value)
        throws JavartException
    {
       ezeProgram._setModified(this,"sel",sel,value);
        if( value == null )
            throw new NullPointerException();
        Assign.run(ezeProgram, sel, value);
    }

    public String getsel_AsString()
        throws JavartException
    {
        return com.ibm.javart.util.StringUtil.clip(sel.getValue());
    }

    public void setsel_AsString(String value)
        throws JavartException
    {
       ezeProgram._setModified(this,"sel",sel,value);
        if( value == null )
        {
            Assign.run(ezeProgram, sel, com.ibm.javart.ref.Null.NULL);
        }
        else
        {
            Assign.run(ezeProgram, sel, value);
        }
    }

    /**
     * The helper is created on the first call and cached in ezeHelper, so every later call returns
     * the same instance bound to this record's Program.
     */
    public JavartRecordHelper helper()
    {
        if( ezeHelper == null )
            ezeHelper = new ProductSrchRec_Helper(ezeProgram);
        return ezeHelper;
    }
}
