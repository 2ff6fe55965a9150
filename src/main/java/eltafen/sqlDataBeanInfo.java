package eltafen;

import com.ibm.javart.util.JavartBeanInfo;

/**
 * BeanInfo class for: eltafen.sqlData
 */
public class sqlDataBeanInfo extends JavartBeanInfo {

private static final long serialVersionUID = 70L;

/** Simple constructor. */
public sqlDataBeanInfo() {
	//Do nothing.
}

/**
 * Creates the PropertyDescriptors and adds them to the superclass.
 */
protected void initProperties() {
	// sqlca uses the true, false flag form. Its fields are registered in sqlData$_1BeanInfo, not
	// here.
	addProperty("sqlca", true, false);
	addProperty("ezeIdx");
}
}
