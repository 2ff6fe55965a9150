/*
 * Describes the bean properties: `months` is read through `getmonths_AsString` and has no setter.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class CalendarMonthsBeanInfo extends JavartBeanInfo {
    private static final long serialVersionUID = 70L;

    protected void initProperties() {
        addProperty("months", "getmonths_AsString", null);
        addProperty("ezeIndices", true, false);
    }
}
