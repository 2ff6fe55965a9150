/*
 * Holds a data table with one column, days1, made of 33 three-character items laid over the
 * table's byte storage three bytes apart. The constructor creates and registers the items, while
 * init writes "Day" into element 1 and day numbers into the rest. The clone method rebinds the
 * copied items to the clone. The getters take 0-based indexes and convert them to the array's
 * 1-based subscripts, returning raw or clipped strings.
 */
package data;

public class CalendarDays extends com.ibm.javart.DataTable {
    private static final long serialVersionUID = 70L;

    public com.ibm.javart.arrays.CharArray days1;

    /**
     * Static, so it is shared by every instance: the first constructor sets it, and later
     * constructors copy it into their own storage.
     */
    private static byte[] initialData;

    /**
     * Both branches build the same 33 items; they differ only in how the storage is seeded
     * afterwards.
     */
    public CalendarDays(String dLength, com.ibm.javart.resources.Program program, boolean shared, boolean resident) throws com.ibm.javart.JavartException {
        super(dLength, 0, shared, resident, 3);

        this.signature("Tdata/CalendarDays;");
        this.ezeProgram = program;

        this.ensureCapacity(33);
        if (initialData == null) {
            days1 = new com.ibm.javart.arrays.CharArray("days1", program, 0, 33, 33, -2, 3, "1C3;");
            appendTo_days1(0, 0, 3, 33, days1, true);

            initialData = new byte[0];

            System.arraycopy(this.byteStorage().getBytes(), 0, initialData, 0, 0);
        } else {
            days1 = new com.ibm.javart.arrays.CharArray("days1", program, 0, 33, 33, -2, 3, "1C3;");
            appendTo_days1(0, 0, 3, 33, days1, true);

            this.byteStorage().setPosition(0);
            this.byteStorage().storeBytes(CalendarDays.initialData);
        }
    }

    /**
     * Creates limit items, stepping both offsets by occursOffset; with offset 0 and step 3 the
     * items start at 0, 3, 6, up to 96. Each item goes into the array and is also added to the
     * table.
     */
    private void appendTo_days1(int offset, int maxBufferOffset, int occursOffset, int limit, com.ibm.javart.arrays.CharArray array, boolean init) throws com.ibm.javart.JavartException {
        int elementOffset = offset;
        int elementMaxBufferOffset = maxBufferOffset;
        for (int index = 0; index < limit; index++) {
            com.ibm.javart.OverlayCharItem item =
            new com.ibm.javart.OverlayCharItem("days1", this, -2, 3, true, true, true, elementOffset, elementMaxBufferOffset, "C3;", init);
            array.fixedAppend(item);
            elementOffset += occursOffset;
            elementMaxBufferOffset += occursOffset;
            add(item);
        }
    }

    /**
     * Subscripts are 1-based: element 1 holds the heading "Day", and elements 2 to 32 hold "01" to
     * "31".
     */
    public void init(com.ibm.javart.resources.Program program) throws com.ibm.javart.JavartException {
        days1.getElement(program, 1).setValue("Day");
        days1.getElement(program, 2).setValue("01");
        days1.getElement(program, 3).setValue("02");
        days1.getElement(program, 4).setValue("03");
        days1.getElement(program, 5).setValue("04");
        days1.getElement(program, 6).setValue("05");
        days1.getElement(program, 7).setValue("06");
        days1.getElement(program, 8).setValue("07");
        days1.getElement(program, 9).setValue("08");
        days1.getElement(program, 10).setValue("09");
        days1.getElement(program, 11).setValue("10");
        days1.getElement(program, 12).setValue("11");
        days1.getElement(program, 13).setValue("12");
        days1.getElement(program, 14).setValue("13");
        days1.getElement(program, 15).setValue("14");
        days1.getElement(program, 16).setValue("15");
        days1.getElement(program, 17).setValue("16");
        days1.getElement(program, 18).setValue("17");
        days1.getElement(program, 19).setValue("18");
        days1.getElement(program, 20).setValue("19");
        days1.getElement(program, 21).setValue("20");
        days1.getElement(program, 22).setValue("21");
        days1.getElement(program, 23).setValue("22");
        days1.getElement(program, 24).setValue("23");
        days1.getElement(program, 25).setValue("24");
        days1.getElement(program, 26).setValue("25");
        days1.getElement(program, 27).setValue("26");
        days1.getElement(program, 28).setValue("27");
        days1.getElement(program, 29).setValue("28");
        days1.getElement(program, 30).setValue("29");
        days1.getElement(program, 31).setValue("30");
        days1.getElement(program, 32).setValue("31");
        days1.getElement(program, 33).setValue("31");
    }

    /**
     * Fixed at 33, the same count used for days1 in the constructor.
     */
    public int rowCount() {
        return 33;
    }

    /**
     * Each element of the cloned array gets the clone as its container and is registered with the
     * clone, so its items are tied to the clone rather than to the source table.
     */
    public Object clone() throws CloneNotSupportedException {
        CalendarDays clone = (CalendarDays) super.clone();
        clone.days1 = (com.ibm.javart.arrays.CharArray) this.days1.clone();

        for (int index = 0; index < clone.days1.size(); index++) {
            ((com.ibm.javart.OverlayCharItem) clone.days1.get(index)).setContainer(clone);
            clone.add((com.ibm.javart.Storage) clone.days1.get(index));
        }

        return clone;
    }

    // Property methods for data table fields:

    public String[] getdays1() throws com.ibm.javart.JavartException {
        String[] primitive = this.days1.toPrimitiveArray();
        return primitive;
    }

    /**
     * The index is 0-based; index 0 reads subscript 1, which is "Day" after init.
     */
    public String getdays1(int index) throws com.ibm.javart.JavartException {
        String value = com.ibm.javart.operations.Subscript.run(ezeProgram, this.days1, index + 1).getValueAsString();
        return value;
    }

    /**
     * An element with null status -1 becomes null in the result; any other element has its
     * trailing blanks clipped.
     */
    public String[] getdays1_AsString() throws com.ibm.javart.JavartException {
        String[] values = new String[this.days1.size()];

        for (int temp = 0; temp < values.length; temp++) {
            values[temp] = (this.days1.getElement(ezeProgram, temp + 1).getNullStatus() == -1 ? null : ezeProgram.egl__core__StrLib.clip(ezeProgram, this.days1.getElement(ezeProgram, temp + 1).getValueAsString()));
        }

        return values;
    }

    /**
     * Clips the element's string without checking its null status, unlike the whole-array variant.
     */
    public String getdays1_AsString(int index) throws com.ibm.javart.JavartException {
        String value2ReturnClipped = com.ibm.javart.util.StringUtil.clip(com.ibm.javart.operations.Subscript.run(ezeProgram, this.days1, index + 1).getValueAsString());
        return value2ReturnClipped;
    }

    /**
     * Together with firstColumnArray, exposes days1 as the table's first column.
     */
    public Object firstColumn() throws com.ibm.javart.JavartException {
        return this.getdays1();
    }

    public com.ibm.javart.arrays.DynamicArray firstColumnArray() {
        return days1;
    }

}
