/*
 * Declares the bean properties of Categ. Each field is tied to its _AsString accessor pair, or the
 * _AsInteger pair for catid, so bean access reads clipped strings. String properties accept null
 * on set, while the catid setter rejects null.
 */
package libraries;

import com.ibm.javart.util.JavartBeanInfo;

/**
 * BeanInfo for libraries.Categ. Maps each property to its
 * string or boxed accessors
 */
public class CategBeanInfo extends JavartBeanInfo {
    
    private static final long serialVersionUID = 70L;
    
    protected void initProperties() {
        addProperty("sel", "getsel_AsString", "setsel_AsString");
        addProperty("lang", "getlang_AsString", "setlang_AsString");
        addProperty("catid", "getcatid_AsInteger", "setcatid_AsInteger");
        addProperty("catnm", "getcatnm_AsString", "setcatnm_AsString");
        addProperty("catdesc", "getcatdesc_AsString", "setcatdesc_AsString");
        addProperty("catimage", "getcatimage_AsString", "setcatimage_AsString");
        // ezeIdx is registered by name alone, without getter or setter method names.
        addProperty("ezeIdx");
    }
}
