/*
 * A key record that holds only the carrier id, stored as one int item in a container. The
 * accessors follow the same rules as the full carrier record: the Integer setter reports the
 * change and then throws on null, while the int setter assigns without reporting. `clone` gives
 * the copy its own id item, and `helper` creates the JSON and form-data helper once per instance.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;

public class CarrierKeys extends Container {
    private static final long serialVersionUID = 70L;

    public IntValue carrid;

    public CarrierKeys() throws JavartException {
        this(
            "CarrierKeys",
            null,
            ServiceUtilities.programInstance("CarrierKeys", false),
            -2,
            "Tlibraries/CarrierKeys;");
    }

    public CarrierKeys(String ezeName, Container ezeContainer,
            Program ezeProgram, int ezeNullStatus, String ezeSignature)
            throws JavartException {
        super(ezeName, ezeContainer, ezeNullStatus);
        signature(ezeSignature);
        this.ezeProgram = ezeProgram;
        // The item is built only after `ezeProgram` is set, and it is added so the container can
        // reach it.
        carrid = new IntItem("carrid", -2, "I;");
        this.add(carrid);
    }

    /**
     * Clones this record together with its fields.
     * 
     * @return a new CarrierKeys object that may be modified
     * independently of the instance being cloned
     * @throws CloneNotSupportedException
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        CarrierKeys ezeClone = (CarrierKeys) super.clone();
        // The cloned item replaces the field and is added to the copy, so the copy's key is
        // independent of the original.
        ezeClone.carrid = (IntValue) carrid.clone();
        ezeClone.add(ezeClone.carrid);
        return ezeClone;
    }

    public int getcarrid() {
        return carrid.getValue();
    }

    public void setcarrid(int ezeValue) throws JavartException {
        Assign.run(this.ezeProgram, carrid, ezeValue);
    }

    public Integer getcarrid_AsInteger() {
        return new Integer(carrid.getValue());
    }

    public void setcarrid_AsInteger(Integer ezeValue) throws JavartException {
        // The change is reported before the null check, so a null argument still reaches
        // `_setModified`.
        ezeProgram._setModified(
            this,
            "carrid",
            carrid,
            ezeValue);
        if (ezeValue == null) {
            throw new NullPointerException();
        }
        Assign.run(this.ezeProgram, carrid, ezeValue);
    }

    public JavartRecordHelper helper() {
        if (ezeHelper == null) {
            ezeHelper = new CarrierKeys_Helper(ezeProgram);
        }
        return ezeHelper;
    }
}
