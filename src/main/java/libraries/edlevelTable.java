/*
 * Holds an eight-row lookup table that pairs an integer edlevel with a 30-character degree text in
 * one DataTable buffer. The constructor lays out the integer items first and the text items after
 * them. It then records or writes back the static initialData bytes, and init writes the paired
 * values into matching row numbers. Getters add one to zero-based indexes for the one-based
 * arrays. clone relinks the items of both arrays to the copy.
 */
package libraries;

public class edlevelTable extends com.ibm.javart.DataTable {
	private static final long serialVersionUID = 70L;

	private static byte[] initialData;

	public com.ibm.javart.arrays.IntArray edlevel;
	public com.ibm.javart.arrays.CharArray degree;

	public edlevelTable(String elementName, com.ibm.javart.resources.Program program, boolean isShared, boolean isResident) throws com.ibm.javart.JavartException {
		super(elementName, 0, isShared, isResident, 3);
		signature("Tlibraries/edlevelTable;");
		ezeProgram = program;
		// initialData is static, so only the first instance sees null here, and every later one
		// takes the else branch.
		if (initialData == null) {

			edlevel = new com.ibm.javart.arrays.IntArray("edlevel", program, 0, 8, 8, -2, "1I;");
			// Each integer item takes 4 bytes, so the eight edlevel items sit at buffer offsets 0
			// through 28 and fill bytes 0 to 31.
			appendEdlevel(0, 0, 4, 8, edlevel, true);

			degree = new com.ibm.javart.arrays.CharArray("degree", program, 0, 8, 8, -2, 30, "1C30;");
			// degree starts at buffer offset 32, right after the integers, while its structure
			// offset restarts at 0. Its rows sit at 32, 62 and so on up to 242, ending at byte
			// 271.
			appendDegree(0, 32, 30, 8, degree, true);

			// first instance: remember the initial buffer contents for later instances
			initialData = new byte[0];
			System.arraycopy(byteStorage().getBytes(), 0, initialData, 0, 0);
		}
		else {

			edlevel = new com.ibm.javart.arrays.IntArray("edlevel", program, 0, 8, 8, -2, "1I;");
			appendEdlevel(0, 0, 4, 8, edlevel, true);

			degree = new com.ibm.javart.arrays.CharArray("degree", program, 0, 8, 8, -2, 30, "1C30;");
			appendDegree(0, 32, 30, 8, degree, true);

			// Both arrays are laid out before initialData is written into the buffer from position
			// 0.
			byteStorage().setPosition(0);
			byteStorage().storeBytes(initialData);
		}
	}

	// adds one overlay item per row, each placed at its own offset in the table buffer
	private void appendEdlevel(int structOffset, int bufferOffset, int structLength, int columns, com.ibm.javart.arrays.IntArray owner, boolean global) throws com.ibm.javart.JavartException {
		int currentOffset = structOffset;
		int currentBufferOffset = bufferOffset;
		for (int i = 0; i < columns; i++) {
			com.ibm.javart.OverlayIntItem element = new com.ibm.javart.OverlayIntItem("edlevel", this, -2, true, true, currentOffset, currentBufferOffset, "I;");
			owner.fixedAppend(element);
			currentOffset += structLength;
			currentBufferOffset += structLength;
			add(element); 
		}
	}

	private void appendDegree(int structOffset, int bufferOffset, int structLength, int columns, com.ibm.javart.arrays.CharArray owner, boolean global) throws com.ibm.javart.JavartException {
		int currentOffset = structOffset;
		int currentBufferOffset = bufferOffset;
		for (int i = 0; i < columns; i++) {
			com.ibm.javart.OverlayCharItem element = new com.ibm.javart.OverlayCharItem("degree", this, -2, 30, true, true, true, currentOffset, currentBufferOffset, "C30;", global);
			owner.fixedAppend(element);
			currentOffset += structLength;
			currentBufferOffset += structLength;
			add(element); 
		}
	}

	public void init(com.ibm.javart.resources.Program program) throws com.ibm.javart.JavartException {
		// Row n of edlevel pairs with row n of degree. For example, row 4 holds 16 and
		// Undergraduate Degree.
		edlevel.getElement(program, 1).setValue(12);
		edlevel.getElement(program, 2).setValue(14);
		edlevel.getElement(program, 3).setValue(15);
		edlevel.getElement(program, 4).setValue(16);
		edlevel.getElement(program, 5).setValue(17);
		edlevel.getElement(program, 6).setValue(18);
		edlevel.getElement(program, 7).setValue(19);
		edlevel.getElement(program, 8).setValue(20);

		degree.getElement(program, 1).setValue("Elementary School");
		degree.getElement(program, 2).setValue("GED Equivalent");
		degree.getElement(program, 3).setValue("High School Diploma");
		degree.getElement(program, 4).setValue("Undergraduate Degree");
		degree.getElement(program, 5).setValue("Graduate Degree");
		degree.getElement(program, 6).setValue("Education Doctorate");
		degree.getElement(program, 7).setValue("P.H.D. Diploma");
		degree.getElement(program, 8).setValue("Rocket Scientist");
	}

	public int rowCount() {
		return 8;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Each cloned array has its items pointed at the copy and registered with it, edlevel
		// first and then degree.
		edlevelTable copy = (edlevelTable)super.clone();
		copy.edlevel = (com.ibm.javart.arrays.IntArray)edlevel.clone(); 
		for (int i = 0; i < copy.edlevel.size(); i++) {
			((com.ibm.javart.OverlayIntItem)copy.edlevel.get(i)).setContainer(copy);
			copy.add((com.ibm.javart.Storage)copy.edlevel.get(i));
		} 
		copy.degree = (com.ibm.javart.arrays.CharArray)degree.clone(); 
		for (int i = 0; i < copy.degree.size(); i++) {
			((com.ibm.javart.OverlayCharItem)copy.degree.get(i)).setContainer(copy);
			copy.add((com.ibm.javart.Storage)copy.degree.get(i));
		} 
		return copy;
	}

	public int[] getedlevel() throws com.ibm.javart.JavartException {
		return edlevel.toPrimitiveArray(); 
	}

	public int getedlevel(int index) throws com.ibm.javart.JavartException {
		// The index is zero-based, so getedlevel(3) reads element 4, which init sets to 16.
		return com.ibm.javart.operations.Subscript.run(ezeProgram, edlevel, index + 1).getValue(); 
	}

	public Integer[] getedlevel_AsInteger() throws com.ibm.javart.JavartException {
		return edlevel.toObjectArray(); 
	}

	public Integer getedlevel_AsInteger(int index) throws com.ibm.javart.JavartException {
		// Reads element index + 1 and boxes its value into a new Integer.
		return new Integer(com.ibm.javart.operations.Subscript.run(ezeProgram, edlevel, index + 1).getValue()); 
	}

	public String[] getdegree() throws com.ibm.javart.JavartException {
		return degree.toPrimitiveArray(); 
	}

	public String getdegree(int index) throws com.ibm.javart.JavartException {
		return com.ibm.javart.operations.Subscript.run(ezeProgram, degree, index + 1).getValueAsString(); 
	}

	public String[] getdegree_AsString() throws com.ibm.javart.JavartException {
		String[] retVal = new String[degree.size()];
		for (int i = 0; i < retVal.length; i++) {
			// A row with null status -1 becomes null, and any other row is clipped through
			// StrLib.clip.
			retVal[i] = (degree.getElement(ezeProgram, i + 1).getNullStatus() == -1)
				? null 
				: ezeProgram.egl__core__StrLib.clip(ezeProgram, degree.getElement(ezeProgram, i + 1).getValueAsString());
		}
		return retVal;
	}

	public String getdegree_AsString(int index) throws com.ibm.javart.JavartException {
		// No null-status check here, and clipping goes through StringUtil.clip.
		return com.ibm.javart.util.StringUtil.clip(com.ibm.javart.operations.Subscript.run(ezeProgram, degree, index + 1).getValueAsString());
	}

	public Object firstColumn() throws com.ibm.javart.JavartException {
		// Returns the boxed Integer array, while the text-only tables return their plain String
		// arrays.
		return getedlevel_AsInteger();
	}

	public com.ibm.javart.arrays.DynamicArray firstColumnArray() {
		return edlevel;
	}
}
