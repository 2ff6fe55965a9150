/*
 * Publishes the yr column as a read-only bean property through getyr_AsString, plus ezeIndices.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class yrBeanInfo extends JavartBeanInfo {
private static final long serialVersionUID = 70L;
protected void initProperties() {
addProperty("yr","getyr_AsString", null);
addProperty("ezeIndices", true, false);
}
}
