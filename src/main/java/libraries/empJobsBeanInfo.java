/*
 * Registers bean property job, read through getjob_AsString, plus ezeIndices with two flags.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class empJobsBeanInfo extends JavartBeanInfo{
private static final long serialVersionUID = 70L;

protected void initProperties() {
addProperty("job" ,"getjob_AsString",null);

addProperty("ezeIndices",true,false);
}
}
