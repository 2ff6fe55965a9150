// Stand-in for IBM's EGL Java runtime class egl.core.ServiceInvocationException_Ex, holding only the members this project calls.
package egl.core;

import com.ibm.javart.JavartException;

/** A service call failed: the function is unknown, the arguments don't fit, or the function failed. */
public class ServiceInvocationException_Ex extends JavartException {
	private static final long serialVersionUID = 70L;

	public ServiceInvocationException_Ex(String messageID, String message) {
		super(messageID, message);
	}
}
