/*
 * Categ is a record of six items (five strings and one int) that are created and added to the
 * container in a fixed order by the constructor. It exposes typed accessors for each item. Most
 * setters call ezeProgram._setModified and then Assign.run to store the value. Plain setters throw
 * NullPointerException on null, while the _AsString setters store Null.NULL. The _AsString getters
 * pass values through StringUtil.clip. The clone and helper methods give each record its own item
 * copies and a lazily created Categ_Helper.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.IoContainer;
import com.ibm.javart.JavartException;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.ref.Null;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

/**
 * Category record with signature 'Tlibraries/Categ;'
 */
public class Categ extends IoContainer {
    
    private static final long serialVersionUID = 70L;
    
    /**
     * Items are registered with add in the order sel, lang, catid, catnm, catdesc, catimage; clone
     * repeats that same order.
     */
    public StringValue sel;
    
    public StringValue lang;
    
    public IntValue catid;
    
    public StringValue catnm;
    
    public StringValue catdesc;
    
    public StringValue catimage;
    
    public Categ() throws JavartException {
        // No-arg form: name "Categ", no parent container, a program instance looked up by the name
        // "Categ", null status -2 and the class signature.
        this("Categ", null, ServiceUtilities.programInstance("Categ", false), -2, "Tlibraries/Categ;");
    }
    
    public Categ(String ezeName, Container ezeContainer, Program ezeProgram, int ezeNullStatus, String ezeSignature)
        throws JavartException {
        // The superclass is built first, then the signature is set, before any items are added.
        super(ezeName, ezeContainer, ezeNullStatus);
        signature(ezeSignature);
        
        // Must be set before any setter or helper() runs, since each of them dereferences
        // ezeProgram.
        this.ezeProgram = ezeProgram;
        // Each item uses null status -2 like the record itself; strings carry the "S;" signature
        // and catid carries "I;".
        sel = new StringItem("sel", -2, "S;");
        add(sel);
        
        lang = new StringItem("lang", -2, "S;");
        add(lang);
        
        catid = new IntItem("catid", -2, "I;");
        add(catid);
        
        catnm = new StringItem("catnm", -2, "S;");
        add(catnm);
        
        catdesc = new StringItem("catdesc", -2, "S;");
        add(catdesc);
        
        catimage = new StringItem("catimage", -2, "S;");
        add(catimage);
        
    }
    
    /**
     * Copy the current object, cloning each field and adding it to the copy
     */
    public Object clone() throws CloneNotSupportedException {
        // Each field of the copy is replaced with a clone of this record's item and added to the
        // copy, so assignments through the copy's accessors change the copy's own items rather
        // than this record's.
        Categ ezeClone = (Categ)super.clone();
        
        ezeClone.sel = (com.ibm.javart.StringValue)sel.clone();
        ezeClone.add(ezeClone.sel);
        
        ezeClone.lang = (com.ibm.javart.StringValue)lang.clone();
        ezeClone.add(ezeClone.lang);
        
        ezeClone.catid = (com.ibm.javart.IntValue)catid.clone();
        ezeClone.add(ezeClone.catid);
        
        ezeClone.catnm = (com.ibm.javart.StringValue)catnm.clone();
        ezeClone.add(ezeClone.catnm);
        
        ezeClone.catdesc = (com.ibm.javart.StringValue)catdesc.clone();
        ezeClone.add(ezeClone.catdesc);
        
        ezeClone.catimage = (com.ibm.javart.StringValue)catimage.clone();
        ezeClone.add(ezeClone.catimage);
        
        return ezeClone;
    }
    
    /**
     * accessor for 'sel'
     */
    
    public String getsel() {
        // Returns the raw stored value without clipping, cast to String.
        return (String)sel.getValue();
    }
    
    public void setsel(String ezeValue) throws JavartException {
        // _setModified runs before the null check, so a null argument is still reported to the
        // program before NullPointerException is thrown.
        ezeProgram._setModified(this, "sel", sel, ezeValue);
        if (ezeValue == null) {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, sel, ezeValue);
    }
    
    /**
     * clipped string accessor for 'sel'
     */
    
    public String getsel_AsString() throws JavartException {
        String ezeValue = (String)sel.getValue();
        // Differs from getsel only in passing the value through StringUtil.clip; the BeanInfo maps
        // the sel property to this getter.
        return StringUtil.clip(ezeValue);
    }
    
    public void setsel_AsString(String ezeValue) throws JavartException {
        ezeProgram._setModified(this, "sel", sel, ezeValue);
        // Null is stored as Null.NULL instead of throwing, so bean-style callers can clear the
        // field; non-null values take the same Assign.run path as setsel.
        if (ezeValue == null) {
            Assign.run(ezeProgram, sel, Null.NULL);
        } else {
            Assign.run(ezeProgram, sel, ezeValue);
        }
    }
    
    /**
     * accessor for 'lang'
     */
    
    public String getlang() {
        // Raw value, same pattern as getsel.
        return (String)lang.getValue();
    }
    
    public void setlang(String ezeValue) throws JavartException {
        ezeProgram._setModified(this, "lang", lang, ezeValue);
        if (ezeValue == null) {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, lang, ezeValue);
    }
    
    /**
     * clipped string accessor for 'lang'
     */
    
    public String getlang_AsString() throws JavartException {
        String ezeValue = (String)lang.getValue();
        return StringUtil.clip(ezeValue);
    }
    
    public void setlang_AsString(String ezeValue) throws JavartException {
        // Same pattern as setsel_AsString: change reported first, then null becomes Null.NULL.
        ezeProgram._setModified(this, "lang", lang, ezeValue);
        if (ezeValue == null) {
            Assign.run(ezeProgram, lang, Null.NULL);
        } else {
            Assign.run(ezeProgram, lang, ezeValue);
        }
    }
    
    /**
     * accessor for 'catid'
     */
    
    public int getcatid() {
        // Returns the primitive int held by the IntValue item.
        return catid.getValue();
    }
    
    public void setcatid(int ezeValue) throws JavartException {
        // Assigns directly through Assign.run with the given int.
        Assign.run(ezeProgram, catid, ezeValue);
    }
    
    /**
     * boxed accessor for 'catid'
     */
    
    public Integer getcatid_AsInteger() {
        // Boxes the current int for the BeanInfo property getter.
        return new Integer(catid.getValue());
    }
    
    public void setcatid_AsInteger(Integer ezeValue) throws JavartException {
        // Unlike the string _AsString setters, the boxed setter rejects null with
        // NullPointerException after reporting the change.
        ezeProgram._setModified(this, "catid", catid, ezeValue);
        if (ezeValue == null) {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, catid, ezeValue);
    }
    
    /**
     * accessor for 'catnm'
     */
    
    public String getcatnm() {
        return (String)catnm.getValue();
    }
    
    public void setcatnm(String ezeValue) throws JavartException {
        // Same contract as setsel: report the change, reject null, then assign.
        ezeProgram._setModified(this, "catnm", catnm, ezeValue);
        if (ezeValue == null) {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, catnm, ezeValue);
    }
    
    /**
     * clipped string accessor for 'catnm'
     */
    
    public String getcatnm_AsString() throws JavartException {
        String ezeValue = (String)catnm.getValue();
        return StringUtil.clip(ezeValue);
    }
    
    public void setcatnm_AsString(String ezeValue) throws JavartException {
        // Null clears catnm to Null.NULL; otherwise it assigns the string as given.
        ezeProgram._setModified(this, "catnm", catnm, ezeValue);
        if (ezeValue == null) {
            Assign.run(ezeProgram, catnm, Null.NULL);
        } else {
            Assign.run(ezeProgram, catnm, ezeValue);
        }
    }
    
    /**
     * accessor for 'catdesc'
     */
    
    public String getcatdesc() {
        return (String)catdesc.getValue();
    }
    
    public void setcatdesc(String ezeValue) throws JavartException {
        ezeProgram._setModified(this, "catdesc", catdesc, ezeValue);
        if (ezeValue == null) {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, catdesc, ezeValue);
    }
    
    /**
     * clipped string accessor for 'catdesc'
     */
    
    public String getcatdesc_AsString() throws JavartException {
        String ezeValue = (String)catdesc.getValue();
        return StringUtil.clip(ezeValue);
    }
    
    public void setcatdesc_AsString(String ezeValue) throws JavartException {
        // Follows the same null-to-Null.NULL rule as the other _AsString setters.
        ezeProgram._setModified(this, "catdesc", catdesc, ezeValue);
        if (ezeValue == null) {
            Assign.run(ezeProgram, catdesc, Null.NULL);
        } else {
            Assign.run(ezeProgram, catdesc, ezeValue);
        }
    }
    
    /**
     * accessor for 'catimage'
     */
    
    public String getcatimage() {
        return (String)catimage.getValue();
    }
    
    public void setcatimage(String ezeValue) throws JavartException {
        // _setModified is called with the field name, the item and the new value, in the same
        // order as every other setter here.
        ezeProgram._setModified(this, "catimage", catimage, ezeValue);
        if (ezeValue == null) {
            throw new NullPointerException();
        }
        Assign.run(ezeProgram, catimage, ezeValue);
    }
    
    /**
     * clipped string accessor for 'catimage'
     */
    
    public String getcatimage_AsString() throws JavartException {
        String ezeValue = (String)catimage.getValue();
        return StringUtil.clip(ezeValue);
    }
    
    public void setcatimage_AsString(String ezeValue) throws JavartException {
        // The last string setter; it follows the same null handling as setsel_AsString.
        ezeProgram._setModified(this, "catimage", catimage, ezeValue);
        if (ezeValue == null) {
            Assign.run(ezeProgram, catimage, Null.NULL);
        } else {
            Assign.run(ezeProgram, catimage, ezeValue);
        }
    }
    
    /**
     * Returns the helper for this record, creating it on first use
     */
    public JavartRecordHelper helper() {
        // Created once per record and cached in the inherited ezeHelper, with the helper sharing
        // this record's ezeProgram.
        if (ezeHelper == null) {
            ezeHelper = new Categ_Helper(ezeProgram);
        }
        return ezeHelper;
    }
}
