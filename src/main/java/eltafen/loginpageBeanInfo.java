/*
 * Registers the bean properties of loginpage: the custemp record, a _Ref property for each of its
 * fields so components can bind to them, uid through its Integer accessors, and two mapper
 * properties.
 */
package eltafen;

import com.ibm.javart.util.JavartBeanInfo;

/**
 * Bean information for the container.
 * 
 * Invoke the add*Property methods to expose particular features to the container.
 */
public class loginpageBeanInfo extends JavartBeanInfo {

	private static final long serialVersionUID = 70L;

	protected void initProperties() {

		addProperty("custemp");
		addProperty("custemp_cempid_Ref");
		addProperty("custemp_cempfrstnm_Ref");
		addProperty("custemp_cemplstnm_Ref");
		addProperty("custemp_emailaddr_Ref");
		addProperty("custemp_password_Ref");
		addProperty("custemp_cemprole_Ref");
		addProperty("custemp_compid_Ref");
		addProperty("custemp_phone_Ref");
		addProperty("custemp_cellphone_Ref");
		addProperty("custemp_indexInArray_Ref");

		// uid has no plain getter or setter, so the accessor names are given explicitly.
		addProperty("uid", "getuid_AsInteger", "setuid_AsInteger");
		addProperty("uid_Ref");

		addProperty("_zeroBaseMapper", true, false);
		addProperty("_typeaheadMapper", true, false);

	}
}
