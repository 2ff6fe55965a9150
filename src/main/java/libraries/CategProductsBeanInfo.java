/*
 * Registers the bean properties of CategProducts. The string and id properties name their
 * _AsString and _AsInteger accessors, while PRODPR, PRODLGPIC and ezeIdx are given by name only.
 */
package libraries;

public class CategProductsBeanInfo extends com.ibm.javart.util.JavartBeanInfo {
  private static final long serialVersionUID = 70;
  
  protected void initProperties() {
    addProperty("CATNM", "getCATNM_AsString", "setCATNM_AsString");
    addProperty("PRODID", "getPRODID_AsInteger", "setPRODID_AsInteger");
    addProperty("PRODNM", "getPRODNM_AsString", "setPRODNM_AsString");
    addProperty("PRODPR");
    addProperty("PRODDESC", "getPRODDESC_AsString", "setPRODDESC_AsString");
    addProperty("PRODLGPIC");
    addProperty("ezeIdx");
  }
}
