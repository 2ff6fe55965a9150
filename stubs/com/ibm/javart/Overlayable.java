// Part of the stand-in for IBM's EGL Java runtime (com.ibm.javart): what holds the bytes that overlay items lie on, a name the code never uses.
package com.ibm.javart;

/** A fixed record, file record or data table: its items read and write its bytes. */
public interface Overlayable {
	ByteStorage byteStorage();
}
