package eltafen;

import com.ibm.javart.util.JavartBeanInfo;

/**
 * BeanInfo class for: eltafen.sqlData.:$_1
 */
public class sqlData$_1BeanInfo extends JavartBeanInfo {

private static final long serialVersionUID = 70L;

/** Simple constructor. */
public sqlData$_1BeanInfo() {
	//Do nothing.
}

/**
 * Creates the PropertyDescriptors and adds them to the superclass.
 */
protected void initProperties() {
	// ezeFiller entries are registered without typed accessors, between the named fields. Those
	// named fields are the ones reached elsewhere as sqlstatus_sqlca_*_Ref.
	addProperty("ezeFiller1");
	addProperty("sqlcode", "getsqlcode_AsInteger", "setsqlcode_AsInteger");
	addProperty("ezeFiller2");
	addProperty("sqlerrmc", "getsqlerrmc_AsString", "setsqlerrmc_AsString");
	addProperty("ezeFiller3");
	addProperty("sqlerrd", "getsqlerrd_AsInteger", "setsqlerrd_AsInteger");
	addProperty("sqlwarn", "getsqlwarn_AsString", "setsqlwarn_AsString");
	addProperty("sqlstate", "getsqlstate_AsString", "setsqlstate_AsString");
}
}
