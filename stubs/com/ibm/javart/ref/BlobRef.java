// Stand-in for IBM's EGL Java runtime class com.ibm.javart.ref.BlobRef, holding only the members this project calls.
package com.ibm.javart.ref;

import com.ibm.javart.BlobItem;
import com.ibm.javart.BlobValue;
import com.ibm.javart.resources.Program;

/** A BLOB variable: a reference to the BLOB's bytes, or NULL. */
public class BlobRef extends Reference {
	private static final long serialVersionUID = 70L;
	private BlobValue value;

	public BlobRef(String name, BlobItem value) {
		super(name);
		this.value = value;
	}

	public BlobValue value() {
		return value;
	}

	public BlobValue checkedValue(Program program) {
		return checked(value);
	}

	public void createNewValue(Program program) {
		value = new BlobItem(name, 0, "W;");
	}

	public void update(BlobValue value) {
		this.value = value;
	}

	public void update(Null value) {
		this.value = null;
	}

	public Object clone() {
		try {
			BlobRef c = (BlobRef) super.clone();
			c.value = value == null ? null : (BlobValue) value.clone();
			return c;
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
