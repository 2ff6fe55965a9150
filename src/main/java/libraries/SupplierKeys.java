/*
 * Holds a single suppid item as a javart container, built, cloned and accessed the same way as the
 * matching field in Supplier. setsuppid_AsInteger reports to _setModified and then rejects null,
 * while setsuppid assigns through Assign.run directly. helper builds a SupplierKeys_Helper on
 * first use and caches it.
 */
package libraries;

public class SupplierKeys extends com.ibm.javart.Container
{
	private static final long serialVersionUID = 70L;
	public com.ibm.javart.IntValue suppid;

	public SupplierKeys() throws com.ibm.javart.JavartException
	{
		this("SupplierKeys", null, com.ibm.javart.util.ServiceUtilities.programInstance("SupplierKeys", false), -2, "Tlibraries/SupplierKeys;");
	}

	public SupplierKeys(String ezeName, com.ibm.javart.Container ezeContainer, com.ibm.javart.resources.Program ezeProgram, int ezeNullStatus, String ezeSignature) throws com.ibm.javart.JavartException
	{
		super(ezeName, ezeContainer, ezeNullStatus);
		signature(ezeSignature);
		// Kept for the setters, which pass it to Assign.run and _setModified, and for helper.
		this.ezeProgram = ezeProgram;

		this.suppid = new com.ibm.javart.IntItem("suppid", -2, "I;");
		this.add(suppid);
	}

	/**
	 * Replaces the shallow-copied suppid reference with a cloned item and adds that item to the
	 * copy, so the two containers do not share it.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		SupplierKeys ezeClone = (SupplierKeys) super.clone();

		ezeClone.suppid = (com.ibm.javart.IntValue) this.suppid.clone();
		ezeClone.add(ezeClone.suppid);

		return ezeClone;
	}

	public int getsuppid()
	{
		return this.suppid.getValue();
	}

	public void setsuppid(int ezeValue) throws com.ibm.javart.JavartException
	{
		com.ibm.javart.operations.Assign.run(ezeProgram, this.suppid, ezeValue);
	}

	public Integer getsuppid_AsInteger()
	{
		return new Integer(this.suppid.getValue());
	}

	/**
	 * A null argument is reported to _setModified before the NullPointerException is thrown,
	 * leaving suppid unchanged.
	 */
	public void setsuppid_AsInteger(Integer ezeValue) throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "suppid", this.suppid, ezeValue);
	
		if(ezeValue == null) throw new NullPointerException();
		
		com.ibm.javart.operations.Assign.run(ezeProgram, this.suppid, ezeValue);
	}

	/**
	 * Creates the helper once with this container's program and returns the cached instance
	 * afterwards.
	 */
	public com.ibm.javart.util.JavartRecordHelper helper()
	{
		if(ezeHelper == null)
			ezeHelper = new SupplierKeys_Helper(ezeProgram);
		return ezeHelper;
	}
}
