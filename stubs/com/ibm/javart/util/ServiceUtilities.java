// Stand-in for IBM's EGL Java runtime class com.ibm.javart.util.ServiceUtilities, holding only the members this project calls.
package com.ibm.javart.util;

import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.services.ServiceCore2;

public final class ServiceUtilities {
	private ServiceUtilities() {
	}

	/** The program that owns a record made outside any program: one of its own, in a run unit of its own. */
	public static Program programInstance(String name, boolean isService) {
		return new Program(name, name, new RunUnit(new StartupInfo(name, null, false)), false, false, 0) {
			private static final long serialVersionUID = 70L;
		};
	}

	/** A local service call has no timeout: the service itself. */
	public static ServiceCore2 setTimeout(ServiceCore2 service, int milliseconds) {
		return service;
	}
}
