/*
 * Exposes `carrid` through its Integer accessors and registers `ezeIdx` by name only.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

public class CarrierKeysBeanInfo extends JavartBeanInfo {
    private static final long serialVersionUID = 70L;

    protected void initProperties() {
        addProperty("carrid", "getcarrid_AsInteger", "setcarrid_AsInteger");
        addProperty("ezeIdx");
    }
}
