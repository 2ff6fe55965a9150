// Part of the stand-in for IBM's EGL Java runtime (com.ibm.javart): the base of the items that hold their own value.
package com.ibm.javart;

/** Name and null state of an item. nullStatus -2 marks an item that cannot be null. */
public abstract class Item implements Value, Cloneable {
	private static final long serialVersionUID = 70L;
	protected final String name;
	protected final boolean nullable;
	protected boolean isNull;

	protected Item(String name, int nullStatus) {
		this.name = name;
		this.nullable = nullStatus != -2;
		this.isNull = nullStatus == -1;
	}

	public String name() {
		return name;
	}

	public int getNullStatus() {
		return isNull ? -1 : 0;
	}

	public void ezeNull(boolean value) {
		if (value) {
			ezeSet(null);
		}
		isNull = value && nullable;
	}

	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
