// Stand-in for IBM's EGL Java runtime class com.ibm.javart.IoContainer, holding only the members this project calls.
package com.ibm.javart;

import com.ibm.javart.resources.Program;

/** A record that SQL statements read and write; it remembers the result set opened for it. */
public abstract class IoContainer extends Container implements JavartSerializable {
	private static final long serialVersionUID = 70L;
	private int resultSetId;

	public IoContainer(String name, Container parent, int nullStatus) {
		super(name, parent, nullStatus);
	}

	public int currentResultSetId() {
		return resultSetId;
	}

	public void currentResultSetId(int id) {
		resultSetId = id;
	}

	/** Gives the fields their declared initial values. */
	public void initialize(Program program) {
		try {
			initializeInternal(program);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new JavartException("EGL0001E", e.toString(), e);
		}
	}

	protected void initializeInternal(Program program) throws Exception {
	}
}
