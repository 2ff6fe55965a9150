/*
 * Holds a two-entry lookup table of one-character sex codes laid over the table's byte storage.
 * The constructor creates both entries through appendToSex, init sets them, and the getters read
 * them back by zero-based index or as arrays, with null status and clipping handled in the
 * _AsString forms. A static image is shared by all instances, set by the first constructor and
 * written into each later instance's storage once its entries exist. clone makes the copied
 * entries belong to the copy.
 */
package libraries;

import com.ibm.javart.DataTable;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.resources.Program;

public class empSex extends DataTable{
private static final long serialVersionUID = 70L;

public com.ibm.javart.arrays.CharArray sex;

/**
 * Shared by every empSex instance; the first constructor makes it non-null and so decides the
 * branch for all later ones.
 */
private static byte[] initialData;


public empSex(String name, Program program, boolean topLevel, boolean isResident)
throws com.ibm.javart.JavartException {
    super(name, 0, topLevel, isResident, 3);
    signature("Tlibraries/empSex;");
    this.ezeProgram = program;

    // The first instance captures the initial storage image; later instances restore it
    if (initialData == null) {
        
    // Same layout as the else branch, so each instance gets the same two entries.
    sex = new com.ibm.javart.arrays.CharArray("sex", program, 0, 2, 2, -2, 1, "1C1;");
    appendToSex(0, 0, 1, 2, sex, true);
        
        initialData = new byte[0];
        
        System.arraycopy(byteStorage().getBytes(),0,initialData,0,0);
    }
    else {
        
        sex = new com.ibm.javart.arrays.CharArray("sex", program, 0, 2, 2, -2, 1, "1C1;");
        
        appendToSex(0, 0, 1, 2, sex, true);
        
        // The image is written from position zero only after both entries are in place.
        byteStorage().setPosition(0);
        
        byteStorage().storeBytes(initialData);
    }
}


/**
 * Steps each entry instructionOffset bytes on; with two 1-byte entries the offsets are 0 and 1,
 * two bytes in all, each entry appended to owningArray and added here.
 */
private void appendToSex(int offset, int maxBufferOffset, int instructionOffset, int numElements, com.ibm.javart.arrays.CharArray owningArray, boolean initialize) throws com.ibm.javart.JavartException {
    int arrayElementOffset = offset;
    int arrayElementMaxBufferOffset = maxBufferOffset;

    for (int i = 0; i < numElements; i++) {
        
        OverlayCharItem newElement = new OverlayCharItem("sex", this, -2, 1, true, true, true, arrayElementOffset, arrayElementMaxBufferOffset, "C1;", initialize);
        owningArray.fixedAppend(newElement);
        
        arrayElementOffset += instructionOffset;
        arrayElementMaxBufferOffset += instructionOffset;
        
        add(newElement);
    }
}


public void init(Program ezeProgram) throws com.ibm.javart.JavartException {
    // One-based positions with the program argument; getsex(0) therefore returns M.
    sex.getElement(ezeProgram, 1).setValue("M");
    sex.getElement(ezeProgram, 2).setValue("F");
}


public int rowCount() {
    // Must stay equal to the two entries created in the constructor.
    return 2;
}


@Override
public java.lang.Object clone() throws CloneNotSupportedException {
    
    empSex dt = (empSex)super.clone();
    
    // After copying the array, the loop sets each copied entry's container to dt and adds it to
    // dt.
    dt.sex = (com.ibm.javart.arrays.CharArray)this.sex.clone();

    // Attach the cloned elements to the new table
    for(int i=0; i< dt.sex.size(); ++i) {
        OverlayCharItem asl = (OverlayCharItem)dt.sex.get(i);
        asl.setContainer(dt);
        dt.add(asl);
    }
    
    return dt;
}


public String[] getsex() throws com.ibm.javart.JavartException {
    return sex.toPrimitiveArray();
}


public String getsex(int index) throws com.ibm.javart.JavartException {
    // Adds one to the zero-based index, so getsex(1) reads F.
    return com.ibm.javart.operations.Subscript.run(ezeProgram, sex, index+1).getValueAsString();
}


public String[] getsex_AsString() throws com.ibm.javart.JavartException {
    String[] temp = new String[sex.size()];
    for (int i = 0; i < temp.length; i++) {
        // -1 null status gives null; other entries are clipped.
        temp[i] = ((sex.getElement(ezeProgram, i+1).getNullStatus() == -1)
                        ? null 
                        : ezeProgram.egl__core__StrLib.clip(ezeProgram,sex.getElement(ezeProgram, i+1).getValueAsString())
                );
    }
    return temp;
}


public String getsex_AsString(int index) throws com.ibm.javart.JavartException {
    return com.ibm.javart.util.StringUtil.clip(com.ibm.javart.operations.Subscript.run(ezeProgram, sex, index+1).getValueAsString());
}


public Object firstColumn()  throws com.ibm.javart.JavartException {
    return getsex();
}


public com.ibm.javart.arrays.DynamicArray firstColumnArray() {
// Returns the field reference itself.
return sex;
}
}
