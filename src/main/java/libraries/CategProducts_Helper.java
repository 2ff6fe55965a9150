/*
 * Supplies naming and XML settings for the CategProducts record. Both name lookups fill their
 * inherited map on first use, pairing each of the six field names with an identical external name,
 * and then defer to the superclass lookup. XMLProperties gives an XML root element named
 * CategProducts, and the program passed in is kept in ezeProgram.
 */
package libraries;

public class CategProducts_Helper extends com.ibm.javart.util.JavartRecordHelper {
  private static final long serialVersionUID = 70;
  
  protected com.ibm.javart.resources.Program ezeProgram;
  
  public CategProducts_Helper(com.ibm.javart.resources.Program ezeProgram) {
    this.ezeProgram = ezeProgram;
  }
  
  public com.ibm.javart.json.ValueNode toJSON(com.ibm.javart.Container ezeContainer) throws com.ibm.javart.JavartException {
    return null;
  }
  
  public void fromJSON(com.ibm.javart.json.ValueNode ezeNode, com.ibm.javart.Container ezeContainer) throws com.ibm.javart.JavartException {    
  }
  
  @Override
  public String getJsonFieldName(String ezeKey)
  {
    // The map is built only while jsonNames is still null, so the six entries are put once per
    // helper; for example, key PRODPR is stored as PRODPR before super.getJsonFieldName runs.
    if (jsonNames == null)
    {
      jsonNames = new java.util.HashMap<String, String>();
      jsonNames.put("CATNM", "CATNM");
      jsonNames.put("PRODID", "PRODID");
      jsonNames.put("PRODNM", "PRODNM");
      jsonNames.put("PRODPR", "PRODPR");
      jsonNames.put("PRODDESC", "PRODDESC");
      jsonNames.put("PRODLGPIC", "PRODLGPIC");
    }
      
    return super.getJsonFieldName(ezeKey);
  }
  
  @Override
  public String getFormDataFieldName(String ezeKey)
  {
    // Same lazy, one-time fill as the JSON names, kept in the separate formDataNames map.
    if (formDataNames == null)
    {
      formDataNames = new java.util.HashMap<String, String>();
      formDataNames.put("CATNM", "CATNM");
      formDataNames.put("PRODID", "PRODID");
      formDataNames.put("PRODNM", "PRODNM");
      formDataNames.put("PRODPR", "PRODPR");
      formDataNames.put("PRODDESC", "PRODDESC");
      formDataNames.put("PRODLGPIC", "PRODLGPIC");
    }
      
    return super.getFormDataFieldName(ezeKey);
  }

  public java.util.Properties XMLProperties() {
    // A new Properties object is built on each call, so a caller changing it does not affect later
    // calls.
    java.util.Properties ezeProperties = new java.util.Properties();
    ezeProperties.put("XMLRootElement", "");
    ezeProperties.put("XMLRootElement.name", "CategProducts");
    return ezeProperties;
  }
}
