/*
 * Holds a twelve-entry lookup table of month names, each a ten-byte character entry over the
 * table's byte storage. The constructor lays out the entries through appendToMn, init assigns the
 * names in order, and the getters return them by zero-based index or as arrays, with null handling
 * and clipping in the _AsString forms. A static image shared by all instances is set on the first
 * construction and written back into storage on every later one. clone attaches the copied entries
 * to the new table so it does not share them with the original.
 */
package libraries;

import com.ibm.javart.DataTable;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.resources.Program;

public class mn extends DataTable{
private static final long serialVersionUID = 70L;

public com.ibm.javart.arrays.CharArray mn;

/**
 * A single image for all mn instances; while it is null the constructor builds and sets it,
 * afterwards it stores it.
 */
private static byte[] initialData;

public mn(String name, Program program, boolean topLevel, boolean isResident)
throws com.ibm.javart.JavartException {
    super(name, 0, topLevel, isResident, 3);
    signature("Tlibraries/mn;");
    this.ezeProgram = program;

    // The first instance captures the initial storage image; later instances restore it
    if (initialData == null) {
        
    // Mirrors the else branch, so the entry layout is the same for the first and every later
    // instance.
    mn = new com.ibm.javart.arrays.CharArray("mn", program, 0, 12, 12, -2, 10, "1C10;");
    
        appendToMn(0, 0, 10, 12, mn, true);
        
        initialData = new byte[0];
        
        System.arraycopy(byteStorage().getBytes(),0,initialData,0,0);
    }
    else {
        
        mn = new com.ibm.javart.arrays.CharArray("mn", program, 0, 12, 12, -2, 10, "1C10;");
        
        appendToMn(0, 0, 10, 12, mn, true);
        
        // Storage is rewritten from position zero after the twelve entries are attached.
        byteStorage().setPosition(0);
        
        byteStorage().storeBytes(initialData);
    }
}


/**
 * Each entry lies instructionOffset bytes after the last; twelve 10-byte entries start at 0, 10,
 * 20 up to 110 and span 120 bytes, each appended to owningArray and added to this table.
 */
private void appendToMn(int offset, int maxBufferOffset, int instructionOffset, int numElements, com.ibm.javart.arrays.CharArray owningArray, boolean initialize) throws com.ibm.javart.JavartException {
    int arrayElementOffset = offset;
    int arrayElementMaxBufferOffset = maxBufferOffset;

    for (int i = 0; i < numElements; i++) {
        
        OverlayCharItem newElement = new OverlayCharItem("mn", this, -2, 10, true, true, true, arrayElementOffset, arrayElementMaxBufferOffset, "C10;", initialize);
        owningArray.fixedAppend(newElement);
        
        arrayElementOffset += instructionOffset;
        arrayElementMaxBufferOffset += instructionOffset;
        
        add(newElement);
    }
}


public void init(Program ezeProgram) throws com.ibm.javart.JavartException {
    // One-based positions using the program parameter; September, nine characters, fits within the
    // ten-byte width.
    mn.getElement(ezeProgram, 1).setValue("January");
    mn.getElement(ezeProgram, 2).setValue("Febuary");
    mn.getElement(ezeProgram, 3).setValue("March");
    mn.getElement(ezeProgram, 4).setValue("April");
    mn.getElement(ezeProgram, 5).setValue("May");
    mn.getElement(ezeProgram, 6).setValue("June");
    mn.getElement(ezeProgram, 7).setValue("July");
    mn.getElement(ezeProgram, 8).setValue("August");
    mn.getElement(ezeProgram, 9).setValue("September");
    mn.getElement(ezeProgram, 10).setValue("October");
    mn.getElement(ezeProgram, 11).setValue("November");
    mn.getElement(ezeProgram, 12).setValue("December");
}


public int rowCount() {
    // Twelve, matching the entries built in the constructor; a change to one needs the other.
    return 12;
}


@Override
public java.lang.Object clone() throws CloneNotSupportedException {
    
    mn dt = (mn)super.clone();
    
    // The loop that follows sets each copied entry's container to dt and adds it to dt, so the
    // copy's entries belong to the copy.
    dt.mn = (com.ibm.javart.arrays.CharArray)this.mn.clone();

    // Attach the cloned elements to the new table
    for(int i=0; i< dt.mn.size(); ++i) {
        OverlayCharItem asl = (OverlayCharItem)dt.mn.get(i);
        asl.setContainer(dt);
        dt.add(asl);
    }
    
    return dt;
}


public String[] getmn() throws com.ibm.javart.JavartException {
    return mn.toPrimitiveArray();
}


public String getmn(int index) throws com.ibm.javart.JavartException {
    // The zero-based index is shifted by one, so getmn(11) reads December and getmn(0) reads
    // January.
    return com.ibm.javart.operations.Subscript.run(ezeProgram, mn, index+1).getValueAsString();
}


public String[] getmn_AsString() throws com.ibm.javart.JavartException {
    String[] temp = new String[mn.size()];
    for (int i = 0; i < temp.length; i++) {
        // Entries with null status -1 come back as null; the rest are clipped, so May loses the
        // unused part of its ten bytes.
        temp[i] = ((mn.getElement(ezeProgram, i+1).getNullStatus() == -1)
                        ? null 
                        : ezeProgram.egl__core__StrLib.clip(ezeProgram,mn.getElement(ezeProgram, i+1).getValueAsString())
                );
    }
    return temp;
}


public String getmn_AsString(int index) throws com.ibm.javart.JavartException {
    return com.ibm.javart.util.StringUtil.clip(com.ibm.javart.operations.Subscript.run(ezeProgram, mn, index+1).getValueAsString());
}


public Object firstColumn() throws com.ibm.javart.JavartException {
    return getmn();
}


public com.ibm.javart.arrays.DynamicArray firstColumnArray() {
// Returns the field itself, not a copy.
return mn;
}
}
