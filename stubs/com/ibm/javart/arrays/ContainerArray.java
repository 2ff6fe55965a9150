// Stand-in for IBM's EGL Java runtime class com.ibm.javart.arrays.ContainerArray, holding only the members this project calls.
package com.ibm.javart.arrays;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.JavartSerializable;
import com.ibm.javart.resources.Program;
import java.util.ArrayList;

/** An array of records, indexed from 1; makeNewElement() makes a record of its type. */
public abstract class ContainerArray implements JavartSerializable, Cloneable {
	private static final long serialVersionUID = 70L;
	private final String name;
	private int maxSize;
	private int ioStatus;
	private ArrayList<Container> elements = new ArrayList<Container>();

	public ContainerArray(String name, Program program, int initialSize, int capacity, int maxSize,
			String signature) {
		this.name = name;
		this.maxSize = maxSize;
	}

	public abstract Container makeNewElement(Program program);

	public int size() {
		return elements.size();
	}

	/** The record at a 1-based index. */
	public Container get(int index) {
		if (index < 1 || index > elements.size()) {
			throw new JavartException("EGL0008E", "The index " + index + " is out of the bounds of " + name
					+ " (size " + elements.size() + ")");
		}
		return elements.get(index - 1);
	}

	public void appendElement(Program program, Container element) {
		if (elements.size() >= maxSize) {
			throw new JavartException("EGL0009E", "The array " + name + " is at its maximum size " + maxSize);
		}
		elements.add(element);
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
