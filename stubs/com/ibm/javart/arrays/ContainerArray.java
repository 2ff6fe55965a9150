// Stand-in for IBM's EGL Java runtime class com.ibm.javart.arrays.ContainerArray, holding only the members this project calls.
package com.ibm.javart.arrays;

import com.ibm.javart.Container;
import com.ibm.javart.JavartSerializable;
import com.ibm.javart.resources.Program;

/** An array of records, indexed from 1; makeNewElement() makes a record of its type. */
public abstract class ContainerArray extends ElementList<Container> implements JavartSerializable {
	private static final long serialVersionUID = 70L;
	private int ioStatus;

	public ContainerArray(String name, Program program, int initialSize, int capacity, int maxSize,
			String signature) {
		super(name, maxSize);
	}

	public abstract Container makeNewElement(Program program);

	/** The record at a 1-based index. */
	public Container get(int index) {
		return element(index);
	}

	public void appendElement(Program program, Container element) {
		append(element);
	}

	public void appendObject(Program program, Container element) {
		appendElement(program, element);
	}

	public void removeAll(Program program) {
		elements.clear();
	}

	public void removeElement(Program program, int index) {
		get(index);
		elements.remove(index - 1);
	}

	public int getMaxSize() {
		return maxSize;
	}

	public void setMaxSize(Program program, int maxSize) {
		this.maxSize = maxSize;
	}

	/** After a get by SQL: 0 when all rows came, 1 when more were left than the array could take. */
	public int ioStatus() {
		return ioStatus;
	}

	public void ioStatus(int status) {
		ioStatus = status;
	}
}
