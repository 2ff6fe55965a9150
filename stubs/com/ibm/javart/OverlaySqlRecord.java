// Stand-in for IBM's EGL Java runtime class com.ibm.javart.OverlaySqlRecord, holding only the members this project calls.
package com.ibm.javart;

import com.ibm.javart.resources.Program;

/** A fixed record that SQL statements read and write. */
public abstract class OverlaySqlRecord extends OverlayContainer {
	private static final long serialVersionUID = 70L;
	private int resultSetId;

	public OverlaySqlRecord(String name, Container parent, int nullStatus, int offset, int length) {
		super(name, parent, nullStatus, offset, length);
	}

	public int currentResultSetId() {
		return resultSetId;
	}

	public void currentResultSetId(int id) {
		resultSetId = id;
	}

	/** Copies the buffer's bytes into the record. */
	public void loadFromBuffer(ByteStorage buffer, Program program) {
		byteStorage().write(0, buffer.getBytes());
	}

	/** Lays this record's items on the other record's bytes, so both read and write the same data. */
	public void redefine(OverlayContainer other) {
		byteStorage(other.byteStorage());
		for (Object field : fields()) {
			if (field instanceof Storage) {
				((Storage) field).setContainer(this);
			}
		}
	}
}
