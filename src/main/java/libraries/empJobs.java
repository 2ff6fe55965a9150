/*
 * Holds a fixed lookup table of seven job titles, each an eight-byte character entry laid over the
 * table's byte storage. The constructor builds the entries through appendToJob. init writes their
 * values, and the getters read them back either raw or, in the _AsString forms, with null status
 * honoured and the value clipped. A static byte image is shared by every instance, so whether a
 * constructor sets it or stores it back depends on whether an earlier instance already ran. clone
 * gives the copy its own entries attached to itself.
 */
package libraries;

import com.ibm.javart.DataTable;
import com.ibm.javart.OverlayCharItem;
import com.ibm.javart.resources.Program;

public class empJobs extends DataTable{
private static final long serialVersionUID = 70L;

public com.ibm.javart.arrays.CharArray job;

/**
 * Static, so one image serves all empJobs instances; once it is non-null, every later constructor
 * takes the storing branch.
 */
private static byte[] initialData;


public empJobs(String name, Program program, boolean topLevel, boolean isResident)
throws com.ibm.javart.JavartException {
    super(name, 0, topLevel, isResident, 3);
    signature("Tlibraries/empJobs;");
    this.ezeProgram = program;

    // The first instance captures the initial storage image; later instances restore it
    if (initialData == null) {
        
    // Both branches build the same array and entries, so every instance has identical element
    // layout whichever path it took.
    job = new com.ibm.javart.arrays.CharArray("job", program, 0, 7, 7, -2, 8, "1C8;");
    
        appendToJob(0, 0, 8, 7, job, true);
        
        initialData = new byte[0];
        
        System.arraycopy(byteStorage().getBytes(),0,initialData,0,0);
    }
    else {
        
        job = new com.ibm.javart.arrays.CharArray("job", program, 0, 7, 7, -2, 8, "1C8;");
        
        appendToJob(0, 0, 8, 7, job, true);
        
        // Storing happens only after the entries are attached, and it writes the shared image from
        // position zero.
        byteStorage().setPosition(0);
        
        byteStorage().storeBytes(initialData);
    }
}


/**
 * Builds numElements entries spaced instructionOffset bytes apart, appending each to owningArray
 * and registering it with this table; for job, seven 8-byte entries start at offsets 0, 8, 16 up
 * to 48, covering 56 bytes without overlap.
 */
private void appendToJob(int offset, int maxBufferOffset, int instructionOffset, int numElements, com.ibm.javart.arrays.CharArray owningArray, boolean initialize) throws com.ibm.javart.JavartException {
    int arrayElementOffset = offset;
    int arrayElementMaxBufferOffset = maxBufferOffset;

    for (int i = 0; i < numElements; i++) {
        
        OverlayCharItem newElement = new OverlayCharItem("job", this, -2, 8, true, true, true, arrayElementOffset, arrayElementMaxBufferOffset, "C8;", initialize);
        owningArray.fixedAppend(newElement);
        
        arrayElementOffset += instructionOffset;
        arrayElementMaxBufferOffset += instructionOffset;
        
        add(newElement);
    }
}


public void init(Program ezeProgram) throws com.ibm.javart.JavartException {
    // Positions are one-based and the passed program is used, not the field; entry 1 is what
    // getjob(0) returns.
    job.getElement(ezeProgram, 1).setValue("MANAGER");
    job.getElement(ezeProgram, 2).setValue("FIELDREP");
    job.getElement(ezeProgram, 3).setValue("CLERK");
    job.getElement(ezeProgram, 4).setValue("DESIGNER");
    job.getElement(ezeProgram, 5).setValue("ANALYST");
    job.getElement(ezeProgram, 6).setValue("OPERATOR");
    job.getElement(ezeProgram, 7).setValue("PRES");
    
}

public int rowCount() {
    // Must match the seven entries appendToJob creates in the constructor; change both together.
    return 7;
}


@Override
public java.lang.Object clone() throws CloneNotSupportedException {
    
    empJobs dt = (empJobs)super.clone();
    
    // Gives the copy its own array, and the loop then sets each copied entry's container to dt and
    // adds it there.
    dt.job = (com.ibm.javart.arrays.CharArray)this.job.clone();

    // Attach the cloned elements to the new table
    for(int i=0; i< dt.job.size(); ++i) {
        OverlayCharItem asl = (OverlayCharItem)dt.job.get(i);
        asl.setContainer(dt);
        dt.add(asl);
    }
    
    return dt;
}


public String[] getjob() throws com.ibm.javart.JavartException {
    return job.toPrimitiveArray();
}


public String getjob(int index) throws com.ibm.javart.JavartException {
    // Takes a zero-based index and adds one, so getjob(2) reads the entry init sets to CLERK.
    return com.ibm.javart.operations.Subscript.run(ezeProgram, job, index+1).getValueAsString();
}


public String[] getjob_AsString() throws com.ibm.javart.JavartException {
    String[] temp = new String[job.size()];
    for (int i = 0; i < temp.length; i++) {
        // An entry whose null status is -1 becomes null in the result; any other entry is clipped.
        temp[i] = ((job.getElement(ezeProgram, i+1).getNullStatus() == -1)
                        ? null 
                        : ezeProgram.egl__core__StrLib.clip(ezeProgram,job.getElement(ezeProgram, i+1).getValueAsString())
                );
    }
    return temp;
}


public String getjob_AsString(int index) throws com.ibm.javart.JavartException {
    return com.ibm.javart.util.StringUtil.clip(com.ibm.javart.operations.Subscript.run(ezeProgram, job, index+1).getValueAsString());
}


public Object firstColumn()  throws com.ibm.javart.JavartException {
    return getjob();
}


/**
 * Returns the field itself, so changes through it act on this table's entries.
 */
public com.ibm.javart.arrays.DynamicArray firstColumnArray() {
return job;
}
}
