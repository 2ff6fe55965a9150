/*
 * Holds one row of category and product data as runtime field objects: a category name, product
 * id, product name, price, description and a blob picture. The constructor creates each field and
 * registers it with add, and clone repeats that registration for copies. The paired getters and
 * setters read and assign the fields through the program stored in ezeProgram, and most setters
 * report each change through _setModified first. helper lazily supplies the companion helper for
 * naming and XML settings.
 */
package libraries;

public class CategProducts extends com.ibm.javart.IoContainer {
  private static final long serialVersionUID = 70;
  
  public com.ibm.javart.StringValue CATNM;
  public com.ibm.javart.IntValue PRODID;
  public com.ibm.javart.StringValue PRODNM;
  public com.ibm.javart.NumericDecValue PRODPR;
  public com.ibm.javart.StringValue PRODDESC;
  public com.ibm.javart.ref.BlobRef PRODLGPIC;
  
  /**
   * Builds a top-level record with no parent container and null status -2, the same status each
   * field gets. The program instance is looked up under the record's own name.
   */
  public CategProducts() throws com.ibm.javart.JavartException {
    this("CategProducts", null, com.ibm.javart.util.ServiceUtilities.programInstance("CategProducts", false), -2, "Tlibraries/CategProducts;");
  }
  
  public CategProducts(String ezeName, com.ibm.javart.Container ezeContainer, com.ibm.javart.resources.Program ezeProgram, int ezeNullStatus, String ezeSignature) throws com.ibm.javart.JavartException {
    super(ezeName, ezeContainer, ezeNullStatus);
    signature(ezeSignature);
    // ezeProgram must be set here before any setter runs, since every setter, getPRODPR and the
    // blob accessors pass it to the runtime.
    this.ezeProgram = ezeProgram;
    CATNM = new com.ibm.javart.StringItem("CATNM", -2, "S;");
    add(CATNM);
    PRODID = new com.ibm.javart.IntItem("PRODID", -2, "I;");
    add(PRODID);
    PRODNM = new com.ibm.javart.StringItem("PRODNM", -2, "S;");
    add(PRODNM);
    PRODPR = new com.ibm.javart.NumericDecItem("PRODPR", -2, 9, 2, (byte) 0x8, "d9:2;");
    add(PRODPR);
    PRODDESC = new com.ibm.javart.StringItem("PRODDESC", -2, "S;");
    add(PRODDESC);
    // The blob field is a reference wrapping a BlobItem. Its value can be absent, which
    // setPRODLGPIC handles by creating one first.
    PRODLGPIC = new com.ibm.javart.ref.BlobRef("PRODLGPIC", new com.ibm.javart.BlobItem("PRODLGPIC", -2, "W;"));
    add(PRODLGPIC);
  }
  
  @Override
  public Object clone() throws CloneNotSupportedException {
    // After the superclass copy, each field is replaced with its own clone and added to the copy,
    // so the copy's fields are separate objects from this record's fields.
    CategProducts ezeClone = (CategProducts) super.clone();
    ezeClone.CATNM = (com.ibm.javart.StringValue) CATNM.clone();
    ezeClone.add(ezeClone.CATNM);
    ezeClone.PRODID = (com.ibm.javart.IntValue) PRODID.clone();
    ezeClone.add(ezeClone.PRODID);
    ezeClone.PRODNM = (com.ibm.javart.StringValue) PRODNM.clone();
    ezeClone.add(ezeClone.PRODNM);
    ezeClone.PRODPR = (com.ibm.javart.NumericDecValue) PRODPR.clone();
    ezeClone.add(ezeClone.PRODPR);
    ezeClone.PRODDESC = (com.ibm.javart.StringValue) PRODDESC.clone();
    ezeClone.add(ezeClone.PRODDESC);
    ezeClone.PRODLGPIC = (com.ibm.javart.ref.BlobRef) PRODLGPIC.clone();
    ezeClone.add(ezeClone.PRODLGPIC);
    return ezeClone;
  }
  
  public String getCATNM() {
    return CATNM.getValue();
  }
  
  public void setCATNM(String ezeValue) throws com.ibm.javart.JavartException {
    // _setModified is called before the null check, so a null argument is still reported to it and
    // then raises NullPointerException without any assignment.
    ezeProgram._setModified(this, "CATNM", CATNM, ezeValue);
    if (ezeValue == null) {
      throw new NullPointerException();
    }
    com.ibm.javart.operations.Assign.run(ezeProgram, CATNM, ezeValue);
  }
  
  /**
   * Returns the stored text passed through StringUtil.clip rather than raw, as the other _AsString
   * getters do.
   */
  public String getCATNM_AsString() throws com.ibm.javart.JavartException {
    return com.ibm.javart.util.StringUtil.clip(CATNM.getValue());
  }
  
  /**
   * Bean-property variant: unlike setCATNM, a null argument assigns the runtime NULL marker
   * instead of throwing.
   */
  public void setCATNM_AsString(String ezeValue) throws com.ibm.javart.JavartException {
    ezeProgram._setModified(this, "CATNM", CATNM, ezeValue);
    if (ezeValue == null) {
      com.ibm.javart.operations.Assign.run(ezeProgram, CATNM, com.ibm.javart.ref.Null.NULL);
    }
    else {
      com.ibm.javart.operations.Assign.run(ezeProgram, CATNM, ezeValue);
    }
  }
  
  public int getPRODID() {
    return PRODID.getValue();
  }
  
  /**
   * Assigns directly; unlike setPRODID_AsInteger it makes no _setModified call and, taking a
   * primitive int, cannot receive null.
   */
  public void setPRODID(int ezeValue) throws com.ibm.javart.JavartException {
    com.ibm.javart.operations.Assign.run(ezeProgram, PRODID, ezeValue);
  }
  
  /**
   * Boxes the current int for the bean property, so it never returns null.
   */
  public Integer getPRODID_AsInteger() {
    return new Integer(PRODID.getValue());
  }
  
  public void setPRODID_AsInteger(Integer ezeValue) throws com.ibm.javart.JavartException {
    ezeProgram._setModified(this, "PRODID", PRODID, ezeValue);
    if (ezeValue == null) {
      throw new NullPointerException();
    }
    com.ibm.javart.operations.Assign.run(ezeProgram, PRODID, ezeValue);
  }
  
  public String getPRODNM() {
    return PRODNM.getValue();
  }
  
  public void setPRODNM(String ezeValue) throws com.ibm.javart.JavartException {
    ezeProgram._setModified(this, "PRODNM", PRODNM, ezeValue);
    if (ezeValue == null) {
      throw new NullPointerException();
    }
    com.ibm.javart.operations.Assign.run(ezeProgram, PRODNM, ezeValue);
  }
  
  public String getPRODNM_AsString() throws com.ibm.javart.JavartException {
    return com.ibm.javart.util.StringUtil.clip(PRODNM.getValue());
  }
  
  public void setPRODNM_AsString(String ezeValue) throws com.ibm.javart.JavartException {
    ezeProgram._setModified(this, "PRODNM", PRODNM, ezeValue);
    if (ezeValue == null) {
      com.ibm.javart.operations.Assign.run(ezeProgram, PRODNM, com.ibm.javart.ref.Null.NULL);
    }
    else {
      com.ibm.javart.operations.Assign.run(ezeProgram, PRODNM, ezeValue);
    }
  }
  
  /**
   * Unlike the other getters, the decimal value is read through ezeProgram, and the call can throw
   * JavartException.
   */
  public java.math.BigDecimal getPRODPR() throws com.ibm.javart.JavartException {
    return PRODPR.getValue(ezeProgram);
  }
  
  public void setPRODPR(java.math.BigDecimal ezeValue) throws com.ibm.javart.JavartException {
    ezeProgram._setModified(this, "PRODPR", PRODPR, ezeValue);
    if (ezeValue == null) {
      throw new NullPointerException();
    }
    com.ibm.javart.operations.Assign.run(ezeProgram, PRODPR, ezeValue);
  }
  
  public String getPRODDESC() {
    return PRODDESC.getValue();
  }
  
  public void setPRODDESC(String ezeValue) throws com.ibm.javart.JavartException {
    ezeProgram._setModified(this, "PRODDESC", PRODDESC, ezeValue);
    if (ezeValue == null) {
      throw new NullPointerException();
    }
    com.ibm.javart.operations.Assign.run(ezeProgram, PRODDESC, ezeValue);
  }
  
  public String getPRODDESC_AsString() throws com.ibm.javart.JavartException {
    return com.ibm.javart.util.StringUtil.clip(PRODDESC.getValue());
  }
  
  public void setPRODDESC_AsString(String ezeValue) throws com.ibm.javart.JavartException {
    ezeProgram._setModified(this, "PRODDESC", PRODDESC, ezeValue);
    if (ezeValue == null) {
      com.ibm.javart.operations.Assign.run(ezeProgram, PRODDESC, com.ibm.javart.ref.Null.NULL);
    }
    else {
      com.ibm.javart.operations.Assign.run(ezeProgram, PRODDESC, ezeValue);
    }
  }
  
  /**
   * checkedValue resolves the blob reference through ezeProgram before its content is taken out as
   * a byte array.
   */
  public byte[] getPRODLGPIC() throws com.ibm.javart.JavartException, java.io.IOException {
    return PRODLGPIC.checkedValue(ezeProgram).getValue().getBytes();
  }
  
  public void setPRODLGPIC(byte[] ezeValue) throws com.ibm.javart.JavartException, java.io.IOException {
    ezeProgram._setModified(this, "PRODLGPIC", PRODLGPIC, ezeValue);
    // A missing blob value is created first so the assignment below has a target; this happens
    // even when the argument turns out to be null.
    if (PRODLGPIC.value() == null) {
      PRODLGPIC.createNewValue(ezeProgram);
    }
    if (ezeValue == null) {
      throw new NullPointerException();
    }
    com.ibm.javart.operations.Assign.run(ezeProgram, PRODLGPIC.checkedValue(ezeProgram), ezeValue);
  }
  
  /**
   * The helper is created on the first call with this record's program and cached in ezeHelper, so
   * later calls return the same instance.
   */
  public com.ibm.javart.util.JavartRecordHelper helper() {
    if (ezeHelper == null) {
      ezeHelper = new CategProducts_Helper(ezeProgram);
    }
    return ezeHelper;
  }
}
