package libraries;

import com.ibm.javart.Container;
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
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

import java.math.BigDecimal;

/**
 * Record holding one company's fields as runtime items. Each public field is created and
 * registered with add() in the constructor, and clone() repeats that for the copy.
 */
public class Company extends IoContainer   {
	

	private static final long serialVersionUID = 70L;
	
	public IntValue compid ; 
	public StringValue	compnm ; 
	public IntValue	compduns ; 
	public StringValue	compdesc ; 
	public StringValue	complogo ; 
	public IntValue	credlim ; 
	public NumericDecValue	compbal ; 
	public SmallintValue	credst ; 
	public SmallintValue	compdisc ; 
	public SmallintValue	credterms ; 
	public StringValue	phone ; 
	public StringValue	fax ; 
	public StringValue	weburl ; 
	public IntValue	indexInArray ; 
	

	/**
	 * constructor
	 */
	public Company() throws JavartException { 
		
		// Default construction uses the record name "Company" and no parent container. The program
		// instance is looked up by the same name, and the signature string is passed on for the
		// full constructor to record.
		this("Company", null, ServiceUtilities.programInstance("Company", false), -2, "Tlibraries/Company;");
	}
	
	/**
	 * constructor
	 */
	
	public Company(String ezeName, Container ezeContainer, Program aProgram, int anInit, String signature) throws JavartException {
		// The parent constructor runs first.
		super(ezeName, ezeContainer, anInit);
		
		signature(signature);
		// This must be set before any setter is called, since every setter passes ezeProgram to
		// Assign.run.
		ezeProgram = aProgram;
		
		// Items are added in declaration order, and clone() re-adds its clones in the same order.
		// A new field needs a line here and a matching pair in clone().
		compid = new IntItem("compid", -2, "I;");
		add(compid);
		compnm = new StringItem("compnm", -2, "S;");
		add(compnm);
		compduns = new IntItem("compduns", -2, "I;");
		add(compduns);
		compdesc = new StringItem("compdesc", -2, "S;");
		add(compdesc);
		complogo = new StringItem("complogo", -2, "S;");
		add(complogo);
		credlim = new IntItem("credlim", -2, "I;");
		add(credlim);
		// The 9 and 2 arguments match the "d9:2" signature: 9 digits, 2 of them after the point,
		// e.g. 1234567.89. Change both together if the precision changes.
		compbal = new NumericDecItem("compbal", -2, 9, 2, (byte) 99, "d9:2;");
		add(compbal);
		credst = new SmallintItem("credst", -2, "i;");
		add(credst);
		compdisc = new SmallintItem("compdisc", -2, "i;");
		add(compdisc);
		credterms = new SmallintItem("credterms", -2, "i;");
		add(credterms);
		phone = new StringItem("phone", -2, "S;");
		add(phone);
		fax = new StringItem("fax", -2, "S;");
		add(fax);
		weburl = new StringItem("weburl", -2, "S;");
		add(weburl);
		indexInArray = new IntItem("indexInArray", -2, "I;");
		add(indexInArray);
	}
	
	/*
	 * clone
	 */
	public Object clone() throws CloneNotSupportedException {
		// The parent's clone is taken first. Every field is then replaced by a clone of its item
		// and added to the copy, so the copy's public fields never point at this record's items.
		Company ezeClone = (Company)super.clone();
		
		ezeClone.compid = (IntValue)compid.clone();
		ezeClone.add(ezeClone.compid);
		ezeClone.compnm = (StringValue)compnm.clone();
		ezeClone.add(ezeClone.compnm);
		ezeClone.compduns = (IntValue)compduns.clone();
		ezeClone.add(ezeClone.compduns);
		ezeClone.compdesc = (StringValue)compdesc.clone();
		ezeClone.add(ezeClone.compdesc);
		ezeClone.complogo = (StringValue)complogo.clone();
		ezeClone.add(ezeClone.complogo);
		ezeClone.credlim = (IntValue)credlim.clone();
		ezeClone.add(ezeClone.credlim);
		ezeClone.compbal = (NumericDecValue)compbal.clone();
		ezeClone.add(ezeClone.compbal);
		ezeClone.credst = (SmallintValue)credst.clone();
		ezeClone.add(ezeClone.credst);
		ezeClone.compdisc = (SmallintValue)compdisc.clone();
		ezeClone.add(ezeClone.compdisc);
		ezeClone.credterms = (SmallintValue)credterms.clone();
		ezeClone.add(ezeClone.credterms);
		ezeClone.phone = (StringValue)phone.clone();
		ezeClone.add(ezeClone.phone);
		ezeClone.fax = (StringValue)fax.clone();
		ezeClone.add(ezeClone.fax);
		ezeClone.weburl = (StringValue)weburl.clone();
		ezeClone.add(ezeClone.weburl);
		ezeClone.indexInArray = (IntValue)indexInArray.clone();
		ezeClone.add(ezeClone.indexInArray);
		
		return ezeClone;
		
	}
	
	/** primitive getter for property compid 
          @return compid
	 */ 
	public int getcompid() {
		return compid.getValue(); 
	}
	/** primitive setter for property compid
          @param value to set
	  */ 
	public void setcompid(int ezeValue) throws JavartException {
		
		
		// Unlike setcompid_AsInteger, this primitive setter does not call _setModified.
		Assign.run(ezeProgram, compid, ezeValue);
	}
	
	
	/** Object getter for property compid 
          @return compid
	 */
	public Integer getcompid_AsInteger() {
		return new Integer(compid.getValue());
	}

	/** Object setter for property compid 
          @param value to set
          @throws JavartException
	 */
	public void setcompid_AsInteger(Integer ezeValue) throws JavartException {
		
		// _setModified runs before the null check, so it is also called with null. On null the
		// NullPointerException follows and compid keeps its value.
		ezeProgram._setModified(this, "compid", compid, ezeValue);
		if (ezeValue == null) throw new NullPointerException();
		
		Assign.run(ezeProgram, compid, ezeValue);
	}
	
	/** Object getter for property compnm
         @return compnm
	 */
	
	public String getcompnm() {
		return compnm.getValue();
	}
	
	
	/** Object setter for property compnm
         @param value to set
	 */
	public void setcompnm(String ezeValue) throws JavartException {
		
		ezeProgram._setModified(this, "compnm", compnm, ezeValue);
		// Null is refused here, whereas setcompnm_AsString assigns Null.NULL for a null argument.
		if (ezeValue == null) throw new NullPointerException();
		
		Assign.run(ezeProgram, compnm, ezeValue);
	}
	
	/** Object getter for property compnm
         @return compnm
	 */
	public String getcompnm_AsString() throws JavartException {
		// Returns the item's value passed through StringUtil.clip, so the result can differ from
		// getcompnm(). The bean property uses this form.
		String ezeTemp = compnm.getValue();
		return StringUtil.clip(ezeTemp);
	}
	
	
	/** Object setter for property compnm
         @param value to set
	 */
	public void setcompnm_AsString(String ezeValue) throws JavartException {
		
		ezeProgram._setModified(this, "compnm", compnm, ezeValue);
		// A null argument sets the item to Null.NULL instead of throwing, after _setModified has
		// been called with the null.
		if (ezeValue == null)
			Assign.run(ezeProgram, compnm, Null.NULL);
		else
			Assign.run(ezeProgram, compnm, ezeValue);
	}
	
	/** primitive getter for property compduns 
         @return compduns
	 */ 
	public int getcompduns() {
		return compduns.getValue(); 
	}
	/** primitive setter for property compduns
         @param value to set
	 */ 
	public void setcompduns(int ezeValue) throws JavartException {
		
		
		// Like the other primitive setters, this skips _setModified; only the Integer setter calls
		// it.
		Assign.run(ezeProgram, compduns, ezeValue);
	}
	
	
	/** Object getter for property compduns 
         @return compduns
	 */
	public Integer getcompduns_AsInteger() {
		return new Integer(compduns.getValue());
	}
	
	/** Object setter for property compduns 
         @param value to set
         @throws JavartException
	 */
	public void setcompduns_AsInteger(Integer ezeValue) throws JavartException {
		
		ezeProgram._setModified(this, "compduns", compduns, ezeValue);
		if (ezeValue == null) throw new NullPointerException();
		
		Assign.run(ezeProgram, compduns, ezeValue);
	}
	
	/** Object getter for property compdesc
         @return compdesc
	 */
	
	public String getcompdesc() {
		return compdesc.getValue();
	}
	
	
	/** Object setter for property compdesc
         @param value to set
	 */
	public void setcompdesc(String ezeValue) throws JavartException {
		
		ezeProgram._setModified(this, "compdesc", compdesc, ezeValue);
		// Same split as compnm: this setter throws on null, while the _AsString setter stores
		// Null.NULL.
		if (ezeValue == null) throw new NullPointerException();
		
		Assign.run(ezeProgram, compdesc, ezeValue);
	}
	
	/** Object getter for property compdesc
         @return compdesc
	 */
	public String getcompdesc_AsString() throws JavartException {
		String ezeTemp = compdesc.getValue();
		return StringUtil.clip(ezeTemp);
	}
	
	
	/** Object setter for property compdesc
         @param value to set
	 */
	public void setcompdesc_AsString(String ezeValue) throws JavartException {
		
		ezeProgram._setModified(this, "compdesc", compdesc, ezeValue);
		// Same null handling as setcompnm_AsString.
		if (ezeValue == null)
			Assign.run(ezeProgram, compdesc, Null.NULL);
		else
			Assign.run(ezeProgram, compdesc, ezeValue);
	}
	
	/** Object getter for property complogo
         @return complogo
	 */
	
	public String getcomplogo() {
		return complogo.getValue();
	}
	
	
	/** Object setter for property complogo
         @param value to set
	 */
	public void setcomplogo(String ezeValue) throws JavartException {
		
		ezeProgram._setModified(this, "complogo", complogo, ezeValue);
		if (ezeValue == null) throw new NullPointerException();
		
		Assign.run(ezeProgram, complogo, ezeValue);
	}
	
	/** Object getter for property complogo
         @return complogo
	 */
	public String getcomplogo_AsString() throws JavartException {
		String ezeTemp = complogo.getValue();
		return StringUtil.clip(ezeTemp);
	}
	
	
	/** Object setter for property complogo
         @param value to set
	 */
	public void setcomplogo_AsString(String ezeValue) throws JavartException {
		
		ezeProgram._setModified(this, "complogo", complogo, ezeValue);
		if (ezeValue == null)
			Assign.run(ezeProgram, complogo, Null.NULL);
		else
			Assign.run(ezeProgram, complogo, ezeValue);
	}
	
	/** primitive getter for property credlim 
         @return credlim
	 */ 
	public int getcredlim() {
		return credlim.getValue(); 
	}
	/** primitive setter for property credlim
         @param value to set
	 */ 
	public void setcredlim(int ezeValue) throws JavartException {
		
		
		Assign.run(ezeProgram, credlim, ezeValue);
	}
	
	
	/** Object getter for property credlim 
         @return credlim
	 */
	public Integer getcredlim_AsInteger() {
		return new Integer(credlim.getValue());
	}
	
	/** Object setter for property credlim 
         @param value to set
         @throws JavartException
	 */
	public void setcredlim_AsInteger(Integer ezeValue) throws JavartException {
		
		ezeProgram._setModified(this, "credlim", credlim, ezeValue);
		if (ezeValue == null) throw new NullPointerException();
		
		Assign.run(ezeProgram, credlim, ezeValue);
	}
	
	/** Object getter for property compbal
         @return compbal
	 */
	
	public BigDecimal getcompbal() throws JavartException {
		// Unlike the other getters, reading the decimal needs the program and may throw
		// JavartException.
		return compbal.getValue(ezeProgram);
	}
	
	
	/** Object setter for property compbal
         @param value to set
	 */
	public void setcompbal(BigDecimal ezeValue) throws JavartException {
		
		ezeProgram._setModified(this, "compbal", compbal, ezeValue);
		// compbal has only this BigDecimal pair, with no primitive or _As form. Null is refused
		// after _setModified has been called.
		if (ezeValue == null) throw new NullPointerException();
		
		Assign.run(ezeProgram, compbal, ezeValue);
	}
	
	/** primitive getter for property credst 
         @return credst
	 */ 
	public short getcredst() {
		return credst.getValue(); 
	}
	/** primitive setter for property credst
         @param value to set
	 */ 
	public void setcredst(short ezeValue) throws JavartException {
		
		
		// The short setters also skip _setModified; only setcredst_AsShort calls it.
		Assign.run(ezeProgram, credst, ezeValue);
	}
	
	
	/** Object getter for property credst 
         @return credst
	 */
	public Short getcredst_AsShort() {
		// Boxes the current short value on every call.
		return new Short(credst.getValue());
	}
	
	/** Object setter for property credst 
         @param value to set
         @throws JavartException
	 */
	public void setcredst_AsShort(Short ezeValue) throws JavartException {
		
		ezeProgram._setModified(this, "credst", credst, ezeValue);
		if (ezeValue == null) throw new NullPointerException();
		
		Assign.run(ezeProgram, credst, ezeValue);
	}
	
	/** primitive getter for property compdisc 
         @return compdisc
	 */ 
	public short getcompdisc() {
		return compdisc.getValue(); 
	}
	/** primitive setter for property compdisc
         @param value to set
	 */ 
	public void setcompdisc(short ezeValue) throws JavartException {
		
		
		Assign.run(ezeProgram, compdisc, ezeValue);
	}
	
	
	/** Object getter for property compdisc 
         @return compdisc
	 */
	public Short getcompdisc_AsShort() {
		return new Short(compdisc.getValue());
	}
	
	/** Object setter for property compdisc 
         @param value to set
         @throws JavartException
	 */
	public void setcompdisc_AsShort(Short ezeValue) throws JavartException {
		
		ezeProgram._setModified(this, "compdisc", compdisc, ezeValue);
		if (ezeValue == null) throw new NullPointerException();
		
		Assign.run(ezeProgram, compdisc, ezeValue);
	}
	
	/** primitive getter for property credterms 
         @return credterms
	 */ 
	public short getcredterms() {
		return credterms.getValue(); 
	}
	/** primitive setter for property credterms
         @param value to set
	 */ 
	public void setcredterms(short ezeValue) throws JavartException {
		
		
		Assign.run(ezeProgram, credterms, ezeValue);
	}
	
	
	/** Object getter for property credterms 
         @return credterms
	 */
	public Short getcredterms_AsShort() {
		return new Short(credterms.getValue());
	}
	
	/** Object setter for property credterms 
         @param value to set
         @throws JavartException
	 */
	public void setcredterms_AsShort(Short ezeValue) throws JavartException {
		
		ezeProgram._setModified(this, "credterms", credterms, ezeValue);
		if (ezeValue == null) throw new NullPointerException();
		
		Assign.run(ezeProgram, credterms, ezeValue);
	}
	
	/** Object getter for property phone
         @return phone
	 */
	
	public String getphone() {
		return phone.getValue();
	}
	
	
	/** Object setter for property phone
         @param value to set
	 */
	public void setphone(String ezeValue) throws JavartException {
		
		ezeProgram._setModified(this, "phone", phone, ezeValue);
		if (ezeValue == null) throw new NullPointerException();
		
		Assign.run(ezeProgram, phone, ezeValue);
	}
	
	/** Object getter for property phone
         @return phone
	 */
	public String getphone_AsString() throws JavartException {
		String ezeTemp = phone.getValue();
		return StringUtil.clip(ezeTemp);
	}
	
	
	/** Object setter for property phone
         @param value to set
	 */
	public void setphone_AsString(String ezeValue) throws JavartException {
		
		ezeProgram._setModified(this, "phone", phone, ezeValue);
		if (ezeValue == null)
			Assign.run(ezeProgram, phone, Null.NULL);
		else
			Assign.run(ezeProgram, phone, ezeValue);
	}
	
	/** Object getter for property fax
         @return fax
	 */
	
	public String getfax() {
		return fax.getValue();
	}
	
	
	/** Object setter for property fax
         @param value to set
	 */
	public void setfax(String ezeValue) throws JavartException {
		
		ezeProgram._setModified(this, "fax", fax, ezeValue);
		if (ezeValue == null) throw new NullPointerException();
		
		Assign.run(ezeProgram, fax, ezeValue);
	}
	
	/** Object getter for property fax
         @return fax
	 */
	public String getfax_AsString() throws JavartException {
		String ezeTemp = fax.getValue();
		return StringUtil.clip(ezeTemp);
	}
	
	
	/** Object setter for property fax
         @param value to set
	 */
	public void setfax_AsString(String ezeValue) throws JavartException {
		
		ezeProgram._setModified(this, "fax", fax, ezeValue);
		if (ezeValue == null)
			Assign.run(ezeProgram, fax, Null.NULL);
		else
			Assign.run(ezeProgram, fax, ezeValue);
	}
	
	/** Object getter for property weburl
         @return weburl
	 */
	
	public String getweburl() {
		return weburl.getValue();
	}
	
	
	/** Object setter for property weburl
         @param value to set
	 */
	public void setweburl(String ezeValue) throws JavartException {
		
		ezeProgram._setModified(this, "weburl", weburl, ezeValue);
		if (ezeValue == null) throw new NullPointerException();
		
		Assign.run(ezeProgram, weburl, ezeValue);
	}
	
	/** Object getter for property weburl
         @return weburl
	 */
	public String getweburl_AsString() throws JavartException {
		String ezeTemp = weburl.getValue();
		return StringUtil.clip(ezeTemp);
	}
	
	
	/** Object setter for property weburl
         @param value to set
	 */
	public void setweburl_AsString(String ezeValue) throws JavartException {
		
		ezeProgram._setModified(this, "weburl", weburl, ezeValue);
		if (ezeValue == null)
			Assign.run(ezeProgram, weburl, Null.NULL);
		else
			Assign.run(ezeProgram, weburl, ezeValue);
	}
	
	/** primitive getter for property indexInArray 
         @return indexInArray
	 */ 
	public int getindexInArray() {
		return indexInArray.getValue(); 
	}
	/** primitive setter for property indexInArray
         @param value to set
	 */ 
	public void setindexInArray(int ezeValue) throws JavartException {
		
		
		Assign.run(ezeProgram, indexInArray, ezeValue);
	}
	
	
	/** Object getter for property indexInArray 
         @return indexInArray
	 */
	public Integer getindexInArray_AsInteger() {
		return new Integer(indexInArray.getValue());
	}
	
	/** Object setter for property indexInArray 
         @param value to set
         @throws JavartException
	 */
	public void setindexInArray_AsInteger(Integer ezeValue) throws JavartException {
		
		ezeProgram._setModified(this, "indexInArray", indexInArray, ezeValue);
		if (ezeValue == null) throw new NullPointerException();
		
		Assign.run(ezeProgram, indexInArray, ezeValue);
	}
	
	/**
	 * helper
	 */
	public JavartRecordHelper helper() {
		// Created on the first call and cached in ezeHelper. Later calls return the same instance,
		// holding the program from when it was built.
		if (ezeHelper == null)
			ezeHelper = new Company_Helper(ezeProgram);
		return ezeHelper;
	}
	
	
}
