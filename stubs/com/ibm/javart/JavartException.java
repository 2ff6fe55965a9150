// Stand-in for IBM's EGL Java runtime class com.ibm.javart.JavartException, holding only the members this project calls.
package com.ibm.javart;

/** An EGL run-time error: a message id and the message text (the exception record's description). */
public class JavartException extends RuntimeException {
	private static final long serialVersionUID = 70L;
	private final String messageID;

	public JavartException(String messageID, String message) {
		this(messageID, message, null);
	}

	public JavartException(String messageID, String message, Throwable cause) {
		super(message, cause);
		this.messageID = messageID;
	}

	public String getMessageID() {
		return messageID;
	}
}
