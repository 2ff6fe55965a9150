/*
 * Holds a fixed lookup table of 22 rows, each pairing a two-character state abbreviation with a
 * state name of up to 22 characters. Both columns are arrays of overlay character cells that the
 * constructor lays over the table's byte storage. init then writes the row values using 1-based
 * row numbers. The getters take 0-based indexes and add one before subscripting. The first
 * construction stores a byte snapshot in a static field shared by every instance, and each later
 * construction writes that snapshot back into its own storage.
 */
package libraries;

public class StateTable extends com.ibm.javart.DataTable {

	/**
	 * The serialVersionUID for this class.
	 */
	private static final long serialVersionUID = 70L;
	
	/**
	 * Static, so one snapshot serves every instance; while it is null, the constructor takes the
	 * first-time branch.
	 */
	private static byte[] initialData;
	/**
	 * Column of 22 two-character abbreviation cells, one per row; firstColumn and firstColumnArray
	 * expose this column.
	 */
	public com.ibm.javart.arrays.CharArray stateAbbreviation;
	/**
	 * Column of 22 name cells, 22 characters each, matched to stateAbbreviation by row number.
	 */
	public com.ibm.javart.arrays.CharArray stateName;

	public StateTable(String
            name,
            com.ibm.javart.resources.Program program,
            boolean isShared,
            boolean isResident)
            throws com.ibm.javart.JavartException {
        super(name, 0, isShared, isResident, 3);
		signature("Tlibraries/StateTable;");
        this.ezeProgram = program;
        ensureCapacity(44);
        // Both branches build the two columns the same way and differ only in what happens to the
        // byte storage afterwards.
        if(initialData == null) {
            /**
            * Declare and initialize the fields contained by this table.
            */
            stateAbbreviation = new com.ibm.javart.arrays.CharArray(
                    "stateAbbreviation", program, 0, 22, 22, -2, 2, "1C2;");

            // Appends 22 cells two characters wide at offsets 0, 2, 4 … 42, so the cells cover
            // bytes 0 to 43.
            $appendTo_stateAbbreviation(0, 0, 2, 22, stateAbbreviation, true);
            stateName = new com.ibm.javart.arrays.CharArray(
                    "stateName", program, 0, 22, 22, -2, 22, "1C22;");

            // Name cells step by 22, so their offsets run 0, 22 … 462, while their max buffer
            // offsets start at 44, just past the abbreviation cells, and run 44, 66 … 506.
            $appendTo_stateName(0, 44, 22, 22, stateName, true);
            // Setting initialData here makes every later construction take the else branch and
            // reuse this snapshot.
            initialData = new byte[0];
            System.arraycopy(byteStorage().getBytes(), 0, initialData, 0, 0);
            } else {
            /**
            * Declare and initialize the fields contained by this table,
             * using the initial data that was computed the first time through
            * (for the first instance of this table).
            */
            stateAbbreviation = new com.ibm.javart.arrays.CharArray(
                    "stateAbbreviation", program, 0, 22, 22, -2, 2, "1C2;");

            $appendTo_stateAbbreviation(0, 0, 2, 22, stateAbbreviation, true);
            stateName = new com.ibm.javart.arrays.CharArray(
                    "stateName", program, 0, 22, 22, -2, 22, "1C22;");

            $appendTo_stateName(0, 44, 22, 22, stateName, true);
            // The position must be reset to 0 before storeBytes, so the snapshot is written from
            // the start of the storage.
            byteStorage().setPosition(0);
            byteStorage().storeBytes(initialData);
        }
    }

	
	/**
	 * Builds one overlay cell per loop pass; offset and maxBufferOff advance together by
	 * perCellIncrement. For example, with an increment of 2 the third cell gets offset 4. Each
	 * cell goes into the column through fixedAppend and is also registered with the table through
	 * add; clone rebuilds the same pairing.
	 */
	private void $appendTo_stateAbbreviation(int thisOffset, int maxBufferOffset, int perCellIncrement, int
       maxNumberOfDynamicArrayElements, com.ibm.javart.arrays.CharArray
       container, boolean initValue) throws com.ibm.javart.JavartException {
       int offset = thisOffset;
       int maxBufferOff = maxBufferOffset;
       for(int i = 0; i < maxNumberOfDynamicArrayElements; i++) {
           com.ibm.javart.OverlayCharItem item = new
                   com.ibm.javart.OverlayCharItem(
                   "stateAbbreviation",
                   this,
                   -2,
                   2,
                   true,
                   true,
                   true,
                   offset,
                   maxBufferOff,
                   "C2;",
                   initValue);
           container.fixedAppend(item);
           offset += perCellIncrement;
           maxBufferOff += perCellIncrement;
           add(item);
        }
	}

	
	/**
	 * Same loop as the abbreviation helper, but each cell is 22 characters wide with descriptor
	 * "C22;". With an increment of 22, the third cell gets offset 44 and max buffer offset 88 when
	 * the start is 44.
	 */
	private void $appendTo_stateName(int thisOffset, int
       maxBufferOffset, int perCellIncrement, int maxNumberOfDynamicArrayElements, com.ibm.javart.arrays.CharArray
       container, boolean initValue) throws com.ibm.javart.JavartException {
       int offset = thisOffset;
       int maxBufferOff = maxBufferOffset;
       for(int i = 0; i < maxNumberOfDynamicArrayElements; i++) {
           com.ibm.javart.OverlayCharItem item = new
                   com.ibm.javart.OverlayCharItem(
                   "stateName",
                   this,
                   -2,
                   22,
                   true,
                   true,
                   true,
                   offset,
                   maxBufferOff,
                   "C22;",
                   initValue);
           container.fixedAppend(item);
           offset += perCellIncrement;
           maxBufferOff += perCellIncrement;
           add(item);
        }
	}


	/**
	 * Fills all 22 rows through 1-based getElement calls. Row 1 holds a blank abbreviation and a
	 * "- Select -" name, and rows 2 to 22 hold the real entries.
	 */
	public void init(com.ibm.javart.resources.Program program) throws com.ibm.javart.JavartException {
		stateAbbreviation.getElement(program, 1).setValue("  ");
		stateAbbreviation.getElement(program, 2).setValue("AL");
		stateAbbreviation.getElement(program, 3).setValue("AK");
		stateAbbreviation.getElement(program, 4).setValue("AS");
		stateAbbreviation.getElement(program, 5).setValue("AZ");
		stateAbbreviation.getElement(program, 6).setValue("CA");
		stateAbbreviation.getElement(program, 7).setValue("CO");
		stateAbbreviation.getElement(program, 8).setValue("CT");
		stateAbbreviation.getElement(program, 9).setValue("FL");
		stateAbbreviation.getElement(program, 10).setValue("GA");
		stateAbbreviation.getElement(program, 11).setValue("IA");
		stateAbbreviation.getElement(program, 12).setValue("MA");
		stateAbbreviation.getElement(program, 13).setValue("IL");
		stateAbbreviation.getElement(program, 14).setValue("NC");
		stateAbbreviation.getElement(program, 15).setValue("NV");
		stateAbbreviation.getElement(program, 16).setValue("NY");
		stateAbbreviation.getElement(program, 17).setValue("OH");
		stateAbbreviation.getElement(program, 18).setValue("PA");
		stateAbbreviation.getElement(program, 19).setValue("TN");
		stateAbbreviation.getElement(program, 20).setValue("TX");
		stateAbbreviation.getElement(program, 21).setValue("UT");
		stateAbbreviation.getElement(program, 22).setValue("VA");

		// Names are written at the same row numbers as their abbreviations; a change to one column
		// needs the matching row changed in the other.
		stateName.getElement(program, 1).setValue("- Select -");
		stateName.getElement(program, 2).setValue("Alabama");
		stateName.getElement(program, 3).setValue("Alaska");
		stateName.getElement(program, 4).setValue("Arkansas");
		stateName.getElement(program, 5).setValue("Arizona");
		stateName.getElement(program, 6).setValue("California");
		stateName.getElement(program, 7).setValue("Colorado");
		stateName.getElement(program, 8).setValue("Connecticut");
		stateName.getElement(program, 9).setValue("Florida");
		stateName.getElement(program, 10).setValue("Georgia");
		stateName.getElement(program, 11).setValue("Iowa");
		stateName.getElement(program, 12).setValue("Massachusetts");
		stateName.getElement(program, 13).setValue("Illinois");
		stateName.getElement(program, 14).setValue("North Carolina");
		stateName.getElement(program, 15).setValue("Nevada");
		stateName.getElement(program, 16).setValue("New York");
		stateName.getElement(program, 17).setValue("Ohio");
		stateName.getElement(program, 18).setValue("Pennsylvania");
		stateName.getElement(program, 19).setValue("Tennessee");
		stateName.getElement(program, 20).setValue("Texas");
		stateName.getElement(program, 21).setValue("Utah");
		stateName.getElement(program, 22).setValue("Virgina");
	}


	/**
	 * Hard-coded; it must stay equal to the 22 cells per column built in the constructor and
	 * filled by init.
	 */
	public int rowCount() {
		return 22;
	}


	/**
	 * After super.clone, each column is cloned. Every copied cell is pointed at the new table
	 * through setContainer and registered with it through add, so the copy's cells are attached to
	 * the copy rather than to this table.
	 */
	public Object clone() throws CloneNotSupportedException {
		StateTable p = (StateTable) super.clone();
		p.stateAbbreviation = (com.ibm.javart.arrays.CharArray) stateAbbreviation.clone();
		for(int i = 0; i < p.stateAbbreviation.size(); i++) {
			((com.ibm.javart.OverlayCharItem) p.stateAbbreviation.get(i)).setContainer(p);
			p.add((com.ibm.javart.Storage) p.stateAbbreviation.get(i));
		}
		p.stateName = (com.ibm.javart.arrays.CharArray) stateName.clone();
		for(int i = 0; i < p.stateName.size(); i++) {
			((com.ibm.javart.OverlayCharItem) p.stateName.get(i)).setContainer(p);
			p.add((com.ibm.javart.Storage) p.stateName.get(i));
		}
		return p;
	}

	public String[] getstateAbbreviation() throws com.ibm.javart.JavartException { return stateAbbreviation.toPrimitiveArray(); }
	/**
	 * idx is 0-based; for example, idx 0 reads row 1, the blank placeholder, and idx 1 reads "AL".
	 */
	public String getstateAbbreviation(int idx) throws com.ibm.javart.JavartException { return com.ibm.javart.operations.Subscript.run(ezeProgram,
		stateAbbreviation,
		idx + 1).getValueAsString(); }
	/**
	 * A cell whose null status is -1 yields null; every other cell yields its clipped value. The
	 * result has one entry per cell, for example 22 entries.
	 */
	public String[] getstateAbbreviation_AsString() throws com.ibm.javart.JavartException {
		int size = stateAbbreviation.size();
		String[] retval = new String[size];
		for (int i = 0; i < retval.length; i++) {
			retval[i] = stateAbbreviation.getElement(ezeProgram, i + 1).getNullStatus() == -1 ? null : ezeProgram.egl__core__StrLib.clip(ezeProgram, stateAbbreviation.getElement(ezeProgram, i + 1).getValueAsString());
		}
		return retval;
	}
	/**
	 * Unlike the array form, this has no null-status check; it clips whatever string the 0-based
	 * idx + 1 subscript returns.
	 */
	public String getstateAbbreviation_AsString(int idx) throws com.ibm.javart.JavartException { return com.ibm.javart.util.StringUtil
	    .clip(com.ibm.javart.operations.Subscript.run(ezeProgram,
		stateAbbreviation,
		idx + 1).getValueAsString()); }

	public String[] getstateName() throws com.ibm.javart.JavartException { return stateName.toPrimitiveArray(); }
	/**
	 * Same 0-based to 1-based shift as the abbreviation getter; idx 1 returns "Alabama" once init
	 * has run.
	 */
	public String getstateName(int idx) throws com.ibm.javart.JavartException { return com.ibm.javart.operations.Subscript.run(ezeProgram,
		stateName,
		idx + 1).getValueAsString(); }
	/**
	 * Same null-status rule as getstateAbbreviation_AsString: -1 gives null, anything else gives
	 * the clipped name.
	 */
	public String[] getstateName_AsString() throws com.ibm.javart.JavartException {
		int size = stateName.size();
		String[] retval = new String[size];
		for (int i = 0; i < retval.length; i++) {
			retval[i] = stateName.getElement(ezeProgram, i + 1).getNullStatus() == -1 ? null : ezeProgram.egl__core__StrLib.clip(ezeProgram, stateName.getElement(ezeProgram, i + 1).getValueAsString());
		}
		return retval;
	}
	public String getstateName_AsString(int idx) throws com.ibm.javart.JavartException { return com.ibm.javart.util.StringUtil
	    .clip(com.ibm.javart.operations.Subscript.run(ezeProgram,
		stateName,
		idx + 1).getValueAsString()); }

	/**
	 * Exposes the abbreviation column as the table's first column, as a string array here and as
	 * the live column array in firstColumnArray.
	 */
	public Object firstColumn() throws com.ibm.javart.JavartException { return getstateAbbreviation(); }
	public com.ibm.javart.arrays.DynamicArray firstColumnArray() { return stateAbbreviation; }
	
}
