package eltafen;

import com.ibm.javart.util.JavartBeanInfo;

/**
 * BeanInfo class for: eltafen.softwareArch
 */
public class softwareArchBeanInfo extends JavartBeanInfo {

private static final long serialVersionUID = 70L;

/** Simple constructor. */
public softwareArchBeanInfo() {
	//Do nothing.
}

/**
 * Creates the PropertyDescriptors and adds them to the superclass.
 */
protected void initProperties() {
	// This page has no fields, so only the two mapper properties present in every page BeanInfo
	// are registered.
	addProperty("_zeroBaseMapper", true, false);
	addProperty("_typeaheadMapper", true, false);
}
}
