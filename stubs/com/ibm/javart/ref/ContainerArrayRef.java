// Stand-in for IBM's EGL Java runtime class com.ibm.javart.ref.ContainerArrayRef, holding only the members this project calls.
package com.ibm.javart.ref;

import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.resources.Program;

/** A variable holding an array of records; createNewValue() gives it a new empty array. */
public abstract class ContainerArrayRef extends Reference {
	private static final long serialVersionUID = 70L;
	protected ContainerArray value;

	public ContainerArrayRef(String name, ContainerArray value, String signature) {
		super(name);
		this.value = value;
	}

	public ContainerArray value() {
		return value;
	}

	public ContainerArray checkedValue(Program program) {
		return checked(value);
	}

	public abstract void createNewValue(Program program);

	public void update(ContainerArray value) {
		this.value = value;
	}
}
