/*
 * Lays out one employee row as fourteen typed items (character, int and decimal) at fixed offsets
 * within 148 bytes of record storage, and exposes each item through getters and setters. The first
 * record built by the five-argument constructor snapshots its storage into the static emptyData
 * and initialData arrays. Later records get those bytes copied in by ezeSetInitial instead of
 * being initialised item by item. Setters write through Assign.run on ezeProgram, and all but
 * setedlevel first report the change with _setModified. Items whose getter checks for a null
 * status of -1 return Java null and store a null argument as Null.NULL.
 */
package com.welriza;

import com.ibm.javart.ByteStorage;
import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.OverlayIntItem;
import com.ibm.javart.OverlayNumericDecItem;
import com.ibm.javart.OverlaySqlRecord;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.JavartUtil;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

import java.math.BigDecimal;

public class EmployeeCBL extends OverlaySqlRecord {

	// Static fields

	private static final long serialVersionUID = 70L;
	/**
	 * Static byte image of a new record, shared by every instance of the class. It stays null
	 * until the five-argument constructor's first pass or the first ezeSetInitial sets it. After
	 * that, ezeSetInitial copies it into a record's storage.
	 */
	private static byte[] initialData;
	/**
	 * Static byte image that ezeSetEmpty loads into a record. When set by the constructor's first
	 * pass or through ezeSetInitial, it is the same array that initialData then refers to.
	 */
	private static byte[] emptyData;

	// Fields

	public CharValue empno;
	public CharValue firstnme;
	public CharValue midinit;
	public CharValue lastname;
	public CharValue workdept;
	public CharValue phoneno;
	public CharValue hiredate;
	public CharValue job;
	public IntValue edlevel;
	public CharValue sex;
	public CharValue birthdate;
	/**
	 * Built with the signature d9:2 in every constructor, as is bonus, while comm uses d7:2. Their
	 * getters return BigDecimal values read through ezeProgram, or null for a null status of -1.
	 */
	public NumericDecValue salary;
	public NumericDecValue bonus;
	public NumericDecValue comm;

	// Constructors

	public EmployeeCBL() throws JavartException {
		// Delegates with no container, the program instance looked up under the name EmployeeCBL,
		// default state -2 and the record's own signature string.
		this(
			"EmployeeCBL",
			null,
			ServiceUtilities.programInstance("EmployeeCBL", false),
			-2,
			"Tcom/welriza/EmployeeCBL;");
	}

	public EmployeeCBL(
		String name,
		Container container,
		Program program,
		int defaultState,
		String signature)
		throws JavartException {

		// The superclass gets 0 and 148 here, where the embedded-record constructor passes 148 and
		// 148. 148 is also the byte count copied into emptyData below.
		super(name, container, defaultState, 0, 148);
		signature(signature);
		ezeProgram = program;

		// Only a record built while no initial image exists takes this branch. It snapshots the
		// storage after every item is added. Records built afterwards take the else branch and are
		// overwritten with that snapshot.
		if (initialData == null) {
			// Items are added in column order. Each offset is the previous offset plus the
			// previous length plus four: empno starts at 4 with length 6, so firstnme starts at
			// 14, and 14 + 12 + 4 gives midinit 30.
			empno = new OverlayCharItem("empno", this, -2, 6, true, true, true, 4, 4, "C6;", true);
			this.add(empno);
			firstnme = new OverlayCharItem("firstnme", this, -2, 12, true, true, true, 4, 14, "C12;", true);
			this.add(firstnme);
			midinit = new OverlayCharItem("midinit", this, -2, 1, true, true, true, 4, 30, "C1;", true);
			this.add(midinit);
			lastname = new OverlayCharItem("lastname", this, -2, 15, true, true, true, 4, 35, "C15;", true);
			this.add(lastname);
			// From workdept on, the third argument is 0 instead of -2, except for edlevel. These
			// are exactly the items whose getters return null when getNullStatus() is -1.
			workdept = new OverlayCharItem("workdept", this, 0, 3, true, true, true, 4, 54, "C3;", true);
			this.add(workdept);
			phoneno = new OverlayCharItem("phoneno", this, 0, 4, true, true, true, 4, 61, "C4;", true);
			this.add(phoneno);
			hiredate = new OverlayCharItem("hiredate", this, 0, 10, true, true, true, 4, 69, "C10;", true);
			this.add(hiredate);
			job = new OverlayCharItem("job", this, 0, 12, true, true, true, 4, 83, "C12;", true);
			this.add(job);
			// The int item takes no length argument. Its offset 99 follows job at 83 with length
			// 12 plus four, and sex at 107 sits eight bytes later.
			edlevel = new OverlayIntItem("edlevel", this, -2, true, true, 4, 99, "I;");
			this.add(edlevel);
			sex = new OverlayCharItem("sex", this, 0, 1, true, true, true, 4, 107, "C1;", true);
			this.add(sex);
			birthdate = new OverlayCharItem(
				"birthdate",
				this,
				0,
				10,
				true,
				true,
				true,
				4,
				112,
				"C10;",
				true);
			this.add(birthdate);
			salary = new OverlayNumericDecItem(
				"salary",
				this,
				0,
				9,
				2,
				(byte) 8,
				true,
				true,
				4,
				126,
				"d9:2;",
				true);
			this.add(salary);
			bonus = new OverlayNumericDecItem(
				"bonus",
				this,
				0,
				9,
				2,
				(byte) 8,
				true,
				true,
				4,
				135,
				"d9:2;",
				true);
			this.add(bonus);
			comm = new OverlayNumericDecItem(
				"comm",
				this,
				0,
				7,
				2,
				(byte) 8,
				true,
				true,
				4,
				144,
				"d7:2;",
				true);
			this.add(comm);
			// The bytes go into a freshly allocated array, so later writes to this record's
			// storage do not alter the image that other records load.
			emptyData = new byte[148];
			System.arraycopy(
				JavartUtil.getByteStorage(program, this).getBytes(),
				0,
				emptyData,
				0,
				148);
			// After this line both statics refer to one array, so ezeSetEmpty and ezeSetInitial
			// both load these same bytes.
			initialData = emptyData;
		} else {
			// The items must keep the same offsets and lengths as the first branch. ezeSetInitial
			// copies the shared 148-byte image over them, and a shifted item would read another
			// item's bytes.
			empno = new OverlayCharItem("empno", this, -2, 6, true, true, true, 4, 4, "C6;", true);
			this.add(empno);
			firstnme = new OverlayCharItem("firstnme", this, -2, 12, true, true, true, 4, 14, "C12;", true);
			this.add(firstnme);
			midinit = new OverlayCharItem("midinit", this, -2, 1, true, true, true, 4, 30, "C1;", true);
			this.add(midinit);
			lastname = new OverlayCharItem("lastname", this, -2, 15, true, true, true, 4, 35, "C15;", true);
			this.add(lastname);
			workdept = new OverlayCharItem("workdept", this, 0, 3, true, true, true, 4, 54, "C3;", true);
			this.add(workdept);
			phoneno = new OverlayCharItem("phoneno", this, 0, 4, true, true, true, 4, 61, "C4;", true);
			this.add(phoneno);
			hiredate = new OverlayCharItem("hiredate", this, 0, 10, true, true, true, 4, 69, "C10;", true);
			this.add(hiredate);
			job = new OverlayCharItem("job", this, 0, 12, true, true, true, 4, 83, "C12;", true);
			this.add(job);
			edlevel = new OverlayIntItem("edlevel", this, -2, true, true, 4, 99, "I;");
			this.add(edlevel);
			sex = new OverlayCharItem("sex", this, 0, 1, true, true, true, 4, 107, "C1;", true);
			this.add(sex);
			birthdate = new OverlayCharItem(
				"birthdate",
				this,
				0,
				10,
				true,
				true,
				true,
				4,
				112,
				"C10;",
				true);
			this.add(birthdate);
			salary = new OverlayNumericDecItem(
				"salary",
				this,
				0,
				9,
				2,
				(byte) 8,
				true,
				true,
				4,
				126,
				"d9:2;",
				true);
			this.add(salary);
			bonus = new OverlayNumericDecItem(
				"bonus",
				this,
				0,
				9,
				2,
				(byte) 8,
				true,
				true,
				4,
				135,
				"d9:2;",
				true);
			this.add(bonus);
			comm = new OverlayNumericDecItem(
				"comm",
				this,
				0,
				7,
				2,
				(byte) 8,
				true,
				true,
				4,
				144,
				"d7:2;",
				true);
			this.add(comm);
			// Runs only after every item is added, so loading initialData fills all fourteen items
			// at once.
			ezeSetInitial(program);
		}
	}

	
	/**
	 * Each item here gets false and its offset twice, where the five-argument constructor passes
	 * true, 4 and the offset. The superclass gets 148 and 148 instead of 0 and 148.
	 */
	public EmployeeCBL(
			String name,
			Container container,
			Program program,
			int defaultState,
			boolean redefinedLevel,
			String signature)
			throws JavartException {

			super(name, container, defaultState, 148, 148);
			signature(signature);
			ezeProgram = program;

			// Both branches build identical items. Only the false branch then loads the shared
			// initial image, while the true branch leaves the storage as the superclass set it.
			if (redefinedLevel) {
				// Offsets match the five-argument constructor exactly: empno 4, firstnme 14, and
				// so on up to comm at 144.
				empno = new OverlayCharItem("empno", this, -2, 6, true, true, false, 4, 4, "C6;", true);
				this.add(empno);
				firstnme =
					new OverlayCharItem(
						"firstnme",
						this,
						-2,
						12,
						true,
						true,
						false,
						14,
						14,
						"C12;",
						true);
				this.add(firstnme);
				midinit = new OverlayCharItem("midinit", this, -2, 1, true, true, false, 30, 30, "C1;", true);
				this.add(midinit);
				lastname =
					new OverlayCharItem(
						"lastname",
						this,
						-2,
						15,
						true,
						true,
						false,
						35,
						35,
						"C15;",
						true);
				this.add(lastname);
				workdept =
					new OverlayCharItem(
						"workdept",
						this,
						0,
						3,
						true,
						true,
						false,
						54,
						54,
						"C3;",
						true);
				this.add(workdept);
				phoneno =
					new OverlayCharItem(
						"phoneno",
						this,
						0,
						4,
						true,
						true,
						false,
						61,
						61,
						"C4;",
						true);
				this.add(phoneno);
				hiredate =
					new OverlayCharItem(
						"hiredate",
						this,
						0,
						10,
						true,
						true,
						false,
						69,
						69,
						"C10;",
						true);
				this.add(hiredate);
				job =
					new OverlayCharItem(
						"job",
						this,
						0,
						12,
						true,
						true,
						false,
						83,
						83,
						"C12;",
						true);
				this.add(job);
				edlevel = new OverlayIntItem("edlevel", this, -2, true, false, 99, 99, "I;");
				this.add(edlevel);
				sex =
					new OverlayCharItem(
						"sex",
						this,
						0,
						1,
						true,
						true,
						false,
						107,
						107,
						"C1;",
						true);
				this.add(sex);
				birthdate =
					new OverlayCharItem(
						"birthdate",
						this,
						0,
						10,
						true,
						true,
						false,
						112,
						112,
						"C10;",
						true);
				this.add(birthdate);
				salary =
					new OverlayNumericDecItem(
						"salary",
						this,
						0,
						9,
						2,
						(byte) 8,
						true,
						false,
						126,
						126,
						"d9:2;",
						true);
				this.add(salary);
				bonus =
					new OverlayNumericDecItem(
						"bonus",
						this,
						0,
						9,
						2,
						(byte) 8,
						true,
						false,
						135,
						135,
						"d9:2;",
						true);
				this.add(bonus);
				comm =
					new OverlayNumericDecItem(
						"comm",
						this,
						0,
						7,
						2,
						(byte) 8,
						true,
						false,
						144,
						144,
						"d7:2;",
						true);
				this.add(comm);
			} else {
				empno = new OverlayCharItem("empno", this, -2, 6, true, true, false, 4, 4, "C6;", true);
				this.add(empno);
				firstnme =
					new OverlayCharItem(
						"firstnme",
						this,
						-2,
						12,
						true,
						true,
						false,
						14,
						14,
						"C12;",
						true);
				this.add(firstnme);
				midinit = new OverlayCharItem("midinit", this, -2, 1, true, true, false, 30, 30, "C1;", true);
				this.add(midinit);
				lastname =
					new OverlayCharItem(
						"lastname",
						this,
						-2,
						15,
						true,
						true,
						false,
						35,
						35,
						"C15;",
						true);
				this.add(lastname);
				workdept =
					new OverlayCharItem(
						"workdept",
						this,
						0,
						3,
						true,
						true,
						false,
						54,
						54,
						"C3;",
						true);
				this.add(workdept);
				phoneno =
					new OverlayCharItem(
						"phoneno",
						this,
						0,
						4,
						true,
						true,
						false,
						61,
						61,
						"C4;",
						true);
				this.add(phoneno);
				hiredate =
					new OverlayCharItem(
						"hiredate",
						this,
						0,
						10,
						true,
						true,
						false,
						69,
						69,
						"C10;",
						true);
				this.add(hiredate);
				job =
					new OverlayCharItem(
						"job",
						this,
						0,
						12,
						true,
						true,
						false,
						83,
						83,
						"C12;",
						true);
				this.add(job);
				edlevel = new OverlayIntItem("edlevel", this, -2, true, false, 99, 99, "I;");
				this.add(edlevel);
				sex =
					new OverlayCharItem(
						"sex",
						this,
						0,
						1,
						true,
						true,
						false,
						107,
						107,
						"C1;",
						true);
				this.add(sex);
				birthdate =
					new OverlayCharItem(
						"birthdate",
						this,
						0,
						10,
						true,
						true,
						false,
						112,
						112,
						"C10;",
						true);
				this.add(birthdate);
				salary =
					new OverlayNumericDecItem(
						"salary",
						this,
						0,
						9,
						2,
						(byte) 8,
						true,
						false,
						126,
						126,
						"d9:2;",
						true);
				this.add(salary);
				bonus =
					new OverlayNumericDecItem(
						"bonus",
						this,
						0,
						9,
						2,
						(byte) 8,
						true,
						false,
						135,
						135,
						"d9:2;",
						true);
				this.add(bonus);
				comm =
					new OverlayNumericDecItem(
						"comm",
						this,
						0,
						7,
						2,
						(byte) 8,
						true,
						false,
						144,
						144,
						"d7:2;",
						true);
				this.add(comm);
				// If no initial image exists yet, ezeSetInitial runs ezeSetEmpty. That makes this
				// record's emptied bytes the shared image for later records.
				ezeSetInitial(program);
			}
		}

	
	/**
	 * Gives the copy its own item objects. Each is cloned, gets the copy as its container, and is
	 * added to it, so changes through the copy's fields do not reach this record's items.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
	
		EmployeeCBL clone = (EmployeeCBL)super.clone();
			
		// The container is reset before add, so the cloned item belongs to the copy and not to
		// this record. The same three steps repeat for every field down to comm.
		clone.empno = (CharValue)empno.clone();
		((OverlayCharItem)clone.empno).setContainer(clone);
		clone.add(clone.empno);
			
		clone.firstnme = (CharValue)firstnme.clone();
		((OverlayCharItem)clone.firstnme).setContainer(clone);
		clone.add(clone.firstnme);
			
		clone.midinit = (CharValue)midinit.clone();
		((OverlayCharItem)clone.midinit).setContainer(clone);
		clone.add(clone.midinit);
			
		clone.lastname = (CharValue)lastname.clone();
		((OverlayCharItem)clone.lastname).setContainer(clone);
		clone.add(clone.lastname);
			
		clone.workdept = (CharValue)workdept.clone();
		((OverlayCharItem)clone.workdept).setContainer(clone);
		clone.add(clone.workdept);
			
		clone.phoneno = (CharValue)phoneno.clone();
		((OverlayCharItem)clone.phoneno).setContainer(clone);
		clone.add(clone.phoneno);
			
		clone.hiredate = (CharValue)hiredate.clone();
		((OverlayCharItem)clone.hiredate).setContainer(clone);
		clone.add(clone.hiredate);
			
		clone.job = (CharValue)job.clone();
		((OverlayCharItem)clone.job).setContainer(clone);
		clone.add(clone.job);
			
		clone.edlevel = (IntValue)edlevel.clone();
		((OverlayIntItem)clone.edlevel).setContainer(clone);
		clone.add(clone.edlevel);
			
		clone.sex = (CharValue)sex.clone();
		((OverlayCharItem)clone.sex).setContainer(clone);
		clone.add(clone.sex);
			
		clone.birthdate = (CharValue)birthdate.clone();
		((OverlayCharItem)clone.birthdate).setContainer(clone);
		clone.add(clone.birthdate);
			
		clone.salary = (NumericDecValue)salary.clone();
		((OverlayNumericDecItem)clone.salary).setContainer(clone);
		clone.add(clone.salary);
			
		clone.bonus = (NumericDecValue)bonus.clone();
		((OverlayNumericDecItem)clone.bonus).setContainer(clone);
		clone.add(clone.bonus);
			
		clone.comm = (NumericDecValue)comm.clone();
		((OverlayNumericDecItem)clone.comm).setContainer(clone);
		clone.add(clone.comm);

		return clone;
	}

	
	/**
	 * Returns the stored text without a null-status check and without StringUtil.clip, unlike
	 * getempno_AsString.
	 */
	public String getempno() {
		return empno.getValueAsString();
	}

	/**
	 * The change is reported through _setModified before the null check. A null value is therefore
	 * still reported, and then a NullPointerException is thrown before anything is assigned.
	 */
	public void setempno(String value) throws JavartException {
		ezeProgram._setModified(this, "empno", empno, value);
		if (value == null)
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, empno, value);
	}

	/**
	 * Same stored text as getempno, passed through StringUtil.clip before it is returned.
	 */
	public String getempno_AsString() throws JavartException {
		return StringUtil.clip(empno.getValueAsString());
	}

	/**
	 * Unlike setempno, a null value is accepted and assigned as Null.NULL instead of throwing.
	 */
	public void setempno_AsString(String value) throws JavartException {
		ezeProgram._setModified(this, "empno", empno, value);
		if (value == null)
			com.ibm.javart.operations.Assign.run(
				ezeProgram,
				empno,
				com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, empno, value);
	}

	public String getfirstnme() {
		return firstnme.getValueAsString();
	}

	/**
	 * Behaves like setempno: the change is reported first, then null throws NullPointerException.
	 * setmidinit and setlastname follow the same order.
	 */
	public void setfirstnme(String value) throws JavartException {
		ezeProgram._setModified(this, "firstnme", firstnme, value);
		if (value == null)
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, firstnme, value);
	}

	public String getfirstnme_AsString() throws JavartException {
		return StringUtil.clip(firstnme.getValueAsString());
	}

	/**
	 * Null becomes Null.NULL here, as in setempno_AsString.
	 */
	public void setfirstnme_AsString(String value) throws JavartException {
		ezeProgram._setModified(this, "firstnme", firstnme, value);
		if (value == null)
			com.ibm.javart.operations.Assign.run(
				ezeProgram,
				firstnme,
				com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, firstnme, value);
	}

	public String getmidinit() {
		return midinit.getValueAsString();
	}

	public void setmidinit(String value) throws JavartException {
		ezeProgram._setModified(this, "midinit", midinit, value);
		if (value == null)
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, midinit, value);
	}

	public String getmidinit_AsString() throws JavartException {
		return StringUtil.clip(midinit.getValueAsString());
	}

	public void setmidinit_AsString(String value) throws JavartException {
		ezeProgram._setModified(this, "midinit", midinit, value);
		if (value == null)
			com.ibm.javart.operations.Assign.run(
				ezeProgram,
				midinit,
				com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, midinit, value);
	}

	public String getlastname() {
		return lastname.getValueAsString();
	}

	public void setlastname(String value) throws JavartException {
		ezeProgram._setModified(this, "lastname", lastname, value);
		if (value == null)
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, lastname, value);
	}

	public String getlastname_AsString() throws JavartException {
		return StringUtil.clip(lastname.getValueAsString());
	}

	public void setlastname_AsString(String value) throws JavartException {
		ezeProgram._setModified(this, "lastname", lastname, value);
		if (value == null)
			com.ibm.javart.operations.Assign.run(
				ezeProgram,
				lastname,
				com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, lastname, value);
	}

	/**
	 * A null status of -1 maps to Java null. Any other status returns the stored text unchanged.
	 * phoneno, hiredate, job, sex and birthdate use the same check.
	 */
	public String getworkdept() {
		if (workdept.getNullStatus() == -1)
			return null;
		return workdept.getValueAsString();
	}

	/**
	 * Unlike the setters for empno through lastname, null is allowed here and stored as Null.NULL.
	 * This lets getworkdept return null again.
	 */
	public void setworkdept(String value) throws JavartException {
		ezeProgram._setModified(this, "workdept", workdept, value);
		if (value == null)
			com.ibm.javart.operations.Assign.run(
				ezeProgram,
				workdept,
				com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, workdept, value);
	}

	/**
	 * No null-status check is made, so a null column yields the clipped stored text and not Java
	 * null.
	 */
	public String getworkdept_AsString() throws JavartException {
		return StringUtil.clip(workdept.getValueAsString());
	}

	/**
	 * Does the same as setworkdept; both map null to Null.NULL.
	 */
	public void setworkdept_AsString(String value) throws JavartException {
		ezeProgram._setModified(this, "workdept", workdept, value);
		if (value == null)
			com.ibm.javart.operations.Assign.run(
				ezeProgram,
				workdept,
				com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, workdept, value);
	}

	public String getphoneno() {
		if (phoneno.getNullStatus() == -1)
			return null;
		return phoneno.getValueAsString();
	}

	public void setphoneno(String value) throws JavartException {
		ezeProgram._setModified(this, "phoneno", phoneno, value);
		if (value == null)
			com.ibm.javart.operations.Assign.run(
				ezeProgram,
				phoneno,
				com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, phoneno, value);
	}

	public String getphoneno_AsString() throws JavartException {
		return StringUtil.clip(phoneno.getValueAsString());
	}

	public void setphoneno_AsString(String value) throws JavartException {
		ezeProgram._setModified(this, "phoneno", phoneno, value);
		if (value == null)
			com.ibm.javart.operations.Assign.run(
				ezeProgram,
				phoneno,
				com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, phoneno, value);
	}

	public String gethiredate() {
		if (hiredate.getNullStatus() == -1)
			return null;
		return hiredate.getValueAsString();
	}

	public void sethiredate(String value) throws JavartException {
		ezeProgram._setModified(this, "hiredate", hiredate, value);
		if (value == null)
			com.ibm.javart.operations.Assign.run(
				ezeProgram,
				hiredate,
				com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, hiredate, value);
	}

	public String gethiredate_AsString() throws JavartException {
		return StringUtil.clip(hiredate.getValueAsString());
	}

	public void sethiredate_AsString(String value) throws JavartException {
		ezeProgram._setModified(this, "hiredate", hiredate, value);
		if (value == null)
			com.ibm.javart.operations.Assign.run(
				ezeProgram,
				hiredate,
				com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, hiredate, value);
	}

	public String getjob() {
		if (job.getNullStatus() == -1)
			return null;
		return job.getValueAsString();
	}

	public void setjob(String value) throws JavartException {
		ezeProgram._setModified(this, "job", job, value);
		if (value == null)
			com.ibm.javart.operations.Assign.run(
				ezeProgram,
				job,
				com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, job, value);
	}

	public String getjob_AsString() throws JavartException {
		return StringUtil.clip(job.getValueAsString());
	}

	public void setjob_AsString(String value) throws JavartException {
		ezeProgram._setModified(this, "job", job, value);
		if (value == null)
			com.ibm.javart.operations.Assign.run(
				ezeProgram,
				job,
				com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, job, value);
	}

	/**
	 * Returns the stored int directly; there is no null-status check for this item.
	 */
	public int getedlevel() {
		return edlevel.getValue();
	}

	/**
	 * Assigns the int without calling _setModified first, unlike setedlevel_AsInteger and every
	 * other setter in the class.
	 */
	public void setedlevel(int value) throws JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, edlevel, value);
	}

	/**
	 * Boxes the same value that getedlevel returns, so the result is never null.
	 */
	public Integer getedlevel_AsInteger() {
		return new Integer(edlevel.getValue());
	}

	/**
	 * Reports the change, then throws NullPointerException for null before any assignment takes
	 * place.
	 */
	public void setedlevel_AsInteger(Integer value) throws JavartException {
		ezeProgram._setModified(this, "edlevel", edlevel, value);
		if (value == null)
			throw new NullPointerException();
		com.ibm.javart.operations.Assign.run(ezeProgram, edlevel, value);
	}

	public String getsex() {
		if (sex.getNullStatus() == -1)
			return null;
		return sex.getValueAsString();
	}

	public void setsex(String value) throws JavartException {
		ezeProgram._setModified(this, "sex", sex, value);
		if (value == null)
			com.ibm.javart.operations.Assign.run(
				ezeProgram,
				sex,
				com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, sex, value);
	}

	public String getsex_AsString() throws JavartException {
		return StringUtil.clip(sex.getValueAsString());
	}

	public void setsex_AsString(String value) throws JavartException {
		ezeProgram._setModified(this, "sex", sex, value);
		if (value == null)
			com.ibm.javart.operations.Assign.run(
				ezeProgram,
				sex,
				com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, sex, value);
	}

	public String getbirthdate() {
		if (birthdate.getNullStatus() == -1)
			return null;
		return birthdate.getValueAsString();
	}

	public void setbirthdate(String value) throws JavartException {
		ezeProgram._setModified(this, "birthdate", birthdate, value);
		if (value == null)
			com.ibm.javart.operations.Assign.run(
				ezeProgram,
				birthdate,
				com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, birthdate, value);
	}

	public String getbirthdate_AsString() throws JavartException {
		return StringUtil.clip(birthdate.getValueAsString());
	}

	public void setbirthdate_AsString(String value) throws JavartException {
		ezeProgram._setModified(this, "birthdate", birthdate, value);
		if (value == null)
			com.ibm.javart.operations.Assign.run(
				ezeProgram,
				birthdate,
				com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, birthdate, value);
	}

	/**
	 * Null status -1 gives null. Otherwise the decimal is read through ezeProgram.
	 */
	public BigDecimal getsalary() throws JavartException {
		if (salary.getNullStatus() == -1)
			return null;
		return salary.getValue(ezeProgram);
	}

	/**
	 * A null BigDecimal is stored as Null.NULL. getsalary then reports it as null through the null
	 * status.
	 */
	public void setsalary(BigDecimal value) throws JavartException {
		ezeProgram._setModified(this, "salary", salary, value);
		if (value == null)
			com.ibm.javart.operations.Assign.run(
				ezeProgram,
				salary,
				com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, salary, value);
	}

	/**
	 * Same pattern as getsalary: null status -1 gives null, otherwise the value is read through
	 * ezeProgram.
	 */
	public BigDecimal getbonus() throws JavartException {
		if (bonus.getNullStatus() == -1)
			return null;
		return bonus.getValue(ezeProgram);
	}

	public void setbonus(BigDecimal value) throws JavartException {
		ezeProgram._setModified(this, "bonus", bonus, value);
		if (value == null)
			com.ibm.javart.operations.Assign.run(
				ezeProgram,
				bonus,
				com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, bonus, value);
	}

	/**
	 * Same null handling as getsalary, applied to the d7:2 item.
	 */
	public BigDecimal getcomm() throws JavartException {
		if (comm.getNullStatus() == -1)
			return null;
		return comm.getValue(ezeProgram);
	}

	/**
	 * Like setsalary and setbonus: the change is reported first, then null is assigned as
	 * Null.NULL.
	 */
	public void setcomm(BigDecimal value) throws JavartException {
		ezeProgram._setModified(this, "comm", comm, value);
		if (value == null)
			com.ibm.javart.operations.Assign.run(
				ezeProgram,
				comm,
				com.ibm.javart.ref.Null.NULL);
		else
			com.ibm.javart.operations.Assign.run(ezeProgram, comm, value);
	}

	
	/**
	 * Created on the first call and kept in ezeHelper, so later calls return the same helper
	 * object.
	 */
	public JavartRecordHelper helper() {
		if (ezeHelper == null)
			ezeHelper = new EmployeeCBL_Helper(ezeProgram);
		return ezeHelper;
	}

	
	/**
	 * Resets this record's 148 bytes. It runs SetEmpty only while no empty image exists. Once
	 * emptyData is set, whether here or by the constructor's first pass, it copies those bytes
	 * into storage instead.
	 */
	public void ezeSetEmpty(Program program) throws JavartException {
		if (emptyData == null) {
			// The empty state is produced by SetEmpty first and only then copied, so the image
			// holds the emptied values.
			com.ibm.javart.operations.SetEmpty.run(program, this);
			emptyData = new byte[148];
			System.arraycopy(
				JavartUtil.getByteStorage(program, this).getBytes(),
				0,
				emptyData,
				0,
				148);
		} else
			loadFromBuffer(new ByteStorage(emptyData), program);
	}

	
	/**
	 * Loads the shared initial image into this record. If there is none yet, it empties the record
	 * through ezeSetEmpty and adopts the resulting emptyData as the initial image.
	 */
	public void ezeSetInitial(Program program) throws JavartException {
		if (initialData == null) {
			ezeSetEmpty(program);
			// Aliases the two statics, so after this call ezeSetInitial and ezeSetEmpty restore
			// the same bytes.
			initialData = emptyData;
		} else
			loadFromBuffer(new ByteStorage(initialData), program);
	}

}
