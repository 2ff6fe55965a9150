/*
 * Holds a fixed three-row table with one column of 20-character text entries. The constructor lays
 * three overlay items over the table's byte storage, collects them in the shipOption array and
 * registers each one with the table. The static initialData is created by the first instance and
 * written back into storage by every later instance. init fills the three rows with fixed text.
 * The getters take 0-based indexes and shift them to the array's 1-based subscripts, returning the
 * text either as stored or clipped.
 */
package libraries;

import com.ibm.javart.DataTable;
import com.ibm.javart.JavartException;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.Storage;
import com.ibm.javart.arrays.CharArray;
import com.ibm.javart.arrays.DynamicArray;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.StringUtil;

public class shipOpt extends DataTable
{
	private static final long serialVersionUID = 70L; 

	/**
	 * Shared by all instances and null until the first constructor call sets it.
	 */
	private static byte[] initialData;
//============================================================================ 
//data declarations
//============================================================================ 
	public CharArray shipOption;

//============================================================================ 
//constructor(s)
//============================================================================ 
	public shipOpt(String pCtrName, Program pProgram, boolean isShared, boolean resident) throws JavartException
	{
		// The trailing 3 equals the row count that rowCount reports and the number of items
		// appended below.
		super(pCtrName, 0, isShared, resident, 3);
		signature("Tlibraries/shipOpt;");

		ezeProgram = pProgram;
		if (initialData == null)
		{

			shipOption = new CharArray("shipOption", pProgram, 0, 3, 3, -2, 20, "1C20;");
			appendToShipOption(0, 0, 20, 3, shipOption, true);

			// Only the first instance takes this branch, because the field is static; later
			// instances reuse the same array.
			initialData = new byte[0];
			System.arraycopy(byteStorage().getBytes(), 0, initialData, 0, 0);
		}
		else
		{
			shipOption = new CharArray("shipOption", pProgram, 0, 3, 3, -2, 20, "1C20;");
			appendToShipOption(0, 0, 20, 3, shipOption, true);

			// Storage is moved to position 0 first so initialData is written from the start of the
			// table's bytes.
			byteStorage().setPosition(0);
			byteStorage().storeBytes(initialData);
		}
	}

	/**
	 * occurs is the step added to both offsets after each item and iOccurs is the number of items;
	 * the constructor's call with 20 and 3 places items at offsets 0, 20 and 40. Each item goes
	 * both into the array and into the table's own list.
	 */
	private void appendToShipOption(int pOffset, int pMaxOffset, int occurs, int iOccurs, CharArray element, boolean pInitialize)throws JavartException{
		int currentOffset = pOffset;
		int currentMaxOffset = pMaxOffset;
		for(int i=0; i < iOccurs; i++) {
			OverlayCharItem item; 
			item = new OverlayCharItem("shipOption", this, -2, 20, true, true, true, currentOffset, currentMaxOffset, "C20;", pInitialize);
			element.fixedAppend(item);
			currentOffset+=occurs;
			currentMaxOffset+=occurs;
			add(item);
		}
	}
//============================================================================ 
//method(s)
//============================================================================ 
	public void init(Program parentProgram) throws JavartException
	{
		// Elements are 1-based here, so rows 1 to 3 are exactly the three items built in the
		// constructor.
		shipOption.getElement(parentProgram, 1).setValue("Standard shipping");
		shipOption.getElement(parentProgram, 2).setValue("Two day shipping");
		shipOption.getElement(parentProgram, 3).setValue("One day shipping");
	}

//============================================================================ 
//discrete getters/setters
//============================================================================ 
	public int rowCount()
	{
		return 3;
	}

//============================================================================ 
//clone
//============================================================================ 
	public Object clone() throws CloneNotSupportedException
	{
		shipOpt clone = (shipOpt)super.clone();
		clone.shipOption = (CharArray)shipOption.clone();
		

		// Each cloned item is pointed at the copy as its container and registered with it, so the
		// copy's items do not refer back to this table.
		for (int i=0; i<clone.shipOption.size(); i++)
		{
			((OverlayCharItem)clone.shipOption.get(i)).setContainer(clone);
			clone.add((Storage)clone.shipOption.get(i));
		}
		return clone;
	}

//============================================================================ 
//array-related methods
//============================================================================ 
	public String[] getshipOption() throws JavartException
	{
		return shipOption.toPrimitiveArray();
	}

	public String getshipOption(int index) throws JavartException
	{
		// The caller's index is 0-based: getshipOption(0) reads subscript 1, the first row.
		return com.ibm.javart.operations.Subscript.run(ezeProgram, shipOption, index+1).getValueAsString();
	}

	public String[] getshipOption_AsString() throws JavartException
	{
		// Sized from the live array; null entries keep their place, and the other entries are
		// clipped through the program's StrLib.
		String[] retval = new String[ shipOption.size() ];
		for(int i=0; i<retval.length; i++) { 
			// a null status of -1 marks a null element
			retval[i] = shipOption.getElement(ezeProgram, i+1).getNullStatus() == -1 ? null : ezeProgram.egl__core__StrLib.clip(ezeProgram, shipOption.getElement(ezeProgram, i+1).getValueAsString()); 
		}
		return retval;
	} 

	public String getshipOption_AsString (int index ) throws JavartException
	{
		// Clips with StringUtil rather than the program's StrLib used by the array form.
		return StringUtil.clip( com.ibm.javart.operations.Subscript.run(ezeProgram, shipOption, index+1).getValueAsString()); 
	} 

//============================================================================ 
//array-related API
//============================================================================ 
	public Object firstColumn() throws JavartException
	{
		// Returns the values from toPrimitiveArray, not clipped.
		return getshipOption();
	}

	public DynamicArray firstColumnArray()
	{
		// Returns the table's own array object, so changes made through it reach this table.
		return shipOption;
	}
}
