/*
 * Registers bean property mn, read through getmn_AsString, plus ezeIndices with two flags.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class mnBeanInfo extends JavartBeanInfo{
private static final long serialVersionUID = 70L;

protected void initProperties() {
addProperty("mn" ,"getmn_AsString",null);

addProperty("ezeIndices",true,false);
}
}
