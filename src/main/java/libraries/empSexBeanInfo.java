/*
 * Registers bean property sex, read through getsex_AsString, plus ezeIndices with two flags.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class empSexBeanInfo extends JavartBeanInfo{
private static final long serialVersionUID = 70L;

protected void initProperties() {
addProperty("sex" ,"getsex_AsString",null);

addProperty("ezeIndices",true,false);
}
}
