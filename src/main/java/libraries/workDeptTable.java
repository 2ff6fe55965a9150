/*
 * Holds a fixed nine-row table of department codes and names as two parallel character columns
 * laid over one shared byte buffer. The constructor builds both column arrays and one overlay item
 * per row, and registers each item with the table. init then fills the rows, so the columns must
 * exist before it is called. Getters take zero-based indexes and shift them to the runtime's
 * one-based subscripts. clone rebuilds the item links so that a copy owns its own storage.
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

public class workDeptTable extends DataTable {
private static final long serialVersionUID = 70L;
/**
 * Static, so it is shared by every instance in the JVM. It is null only until the first
 * construction, and that decides whether the constructor records the byte image or restores it.
 */
private static byte[] initialData;

public CharArray deptno;
public CharArray deptname;

public workDeptTable(String name, Program ezeProgram, boolean isShared, boolean isResident) throws JavartException {
	super(name, 0, isShared, isResident, 3);
	signature("Tlibraries/workDeptTable;");
	this.ezeProgram = ezeProgram;
	ensureCapacity(18);
	if (initialData == null) {
	// Nine elements of length 3 at stride 3 from offset 0 fill bytes 0 to 26, which is why
	// deptname starts at offset 27.
	deptno = new CharArray("deptno", ezeProgram, 0, 9, 9, -2, 3, "1C3;");
	appendToDeptno(0, 0, 3, 9, deptno, true);
	deptname = new CharArray("deptname", ezeProgram, 0, 9, 9, -2, 30, "1C30;");
	// Names use stride 30 from offset 27. For example, row 3 sits at 27 + 2*30 = 87, and row 9
	// ends at 267 + 30 = 297.
	appendToDeptname(0, 27, 30, 9, deptname, true);
	initialData = new byte[0];
	System.arraycopy(byteStorage().getBytes(), 0, initialData, 0, 0);
	} else {
		deptno = new CharArray("deptno", ezeProgram, 0, 9, 9, -2, 3, "1C3;");
		appendToDeptno(0, 0, 3, 9, deptno, true);
		deptname = new CharArray("deptname", ezeProgram, 0, 9, 9, -2, 30, "1C30;");
		appendToDeptname(0, 27, 30, 9, deptname, true);
		// Later instances rebuild the same overlay items, then write the recorded image back over
		// their buffer from position 0.
		byteStorage().setPosition(0);
		byteStorage().storeBytes(initialData);
	}
}
/**
 * Creates limit items, each overlaying the buffer at its own offset, and advances the offset and
 * max buffer offset together by occursOffset. Each item goes into the column array and also,
 * through add, into the table's storage list, which clone depends on.
 */
private void appendToDeptno(int eze$$offset, int eze$$maxBufferOffset, int occursOffset, int limit, CharArray array, boolean init) throws JavartException {
			int ezeOffset = eze$$offset;
			int ezeMaxBufferOffset = eze$$maxBufferOffset;
		    for (int index = 0; index < limit; index++) {
			OverlayCharItem item = new OverlayCharItem("deptno", this, -2, 3, true, true, true, ezeOffset, ezeMaxBufferOffset, "C3;", init);
			array.fixedAppend(item);
			ezeOffset += occursOffset;
			ezeMaxBufferOffset += occursOffset;
			add(item);
		}
}
private void appendToDeptname(int eze$$offset, int eze$$maxBufferOffset, int occursOffset, int limit, CharArray array, boolean init) throws JavartException {
			int ezeOffset = eze$$offset;
			int ezeMaxBufferOffset = eze$$maxBufferOffset;
		    for (int index = 0; index < limit; index++) {
			OverlayCharItem item = new OverlayCharItem("deptname", this, -2, 30, true, true, true, ezeOffset, ezeMaxBufferOffset, "C30;", init);
			array.fixedAppend(item);
			ezeOffset += occursOffset;
			ezeMaxBufferOffset += occursOffset;
			add(item);
		}
}
/**
 * Rows are set with one-based subscripts 1 to 9, and the code in row n pairs with the name in row
 * n.
 */
public void init(Program ezeProgram) throws JavartException 
{
deptno.getElement(ezeProgram, 1).setValue("A00");
deptno.getElement(ezeProgram, 2).setValue("B01");
deptno.getElement(ezeProgram, 3).setValue("C01");
deptno.getElement(ezeProgram, 4).setValue("D01");
deptno.getElement(ezeProgram, 5).setValue("D11");
deptno.getElement(ezeProgram, 6).setValue("D21");
deptno.getElement(ezeProgram, 7).setValue("E01");
deptno.getElement(ezeProgram, 8).setValue("E11");
deptno.getElement(ezeProgram, 9).setValue("E21");
deptname.getElement(ezeProgram, 1).setValue("SPIFFY COMPUTER SERVICE DIV.");
deptname.getElement(ezeProgram, 2).setValue("PLANNING");
deptname.getElement(ezeProgram, 3).setValue("INFORMATION CENTER");
deptname.getElement(ezeProgram, 4).setValue("DEVELOPMENT CENTER");
deptname.getElement(ezeProgram, 5).setValue("MANUFACTURING SYSTEMS");
deptname.getElement(ezeProgram, 6).setValue("ADMINISTRATION SYSTEMS");
deptname.getElement(ezeProgram, 7).setValue("Prod SUPPORT SERVICES");
deptname.getElement(ezeProgram, 8).setValue("OPERATIONS");
deptname.getElement(ezeProgram, 9).setValue("SOFTWARE SUPPORT");
}
public int rowCount() 
{
	 // Must match the limit of 9 passed when the columns are built.
	 return 9;
}
public Object clone() throws CloneNotSupportedException {
	// After super.clone the copy's columns still point at the original's items. Each column is
	// therefore cloned and its items re-homed, because without setContainer the copy would read
	// and write the original's bytes.
	workDeptTable result = (workDeptTable)super.clone();
	result.deptno = (CharArray)deptno.clone();

	for (int index = 0; index < result.deptno.size(); index++) {
		((OverlayCharItem)result.deptno.get(index)).setContainer(result);
		result.add((Storage)result.deptno.get(index));
	}
	result.deptname = (CharArray)deptname.clone();

	for (int index = 0; index < result.deptname.size(); index++) {
		((OverlayCharItem)result.deptname.get(index)).setContainer(result);
		result.add((Storage)result.deptname.get(index));
	}
	return result;
}
public String[] getdeptno() throws JavartException {
	return deptno.toPrimitiveArray();
}
/**
 * Adds one to the zero-based index, so getdeptno(0) returns row 1, which is "A00" after init.
 */
public String getdeptno(int index) throws JavartException {
	return Subscript.run(ezeProgram, deptno, index + 1).getValueAsString();
}
public String[] getdeptno_AsString() throws JavartException {
	String[] values = new String[deptno.size()];

	for (int temp = 0; temp < values.length; temp++) {
		// A row whose null status is -1 becomes null, and any other row is passed through clip,
		// unlike getdeptno(), which returns the values as stored.
		values[temp] = (deptno.getElement(ezeProgram, temp + 1).getNullStatus() == -1 ? null : ezeProgram.egl__core__StrLib.clip(ezeProgram, deptno.getElement(ezeProgram, temp + 1).getValueAsString()));
	}

	return values;
}
public String getdeptno_AsString(int index) throws JavartException {
	// Uses the same index shift as getdeptno(int), then clips the value, with no null check.
	return StringUtil.clip(Subscript.run(ezeProgram, deptno, index + 1).getValueAsString());
}
public String[] getdeptname() throws JavartException {
	return deptname.toPrimitiveArray();
}
public String getdeptname(int index) throws JavartException {
	return Subscript.run(ezeProgram, deptname, index + 1).getValueAsString();
}
public String[] getdeptname_AsString() throws JavartException {
	String[] values = new String[deptname.size()];

	for (int temp = 0; temp < values.length; temp++) {
		values[temp] = (deptname.getElement(ezeProgram, temp + 1).getNullStatus() == -1 ? null : ezeProgram.egl__core__StrLib.clip(ezeProgram, deptname.getElement(ezeProgram, temp + 1).getValueAsString()));
	}

	return values;
}
public String getdeptname_AsString(int index) throws JavartException {
	return StringUtil.clip(Subscript.run(ezeProgram, deptname, index + 1).getValueAsString());
}
public Object firstColumn() throws JavartException {
	return this.getdeptno();
}
public DynamicArray firstColumnArray() {
	return this.deptno;
}
}
