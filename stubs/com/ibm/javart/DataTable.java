// Stand-in for IBM's EGL Java runtime class com.ibm.javart.DataTable, holding only the members this project calls.
package com.ibm.javart;

import com.ibm.javart.arrays.DynamicArray;
import com.ibm.javart.resources.Program;
import java.util.ArrayList;

/** A data table: columns of overlay items on one buffer of bytes, filled by init(). */
public abstract class DataTable implements Overlayable, java.io.Serializable, Cloneable {
	private static final long serialVersionUID = 70L;
	public Program ezeProgram;
	private ByteStorage bytes;
	private ArrayList<Object> items = new ArrayList<Object>();

	public DataTable(String name, int length, boolean shared, boolean resident, int type) {
		bytes = new ByteStorage(new byte[length]);
	}

	public ByteStorage byteStorage() {
		return bytes;
	}

	public void add(Object item) {
		items.add(item);
	}

	public void ensureCapacity(int count) {
		items.ensureCapacity(count);
	}

	public void signature(String signature) {
	}

	public abstract void init(Program program);

	public abstract int rowCount();

	public abstract Object firstColumn();

	public abstract DynamicArray firstColumnArray();

	public Object clone() throws CloneNotSupportedException {
		DataTable t = (DataTable) super.clone();
		t.bytes = bytes.clone();
		t.items = new ArrayList<Object>();
		return t;
	}
}
