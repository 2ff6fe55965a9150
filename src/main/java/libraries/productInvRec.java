/*
 * Holds twelve typed fields as one record container that the runtime can read, write, copy and
 * describe. The constructor creates each field item and registers it with the container, and clone
 * repeats this for a copy. Getters read the items directly. Setters write through the runtime's
 * Assign with the record's program, and most object-typed setters first report the change through
 * _setModified. Null arguments are rejected by some setters and stored as the runtime's null by
 * the _AsString setters. helper() lazily creates a productInvRec_Helper bound to the same program.
 */
package libraries;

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
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

import java.math.BigDecimal;

public class productInvRec extends IoContainer 
{
	private static final long serialVersionUID = 70L; 

//========================================================================================= 
//field definitions
//========================================================================================= 
	public IntValue prodid;
	public StringValue catname;
	public StringValue prodnm;
	public NumericDecValue prodpr;
	public StringValue proddesc;
	public SmallintValue prodqtyoh;
	public SmallintValue reorderamt;
	public SmallintValue prodheight;
	public SmallintValue prodlth;
	public SmallintValue prodwidth;
	public SmallintValue prodweight;
	public NumericDecValue prodinsval;

//========================================================================================= 
//constructor definitions
//========================================================================================= 
	public productInvRec() throws JavartException
	{
		// Delegates to the full constructor with no parent container, a program instance looked up
		// through ServiceUtilities under the record's own name, null status -2 and the record's
		// type signature.
		this("productInvRec", null, ServiceUtilities.programInstance("productInvRec", false), -2, "Tlibraries/productInvRec;");
	}

	public productInvRec(String pCtrName, Container pCtrContainer, Program pProgram, int nullStatus, String signature) throws JavartException
	{
		// The superclass call has to come first, as Java requires; the name, parent and null
		// status go to the container, and the signature is recorded separately right after.
		super(pCtrName, pCtrContainer, nullStatus);
		signature(signature);

		// Stored before any field is built because every setter and both decimal getters pass
		// ezeProgram to the runtime; a null program here reaches those calls unchanged.
		ezeProgram = pProgram;
		// Every field takes the same two steps: create the typed item with null status -2 and its
		// signature, then add it so the container holds it, with the add calls in the same order
		// as the field declarations.
		prodid = new IntItem("prodid", -2, "I;");
		add(prodid);
		catname = new StringItem("catname", -2, "S;");
		add(catname);
		prodnm = new StringItem("prodnm", -2, "S;");
		add(prodnm);
		// The 9 and 2 match the d9:2 signature, nine digits of which two follow the decimal point,
		// so a value such as 1234567.89 fits; prodinsval is built the same way.
		prodpr = new NumericDecItem("prodpr", -2, 9, 2, (byte)0x63, "d9:2;");
		add(prodpr);
		proddesc = new StringItem("proddesc", -2, "S;");
		add(proddesc);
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
		prodinsval = new NumericDecItem("prodinsval", -2, 9, 2, (byte)0x63, "d9:2;");
		add(prodinsval);
	}


//========================================================================================= 
//clone
//========================================================================================= 
	public Object clone() throws CloneNotSupportedException
	{
		// Each field reference in the copy is then replaced by a clone of this record's item and
		// added to the copy in the constructor's order, so the copy's fields do not point at this
		// record's items.
		productInvRec rec = (productInvRec)super.clone();
		rec.prodid = (IntValue)prodid.clone();
		rec.add(rec.prodid);
		rec.catname = (StringValue)catname.clone();
		rec.add(rec.catname);
		rec.prodnm = (StringValue)prodnm.clone();
		rec.add(rec.prodnm);
		rec.prodpr = (NumericDecValue)prodpr.clone();
		rec.add(rec.prodpr);
		rec.proddesc = (StringValue)proddesc.clone();
		rec.add(rec.proddesc);
		rec.prodqtyoh = (SmallintValue)prodqtyoh.clone();
		rec.add(rec.prodqtyoh);
		rec.reorderamt = (SmallintValue)reorderamt.clone();
		rec.add(rec.reorderamt);
		rec.prodheight = (SmallintValue)prodheight.clone();
		rec.add(rec.prodheight);
		rec.prodlth = (SmallintValue)prodlth.clone();
		rec.add(rec.prodlth);
		rec.prodwidth = (SmallintValue)prodwidth.clone();
		rec.add(rec.prodwidth);
		rec.prodweight = (SmallintValue)prodweight.clone();
		rec.add(rec.prodweight);
		rec.prodinsval = (NumericDecValue)prodinsval.clone();
		rec.add(rec.prodinsval);
		return rec;
	}

//========================================================================================= 
//accessors/mutators
//========================================================================================= 
	public int getprodid()
	{
		// Reads the int straight from the item; unlike the decimal getters it needs no program and
		// throws nothing.
		return prodid.getValue();
	}

	/**
	 * Primitive setters assign through the runtime but do not call _setModified, which the
	 * object-typed setters do; the same holds for the short setters below.
	 */
	public void setprodid(int value) throws JavartException
	{
		com.ibm.javart.operations.Assign.run(ezeProgram, prodid, value);
	}

	public Integer getprodid_AsInteger() 
	{ 
		// Boxes the current value anew on each call; this is the getter the bean info registers
		// for prodid.
		return new Integer(prodid.getValue()); 
	} 

	public void setprodid_AsInteger(Integer value) throws JavartException
	{
		// _setModified runs before the null check, so a null argument is reported as a change and
		// then ends in a NullPointerException with nothing assigned.
		ezeProgram._setModified(this, "prodid", prodid, value);		
		if(value==null) { throw new NullPointerException(); }
		else com.ibm.javart.operations.Assign.run(ezeProgram, prodid, value);
	} 

	public String getcatname()
	{
		// Returns the stored text as is, while the _AsString getter below passes it through
		// StringUtil.clip.
		return catname.getValue();
	}

	public void setcatname(String value) throws JavartException
	{
		ezeProgram._setModified(this, "catname", catname, value);		
		if(value==null) { throw new NullPointerException(); }
		else com.ibm.javart.operations.Assign.run(ezeProgram, catname, value);
	}

	public String getcatname_AsString() throws JavartException
	{ 
		return StringUtil.clip(catname.getValue());
	} 

	public void setcatname_AsString(String value) throws JavartException
	{
		ezeProgram._setModified(this, "catname", catname, value);		
		// Unlike setcatname, a null argument is not rejected: the field is assigned the runtime's
		// Null.NULL value instead. The bean info exposes this pair for catname, and the matching
		// pairs for prodnm and proddesc.
		if(value==null) com.ibm.javart.operations.Assign.run(ezeProgram, catname, com.ibm.javart.ref.Null.NULL);
		else com.ibm.javart.operations.Assign.run(ezeProgram, catname, value);
	} 

	public String getprodnm()
	{
		return prodnm.getValue();
	}

	public void setprodnm(String value) throws JavartException
	{
		ezeProgram._setModified(this, "prodnm", prodnm, value);		
		if(value==null) { throw new NullPointerException(); }
		else com.ibm.javart.operations.Assign.run(ezeProgram, prodnm, value);
	}

	public String getprodnm_AsString() throws JavartException
	{ 
		return StringUtil.clip(prodnm.getValue());
	} 

	public void setprodnm_AsString(String value) throws JavartException
	{
		ezeProgram._setModified(this, "prodnm", prodnm, value);		
		if(value==null) com.ibm.javart.operations.Assign.run(ezeProgram, prodnm, com.ibm.javart.ref.Null.NULL);
		else com.ibm.javart.operations.Assign.run(ezeProgram, prodnm, value);
	} 

	public BigDecimal getprodpr() throws JavartException
	{
		// Decimal reads go through the program and can throw JavartException, unlike the int and
		// short getters.
		return prodpr.getValue(ezeProgram);
	}

	public void setprodpr(BigDecimal value) throws JavartException
	{
		// Same order as the string setters: the change is reported first, then a null is rejected
		// or the BigDecimal is assigned through the runtime.
		ezeProgram._setModified(this, "prodpr", prodpr, value);		
		if(value==null) { throw new NullPointerException(); }
		else com.ibm.javart.operations.Assign.run(ezeProgram, prodpr, value);
	}

	public String getproddesc()
	{
		return proddesc.getValue();
	}

	public void setproddesc(String value) throws JavartException
	{
		ezeProgram._setModified(this, "proddesc", proddesc, value);		
		if(value==null) { throw new NullPointerException(); }
		else com.ibm.javart.operations.Assign.run(ezeProgram, proddesc, value);
	}

	public String getproddesc_AsString() throws JavartException
	{ 
		return StringUtil.clip(proddesc.getValue());
	} 

	public void setproddesc_AsString(String value) throws JavartException
	{
		ezeProgram._setModified(this, "proddesc", proddesc, value);		
		if(value==null) com.ibm.javart.operations.Assign.run(ezeProgram, proddesc, com.ibm.javart.ref.Null.NULL);
		else com.ibm.javart.operations.Assign.run(ezeProgram, proddesc, value);
	} 

	public short getprodqtyoh()
	{
		return prodqtyoh.getValue();
	}

	public void setprodqtyoh(short value) throws JavartException
	{
		com.ibm.javart.operations.Assign.run(ezeProgram, prodqtyoh, value);
	}

	public Short getprodqtyoh_AsShort() 
	{ 
		// Boxes the short value; the bean info uses this getter and its setter for the field, and
		// the matching pair for each of the other short fields.
		return new Short(prodqtyoh.getValue()); 
	} 

	public void setprodqtyoh_AsShort(Short value) throws JavartException
	{
		ezeProgram._setModified(this, "prodqtyoh", prodqtyoh, value);		
		if(value==null) { throw new NullPointerException(); }
		else com.ibm.javart.operations.Assign.run(ezeProgram, prodqtyoh, value);
	} 

	public short getreorderamt()
	{
		return reorderamt.getValue();
	}

	public void setreorderamt(short value) throws JavartException
	{
		com.ibm.javart.operations.Assign.run(ezeProgram, reorderamt, value);
	}

	public Short getreorderamt_AsShort() 
	{ 
		return new Short(reorderamt.getValue()); 
	} 

	public void setreorderamt_AsShort(Short value) throws JavartException
	{
		ezeProgram._setModified(this, "reorderamt", reorderamt, value);		
		if(value==null) { throw new NullPointerException(); }
		else com.ibm.javart.operations.Assign.run(ezeProgram, reorderamt, value);
	} 

	public short getprodheight()
	{
		return prodheight.getValue();
	}

	public void setprodheight(short value) throws JavartException
	{
		com.ibm.javart.operations.Assign.run(ezeProgram, prodheight, value);
	}

	public Short getprodheight_AsShort() 
	{ 
		return new Short(prodheight.getValue()); 
	} 

	public void setprodheight_AsShort(Short value) throws JavartException
	{
		ezeProgram._setModified(this, "prodheight", prodheight, value);		
		if(value==null) { throw new NullPointerException(); }
		else com.ibm.javart.operations.Assign.run(ezeProgram, prodheight, value);
	} 

	public short getprodlth()
	{
		return prodlth.getValue();
	}

	public void setprodlth(short value) throws JavartException
	{
		com.ibm.javart.operations.Assign.run(ezeProgram, prodlth, value);
	}

	public Short getprodlth_AsShort() 
	{ 
		return new Short(prodlth.getValue()); 
	} 

	public void setprodlth_AsShort(Short value) throws JavartException
	{
		ezeProgram._setModified(this, "prodlth", prodlth, value);		
		if(value==null) { throw new NullPointerException(); }
		else com.ibm.javart.operations.Assign.run(ezeProgram, prodlth, value);
	} 

	public short getprodwidth()
	{
		return prodwidth.getValue();
	}

	public void setprodwidth(short value) throws JavartException
	{
		com.ibm.javart.operations.Assign.run(ezeProgram, prodwidth, value);
	}

	public Short getprodwidth_AsShort() 
	{ 
		return new Short(prodwidth.getValue()); 
	} 

	public void setprodwidth_AsShort(Short value) throws JavartException
	{
		ezeProgram._setModified(this, "prodwidth", prodwidth, value);		
		if(value==null) { throw new NullPointerException(); }
		else com.ibm.javart.operations.Assign.run(ezeProgram, prodwidth, value);
	} 

	public short getprodweight()
	{
		return prodweight.getValue();
	}

	public void setprodweight(short value) throws JavartException
	{
		com.ibm.javart.operations.Assign.run(ezeProgram, prodweight, value);
	}

	public Short getprodweight_AsShort() 
	{ 
		return new Short(prodweight.getValue()); 
	} 

	public void setprodweight_AsShort(Short value) throws JavartException
	{
		ezeProgram._setModified(this, "prodweight", prodweight, value);		
		if(value==null) { throw new NullPointerException(); }
		else com.ibm.javart.operations.Assign.run(ezeProgram, prodweight, value);
	} 

	public BigDecimal getprodinsval() throws JavartException
	{
		return prodinsval.getValue(ezeProgram);
	}

	public void setprodinsval(BigDecimal value) throws JavartException
	{
		ezeProgram._setModified(this, "prodinsval", prodinsval, value);		
		if(value==null) { throw new NullPointerException(); }
		else com.ibm.javart.operations.Assign.run(ezeProgram, prodinsval, value);
	}

//========================================================================================= 
//helper-related methods
//========================================================================================= 
	public JavartRecordHelper helper() 
	{ 
		// Built on the first call with this record's program and reused afterwards, so a record
		// created with a null program hands its helper a null program too.
		if (ezeHelper == null) 
		{
			ezeHelper = new productInvRec_Helper(ezeProgram);
		}
		return ezeHelper;
	} 

}
