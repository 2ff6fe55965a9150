// Stand-in for IBM's EGL Java runtime class com.ibm.javart.resources.PageBeanException, holding only the members this project calls.
package com.ibm.javart.resources;

/** A page bean's property could not be read or written. */
public class PageBeanException extends RuntimeException {
	private static final long serialVersionUID = 70L;

	public PageBeanException(String message, Throwable cause) {
		super(message, cause);
	}
}
