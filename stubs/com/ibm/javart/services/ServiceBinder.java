// Part of the stand-in for IBM's EGL Java runtime: the type of RunUnit.getServiceBinder(), a name the code never uses.
package com.ibm.javart.services;

import com.ibm.javart.JavartException;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;

/**
 * Binds a service variable to the implementation that the setting service.[service].[binding] names,
 * made in the caller's run unit on the first call. Each call's work is committed when it ends.
 */
public class ServiceBinder implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	private final RunUnit runUnit;

	public ServiceBinder(RunUnit runUnit) {
		this.runUnit = runUnit;
	}

	public ServiceCore2 bindService(Program caller, String name, String binding, String service) {
		String key = "service." + service + "." + binding;
		String className = runUnit.settings().getProperty(key);
		if (className == null) {
			throw new JavartException("EGL0023E", "No implementation is bound to service " + service
					+ " (setting " + key + ")");
		}
		return new LocalService(className);
	}

	private final class LocalService implements ServiceCore2, java.io.Serializable {
		private static final long serialVersionUID = 70L;
		private final String className;
		private ServiceCore2 service;

		LocalService(String className) {
			this.className = className;
		}

		private ServiceCore2 service() {
			if (service == null) {
				service = (ServiceCore2) runUnit.make(className);
			}
			return service;
		}

		public Object ezeInvoke(String operationName, String functionName, Object[] parameters) throws Exception {
			return commit(service().ezeInvoke(operationName, functionName, parameters));
		}

		public Object ezeInvokeByOperationName(String operationName, String functionName, Object[] parameters)
				throws Exception {
			return commit(service().ezeInvokeByOperationName(operationName, functionName, parameters));
		}

		private Object commit(Object result) {
			runUnit.commit();
			return result;
		}
	}
}
