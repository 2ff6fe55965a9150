/*
 * Registers the EmpDepartment bean properties, binding name, workdept, empno and styleClass to
 * their _AsString accessors so bean access sees clipped text, while ezeIdx is added by name alone.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

/**
 *
 * Bean information for Record: EmpDepartment
 *
 */
public class EmpDepartmentBeanInfo extends JavartBeanInfo {

	private static final long serialVersionUID = 70L;

	protected void initProperties() {
		addProperty("name", "getname_AsString", "setname_AsString");
		addProperty("workdept", "getworkdept_AsString", "setworkdept_AsString");
		addProperty("empno", "getempno_AsString", "setempno_AsString");
		addProperty("styleClass", "getstyleClass_AsString", "setstyleClass_AsString");
		addProperty("ezeIdx");
	}

}
