// Stand-in for IBM's EGL Java runtime interface com.ibm.javart.services.ServiceCore2, holding only the members this project uses.
package com.ibm.javart.services;

/** An EGL service: its functions invoked with MethodParameters, which pass the caller's own variables. */
public interface ServiceCore2 {
	/** Invokes the function of that generated name; returns its return value or null. */
	Object ezeInvoke(String operationName, String functionName, Object[] parameters) throws Exception;

	/** Invokes the function of that operation name, as a remote caller names it. */
	Object ezeInvokeByOperationName(String operationName, String functionName, Object[] parameters)
			throws Exception;
}
