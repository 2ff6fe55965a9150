/*
 * Registers bean property orderStat, read through getorderStat_AsString, plus ezeIndices with two
 * flags.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class orderStatusBeanInfo extends JavartBeanInfo{
private static final long serialVersionUID = 70L;

protected void initProperties() {
addProperty("orderStat" ,"getorderStat_AsString",null);

addProperty("ezeIndices",true,false);
}
}
