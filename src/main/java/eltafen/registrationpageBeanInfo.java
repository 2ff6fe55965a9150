/*
 * Registers the registrationpage bean properties with the JavartBeanInfo superclass. The custemp
 * and companies record groups each have one _Ref entry per field, closing with indexInArray.
 * Selections and a counter have typed accessors, and sqlStatusData and empRole groups follow.
 */
package eltafen;

import com.ibm.javart.util.JavartBeanInfo;

/**
 * BeanInfo class for: eltafen.registrationpage
 */
public class registrationpageBeanInfo extends JavartBeanInfo {

/**
 * Fixed serialization version, kept identical across the BeanInfo classes here.
 */
private static final long serialVersionUID = 70L;

/** Simple constructor. */
public registrationpageBeanInfo() {
	//Do nothing.
}

/**
 * Creates the PropertyDescriptors and adds them to the superclass.
 */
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
	// custRoleCombo and companySel use String accessors and i uses Integer ones, each followed by
	// its own _Ref name.
	addProperty("custRoleCombo", "getcustRoleCombo_AsString", "setcustRoleCombo_AsString");
	addProperty("custRoleCombo_Ref");
	addProperty("companies");
	addProperty("companies_compid_Ref");
	addProperty("companies_compnm_Ref");
	addProperty("companies_compduns_Ref");
	addProperty("companies_compdesc_Ref");
	addProperty("companies_complogo_Ref");
	addProperty("companies_credlim_Ref");
	addProperty("companies_compbal_Ref");
	addProperty("companies_credst_Ref");
	addProperty("companies_compdisc_Ref");
	addProperty("companies_credterms_Ref");
	addProperty("companies_phone_Ref");
	addProperty("companies_fax_Ref");
	addProperty("companies_weburl_Ref");
	addProperty("companies_indexInArray_Ref");
	addProperty("companySel", "getcompanySel_AsString", "setcompanySel_AsString");
	addProperty("companySel_Ref");
	addProperty("i", "geti_AsInteger", "seti_AsInteger");
	addProperty("i_Ref");
	// sqlStatusData registers only two field _Ref entries and, unlike custemp and companies, has
	// no indexInArray entry.
	addProperty("sqlStatusData");
	addProperty("sqlStatusData_sqlStatus_Ref");
	addProperty("sqlStatusData_description_Ref");
	addProperty("nextPage", "getnextPage_AsString", "setnextPage_AsString");
	addProperty("nextPage_Ref");
	// empRole uses the same true, false overload as the mapper entries below, but unlike them it
	// is followed by a field _Ref entry.
	addProperty("empRole", true, false);
	addProperty("empRole_role_Ref");
	addProperty("_zeroBaseMapper", true, false);
	addProperty("_typeaheadMapper", true, false);
}
}
