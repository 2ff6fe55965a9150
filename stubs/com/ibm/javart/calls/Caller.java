// Part of the stand-in for IBM's EGL Java runtime: the type of RunUnit.getCallers(), a name the code never uses.
package com.ibm.javart.calls;

import com.ibm.javart.JavartException;
import com.ibm.javart.JavartSerializable;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;

/** Calls a program of the same run unit, its arguments passed by reference; its work is committed when it ends. */
public class Caller implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	private final RunUnit runUnit;

	public Caller(RunUnit runUnit) {
		this.runUnit = runUnit;
	}

	public void localCall(String name, JavartSerializable[] args, Object options, String packageName, Program caller)
			throws Exception {
		String className = packageName == null || packageName.isEmpty() ? name : packageName + "." + name;
		Program program = (Program) runUnit.make(className);
		if (program._parameters().length != args.length) {
			throw new JavartException("EGL0006E", "The program " + className + " takes "
					+ program._parameters().length + " arguments, not " + args.length);
		}
		for (int i = 0; i < args.length; i++) {
			program._passParamLocal(i, args[i]);
		}
		runUnit.start(program);
		JavartSerializable[] results = program._parameters();
		for (int i = 0; i < args.length; i++) {
			if (args[i] instanceof ContainerArray && results[i] != args[i]) {
				// the program gave its array parameter a new array: the caller's array takes its records
				ContainerArray array = (ContainerArray) args[i];
				array.removeAll(caller);
				for (int j = 1; j <= ((ContainerArray) results[i]).size(); j++) {
					array.appendElement(caller, ((ContainerArray) results[i]).get(j));
				}
			}
		}
	}
}
