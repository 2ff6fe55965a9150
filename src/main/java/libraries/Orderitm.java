/*
 * Holds one order-item row as runtime value items: order, item and product ids, product name, unit
 * price, quantity, back-order count and an array position, each created and registered with the
 * container by the constructor. Getters read the items, and setters write them through Assign.run
 * with the owning program. The boxed setters also report each change to that program through
 * _setModified. Only setprodid and setprodnm_AsString turn a Java null into a null value; the
 * other boxed setters reject null. A conversion helper is created on first request and cached.
 */
package libraries;

public class Orderitm extends com.ibm.javart.IoContainer {
	private static final long serialVersionUID = 70L;
	public com.ibm.javart.IntValue orderid;
	public com.ibm.javart.IntValue orditemid;
	public com.ibm.javart.IntValue prodid;
	public com.ibm.javart.StringValue prodnm;
	public com.ibm.javart.NumericDecValue unitpr;
	public com.ibm.javart.SmallintValue qty;
	public com.ibm.javart.SmallintValue backordr;
	public com.ibm.javart.IntValue indexInArray;

	/**
	 * Builds a standalone record named "Orderitm" with no parent container, a program instance
	 * looked up by that name, initial null status -2 and the record's type signature.
	 */
	public Orderitm() throws com.ibm.javart.JavartException {
		this("Orderitm", null, com.ibm.javart.util.ServiceUtilities.programInstance("Orderitm", false), -2, "Tlibraries/Orderitm;");
	}

	/**
	 * Each item is both stored in its field and passed to add, so the typed accessors and the
	 * container use the same object. ezeProgram is set here because every setter and getunitpr
	 * pass it on.
	 */
	public Orderitm(String name, com.ibm.javart.Container container, com.ibm.javart.resources.Program pgm, int initialNullStatus, String signature) throws com.ibm.javart.JavartException {
		super(name, container, initialNullStatus);
		this.signature(signature);
		this.ezeProgram = pgm;
		this.orderid = new com.ibm.javart.IntItem("orderid", -2, "I;");
		this.add(this.orderid);
		this.orditemid = new com.ibm.javart.IntItem("orditemid", -2, "I;");
		this.add(this.orditemid);
		// prodid alone starts with null status 0 rather than -2, and its getter is the only one
		// that checks the null status.
		this.prodid = new com.ibm.javart.IntItem("prodid", 0, "I;");
		this.add(this.prodid);
		this.prodnm = new com.ibm.javart.StringItem("prodnm", -2, "S;");
		this.add(this.prodnm);
		this.unitpr = new com.ibm.javart.NumericDecItem("unitpr", -2, 9, 2, (byte) 99, "d9:2;");
		this.add(this.unitpr);
		this.qty = new com.ibm.javart.SmallintItem("qty", -2, "i;");
		this.add(this.qty);
		this.backordr = new com.ibm.javart.SmallintItem("backordr", -2, "i;");
		this.add(this.backordr);
		this.indexInArray = new com.ibm.javart.IntItem("indexInArray", -2, "I;");
		this.add(this.indexInArray);
	}

	/**
	 * After super.clone, every field is replaced by a clone of this record's item and added to the
	 * copy, so the copy's fields refer to items distinct from this record's.
	 */
	public Object clone() throws CloneNotSupportedException {
		Orderitm myClone = (Orderitm) super.clone();
		myClone.orderid = (com.ibm.javart.IntValue) this.orderid.clone();
		myClone.add(myClone.orderid);
		myClone.orditemid = (com.ibm.javart.IntValue) this.orditemid.clone();
		myClone.add(myClone.orditemid);
		myClone.prodid = (com.ibm.javart.IntValue) this.prodid.clone();
		myClone.add(myClone.prodid);
		myClone.prodnm = (com.ibm.javart.StringValue) this.prodnm.clone();
		myClone.add(myClone.prodnm);
		myClone.unitpr = (com.ibm.javart.NumericDecValue) this.unitpr.clone();
		myClone.add(myClone.unitpr);
		myClone.qty = (com.ibm.javart.SmallintValue) this.qty.clone();
		myClone.add(myClone.qty);
		myClone.backordr = (com.ibm.javart.SmallintValue) this.backordr.clone();
		myClone.add(myClone.backordr);
		myClone.indexInArray = (com.ibm.javart.IntValue) this.indexInArray.clone();
		myClone.add(myClone.indexInArray);
		return myClone;
	}

	public int getorderid() {
		return this.orderid.getValue();
	}

	/**
	 * The primitive setters assign without calling _setModified, so only the boxed variants, which
	 * the bean info exposes as properties, report the change.
	 */
	public void setorderid(int orderid) throws com.ibm.javart.JavartException {
		com.ibm.javart.operations.Assign.run(this.ezeProgram, this.orderid, orderid);
	}

	public java.lang.Integer getorderid_AsInteger() {
		return new Integer(this.orderid.getValue());
	}

	public void setorderid_AsInteger(java.lang.Integer orderid) throws com.ibm.javart.JavartException {
		// The change is reported before the null check, so a null argument still reaches
		// _setModified before the NullPointerException is thrown.
		ezeProgram._setModified(this, "orderid", this.orderid, (Object) orderid);
		if (orderid == null)
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(this.ezeProgram, this.orderid, orderid);
	}

	public int getorditemid() {
		return this.orditemid.getValue();
	}

	public void setorditemid(int orditemid) throws com.ibm.javart.JavartException {
		com.ibm.javart.operations.Assign.run(this.ezeProgram, this.orditemid, orditemid);
	}

	public java.lang.Integer getorditemid_AsInteger() {
		return new Integer(this.orditemid.getValue());
	}

	public void setorditemid_AsInteger(java.lang.Integer orditemid) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "orditemid", this.orditemid, (Object) orditemid);
		if (orditemid == null)
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(this.ezeProgram, this.orditemid, orditemid);
	}

	/**
	 * A null status of -1 is returned as a Java null; any other status returns the stored int
	 * boxed.
	 */
	public java.lang.Integer getprodid() {
		if (this.prodid.getNullStatus() == -1) {
			return null;
		} else
			return new Integer(this.prodid.getValue());
	}

	public void setprodid(java.lang.Integer prodid) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "prodid", this.prodid, (Object) prodid);
		if (prodid == null) {
			// A null argument is assigned as Null.NULL instead of being rejected, unlike most
			// boxed setters here.
			com.ibm.javart.operations.Assign.run(this.ezeProgram, this.prodid, com.ibm.javart.ref.Null.NULL);
		} else
			com.ibm.javart.operations.Assign.run(this.ezeProgram, this.prodid, prodid);
	}

	public String getprodnm() {
		return this.prodnm.getValue();
	}

	public void setprodnm(String prodnm) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "prodnm", this.prodnm, (Object) prodnm);
		// This setter rejects null, while setprodnm_AsString, which the bean info uses for the
		// property, stores Null.NULL instead.
		if (prodnm == null)
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(this.ezeProgram, this.prodnm, prodnm);
	}

	public String getprodnm_AsString() throws com.ibm.javart.JavartException {
		// Unlike getprodnm, which returns the stored string as is, this passes the value through
		// StringUtil.clip first.
		return com.ibm.javart.util.StringUtil.clip(this.prodnm.getValue());
	}

	public void setprodnm_AsString(java.lang.String prodnm) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "prodnm", this.prodnm, (Object) prodnm);
		if (prodnm == null) {
			com.ibm.javart.operations.Assign.run(this.ezeProgram, this.prodnm, com.ibm.javart.ref.Null.NULL);
		} else
			com.ibm.javart.operations.Assign.run(this.ezeProgram, this.prodnm, prodnm);
	}

	public java.math.BigDecimal getunitpr() throws com.ibm.javart.JavartException {
		// Reading the decimal takes the program, so this getter, unlike the other getters, can
		// throw JavartException.
		return this.unitpr.getValue(this.ezeProgram);
	}

	public void setunitpr(java.math.BigDecimal unitpr) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "unitpr", this.unitpr, (Object) unitpr);
		if (unitpr == null)
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(this.ezeProgram, this.unitpr, unitpr);
	}

	public short getqty() {
		return this.qty.getValue();
	}

	public void setqty(short qty) throws com.ibm.javart.JavartException {
		com.ibm.javart.operations.Assign.run(this.ezeProgram, this.qty, qty);
	}

	public java.lang.Short getqty_AsShort() {
		return new Short(this.qty.getValue());
	}

	public void setqty_AsShort(java.lang.Short qty) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "qty", this.qty, (Object) qty);
		if (qty == null)
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(this.ezeProgram, this.qty, qty);
	}

	public short getbackordr() {
		return this.backordr.getValue();
	}

	public void setbackordr(short backordr) throws com.ibm.javart.JavartException {
		com.ibm.javart.operations.Assign.run(this.ezeProgram, this.backordr, backordr);
	}

	public java.lang.Short getbackordr_AsShort() {
		return new Short(this.backordr.getValue());
	}

	public void setbackordr_AsShort(java.lang.Short backordr) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "backordr", this.backordr, (Object) backordr);
		if (backordr == null)
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(this.ezeProgram, this.backordr, backordr);
	}

	public int getindexInArray() {
		return this.indexInArray.getValue();
	}

	public void setindexInArray(int indexInArray) throws com.ibm.javart.JavartException {
		com.ibm.javart.operations.Assign.run(this.ezeProgram, this.indexInArray, indexInArray);
	}

	public java.lang.Integer getindexInArray_AsInteger() {
		return new Integer(this.indexInArray.getValue());
	}

	public void setindexInArray_AsInteger(java.lang.Integer indexInArray) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "indexInArray", this.indexInArray, (Object) indexInArray);
		if (indexInArray == null)
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(this.ezeProgram, this.indexInArray, indexInArray);
	}

	public com.ibm.javart.util.JavartRecordHelper helper() {
		// The helper is built on the first call with this record's program and kept in ezeHelper,
		// so later calls return the same instance.
		if (this.ezeHelper == null) {
			this.ezeHelper = new libraries.Orderitm_Helper(this.ezeProgram);
		}
		return this.ezeHelper;
	}

}
