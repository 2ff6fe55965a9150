/*
 * Holds one invoice as a record container of ten typed value items, from invoiceid through amtpaid
 * plus indexInArray, each created and registered with add in the constructor. clone gives the copy
 * its own cloned items and re-adds them in the same order. The accessors convert between item
 * values and plain Java types, and all writes go through Assign.run with the stored ezeProgram.
 * Each setter except the two int ones first reports the field name, item and new value to
 * ezeProgram._setModified. orderid, compid, addrid and biltoemail accept and return null as
 * Integer, while the other object-typed setters throw NullPointerException on null. helper lazily
 * creates one Invoice_Helper and caches it.
 */
package libraries;

public class Invoice extends com.ibm.javart.IoContainer
{
	private static final long serialVersionUID = 70L;


	/**
	 * Created with null status -2, as are the date, decimal and indexInArray items, whereas
	 * orderid, compid, addrid and biltoemail are created with 0.
	 */
	public com.ibm.javart.IntValue invoiceid;


	public com.ibm.javart.IntValue orderid;

	public com.ibm.javart.IntValue compid;

	public com.ibm.javart.IntValue addrid;

	public com.ibm.javart.IntValue biltoemail;

	public com.ibm.javart.DateValue invdate;

	public com.ibm.javart.DateValue duedate;

	public com.ibm.javart.NumericDecValue invtotal;

	public com.ibm.javart.NumericDecValue amtpaid;


	/**
	 * Registered with add like the data fields, so clone copies it and the bean info exposes it as
	 * a property.
	 */
	public com.ibm.javart.IntValue indexInArray;
	
	/**
	 * Builds a detached record with no parent container, using the program instance that
	 * ServiceUtilities.programInstance returns for the name "Invoice".
	 */
	public Invoice()
	throws com.ibm.javart.JavartException
	{
		this( 
			 "Invoice"
	       , null
	       , com.ibm.javart.util.ServiceUtilities.programInstance( "Invoice"
	                                                             , false)
		   , -2
		   , "Tlibraries/Invoice;"
	       	);
	}

	/**
	 * The super call stores the name, parent container and null status, and signature stores the
	 * type signature string; ezeProgram is kept because every setter passes it to Assign.run, and
	 * the date and decimal getters pass it to getValue.
	 */
	public Invoice(
		  java.lang.String ezeName
		, com.ibm.javart.Container ezeContainer
		, com.ibm.javart.resources.Program ezeProgram
		, int ezeNullStatus
		, java.lang.String ezeSignature )
	throws com.ibm.javart.JavartException
	{
		super( ezeName, ezeContainer, ezeNullStatus );
		signature( ezeSignature );
		this.ezeProgram = ezeProgram;

		// Each item is created and then passed to add; clone calls add in this same order, so a
		// copy registers its items in the order used here.
		invoiceid = new com.ibm.javart.IntItem( "invoiceid", -2, "I;"); 
		this.add( invoiceid );

		orderid = new com.ibm.javart.IntItem( "orderid", 0, "I;"); 
		this.add( orderid );

		compid = new com.ibm.javart.IntItem( "compid", 0, "I;"); 
		this.add( compid );

		addrid = new com.ibm.javart.IntItem( "addrid", 0, "I;"); 
		this.add( addrid );

		biltoemail = new com.ibm.javart.IntItem( "biltoemail", 0, "I;"); 
		this.add( biltoemail );

		invdate = new com.ibm.javart.DateItem( "invdate", -2, "K;"); 
		this.add( invdate );

		duedate = new com.ibm.javart.DateItem( "duedate", -2, "K;"); 
		this.add( duedate );

		invtotal = new com.ibm.javart.NumericDecItem( "invtotal", -2, 11, 2, (byte) 99, "d11:2;"); 
		this.add( invtotal );

		amtpaid = new com.ibm.javart.NumericDecItem( "amtpaid", -2, 11, 2, (byte) 99, "d11:2;"); 
		this.add( amtpaid );

		indexInArray = new com.ibm.javart.IntItem( "indexInArray", -2, "I;"); 
		this.add( indexInArray );

	}
	
	/**
	 * Starts from super.clone, then sets each field of the copy to a clone of this record's item
	 * and adds it to the copy, so writes through the copy's fields go to those cloned items.
	 */
	public Object clone()
	throws CloneNotSupportedException
	{
		Invoice ezeClone = (Invoice) super.clone();

		ezeClone.invoiceid = (com.ibm.javart.IntValue) invoiceid.clone();
		ezeClone.add( ezeClone.invoiceid );

		ezeClone.orderid = (com.ibm.javart.IntValue) orderid.clone();
		ezeClone.add( ezeClone.orderid );

		ezeClone.compid = (com.ibm.javart.IntValue) compid.clone();
		ezeClone.add( ezeClone.compid );

		ezeClone.addrid = (com.ibm.javart.IntValue) addrid.clone();
		ezeClone.add( ezeClone.addrid );

		ezeClone.biltoemail = (com.ibm.javart.IntValue) biltoemail.clone();
		ezeClone.add( ezeClone.biltoemail );

		ezeClone.invdate = (com.ibm.javart.DateValue) invdate.clone();
		ezeClone.add( ezeClone.invdate );

		ezeClone.duedate = (com.ibm.javart.DateValue) duedate.clone();
		ezeClone.add( ezeClone.duedate );

		ezeClone.invtotal = (com.ibm.javart.NumericDecValue) invtotal.clone();
		ezeClone.add( ezeClone.invtotal );

		ezeClone.amtpaid = (com.ibm.javart.NumericDecValue) amtpaid.clone();
		ezeClone.add( ezeClone.amtpaid );

		ezeClone.indexInArray = (com.ibm.javart.IntValue) indexInArray.clone();
		ezeClone.add( ezeClone.indexInArray );

		return ezeClone;
	}


	
	
	/**
	 * Returns the raw int with no null-status check, unlike getorderid.
	 */
	public int getinvoiceid()
	{
		return this.invoiceid.getValue();
	}

	/**
	 * Writes through Assign.run without calling _setModified, unlike setinvoiceid_AsInteger.
	 */
	public void setinvoiceid(int ezeValue)
	throws com.ibm.javart.JavartException 
	{
		com.ibm.javart.operations.Assign.run(ezeProgram, this.invoiceid, ezeValue);
	}

	/**
	 * Boxed form used as the invoiceid bean property in InvoiceBeanInfo.
	 */
	public java.lang.Integer getinvoiceid_AsInteger()
	{
		return new java.lang.Integer(this.invoiceid.getValue());	
	}

	public void setinvoiceid_AsInteger(java.lang.Integer ezeValue)
	throws com.ibm.javart.JavartException
	{
		// _setModified runs before the null check, so a null argument is still reported to the
		// program and only then throws NullPointerException.
		ezeProgram._setModified(this, "invoiceid", invoiceid, ezeValue);
		if(ezeValue == null)
			throw new java.lang.NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, this.invoiceid, ezeValue);
	}

	
	


	
	/**
	 * A null status of -1 makes this return null; with any other status and a stored value of 42
	 * it returns Integer 42.
	 */
	public java.lang.Integer getorderid()
	{
		if(orderid.getNullStatus() == -1)
			return null;
		return new java.lang.Integer(this.orderid.getValue());
	}

	/**
	 * A null argument is assigned as Null.NULL instead of throwing; any other value is assigned as
	 * given.
	 */
	public void setorderid(java.lang.Integer ezeValue)
	throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "orderid", orderid, ezeValue);

		if(ezeValue == null)
			com.ibm.javart.operations.Assign.run(ezeProgram, this.orderid, com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, this.orderid, ezeValue);
	}

	
	/**
	 * Same null handling as getorderid, applied to compid.
	 */
	public java.lang.Integer getcompid()
	{
		if(compid.getNullStatus() == -1)
			return null;
		return new java.lang.Integer(this.compid.getValue());
	}

	public void setcompid(java.lang.Integer ezeValue)
	throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "compid", compid, ezeValue);

		if(ezeValue == null)
			com.ibm.javart.operations.Assign.run(ezeProgram, this.compid, com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, this.compid, ezeValue);
	}

	
	/**
	 * Same null handling as getorderid, applied to addrid.
	 */
	public java.lang.Integer getaddrid()
	{
		if(addrid.getNullStatus() == -1)
			return null;
		return new java.lang.Integer(this.addrid.getValue());
	}

	public void setaddrid(java.lang.Integer ezeValue)
	throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "addrid", addrid, ezeValue);

		if(ezeValue == null)
			com.ibm.javart.operations.Assign.run(ezeProgram, this.addrid, com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, this.addrid, ezeValue);
	}

	
	/**
	 * Same null handling as getorderid, applied to biltoemail.
	 */
	public java.lang.Integer getbiltoemail()
	{
		if(biltoemail.getNullStatus() == -1)
			return null;
		return new java.lang.Integer(this.biltoemail.getValue());
	}

	/**
	 * Same flow as setorderid: report the change, then assign either Null.NULL or the value.
	 */
	public void setbiltoemail(java.lang.Integer ezeValue)
	throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "biltoemail", biltoemail, ezeValue);

		if(ezeValue == null)
			com.ibm.javart.operations.Assign.run(ezeProgram, this.biltoemail, com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, this.biltoemail, ezeValue);
	}

	
	


	/**
	 * Reads the Calendar through the item using ezeProgram.
	 */
	public java.util.Calendar getinvdate()
	throws com.ibm.javart.JavartException
	{
		return this.invdate.getValue(ezeProgram);
	}

	public void setinvdate(java.util.Calendar ezeValue)
	throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "invdate", invdate, ezeValue);
		if(ezeValue == null)
			throw new java.lang.NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, this.invdate, ezeValue);
	}
	
	/**
	 * Converts the item's Calendar to a Date with getTime.
	 */
	public java.util.Date getinvdate_AsDate()
	throws com.ibm.javart.JavartException
	{
		return this.invdate.getValue(ezeProgram).getTime();
	}

	/**
	 * Wraps the Date in a new Calendar so the item receives a Calendar through both setter forms.
	 */
	public void setinvdate_AsDate(java.util.Date ezeValue)
	throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "invdate", invdate, ezeValue);
		if(ezeValue == null)
			throw new java.lang.NullPointerException();
		// The calendar comes from DateTimeUtil.getBaseCalendar, and setTime copies the given
		// Date's instant into it before the assignment.
		java.util.Calendar ezeTemp = com.ibm.javart.util.DateTimeUtil.getBaseCalendar();
		ezeTemp.setTime(ezeValue);
		com.ibm.javart.operations.Assign.run(ezeProgram, this.invdate, ezeTemp);
	}

	


	public java.util.Calendar getduedate()
	throws com.ibm.javart.JavartException
	{
		return this.duedate.getValue(ezeProgram);
	}

	public void setduedate(java.util.Calendar ezeValue)
	throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "duedate", duedate, ezeValue);
		if(ezeValue == null)
			throw new java.lang.NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, this.duedate, ezeValue);
	}
	
	public java.util.Date getduedate_AsDate()
	throws com.ibm.javart.JavartException
	{
		return this.duedate.getValue(ezeProgram).getTime();
	}

	/**
	 * Same conversion as setinvdate_AsDate, applied to duedate.
	 */
	public void setduedate_AsDate(java.util.Date ezeValue)
	throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "duedate", duedate, ezeValue);
		if(ezeValue == null)
			throw new java.lang.NullPointerException();
		java.util.Calendar ezeTemp = com.ibm.javart.util.DateTimeUtil.getBaseCalendar();
		ezeTemp.setTime(ezeValue);
		com.ibm.javart.operations.Assign.run(ezeProgram, this.duedate, ezeTemp);
	}

	

	
	/**
	 * Reads the value as BigDecimal through the item using ezeProgram.
	 */
	public java.math.BigDecimal getinvtotal()
	throws com.ibm.javart.JavartException
	{
		return this.invtotal.getValue(ezeProgram);
	}

	/**
	 * Reports the change, rejects null, then assigns the BigDecimal through Assign.run.
	 */
	public void setinvtotal(java.math.BigDecimal ezeValue)
	throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "invtotal", invtotal, ezeValue);
		if(ezeValue == null)
			throw new java.lang.NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, this.invtotal, ezeValue);
	}

	
	

	
	public java.math.BigDecimal getamtpaid()
	throws com.ibm.javart.JavartException
	{
		return this.amtpaid.getValue(ezeProgram);
	}

	/**
	 * Same flow as setinvtotal, applied to amtpaid.
	 */
	public void setamtpaid(java.math.BigDecimal ezeValue)
	throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "amtpaid", amtpaid, ezeValue);
		if(ezeValue == null)
			throw new java.lang.NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, this.amtpaid, ezeValue);
	}

	
	

	
	/**
	 * Raw int read with no null check; setindexInArray likewise skips _setModified.
	 */
	public int getindexInArray()
	{
		return this.indexInArray.getValue();
	}

	public void setindexInArray(int ezeValue)
	throws com.ibm.javart.JavartException 
	{
		com.ibm.javart.operations.Assign.run(ezeProgram, this.indexInArray, ezeValue);
	}

	public java.lang.Integer getindexInArray_AsInteger()
	{
		return new java.lang.Integer(this.indexInArray.getValue());	
	}

	/**
	 * Same order as setinvoiceid_AsInteger: report first, then throw on null, then assign.
	 */
	public void setindexInArray_AsInteger(java.lang.Integer ezeValue)
	throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "indexInArray", indexInArray, ezeValue);
		if(ezeValue == null)
			throw new java.lang.NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, this.indexInArray, ezeValue);
	}

	

	
	/**
	 * The first call creates an Invoice_Helper bound to ezeProgram and stores it in ezeHelper;
	 * later calls return that same instance.
	 */
	public com.ibm.javart.util.JavartRecordHelper helper()
	{
		if (ezeHelper == null)
			ezeHelper = new libraries.Invoice_Helper(ezeProgram);
		return ezeHelper;
	}
}
