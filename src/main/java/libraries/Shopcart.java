/*
 * Holds one shopping-cart line as a runtime record of seven value fields. Typed accessors serve
 * program code, while boxed or clipped accessors are the ones ShopcartBeanInfo maps as bean
 * properties. The constructor creates and adds each field in a fixed order, and clone repeats that
 * order. Most object-typed setters report the change to the owning program through _setModified
 * before assigning, but the primitive setters assign directly. JSON, form and XML naming is left
 * to a lazily created Shopcart_Helper.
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
import com.ibm.javart.operations.Assign;
import com.ibm.javart.ref.Null;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

import java.math.BigDecimal;

public class Shopcart extends IoContainer {
	private static final long serialVersionUID = 70L;
	public StringValue cartid;
	public SmallintValue itemnbr;
	public IntValue prodid;
	public StringValue prodnm;
	public NumericDecValue prodcst;
	public SmallintValue qty;
	public IntValue indexInArray;
	/**
	 * Builds a top-level record with no parent, null status -2, its type signature, and a program
	 * instance obtained from ServiceUtilities under the name Shopcart.
	 */
	public Shopcart()
		throws JavartException { this("Shopcart", null, ServiceUtilities.programInstance("Shopcart", false), -2, "Tlibraries/Shopcart;"); }
	public Shopcart(String name, Container parent, Program ezeProgram, int nullStatus, String typeSignature)
		throws JavartException {
		super(name, parent, nullStatus);
		signature(typeSignature);
		this.ezeProgram = ezeProgram;
		// Each field is added right after it is created. prodid is the only one built with null
		// status 0 instead of -2, and getprodid is the only getter that turns a -1 status into a
		// Java null.
		cartid = new StringItem("cartid", -2, "S;");
		add(cartid);
		itemnbr = new SmallintItem("itemnbr", -2, "i;");
		add(itemnbr);
		prodid = new IntItem("prodid", 0, "I;");
		add(prodid);
		prodnm = new StringItem("prodnm", -2, "S;");
		add(prodnm);
		prodcst = new NumericDecItem("prodcst", -2, 9, 2, (byte) 99, "d9:2;");
		add(prodcst);
		qty = new SmallintItem("qty", -2, "i;");
		add(qty);
		indexInArray = new IntItem("indexInArray", -2, "I;");
		add(indexInArray);
	}
	public Object clone()
		throws CloneNotSupportedException {
		// Each field is cloned and added to the copy in constructor order, so the copy's fields
		// refer to cloned value objects rather than to this record's.
		Shopcart ezeClone = (Shopcart) super.clone();
		ezeClone.cartid = (StringValue) cartid.clone();
		ezeClone.add(ezeClone.cartid);
		ezeClone.itemnbr = (SmallintValue) itemnbr.clone();
		ezeClone.add(ezeClone.itemnbr);
		ezeClone.prodid = (IntValue) prodid.clone();
		ezeClone.add(ezeClone.prodid);
		ezeClone.prodnm = (StringValue) prodnm.clone();
		ezeClone.add(ezeClone.prodnm);
		ezeClone.prodcst = (NumericDecValue) prodcst.clone();
		ezeClone.add(ezeClone.prodcst);
		ezeClone.qty = (SmallintValue) qty.clone();
		ezeClone.add(ezeClone.qty);
		ezeClone.indexInArray = (IntValue) indexInArray.clone();
		ezeClone.add(ezeClone.indexInArray);
		return ezeClone;
	}
	public String getcartid() { return cartid.getValue(); }
	public void setcartid(String arg) throws JavartException {
		// _setModified runs before the null check, so a null argument is still reported before the
		// NullPointerException is thrown; setcartid_AsString stores Null.NULL instead of throwing.
		ezeProgram._setModified(this, "cartid", cartid, arg);
		if (arg == null) { throw new NullPointerException(); }
		Assign.run(ezeProgram, cartid, arg);
	}
	/**
	 * Returns the stored text passed through StringUtil.clip, which is the form the bean property
	 * exposes.
	 */
	public String getcartid_AsString() throws JavartException { return StringUtil.clip(cartid.getValue()); }
	public void setcartid_AsString(String arg) throws JavartException {
		ezeProgram._setModified(this, "cartid", cartid, arg);
		if (arg == null) { Assign.run(ezeProgram, cartid, Null.NULL); }
		else {
			Assign.run(ezeProgram, cartid, arg);
		}
	}
	public short getitemnbr() { return itemnbr.getValue(); }
	/**
	 * Unlike setitemnbr_AsShort, this assigns without calling _setModified; setqty and
	 * setindexInArray follow the same pattern.
	 */
	public void setitemnbr(short arg) throws JavartException { Assign.run(ezeProgram, itemnbr, arg); }
	public Short getitemnbr_AsShort() { return new Short(itemnbr.getValue()); }
	public void setitemnbr_AsShort(Short arg) throws JavartException {
		ezeProgram._setModified(this, "itemnbr", itemnbr, arg);
		if (arg == null) { throw new NullPointerException(); }
		Assign.run(ezeProgram, itemnbr, arg);
	}
	public Integer getprodid() {
		// A field flagged with null status -1 reads as null rather than as its stored number.
		if (prodid.getNullStatus() == -1) { return null; }
		return new Integer(prodid.getValue());
	}
	public void setprodid(Integer arg) throws JavartException {
		ezeProgram._setModified(this, "prodid", prodid, arg);
		// Null is stored as Null.NULL rather than rejected, which matches getprodid's null return.
		if (arg == null) { Assign.run(ezeProgram, prodid, Null.NULL); }
		else {
			Assign.run(ezeProgram, prodid, arg);
		}
	}
	public String getprodnm() { return prodnm.getValue(); }
	public void setprodnm(String arg) throws JavartException {
		ezeProgram._setModified(this, "prodnm", prodnm, arg);
		if (arg == null) { throw new NullPointerException(); }
		Assign.run(ezeProgram, prodnm, arg);
	}
	public String getprodnm_AsString() throws JavartException { return StringUtil.clip(prodnm.getValue()); }
	public void setprodnm_AsString(String arg) throws JavartException {
		ezeProgram._setModified(this, "prodnm", prodnm, arg);
		if (arg == null) { Assign.run(ezeProgram, prodnm, Null.NULL); }
		else {
			Assign.run(ezeProgram, prodnm, arg);
		}
	}
	/**
	 * Unlike the other getters, the decimal read needs the program instance.
	 */
	public BigDecimal getprodcst() throws JavartException { return prodcst.getValue(ezeProgram); }
	public void setprodcst(BigDecimal arg) throws JavartException {
		ezeProgram._setModified(this, "prodcst", prodcst, arg);
		if (arg == null) { throw new NullPointerException(); }
		Assign.run(ezeProgram, prodcst, arg);
	}
	public short getqty() { return qty.getValue(); }
	public void setqty(short arg) throws JavartException { Assign.run(ezeProgram, qty, arg); }
	public Short getqty_AsShort() { return new Short(qty.getValue()); }
	public void setqty_AsShort(Short arg) throws JavartException {
		ezeProgram._setModified(this, "qty", qty, arg);
		if (arg == null) { throw new NullPointerException(); }
		Assign.run(ezeProgram, qty, arg);
	}
	public int getindexInArray() { return indexInArray.getValue(); }
	public void setindexInArray(int arg) throws JavartException { Assign.run(ezeProgram, indexInArray, arg); }
	public Integer getindexInArray_AsInteger() { return new Integer(indexInArray.getValue()); }
	public void setindexInArray_AsInteger(Integer arg) throws JavartException {
		ezeProgram._setModified(this, "indexInArray", indexInArray, arg);
		if (arg == null) { throw new NullPointerException(); }
		Assign.run(ezeProgram, indexInArray, arg);
	}
	public JavartRecordHelper helper() {
		// Created on the first call and cached in the inherited ezeHelper field, so every later
		// call returns the same helper, bound to this record's program.
		if (ezeHelper == null) {
			ezeHelper = new Shopcart_Helper(ezeProgram);
		}
		return ezeHelper;
	}
}
