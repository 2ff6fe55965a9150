/*
 * Holds one order record as seventeen typed runtime items inside an IoContainer and exposes them
 * through getter and setter pairs. The constructor creates each item and adds it to the container
 * in a fixed order, and clone repeats that order on the copy. Every setter writes through
 * Assign.run on the shared ezeProgram, and the object-typed setters first report the change with
 * _setModified. The bltoadr, shptoadr, cempid and carrid accessors map Java null to and from a
 * null item, as does setorderstat_AsString; the other object setters throw NullPointerException on
 * null. helper lazily creates and caches an Orders_Helper.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.DateItem;
import com.ibm.javart.DateValue;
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
import com.ibm.javart.util.DateTimeUtil;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public class Orders extends IoContainer {

	private static final long serialVersionUID = 70L;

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

	public IntValue indexInArray;

	/**
	 * Builds a standalone record: no parent container, and a Program fetched from
	 * ServiceUtilities.programInstance under the name Orders, which the two-argument chain then
	 * stores as ezeProgram.
	 */
	public Orders() throws JavartException {
		this(
			"Orders", 
			null, 
			ServiceUtilities.programInstance("Orders", false), 
			-2, 
			"Tlibraries/Orders;"
		);
	}

	public Orders(
		String name, 
		Container parentContainer, 
		Program eyeProgram, 
		int nullStatus, 
		String signature
	) throws JavartException {
		super(name, parentContainer, nullStatus);
		signature(signature);
		// ezeProgram must be set before any accessor is used, because every setter passes it to
		// Assign.run and the date and decimal getters read through it.
		ezeProgram = eyeProgram;
		// Reserves room for exactly the 17 items added below, from orderid through indexInArray.
		ensureCapacity(17);
		// Items here are built with -2 except bltoadr, shptoadr, cempid and carrid, which are
		// built with 0; those four are also the only ones whose getters test getNullStatus() for
		// -1.
		orderid = new IntItem("orderid", -2, "I;");
		add(orderid);
		bltoadr = new IntItem("bltoadr", 0, "I;");
		add(bltoadr);
		shptoadr = new IntItem("shptoadr", 0, "I;");
		add(shptoadr);
		cempid = new IntItem("cempid", 0, "I;");
		add(cempid);
		carrid = new IntItem("carrid", 0, "I;");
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
		indexInArray = new IntItem("indexInArray", -2, "I;");
		add(indexInArray);
	}

	public Object clone() throws CloneNotSupportedException {
		// super.clone leaves the copy's fields pointing at this record's items, so each one is
		// replaced by its own clone and added to the copy in constructor order, and the copy then
		// holds no item objects shared with this record.
		Orders clone = (Orders) super.clone();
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
		clone.indexInArray = (IntValue) indexInArray.clone();
		clone.add(clone.indexInArray);
		return clone;
	}

	public int getorderid() {
		return orderid.getValue();
	}

	/**
	 * The primitive setters (orderid, pymenttyp, backordr, indexInArray) skip _setModified; only
	 * the boxed and object setters report the change.
	 */
	public void setorderid(int p) throws JavartException {
		Assign.run(ezeProgram, orderid, p);
	}

	public Integer getorderid_AsInteger() {
		return new Integer(orderid.getValue());
	}

	public void setorderid_AsInteger(Integer p) throws JavartException {
		// _setModified runs before the null check, so it is still called when p is null, just
		// before the NullPointerException.
		ezeProgram._setModified(this, "orderid", this.orderid, p);
		if (p == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, orderid, p);
	}

	public Integer getbltoadr() {
		// A null status of -1 maps to Java null; any other status boxes the stored int, so a
		// stored 42 comes back as Integer 42.
		if (bltoadr.getNullStatus() == -1) {
			return null;
		}
		return new Integer(bltoadr.getValue());
	}

	public void setbltoadr(Integer p) throws JavartException {
		ezeProgram._setModified(this, "bltoadr", this.bltoadr, p);
		if (p == null) {
			// Null input is stored as Null.NULL instead of being rejected, unlike the orderid
			// setters.
			Assign.run(ezeProgram, bltoadr, Null.NULL);
		}
		else {
			Assign.run(ezeProgram, bltoadr, p);
		}
	}

	public Integer getshptoadr() {
		// Same null mapping as getbltoadr.
		if (shptoadr.getNullStatus() == -1) {
			return null;
		}
		return new Integer(shptoadr.getValue());
	}

	public void setshptoadr(Integer p) throws JavartException {
		ezeProgram._setModified(this, "shptoadr", this.shptoadr, p);
		if (p == null) {
			Assign.run(ezeProgram, shptoadr, Null.NULL);
		}
		else {
			Assign.run(ezeProgram, shptoadr, p);
		}
	}

	public Integer getcempid() {
		// Same null mapping as getbltoadr; setcempid below stores Null.NULL for null input in the
		// same way.
		if (cempid.getNullStatus() == -1) {
			return null;
		}
		return new Integer(cempid.getValue());
	}

	public void setcempid(Integer p) throws JavartException {
		ezeProgram._setModified(this, "cempid", this.cempid, p);
		if (p == null) {
			Assign.run(ezeProgram, cempid, Null.NULL);
		}
		else {
			Assign.run(ezeProgram, cempid, p);
		}
	}

	public Integer getcarrid() {
		// Same null mapping as getbltoadr.
		if (carrid.getNullStatus() == -1) {
			return null;
		}
		return new Integer(carrid.getValue());
	}

	public void setcarrid(Integer p) throws JavartException {
		ezeProgram._setModified(this, "carrid", this.carrid, p);
		if (p == null) {
			Assign.run(ezeProgram, carrid, Null.NULL);
		}
		else {
			Assign.run(ezeProgram, carrid, p);
		}
	}

	public Calendar getorderdt() throws JavartException {
		// The date is read through ezeProgram and returned as a Calendar.
		return orderdt.getValue(ezeProgram);
	}

	public void setorderdt(Calendar p) throws JavartException {
		ezeProgram._setModified(this, "orderdt", this.orderdt, p);
		if (p == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, orderdt, p);
	}

	public Date getorderdt_AsDate() throws JavartException {
		// getTime turns the stored Calendar into a Date for the same instant, the form the bean
		// property exposes.
		return orderdt.getValue(ezeProgram).getTime();
	}

	public void setorderdt_AsDate(Date p) throws JavartException {
		ezeProgram._setModified(this, "orderdt", this.orderdt, p);
		if (p == null) {
			throw new NullPointerException();
		}
		// The Date is loaded into a fresh base calendar from DateTimeUtil, so the item receives a
		// Calendar, the same type setorderdt passes.
		Calendar tmpPtr0 = DateTimeUtil.getBaseCalendar();
		tmpPtr0.setTime(p);
		Assign.run(ezeProgram, orderdt, tmpPtr0);
	}

	public Calendar getpaiddt() throws JavartException {
		return paiddt.getValue(ezeProgram);
	}

	public void setpaiddt(Calendar p) throws JavartException {
		ezeProgram._setModified(this, "paiddt", this.paiddt, p);
		if (p == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, paiddt, p);
	}

	public Date getpaiddt_AsDate() throws JavartException {
		return paiddt.getValue(ezeProgram).getTime();
	}

	public void setpaiddt_AsDate(Date p) throws JavartException {
		ezeProgram._setModified(this, "paiddt", this.paiddt, p);
		if (p == null) {
			throw new NullPointerException();
		}
		// Same Date-to-Calendar conversion as setorderdt_AsDate.
		Calendar tmpPtr1 = DateTimeUtil.getBaseCalendar();
		tmpPtr1.setTime(p);
		Assign.run(ezeProgram, paiddt, tmpPtr1);
	}

	/**
	 * Returns the raw short; getpymenttyp_AsShort below boxes the same value for the bean
	 * property.
	 */
	public short getpymenttyp() {
		return pymenttyp.getValue();
	}

	public void setpymenttyp(short p) throws JavartException {
		Assign.run(ezeProgram, pymenttyp, p);
	}

	public Short getpymenttyp_AsShort() {
		return new Short(pymenttyp.getValue());
	}

	public void setpymenttyp_AsShort(Short p) throws JavartException {
		ezeProgram._setModified(this, "pymenttyp", this.pymenttyp, p);
		if (p == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, pymenttyp, p);
	}

	public Calendar getshipdt() throws JavartException {
		return shipdt.getValue(ezeProgram);
	}

	public void setshipdt(Calendar p) throws JavartException {
		ezeProgram._setModified(this, "shipdt", this.shipdt, p);
		if (p == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, shipdt, p);
	}

	public Date getshipdt_AsDate() throws JavartException {
		return shipdt.getValue(ezeProgram).getTime();
	}

	public void setshipdt_AsDate(Date p) throws JavartException {
		ezeProgram._setModified(this, "shipdt", this.shipdt, p);
		if (p == null) {
			throw new NullPointerException();
		}
		// Same Date-to-Calendar conversion as setorderdt_AsDate.
		Calendar tmpPtr2 = DateTimeUtil.getBaseCalendar();
		tmpPtr2.setTime(p);
		Assign.run(ezeProgram, shipdt, tmpPtr2);
	}

	public BigDecimal getordercst() throws JavartException {
		// Decimal values are read through ezeProgram and come back as BigDecimal.
		return ordercst.getValue(ezeProgram);
	}

	/**
	 * Like the other decimal setters, null is rejected after _setModified has already been called.
	 */
	public void setordercst(BigDecimal p) throws JavartException {
		ezeProgram._setModified(this, "ordercst", this.ordercst, p);
		if (p == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, ordercst, p);
	}

	public BigDecimal getshipcst() throws JavartException {
		return shipcst.getValue(ezeProgram);
	}

	public void setshipcst(BigDecimal p) throws JavartException {
		ezeProgram._setModified(this, "shipcst", this.shipcst, p);
		if (p == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, shipcst, p);
	}

	public BigDecimal getunittot() throws JavartException {
		return unittot.getValue(ezeProgram);
	}

	public void setunittot(BigDecimal p) throws JavartException {
		ezeProgram._setModified(this, "unittot", this.unittot, p);
		if (p == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, unittot, p);
	}

	public BigDecimal getdiscnttot() throws JavartException {
		return discnttot.getValue(ezeProgram);
	}

	public void setdiscnttot(BigDecimal p) throws JavartException {
		ezeProgram._setModified(this, "discnttot", this.discnttot, p);
		if (p == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, discnttot, p);
	}

	public BigDecimal getdiscntamt() throws JavartException {
		return discntamt.getValue(ezeProgram);
	}

	public void setdiscntamt(BigDecimal p) throws JavartException {
		ezeProgram._setModified(this, "discntamt", this.discntamt, p);
		if (p == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, discntamt, p);
	}

	public String getorderstat() {
		// Returns the stored value unchanged; getorderstat_AsString passes it through
		// StringUtil.clip first.
		return orderstat.getValue();
	}

	public void setorderstat(String p) throws JavartException {
		ezeProgram._setModified(this, "orderstat", this.orderstat, p);
		if (p == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, orderstat, p);
	}

	public String getorderstat_AsString() throws JavartException {
		return StringUtil.clip(orderstat.getValue());
	}

	public void setorderstat_AsString(String p) throws JavartException {
		ezeProgram._setModified(this, "orderstat", this.orderstat, p);
		if (p == null) {
			// Unlike setorderstat, null is stored as Null.NULL here instead of raising
			// NullPointerException.
			Assign.run(ezeProgram, orderstat, Null.NULL);
		}
		else {
			Assign.run(ezeProgram, orderstat, p);
		}
	}

	public short getbackordr() {
		// Returns the raw short; getbackordr_AsShort boxes the same value for the bean property.
		return backordr.getValue();
	}

	public void setbackordr(short p) throws JavartException {
		Assign.run(ezeProgram, backordr, p);
	}

	public Short getbackordr_AsShort() {
		return new Short(backordr.getValue());
	}

	public void setbackordr_AsShort(Short p) throws JavartException {
		ezeProgram._setModified(this, "backordr", this.backordr, p);
		if (p == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, backordr, p);
	}

	public int getindexInArray() {
		// indexInArray follows the same primitive and boxed accessor pattern as orderid.
		return indexInArray.getValue();
	}

	public void setindexInArray(int p) throws JavartException {
		Assign.run(ezeProgram, indexInArray, p);
	}

	public Integer getindexInArray_AsInteger() {
		return new Integer(indexInArray.getValue());
	}

	public void setindexInArray_AsInteger(Integer p) throws JavartException {
		ezeProgram._setModified(this, "indexInArray", this.indexInArray, p);
		if (p == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, indexInArray, p);
	}

	public JavartRecordHelper helper() {
		// Created on first call and cached in ezeHelper, so later calls return the same helper
		// bound to this record's ezeProgram.
		if (ezeHelper == null) {
			ezeHelper = new Orders_Helper(ezeProgram);
		}
		return ezeHelper;
	}
}
