/*
 * Registers the EmployeeCBL record's fields as bean properties with the JavartBeanInfo base. Most
 * fields are bound to named accessor pairs. Four entries are added by name alone.
 */
package com.welriza;

import com.ibm.javart.util.JavartBeanInfo;

/**
 * The BeanInfo class for the record EmployeeCBL.
 */
public class EmployeeCBLBeanInfo extends JavartBeanInfo {
	
	/** Serial id */
	private static final long serialVersionUID = 70;

	/**
	 * Adds the properties for the fields in this bean.
	 */
	@Override
	protected void initProperties() {
		// Character fields are exposed through `_AsString` accessor pairs, so a bean client reads
		// and writes them as strings.
		addProperty("empno", "getempno_AsString", "setempno_AsString");
		addProperty("firstnme", "getfirstnme_AsString", "setfirstnme_AsString");
		addProperty("midinit", "getmidinit_AsString", "setmidinit_AsString");
		addProperty("lastname", "getlastname_AsString", "setlastname_AsString");
		addProperty("workdept", "getworkdept_AsString", "setworkdept_AsString");
		addProperty("phoneno", "getphoneno_AsString", "setphoneno_AsString");
		addProperty("hiredate", "gethiredate_AsString", "sethiredate_AsString");
		addProperty("job", "getjob_AsString", "setjob_AsString");
		// edlevel is the only field bound to `_AsInteger` accessors rather than string ones.
		addProperty("edlevel", "getedlevel_AsInteger", "setedlevel_AsInteger");
		addProperty("sex", "getsex_AsString", "setsex_AsString");
		addProperty("birthdate", "getbirthdate_AsString", "setbirthdate_AsString");
		// salary, bonus, comm and ezeIdx are registered with no accessor names, unlike every entry
		// above.
		addProperty("salary");
		addProperty("bonus");
		addProperty("comm");
		addProperty("ezeIdx");
	}
}
