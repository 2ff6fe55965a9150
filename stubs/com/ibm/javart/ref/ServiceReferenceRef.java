// Stand-in for IBM's EGL Java runtime class com.ibm.javart.ref.ServiceReferenceRef, holding only the members this project calls.
package com.ibm.javart.ref;

import com.ibm.javart.JavartException;
import com.ibm.javart.resources.Program;
import com.ibm.javart.services.ServiceCore2;

/** A service variable: the bound service. */
public class ServiceReferenceRef extends Reference {
	private static final long serialVersionUID = 70L;
	private final String name;
	private final ServiceCore2 value;

	public ServiceReferenceRef(String name, ServiceCore2 value, String signature) {
		this.name = name;
		this.value = value;
	}

	public ServiceCore2 value() {
		return value;
	}

	public ServiceCore2 checkedValue(Program program) {
		if (value == null) {
			throw new JavartException("EGL0007E", "The service " + name + " is not bound");
		}
		return value;
	}
}
