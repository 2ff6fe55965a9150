/*
 * Declares the bean properties of Teststamp, pointing key1 and rownumber at their _AsString
 * accessors and indexInArray at its Integer accessors; ezeIdx is named without accessors.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class TeststampBeanInfo extends JavartBeanInfo {
	
	private static final long serialVersionUID = 70L;
	
	protected void initProperties() {
 		addProperty("key1", "getkey1_AsString", "setkey1_AsString");
 		addProperty("rownumber", "getrownumber_AsString", "setrownumber_AsString"); 		
 		addProperty("indexInArray", "getindexInArray_AsInteger", "setindexInArray_AsInteger");
		addProperty("ezeIdx");
	}

}
