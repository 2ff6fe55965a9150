/*
 * Holds a fixed three-row table of 12-character credit term texts inside a DataTable buffer. The
 * constructor creates one overlay item per row and then either records or writes back the static
 * initialData bytes, and init fills in the three texts. Getters shift zero-based indexes to the
 * one-based array. clone points each copied item at the new table so that the copy reads its own
 * storage.
 */
package libraries;

public class creditTerms extends com.ibm.javart.DataTable {
	private static final long serialVersionUID = 70L;

	private static byte[] initialData;

	public com.ibm.javart.arrays.CharArray credTerms;

	public creditTerms(String elementName, com.ibm.javart.resources.Program program, boolean isShared, boolean isResident) throws com.ibm.javart.JavartException {
		super(elementName, 0, isShared, isResident, 3);
		signature("Tlibraries/creditTerms;");
		ezeProgram = program;
		// Because initialData is static, only the first instance built in the class's lifetime
		// sees it as null, and all later ones take the else branch.
		if (initialData == null) {

			credTerms = new com.ibm.javart.arrays.CharArray("credTerms", program, 0, 3, 3, -2, 12, "1C12;");
			// With 12-character rows, the three items land at offsets 0, 12 and 24.
			appendCredTerms(0, 0, 12, 3, credTerms, true);

			// first instance: remember the initial buffer contents for later instances
			initialData = new byte[0];
			System.arraycopy(byteStorage().getBytes(), 0, initialData, 0, 0);
		}
		else {

			credTerms = new com.ibm.javart.arrays.CharArray("credTerms", program, 0, 3, 3, -2, 12, "1C12;");
			appendCredTerms(0, 0, 12, 3, credTerms, true);

			// The layout is created first, and then initialData is stored into the buffer starting
			// at position 0.
			byteStorage().setPosition(0);
			byteStorage().storeBytes(initialData);
		}
	}

	// adds one overlay item per row, each placed at its own offset in the table buffer
	private void appendCredTerms(int structOffset, int bufferOffset, int structLength, int columns, com.ibm.javart.arrays.CharArray owner, boolean global) throws com.ibm.javart.JavartException {
		int currentOffset = structOffset;
		int currentBufferOffset = bufferOffset;
		for (int i = 0; i < columns; i++) {
			com.ibm.javart.OverlayCharItem element = new com.ibm.javart.OverlayCharItem("credTerms", this, -2, 12, true, true, true, currentOffset, currentBufferOffset, "C12;", global);
			owner.fixedAppend(element);
			currentOffset += structLength;
			currentBufferOffset += structLength;
			add(element); 
		}
	}

	public void init(com.ibm.javart.resources.Program program) throws com.ibm.javart.JavartException {
		credTerms.getElement(program, 1).setValue("30 Days");
		credTerms.getElement(program, 2).setValue("60 Days");
		credTerms.getElement(program, 3).setValue("90 Days");
	}

	public int rowCount() {
		return 3;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// The copy gets its own cloned array, and each item is given the copy as its container and
		// added to it so that reads go through the copy.
		creditTerms copy = (creditTerms)super.clone();
		copy.credTerms = (com.ibm.javart.arrays.CharArray)credTerms.clone(); 
		for (int i = 0; i < copy.credTerms.size(); i++) {
			((com.ibm.javart.OverlayCharItem)copy.credTerms.get(i)).setContainer(copy);
			copy.add((com.ibm.javart.Storage)copy.credTerms.get(i));
		} 
		return copy;
	}

	public String[] getcredTerms() throws com.ibm.javart.JavartException {
		return credTerms.toPrimitiveArray(); 
	}

	public String getcredTerms(int index) throws com.ibm.javart.JavartException {
		// The index is zero-based, so getcredTerms(2) reads element 3, which init sets to 90 Days.
		return com.ibm.javart.operations.Subscript.run(ezeProgram, credTerms, index + 1).getValueAsString(); 
	}

	public String[] getcredTerms_AsString() throws com.ibm.javart.JavartException {
		String[] retVal = new String[credTerms.size()];
		for (int i = 0; i < retVal.length; i++) {
			// A null status of -1 gives null, and any other row is clipped with StrLib.clip.
			retVal[i] = (credTerms.getElement(ezeProgram, i + 1).getNullStatus() == -1)
				? null 
				: ezeProgram.egl__core__StrLib.clip(ezeProgram, credTerms.getElement(ezeProgram, i + 1).getValueAsString());
		}
		return retVal;
	}

	public String getcredTerms_AsString(int index) throws com.ibm.javart.JavartException {
		// This form does no null-status check and clips through StringUtil.clip.
		return com.ibm.javart.util.StringUtil.clip(com.ibm.javart.operations.Subscript.run(ezeProgram, credTerms, index + 1).getValueAsString());
	}

	public Object firstColumn() throws com.ibm.javart.JavartException {
		return getcredTerms();
	}

	public com.ibm.javart.arrays.DynamicArray firstColumnArray() {
		return credTerms;
	}
}
