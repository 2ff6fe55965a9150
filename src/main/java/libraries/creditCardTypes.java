/*
 * Holds a fixed three-row table of credit card type names, each in a 20-character slot, built the
 * same way as the countries table. The constructor lays out three OverlayCharItem entries back to
 * back and registers each with both the cardType array and this DataTable. init writes the names
 * into elements 1 to 3, and the single-index getters turn a caller's zero-based index into a
 * one-based subscript.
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

public class creditCardTypes extends DataTable {
	
	private static final long serialVersionUID = 70L;
	private static byte[] initialData;
	
	public CharArray cardType;
	
	/**
	 * Unlike the countries constructor, this one does not call ensureCapacity before building the
	 * array.
	 */
	public creditCardTypes(String pkgName, Program program, boolean isShared, boolean isResident) throws JavartException {
		super(pkgName, 0, isShared, isResident, 3);
		signature("Tlibraries/creditCardTypes;");
		this.ezeProgram = program;
		if(initialData == null) {
			cardType = new CharArray(
				"cardType", // name
				program,
				0,
				3,
				3,
				-2,
				20,
				"1C20;"); // signature
			// Offsets step by 20, the element length, so the items start at 0, 20 and 40 and the
			// column spans 60 positions.
			appendToCardType(0, 0, 20, 3, cardType, true);
	
			initialData = new byte[0];
			System.arraycopy(byteStorage().getBytes(), 0, initialData, 0, 0);
		}
		else {
			cardType = new CharArray(
				"cardType", // name
				program,
				0,
				3,
				3,
				-2,
				20,
				"1C20;"); // signature
			appendToCardType(0, 0, 20, 3, cardType, true);
	
			byteStorage().setPosition(0);
			byteStorage().storeBytes(initialData); // copy in backup data
		}
	}
	
	private void appendToCardType(int offset, int maxBufferOffset, int occursOffset, int arraySize, CharArray array, boolean initialize) throws JavartException {
		int itemOffset = offset; // starts at the offset of the first Item
		int itemBufferOffset = maxBufferOffset; // starts at the buffer offset of the first Item
		for(int i = 0; i < arraySize; i++) {
			OverlayCharItem item = new OverlayCharItem(
				"cardType", // name
				this, // container
				-2,
				20,
				true,
				true,
				true,
				itemOffset,
				itemBufferOffset,
				"C20;", // signature
				initialize);
						
			array.fixedAppend(item);
						
			itemOffset += occursOffset;
			itemBufferOffset += occursOffset;
						
			add(item);
		}
	}
	
	public void init(Program program) throws JavartException {
		cardType.getElement(program, 1).setValue("American Express");
		cardType.getElement(program, 2).setValue("Visa");
		cardType.getElement(program, 3).setValue("MasterCard");
	}
	
	/**
	 * Fixed at 3, matching the array size, the appendToCardType count and the three rows set in
	 * init.
	 */
	public int rowCount() {	return 3; }
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		// As in countries, the copied items are given the clone as their container and added to
		// it, so they belong to the clone and not the original.
		creditCardTypes clone = (creditCardTypes) super.clone();
		
		clone.cardType = (CharArray) cardType.clone();
		
		for(int i = 0; i < clone.cardType.size(); i++) {
			((OverlayCharItem)clone.cardType.get(i)).setContainer(clone);
			clone.add((Storage)clone.cardType.get(i));
		}
		
		return clone;
	} 
	
	public String[] getcardType() throws JavartException {
		return cardType.toPrimitiveArray();
	}
	
	public String getcardType(int index) throws JavartException {
		// getcardType(0) reads element 1, American Express once init has run, and getcardType(2)
		// reads element 3, MasterCard. The value comes back unclipped.
		return Subscript.run(ezeProgram, cardType, index+1).getValueAsString();
	}
	
	public String[] getcardType_AsString() throws JavartException {
		String[] values = new String[cardType.size()];
		for(int i=0;i<values.length;i++) {
			// A null status of -1 yields null; any other value is clipped before it is stored in
			// slot i.
			values[i] = cardType.getElement(ezeProgram, i+1).getNullStatus() == -1 ? null : ezeProgram.egl__core__StrLib.clip(ezeProgram, cardType.getElement(ezeProgram, i+1).getValueAsString()); 
		}
		return values;
	}
	
	public String getcardType_AsString(int index) throws JavartException {
		return StringUtil.clip(Subscript.run(ezeProgram, cardType, index+1).getValueAsString());
	}
	
	public Object firstColumn() throws JavartException {
		return getcardType();
	}
	
	public DynamicArray firstColumnArray() {
		return cardType;
	}
	
}
