// Stand-in for IBM's EGL Java runtime class com.ibm.javart.webtrans.VGKeyedBundle, holding only the members this project calls.
package com.ibm.javart.webtrans;

import java.util.ListResourceBundle;

/** A table of key and value rows, looked up by key. */
public abstract class VGKeyedBundle extends ListResourceBundle {
	/** How the key column is to be compared. */
	public abstract int getKeyAttrs();
}
