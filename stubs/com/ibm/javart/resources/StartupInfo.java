// Stand-in for IBM's EGL Java runtime class com.ibm.javart.resources.StartupInfo, holding only the members this project calls.
package com.ibm.javart.resources;

/** What a run unit starts with: the program's name and its command-line arguments. */
public class StartupInfo implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	private String[] args = new String[0];

	public StartupInfo(String name, String propertiesFile, boolean isJ2ee) {
	}

	public StartupInfo(String name, String propertiesFile, boolean isJ2ee, boolean isLwi) {
		this(name, propertiesFile, isJ2ee);
	}

	public void setArgs(String[] args) {
		this.args = args;
	}
}
