// Stand-in for IBM's EGL Java runtime class com.ibm.javart.operations.Access, holding only the members this project calls.
package com.ibm.javart.operations;

import com.ibm.javart.JavartException;
import com.ibm.javart.resources.Program;

/** object.field where the object is only known at run time. */
public final class Access {
	private Access() {
	}

	public static Object run(Program program, Object object, String field) {
		if (object instanceof JavartException) {
			JavartException e = (JavartException) object;
			if (field.equals("description")) {
				return e.getMessage();
			}
			if (field.equals("messageID")) {
				return e.getMessageID();
			}
		}
		try {
			return object.getClass().getField(field).get(object);
		} catch (ReflectiveOperationException | NullPointerException e) {
			throw new JavartException("EGL0012E", "The field " + field + " cannot be read from " + object);
		}
	}
}
