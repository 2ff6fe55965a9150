/*
 * Holds a fixed lookup table of five employee role names, each a twenty-byte character entry over
 * the table's byte storage. Construction lays the entries out through appendToRole, init fills
 * them, and the getters return them by zero-based index or as whole arrays, clipped in the
 * _AsString forms. The static image is shared across instances: the first constructor sets it, and
 * later ones write it into their own storage after building the same entries. clone re-attaches
 * the copied entries to the new table.
 */
package libraries;

import com.ibm.javart.DataTable;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.resources.Program;

public class empRole extends DataTable{
private static final long serialVersionUID = 70L;

public com.ibm.javart.arrays.CharArray role;

/**
 * One image for every empRole instance; its being non-null is what sends later constructors to the
 * storing branch.
 */
private static byte[] initialData;


public empRole(String name, Program program, boolean topLevel, boolean isResident)
throws com.ibm.javart.JavartException {
    super(name, 0, topLevel, isResident, 3);
    signature("Tlibraries/empRole;");
    this.ezeProgram = program;

    // The first instance captures the initial storage image; later instances restore it
    if (initialData == null) {
        
    // The first build matches the else branch exactly, keeping the element structure the same on
    // both paths.
    role = new com.ibm.javart.arrays.CharArray("role", program, 0, 5, 5, -2, 20, "1C20;");
    appendToRole(0, 0, 20, 5, role, true);
        
        initialData = new byte[0];
        
        System.arraycopy(byteStorage().getBytes(),0,initialData,0,0);
    }
    else {
        
        role = new com.ibm.javart.arrays.CharArray("role", program, 0, 5, 5, -2, 20, "1C20;");
        
        appendToRole(0, 0, 20, 5, role, true);
        
        // Runs after appendToRole so the entries exist before the image is written from position
        // zero.
        byteStorage().setPosition(0);
        
        byteStorage().storeBytes(initialData);
    }
}


/**
 * Places each entry instructionOffset bytes after the previous one; with five 20-byte entries the
 * offsets are 0, 20, 40, 60 and 80, 100 bytes in all, and each entry is both appended to
 * owningArray and added to this table.
 */
private void appendToRole(int offset, int maxBufferOffset, int instructionOffset, int numElements, com.ibm.javart.arrays.CharArray owningArray, boolean initialize) throws com.ibm.javart.JavartException {
    int arrayElementOffset = offset;
    int arrayElementMaxBufferOffset = maxBufferOffset;

    for (int i = 0; i < numElements; i++) {
        
        OverlayCharItem newElement = new OverlayCharItem("role", this, -2, 20, true, true, true, arrayElementOffset, arrayElementMaxBufferOffset, "C20;", initialize);
        owningArray.fixedAppend(newElement);
        
        arrayElementOffset += instructionOffset;
        arrayElementMaxBufferOffset += instructionOffset;
        
        add(newElement);
    }
}


public void init(Program ezeProgram) throws com.ibm.javart.JavartException {
    // One-based positions, using the program passed in; Telephone SalesRep, eighteen characters,
    // fits the twenty-byte width.
    role.getElement(ezeProgram, 1).setValue("Telephone SalesRep");
    role.getElement(ezeProgram, 2).setValue("Shipping Clerk");
    role.getElement(ezeProgram, 3).setValue("Purchasing Agent");
    role.getElement(ezeProgram, 4).setValue("Credit Clerk");
    role.getElement(ezeProgram, 5).setValue("AccountsRec Clerk");
}

public int rowCount() {
    // Equal to the five entries built in the constructor; keep them in step.
    return 5;
}


@Override
public java.lang.Object clone() throws CloneNotSupportedException {
    
    empRole dt = (empRole)super.clone();
    
    // The copied array's entries are then pointed at dt and added to it by the loop.
    dt.role = (com.ibm.javart.arrays.CharArray)this.role.clone();

    // Attach the cloned elements to the new table
    for(int i=0; i< dt.role.size(); ++i) {
        OverlayCharItem asl = (OverlayCharItem)dt.role.get(i);
        asl.setContainer(dt);
        dt.add(asl);
    }
    
    return dt;
}


public String[] getrole() throws com.ibm.javart.JavartException {
    return role.toPrimitiveArray();
}


public String getrole(int index) throws com.ibm.javart.JavartException {
    // Zero-based index plus one, so getrole(4) yields AccountsRec Clerk.
    return com.ibm.javart.operations.Subscript.run(ezeProgram, role, index+1).getValueAsString();
}


public String[] getrole_AsString() throws com.ibm.javart.JavartException {
    String[] temp = new String[role.size()];
    for (int i = 0; i < temp.length; i++) {
        // Null status -1 maps to null; otherwise the value passes through clip, so a shorter name
        // such as Shipping Clerk comes back without the rest of its twenty-byte width.
        temp[i] = ((role.getElement(ezeProgram, i+1).getNullStatus() == -1)
                        ? null 
                        : ezeProgram.egl__core__StrLib.clip(ezeProgram,role.getElement(ezeProgram, i+1).getValueAsString())
                );
    }
    return temp;
}


public String getrole_AsString(int index) throws com.ibm.javart.JavartException {
    return com.ibm.javart.util.StringUtil.clip(com.ibm.javart.operations.Subscript.run(ezeProgram, role, index+1).getValueAsString());
}


public Object firstColumn()  throws com.ibm.javart.JavartException {
    return getrole();
}


public com.ibm.javart.arrays.DynamicArray firstColumnArray() {
// Hands out the field itself, not a copy.
return role;
}
}
