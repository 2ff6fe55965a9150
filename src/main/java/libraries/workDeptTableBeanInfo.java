/*
 * Publishes deptno and deptname as read-only bean properties backed by the clipped _AsString
 * getters, plus an ezeIndices property.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class workDeptTableBeanInfo extends JavartBeanInfo {
private static final long serialVersionUID = 70L;
protected void initProperties() {
addProperty("deptno","getdeptno_AsString", null);
addProperty("deptname","getdeptname_AsString", null);
addProperty("ezeIndices", true, false);
}
}
