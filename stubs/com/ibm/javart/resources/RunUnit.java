// Stand-in for IBM's EGL Java runtime class com.ibm.javart.resources.RunUnit, holding only the members this project calls.
package com.ibm.javart.resources;

import com.ibm.javart.JavartException;
import com.ibm.javart.calls.Caller;
import com.ibm.javart.services.ServiceBinder;
import com.ibm.javart.sql.DbConnection;
import java.util.HashMap;

/** A run unit: the programs that run together, the libraries they loaded and their database connection. */
public class RunUnit implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	private final StartupInfo startupInfo;
	private final HashMap<String, Object> libraries = new HashMap<String, Object>();
	private final Caller callers = new Caller(this);
	private final ServiceBinder serviceBinder = new ServiceBinder(this);
	private transient DbConnection connection;

	public RunUnit(StartupInfo startupInfo) {
		this.startupInfo = startupInfo;
	}

	public void addLibrary(String className, Program library) {
		libraries.put(className, library);
	}

	public Program getLibrary(String className) {
		return (Program) libraries.get(className);
	}

	/** A new program, library or service of this run unit: the class's constructor that takes the run unit. */
	public Object make(String className) {
		try {
			return Class.forName(className).getConstructor(RunUnit.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new JavartException("EGL0004E", className + " cannot be made in the run unit: " + e, e);
		}
	}

	/** The run unit's instance of the library, made on first use. */
	public Object loadLibrary(String className) {
		Object library = libraries.get(className);
		if (library == null) {
			library = make(className);
			libraries.putIfAbsent(className, library);
		}
		return library;
	}

	/** The settings: rununit.properties from the class path, each overridden by a system property of the same name. */
	public java.util.Properties settings() {
		java.util.Properties p = new java.util.Properties();
		try (java.io.InputStream in = RunUnit.class.getClassLoader().getResourceAsStream("rununit.properties")) {
			if (in != null) {
				p.load(in);
			}
		} catch (java.io.IOException e) {
			throw new JavartException("EGL0016E", "rununit.properties cannot be read: " + e, e);
		}
		for (String key : p.stringPropertyNames()) {
			p.setProperty(key, System.getProperty(key, p.getProperty(key)));
		}
		return p;
	}

	public Caller getCallers() {
		return callers;
	}

	public ServiceBinder getServiceBinder() {
		return serviceBinder;
	}

	/** The run unit's database connection, opened on first use. */
	public DbConnection connection() {
		if (connection == null) {
			connection = new DbConnection(settings());
		}
		return connection;
	}

	/** Ends a unit of work: its database changes are committed. */
	public void commit() {
		if (connection != null) {
			connection.commit();
		}
	}

	/** Ends a unit of work that failed: its database changes are undone. */
	public void rollback() {
		if (connection != null) {
			connection.rollback();
		}
	}

	/** Runs a program of this run unit: its work is committed when it ends, undone when it fails. */
	public void start(Program program) throws Exception {
		try {
			program._start();
		} catch (Exception e) {
			rollback();
			throw e;
		}
		commit();
	}

	/** The end of a page's unit of work. */
	public void endRunUnit(Program program) {
		commit();
	}

	/** Ends the run unit: its work is committed and its connection closed. */
	public void exit() {
		commit();
		if (connection != null) {
			connection.close();
			connection = null;
		}
	}
}
