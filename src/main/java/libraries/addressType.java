/*
 * Fixed three-row lookup table that pairs a numeric address type with its 20-character label. The
 * constructor lays out both columns as overlay items in the table's byte storage, init fills rows
 * 1 to 3, and the getters read rows by zero-based index. clone re-links every item to the copy so
 * that it does not share its container with the original.
 */
package libraries;

import com.ibm.javart.DataTable;
import com.ibm.javart.JavartException;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.OverlaySmallintItem;
import com.ibm.javart.Storage;
import com.ibm.javart.arrays.CharArray;
import com.ibm.javart.arrays.DynamicArray;
import com.ibm.javart.arrays.SmallintArray;

public class addressType extends DataTable {
	private static final long serialVersionUID = 70L;
	/**
	 * Shared by all instances: the first constructor creates it, and later constructors write it
	 * back into byte storage from position 0.
	 */
	private static byte[] ezeInitialData;

	public SmallintArray addrType;
	public CharArray addressFull;
	public addressType(String ezeName, com.ibm.javart.resources.Program ezeProgram, boolean isShared, boolean isResident) throws JavartException {
		super(ezeName, 0, isShared, isResident, 3);
		signature("Tlibraries/addressType;");
		this.ezeProgram = ezeProgram;
		if (ezeInitialData == null) {
			addrType = new SmallintArray("addrType", ezeProgram, 0, 3, 3, -2, "1i;");
			// Three smallint items spaced 2 bytes apart, at offsets 0, 2 and 4, with the same
			// maximum buffer offsets.
			$appendTo_addrType(0, 0, 2, 3, addrType, true);
			addressFull = new CharArray("addressFull", ezeProgram, 0, 3, 3, -2, 20, "1C20;");
			// Three 20-character items at offsets 0, 20 and 40, with maximum buffer offsets 6, 26
			// and 46.
			$appendTo_addressFull(0, 6, 20, 3, addressFull, true);
			ezeInitialData = new byte[0];
			System.arraycopy(byteStorage().getBytes(), 0, ezeInitialData, 0, 0);
		}
		else {
			addrType = new SmallintArray("addrType", ezeProgram, 0, 3, 3, -2, "1i;");
			$appendTo_addrType(0, 0, 2, 3, addrType, true);
			addressFull = new CharArray("addressFull", ezeProgram, 0, 3, 3, -2, 20, "1C20;");
			$appendTo_addressFull(0, 6, 20, 3, addressFull, true);
			byteStorage().setPosition(0);
			byteStorage().storeBytes(ezeInitialData);
		}
	}
	/**
	 * Creates $limit items, appends each one to the column array and to the table, and advances
	 * both offsets by $occursOffset per item; $init is not used for smallints.
	 */
	private void $appendTo_addrType(int $offset, int $maxBufferOffset, int $occursOffset, int $limit, com.ibm.javart.arrays.SmallintArray $array, boolean $init) throws JavartException {
		int ezeOffset = $offset;
		int ezeMaxBufferOffset = $maxBufferOffset;
		for (int ezeIndex = 0; ezeIndex < $limit; ezeIndex++) {
				OverlaySmallintItem $item = new OverlaySmallintItem("addrType", this, -2, true, true, ezeOffset, ezeMaxBufferOffset, "i;");
				$array.fixedAppend($item);
				ezeOffset += $occursOffset;
				ezeMaxBufferOffset += $occursOffset;
				add($item);
			}
	}
	private void $appendTo_addressFull(int $offset, int $maxBufferOffset, int $occursOffset, int $limit, com.ibm.javart.arrays.CharArray $array, boolean $init) throws JavartException {
		int ezeOffset = $offset;
		int ezeMaxBufferOffset = $maxBufferOffset;
		for (int ezeIndex = 0; ezeIndex < $limit; ezeIndex++) {
				OverlayCharItem $item = new OverlayCharItem("addressFull", this, -2, 20, true, true, true, ezeOffset, ezeMaxBufferOffset, "C20;", $init);
				$array.fixedAppend($item);
				ezeOffset += $occursOffset;
				ezeMaxBufferOffset += $occursOffset;
				add($item);
			}
	}
	/**
	 * Element indexes are 1-based: row 1 gets 1 and Billing, row 2 gets 2 and Receiving, and row 3
	 * gets 3 and Shipping.
	 */
	public void init(com.ibm.javart.resources.Program ezeProgram) throws JavartException {

		addrType.getElement(ezeProgram, 1).setValue((short) 1);
		addrType.getElement(ezeProgram, 2).setValue((short) 2);
		addrType.getElement(ezeProgram, 3).setValue((short) 3);
		addressFull.getElement(ezeProgram, 1).setValue("Billing");
		addressFull.getElement(ezeProgram, 2).setValue("Receiving");
		addressFull.getElement(ezeProgram, 3).setValue("Shipping");
	}
	/**
	 * Fixed at 3, matching the $limit used to build each column.
	 */
	public int rowCount() {
		return 3;
	}
	/**
	 * super.clone copies the field references, so both column arrays are cloned and each element
	 * is pointed at the clone and registered with it.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		addressType ezeClone = (addressType) super.clone();
		ezeClone.addrType = (SmallintArray) addrType.clone();
		for( int ezeIndex1 = 0; ezeIndex1 < ezeClone.addrType.size(); ezeIndex1++) {
			((OverlaySmallintItem) ezeClone.addrType.get(ezeIndex1)).setContainer(ezeClone);
			ezeClone.add((Storage) ezeClone.addrType.get(ezeIndex1));
		}
		ezeClone.addressFull = (CharArray) addressFull.clone();
		for( int ezeIndex1 = 0; ezeIndex1 < ezeClone.addressFull.size(); ezeIndex1++) {
			((OverlayCharItem) ezeClone.addressFull.get(ezeIndex1)).setContainer(ezeClone);
			ezeClone.add((Storage) ezeClone.addressFull.get(ezeIndex1));
		}
		return ezeClone;
	}
	public short[] getaddrType() throws JavartException {
		
	return addrType.toPrimitiveArray();
	}
	/**
	 * Callers pass a zero-based index, which is turned into the 1-based subscript by adding 1;
	 * index 0 returns row 1, which init sets to 1.
	 */
	public short getaddrType(int ezeIndex) throws JavartException {
		
	return com.ibm.javart.operations.Subscript.run(ezeProgram, addrType, ezeIndex+1).getValue();
	
	}
	public Short[] getaddrType_AsShort() throws JavartException {
		
	return addrType.toObjectArray();
	}
	public Short getaddrType_AsShort(int ezeIndex) throws JavartException {
		
	return new Short(com.ibm.javart.operations.Subscript.run(ezeProgram, addrType, ezeIndex+1).getValue());
	
	}
	public String[] getaddressFull() throws JavartException {
		
	return addressFull.toPrimitiveArray();
	}
	public String getaddressFull(int ezeIndex) throws JavartException {
		
	return com.ibm.javart.operations.Subscript.run(ezeProgram, addressFull, ezeIndex+1).getValueAsString();
	
	}
	/**
	 * Returns null for any element whose null status is -1, and the clipped text for the rest.
	 */
	public String[] getaddressFull_AsString() throws JavartException {
		String[] ezeValues = new String[addressFull.size()];
		for (int ezeTemp = 0; ezeTemp < ezeValues.length; ezeTemp++) {
			ezeValues[ezeTemp] = addressFull.getElement(ezeProgram, ezeTemp + 1).getNullStatus() == -1 ? null : ezeProgram.egl__core__StrLib.clip(ezeProgram, addressFull.getElement(ezeProgram, ezeTemp + 1).getValueAsString());
		}
		return ezeValues;
	}
	public String getaddressFull_AsString(int ezeIndex) throws JavartException {
		
	return com.ibm.javart.util.StringUtil.clip(com.ibm.javart.operations.Subscript.run(ezeProgram, addressFull, ezeIndex+1).getValueAsString());
	
	}
	/**
	 * The first column is addrType, returned boxed as Short values; firstColumnArray returns the
	 * array itself.
	 */
	public Object firstColumn() throws JavartException { 
		return getaddrType_AsShort();
	}
	public DynamicArray firstColumnArray() {
		return addrType;
	}
}
