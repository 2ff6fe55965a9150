/*
 * Holds one record of ten typed fields as a runtime container and exposes each field through
 * bean-style getters and setters. The constructor creates each value item and adds it to the
 * container in a fixed order. It also stores the owning program, which every setter hands to
 * Assign.run and, in most setters, to _setModified first. String fields have two setter forms: the
 * plain one rejects null with NullPointerException, while the _AsString one stores Null.NULL
 * instead. clone rebuilds the item list for the copy, and helper lazily creates one helper bound
 * to the same program.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.IoContainer;
import com.ibm.javart.JavartException;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

public class Custemp extends IoContainer {
	private static final long serialVersionUID = 70L;

	public IntValue cempid;
	public StringValue cempfrstnm;
	public StringValue cemplstnm;
	public StringValue emailaddr;
	public StringValue password;
	public StringValue cemprole;
	public IntValue compid;
	public StringValue phone;
	public StringValue cellphone;
	public IntValue indexInArray;

	/**
	 * Builds a standalone record with no parent container and null status -2, the same status most
	 * of its items get. The program instance is looked up by name through ServiceUtilities.
	 */
	public Custemp() throws JavartException {
		this("Custemp", null, ServiceUtilities.programInstance("Custemp", false), -2, "Tlibraries/Custemp;");
	}

	/**
	 * ezeProgram is stored before any item is created, and every setter depends on it, because
	 * each one passes it to Assign.run.
	 */
	public Custemp(String ezeName, Container ezeParent, Program ezeProgram, int ezeNullStatus, String ezeSignature) throws JavartException {
		super(ezeName, ezeParent, ezeNullStatus);
		signature(ezeSignature);
		this.ezeProgram = ezeProgram;
		// Items are added in a fixed order, cempid first and indexInArray last, and clone re-adds
		// them in that same order. Adding or removing a field means changing the constructor,
		// clone and the bean info together.
		cempid = new IntItem("cempid", -2, "I;");
		add(cempid);
		cempfrstnm = new StringItem("cempfrstnm", -2, "S;");
		add(cempfrstnm);
		cemplstnm = new StringItem("cemplstnm", -2, "S;");
		add(cemplstnm);
		emailaddr = new StringItem("emailaddr", -2, "S;");
		add(emailaddr);
		password = new StringItem("password", -2, "S;");
		add(password);
		cemprole = new StringItem("cemprole", -2, "S;");
		add(cemprole);
		// compid alone is created with null status 0 rather than -2, and it is the only field
		// whose getter can return null.
		compid = new IntItem("compid", 0, "I;");
		add(compid);
		phone = new StringItem("phone", -2, "S;");
		add(phone);
		cellphone = new StringItem("cellphone", -2, "S;");
		add(cellphone);
		indexInArray = new IntItem("indexInArray", -2, "I;");
		add(indexInArray);
	}

	/**
	 * Starts from super.clone, then replaces every field with a clone of its item and adds that
	 * clone to the new container. Assignments through the copy's setters therefore change the
	 * copy's items, not the original's.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		Custemp ezeNewContainer = (Custemp) super.clone();
		ezeNewContainer.cempid = (IntValue) cempid.clone();
		ezeNewContainer.add(ezeNewContainer.cempid);
		ezeNewContainer.cempfrstnm = (StringValue) cempfrstnm.clone();
		ezeNewContainer.add(ezeNewContainer.cempfrstnm);
		ezeNewContainer.cemplstnm = (StringValue) cemplstnm.clone();
		ezeNewContainer.add(ezeNewContainer.cemplstnm);
		ezeNewContainer.emailaddr = (StringValue) emailaddr.clone();
		ezeNewContainer.add(ezeNewContainer.emailaddr);
		ezeNewContainer.password = (StringValue) password.clone();
		ezeNewContainer.add(ezeNewContainer.password);
		ezeNewContainer.cemprole = (StringValue) cemprole.clone();
		ezeNewContainer.add(ezeNewContainer.cemprole);
		ezeNewContainer.compid = (IntValue) compid.clone();
		ezeNewContainer.add(ezeNewContainer.compid);
		ezeNewContainer.phone = (StringValue) phone.clone();
		ezeNewContainer.add(ezeNewContainer.phone);
		ezeNewContainer.cellphone = (StringValue) cellphone.clone();
		ezeNewContainer.add(ezeNewContainer.cellphone);
		ezeNewContainer.indexInArray = (IntValue) indexInArray.clone();
		ezeNewContainer.add(ezeNewContainer.indexInArray);
		return ezeNewContainer;
	}

	/**
	 * Returns the raw int with no null check, unlike getcompid.
	 */
	public int getcempid() {
		return cempid.getValue();
	}

	/**
	 * This int form assigns directly and never calls _setModified. Only setcempid_AsInteger
	 * reports the change to the program.
	 */
	public void setcempid(int ezePamValue) throws JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, cempid, ezePamValue);
	}

	public Integer getcempid_AsInteger() {
		return new Integer(cempid.getValue());
	}

	/**
	 * _setModified runs before the null check. A null argument is therefore passed to it, and
	 * NullPointerException is then thrown without any assignment.
	 */
	public void setcempid_AsInteger(Integer ezePamValue) throws JavartException {
		ezeProgram._setModified(this, "cempid", cempid, ezePamValue);
		if (ezePamValue == null) {
			throw new NullPointerException();
		} else {
			com.ibm.javart.operations.Assign.run(ezeProgram, cempid, ezePamValue);
		}
	}

	public String getcempfrstnm() {
		return cempfrstnm.getValue();
	}

	/**
	 * Plain string setter: null is refused with NullPointerException after _setModified has been
	 * called. Use setcempfrstnm_AsString to store the runtime null instead.
	 */
	public void setcempfrstnm(String ezePamValue) throws JavartException {
		ezeProgram._setModified(this, "cempfrstnm", cempfrstnm, ezePamValue);
		if (ezePamValue == null) {
			throw new NullPointerException();
		} else {
			com.ibm.javart.operations.Assign.run(ezeProgram, cempfrstnm, ezePamValue);
		}
	}

	/**
	 * Returns the stored value passed through StringUtil.clip; this is the getter the bean info
	 * registers for the property.
	 */
	public String getcempfrstnm_AsString() throws JavartException {
		return StringUtil.clip(cempfrstnm.getValue());
	}

	/**
	 * Bean-facing setter: a null argument assigns Null.NULL instead of throwing, and a non-null
	 * string is assigned as given. _setModified is called in both cases.
	 */
	public void setcempfrstnm_AsString(String ezePamValue) throws JavartException {
		ezeProgram._setModified(this, "cempfrstnm", cempfrstnm, ezePamValue);
		if (ezePamValue == null) {
			com.ibm.javart.operations.Assign.run(ezeProgram, cempfrstnm, com.ibm.javart.ref.Null.NULL);
		} else {
			com.ibm.javart.operations.Assign.run(ezeProgram, cempfrstnm, ezePamValue);
		}
	}

	public String getcemplstnm() {
		return cemplstnm.getValue();
	}

	/**
	 * Same contract as setcempfrstnm: change recorded first, then null rejected.
	 */
	public void setcemplstnm(String ezePamValue) throws JavartException {
		ezeProgram._setModified(this, "cemplstnm", cemplstnm, ezePamValue);
		if (ezePamValue == null) {
			throw new NullPointerException();
		} else {
			com.ibm.javart.operations.Assign.run(ezeProgram, cemplstnm, ezePamValue);
		}
	}

	public String getcemplstnm_AsString() throws JavartException {
		return StringUtil.clip(cemplstnm.getValue());
	}

	/**
	 * Same contract as setcempfrstnm_AsString: null becomes Null.NULL.
	 */
	public void setcemplstnm_AsString(String ezePamValue) throws JavartException {
		ezeProgram._setModified(this, "cemplstnm", cemplstnm, ezePamValue);
		if (ezePamValue == null) {
			com.ibm.javart.operations.Assign.run(ezeProgram, cemplstnm, com.ibm.javart.ref.Null.NULL);
		} else {
			com.ibm.javart.operations.Assign.run(ezeProgram, cemplstnm, ezePamValue);
		}
	}

	public String getemailaddr() {
		return emailaddr.getValue();
	}

	public void setemailaddr(String ezePamValue) throws JavartException {
		ezeProgram._setModified(this, "emailaddr", emailaddr, ezePamValue);
		if (ezePamValue == null) {
			throw new NullPointerException();
		} else {
			com.ibm.javart.operations.Assign.run(ezeProgram, emailaddr, ezePamValue);
		}
	}

	public String getemailaddr_AsString() throws JavartException {
		return StringUtil.clip(emailaddr.getValue());
	}

	public void setemailaddr_AsString(String ezePamValue) throws JavartException {
		ezeProgram._setModified(this, "emailaddr", emailaddr, ezePamValue);
		if (ezePamValue == null) {
			com.ibm.javart.operations.Assign.run(ezeProgram, emailaddr, com.ibm.javart.ref.Null.NULL);
		} else {
			com.ibm.javart.operations.Assign.run(ezeProgram, emailaddr, ezePamValue);
		}
	}

	public String getpassword() {
		return password.getValue();
	}

	/**
	 * Like the other plain string setters, this one rejects null only after _setModified has
	 * already seen the argument.
	 */
	public void setpassword(String ezePamValue) throws JavartException {
		ezeProgram._setModified(this, "password", password, ezePamValue);
		if (ezePamValue == null) {
			throw new NullPointerException();
		} else {
			com.ibm.javart.operations.Assign.run(ezeProgram, password, ezePamValue);
		}
	}

	public String getpassword_AsString() throws JavartException {
		return StringUtil.clip(password.getValue());
	}

	/**
	 * Null clears the value to Null.NULL rather than throwing.
	 */
	public void setpassword_AsString(String ezePamValue) throws JavartException {
		ezeProgram._setModified(this, "password", password, ezePamValue);
		if (ezePamValue == null) {
			com.ibm.javart.operations.Assign.run(ezeProgram, password, com.ibm.javart.ref.Null.NULL);
		} else {
			com.ibm.javart.operations.Assign.run(ezeProgram, password, ezePamValue);
		}
	}

	public String getcemprole() {
		return cemprole.getValue();
	}

	public void setcemprole(String ezePamValue) throws JavartException {
		ezeProgram._setModified(this, "cemprole", cemprole, ezePamValue);
		if (ezePamValue == null) {
			throw new NullPointerException();
		} else {
			com.ibm.javart.operations.Assign.run(ezeProgram, cemprole, ezePamValue);
		}
	}

	public String getcemprole_AsString() throws JavartException {
		return StringUtil.clip(cemprole.getValue());
	}

	public void setcemprole_AsString(String ezePamValue) throws JavartException {
		ezeProgram._setModified(this, "cemprole", cemprole, ezePamValue);
		if (ezePamValue == null) {
			com.ibm.javart.operations.Assign.run(ezeProgram, cemprole, com.ibm.javart.ref.Null.NULL);
		} else {
			com.ibm.javart.operations.Assign.run(ezeProgram, cemprole, ezePamValue);
		}
	}

	/**
	 * Unlike cempid and indexInArray, this getter returns a boxed Integer and can yield null.
	 */
	public Integer getcompid() {
		// -1 marks a null value
		return compid.getNullStatus() == -1 ? null : new Integer(compid.getValue());
	}

	/**
	 * compid has only this one setter pair. Null is always mapped to Null.NULL, so no path rejects
	 * a null compid.
	 */
	public void setcompid(Integer ezePamValue) throws JavartException {
		ezeProgram._setModified(this, "compid", compid, ezePamValue);
		if (ezePamValue == null) {
			com.ibm.javart.operations.Assign.run(ezeProgram, compid, com.ibm.javart.ref.Null.NULL);
		} else {
			com.ibm.javart.operations.Assign.run(ezeProgram, compid, ezePamValue);
		}
	}

	public String getphone() {
		return phone.getValue();
	}

	/**
	 * Plain form: null throws after _setModified, as with the other string fields.
	 */
	public void setphone(String ezePamValue) throws JavartException {
		ezeProgram._setModified(this, "phone", phone, ezePamValue);
		if (ezePamValue == null) {
			throw new NullPointerException();
		} else {
			com.ibm.javart.operations.Assign.run(ezeProgram, phone, ezePamValue);
		}
	}

	public String getphone_AsString() throws JavartException {
		return StringUtil.clip(phone.getValue());
	}

	/**
	 * Null becomes Null.NULL, matching the other _AsString setters.
	 */
	public void setphone_AsString(String ezePamValue) throws JavartException {
		ezeProgram._setModified(this, "phone", phone, ezePamValue);
		if (ezePamValue == null) {
			com.ibm.javart.operations.Assign.run(ezeProgram, phone, com.ibm.javart.ref.Null.NULL);
		} else {
			com.ibm.javart.operations.Assign.run(ezeProgram, phone, ezePamValue);
		}
	}

	public String getcellphone() {
		return cellphone.getValue();
	}

	public void setcellphone(String ezePamValue) throws JavartException {
		ezeProgram._setModified(this, "cellphone", cellphone, ezePamValue);
		if (ezePamValue == null) {
			throw new NullPointerException();
		} else {
			com.ibm.javart.operations.Assign.run(ezeProgram, cellphone, ezePamValue);
		}
	}

	public String getcellphone_AsString() throws JavartException {
		return StringUtil.clip(cellphone.getValue());
	}

	public void setcellphone_AsString(String ezePamValue) throws JavartException {
		ezeProgram._setModified(this, "cellphone", cellphone, ezePamValue);
		if (ezePamValue == null) {
			com.ibm.javart.operations.Assign.run(ezeProgram, cellphone, com.ibm.javart.ref.Null.NULL);
		} else {
			com.ibm.javart.operations.Assign.run(ezeProgram, cellphone, ezePamValue);
		}
	}

	/**
	 * Raw int read with no null handling, like getcempid.
	 */
	public int getindexInArray() {
		return indexInArray.getValue();
	}

	/**
	 * Like setcempid, the int form skips _setModified.
	 */
	public void setindexInArray(int ezePamValue) throws JavartException {
		com.ibm.javart.operations.Assign.run(ezeProgram, indexInArray, ezePamValue);
	}

	public Integer getindexInArray_AsInteger() {
		return new Integer(indexInArray.getValue());
	}

	/**
	 * The boxed form records the change first and then rejects null with NullPointerException.
	 */
	public void setindexInArray_AsInteger(Integer ezePamValue) throws JavartException {
		ezeProgram._setModified(this, "indexInArray", indexInArray, ezePamValue);
		if (ezePamValue == null) {
			throw new NullPointerException();
		} else {
			com.ibm.javart.operations.Assign.run(ezeProgram, indexInArray, ezePamValue);
		}
	}

	/**
	 * Creates Custemp_Helper on the first call and caches it in ezeHelper, so later calls return
	 * the same instance. That instance stays bound to whatever ezeProgram held at the first call.
	 */
	public JavartRecordHelper helper() {
		if (ezeHelper == null)
			ezeHelper = new Custemp_Helper(ezeProgram);
		return ezeHelper;
	}
}
