// Stand-in for IBM's EGL Java runtime class com.ibm.javart.ref.ContainerArrayRef, holding only the members this project calls.
package com.ibm.javart.ref;

import com.ibm.javart.JavartException;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.resources.Program;

/** A variable holding an array of records; createNewValue() gives it a new empty array. */
public abstract class ContainerArrayRef extends Reference {
	private static final long serialVersionUID = 70L;
	private final String name;
	protected ContainerArray value;

	public ContainerArrayRef(String name, ContainerArray value, String signature) {
		this.name = name;
		this.value = value;
	}

	public ContainerArray value() {
		return value;
	}

	public ContainerArray checkedValue(Program program) {
		if (value == null) {
			throw new JavartException("EGL0007E", "The array " + name + " is null");
		}
		return value;
	}

	public abstract void createNewValue(Program program);

	public void update(ContainerArray value) {
		this.value = value;
	}
}
