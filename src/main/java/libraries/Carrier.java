/*
 * A record of eleven carrier fields, each held as a typed runtime item inside one I/O container.
 * Each field has a primitive getter and setter, plus a boxed or `_AsString` pair that is meant for
 * bean access. The boxed and `_AsString` setters report the change through `_setModified` before
 * they assign. Null input is handled in two ways: the `_AsString` setters store the runtime
 * `Null.NULL`, while the other object setters throw. `clone` copies each field item, and `helper`
 * lazily builds one `Carrier_Helper` per instance.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.IoContainer;
import com.ibm.javart.JavartException;
import com.ibm.javart.SmallintItem;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.ref.Null;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;
import com.ibm.javart.util.StringUtil;

public class Carrier extends IoContainer {
    private static final long serialVersionUID = 70L;

    /**
     * Each public field is the live item that is registered with this container. Replacing a field
     * object without also calling `add` leaves the container holding the old item.
     */
    public IntValue carrid;
    public StringValue carrnm;
    public IntValue carrduns;
    public StringValue carrdesc;
    public StringValue carrlogo;
    public SmallintValue perfind;
    public SmallintValue leadtime;
    public StringValue phone;
    public StringValue fax;
    public StringValue weburl;
    public IntValue indexInArray;

    /**
     * The no-argument form passes no parent container, a program instance obtained by name, null
     * status -2 and this class's own signature.
     */
    public Carrier() throws JavartException {
        this(
            "Carrier",
            null,
            ServiceUtilities.programInstance("Carrier", false),
            -2,
            "Tlibraries/Carrier;");
    }

    /**
     * Order matters here: `signature` and `ezeProgram` are set before any field is created, and
     * each item is added right after it is built.
     */
    public Carrier(String ezeName, Container ezeContainer, Program ezeProgram,
            int ezeNullStatus, String ezeSignature) throws JavartException {
        super(ezeName, ezeContainer, ezeNullStatus);
        signature(ezeSignature);
        this.ezeProgram = ezeProgram;
        // The sequence of `add` calls sets the order of the fields inside the container. The clone
        // method repeats this same order, so a new field must be added in both places.
        carrid = new IntItem("carrid", -2, "I;");
        this.add(carrid);
        carrnm = new StringItem("carrnm", -2, "S;");
        this.add(carrnm);
        carrduns = new IntItem("carrduns", -2, "I;");
        this.add(carrduns);
        carrdesc = new StringItem("carrdesc", -2, "S;");
        this.add(carrdesc);
        carrlogo = new StringItem("carrlogo", -2, "S;");
        this.add(carrlogo);
        perfind = new SmallintItem("perfind", -2, "i;");
        this.add(perfind);
        leadtime = new SmallintItem("leadtime", -2, "i;");
        this.add(leadtime);
        phone = new StringItem("phone", -2, "S;");
        this.add(phone);
        fax = new StringItem("fax", -2, "S;");
        this.add(fax);
        weburl = new StringItem("weburl", -2, "S;");
        this.add(weburl);
        indexInArray = new IntItem("indexInArray", -2, "I;");
        this.add(indexInArray);
    }

    /**
     * Clones this record together with its fields.
     * 
     * @return a new Carrier object that may be modified
     * independently of the instance being cloned
     * @throws CloneNotSupportedException
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // The clone starts from `super.clone`, and each field is then replaced by its own clone
        // and added to the copy. Without the reassignment the copy's public fields would refer to
        // the original's items.
        Carrier ezeClone = (Carrier) super.clone();
        ezeClone.carrid = (IntValue) carrid.clone();
        ezeClone.add(ezeClone.carrid);
        ezeClone.carrnm = (StringValue) carrnm.clone();
        ezeClone.add(ezeClone.carrnm);
        ezeClone.carrduns = (IntValue) carrduns.clone();
        ezeClone.add(ezeClone.carrduns);
        ezeClone.carrdesc = (StringValue) carrdesc.clone();
        ezeClone.add(ezeClone.carrdesc);
        ezeClone.carrlogo = (StringValue) carrlogo.clone();
        ezeClone.add(ezeClone.carrlogo);
        ezeClone.perfind = (SmallintValue) perfind.clone();
        ezeClone.add(ezeClone.perfind);
        ezeClone.leadtime = (SmallintValue) leadtime.clone();
        ezeClone.add(ezeClone.leadtime);
        ezeClone.phone = (StringValue) phone.clone();
        ezeClone.add(ezeClone.phone);
        ezeClone.fax = (StringValue) fax.clone();
        ezeClone.add(ezeClone.fax);
        ezeClone.weburl = (StringValue) weburl.clone();
        ezeClone.add(ezeClone.weburl);
        ezeClone.indexInArray = (IntValue) indexInArray.clone();
        ezeClone.add(ezeClone.indexInArray);
        return ezeClone;
    }

    public int getcarrid() {
        return carrid.getValue();
    }

    public void setcarrid(int ezeValue) throws JavartException {
        // The primitive setters for int and short fields assign directly without calling
        // `_setModified`. Only the boxed and string setters report the change.
        Assign.run(this.ezeProgram, carrid, ezeValue);
    }

    public Integer getcarrid_AsInteger() {
        return new Integer(carrid.getValue());
    }

    public void setcarrid_AsInteger(Integer ezeValue) throws JavartException {
        // The change is reported before the null check, so a null argument is still passed to
        // `_setModified` before the NullPointerException is thrown.
        ezeProgram._setModified(
            this,
            "carrid",
            carrid,
            ezeValue);
        // A boxed null cannot be stored in an int item, so this setter rejects it instead of
        // mapping it to the runtime null.
        if (ezeValue == null) {
            throw new NullPointerException();
        }
        Assign.run(this.ezeProgram, carrid, ezeValue);
    }

    public String getcarrnm() {
        return carrnm.getValue();
    }

    /**
     * The plain String setter still calls `_setModified` but throws on null. Use
     * `setcarrnm_AsString` to store a null value.
     */
    public void setcarrnm(String ezeValue) throws JavartException {
        ezeProgram._setModified(
            this,
            "carrnm",
            carrnm,
            ezeValue);
        if (ezeValue == null) {
            throw new NullPointerException();
        }
        Assign.run(this.ezeProgram, carrnm, ezeValue);
    }

    public String getcarrnm_AsString() throws JavartException {
        // Unlike `getcarrnm`, the value is passed through `clip` before it is returned.
        return StringUtil.clip(carrnm.getValue());
    }

    public void setcarrnm_AsString(String ezeValue) throws JavartException {
        ezeProgram._setModified(
            this,
            "carrnm",
            carrnm,
            ezeValue);
        // A Java null is turned into the runtime `Null.NULL` instead of throwing. This is the only
        // setter path for `carrnm` that accepts null.
        if (ezeValue == null) {
            Assign.run(this.ezeProgram, carrnm, Null.NULL);
        }
        else {
            Assign.run(this.ezeProgram, carrnm, ezeValue);
        }
    }

    public int getcarrduns() {
        return carrduns.getValue();
    }

    public void setcarrduns(int ezeValue) throws JavartException {
        Assign.run(this.ezeProgram, carrduns, ezeValue);
    }

    public Integer getcarrduns_AsInteger() {
        return new Integer(carrduns.getValue());
    }

    public void setcarrduns_AsInteger(Integer ezeValue)
        throws JavartException {
        ezeProgram._setModified(
            this,
            "carrduns",
            carrduns,
            ezeValue);
        if (ezeValue == null) {
            throw new NullPointerException();
        }
        Assign.run(this.ezeProgram, carrduns, ezeValue);
    }

    public String getcarrdesc() {
        return carrdesc.getValue();
    }

    public void setcarrdesc(String ezeValue) throws JavartException {
        ezeProgram._setModified(
            this,
            "carrdesc",
            carrdesc,
            ezeValue);
        if (ezeValue == null) {
            throw new NullPointerException();
        }
        Assign.run(this.ezeProgram, carrdesc, ezeValue);
    }

    public String getcarrdesc_AsString() throws JavartException {
        return StringUtil.clip(carrdesc.getValue());
    }

    public void setcarrdesc_AsString(String ezeValue) throws JavartException {
        ezeProgram._setModified(
            this,
            "carrdesc",
            carrdesc,
            ezeValue);
        // Same null mapping as the other `_AsString` setters: null stores `Null.NULL` and anything
        // else is assigned as given.
        if (ezeValue == null) {
            Assign.run(this.ezeProgram, carrdesc, Null.NULL);
        }
        else {
            Assign.run(this.ezeProgram, carrdesc, ezeValue);
        }
    }

    public String getcarrlogo() {
        return carrlogo.getValue();
    }

    public void setcarrlogo(String ezeValue) throws JavartException {
        ezeProgram._setModified(
            this,
            "carrlogo",
            carrlogo,
            ezeValue);
        if (ezeValue == null) {
            throw new NullPointerException();
        }
        Assign.run(this.ezeProgram, carrlogo, ezeValue);
    }

    public String getcarrlogo_AsString() throws JavartException {
        return StringUtil.clip(carrlogo.getValue());
    }

    public void setcarrlogo_AsString(String ezeValue) throws JavartException {
        ezeProgram._setModified(
            this,
            "carrlogo",
            carrlogo,
            ezeValue);
        if (ezeValue == null) {
            Assign.run(this.ezeProgram, carrlogo, Null.NULL);
        }
        else {
            Assign.run(this.ezeProgram, carrlogo, ezeValue);
        }
    }

    public short getperfind() {
        return perfind.getValue();
    }

    /**
     * The short setter has no change reporting and no null case, because a primitive cannot be
     * null.
     */
    public void setperfind(short ezeValue) throws JavartException {
        Assign.run(this.ezeProgram, perfind, ezeValue);
    }

    public Short getperfind_AsShort() {
        return new Short(perfind.getValue());
    }

    /**
     * The Short variant reports the change first and then throws on null, the same as the Integer
     * setters.
     */
    public void setperfind_AsShort(Short ezeValue) throws JavartException {
        ezeProgram._setModified(
            this,
            "perfind",
            perfind,
            ezeValue);
        if (ezeValue == null) {
            throw new NullPointerException();
        }
        Assign.run(this.ezeProgram, perfind, ezeValue);
    }

    public short getleadtime() {
        return leadtime.getValue();
    }

    public void setleadtime(short ezeValue) throws JavartException {
        Assign.run(this.ezeProgram, leadtime, ezeValue);
    }

    public Short getleadtime_AsShort() {
        return new Short(leadtime.getValue());
    }

    /**
     * Same order as the other boxed setters: report, then reject null, then assign.
     */
    public void setleadtime_AsShort(Short ezeValue) throws JavartException {
        ezeProgram._setModified(
            this,
            "leadtime",
            leadtime,
            ezeValue);
        if (ezeValue == null) {
            throw new NullPointerException();
        }
        Assign.run(this.ezeProgram, leadtime, ezeValue);
    }

    public String getphone() {
        return phone.getValue();
    }

    public void setphone(String ezeValue) throws JavartException {
        ezeProgram._setModified(
            this,
            "phone",
            phone,
            ezeValue);
        if (ezeValue == null) {
            throw new NullPointerException();
        }
        Assign.run(this.ezeProgram, phone, ezeValue);
    }

    public String getphone_AsString() throws JavartException {
        return StringUtil.clip(phone.getValue());
    }

    public void setphone_AsString(String ezeValue) throws JavartException {
        ezeProgram._setModified(
            this,
            "phone",
            phone,
            ezeValue);
        // Java null is mapped to `Null.NULL`, so clearing the phone field does not throw.
        if (ezeValue == null) {
            Assign.run(this.ezeProgram, phone, Null.NULL);
        }
        else {
            Assign.run(this.ezeProgram, phone, ezeValue);
        }
    }

    public String getfax() {
        return fax.getValue();
    }

    public void setfax(String ezeValue) throws JavartException {
        ezeProgram._setModified(
            this,
            "fax",
            fax,
            ezeValue);
        if (ezeValue == null) {
            throw new NullPointerException();
        }
        Assign.run(this.ezeProgram, fax, ezeValue);
    }

    public String getfax_AsString() throws JavartException {
        return StringUtil.clip(fax.getValue());
    }

    public void setfax_AsString(String ezeValue) throws JavartException {
        ezeProgram._setModified(
            this,
            "fax",
            fax,
            ezeValue);
        // Java null is mapped to `Null.NULL`, so clearing the fax field does not throw.
        if (ezeValue == null) {
            Assign.run(this.ezeProgram, fax, Null.NULL);
        }
        else {
            Assign.run(this.ezeProgram, fax, ezeValue);
        }
    }

    public String getweburl() {
        return weburl.getValue();
    }

    public void setweburl(String ezeValue) throws JavartException {
        ezeProgram._setModified(
            this,
            "weburl",
            weburl,
            ezeValue);
        if (ezeValue == null) {
            throw new NullPointerException();
        }
        Assign.run(this.ezeProgram, weburl, ezeValue);
    }

    public String getweburl_AsString() throws JavartException {
        return StringUtil.clip(weburl.getValue());
    }

    public void setweburl_AsString(String ezeValue) throws JavartException {
        ezeProgram._setModified(
            this,
            "weburl",
            weburl,
            ezeValue);
        // Java null is mapped to `Null.NULL`, so clearing the weburl field does not throw.
        if (ezeValue == null) {
            Assign.run(this.ezeProgram, weburl, Null.NULL);
        }
        else {
            Assign.run(this.ezeProgram, weburl, ezeValue);
        }
    }

    public int getindexInArray() {
        return indexInArray.getValue();
    }

    /**
     * Like the other primitive setters, this assigns without calling `_setModified`.
     */
    public void setindexInArray(int ezeValue) throws JavartException {
        Assign.run(this.ezeProgram, indexInArray, ezeValue);
    }

    public Integer getindexInArray_AsInteger() {
        return new Integer(indexInArray.getValue());
    }

    public void setindexInArray_AsInteger(Integer ezeValue)
        throws JavartException {
        // The change is reported before null is rejected, so a null argument still reaches
        // `_setModified`.
        ezeProgram._setModified(
            this,
            "indexInArray",
            indexInArray,
            ezeValue);
        if (ezeValue == null) {
            throw new NullPointerException();
        }
        Assign.run(this.ezeProgram, indexInArray, ezeValue);
    }

    public JavartRecordHelper helper() {
        // The helper is created on first use and then cached in `ezeHelper`, so each later call
        // returns the same instance for this record.
        if (ezeHelper == null) {
            ezeHelper = new Carrier_Helper(ezeProgram);
        }
        return ezeHelper;
    }
}
