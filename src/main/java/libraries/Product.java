/*
 * Holds one record as 23 typed runtime items. The constructor creates each item and registers it
 * with the IoContainer through add, in a fixed order that clone repeats. Callers reach the items
 * through accessor pairs whose setters pass values to Assign.run with the shared ezeProgram, and
 * most setters first report the change through ezeProgram._setModified. String fields have a raw
 * pair that rejects null and an _AsString pair that clips on read and stores Null.NULL on null.
 * Int and short fields have a primitive pair and a boxed pair. helper lazily supplies a
 * Product_Helper bound to the same program.
 */
package libraries;

import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.IoContainer;
import com.ibm.javart.SmallintItem;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;

import java.math.BigDecimal;

/**
 * Extending IoContainer makes every item passed to add a member of this container. ezeProgram and
 * ezeHelper are inherited, not declared here, and every accessor depends on ezeProgram having been
 * set by the constructor.
 */
public class Product extends IoContainer {
	/**
	 * Pinned so that serialized instances keep a stable stream identity when the class is
	 * recompiled.
	 */
	private static final long serialVersionUID = 70L;
	
/*
	#!- FIELDS -!#
*/
	public StringValue sel;
	/**
	 * Read with getprodid straight from getValue, with no null-status check, so a Java caller
	 * never sees null for this item.
	 */
	public IntValue prodid;
	/**
	 * catid and suppid are the only items built with 0 as the second argument instead of -2. They
	 * are also the only int items whose getters map a null status of -1 to a Java null.
	 */
	public IntValue catid;
	public IntValue suppid;
	public StringValue catname;
	public StringValue prodnm;
	/**
	 * prodpr and prodinsval are built with identical arguments, so any change to the decimal
	 * layout of one should be weighed for the other.
	 */
	public com.ibm.javart.NumericDecValue prodpr;
	public StringValue proddesc;
	public SmallintValue prodqtyoh;
	public SmallintValue reorderamt;
	/**
	 * prodsmpic and prodlgpic hold BlobRef wrappers rather than items. Their accessors go through
	 * checkedValue and createNewValue instead of reading the item directly.
	 */
	public com.ibm.javart.ref.BlobRef prodsmpic;
	public com.ibm.javart.ref.BlobRef prodlgpic;
	public SmallintValue prodheight;
	public SmallintValue prodlth;
	public SmallintValue prodwidth;
	public SmallintValue prodweight;
	public com.ibm.javart.NumericDecValue prodinsval;
	public StringValue shipinstr;
	public IntValue prefsupp;
	public SmallintValue whrnbr;
	public StringValue whrsect;
	public StringValue whrrow;
	public StringValue whrbin;

/*
	#!- CONSTRUCTORS -!#
*/
	public Product()
		throws com.ibm.javart.JavartException {
		// Builds a top-level record: the name is "Product", there is no parent container, the
		// program comes from ServiceUtilities.programInstance, and -2 is passed as the member type
		// together with the signature string.
		this("Product", null, com.ibm.javart.util.ServiceUtilities.programInstance("Product", false), -2, "Tlibraries/Product;");
	}
	public Product(
		String memberName, com.ibm.javart.Container parentContainer, com.ibm.javart.resources.Program program, int memberType, String tsysSig)
		throws com.ibm.javart.JavartException {
		super(memberName, parentContainer, memberType);
		
		// The signature is recorded before any member is added, so the container's own type
		// signature is set by the time add runs.
		signature(tsysSig);
		
		// Assigned before any item is created because every accessor and helper pass ezeProgram to
		// the runtime. A null program from the caller would surface only when the first accessor
		// is used.
		ezeProgram = program;
		
		// Sized to the 23 add calls below. Adding or removing a field means changing this count
		// and the matching lines in clone.
		ensureCapacity(23);
		
		// Each item is added right after it is created, so the container's member order is exactly
		// the declaration order of the fields.
		sel = new StringItem("sel", -2, "S;");
		add(sel);
		prodid = new IntItem("prodid", -2, "I;");
		add(prodid);
		// The 0 here, unlike the -2 on neighbouring items, goes with the null-aware accessors
		// getcatid and setcatid.
		catid = new IntItem("catid", 0, "I;");
		add(catid);
		suppid = new IntItem("suppid", 0, "I;");
		add(suppid);
		catname = new StringItem("catname", -2, "S;");
		add(catname);
		prodnm = new StringItem("prodnm", -2, "S;");
		add(prodnm);
		// The trailing string "d9:2;" is the signature passed to the runtime; prodinsval uses the
		// same one.
		prodpr = new com.ibm.javart.NumericDecItem("prodpr", -2, 9, 2, (byte)99, "d9:2;");
		add(prodpr);
		proddesc = new StringItem("proddesc", -2, "S;");
		add(proddesc);
		prodqtyoh = new SmallintItem("prodqtyoh", -2, "i;");
		add(prodqtyoh);
		reorderamt = new SmallintItem("reorderamt", -2, "i;");
		add(reorderamt);
		// The BlobRef is created already wrapping a new BlobItem of the same name. setprodsmpic
		// still checks value() for null in case the reference was emptied later.
		prodsmpic = new com.ibm.javart.ref.BlobRef("prodsmpic", new com.ibm.javart.BlobItem("prodsmpic", -2, "W;"));
		add(prodsmpic);
		prodlgpic = new com.ibm.javart.ref.BlobRef("prodlgpic", new com.ibm.javart.BlobItem("prodlgpic", -2, "W;"));
		add(prodlgpic);
		prodheight = new SmallintItem("prodheight", -2, "i;");
		add(prodheight);
		prodlth = new SmallintItem("prodlth", -2, "i;");
		add(prodlth);
		prodwidth = new SmallintItem("prodwidth", -2, "i;");
		add(prodwidth);
		prodweight = new SmallintItem("prodweight", -2, "i;");
		add(prodweight);
		prodinsval = new com.ibm.javart.NumericDecItem("prodinsval", -2, 9, 2, (byte)99, "d9:2;");
		add(prodinsval);
		shipinstr = new StringItem("shipinstr", -2, "S;");
		add(shipinstr);
		prefsupp = new IntItem("prefsupp", -2, "I;");
		add(prefsupp);
		whrnbr = new SmallintItem("whrnbr", -2, "i;");
		add(whrnbr);
		whrsect = new StringItem("whrsect", -2, "S;");
		add(whrsect);
		whrrow = new StringItem("whrrow", -2, "S;");
		add(whrrow);
		whrbin = new StringItem("whrbin", -2, "S;");
		add(whrbin);
	}
	
	/**
	 * Returns a copy whose fields are reassigned to clones of this object's items. Each clone is
	 * added to the copy's container, so its fields and its members refer to the same objects.
	 */
	@Override
	public Object clone()
		throws CloneNotSupportedException {
		
		// The Product returned by super.clone is the target of every reassignment below. Any field
		// left out of this list would stay whatever super.clone left it as.
		Product clone = (Product)super.clone();
		
		clone.sel = (StringValue)sel.clone();
		// The add calls follow the constructor order, so members in the copy sit in the same
		// positions as in the original.
		clone.add(clone.sel);
		clone.prodid = (IntValue)prodid.clone();
		clone.add(clone.prodid);
		clone.catid = (IntValue)catid.clone();
		clone.add(clone.catid);
		clone.suppid = (IntValue)suppid.clone();
		clone.add(clone.suppid);
		clone.catname = (StringValue)catname.clone();
		clone.add(clone.catname);
		clone.prodnm = (StringValue)prodnm.clone();
		clone.add(clone.prodnm);
		clone.prodpr = (com.ibm.javart.NumericDecValue)prodpr.clone();
		clone.add(clone.prodpr);
		clone.proddesc = (StringValue)proddesc.clone();
		clone.add(clone.proddesc);
		clone.prodqtyoh = (SmallintValue)prodqtyoh.clone();
		clone.add(clone.prodqtyoh);
		clone.reorderamt = (SmallintValue)reorderamt.clone();
		clone.add(clone.reorderamt);
		clone.prodsmpic = (com.ibm.javart.ref.BlobRef)prodsmpic.clone();
		clone.add(clone.prodsmpic);
		clone.prodlgpic = (com.ibm.javart.ref.BlobRef)prodlgpic.clone();
		clone.add(clone.prodlgpic);
		clone.prodheight = (SmallintValue)prodheight.clone();
		clone.add(clone.prodheight);
		clone.prodlth = (SmallintValue)prodlth.clone();
		clone.add(clone.prodlth);
		clone.prodwidth = (SmallintValue)prodwidth.clone();
		clone.add(clone.prodwidth);
		clone.prodweight = (SmallintValue)prodweight.clone();
		clone.add(clone.prodweight);
		clone.prodinsval = (com.ibm.javart.NumericDecValue)prodinsval.clone();
		clone.add(clone.prodinsval);
		clone.shipinstr = (StringValue)shipinstr.clone();
		clone.add(clone.shipinstr);
		clone.prefsupp = (IntValue)prefsupp.clone();
		clone.add(clone.prefsupp);
		clone.whrnbr = (SmallintValue)whrnbr.clone();
		clone.add(clone.whrnbr);
		clone.whrsect = (StringValue)whrsect.clone();
		clone.add(clone.whrsect);
		clone.whrrow = (StringValue)whrrow.clone();
		clone.add(clone.whrrow);
		clone.whrbin = (StringValue)whrbin.clone();
		clone.add(clone.whrbin);
		
		// The cast back to Product is left to the caller because the signature returns Object.
		return clone;
	}
/*
	#!- GETTERS AND SETTERS -!#
*/
	public String getsel(){
		// Returns the raw item value unclipped, unlike getsel_AsString.
		return sel.getValue();
	}
	public void setsel(String v) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "sel", sel, v);
		// The null check comes after _setModified has already been called with v, so a rejected
		// null is still reported before the NullPointerException is thrown.
		if( v == null )
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, sel, v);
	}
	public String getsel_AsString() throws com.ibm.javart.JavartException {
		// The same value as getsel, passed through StringUtil.clip.
		return com.ibm.javart.util.StringUtil.clip(sel.getValue());
	}
	public void setsel_AsString( String v) throws com.ibm.javart.JavartException  {
		ezeProgram._setModified(this,"sel", sel, v);
	
		// The null-tolerant counterpart of setsel: null is stored as Null.NULL instead of
		// throwing.
		if( v == null )
			com.ibm.javart.operations.Assign.run(ezeProgram, sel, com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, sel, v);
	}

	public int getprodid(){
		return prodid.getValue();
	}
	/**
	 * Unlike setprodid_AsInteger, this primitive setter calls Assign.run without reporting through
	 * _setModified.
	 */
	public void setprodid(int v) throws com.ibm.javart.JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, prodid, v);
	}
	public Integer getprodid_AsInteger(){
		// Boxes the primitive value every time, so this never returns null, even though the bean
		// property uses this accessor.
		return new Integer(prodid.getValue());
	}
	public void setprodid_AsInteger(Integer v) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "prodid", prodid, v);
		if( v == null )
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, prodid, v);
	}

	public Integer getcatid(){
		// A null status of -1 is mapped to Java null. Any other status falls through to the stored
		// int.
		if( catid.getNullStatus() == -1 )
			return null;
		return new Integer(catid.getValue());
	}
	public void setcatid(Integer v) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "catid", catid, v);
		// Null is translated to Null.NULL rather than rejected, so catid can be cleared from Java.
		if( v == null )
			com.ibm.javart.operations.Assign.run(ezeProgram, catid, com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, catid, v);
	}

	public Integer getsuppid(){
		if( suppid.getNullStatus() == -1 )
			return null;
		return new Integer(suppid.getValue());
	}
	public void setsuppid(Integer v) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "suppid", suppid, v);
		if( v == null )
			com.ibm.javart.operations.Assign.run(ezeProgram, suppid, com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, suppid, v);
	}

	public String getcatname(){
		return catname.getValue();
	}
	public void setcatname(String v) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "catname", catname, v);
		if( v == null )
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, catname, v);
	}
	public String getcatname_AsString() throws com.ibm.javart.JavartException {
		return com.ibm.javart.util.StringUtil.clip(catname.getValue());
	}
	public void setcatname_AsString( String v) throws com.ibm.javart.JavartException  {
		ezeProgram._setModified(this,"catname", catname, v);
	
		if( v == null )
			com.ibm.javart.operations.Assign.run(ezeProgram, catname, com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, catname, v);
	}

	public String getprodnm(){
		return prodnm.getValue();
	}
	public void setprodnm(String v) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "prodnm", prodnm, v);
		if( v == null )
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, prodnm, v);
	}
	public String getprodnm_AsString() throws com.ibm.javart.JavartException {
		return com.ibm.javart.util.StringUtil.clip(prodnm.getValue());
	}
	public void setprodnm_AsString( String v) throws com.ibm.javart.JavartException  {
		ezeProgram._setModified(this,"prodnm", prodnm, v);
	
		if( v == null )
			com.ibm.javart.operations.Assign.run(ezeProgram, prodnm, com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, prodnm, v);
	}

	/**
	 * Needs ezeProgram to produce the BigDecimal, and so can throw JavartException, unlike the int
	 * and short getters.
	 */
	public BigDecimal getprodpr() throws com.ibm.javart.JavartException {
		return prodpr.getValue(ezeProgram);
	}
	public void setprodpr(BigDecimal v) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "prodpr", prodpr, v);
		// There is no null-tolerant variant for the decimal fields, so null always ends in a
		// NullPointerException after the change has been reported.
		if( v == null )
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, prodpr, v);
	}

	public String getproddesc(){
		return proddesc.getValue();
	}
	public void setproddesc(String v) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "proddesc", proddesc, v);
		if( v == null )
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, proddesc, v);
	}
	public String getproddesc_AsString() throws com.ibm.javart.JavartException {
		return com.ibm.javart.util.StringUtil.clip(proddesc.getValue());
	}
	public void setproddesc_AsString( String v) throws com.ibm.javart.JavartException  {
		ezeProgram._setModified(this,"proddesc", proddesc, v);
	
		if( v == null )
			com.ibm.javart.operations.Assign.run(ezeProgram, proddesc, com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, proddesc, v);
	}

	/**
	 * The short items follow the same scheme as prodid: a primitive pair without _setModified and
	 * a boxed pair with it.
	 */
	public short getprodqtyoh(){
		return prodqtyoh.getValue();
	}
	public void setprodqtyoh(short v) throws com.ibm.javart.JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, prodqtyoh, v);
	}
	public Short getprodqtyoh_AsShort(){
		return new Short(prodqtyoh.getValue());
	}
	public void setprodqtyoh_AsShort(Short v) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "prodqtyoh", prodqtyoh, v);
		if( v == null )
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, prodqtyoh, v);
	}

	public short getreorderamt(){
		return reorderamt.getValue();
	}
	public void setreorderamt(short v) throws com.ibm.javart.JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, reorderamt, v);
	}
	public Short getreorderamt_AsShort(){
		return new Short(reorderamt.getValue());
	}
	public void setreorderamt_AsShort(Short v) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "reorderamt", reorderamt, v);
		if( v == null )
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, reorderamt, v);
	}

	public byte[] getprodsmpic() throws com.ibm.javart.JavartException, java.io.IOException {
		// Goes through checkedValue(ezeProgram) rather than value(), and returns the blob contents
		// as a byte array via getBytes. This can throw IOException.
		return prodsmpic.checkedValue(ezeProgram).getValue().getBytes();
	}
	public void setprodsmpic(byte[] v) throws com.ibm.javart.JavartException, java.io.IOException {
		ezeProgram._setModified(this, "prodsmpic", prodsmpic, v);
		// A missing value is created first so that checkedValue below has a target to assign into.
		// This happens before v is checked for null.
		if( prodsmpic.value() == null )
			prodsmpic.createNewValue(ezeProgram);
		if( v == null )
			throw new NullPointerException();
		// The bytes are assigned to the referenced blob value, not to the BlobRef itself.
		com.ibm.javart.operations.Assign.run(ezeProgram, prodsmpic.checkedValue(ezeProgram), v);
	}

	public byte[] getprodlgpic() throws com.ibm.javart.JavartException, java.io.IOException {
		return prodlgpic.checkedValue(ezeProgram).getValue().getBytes();
	}
	public void setprodlgpic(byte[] v) throws com.ibm.javart.JavartException, java.io.IOException {
		ezeProgram._setModified(this, "prodlgpic", prodlgpic, v);
		// Same create-then-assign sequence as setprodsmpic: value() is tested, and createNewValue
		// fills an empty reference.
		if( prodlgpic.value() == null )
			prodlgpic.createNewValue(ezeProgram);
		if( v == null )
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, prodlgpic.checkedValue(ezeProgram), v);
	}

	public short getprodheight(){
		return prodheight.getValue();
	}
	public void setprodheight(short v) throws com.ibm.javart.JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, prodheight, v);
	}
	public Short getprodheight_AsShort(){
		return new Short(prodheight.getValue());
	}
	public void setprodheight_AsShort(Short v) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "prodheight", prodheight, v);
		if( v == null )
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, prodheight, v);
	}

	public short getprodlth(){
		return prodlth.getValue();
	}
	public void setprodlth(short v) throws com.ibm.javart.JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, prodlth, v);
	}
	public Short getprodlth_AsShort(){
		return new Short(prodlth.getValue());
	}
	public void setprodlth_AsShort(Short v) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "prodlth", prodlth, v);
		if( v == null )
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, prodlth, v);
	}

	public short getprodwidth(){
		return prodwidth.getValue();
	}
	public void setprodwidth(short v) throws com.ibm.javart.JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, prodwidth, v);
	}
	public Short getprodwidth_AsShort(){
		return new Short(prodwidth.getValue());
	}
	public void setprodwidth_AsShort(Short v) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "prodwidth", prodwidth, v);
		if( v == null )
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, prodwidth, v);
	}

	public short getprodweight(){
		return prodweight.getValue();
	}
	public void setprodweight(short v) throws com.ibm.javart.JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, prodweight, v);
	}
	public Short getprodweight_AsShort(){
		return new Short(prodweight.getValue());
	}
	public void setprodweight_AsShort(Short v) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "prodweight", prodweight, v);
		if( v == null )
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, prodweight, v);
	}

	/**
	 * Like getprodpr, this reads through ezeProgram and may throw JavartException.
	 */
	public BigDecimal getprodinsval() throws com.ibm.javart.JavartException {
		return prodinsval.getValue(ezeProgram);
	}
	public void setprodinsval(BigDecimal v) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "prodinsval", prodinsval, v);
		if( v == null )
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, prodinsval, v);
	}

	public String getshipinstr(){
		return shipinstr.getValue();
	}
	public void setshipinstr(String v) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "shipinstr", shipinstr, v);
		if( v == null )
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, shipinstr, v);
	}
	public String getshipinstr_AsString() throws com.ibm.javart.JavartException {
		return com.ibm.javart.util.StringUtil.clip(shipinstr.getValue());
	}
	/**
	 * Mirrors the other _AsString setters: null is stored as Null.NULL and is reported through
	 * _setModified first.
	 */
	public void setshipinstr_AsString( String v) throws com.ibm.javart.JavartException  {
		ezeProgram._setModified(this,"shipinstr", shipinstr, v);
	
		if( v == null )
			com.ibm.javart.operations.Assign.run(ezeProgram, shipinstr, com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, shipinstr, v);
	}

	public int getprefsupp(){
		return prefsupp.getValue();
	}
	/**
	 * Assigns without _setModified, unlike setprefsupp_AsInteger, which ProductBeanInfo exposes.
	 */
	public void setprefsupp(int v) throws com.ibm.javart.JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, prefsupp, v);
	}
	public Integer getprefsupp_AsInteger(){
		return new Integer(prefsupp.getValue());
	}
	public void setprefsupp_AsInteger(Integer v) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "prefsupp", prefsupp, v);
		if( v == null )
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, prefsupp, v);
	}

	public short getwhrnbr(){
		// Returns the short directly, with no null-status handling, as with the other smallint
		// items.
		return whrnbr.getValue();
	}
	public void setwhrnbr(short v) throws com.ibm.javart.JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, whrnbr, v);
	}
	public Short getwhrnbr_AsShort(){
		return new Short(whrnbr.getValue());
	}
	public void setwhrnbr_AsShort(Short v) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "whrnbr", whrnbr, v);
		if( v == null )
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, whrnbr, v);
	}

	public String getwhrsect(){
		return whrsect.getValue();
	}
	public void setwhrsect(String v) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "whrsect", whrsect, v);
		if( v == null )
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, whrsect, v);
	}
	public String getwhrsect_AsString() throws com.ibm.javart.JavartException {
		return com.ibm.javart.util.StringUtil.clip(whrsect.getValue());
	}
	public void setwhrsect_AsString( String v) throws com.ibm.javart.JavartException  {
		ezeProgram._setModified(this,"whrsect", whrsect, v);
	
		if( v == null )
			com.ibm.javart.operations.Assign.run(ezeProgram, whrsect, com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, whrsect, v);
	}

	public String getwhrrow(){
		return whrrow.getValue();
	}
	public void setwhrrow(String v) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "whrrow", whrrow, v);
		if( v == null )
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, whrrow, v);
	}
	public String getwhrrow_AsString() throws com.ibm.javart.JavartException {
		return com.ibm.javart.util.StringUtil.clip(whrrow.getValue());
	}
	public void setwhrrow_AsString( String v) throws com.ibm.javart.JavartException  {
		ezeProgram._setModified(this,"whrrow", whrrow, v);
	
		if( v == null )
			com.ibm.javart.operations.Assign.run(ezeProgram, whrrow, com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, whrrow, v);
	}

	public String getwhrbin(){
		return whrbin.getValue();
	}
	public void setwhrbin(String v) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "whrbin", whrbin, v);
		if( v == null )
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, whrbin, v);
	}
	/**
	 * Like all _AsString getters, this clips the value through StringUtil.clip, while getwhrbin
	 * returns it unchanged.
	 */
	public String getwhrbin_AsString() throws com.ibm.javart.JavartException {
		return com.ibm.javart.util.StringUtil.clip(whrbin.getValue());
	}
	public void setwhrbin_AsString( String v) throws com.ibm.javart.JavartException  {
		ezeProgram._setModified(this,"whrbin", whrbin, v);
	
		// Null leads to Null.NULL here but to a NullPointerException in setwhrbin.
		if( v == null )
			com.ibm.javart.operations.Assign.run(ezeProgram, whrbin, com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, whrbin, v);
	}

	/**
	 * Creates the Product_Helper on first call and caches it in ezeHelper. Later calls return the
	 * same helper even if ezeProgram has since been replaced.
	 */
	public com.ibm.javart.util.JavartRecordHelper helper() {
		if(ezeHelper == null) {
			ezeHelper = new Product_Helper(ezeProgram);
		}
		return ezeHelper;
	}
	
}
