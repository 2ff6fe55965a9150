/*
 * Holds a fixed table of thirteen 8-character text rows in one byte-backed storage area, and reads
 * those rows back as Java strings. The constructor lays out the rows and reuses a static byte
 * array across instances. Whether `init` runs is up to the caller; until then the rows hold
 * whatever the constructor wrote. The read methods convert the 0-based Java index to the 1-based
 * subscript of the array. `clone` rebuilds the row items so that a copy owns its own storage.
 */
package libraries;

import com.ibm.javart.DataTable;
import com.ibm.javart.JavartException;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.Storage;
import com.ibm.javart.arrays.CharArray;
import com.ibm.javart.arrays.DynamicArray;
import com.ibm.javart.operations.Subscript;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.StringUtil;

public class CalendarMonths extends DataTable {
    private static final long serialVersionUID = 70L;

    /**
     * Shared by every instance. It stays null until the first constructor call fills it, and later
     * constructions copy it back into their storage.
     */
    private static byte[] ezeInitialData;

    public CharArray months;

    public CalendarMonths(String ezeName, Program ezeProgram,
            boolean isShared, boolean isResident) throws JavartException {
        super(
            ezeName,
            0,
            isShared, isResident,
            3);
        signature("Tlibraries/CalendarMonths;");
        this.ezeProgram = ezeProgram;
        // The first construction records the static array. Later ones skip that step and write the
        // stored bytes into this table, starting at position 0.
        if (ezeInitialData == null) {
            // Declares 13 elements of 8 characters each. The 8 and 13 must match the values passed
            // to `appendToMonths` and the count returned by `rowCount`.
            months = new CharArray("months", ezeProgram, 0, 13, 13, -2, 8,
                "1C8;");
            // Lays the 13 items out back to back, starting at byte 0 with a stride of 8.
            this.appendToMonths(0, 0, 8, 13, months, true);
            ezeInitialData = new byte[0];
            System.arraycopy(this.byteStorage().getBytes(), 0, ezeInitialData, 0, 0);
        }
        else {
            months = new CharArray("months", ezeProgram, 0, 13, 13, -2, 8,
                "1C8;");
            this.appendToMonths(0, 0, 8, 13, months, true);
            // The storage position is reset to 0 first so that `storeBytes` writes from the start
            // of the table.
            this.byteStorage().setPosition(0);
            this.byteStorage().storeBytes(ezeInitialData);
        }
    }

    /**
     * Creates `limit` overlay items, each viewing an `occursOffset`-byte slice of this table's
     * storage. Each item is appended to `ezeArray` and also registered with the table, so the item
     * is reachable both as an array element and as storage of the table.
     */
    private void appendToMonths(int ezeOffset, int ezeMaxBufferOffset,
        int occursOffset, int limit, CharArray ezeArray, boolean init)
        throws JavartException {
        for (int ezeIndex = 0; ezeIndex < limit; ezeIndex++) {
            OverlayCharItem ezeItem = new OverlayCharItem("months", this, -2,
                8, true, true, true, ezeOffset, ezeMaxBufferOffset, "C8;",
                init);
            ezeArray.fixedAppend(ezeItem);
            // Both offsets advance by the stride. With stride 8, item 0 starts at byte 0, item 1
            // at byte 8, and item 12 at byte 96, so the last item ends at byte 103.
            ezeOffset += occursOffset;
            ezeMaxBufferOffset += occursOffset;
            this.add(ezeItem);
        }
    }

    /**
     * Sets the month labels of the table rows.
     * 
     * @throws JavartException
     */
    public void init(Program ezeProgram) throws JavartException {
        // Subscripts are 1-based. Element 1 gets a header label and elements 2 through 13 get one
        // label per month. Calling this again overwrites the same slots.
        months.getElement(ezeProgram, 1).setValue("Month");
        months.getElement(ezeProgram, 2).setValue("Jan 2005");
        months.getElement(ezeProgram, 3).setValue("Feb 2005");
        months.getElement(ezeProgram, 4).setValue("Mar 2005");
        months.getElement(ezeProgram, 5).setValue("Apr 2005");
        months.getElement(ezeProgram, 6).setValue("May 2005");
        months.getElement(ezeProgram, 7).setValue("Jun 2005");
        months.getElement(ezeProgram, 8).setValue("Jul 2005");
        months.getElement(ezeProgram, 9).setValue("Aug 2005");
        months.getElement(ezeProgram, 10).setValue("Sep 2005");
        months.getElement(ezeProgram, 11).setValue("Oct 2005");
        months.getElement(ezeProgram, 12).setValue("Nov 2005");
        months.getElement(ezeProgram, 13).setValue("Dec 2005");
    }

    public int rowCount() {
        // Fixed at 13, matching the element count built in the constructor.
        return 13;
    }

    /**
     * Clones this table; the cloned items are attached to the clone.
     * 
     * @return a new CalendarMonths object that may be modified
     * independently of the instance being cloned
     * @throws CloneNotSupportedException
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        CalendarMonths ezeClone = (CalendarMonths) super.clone();
        // The array is cloned apart from the original. Each cloned item is then moved to the clone
        // and registered with it, so that writes through the clone's items do not go to the
        // original table.
        ezeClone.months = (CharArray) months.clone();
        for (int ezeIndex1 = 0; ezeIndex1 < ezeClone.months.size();
            ezeIndex1++) {
            ((OverlayCharItem) ezeClone.months.get(ezeIndex1)).
                setContainer(ezeClone);
            ezeClone.add((Storage) (ezeClone.months.get(ezeIndex1)));
        }
        return ezeClone;
    }

    public String[] getmonths() throws JavartException {
        return months.toPrimitiveArray();
    }

    public String getmonths(int ezeIndex) throws JavartException {
        // Converts a 0-based caller index to the 1-based subscript. For example, index 0 reads
        // element 1 and index 12 reads element 13.
        return Subscript.run(ezeProgram, months, ezeIndex + 1).
            getValueAsString();
    }

    public String[] getmonths_AsString() throws JavartException {
        String[] ezeValues = new String[months.size()];
        for (int ezeTemp = 0; ezeTemp < ezeValues.length; ezeTemp++) {
            // A null status of -1 gives a Java null. Any other value is passed through `clip`
            // before it is returned.
            ezeValues[ezeTemp] = months.getElement(ezeProgram, ezeTemp + 1).
                getNullStatus() == -1
                ? null
                : ezeProgram.egl__core__StrLib.clip(
                    ezeProgram,
                    months.getElement(ezeProgram, ezeTemp + 1).
                        getValueAsString());
        }
        return ezeValues;
    }

    public String getmonths_AsString(int ezeIndex) throws JavartException {
        return StringUtil.clip(Subscript.run(ezeProgram, months, ezeIndex + 1).
            getValueAsString());
    }

    public Object firstColumn() throws JavartException {
        return getmonths();
    }

    public DynamicArray firstColumnArray() {
        // Returns the table's own array rather than a copy, so changes through it reach this
        // table.
        return months;
    }
}
