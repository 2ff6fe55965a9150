// Stand-in for IBM's EGL Java runtime class egl.core.ServiceLib_Lib, holding only the members this project calls.
package egl.core;

public final class ServiceLib_Lib {
	private ServiceLib_Lib() {
	}

	/** The text of an exception, for the detail of a service invocation error. */
	public static String getMessage(Exception e) {
		return e.getMessage() != null ? e.getMessage() : e.toString();
	}
}
