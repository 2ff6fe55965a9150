/*
 * Holds an eight-entry lookup table of order status names, each a twenty-byte character entry over
 * the table's byte storage; the column is named orderStat. The constructor builds the entries
 * through appendToOrderStat, init fills them in a fixed order, and the getters return them by
 * zero-based index or as whole arrays, clipped and null-aware in the _AsString forms. All
 * instances share one static byte image, set by the first constructor and written into storage by
 * every later one. clone moves the copied entries under the new table.
 */
package libraries;

import com.ibm.javart.DataTable;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.resources.Program;

public class orderStatus extends DataTable{
private static final long serialVersionUID = 70L;

public com.ibm.javart.arrays.CharArray orderStat;

/**
 * Static across orderStatus instances; the first construction makes it non-null and all later ones
 * then take the storing branch.
 */
private static byte[] initialData;


public orderStatus(String name, Program program, boolean topLevel, boolean isResident)
throws com.ibm.javart.JavartException {
    super(name, 0, topLevel, isResident, 3);
    signature("Tlibraries/orderStatus;");
    this.ezeProgram = program;

    // The first instance captures the initial storage image; later instances restore it
    if (initialData == null) {
        
    // Built the same way as in the else branch, so the entry structure does not depend on which
    // branch ran.
    orderStat = new com.ibm.javart.arrays.CharArray("orderStat", program, 0, 8, 8, -2, 20, "1C20;");
    
        appendToOrderStat(0, 0, 20, 8, orderStat, true);
        
        initialData = new byte[0];
        
        System.arraycopy(byteStorage().getBytes(),0,initialData,0,0);
    }
    else {
        
        orderStat = new com.ibm.javart.arrays.CharArray("orderStat", program, 0, 8, 8, -2, 20, "1C20;");
        
        appendToOrderStat(0, 0, 20, 8, orderStat, true);
        
        // Positioning at zero and storing the image come after appendToOrderStat, once the entries
        // exist.
        byteStorage().setPosition(0);
        
        byteStorage().storeBytes(initialData);
    }
}


/**
 * Lays entries instructionOffset bytes apart; eight 20-byte entries start at 0, 20, 40 up to 140
 * and cover 160 bytes, each joined to owningArray and to this table.
 */
private void appendToOrderStat(int offset, int maxBufferOffset, int instructionOffset, int numElements, com.ibm.javart.arrays.CharArray owningArray, boolean initialize) throws com.ibm.javart.JavartException {
    int arrayElementOffset = offset;
    int arrayElementMaxBufferOffset = maxBufferOffset;

    for (int i = 0; i < numElements; i++) {
        
        OverlayCharItem newElement = new OverlayCharItem("orderStat", this, -2, 20, true, true, true, arrayElementOffset, arrayElementMaxBufferOffset, "C20;", initialize);
        owningArray.fixedAppend(newElement);
        
        arrayElementOffset += instructionOffset;
        arrayElementMaxBufferOffset += instructionOffset;
        
        add(newElement);
    }
}


public void init(Program ezeProgram) throws com.ibm.javart.JavartException {
    // One-based positions with the program argument; the order here fixes which zero-based index
    // each getter returns.
    orderStat.getElement(ezeProgram, 1).setValue("Pending");
    orderStat.getElement(ezeProgram, 2).setValue("Processed");
    orderStat.getElement(ezeProgram, 3).setValue("Shipped");
    orderStat.getElement(ezeProgram, 4).setValue("Delivered");
    orderStat.getElement(ezeProgram, 5).setValue("Back Ordered");
    orderStat.getElement(ezeProgram, 6).setValue("Billed");
    orderStat.getElement(ezeProgram, 7).setValue("Paid");
    orderStat.getElement(ezeProgram, 8).setValue("Cancelled");
}


public int rowCount() {
    // Matches the eight entries the constructor creates; keep the two in step.
    return 8;
}


@Override
public java.lang.Object clone() throws CloneNotSupportedException {
    
    orderStatus dt = (orderStatus)super.clone();
    
    // Once the array is copied, the loop points each entry at dt through setContainer and adds it
    // to dt.
    dt.orderStat = (com.ibm.javart.arrays.CharArray)this.orderStat.clone();

    // Attach the cloned elements to the new table
    for(int i=0; i< dt.orderStat.size(); ++i) {
        OverlayCharItem asl = (OverlayCharItem)dt.orderStat.get(i);
        asl.setContainer(dt);
        dt.add(asl);
    }
    
    return dt;
}


public String[] getorderStat() throws com.ibm.javart.JavartException {
    return orderStat.toPrimitiveArray();
}


public String getorderStat(int index) throws com.ibm.javart.JavartException {
    // Index plus one, so getorderStat(4) returns Back Ordered and getorderStat(7) returns
    // Cancelled.
    return com.ibm.javart.operations.Subscript.run(ezeProgram, orderStat, index+1).getValueAsString();
}


public String[] getorderStat_AsString() throws com.ibm.javart.JavartException {
    String[] temp = new String[orderStat.size()];
    for (int i = 0; i < temp.length; i++) {
        // Null status -1 yields null; otherwise clip removes the unused width, so Paid is not
        // returned at twenty characters.
        temp[i] = ((orderStat.getElement(ezeProgram, i+1).getNullStatus() == -1)
                        ? null 
                        : ezeProgram.egl__core__StrLib.clip(ezeProgram,orderStat.getElement(ezeProgram, i+1).getValueAsString())
                );
    }
    return temp;
}


public String getorderStat_AsString(int index) throws com.ibm.javart.JavartException {
    return com.ibm.javart.util.StringUtil.clip(com.ibm.javart.operations.Subscript.run(ezeProgram, orderStat, index+1).getValueAsString());
}


public Object firstColumn()  throws com.ibm.javart.JavartException {
    return getorderStat();
}


public com.ibm.javart.arrays.DynamicArray firstColumnArray() {
// The field itself is returned, so callers act on this table's entries.
return orderStat;
}
}
