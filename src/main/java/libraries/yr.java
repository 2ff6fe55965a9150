/*
 * Holds a fixed six-row, single-column table of 4-character year values over one byte buffer. The
 * constructor builds the column and one overlay item per row, and init then fills rows 1 to 6.
 * Getters convert zero-based indexes to the runtime's one-based subscripts.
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

public class yr extends DataTable {
private static final long serialVersionUID = 70L;
/**
 * Shared by every instance: the first construction sets it, so each later construction takes the
 * restoring branch.
 */
private static byte[] initialData;

public CharArray yr;

public yr(String name, Program ezeProgram, boolean isShared, boolean isResident) throws JavartException {
	super(name, 0, isShared, isResident, 3);
	signature("Tlibraries/yr;");
	this.ezeProgram = ezeProgram;
	if (initialData == null) {
	yr = new CharArray("yr", ezeProgram, 0, 6, 6, -2, 4, "1C4;");
	// Six elements of length 4 at stride 4 from offset 0, so row 3 starts at byte 8 and the column
	// ends at byte 24.
	appendToYr(0, 0, 4, 6, yr, true);
	initialData = new byte[0];
	System.arraycopy(byteStorage().getBytes(), 0, initialData, 0, 0);
	} else {
		yr = new CharArray("yr", ezeProgram, 0, 6, 6, -2, 4, "1C4;");
		appendToYr(0, 0, 4, 6, yr, true);
		byteStorage().setPosition(0);
		byteStorage().storeBytes(initialData);
	}
}
/**
 * Each item is added both to the column array and to the table through add, and clone repeats that
 * pairing for the copy.
 */
private void appendToYr(int eze$$offset, int eze$$maxBufferOffset, int occursOffset, int limit, CharArray array, boolean init) throws JavartException {
			int ezeOffset = eze$$offset;
			int ezeMaxBufferOffset = eze$$maxBufferOffset;
		    for (int index = 0; index < limit; index++) {
			OverlayCharItem item = new OverlayCharItem("yr", this, -2, 4, true, true, true, ezeOffset, ezeMaxBufferOffset, "C4;", init);
			array.fixedAppend(item);
			ezeOffset += occursOffset;
			ezeMaxBufferOffset += occursOffset;
			add(item);
		}
}
public void init(Program ezeProgram) throws JavartException 
{
yr.getElement(ezeProgram, 1).setValue("2005");
yr.getElement(ezeProgram, 2).setValue("2006");
yr.getElement(ezeProgram, 3).setValue("2007");
yr.getElement(ezeProgram, 4).setValue("2008");
yr.getElement(ezeProgram, 5).setValue("2009");
yr.getElement(ezeProgram, 6).setValue("2010");
}
public int rowCount() 
{
	 return 6;
}
public Object clone() throws CloneNotSupportedException {
	yr result = (yr)super.clone();
	// The cloned items are re-pointed at the copy so that it does not share the original's buffer.
	result.yr = (CharArray)yr.clone();

	for (int index = 0; index < result.yr.size(); index++) {
		((OverlayCharItem)result.yr.get(index)).setContainer(result);
		result.add((Storage)result.yr.get(index));
	}
	return result;
}
public String[] getyr() throws JavartException {
	return yr.toPrimitiveArray();
}
public String getyr(int index) throws JavartException {
	// Adds one to the zero-based index, so getyr(2) returns row 3, which is "2007" after init.
	return Subscript.run(ezeProgram, yr, index + 1).getValueAsString();
}
public String[] getyr_AsString() throws JavartException {
	String[] values = new String[yr.size()];

	for (int temp = 0; temp < values.length; temp++) {
		// A row with null status -1 becomes null, and any other row is clipped.
		values[temp] = (yr.getElement(ezeProgram, temp + 1).getNullStatus() == -1 ? null : ezeProgram.egl__core__StrLib.clip(ezeProgram, yr.getElement(ezeProgram, temp + 1).getValueAsString()));
	}

	return values;
}
public String getyr_AsString(int index) throws JavartException {
	return StringUtil.clip(Subscript.run(ezeProgram, yr, index + 1).getValueAsString());
}
public Object firstColumn() throws JavartException {
	return this.getyr();
}
public DynamicArray firstColumnArray() {
	return this.yr;
}
}
