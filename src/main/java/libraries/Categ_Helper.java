/*
 * Supplies naming and XML settings for a record whose fields are sel, lang, catid, catnm, catdesc
 * and catimage. Each name lookup fills its inherited map on first use with every field name paired
 * to itself, then defers to the superclass lookup. XMLProperties names the XML root element Categ.
 */
package libraries;

public class Categ_Helper extends com.ibm.javart.util.JavartRecordHelper {
  private static final long serialVersionUID = 70;
  
  protected com.ibm.javart.resources.Program ezeProgram;
  
  public Categ_Helper(com.ibm.javart.resources.Program ezeProgram) {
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
    // Filled only while jsonNames is null; for example, key catid is stored as catid once, then
    // super.getJsonFieldName runs.
    if (jsonNames == null)
    {
      jsonNames = new java.util.HashMap<String, String>();
      jsonNames.put("sel", "sel");
      jsonNames.put("lang", "lang");
      jsonNames.put("catid", "catid");
      jsonNames.put("catnm", "catnm");
      jsonNames.put("catdesc", "catdesc");
      jsonNames.put("catimage", "catimage");
    }
      
    return super.getJsonFieldName(ezeKey);
  }
  
  @Override
  public String getFormDataFieldName(String ezeKey)
  {
    // Same one-time fill for form data, using the lowercase keys unchanged.
    if (formDataNames == null)
    {
      formDataNames = new java.util.HashMap<String, String>();
      formDataNames.put("sel", "sel");
      formDataNames.put("lang", "lang");
      formDataNames.put("catid", "catid");
      formDataNames.put("catnm", "catnm");
      formDataNames.put("catdesc", "catdesc");
      formDataNames.put("catimage", "catimage");
    }
      
    return super.getFormDataFieldName(ezeKey);
  }

  public java.util.Properties XMLProperties() {
    // A new Properties object is returned on every call.
    java.util.Properties ezeProperties = new java.util.Properties();
    ezeProperties.put("XMLRootElement", "");
    ezeProperties.put("XMLRootElement.name", "Categ");
    return ezeProperties;
  }
}
