/*
 * Holds one cart line as a record of six runtime value items: cart id, item number, product id,
 * name, cost and quantity. The constructor creates each item and adds it to this Container in a
 * fixed order, and clone repeats that order on the copy. Writes go through Assign.run against the
 * stored Program. Most setters first report the change with _setModified. The _As accessors box
 * numbers or clip strings for bean access, and helper lazily supplies the JSON, form and XML
 * naming.
 */
package soldeno;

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

public class ShopCartListUpdateRec extends Container {
	private static final long serialVersionUID = 70L;

	// Data members
	public StringValue cartid;
	public SmallintValue itemnbr;
	public IntValue prodid;
	public StringValue prodnm;
	public NumericDecValue prodcst;
	public SmallintValue qty;

	// Constructors
	public ShopCartListUpdateRec() throws JavartException {
		// Builds a top-level record with no parent container, a Program instance looked up by this
		// record's name, and the signature string passed on to signature().
		this("ShopCartListUpdateRec", null, ServiceUtilities.programInstance("ShopCartListUpdateRec", false), -2, "Tjsfhandlers/ShopCartListUpdateRec;");
	}

	public ShopCartListUpdateRec(String ezeName, Container ezeContainer, Program ezeProgram, int ezeNullStatus, String ezeSignature) throws JavartException {
		super(ezeName, ezeContainer, ezeNullStatus);
		signature(ezeSignature);
		// Kept for the life of the record, because every setter and getprodcst hands this Program
		// to the runtime.
		this.ezeProgram = ezeProgram;

		// Items are created and added in the order cartid, itemnbr, prodid, prodnm, prodcst, qty,
		// and clone adds its copies in this same order.
		cartid = new StringItem("cartid", -2, "S;");
		this.add(cartid);
	
		itemnbr = new SmallintItem("itemnbr", -2, "i;");
		this.add(itemnbr);
	
		prodid = new IntItem("prodid", -2, "I;");
		this.add(prodid);
	
		prodnm = new StringItem("prodnm", -2, "S;");
		this.add(prodnm);
	
		prodcst = new NumericDecItem("prodcst", -2, 9, 2, (byte) 99, "d9:2;");
		this.add(prodcst);
	
		qty = new SmallintItem("qty", -2, "i;");
		this.add(qty);
	}

	// Deep copy.
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Each field is then replaced with its own clone and added to the copy, so writes through
		// the copy's fields reach new items rather than the original's.
		ShopCartListUpdateRec clone =(ShopCartListUpdateRec) super.clone();

		// Record member:
		clone.cartid = (StringValue)cartid.clone();
		clone.add(clone.cartid);
		clone.itemnbr = (SmallintValue)itemnbr.clone();
		clone.add(clone.itemnbr);
		clone.prodid = (IntValue)prodid.clone();
		clone.add(clone.prodid);
		clone.prodnm = (StringValue)prodnm.clone();
		clone.add(clone.prodnm);
		clone.prodcst = (NumericDecValue)prodcst.clone();
		clone.add(clone.prodcst);
		clone.qty = (SmallintValue)qty.clone();
		clone.add(clone.qty);

		return clone;
	}


public String getcartid() {
	return cartid.getValue();
}

public void setcartid(String ezeValue) throws JavartException {
	// The change is reported before the null check, so a null argument still reaches _setModified
	// and only then raises NullPointerException.
	ezeProgram._setModified(this, "cartid", cartid, ezeValue);
	if(ezeValue == null) {
		throw new NullPointerException();
	}
	Assign.run(ezeProgram, cartid, ezeValue);
}

public String getcartid_AsString() throws JavartException {
	return StringUtil.clip(cartid.getValue());
}

public void setcartid_AsString(String ezeValue) throws JavartException {
	ezeProgram._setModified(this, "cartid", cartid, ezeValue);
	// Unlike setcartid, a null here is stored as Null.NULL instead of being rejected; the cartid
	// bean property uses this setter.
	if(ezeValue == null) {
		Assign.run(ezeProgram, cartid, Null.NULL);
	}
	else {
		Assign.run(ezeProgram, cartid, ezeValue);
	}
}



public short getitemnbr() {
	return itemnbr.getValue();
}

public void setitemnbr(short ezeValue) throws JavartException {
	// Assigns directly without calling _setModified, unlike setitemnbr_AsShort.
	Assign.run(ezeProgram, itemnbr, ezeValue);
}

public Short getitemnbr_AsShort() {
	return new Short(itemnbr.getValue());
}

public void setitemnbr_AsShort(Short ezeValue) throws JavartException {
	ezeProgram._setModified(this, "itemnbr", itemnbr, ezeValue);
	// As in setcartid, a null is rejected only after the change has been reported.
	if(ezeValue == null) {
		throw new NullPointerException();
	}
	Assign.run(ezeProgram, itemnbr, ezeValue);
}



public int getprodid() {
	return prodid.getValue();
}

public void setprodid(int ezeValue) throws JavartException {
	Assign.run(ezeProgram, prodid, ezeValue);
}

public Integer getprodid_AsInteger() {
	return new Integer(prodid.getValue());
}

public void setprodid_AsInteger(Integer ezeValue) throws JavartException {
	ezeProgram._setModified(this, "prodid", prodid, ezeValue);
	if(ezeValue == null) {
		throw new NullPointerException();
	}
	Assign.run(ezeProgram, prodid, ezeValue);
}



public String getprodnm() {
	return prodnm.getValue();
}

public void setprodnm(String ezeValue) throws JavartException {
	ezeProgram._setModified(this, "prodnm", prodnm, ezeValue);
	if(ezeValue == null) {
		throw new NullPointerException();
	}
	Assign.run(ezeProgram, prodnm, ezeValue);
}

public String getprodnm_AsString() throws JavartException {
	return StringUtil.clip(prodnm.getValue());
}

public void setprodnm_AsString(String ezeValue) throws JavartException {
	ezeProgram._setModified(this, "prodnm", prodnm, ezeValue);
	// Same rule as setcartid_AsString: null becomes Null.NULL.
	if(ezeValue == null) {
		Assign.run(ezeProgram, prodnm, Null.NULL);
	}
	else {
		Assign.run(ezeProgram, prodnm, ezeValue);
	}
}



public BigDecimal getprodcst() throws JavartException {
	// Unlike the other getters, reading the decimal needs the Program, so it can throw
	// JavartException.
	return prodcst.getValue(ezeProgram);
}

public void setprodcst(BigDecimal ezeValue) throws JavartException {
	ezeProgram._setModified(this, "prodcst", prodcst, ezeValue);
	if(ezeValue == null) {
		throw new NullPointerException();
	}
	Assign.run(ezeProgram, prodcst, ezeValue);
}


public short getqty() {
	return qty.getValue();
}

public void setqty(short ezeValue) throws JavartException {
	// Like setitemnbr, this skips _setModified.
	Assign.run(ezeProgram, qty, ezeValue);
}

public Short getqty_AsShort() {
	return new Short(qty.getValue());
}

public void setqty_AsShort(Short ezeValue) throws JavartException {
	ezeProgram._setModified(this, "qty", qty, ezeValue);
	if(ezeValue == null) {
		throw new NullPointerException();
	}
	Assign.run(ezeProgram, qty, ezeValue);
}

// Helper

	public JavartRecordHelper helper() {
		// The helper is built on the first call and cached in the inherited ezeHelper, so later
		// calls return the same helper bound to this record's Program.
		if (ezeHelper == null) {
			ezeHelper = new ShopCartListUpdateRec_Helper(ezeProgram);
		}
		return ezeHelper;
	}
}
