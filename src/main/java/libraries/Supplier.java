/*
 * Holds one supplier record as a javart container of eleven typed value items, each created and
 * registered with add in the constructor, so the container and the public fields point at the same
 * item objects. Callers read and write the items through paired accessors. The primitive setters
 * assign straight through Assign.run. The boxed and _AsString setters first report the change
 * through the program's _setModified. The program handed to the constructor is kept in ezeProgram
 * and is read by every setter and by helper, and clone rebuilds the item links so a copy holds its
 * own items.
 */
package libraries;

public class Supplier extends com.ibm.javart.IoContainer
{
	private static final long serialVersionUID = 70L;
	public com.ibm.javart.IntValue suppid;
	public com.ibm.javart.StringValue suppnm;
	public com.ibm.javart.IntValue suppduns;
	public com.ibm.javart.StringValue suppdesc;
	public com.ibm.javart.StringValue supplogo;
	public com.ibm.javart.SmallintValue perfind;
	public com.ibm.javart.SmallintValue leadtime;
	public com.ibm.javart.StringValue phone;
	public com.ibm.javart.StringValue fax;
	public com.ibm.javart.StringValue weburl;
	public com.ibm.javart.IntValue indexInArray;

	public Supplier() throws com.ibm.javart.JavartException
	{
		// Delegates to the full constructor with the record name, no parent container, and a
		// program instance looked up by name through ServiceUtilities.programInstance.
		this("Supplier", null, com.ibm.javart.util.ServiceUtilities.programInstance("Supplier", false), -2, "Tlibraries/Supplier;");
	}

	/**
	 * The container is built and given its signature before any item exists, then the items are
	 * created and added one by one; clone re-adds them in this same order.
	 */
	public Supplier(String ezeName, com.ibm.javart.Container ezeContainer, com.ibm.javart.resources.Program ezeProgram, int ezeNullStatus, String ezeSignature) throws com.ibm.javart.JavartException
	{
		super(ezeName, ezeContainer, ezeNullStatus);
		signature(ezeSignature);
		// Stored here because every setter passes it to Assign.run or _setModified and helper
		// hands it to the helper it builds.
		this.ezeProgram = ezeProgram;

		this.suppid = new com.ibm.javart.IntItem("suppid", -2, "I;");
		this.add(suppid);

		this.suppnm = new com.ibm.javart.StringItem("suppnm", -2, "S;");
		this.add(suppnm);

		this.suppduns = new com.ibm.javart.IntItem("suppduns", -2, "I;");
		this.add(suppduns);

		this.suppdesc = new com.ibm.javart.StringItem("suppdesc", -2, "S;");
		this.add(suppdesc);

		this.supplogo = new com.ibm.javart.StringItem("supplogo", -2, "S;");
		this.add(supplogo);

		this.perfind = new com.ibm.javart.SmallintItem("perfind", -2, "i;");
		this.add(perfind);

		this.leadtime = new com.ibm.javart.SmallintItem("leadtime", -2, "i;");
		this.add(leadtime);

		this.phone = new com.ibm.javart.StringItem("phone", -2, "S;");
		this.add(phone);

		this.fax = new com.ibm.javart.StringItem("fax", -2, "S;");
		this.add(fax);

		this.weburl = new com.ibm.javart.StringItem("weburl", -2, "S;");
		this.add(weburl);

		this.indexInArray = new com.ibm.javart.IntItem("indexInArray", -2, "I;");
		this.add(indexInArray);
	}

	/**
	 * super.clone yields a copy whose item fields still reference this record's items, so each
	 * field is replaced with a clone of its item and that clone is registered with the copy
	 * through add; without this step the copy and the original would share item objects.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		Supplier ezeClone = (Supplier) super.clone();

		ezeClone.suppid = (com.ibm.javart.IntValue) this.suppid.clone();
		ezeClone.add(ezeClone.suppid);

		ezeClone.suppnm = (com.ibm.javart.StringValue) this.suppnm.clone();
		ezeClone.add(ezeClone.suppnm);

		ezeClone.suppduns = (com.ibm.javart.IntValue) this.suppduns.clone();
		ezeClone.add(ezeClone.suppduns);

		ezeClone.suppdesc = (com.ibm.javart.StringValue) this.suppdesc.clone();
		ezeClone.add(ezeClone.suppdesc);

		ezeClone.supplogo = (com.ibm.javart.StringValue) this.supplogo.clone();
		ezeClone.add(ezeClone.supplogo);

		ezeClone.perfind = (com.ibm.javart.SmallintValue) this.perfind.clone();
		ezeClone.add(ezeClone.perfind);

		ezeClone.leadtime = (com.ibm.javart.SmallintValue) this.leadtime.clone();
		ezeClone.add(ezeClone.leadtime);

		ezeClone.phone = (com.ibm.javart.StringValue) this.phone.clone();
		ezeClone.add(ezeClone.phone);

		ezeClone.fax = (com.ibm.javart.StringValue) this.fax.clone();
		ezeClone.add(ezeClone.fax);

		ezeClone.weburl = (com.ibm.javart.StringValue) this.weburl.clone();
		ezeClone.add(ezeClone.weburl);

		ezeClone.indexInArray = (com.ibm.javart.IntValue) this.indexInArray.clone();
		ezeClone.add(ezeClone.indexInArray);

		return ezeClone;
	}

	public int getsuppid()
	{
		return this.suppid.getValue();
	}

	/**
	 * Assigns directly without calling _setModified, unlike setsuppid_AsInteger.
	 */
	public void setsuppid(int ezeValue) throws com.ibm.javart.JavartException
	{
		com.ibm.javart.operations.Assign.run(ezeProgram, this.suppid, ezeValue);
	}

	/**
	 * Boxes the current value into a new Integer for property-style callers, so the result is
	 * never null.
	 */
	public Integer getsuppid_AsInteger()
	{
		return new Integer(this.suppid.getValue());
	}

	/**
	 * _setModified is called with the incoming value before the null check, so a null argument is
	 * still reported there, then the method throws NullPointerException and suppid keeps its old
	 * value.
	 */
	public void setsuppid_AsInteger(Integer ezeValue) throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "suppid", this.suppid, ezeValue);
	
		if(ezeValue == null) throw new NullPointerException();
		
		com.ibm.javart.operations.Assign.run(ezeProgram, this.suppid, ezeValue);
	}

	public String getsuppnm()
	{
		return this.suppnm.getValue();
	}

	/**
	 * Follows the same report-then-reject order as setsuppid_AsInteger: a null argument reaches
	 * _setModified and then throws.
	 */
	public void setsuppnm(String ezeValue) throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "suppnm", this.suppnm, ezeValue);
	
		if(ezeValue == null) throw new NullPointerException();
		
		com.ibm.javart.operations.Assign.run(ezeProgram, this.suppnm, ezeValue);
	}

	/**
	 * Returns the stored text passed through StringUtil.clip, whereas getsuppnm returns the item's
	 * value as it is.
	 */
	public String getsuppnm_AsString() throws com.ibm.javart.JavartException
	{
		return com.ibm.javart.util.StringUtil.clip(this.suppnm.getValue());
	}

	/**
	 * Unlike setsuppnm, a null argument does not throw; it is assigned as Null.NULL, so this
	 * setter is the one that accepts null from property-based callers.
	 */
	public void setsuppnm_AsString(String ezeValue) throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "suppnm", this.suppnm, ezeValue);
	
		if(ezeValue == null) com.ibm.javart.operations.Assign.run(ezeProgram, this.suppnm, com.ibm.javart.ref.Null.NULL);
		else com.ibm.javart.operations.Assign.run(ezeProgram, this.suppnm, ezeValue);
	}

	/**
	 * The suppduns accessors repeat the suppid pattern: the primitive setter skips _setModified
	 * and the Integer setter reports first and rejects null.
	 */
	public int getsuppduns()
	{
		return this.suppduns.getValue();
	}

	public void setsuppduns(int ezeValue) throws com.ibm.javart.JavartException
	{
		com.ibm.javart.operations.Assign.run(ezeProgram, this.suppduns, ezeValue);
	}

	public Integer getsuppduns_AsInteger()
	{
		return new Integer(this.suppduns.getValue());
	}

	public void setsuppduns_AsInteger(Integer ezeValue) throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "suppduns", this.suppduns, ezeValue);
	
		if(ezeValue == null) throw new NullPointerException();
		
		com.ibm.javart.operations.Assign.run(ezeProgram, this.suppduns, ezeValue);
	}

	/**
	 * suppdesc, supplogo, phone, fax and weburl all repeat the suppnm pattern: plain setters
	 * reject null after reporting it, and _AsString setters map null to Null.NULL and read back
	 * through StringUtil.clip.
	 */
	public String getsuppdesc()
	{
		return this.suppdesc.getValue();
	}

	public void setsuppdesc(String ezeValue) throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "suppdesc", this.suppdesc, ezeValue);
	
		if(ezeValue == null) throw new NullPointerException();
		
		com.ibm.javart.operations.Assign.run(ezeProgram, this.suppdesc, ezeValue);
	}

	public String getsuppdesc_AsString() throws com.ibm.javart.JavartException
	{
		return com.ibm.javart.util.StringUtil.clip(this.suppdesc.getValue());
	}

	public void setsuppdesc_AsString(String ezeValue) throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "suppdesc", this.suppdesc, ezeValue);
	
		if(ezeValue == null) com.ibm.javart.operations.Assign.run(ezeProgram, this.suppdesc, com.ibm.javart.ref.Null.NULL);
		else com.ibm.javart.operations.Assign.run(ezeProgram, this.suppdesc, ezeValue);
	}

	public String getsupplogo()
	{
		return this.supplogo.getValue();
	}

	public void setsupplogo(String ezeValue) throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "supplogo", this.supplogo, ezeValue);
	
		if(ezeValue == null) throw new NullPointerException();
		
		com.ibm.javart.operations.Assign.run(ezeProgram, this.supplogo, ezeValue);
	}

	public String getsupplogo_AsString() throws com.ibm.javart.JavartException
	{
		return com.ibm.javart.util.StringUtil.clip(this.supplogo.getValue());
	}

	public void setsupplogo_AsString(String ezeValue) throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "supplogo", this.supplogo, ezeValue);
	
		if(ezeValue == null) com.ibm.javart.operations.Assign.run(ezeProgram, this.supplogo, com.ibm.javart.ref.Null.NULL);
		else com.ibm.javart.operations.Assign.run(ezeProgram, this.supplogo, ezeValue);
	}

	/**
	 * perfind and leadtime are smallint items exposed as short; their primitive setters skip
	 * _setModified, and their Short setters report first and then reject null.
	 */
	public short getperfind()
	{
		return this.perfind.getValue();
	}

	public void setperfind(short ezeValue) throws com.ibm.javart.JavartException
	{
		com.ibm.javart.operations.Assign.run(ezeProgram, this.perfind, ezeValue);
	}

	public Short getperfind_AsShort()
	{
		// Boxes the current value into a new Short, so the result is never null.
		return new Short(this.perfind.getValue());
	}

	public void setperfind_AsShort(Short ezeValue) throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "perfind", this.perfind, ezeValue);
	
		if(ezeValue == null) throw new NullPointerException();
		
		com.ibm.javart.operations.Assign.run(ezeProgram, this.perfind, ezeValue);
	}

	public short getleadtime()
	{
		return this.leadtime.getValue();
	}

	public void setleadtime(short ezeValue) throws com.ibm.javart.JavartException
	{
		com.ibm.javart.operations.Assign.run(ezeProgram, this.leadtime, ezeValue);
	}

	public Short getleadtime_AsShort()
	{
		return new Short(this.leadtime.getValue());
	}

	public void setleadtime_AsShort(Short ezeValue) throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "leadtime", this.leadtime, ezeValue);
	
		if(ezeValue == null) throw new NullPointerException();
		
		com.ibm.javart.operations.Assign.run(ezeProgram, this.leadtime, ezeValue);
	}

	public String getphone()
	{
		return this.phone.getValue();
	}

	public void setphone(String ezeValue) throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "phone", this.phone, ezeValue);
	
		if(ezeValue == null) throw new NullPointerException();
		
		com.ibm.javart.operations.Assign.run(ezeProgram, this.phone, ezeValue);
	}

	public String getphone_AsString() throws com.ibm.javart.JavartException
	{
		return com.ibm.javart.util.StringUtil.clip(this.phone.getValue());
	}

	public void setphone_AsString(String ezeValue) throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "phone", this.phone, ezeValue);
	
		if(ezeValue == null) com.ibm.javart.operations.Assign.run(ezeProgram, this.phone, com.ibm.javart.ref.Null.NULL);
		else com.ibm.javart.operations.Assign.run(ezeProgram, this.phone, ezeValue);
	}

	public String getfax()
	{
		return this.fax.getValue();
	}

	public void setfax(String ezeValue) throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "fax", this.fax, ezeValue);
	
		if(ezeValue == null) throw new NullPointerException();
		
		com.ibm.javart.operations.Assign.run(ezeProgram, this.fax, ezeValue);
	}

	public String getfax_AsString() throws com.ibm.javart.JavartException
	{
		return com.ibm.javart.util.StringUtil.clip(this.fax.getValue());
	}

	public void setfax_AsString(String ezeValue) throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "fax", this.fax, ezeValue);
	
		if(ezeValue == null) com.ibm.javart.operations.Assign.run(ezeProgram, this.fax, com.ibm.javart.ref.Null.NULL);
		else com.ibm.javart.operations.Assign.run(ezeProgram, this.fax, ezeValue);
	}

	public String getweburl()
	{
		return this.weburl.getValue();
	}

	public void setweburl(String ezeValue) throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "weburl", this.weburl, ezeValue);
	
		if(ezeValue == null) throw new NullPointerException();
		
		com.ibm.javart.operations.Assign.run(ezeProgram, this.weburl, ezeValue);
	}

	public String getweburl_AsString() throws com.ibm.javart.JavartException
	{
		return com.ibm.javart.util.StringUtil.clip(this.weburl.getValue());
	}

	public void setweburl_AsString(String ezeValue) throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "weburl", this.weburl, ezeValue);
	
		if(ezeValue == null) com.ibm.javart.operations.Assign.run(ezeProgram, this.weburl, com.ibm.javart.ref.Null.NULL);
		else com.ibm.javart.operations.Assign.run(ezeProgram, this.weburl, ezeValue);
	}

	/**
	 * indexInArray follows the suppid pattern, with an int primitive pair and an Integer pair.
	 */
	public int getindexInArray()
	{
		return this.indexInArray.getValue();
	}

	public void setindexInArray(int ezeValue) throws com.ibm.javart.JavartException
	{
		com.ibm.javart.operations.Assign.run(ezeProgram, this.indexInArray, ezeValue);
	}

	public Integer getindexInArray_AsInteger()
	{
		return new Integer(this.indexInArray.getValue());
	}

	public void setindexInArray_AsInteger(Integer ezeValue) throws com.ibm.javart.JavartException
	{
		ezeProgram._setModified(this, "indexInArray", this.indexInArray, ezeValue);
	
		if(ezeValue == null) throw new NullPointerException();
		
		com.ibm.javart.operations.Assign.run(ezeProgram, this.indexInArray, ezeValue);
	}

	/**
	 * Builds a Supplier_Helper bound to this record's program on the first call and caches it in
	 * ezeHelper, so later calls return that same instance.
	 */
	public com.ibm.javart.util.JavartRecordHelper helper()
	{
		if(ezeHelper == null)
			ezeHelper = new Supplier_Helper(ezeProgram);
		return ezeHelper;
	}
}
