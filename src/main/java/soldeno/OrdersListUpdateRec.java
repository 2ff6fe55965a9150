/*
 * Holds one order row as a record of sixteen typed runtime values inside a com.ibm.javart
 * Container: five ints, three dates, two smallints, five decimals and one string. Each value is
 * exposed through bean-style getters and setters. The constructor builds each value item and
 * registers it with add, and clone rebuilds the same set in the same order so that a copy owns its
 * own value objects. Reads call each item's getValue, and writes go through Assign.run with the
 * Program held in ezeProgram. The object-typed setters first report the change through
 * _setModified. The Integer, Date, Short and String variants let bean tooling work with java.util
 * and wrapper types, and helper lazily supplies the companion record helper.
 */
package soldeno;

import com.ibm.javart.Container;
import com.ibm.javart.DateItem;
import com.ibm.javart.DateValue;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.NumericDecItem;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.SmallintItem;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.ref.Null;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

public class OrdersListUpdateRec extends Container {

	private static final long serialVersionUID = 70L;

	/**
	 * Each value field is assigned only in the constructor and again in clone, and it is public,
	 * so callers may also reach the item directly instead of going through the accessors.
	 */
	public IntValue orderid;

	public IntValue bltoadr;

	public IntValue shptoadr;

	public IntValue cempid;

	public IntValue carrid;

	public DateValue orderdt;

	public DateValue paiddt;

	public SmallintValue pymenttyp;

	public DateValue shipdt;

	public NumericDecValue ordercst;

	public NumericDecValue shipcst;

	public NumericDecValue unittot;

	public NumericDecValue discnttot;

	public NumericDecValue discntamt;

	public StringValue orderstat;

	public SmallintValue backordr;


	/**
	 * Names the record after its own class, gives it no parent container, and takes its Program
	 * from ServiceUtilities.programInstance. The nullStatus and signature arguments are handed
	 * unchanged to the full constructor.
	 */
	public OrdersListUpdateRec() throws JavartException {
		this("OrdersListUpdateRec", null, ServiceUtilities.programInstance("OrdersListUpdateRec", false), -2,
				"Tjsfhandlers/OrdersListUpdateRec;");
	}

	/**
	 * The Container superclass is set up first, then signature and ezeProgram are set before any
	 * item is built. Every date and decimal getter, every setter and helper reads ezeProgram, so
	 * it must be in place before the record is used.
	 */
	public OrdersListUpdateRec(String eyeCatcher, Container n, Program ezeProg, int nullStatus, String sig)
			throws JavartException {
		super(eyeCatcher, n, nullStatus);
		signature(sig);
		ezeProgram = ezeProg;
		// Each item is created under its field's own name and then added to the container. clone
		// re-adds the items in this same order, so a new field needs matching lines in both
		// places.
		orderid = new IntItem("orderid", -2, "I;");
		add(orderid);
		bltoadr = new IntItem("bltoadr", -2, "I;");
		add(bltoadr);
		shptoadr = new IntItem("shptoadr", -2, "I;");
		add(shptoadr);
		cempid = new IntItem("cempid", -2, "I;");
		add(cempid);
		carrid = new IntItem("carrid", -2, "I;");
		add(carrid);
		orderdt = new DateItem("orderdt", -2, "K;");
		add(orderdt);
		paiddt = new DateItem("paiddt", -2, "K;");
		add(paiddt);
		pymenttyp = new SmallintItem("pymenttyp", -2, "i;");
		add(pymenttyp);
		shipdt = new DateItem("shipdt", -2, "K;");
		add(shipdt);
		ordercst = new NumericDecItem("ordercst", -2, 11, 2, (byte) 99, "d11:2;");
		add(ordercst);
		// shipcst is the only decimal built with 5 instead of 11, in both its numeric argument and
		// its signature text.
		shipcst = new NumericDecItem("shipcst", -2, 5, 2, (byte) 99, "d5:2;");
		add(shipcst);
		unittot = new NumericDecItem("unittot", -2, 11, 2, (byte) 99, "d11:2;");
		add(unittot);
		discnttot = new NumericDecItem("discnttot", -2, 11, 2, (byte) 99, "d11:2;");
		add(discnttot);
		discntamt = new NumericDecItem("discntamt", -2, 11, 2, (byte) 99, "d11:2;");
		add(discntamt);
		orderstat = new StringItem("orderstat", -2, "S;");
		add(orderstat);
		backordr = new SmallintItem("backordr", -2, "i;");
		add(backordr);
	}

	/**
	 * Starts from super.clone, then gives the copy a clone of every value item and adds it to the
	 * copy. Writing through the copy's fields then changes the copy's value objects rather than
	 * this record's.
	 */
	public Object clone() throws CloneNotSupportedException {
		OrdersListUpdateRec clone = (OrdersListUpdateRec) super.clone();
		clone.orderid = (IntValue) orderid.clone();
		clone.add(clone.orderid);
		clone.bltoadr = (IntValue) bltoadr.clone();
		clone.add(clone.bltoadr);
		clone.shptoadr = (IntValue) shptoadr.clone();
		clone.add(clone.shptoadr);
		clone.cempid = (IntValue) cempid.clone();
		clone.add(clone.cempid);
		clone.carrid = (IntValue) carrid.clone();
		clone.add(clone.carrid);
		clone.orderdt = (DateValue) orderdt.clone();
		clone.add(clone.orderdt);
		clone.paiddt = (DateValue) paiddt.clone();
		clone.add(clone.paiddt);
		clone.pymenttyp = (SmallintValue) pymenttyp.clone();
		clone.add(clone.pymenttyp);
		clone.shipdt = (DateValue) shipdt.clone();
		clone.add(clone.shipdt);
		clone.ordercst = (NumericDecValue) ordercst.clone();
		clone.add(clone.ordercst);
		clone.shipcst = (NumericDecValue) shipcst.clone();
		clone.add(clone.shipcst);
		clone.unittot = (NumericDecValue) unittot.clone();
		clone.add(clone.unittot);
		clone.discnttot = (NumericDecValue) discnttot.clone();
		clone.add(clone.discnttot);
		clone.discntamt = (NumericDecValue) discntamt.clone();
		clone.add(clone.discntamt);
		clone.orderstat = (StringValue) orderstat.clone();
		clone.add(clone.orderstat);
		clone.backordr = (SmallintValue) backordr.clone();
		clone.add(clone.backordr);
		return clone;
	}

	/**
	 * The int is read straight from the item without ezeProgram, unlike the date and decimal
	 * getters, which pass ezeProgram to getValue.
	 */
	public int getorderid() {
		return orderid.getValue();
	}

	/**
	 * Assigns through Assign.run only; unlike setorderid_AsInteger it makes no _setModified call.
	 */
	public void setorderid(int value) throws JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, orderid, value);
	}

	/**
	 * Boxed view used by the bean property; each call allocates a new Integer from the current
	 * int.
	 */
	public Integer getorderid_AsInteger() {
		return new Integer(orderid.getValue());
	}

	/**
	 * _setModified is called with the incoming value before the null check, so it runs even when a
	 * null then ends the call with NullPointerException. A non-null Integer is assigned through
	 * Assign.run.
	 */
	public void setorderid_AsInteger(Integer value) throws JavartException {
		ezeProgram._setModified(this, "orderid", orderid, value);
		if (value == null) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, orderid, value);
	}

	/**
	 * bltoadr, shptoadr, cempid and carrid repeat the orderid pattern exactly: the int setter
	 * skips _setModified, and the Integer setter calls it and rejects null.
	 */
	public int getbltoadr() {
		return bltoadr.getValue();
	}

	public void setbltoadr(int value) throws JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, bltoadr, value);
	}

	public Integer getbltoadr_AsInteger() {
		return new Integer(bltoadr.getValue());
	}

	public void setbltoadr_AsInteger(Integer value) throws JavartException {
		ezeProgram._setModified(this, "bltoadr", bltoadr, value);
		if (value == null) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, bltoadr, value);
	}

	public int getshptoadr() {
		return shptoadr.getValue();
	}

	public void setshptoadr(int value) throws JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, shptoadr, value);
	}

	public Integer getshptoadr_AsInteger() {
		return new Integer(shptoadr.getValue());
	}

	public void setshptoadr_AsInteger(Integer value) throws JavartException {
		ezeProgram._setModified(this, "shptoadr", shptoadr, value);
		if (value == null) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, shptoadr, value);
	}

	public int getcempid() {
		return cempid.getValue();
	}

	public void setcempid(int value) throws JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, cempid, value);
	}

	public Integer getcempid_AsInteger() {
		return new Integer(cempid.getValue());
	}

	public void setcempid_AsInteger(Integer value) throws JavartException {
		ezeProgram._setModified(this, "cempid", cempid, value);
		if (value == null) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, cempid, value);
	}

	public int getcarrid() {
		return carrid.getValue();
	}

	public void setcarrid(int value) throws JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, carrid, value);
	}

	public Integer getcarrid_AsInteger() {
		return new Integer(carrid.getValue());
	}

	public void setcarrid_AsInteger(Integer value) throws JavartException {
		ezeProgram._setModified(this, "carrid", carrid, value);
		if (value == null) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, carrid, value);
	}

	/**
	 * Returns the date as a Calendar obtained from the item with ezeProgram supplied.
	 */
	public java.util.Calendar getorderdt() throws JavartException {
		return orderdt.getValue(ezeProgram);
	}

	/**
	 * Reports the change before the null check, then rejects null with NullPointerException; other
	 * values are assigned as given.
	 */
	public void setorderdt(java.util.Calendar value) throws JavartException {
		ezeProgram._setModified(this, "orderdt", orderdt, value);
		if (value == null) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, orderdt, value);
	}

	/**
	 * Converts the item's Calendar to a java.util.Date through getTime; this is the getter the
	 * bean property for orderdt uses.
	 */
	public java.util.Date getorderdt_AsDate() throws JavartException {
		return orderdt.getValue(ezeProgram).getTime();
	}

	public void setorderdt_AsDate(java.util.Date value) throws JavartException {
		ezeProgram._setModified(this, "orderdt", orderdt, value);
		if (value == null) {
			throw new NullPointerException();
		}
		// getBaseCalendar supplies the Calendar and setTime copies the Date's instant into it. The
		// item therefore receives a Calendar, the same kind of value setorderdt assigns.
		java.util.Calendar temp = com.ibm.javart.util.DateTimeUtil.getBaseCalendar();
		temp.setTime(value);
		com.ibm.javart.operations.Assign.run(ezeProgram, orderdt, temp);
	}

	/**
	 * paiddt and shipdt follow the same four accessors as orderdt: Calendar and Date getters, and
	 * setters that report, reject null and convert a Date through a base calendar.
	 */
	public java.util.Calendar getpaiddt() throws JavartException {
		return paiddt.getValue(ezeProgram);
	}

	public void setpaiddt(java.util.Calendar value) throws JavartException {
		ezeProgram._setModified(this, "paiddt", paiddt, value);
		if (value == null) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, paiddt, value);
	}

	public java.util.Date getpaiddt_AsDate() throws JavartException {
		return paiddt.getValue(ezeProgram).getTime();
	}

	public void setpaiddt_AsDate(java.util.Date value) throws JavartException {
		ezeProgram._setModified(this, "paiddt", paiddt, value);
		if (value == null) {
			throw new NullPointerException();
		}
		java.util.Calendar temp = com.ibm.javart.util.DateTimeUtil.getBaseCalendar();
		temp.setTime(value);
		com.ibm.javart.operations.Assign.run(ezeProgram, paiddt, temp);
	}

	/**
	 * pymenttyp and backordr are smallint items. As with the int fields, their short setters skip
	 * _setModified and their Short setters call it and reject null.
	 */
	public short getpymenttyp() {
		return pymenttyp.getValue();
	}

	public void setpymenttyp(short value) throws JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, pymenttyp, value);
	}

	public Short getpymenttyp_AsShort() {
		return new Short(pymenttyp.getValue());
	}

	public void setpymenttyp_AsShort(Short value) throws JavartException {
		ezeProgram._setModified(this, "pymenttyp", pymenttyp, value);
		if (value == null) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, pymenttyp, value);
	}

	public java.util.Calendar getshipdt() throws JavartException {
		return shipdt.getValue(ezeProgram);
	}

	public void setshipdt(java.util.Calendar value) throws JavartException {
		ezeProgram._setModified(this, "shipdt", shipdt, value);
		if (value == null) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, shipdt, value);
	}

	public java.util.Date getshipdt_AsDate() throws JavartException {
		return shipdt.getValue(ezeProgram).getTime();
	}

	public void setshipdt_AsDate(java.util.Date value) throws JavartException {
		ezeProgram._setModified(this, "shipdt", shipdt, value);
		if (value == null) {
			throw new NullPointerException();
		}
		java.util.Calendar temp = com.ibm.javart.util.DateTimeUtil.getBaseCalendar();
		temp.setTime(value);
		com.ibm.javart.operations.Assign.run(ezeProgram, shipdt, temp);
	}

	/**
	 * Decimal fields have no boxed variant: the getter passes ezeProgram, and the setter reports
	 * the change and rejects null like the other object setters. shipcst, unittot, discnttot and
	 * discntamt behave the same way.
	 */
	public java.math.BigDecimal getordercst() throws JavartException {
		return ordercst.getValue(ezeProgram);
	}

	public void setordercst(java.math.BigDecimal value) throws JavartException {
		ezeProgram._setModified(this, "ordercst", ordercst, value);
		if (value == null) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, ordercst, value);
	}

	public java.math.BigDecimal getshipcst() throws JavartException {
		return shipcst.getValue(ezeProgram);
	}

	public void setshipcst(java.math.BigDecimal value) throws JavartException {
		ezeProgram._setModified(this, "shipcst", shipcst, value);
		if (value == null) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, shipcst, value);
	}

	public java.math.BigDecimal getunittot() throws JavartException {
		return unittot.getValue(ezeProgram);
	}

	public void setunittot(java.math.BigDecimal value) throws JavartException {
		ezeProgram._setModified(this, "unittot", unittot, value);
		if (value == null) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, unittot, value);
	}

	public java.math.BigDecimal getdiscnttot() throws JavartException {
		return discnttot.getValue(ezeProgram);
	}

	public void setdiscnttot(java.math.BigDecimal value) throws JavartException {
		ezeProgram._setModified(this, "discnttot", discnttot, value);
		if (value == null) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, discnttot, value);
	}

	public java.math.BigDecimal getdiscntamt() throws JavartException {
		return discntamt.getValue(ezeProgram);
	}

	public void setdiscntamt(java.math.BigDecimal value) throws JavartException {
		ezeProgram._setModified(this, "discntamt", discntamt, value);
		if (value == null) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, discntamt, value);
	}

	/**
	 * Raw read of the string item; getorderstat_AsString returns the same value passed through
	 * StringUtil.clip.
	 */
	public String getorderstat() {
		return orderstat.getValue();
	}

	/**
	 * Here a null throws NullPointerException, whereas setorderstat_AsString turns a null into an
	 * assignment of Null.NULL.
	 */
	public void setorderstat(String value) throws JavartException {
		ezeProgram._setModified(this, "orderstat", orderstat, value);
		if (value == null) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, orderstat, value);
	}

	public String getorderstat_AsString() throws JavartException {
		return StringUtil.clip(orderstat.getValue());
	}

	public void setorderstat_AsString(String value) throws JavartException {
		ezeProgram._setModified(this, "orderstat", orderstat, value);
		if (value == null) {
			// A null from the bean side is assigned as Null.NULL and the method returns at once,
			// so the final Assign.run never receives null.
			com.ibm.javart.operations.Assign.run(ezeProgram, orderstat, Null.NULL);
			return;
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, orderstat, value);
	}

	public short getbackordr() {
		return backordr.getValue();
	}

	public void setbackordr(short value) throws JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, backordr, value);
	}

	public Short getbackordr_AsShort() {
		return new Short(backordr.getValue());
	}

	public void setbackordr_AsShort(Short value) throws JavartException {
		ezeProgram._setModified(this, "backordr", backordr, value);
		if (value == null) {
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, backordr, value);
	}

	/**
	 * Creates OrdersListUpdateRec_Helper on the first call, bound to this record's ezeProgram, and
	 * caches it in ezeHelper so later calls return that same helper.
	 */
	public com.ibm.javart.util.JavartRecordHelper helper() {
		if (ezeHelper == null)
			ezeHelper = new OrdersListUpdateRec_Helper(ezeProgram);
		return ezeHelper;
	}

}
