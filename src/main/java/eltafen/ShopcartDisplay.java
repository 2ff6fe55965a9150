package eltafen;

import com.ibm.javart.Container;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.NumericDecItem;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.SmallintItem;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.ref.Null;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

import java.math.BigDecimal;

/**
 * Record for one shopping-cart line, with eight fields held as child items.
 */
public class ShopcartDisplay extends Container {
	private static final long serialVersionUID = 70L;
	
	public StringValue action1; // getter & setter defined below
	public StringValue cartid; // getter & setter defined below
	public SmallintValue itemnbr; // getter & setter defined below
	public IntValue prodid; // getter & setter defined below
	public StringValue prodnm; // getter & setter defined below
	public NumericDecValue prodcst; // getter & setter defined below
	public SmallintValue qty; // getter & setter defined below
	public NumericDecValue lineTot; // getter & setter defined below
	
	/** Constructs a new empty instance with elements sized to defaults */
	public ShopcartDisplay() throws JavartException { 
		// Passes the record name, no parent, and the named program instance with the same -2
		// nullability as every field.
		this("ShopcartDisplay", null, ServiceUtilities.programInstance("ShopcartDisplay", false), -2, "Tpagehandlers/ShopcartDisplay;");	}

	/** Constructs a new empty instance with the given name, parent, program, null status and signature */
	public ShopcartDisplay(String name, Container parent, Program program, int isNullable, String signature) throws JavartException { super(name, parent, isNullable);
		signature(signature); // record signature
		this.ezeProgram = program;
		
		// Each field is created and then added right away. The clone method re-adds the fields in
		// this same order, so the two lists must match.
		action1 = new StringItem("action1", -2, "S;");
		add(action1);
		cartid = new StringItem("cartid", -2, "S;");
		add(cartid);
		itemnbr = new SmallintItem("itemnbr", -2, "i;");
		add(itemnbr);
		prodid = new IntItem("prodid", -2, "I;");
		add(prodid);
		prodnm = new StringItem("prodnm", -2, "S;");
		add(prodnm);
		// prodcst and lineTot share 9 digits with 2 decimals, so the largest value is 9999999.99.
		prodcst = new NumericDecItem("prodcst", -2, 9, 2,(byte) 99, "d9:2;");
		add(prodcst);
		qty = new SmallintItem("qty", -2, "i;");
		add(qty);
		lineTot = new NumericDecItem("lineTot", -2, 9, 2,(byte) 8, "d9:2;");
		add(lineTot);
	}


	/** clones the instance */
	public Object clone() throws CloneNotSupportedException {
		// Each field is replaced by its own clone so the copy shares no items with this instance.
		// Each clone is then added to the copy.
		ShopcartDisplay result = (ShopcartDisplay)super.clone();

		result.action1 = (StringValue)action1.clone();
		result.add(result.action1);
		result.cartid = (StringValue)cartid.clone();
		result.add(result.cartid);
		result.itemnbr = (SmallintValue)itemnbr.clone();
		result.add(result.itemnbr);
		result.prodid = (IntValue)prodid.clone();
		result.add(result.prodid);
		result.prodnm = (StringValue)prodnm.clone();
		result.add(result.prodnm);
		result.prodcst = (NumericDecValue)prodcst.clone();
		result.add(result.prodcst);
		result.qty = (SmallintValue)qty.clone();
		result.add(result.qty);
		result.lineTot = (NumericDecValue)lineTot.clone();
		result.add(result.lineTot);

		return result;
	}


	/** Returns "action1" */
	public String getaction1() {
		return action1.getValue();
	}

	/** Assigns value to "action1" */
	public void setaction1(String value) throws JavartException {
		// The modification is recorded before the null check, so a null value is still reported
		// before the exception.
		ezeProgram._setModified(this, "action1", action1, value);
		if(value == null) {throw new NullPointerException();}
		Assign.run(ezeProgram, action1, value);
	}
	
		/** Returns action1 as a String */
	public String getaction1_AsString() throws JavartException {
		return StringUtil.clip(action1.getValue());
	}
	
	
	/** Assigns value to action1 as a String */
	public void setaction1_AsString(String value) throws JavartException {
		ezeProgram._setModified(this, "action1", action1, value);
		// The _AsString setters turn a null value into NULL, while the plain setters throw
		// NullPointerException.
		if(value == null) {
			Assign.run(ezeProgram, action1, Null.NULL);
		} else Assign.run(ezeProgram, action1, value);
	}
	
	
	/** Returns "cartid" */
	public String getcartid() {
		return cartid.getValue();
	}

	/** Assigns value to "cartid" */
	public void setcartid(String value) throws JavartException {
		ezeProgram._setModified(this, "cartid", cartid, value);
		if(value == null) {throw new NullPointerException();}
		Assign.run(ezeProgram, cartid, value);
	}
	
		/** Returns cartid as a String */
	public String getcartid_AsString() throws JavartException {
		return StringUtil.clip(cartid.getValue());
	}
	
	
	/** Assigns value to cartid as a String */
	public void setcartid_AsString(String value) throws JavartException {
		ezeProgram._setModified(this, "cartid", cartid, value);
		if(value == null) {
			Assign.run(ezeProgram, cartid, Null.NULL);
		} else Assign.run(ezeProgram, cartid, value);
	}
	
	
	/** Returns "itemnbr" */
	public short getitemnbr() {
		return itemnbr.getValue();
	}

	/** Assigns value to "itemnbr" */
	public void setitemnbr(short value) throws JavartException {
		// The primitive setters do not call _setModified, unlike the boxed setters.
		Assign.run(ezeProgram, itemnbr,value);
	}
	
	/** Returns the value of itemnbr as a Short */
	public Short getitemnbr_AsShort() {
		// A new Short is created on every call.
		return new Short(itemnbr.getValue());
	}
	
	/** Assigns a Short value to itemnbr */
	public void setitemnbr_AsShort(Short value) throws JavartException {
		// A null value is reported as modified and then throws NullPointerException.
		ezeProgram._setModified(this, "itemnbr", itemnbr, value);
		if (value==null) {throw new NullPointerException();}
		Assign.run(ezeProgram, itemnbr,value);
	}
	
	/** Returns "prodid" */
	public int getprodid() {
		return prodid.getValue();
	}

	/** Assigns value to "prodid" */
	public void setprodid(int value) throws JavartException {
		Assign.run(ezeProgram, prodid,value);
	}
	
	/** Returns the value of prodid as a Integer */
	public Integer getprodid_AsInteger() {
		return new Integer(prodid.getValue());
	}
	
	/** Assigns a Integer value to prodid */
	public void setprodid_AsInteger(Integer value) throws JavartException {
		ezeProgram._setModified(this, "prodid", prodid, value);
		if (value==null) {throw new NullPointerException();}
		Assign.run(ezeProgram, prodid,value);
	}
	
	/** Returns "prodnm" */
	public String getprodnm() {
		return prodnm.getValue();
	}

	/** Assigns value to "prodnm" */
	public void setprodnm(String value) throws JavartException {
		ezeProgram._setModified(this, "prodnm", prodnm, value);
		if(value == null) {throw new NullPointerException();}
		Assign.run(ezeProgram, prodnm, value);
	}
	
		/** Returns prodnm as a String */
	public String getprodnm_AsString() throws JavartException {
		return StringUtil.clip(prodnm.getValue());
	}
	
	
	/** Assigns value to prodnm as a String */
	public void setprodnm_AsString(String value) throws JavartException {
		ezeProgram._setModified(this, "prodnm", prodnm, value);
		if(value == null) {
			Assign.run(ezeProgram, prodnm, Null.NULL);
		} else Assign.run(ezeProgram, prodnm, value);
	}
	
	
	/** Returns "prodcst" */
	public BigDecimal getprodcst() throws JavartException {
		return prodcst.getValue(ezeProgram);
	}

	/** Assigns value to "prodcst" */
	public void setprodcst(BigDecimal value) throws JavartException {
		// BigDecimal setters reject null after recording the modification.
		ezeProgram._setModified(this, "prodcst", prodcst, value);
		if(value == null) {throw new NullPointerException();}
		Assign.run(ezeProgram, prodcst, value);
	}
	
	
	/** Returns "qty" */
	public short getqty() {
		return qty.getValue();
	}

	/** Assigns value to "qty" */
	public void setqty(short value) throws JavartException {
		Assign.run(ezeProgram, qty,value);
	}
	
	/** Returns the value of qty as a Short */
	public Short getqty_AsShort() {
		return new Short(qty.getValue());
	}
	
	/** Assigns a Short value to qty */
	public void setqty_AsShort(Short value) throws JavartException {
		ezeProgram._setModified(this, "qty", qty, value);
		if (value==null) {throw new NullPointerException();}
		Assign.run(ezeProgram, qty,value);
	}
	
	/** Returns "lineTot" */
	public BigDecimal getlineTot() throws JavartException {
		return lineTot.getValue(ezeProgram);
	}

	/** Assigns value to "lineTot" */
	public void setlineTot(BigDecimal value) throws JavartException {
		ezeProgram._setModified(this, "lineTot", lineTot, value);
		if(value == null) {throw new NullPointerException();}
		Assign.run(ezeProgram, lineTot, value);
	}
	
	
	/**
	 * The helper is created on first use and then cached. It is bound to the program held at that
	 * moment.
	 */
	public JavartRecordHelper helper()
	{
		if (ezeHelper == null)
			ezeHelper = new ShopcartDisplay_Helper(ezeProgram);
		return ezeHelper;
	}
}
