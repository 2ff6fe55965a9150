/*
 * Holds the key of an invoice as a container with a single invoiceid item, built the same way as
 * Invoice. Unlike Invoice, it extends Container rather than IoContainer. The constructor creates
 * and adds the item, clone gives the copy its own cloned item, the accessors convert it to int or
 * Integer, and helper caches an InvoiceKeys_Helper.
 */
package libraries;

public class InvoiceKeys extends com.ibm.javart.Container
{
	private static final long serialVersionUID = 70L;


	public com.ibm.javart.IntValue invoiceid;

	
	/**
	 * Builds a detached key with no parent container, using the program instance looked up under
	 * the name "InvoiceKeys".
	 */
	public InvoiceKeys()
	throws com.ibm.javart.JavartException
	{
		this( 
			 "InvoiceKeys"
	       , null
	       , com.ibm.javart.util.ServiceUtilities.programInstance( "InvoiceKeys"
	                                                             , false)
		   , -2
		   , "Tlibraries/InvoiceKeys;"
	       	);
	}

	public InvoiceKeys(
		  java.lang.String ezeName
		, com.ibm.javart.Container ezeContainer
		, com.ibm.javart.resources.Program ezeProgram
		, int ezeNullStatus
		, java.lang.String ezeSignature )
	throws com.ibm.javart.JavartException
	{
		super( ezeName, ezeContainer, ezeNullStatus );
		signature( ezeSignature );
		// Kept for Assign.run in the setters and for the helper that helper creates.
		this.ezeProgram = ezeProgram;

		invoiceid = new com.ibm.javart.IntItem( "invoiceid", -2, "I;"); 
		this.add( invoiceid );

	}
	
	public Object clone()
	throws CloneNotSupportedException
	{
		InvoiceKeys ezeClone = (InvoiceKeys) super.clone();

		// Sets the copy's field to a cloned item and adds it to the copy, so the copy does not
		// write into this key's item.
		ezeClone.invoiceid = (com.ibm.javart.IntValue) invoiceid.clone();
		ezeClone.add( ezeClone.invoiceid );


		return ezeClone;
	}


	
	
	public int getinvoiceid()
	{
		return this.invoiceid.getValue();
	}

	/**
	 * Assigns without calling _setModified, unlike setinvoiceid_AsInteger.
	 */
	public void setinvoiceid(int ezeValue)
	throws com.ibm.javart.JavartException 
	{
		com.ibm.javart.operations.Assign.run(ezeProgram, this.invoiceid, ezeValue);
	}

	public java.lang.Integer getinvoiceid_AsInteger()
	{
		return new java.lang.Integer(this.invoiceid.getValue());	
	}

	/**
	 * Reports the change before the null check, so a null argument is reported and then throws
	 * NullPointerException.
	 */
	public void setinvoiceid_AsInteger(java.lang.Integer ezeValue)
	throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "invoiceid", invoiceid, ezeValue);
		if(ezeValue == null)
			throw new java.lang.NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, this.invoiceid, ezeValue);
	}

	

	
	/**
	 * Creates the InvoiceKeys_Helper on the first call only and returns the cached ezeHelper after
	 * that.
	 */
	public com.ibm.javart.util.JavartRecordHelper helper()
	{
		if (ezeHelper == null)
			ezeHelper = new libraries.InvoiceKeys_Helper(ezeProgram);
		return ezeHelper;
	}
}
