/*
 * Holds the two key fields of a cart line, cartid and itemnbr, built the same way as Shopcart's
 * first two fields. It extends Container rather than IoContainer. Its setters follow Shopcart's
 * pattern, and naming is left to a lazily created ShopcartKeys_Helper.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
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

public class ShopcartKeys extends Container {
	private static final long serialVersionUID = 70L;
	public StringValue cartid;
	public SmallintValue itemnbr;
	public ShopcartKeys()
		throws JavartException { this("ShopcartKeys", null, ServiceUtilities.programInstance("ShopcartKeys", false), -2, "Tlibraries/ShopcartKeys;"); }
	public ShopcartKeys(String name, Container parent, Program ezeProgram, int nullStatus, String typeSignature)
		throws JavartException {
		super(name, parent, nullStatus);
		signature(typeSignature);
		this.ezeProgram = ezeProgram;
		cartid = new StringItem("cartid", -2, "S;");
		add(cartid);
		itemnbr = new SmallintItem("itemnbr", -2, "i;");
		add(itemnbr);
	}
	public Object clone()
		throws CloneNotSupportedException {
		// Both fields are cloned and added to the copy in constructor order, so the copy refers to
		// its own value objects.
		ShopcartKeys ezeClone = (ShopcartKeys) super.clone();
		ezeClone.cartid = (StringValue) cartid.clone();
		ezeClone.add(ezeClone.cartid);
		ezeClone.itemnbr = (SmallintValue) itemnbr.clone();
		ezeClone.add(ezeClone.itemnbr);
		return ezeClone;
	}
	public String getcartid() { return cartid.getValue(); }
	public void setcartid(String arg) throws JavartException {
		ezeProgram._setModified(this, "cartid", cartid, arg);
		// The change is reported through _setModified even when arg is null, because the null
		// check comes after it.
		if (arg == null) { throw new NullPointerException(); }
		Assign.run(ezeProgram, cartid, arg);
	}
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
	 * Assigns without calling _setModified, unlike setitemnbr_AsShort.
	 */
	public void setitemnbr(short arg) throws JavartException { Assign.run(ezeProgram, itemnbr, arg); }
	public Short getitemnbr_AsShort() { return new Short(itemnbr.getValue()); }
	public void setitemnbr_AsShort(Short arg) throws JavartException {
		ezeProgram._setModified(this, "itemnbr", itemnbr, arg);
		if (arg == null) { throw new NullPointerException(); }
		Assign.run(ezeProgram, itemnbr, arg);
	}
	public JavartRecordHelper helper() {
		// Created once and cached in ezeHelper, so later calls return the same helper.
		if (ezeHelper == null) {
			ezeHelper = new ShopcartKeys_Helper(ezeProgram);
		}
		return ezeHelper;
	}
}
