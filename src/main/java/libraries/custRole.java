/*
 * Holds a fixed two-row table of 20-character role names inside a DataTable buffer. The
 * constructor adds one overlay item per row and then either records or writes back the static
 * initialData bytes, and init sets the two names. Getters add one to the zero-based index for the
 * one-based array. clone rebinds the copied items so that the copy reads its own storage.
 */
package libraries;

public class custRole extends com.ibm.javart.DataTable {
	private static final long serialVersionUID = 70L;

	private static byte[] initialData;

	public com.ibm.javart.arrays.CharArray role;

	public custRole(String elementName, com.ibm.javart.resources.Program program, boolean isShared, boolean isResident) throws com.ibm.javart.JavartException {
		super(elementName, 0, isShared, isResident, 3);
		signature("Tlibraries/custRole;");
		ezeProgram = program;
		// initialData is static and null only while the first instance is built, and every later
		// instance goes to the else branch.
		if (initialData == null) {

			role = new com.ibm.javart.arrays.CharArray("role", program, 0, 2, 2, -2, 20, "1C20;");
			// Each row takes 20 characters, so the two items sit at offsets 0 and 20.
			appendRole(0, 0, 20, 2, role, true);

			// first instance: remember the initial buffer contents for later instances
			initialData = new byte[0];
			System.arraycopy(byteStorage().getBytes(), 0, initialData, 0, 0);
		}
		else {

			role = new com.ibm.javart.arrays.CharArray("role", program, 0, 2, 2, -2, 20, "1C20;");
			appendRole(0, 0, 20, 2, role, true);

			// After the layout is rebuilt, initialData is written into the buffer from position 0.
			byteStorage().setPosition(0);
			byteStorage().storeBytes(initialData);
		}
	}

	// adds one overlay item per row, each placed at its own offset in the table buffer
	private void appendRole(int structOffset, int bufferOffset, int structLength, int columns, com.ibm.javart.arrays.CharArray owner, boolean global) throws com.ibm.javart.JavartException {
		int currentOffset = structOffset;
		int currentBufferOffset = bufferOffset;
		for (int i = 0; i < columns; i++) {
			com.ibm.javart.OverlayCharItem element = new com.ibm.javart.OverlayCharItem("role", this, -2, 20, true, true, true, currentOffset, currentBufferOffset, "C20;", global);
			owner.fixedAppend(element);
			currentOffset += structLength;
			currentBufferOffset += structLength;
			add(element); 
		}
	}

	public void init(com.ibm.javart.resources.Program program) throws com.ibm.javart.JavartException {
		role.getElement(program, 1).setValue("Buyer");
		role.getElement(program, 2).setValue("Manager");
	}

	public int rowCount() {
		return 2;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Each item of the cloned array is set to use the copy as its container and is added to
		// it, so that the copy reads its own storage.
		custRole copy = (custRole)super.clone();
		copy.role = (com.ibm.javart.arrays.CharArray)role.clone(); 
		for (int i = 0; i < copy.role.size(); i++) {
			((com.ibm.javart.OverlayCharItem)copy.role.get(i)).setContainer(copy);
			copy.add((com.ibm.javart.Storage)copy.role.get(i));
		} 
		return copy;
	}

	public String[] getrole() throws com.ibm.javart.JavartException {
		return role.toPrimitiveArray(); 
	}

	public String getrole(int index) throws com.ibm.javart.JavartException {
		// Adds one to the index, so getrole(1) reads element 2, which init sets to Manager.
		return com.ibm.javart.operations.Subscript.run(ezeProgram, role, index + 1).getValueAsString(); 
	}

	public String[] getrole_AsString() throws com.ibm.javart.JavartException {
		String[] retVal = new String[role.size()];
		for (int i = 0; i < retVal.length; i++) {
			// Rows with null status -1 map to null, and the rest are clipped by StrLib.clip.
			retVal[i] = (role.getElement(ezeProgram, i + 1).getNullStatus() == -1)
				? null 
				: ezeProgram.egl__core__StrLib.clip(ezeProgram, role.getElement(ezeProgram, i + 1).getValueAsString());
		}
		return retVal;
	}

	public String getrole_AsString(int index) throws com.ibm.javart.JavartException {
		// This form clips with StringUtil.clip and does not check the null status.
		return com.ibm.javart.util.StringUtil.clip(com.ibm.javart.operations.Subscript.run(ezeProgram, role, index + 1).getValueAsString());
	}

	public Object firstColumn() throws com.ibm.javart.JavartException {
		return getrole();
	}

	public com.ibm.javart.arrays.DynamicArray firstColumnArray() {
		return role;
	}
}
