/*
 * Declares the bean properties of CalendarDays: days1, read through getdays1_AsString with no
 * setter, and ezeIndices.
 */
package data;

public class CalendarDaysBeanInfo extends com.ibm.javart.util.JavartBeanInfo {
    private static final long serialVersionUID = 70L;

    public CalendarDaysBeanInfo() {}

    protected void initProperties() {
        addProperty("days1", "getdays1_AsString", null);
        addProperty("ezeIndices", true, false);
    }
}
