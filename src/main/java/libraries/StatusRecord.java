/*
 * Holds a status result made of an integer sqlStatus and a string description inside a runtime
 * container. The constructors create and register both fields, and clone gives the copy fresh
 * field objects. Paired getters and setters convert between plain Java values and the fields, and
 * each one treats null in its own way. helper supplies a StatusRecord_Helper, created lazily and
 * kept.
 */
package libraries;

public class StatusRecord extends com.ibm.javart.Container {

	/**
	 * The serialVersionUID for this class.
	 */
	private static final long serialVersionUID = 70L;
	
	public com.ibm.javart.IntValue sqlStatus;
	public com.ibm.javart.StringValue description;

	public StatusRecord()
		throws com.ibm.javart.JavartException {
		// The no-argument form names the record "StatusRecord", gives it no parent container, and
		// gets its program from ServiceUtilities.
		this("StatusRecord", null, com.ibm.javart.util.ServiceUtilities.programInstance("StatusRecord", false), -2, "Tlibraries/StatusRecord;");
	}
	public StatusRecord(String
            Name,
            com.ibm.javart.Container
            container,
            com.ibm.javart.resources.Program
            program,
            int isNull,
            String signature)
            throws com.ibm.javart.JavartException {
        super(Name, container, isNull);
		signature(signature);
        this.ezeProgram = program;
		// Each field is created and then registered through add; clone repeats the same add for
		// its copied fields.
		sqlStatus = new com.ibm.javart.IntItem("sqlStatus", -2, "I;");
		add(sqlStatus);
    
		description = new com.ibm.javart.StringItem("description", -2, "S;");
		add(description);
    
    
	}


	/**
	 * The fields are cloned and re-added to the copy, so the copy does not share field objects
	 * with this record.
	 */
	public Object clone() throws CloneNotSupportedException {
		StatusRecord p = (StatusRecord) super.clone();
		p.sqlStatus = (com.ibm.javart.IntValue) sqlStatus.clone();
		p.add(p.sqlStatus);
		p.description = (com.ibm.javart.StringValue) description.clone();
		p.add(p.description);
		return p;
	}


	public int getsqlStatus() {
		return sqlStatus.getValue();
	}


	/**
	 * Unlike the other setters, this one assigns without calling _setModified.
	 */
	public void setsqlStatus(int value) throws com.ibm.javart.JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram,
			sqlStatus,
			value);
	}


	public Integer getsqlStatus_AsInteger() {
		return new Integer(sqlStatus.getValue());
	}


	/**
	 * _setModified is called before the null check, so a null value is recorded as a modification
	 * and then a NullPointerException is thrown.
	 */
	public void setsqlStatus_AsInteger(Integer value) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "sqlStatus", sqlStatus, value);
		if(value == null) {
	  throw new NullPointerException();}
	  com.ibm.javart.operations.Assign.run(ezeProgram,
			sqlStatus,
			value);
	}


	public String getdescription() {
		return description.getValue();
	}


	/**
	 * Same order as setsqlStatus_AsInteger: the modification is recorded first, then null throws a
	 * NullPointerException.
	 */
	public void setdescription(String value) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "description", description, value);
		if(value == null) {
	  throw new NullPointerException();}
	  com.ibm.javart.operations.Assign.run(ezeProgram,
			description,
			value);
	}


	public String getdescription_AsString() throws com.ibm.javart.JavartException {
		return com.ibm.javart.util.StringUtil
	    .clip(description.getValue());
	}


	/**
	 * Unlike setdescription, a null value does not throw here; the field is assigned Null.NULL
	 * instead.
	 */
	public void setdescription_AsString(String value) throws com.ibm.javart.JavartException {
		ezeProgram._setModified(this, "description", description, value);
		if(value == null) {
	  com.ibm.javart.operations.Assign.run(ezeProgram,
			description,
			com.ibm.javart.ref.Null.NULL);}
	  else {
	  com.ibm.javart.operations.Assign.run(ezeProgram,
			description,
			value);}
	}

	/**
	 * Returns the helper for this record, creating it on first use.
	 */
	public com.ibm.javart.util.JavartRecordHelper helper() {
		// Created on first call and then reused for every later call on this record.
		if (ezeHelper == null) {
			ezeHelper = new StatusRecord_Helper(ezeProgram);
		}
		return ezeHelper;
	}
	
}
