/*
 * Holds one carrier record as ten typed value items (ints, smallints and strings) inside a javart
 * Container, bound to a Program that every setter passes to Assign.run. The constructor creates
 * each item and adds it to the container, and clone repeats that for the copy in the same order.
 * Each field has a plain getter and setter pair plus a boxed or _AsString pair, and the bean info
 * class exposes the second pair as properties. Setters that take an object report the change
 * through _setModified before they check for null, while the int and short setters skip that call.
 * helper() lazily builds the record's CarrierListUpdateRec_Helper.
 */
package soldeno;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.StringUtil;

public class CarrierListUpdateRec extends com.ibm.javart.Container {
	private static final long serialVersionUID = 70L;
	
	public com.ibm.javart.IntValue carrid;
	
	public com.ibm.javart.StringValue carrnm;
	
	public com.ibm.javart.IntValue carrduns;
	
	public com.ibm.javart.StringValue carrdesc;
	
	public com.ibm.javart.StringValue carrlogo;
	
	public com.ibm.javart.SmallintValue perfind;
	
	public com.ibm.javart.SmallintValue leadtime;
	
	public com.ibm.javart.StringValue phone;
	
	public com.ibm.javart.StringValue fax;
	
	public com.ibm.javart.StringValue weburl;
	
	
	
	/**
	 * The signature and ezeProgram are set before any item exists, because every setter later
	 * passes ezeProgram to Assign.run. Each item is built with its field name and a short type
	 * code, then added at once, so the container receives the ten items in the order the fields
	 * are declared above.
	 */
	public CarrierListUpdateRec(String eName, Container container, Program jr_program, int iTableIndex, String signature) throws JavartException {
		
		super(eName, container, iTableIndex);
		signature(signature);
		ezeProgram = jr_program;
		carrid = new com.ibm.javart.IntItem("carrid", -2, "I;");
		add(carrid);
		carrnm = new com.ibm.javart.StringItem("carrnm", -2, "S;");
		add(carrnm);
		carrduns = new com.ibm.javart.IntItem("carrduns", -2, "I;");
		add(carrduns);
		carrdesc = new com.ibm.javart.StringItem("carrdesc", -2, "S;");
		add(carrdesc);
		carrlogo = new com.ibm.javart.StringItem("carrlogo", -2, "S;");
		add(carrlogo);
		perfind = new com.ibm.javart.SmallintItem("perfind", -2, "i;");
		add(perfind);
		leadtime = new com.ibm.javart.SmallintItem("leadtime", -2, "i;");
		add(leadtime);
		phone = new com.ibm.javart.StringItem("phone", -2, "S;");
		add(phone);
		fax = new com.ibm.javart.StringItem("fax", -2, "S;");
		add(fax);
		weburl = new com.ibm.javart.StringItem("weburl", -2, "S;");
		add(weburl);
	}
	
	
	/**
	 * Builds a standalone record with no parent container, a program instance obtained from
	 * ServiceUtilities for the record name, and the same -2 index that the items use.
	 */
	public CarrierListUpdateRec() throws JavartException {
		this(
			"CarrierListUpdateRec", 
			null, 
			com.ibm.javart.util.ServiceUtilities.programInstance("CarrierListUpdateRec", false), 
			-2, 
			"Tjsfhandlers/CarrierListUpdateRec;"
		);
	}
	
	/**
	 * Each field of the copy is replaced by a clone of this record's item and added to the copy,
	 * so the copy's fields point at their own item objects and not at this record's items; the add
	 * order matches the constructor.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		
		CarrierListUpdateRec copy = (CarrierListUpdateRec) super.clone();
		
		copy.carrid = (com.ibm.javart.IntValue) carrid.clone();
		copy.add(copy.carrid);
		copy.carrnm = (com.ibm.javart.StringValue) carrnm.clone();
		copy.add(copy.carrnm);
		copy.carrduns = (com.ibm.javart.IntValue) carrduns.clone();
		copy.add(copy.carrduns);
		copy.carrdesc = (com.ibm.javart.StringValue) carrdesc.clone();
		copy.add(copy.carrdesc);
		copy.carrlogo = (com.ibm.javart.StringValue) carrlogo.clone();
		copy.add(copy.carrlogo);
		copy.perfind = (com.ibm.javart.SmallintValue) perfind.clone();
		copy.add(copy.perfind);
		copy.leadtime = (com.ibm.javart.SmallintValue) leadtime.clone();
		copy.add(copy.leadtime);
		copy.phone = (com.ibm.javart.StringValue) phone.clone();
		copy.add(copy.phone);
		copy.fax = (com.ibm.javart.StringValue) fax.clone();
		copy.add(copy.fax);
		copy.weburl = (com.ibm.javart.StringValue) weburl.clone();
		copy.add(copy.weburl);
		return copy;
		
	}
	
	public int getcarrid() {
		return carrid.getValue();
	}
	
	/**
	 * Assigns straight through the program and makes no _setModified call, unlike
	 * setcarrid_AsInteger below.
	 */
	public void setcarrid(int carrid) throws JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, this.carrid, carrid);
	}
	
	public Integer getcarrid_AsInteger() {
		return new Integer(carrid.getValue());
	}
	
	/**
	 * _setModified sees the incoming value even when it is null, because the null check comes
	 * after it; a null then ends in NullPointerException before Assign runs, so the item keeps its
	 * old value.
	 */
	public void setcarrid_AsInteger(Integer carrid) throws JavartException {
		ezeProgram._setModified(this, "carrid", this.carrid, carrid);
		if (carrid == null){
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, this.carrid, carrid);
	}
	
	public String getcarrnm() {
		return carrnm.getValue();
	}
	
	/**
	 * Null is rejected here, as in the Integer setters, after the change has already been passed
	 * to _setModified.
	 */
	public void setcarrnm(String carrnm) throws JavartException {
		ezeProgram._setModified(this, "carrnm", this.carrnm, carrnm);
		if (carrnm == null){
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, this.carrnm, carrnm);
	}
	
	/**
	 * Returns the stored value after StringUtil.clip, and this is the form the bean property
	 * exposes; getcarrnm returns the value without that call.
	 */
	public String getcarrnm_AsString() throws JavartException{
		return StringUtil.clip(carrnm.getValue());
	}
	
	/**
	 * Unlike setcarrnm, a null is not an error: the item is assigned Null.NULL and the method
	 * returns. So setcarrnm_AsString(null) sets the field to null, while setcarrnm(null) throws
	 * NullPointerException.
	 */
	public void setcarrnm_AsString(String carrnm) throws JavartException{
		ezeProgram._setModified(this, "carrnm", this.carrnm, carrnm);
		if (carrnm == null){
			com.ibm.javart.operations.Assign.run(ezeProgram, this.carrnm, com.ibm.javart.ref.Null.NULL);
			return;
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, this.carrnm, carrnm);
	}
	
	public int getcarrduns() {
		return carrduns.getValue();
	}
	
	/**
	 * Same path as setcarrid: the int goes directly to Assign.run with no change report.
	 */
	public void setcarrduns(int carrduns) throws JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, this.carrduns, carrduns);
	}
	
	public Integer getcarrduns_AsInteger() {
		return new Integer(carrduns.getValue());
	}
	
	/**
	 * A null Integer is reported to _setModified and then throws, so the field stays unchanged.
	 */
	public void setcarrduns_AsInteger(Integer carrduns) throws JavartException {
		ezeProgram._setModified(this, "carrduns", this.carrduns, carrduns);
		if (carrduns == null){
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, this.carrduns, carrduns);
	}
	
	public String getcarrdesc() {
		return carrdesc.getValue();
	}
	
	public void setcarrdesc(String carrdesc) throws JavartException {
		ezeProgram._setModified(this, "carrdesc", this.carrdesc, carrdesc);
		if (carrdesc == null){
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, this.carrdesc, carrdesc);
	}
	
	public String getcarrdesc_AsString() throws JavartException{
		return StringUtil.clip(carrdesc.getValue());
	}
	
	/**
	 * Follows the same null handling as setcarrnm_AsString: null assigns Null.NULL in place of
	 * throwing.
	 */
	public void setcarrdesc_AsString(String carrdesc) throws JavartException{
		ezeProgram._setModified(this, "carrdesc", this.carrdesc, carrdesc);
		if (carrdesc == null){
			com.ibm.javart.operations.Assign.run(ezeProgram, this.carrdesc, com.ibm.javart.ref.Null.NULL);
			return;
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, this.carrdesc, carrdesc);
	}
	
	public String getcarrlogo() {
		return carrlogo.getValue();
	}
	
	public void setcarrlogo(String carrlogo) throws JavartException {
		ezeProgram._setModified(this, "carrlogo", this.carrlogo, carrlogo);
		if (carrlogo == null){
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, this.carrlogo, carrlogo);
	}
	
	public String getcarrlogo_AsString() throws JavartException{
		return StringUtil.clip(carrlogo.getValue());
	}
	
	public void setcarrlogo_AsString(String carrlogo) throws JavartException{
		ezeProgram._setModified(this, "carrlogo", this.carrlogo, carrlogo);
		if (carrlogo == null){
			com.ibm.javart.operations.Assign.run(ezeProgram, this.carrlogo, com.ibm.javart.ref.Null.NULL);
			return;
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, this.carrlogo, carrlogo);
	}
	
	public short getperfind() {
		return perfind.getValue();
	}
	
	/**
	 * The short value takes the same direct Assign path as the int setters, with no _setModified
	 * call.
	 */
	public void setperfind(short perfind) throws JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, this.perfind, perfind);
	}
	
	public Short getperfind_AsShort() {
		return new Short(perfind.getValue());
	}
	
	/**
	 * Boxed counterpart of setperfind; it adds the change report and rejects null.
	 */
	public void setperfind_AsShort(Short perfind) throws JavartException {
		ezeProgram._setModified(this, "perfind", this.perfind, perfind);
		if (perfind == null){
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, this.perfind, perfind);
	}
	
	public short getleadtime() {
		return leadtime.getValue();
	}
	
	/**
	 * Like setperfind, this skips _setModified.
	 */
	public void setleadtime(short leadtime) throws JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, this.leadtime, leadtime);
	}
	
	public Short getleadtime_AsShort() {
		return new Short(leadtime.getValue());
	}
	
	public void setleadtime_AsShort(Short leadtime) throws JavartException {
		ezeProgram._setModified(this, "leadtime", this.leadtime, leadtime);
		if (leadtime == null){
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, this.leadtime, leadtime);
	}
	
	public String getphone() {
		return phone.getValue();
	}
	
	public void setphone(String phone) throws JavartException {
		ezeProgram._setModified(this, "phone", this.phone, phone);
		if (phone == null){
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, this.phone, phone);
	}
	
	public String getphone_AsString() throws JavartException{
		return StringUtil.clip(phone.getValue());
	}
	
	/**
	 * A null phone is stored as Null.NULL, whereas setphone(null) throws.
	 */
	public void setphone_AsString(String phone) throws JavartException{
		ezeProgram._setModified(this, "phone", this.phone, phone);
		if (phone == null){
			com.ibm.javart.operations.Assign.run(ezeProgram, this.phone, com.ibm.javart.ref.Null.NULL);
			return;
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, this.phone, phone);
	}
	
	public String getfax() {
		return fax.getValue();
	}
	
	public void setfax(String fax) throws JavartException {
		ezeProgram._setModified(this, "fax", this.fax, fax);
		if (fax == null){
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, this.fax, fax);
	}
	
	public String getfax_AsString() throws JavartException{
		return StringUtil.clip(fax.getValue());
	}
	
	/**
	 * The fax field follows the same pattern: a change report first, then Null.NULL for null or an
	 * assignment of the string.
	 */
	public void setfax_AsString(String fax) throws JavartException{
		ezeProgram._setModified(this, "fax", this.fax, fax);
		if (fax == null){
			com.ibm.javart.operations.Assign.run(ezeProgram, this.fax, com.ibm.javart.ref.Null.NULL);
			return;
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, this.fax, fax);
	}
	
	public String getweburl() {
		return weburl.getValue();
	}
	
	public void setweburl(String weburl) throws JavartException {
		ezeProgram._setModified(this, "weburl", this.weburl, weburl);
		if (weburl == null){
			throw new NullPointerException();
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, this.weburl, weburl);
	}
	
	public String getweburl_AsString() throws JavartException{
		return StringUtil.clip(weburl.getValue());
	}
	
	/**
	 * This is the last of the _AsString setters and keeps the same order: _setModified, then the
	 * null branch, then Assign.
	 */
	public void setweburl_AsString(String weburl) throws JavartException{
		ezeProgram._setModified(this, "weburl", this.weburl, weburl);
		if (weburl == null){
			com.ibm.javart.operations.Assign.run(ezeProgram, this.weburl, com.ibm.javart.ref.Null.NULL);
			return;
		}
		com.ibm.javart.operations.Assign.run(ezeProgram, this.weburl, weburl);
	}
	
	/**
	 * The helper is created on the first call and cached in ezeHelper, so later calls return the
	 * same instance, which is built with this record's program.
	 */
	public JavartRecordHelper helper() {
		if(ezeHelper == null) {
			ezeHelper = new soldeno.CarrierListUpdateRec_Helper(ezeProgram);
		}
		return ezeHelper;
	}
	
	
}
