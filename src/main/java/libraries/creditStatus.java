/*
 * Holds a fixed four-row table of 20-character status texts inside a DataTable buffer. The
 * constructor lays out one overlay item per row and then either records or writes back the static
 * initialData bytes, and init puts the row texts in place. Getters take zero-based indexes and add
 * one before subscripting the one-based array. clone relinks the copied items so a copy reads its
 * own storage.
 */
package libraries;

public class creditStatus extends com.ibm.javart.DataTable {
	private static final long serialVersionUID = 70L;

	private static byte[] initialData;

	public com.ibm.javart.arrays.CharArray credSt;

	public creditStatus(String elementName, com.ibm.javart.resources.Program program, boolean isShared, boolean isResident) throws com.ibm.javart.JavartException {
		super(elementName, 0, isShared, isResident, 3);
		signature("Tlibraries/creditStatus;");
		ezeProgram = program;
		// initialData is static, so it is null only while the first instance of this class is
		// built, and every later instance takes the else branch.
		if (initialData == null) {

			credSt = new com.ibm.javart.arrays.CharArray("credSt", program, 0, 4, 4, -2, 20, "1C20;");
			// Each row is 20 characters, so appendCredSt places the four items at offsets 0, 20,
			// 40 and 60.
			appendCredSt(0, 0, 20, 4, credSt, true);

			// first instance: remember the initial buffer contents for later instances
			initialData = new byte[0];
			System.arraycopy(byteStorage().getBytes(), 0, initialData, 0, 0);
		}
		else {

			credSt = new com.ibm.javart.arrays.CharArray("credSt", program, 0, 4, 4, -2, 20, "1C20;");
			appendCredSt(0, 0, 20, 4, credSt, true);

			// Later instances rebuild the same layout and then write initialData into the buffer
			// from position 0.
			byteStorage().setPosition(0);
			byteStorage().storeBytes(initialData);
		}
	}

	// adds one overlay item per row, each placed at its own offset in the table buffer
	private void appendCredSt(int structOffset, int bufferOffset, int structLength, int columns, com.ibm.javart.arrays.CharArray owner, boolean global) throws com.ibm.javart.JavartException {
		int currentOffset = structOffset;
		int currentBufferOffset = bufferOffset;
		for (int i = 0; i < columns; i++) {
			com.ibm.javart.OverlayCharItem element = new com.ibm.javart.OverlayCharItem("credSt", this, -2, 20, true, true, true, currentOffset, currentBufferOffset, "C20;", global);
			owner.fixedAppend(element);
			currentOffset += structLength;
			currentBufferOffset += structLength;
			add(element); 
		}
	}

	public void init(com.ibm.javart.resources.Program program) throws com.ibm.javart.JavartException {
		credSt.getElement(program, 1).setValue("OK");
		credSt.getElement(program, 2).setValue("Pending Review");
		credSt.getElement(program, 3).setValue("Denied");
		credSt.getElement(program, 4).setValue("Suspended");
	}

	public int rowCount() {
		return 4;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// The cloned array's items are re-pointed at the copy with setContainer and registered
		// through add, so reads go through the copy and not the original table.
		creditStatus copy = (creditStatus)super.clone();
		copy.credSt = (com.ibm.javart.arrays.CharArray)credSt.clone(); 
		for (int i = 0; i < copy.credSt.size(); i++) {
			((com.ibm.javart.OverlayCharItem)copy.credSt.get(i)).setContainer(copy);
			copy.add((com.ibm.javart.Storage)copy.credSt.get(i));
		} 
		return copy;
	}

	public String[] getcredSt() throws com.ibm.javart.JavartException {
		return credSt.toPrimitiveArray(); 
	}

	public String getcredSt(int index) throws com.ibm.javart.JavartException {
		// Adds one to the zero-based index, so getcredSt(0) reads element 1, which init sets to
		// OK.
		return com.ibm.javart.operations.Subscript.run(ezeProgram, credSt, index + 1).getValueAsString(); 
	}

	public String[] getcredSt_AsString() throws com.ibm.javart.JavartException {
		String[] retVal = new String[credSt.size()];
		for (int i = 0; i < retVal.length; i++) {
			// A row whose null status is -1 comes back as null, and any other row is clipped
			// through StrLib.clip.
			retVal[i] = (credSt.getElement(ezeProgram, i + 1).getNullStatus() == -1)
				? null 
				: ezeProgram.egl__core__StrLib.clip(ezeProgram, credSt.getElement(ezeProgram, i + 1).getValueAsString());
		}
		return retVal;
	}

	public String getcredSt_AsString(int index) throws com.ibm.javart.JavartException {
		// Unlike the array form, this skips the null-status check and clips with StringUtil.clip.
		return com.ibm.javart.util.StringUtil.clip(com.ibm.javart.operations.Subscript.run(ezeProgram, credSt, index + 1).getValueAsString());
	}

	public Object firstColumn() throws com.ibm.javart.JavartException {
		return getcredSt();
	}

	public com.ibm.javart.arrays.DynamicArray firstColumnArray() {
		return credSt;
	}
}
