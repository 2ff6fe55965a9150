/*
 * Key record for order items that holds only orditemid and is built the same way as Orderitm. The
 * constructor creates the item and adds it to the container, clone gives the copy its own item,
 * and the helper is created on first request and cached. Only setorditemid_AsInteger reports a
 * change to the program, and it rejects null; the primitive setter assigns without reporting.
 */
package libraries;

/**
 * Unlike Orderitm, this extends Container rather than IoContainer.
 */
public class OrderitmKeys extends com.ibm.javart.Container {
	private static final long serialVersionUID = 70L;
	public com.ibm.javart.IntValue orditemid;

	public OrderitmKeys() throws com.ibm.javart.JavartException {
		// Defaults to the name "OrderitmKeys", no parent container, a program instance looked up
		// by that name and null status -2.
		this("OrderitmKeys", null, com.ibm.javart.util.ServiceUtilities.programInstance("OrderitmKeys", false), -2, "Tlibraries/OrderitmKeys;");
	}

	public OrderitmKeys(String name, com.ibm.javart.Container container, com.ibm.javart.resources.Program pgm, int initialNullStatus, String signature) throws com.ibm.javart.JavartException {
		super(name, container, initialNullStatus);
		this.signature(signature);
		this.ezeProgram = pgm;
		this.orditemid = new com.ibm.javart.IntItem("orditemid", -2, "I;");
		this.add(this.orditemid);
	}

	public Object clone() throws CloneNotSupportedException {
		OrderitmKeys myClone = (OrderitmKeys) super.clone();
		myClone.orditemid = (com.ibm.javart.IntValue) this.orditemid.clone();
		myClone.add(myClone.orditemid);
		return myClone;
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

	public com.ibm.javart.util.JavartRecordHelper helper() {
		if (this.ezeHelper == null) {
			this.ezeHelper = new libraries.OrderitmKeys_Helper(this.ezeProgram);
		}
		return this.ezeHelper;
	}

}
