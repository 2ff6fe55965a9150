/*
 * Holds one product row as a fixed 320-byte record whose twelve typed items each overlay a set
 * byte offset of the record's shared buffer. Getters and setters move values in and out through
 * the runtime's Assign operation. The constructors build the items in ascending offset order and
 * then fill the buffer. The first construction snapshots the buffer; later ones reload a cached
 * image kept in two static arrays that every instance shares. The boxed and String setters record
 * a modification with the program before assigning, while the primitive setters assign directly.
 * clone rebuilds each item so that it belongs to the copy.
 */
package libraries;

import com.ibm.javart.ByteStorage;
import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.OverlayIntItem;
import com.ibm.javart.OverlayNumericDecItem;
import com.ibm.javart.OverlaySmallintItem;
import com.ibm.javart.OverlaySqlRecord;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.operations.SetEmpty;
import com.ibm.javart.ref.Null;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.JavartUtil;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

import java.math.BigDecimal;

public class ProductSrchCBL extends OverlaySqlRecord {

	private static final long serialVersionUID = 70L;

	/**
	 * Image that ezeSetInitial loads into new instances. Once set, it is the very same array
	 * object as emptyData, not a copy of it.
	 */
	private static byte[] initialData;

	/**
	 * Snapshot of the 320-byte buffer, taken once per class and reused by ezeSetEmpty for every
	 * later instance. It stays null until the first constructor or the first ezeSetEmpty call
	 * fills it.
	 */
	private static byte[] emptyData;

	public IntValue prodid;

	public CharValue catname;

	public CharValue prodnm;

	/**
	 * Decimal item built with 7 digits and 2 after the point, as passed to its constructor.
	 */
	public NumericDecValue prodpr;

	public CharValue proddesc;

	public SmallintValue prodqtyoh;

	public SmallintValue reorderamt;

	public SmallintValue prodheight;

	public SmallintValue prodlth;

	public SmallintValue prodwidth;

	public SmallintValue prodweight;

	public SmallintValue prodinsval;

	public ProductSrchCBL(String ezeName, Container ezeContainer, Program ezeProgram, int ezeCachingIndex,
			String ezeSignature) throws JavartException {

		// The last item is a smallint at offset 318, so its 2 bytes end exactly at byte 320 and
		// the items fill the record's length.
		super(ezeName, ezeContainer, ezeCachingIndex, 0, 320);
		signature(ezeSignature);
		// Kept for the accessors, which pass it to Assign.run and _setModified.
		this.ezeProgram = ezeProgram;
		// Only the first instance constructed through this constructor, while the statics are
		// still null, takes this branch and builds the cached image. Every later one takes the
		// else branch and reloads that image.
		if (initialData == null) {
			// Each item gets its byte offset within the buffer. The pair of offset arguments here
			// starts with 4, while the redefine constructor passes the item's own offset twice.
			prodid = new OverlayIntItem("prodid", this, -2, true, true, 4, 4, "I;");
			add(prodid);
			catname = new OverlayCharItem("catname", this, -2, 20, true, true, true, 4, 12, "C20;", true);
			add(catname);
			prodnm = new OverlayCharItem("prodnm", this, -2, 30, true, true, true, 4, 36, "C30;", true);
			add(prodnm);
			prodpr = new OverlayNumericDecItem("prodpr", this, -2, 7, 2, (byte) 8, true, true, 4, 70, "d7:2;", true);
			add(prodpr);
			proddesc = new OverlayCharItem("proddesc", this, -2, 200, true, true, true, 4, 78, "C200;", true);
			add(proddesc);
			prodqtyoh = new OverlaySmallintItem("prodqtyoh", this, -2, true, true, 4, 282, "i;");
			add(prodqtyoh);
			reorderamt = new OverlaySmallintItem("reorderamt", this, -2, true, true, 4, 288, "i;");
			add(reorderamt);
			prodheight = new OverlaySmallintItem("prodheight", this, -2, true, true, 4, 294, "i;");
			add(prodheight);
			prodlth = new OverlaySmallintItem("prodlth", this, -2, true, true, 4, 300, "i;");
			add(prodlth);
			prodwidth = new OverlaySmallintItem("prodwidth", this, -2, true, true, 4, 306, "i;");
			add(prodwidth);
			prodweight = new OverlaySmallintItem("prodweight", this, -2, true, true, 4, 312, "i;");
			add(prodweight);
			prodinsval = new OverlaySmallintItem("prodinsval", this, -2, true, true, 4, 318, "i;");
			add(prodinsval);
			// The buffer is copied as it stands right after the items are attached, with no
			// SetEmpty run first. This copy is the image that later constructions and ezeSetEmpty
			// reload.
			emptyData = new byte[320];
			System.arraycopy(JavartUtil.getByteStorage(ezeProgram, this).getBytes(), 0, emptyData, 0, 320);
			// Both statics now point at one array, so the initial image and the empty image are
			// identical.
			initialData = emptyData;
		} else {
			prodid = new OverlayIntItem("prodid", this, -2, true, true, 4, 4, "I;");
			add(prodid);
			catname = new OverlayCharItem("catname", this, -2, 20, true, true, true, 4, 12, "C20;", true);
			add(catname);
			prodnm = new OverlayCharItem("prodnm", this, -2, 30, true, true, true, 4, 36, "C30;", true);
			add(prodnm);
			prodpr = new OverlayNumericDecItem("prodpr", this, -2, 7, 2, (byte) 8, true, true, 4, 70, "d7:2;", true);
			add(prodpr);
			proddesc = new OverlayCharItem("proddesc", this, -2, 200, true, true, true, 4, 78, "C200;", true);
			add(proddesc);
			prodqtyoh = new OverlaySmallintItem("prodqtyoh", this, -2, true, true, 4, 282, "i;");
			add(prodqtyoh);
			reorderamt = new OverlaySmallintItem("reorderamt", this, -2, true, true, 4, 288, "i;");
			add(reorderamt);
			prodheight = new OverlaySmallintItem("prodheight", this, -2, true, true, 4, 294, "i;");
			add(prodheight);
			prodlth = new OverlaySmallintItem("prodlth", this, -2, true, true, 4, 300, "i;");
			add(prodlth);
			prodwidth = new OverlaySmallintItem("prodwidth", this, -2, true, true, 4, 306, "i;");
			add(prodwidth);
			prodweight = new OverlaySmallintItem("prodweight", this, -2, true, true, 4, 312, "i;");
			add(prodweight);
			prodinsval = new OverlaySmallintItem("prodinsval", this, -2, true, true, 4, 318, "i;");
			add(prodinsval);
			// Overwrites this instance's buffer with the cached image, so it starts from the bytes
			// that the first instance snapshotted.
			ezeSetInitial(ezeProgram);
		}
	}

	/**
	 * Uses the record's own name, no container, caching index -2 and a program instance looked up
	 * by name.
	 */
	public ProductSrchCBL() throws JavartException {

		this("ProductSrchCBL", null, ServiceUtilities.programInstance("ProductSrchCBL", false), -2,
				"Tlibraries/ProductSrchCBL;");
	}

	public ProductSrchCBL(String ezeName, Container ezeContainer, Program ezeProgram, int ezeCachingIndex,
			boolean ezeRedefine, String ezeSignature) throws JavartException {

		// Passes 320 and 320 to the superclass, where the other constructor passes 0 and 320.
		super(ezeName, ezeContainer, ezeCachingIndex, 320, 320);
		signature(ezeSignature);
		this.ezeProgram = ezeProgram;
		// Both branches build the same items. Only the else branch then calls ezeSetInitial, so a
		// redefined record's buffer is not overwritten by this constructor.
		if (ezeRedefine) {
			prodid = new OverlayIntItem("prodid", this, -2, true, false, 4, 4, "I;");
			add(prodid);
			catname = new OverlayCharItem("catname", this, -2, 20, true, true, false, 12, 12, "C20;", true);
			add(catname);
			prodnm = new OverlayCharItem("prodnm", this, -2, 30, true, true, false, 36, 36, "C30;", true);
			add(prodnm);
			prodpr = new OverlayNumericDecItem("prodpr", this, -2, 7, 2, (byte) 8, true, false, 70, 70, "d7:2;", true);
			add(prodpr);
			proddesc = new OverlayCharItem("proddesc", this, -2, 200, true, true, false, 78, 78, "C200;", true);
			add(proddesc);
			prodqtyoh = new OverlaySmallintItem("prodqtyoh", this, -2, true, false, 282, 282, "i;");
			add(prodqtyoh);
			reorderamt = new OverlaySmallintItem("reorderamt", this, -2, true, false, 288, 288, "i;");
			add(reorderamt);
			prodheight = new OverlaySmallintItem("prodheight", this, -2, true, false, 294, 294, "i;");
			add(prodheight);
			prodlth = new OverlaySmallintItem("prodlth", this, -2, true, false, 300, 300, "i;");
			add(prodlth);
			prodwidth = new OverlaySmallintItem("prodwidth", this, -2, true, false, 306, 306, "i;");
			add(prodwidth);
			prodweight = new OverlaySmallintItem("prodweight", this, -2, true, false, 312, 312, "i;");
			add(prodweight);
			prodinsval = new OverlaySmallintItem("prodinsval", this, -2, true, false, 318, 318, "i;");
			add(prodinsval);

		} else {
			// Same layout as the redefine branch, followed by loading the initial image.
			prodid = new OverlayIntItem("prodid", this, -2, true, false, 4, 4, "I;");
			add(prodid);
			catname = new OverlayCharItem("catname", this, -2, 20, true, true, false, 12, 12, "C20;", true);
			add(catname);
			prodnm = new OverlayCharItem("prodnm", this, -2, 30, true, true, false, 36, 36, "C30;", true);
			add(prodnm);
			prodpr = new OverlayNumericDecItem("prodpr", this, -2, 7, 2, (byte) 8, true, false, 70, 70, "d7:2;", true);
			add(prodpr);
			proddesc = new OverlayCharItem("proddesc", this, -2, 200, true, true, false, 78, 78, "C200;", true);
			add(proddesc);
			prodqtyoh = new OverlaySmallintItem("prodqtyoh", this, -2, true, false, 282, 282, "i;");
			add(prodqtyoh);
			reorderamt = new OverlaySmallintItem("reorderamt", this, -2, true, false, 288, 288, "i;");
			add(reorderamt);
			prodheight = new OverlaySmallintItem("prodheight", this, -2, true, false, 294, 294, "i;");
			add(prodheight);
			prodlth = new OverlaySmallintItem("prodlth", this, -2, true, false, 300, 300, "i;");
			add(prodlth);
			prodwidth = new OverlaySmallintItem("prodwidth", this, -2, true, false, 306, 306, "i;");
			add(prodwidth);
			prodweight = new OverlaySmallintItem("prodweight", this, -2, true, false, 312, 312, "i;");
			add(prodweight);
			prodinsval = new OverlaySmallintItem("prodinsval", this, -2, true, false, 318, 318, "i;");
			add(prodinsval);
			ezeSetInitial(ezeProgram);
		}
	}

	public Object clone() throws CloneNotSupportedException {

		// super.clone copies the record itself, but its item fields still reference the original's
		// items, so each one is replaced below.
		ProductSrchCBL cloned = (ProductSrchCBL) super.clone();
		// Each item is cloned, re-pointed at the copy through setContainer and added to the copy,
		// in the same order the constructors use.
		cloned.prodid = (IntValue) prodid.clone();
		((OverlayIntItem) cloned.prodid).setContainer(cloned);
		cloned.add(cloned.prodid);
		cloned.catname = (CharValue) catname.clone();
		((OverlayCharItem) cloned.catname).setContainer(cloned);
		cloned.add(cloned.catname);
		cloned.prodnm = (CharValue) prodnm.clone();
		((OverlayCharItem) cloned.prodnm).setContainer(cloned);
		cloned.add(cloned.prodnm);
		cloned.prodpr = (NumericDecValue) prodpr.clone();
		((OverlayNumericDecItem) cloned.prodpr).setContainer(cloned);
		cloned.add(cloned.prodpr);
		cloned.proddesc = (CharValue) proddesc.clone();
		((OverlayCharItem) cloned.proddesc).setContainer(cloned);
		cloned.add(cloned.proddesc);
		cloned.prodqtyoh = (SmallintValue) prodqtyoh.clone();
		((OverlaySmallintItem) cloned.prodqtyoh).setContainer(cloned);
		cloned.add(cloned.prodqtyoh);
		cloned.reorderamt = (SmallintValue) reorderamt.clone();
		((OverlaySmallintItem) cloned.reorderamt).setContainer(cloned);
		cloned.add(cloned.reorderamt);
		cloned.prodheight = (SmallintValue) prodheight.clone();
		((OverlaySmallintItem) cloned.prodheight).setContainer(cloned);
		cloned.add(cloned.prodheight);
		cloned.prodlth = (SmallintValue) prodlth.clone();
		((OverlaySmallintItem) cloned.prodlth).setContainer(cloned);
		cloned.add(cloned.prodlth);
		cloned.prodwidth = (SmallintValue) prodwidth.clone();
		((OverlaySmallintItem) cloned.prodwidth).setContainer(cloned);
		cloned.add(cloned.prodwidth);
		cloned.prodweight = (SmallintValue) prodweight.clone();
		((OverlaySmallintItem) cloned.prodweight).setContainer(cloned);
		cloned.add(cloned.prodweight);
		cloned.prodinsval = (SmallintValue) prodinsval.clone();
		((OverlaySmallintItem) cloned.prodinsval).setContainer(cloned);
		cloned.add(cloned.prodinsval);
		return cloned;
	}

	public int getprodid() {

		return prodid.getValue();
	}

	/**
	 * Assigns without calling _setModified, unlike setprodid_AsInteger.
	 */
	public void setprodid(int ezeValue) throws JavartException {

		Assign.run(ezeProgram, prodid, ezeValue);
	}

	/**
	 * Boxes the value into a new Integer on each call. The bean info exposes this pair of
	 * accessors for prodid.
	 */
	public Integer getprodid_AsInteger() {

		return new Integer(prodid.getValue());
	}

	public void setprodid_AsInteger(Integer ezeValue) throws JavartException {

		// The field is marked modified before the null check, so a null argument is recorded and
		// then rejected with NullPointerException.
		ezeProgram._setModified(this, "prodid", prodid, ezeValue);
		if (ezeValue == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, prodid, ezeValue);
	}

	/**
	 * Returns the fixed-width value unclipped. getcatname_AsString passes it through
	 * StringUtil.clip instead.
	 */
	public String getcatname() {

		return catname.getValueAsString();
	}

	/**
	 * A null argument throws here, whereas setcatname_AsString assigns Null.NULL.
	 */
	public void setcatname(String ezeValue) throws JavartException {

		ezeProgram._setModified(this, "catname", catname, ezeValue);
		if (ezeValue == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, catname, ezeValue);
	}

	public String getcatname_AsString() throws JavartException {

		return StringUtil.clip(catname.getValueAsString());
	}

	/**
	 * The modification is recorded first. A null then stores Null.NULL rather than throwing.
	 */
	public void setcatname_AsString(String ezeValue) throws JavartException {

		ezeProgram._setModified(this, "catname", catname, ezeValue);
		if (ezeValue == null) {
			Assign.run(ezeProgram, catname, Null.NULL);
		} else {
			Assign.run(ezeProgram, catname, ezeValue);
		}
	}

	public String getprodnm() {

		return prodnm.getValueAsString();
	}

	public void setprodnm(String ezeValue) throws JavartException {

		ezeProgram._setModified(this, "prodnm", prodnm, ezeValue);
		if (ezeValue == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, prodnm, ezeValue);
	}

	/**
	 * Result passes through StringUtil.clip, unlike getprodnm.
	 */
	public String getprodnm_AsString() throws JavartException {

		return StringUtil.clip(prodnm.getValueAsString());
	}

	/**
	 * Null becomes Null.NULL, as in setcatname_AsString.
	 */
	public void setprodnm_AsString(String ezeValue) throws JavartException {

		ezeProgram._setModified(this, "prodnm", prodnm, ezeValue);
		if (ezeValue == null) {
			Assign.run(ezeProgram, prodnm, Null.NULL);
		} else {
			Assign.run(ezeProgram, prodnm, ezeValue);
		}
	}

	/**
	 * Unlike the other getters, this one needs the program to read the decimal value.
	 */
	public BigDecimal getprodpr() throws JavartException {

		return prodpr.getValue(ezeProgram);
	}

	/**
	 * This is the only prodpr setter, and it rejects null after recording the modification.
	 */
	public void setprodpr(BigDecimal ezeValue) throws JavartException {

		ezeProgram._setModified(this, "prodpr", prodpr, ezeValue);
		if (ezeValue == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, prodpr, ezeValue);
	}

	public String getproddesc() {

		return proddesc.getValueAsString();
	}

	public void setproddesc(String ezeValue) throws JavartException {

		ezeProgram._setModified(this, "proddesc", proddesc, ezeValue);
		if (ezeValue == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, proddesc, ezeValue);
	}

	public String getproddesc_AsString() throws JavartException {

		return StringUtil.clip(proddesc.getValueAsString());
	}

	/**
	 * Null becomes Null.NULL, while setproddesc throws on null.
	 */
	public void setproddesc_AsString(String ezeValue) throws JavartException {

		ezeProgram._setModified(this, "proddesc", proddesc, ezeValue);
		if (ezeValue == null) {
			Assign.run(ezeProgram, proddesc, Null.NULL);
		} else {
			Assign.run(ezeProgram, proddesc, ezeValue);
		}
	}

	public short getprodqtyoh() {

		return prodqtyoh.getValue();
	}

	/**
	 * A primitive short needs no null check, and no modification is recorded.
	 */
	public void setprodqtyoh(short ezeValue) throws JavartException {

		Assign.run(ezeProgram, prodqtyoh, ezeValue);
	}

	/**
	 * A new Short is made on each call.
	 */
	public Short getprodqtyoh_AsShort() {

		return new Short(prodqtyoh.getValue());
	}

	/**
	 * Same order as the other boxed setters: record the modification, reject null, then assign.
	 */
	public void setprodqtyoh_AsShort(Short ezeValue) throws JavartException {

		ezeProgram._setModified(this, "prodqtyoh", prodqtyoh, ezeValue);
		if (ezeValue == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, prodqtyoh, ezeValue);
	}

	public short getreorderamt() {

		return reorderamt.getValue();
	}

	public void setreorderamt(short ezeValue) throws JavartException {

		Assign.run(ezeProgram, reorderamt, ezeValue);
	}

	public Short getreorderamt_AsShort() {

		return new Short(reorderamt.getValue());
	}

	public void setreorderamt_AsShort(Short ezeValue) throws JavartException {

		ezeProgram._setModified(this, "reorderamt", reorderamt, ezeValue);
		if (ezeValue == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, reorderamt, ezeValue);
	}

	public short getprodheight() {

		return prodheight.getValue();
	}

	/**
	 * Assigns directly, the same as the other primitive smallint setters.
	 */
	public void setprodheight(short ezeValue) throws JavartException {

		Assign.run(ezeProgram, prodheight, ezeValue);
	}

	public Short getprodheight_AsShort() {

		return new Short(prodheight.getValue());
	}

	public void setprodheight_AsShort(Short ezeValue) throws JavartException {

		ezeProgram._setModified(this, "prodheight", prodheight, ezeValue);
		if (ezeValue == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, prodheight, ezeValue);
	}

	public short getprodlth() {

		return prodlth.getValue();
	}

	public void setprodlth(short ezeValue) throws JavartException {

		Assign.run(ezeProgram, prodlth, ezeValue);
	}

	public Short getprodlth_AsShort() {

		return new Short(prodlth.getValue());
	}

	/**
	 * Modification is recorded even when the argument is null and the call then throws.
	 */
	public void setprodlth_AsShort(Short ezeValue) throws JavartException {

		ezeProgram._setModified(this, "prodlth", prodlth, ezeValue);
		if (ezeValue == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, prodlth, ezeValue);
	}

	public short getprodwidth() {

		return prodwidth.getValue();
	}

	public void setprodwidth(short ezeValue) throws JavartException {

		Assign.run(ezeProgram, prodwidth, ezeValue);
	}

	public Short getprodwidth_AsShort() {

		return new Short(prodwidth.getValue());
	}

	public void setprodwidth_AsShort(Short ezeValue) throws JavartException {

		ezeProgram._setModified(this, "prodwidth", prodwidth, ezeValue);
		if (ezeValue == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, prodwidth, ezeValue);
	}

	public short getprodweight() {

		return prodweight.getValue();
	}

	/**
	 * No _setModified call, so only the boxed setter records changes.
	 */
	public void setprodweight(short ezeValue) throws JavartException {

		Assign.run(ezeProgram, prodweight, ezeValue);
	}

	public Short getprodweight_AsShort() {

		return new Short(prodweight.getValue());
	}

	public void setprodweight_AsShort(Short ezeValue) throws JavartException {

		ezeProgram._setModified(this, "prodweight", prodweight, ezeValue);
		if (ezeValue == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, prodweight, ezeValue);
	}

	public short getprodinsval() {

		return prodinsval.getValue();
	}

	public void setprodinsval(short ezeValue) throws JavartException {

		Assign.run(ezeProgram, prodinsval, ezeValue);
	}

	public Short getprodinsval_AsShort() {

		return new Short(prodinsval.getValue());
	}

	/**
	 * Last boxed setter, with the same record-then-check order.
	 */
	public void setprodinsval_AsShort(Short ezeValue) throws JavartException {

		ezeProgram._setModified(this, "prodinsval", prodinsval, ezeValue);
		if (ezeValue == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, prodinsval, ezeValue);
	}

	/**
	 * Created on first request and cached in ezeHelper, so later calls return the same helper.
	 */
	public JavartRecordHelper helper() {

		if (ezeHelper == null) {
			ezeHelper = new ProductSrchCBL_Helper(ezeProgram);
		}
		return ezeHelper;
	}

	/**
	 * The first call runs SetEmpty and caches the result. Later calls skip SetEmpty and just
	 * reload the cached bytes.
	 */
	public void ezeSetEmpty(Program ezeProgram) throws JavartException {

		if (emptyData == null) {
			SetEmpty.run(ezeProgram, this);
			emptyData = new byte[320];
			// Snapshot is taken after SetEmpty, so it holds the emptied buffer.
			System.arraycopy(JavartUtil.getByteStorage(ezeProgram, this).getBytes(), 0, emptyData, 0, 320);
		} else {
			// Wraps the shared array in a new ByteStorage and loads it into this record's items.
			loadFromBuffer(new ByteStorage(emptyData), ezeProgram);
		}
	}

	/**
	 * With no cached image, the record is emptied and the empty image becomes the initial one.
	 * Otherwise the cached image is reloaded.
	 */
	public void ezeSetInitial(Program ezeProgram) throws JavartException {

		if (initialData == null) {
			ezeSetEmpty(ezeProgram);
			// Aliases the two statics, so from here on initial and empty loads give the same
			// bytes.
			initialData = emptyData;
		} else {
			loadFromBuffer(new ByteStorage(initialData), ezeProgram);
		}
	}
}
