// Stand-in for IBM's EGL Java runtime class com.ibm.javart.Container, holding only the members this project calls.
package com.ibm.javart;

import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import java.util.ArrayList;
import java.util.List;

/** A record: its fields in the order they were added. */
public abstract class Container implements java.io.Serializable, Cloneable {
	private static final long serialVersionUID = 70L;
	public Program ezeProgram;
	public JavartRecordHelper ezeHelper;
	private final String name;
	private ArrayList<Object> fields = new ArrayList<Object>();
	private int ezeIdx;

	public Container(String name, Container parent, int nullStatus) {
		this.name = name;
	}

	public String name() {
		return name;
	}

	/** Adds an item, an array, a reference or a record as the next field. */
	public void add(Object field) {
		fields.add(field);
	}

	public List<Object> fields() {
		return fields;
	}

	public void ensureCapacity(int count) {
		fields.ensureCapacity(count);
	}

	public void signature(String signature) {
	}

	public JavartRecordHelper helper() {
		return null;
	}

	/** The record's 0-based index in the array that a page shows it in (a property of every record bean). */
	public int getezeIdx() {
		return ezeIdx;
	}

	public void setezeIdx(int index) {
		ezeIdx = index;
	}

	public Object clone() throws CloneNotSupportedException {
		Container c = (Container) super.clone();
		c.fields = new ArrayList<Object>();
		c.ezeHelper = null;
		return c;
	}
}
