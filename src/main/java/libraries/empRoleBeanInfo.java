/*
 * Registers bean property role, read through getrole_AsString, plus ezeIndices with two flags.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class empRoleBeanInfo extends JavartBeanInfo{
private static final long serialVersionUID = 70L;

protected void initProperties() {
addProperty("role" ,"getrole_AsString",null);

addProperty("ezeIndices",true,false);
}
}
