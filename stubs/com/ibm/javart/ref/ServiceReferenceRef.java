// Stand-in for IBM's EGL Java runtime class com.ibm.javart.ref.ServiceReferenceRef, holding only the members this project calls.
package com.ibm.javart.ref;

import com.ibm.javart.resources.Program;
import com.ibm.javart.services.ServiceCore2;

/** A service variable: the bound service. */
public class ServiceReferenceRef extends Reference {
	private static final long serialVersionUID = 70L;
	private final ServiceCore2 value;

	public ServiceReferenceRef(String name, ServiceCore2 value, String signature) {
		super(name);
		this.value = value;
	}

	public ServiceCore2 value() {
		return value;
	}

	public ServiceCore2 checkedValue(Program program) {
		return checked(value);
	}
}
