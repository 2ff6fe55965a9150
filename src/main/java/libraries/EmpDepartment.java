/*
 * Holds one department-and-employee record as four string items, name, workdept, empno and
 * styleClass, each registered with the record through add. Every field has a plain getter and
 * setter plus an _AsString pair used for bean access. Each setter first reports the change through
 * ezeProgram._setModified, then assigns with Assign.run. clone gives the copy its own items, and
 * helper lazily builds the EmpDepartment_Helper that supplies JSON, form-data and XML naming.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.IoContainer;
import com.ibm.javart.JavartException;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

/**

* Record: EmpDepartment
*
*/
public class EmpDepartment extends IoContainer {

	private static final long serialVersionUID = 70L;

	public StringValue name;
	public StringValue workdept;
	public StringValue empno;

	/**
	**
	** Place holder for current CSS style class
	** 
	**/
	public StringValue styleClass;

	public EmpDepartment() throws JavartException {
		// The no-argument form looks up a program instance named EmpDepartment and creates a
		// top-level record with no parent container.
		this("EmpDepartment", null, ServiceUtilities.programInstance("EmpDepartment", false), -2, "Tlibraries/EmpDepartment;");
	}

	public EmpDepartment(String ezeName, Container ezeContainer, Program ezeProgram, int ezeNullStatus, String ezeSignature) throws JavartException {
		super(ezeName, ezeContainer, ezeNullStatus);
		signature(ezeSignature);
		this.ezeProgram = ezeProgram;
		// Each item is created and then passed to add, which makes it a member of this record.
		// Only workdept is given status 0 instead of -2, and it is the one field whose plain
		// getter and setter accept null.
		name = new StringItem("name", -2, "S;"); add(name);
		workdept = new StringItem("workdept", 0, "S;"); add(workdept);
		empno = new StringItem("empno", -2, "S;"); add(empno);
		styleClass = new StringItem("styleClass", -2, "S;"); add(styleClass);
	}

	public Object clone() throws CloneNotSupportedException {
		// Each item is cloned and re-added so the copy holds its own item objects rather than the
		// source record's.
		EmpDepartment ezeClone = (EmpDepartment) super.clone();
		ezeClone.name = (StringValue) name.clone();
		ezeClone.add(ezeClone.name);
		ezeClone.workdept = (StringValue) workdept.clone();
		ezeClone.add(ezeClone.workdept);
		ezeClone.empno = (StringValue) empno.clone();
		ezeClone.add(ezeClone.empno);
		ezeClone.styleClass = (StringValue) styleClass.clone();
		ezeClone.add(ezeClone.styleClass);
		return ezeClone;
	}

	public String getname() { return name.getValue(); }
	/**
	 * The plain setter records the change with _setModified and then throws NullPointerException
	 * on null. setname_AsString instead stores Null.NULL.
	 */
	public void setname(String ezeValue) throws JavartException { ezeProgram._setModified(this, "name", name, ezeValue); if (ezeValue == null) throw new NullPointerException(); Assign.run(ezeProgram, name, ezeValue); }
	/**
	 * The _AsString getters pass the stored text through StringUtil.clip, while the plain getter
	 * returns it unchanged.
	 */
	public String getname_AsString() throws JavartException { return StringUtil.clip(name.getValue()); }
	public void setname_AsString(String ezeValue) throws JavartException { ezeProgram._setModified(this, "name", name, ezeValue); if (ezeValue == null) Assign.run(ezeProgram, name, com.ibm.javart.ref.Null.NULL); else Assign.run(ezeProgram, name, ezeValue); }

	/**
	 * Returns null when the item's null status is -1, and otherwise returns its text.
	 */
	public String getworkdept() { if (workdept.getNullStatus() == -1) return null; return workdept.getValue(); }
	/**
	 * Unlike the other plain setters, this one stores a null argument as Null.NULL rather than
	 * rejecting it.
	 */
	public void setworkdept(String ezeValue) throws JavartException { ezeProgram._setModified(this, "workdept", workdept, ezeValue); if (ezeValue == null) Assign.run(ezeProgram, workdept, com.ibm.javart.ref.Null.NULL); else Assign.run(ezeProgram, workdept, ezeValue); }
	public String getworkdept_AsString() throws JavartException { return StringUtil.clip(workdept.getValue()); }
	public void setworkdept_AsString(String ezeValue) throws JavartException { ezeProgram._setModified(this, "workdept", workdept, ezeValue); if (ezeValue == null) Assign.run(ezeProgram, workdept, com.ibm.javart.ref.Null.NULL); else Assign.run(ezeProgram, workdept, ezeValue); }

	public String getempno() { return empno.getValue(); }
	public void setempno(String ezeValue) throws JavartException { ezeProgram._setModified(this, "empno", empno, ezeValue); if (ezeValue == null) throw new NullPointerException(); Assign.run(ezeProgram, empno, ezeValue); }
	public String getempno_AsString() throws JavartException { return StringUtil.clip(empno.getValue()); }
	public void setempno_AsString(String ezeValue) throws JavartException { ezeProgram._setModified(this, "empno", empno, ezeValue); if (ezeValue == null) Assign.run(ezeProgram, empno, com.ibm.javart.ref.Null.NULL); else Assign.run(ezeProgram, empno, ezeValue); }

	public String getstyleClass() { return styleClass.getValue(); }
	public void setstyleClass(String ezeValue) throws JavartException { ezeProgram._setModified(this, "styleClass", styleClass, ezeValue); if (ezeValue == null) throw new NullPointerException(); Assign.run(ezeProgram, styleClass, ezeValue); }
	public String getstyleClass_AsString() throws JavartException { return StringUtil.clip(styleClass.getValue()); }
	public void setstyleClass_AsString(String ezeValue) throws JavartException { ezeProgram._setModified(this, "styleClass", styleClass, ezeValue); if (ezeValue == null) Assign.run(ezeProgram, styleClass, com.ibm.javart.ref.Null.NULL); else Assign.run(ezeProgram, styleClass, ezeValue); }

	public JavartRecordHelper helper() {
		// The helper is built on the first call and cached in ezeHelper, so later calls return the
		// same instance bound to this record's program.
		if (ezeHelper == null) ezeHelper = new EmpDepartment_Helper(ezeProgram);
		return ezeHelper;
	}

}
