// Stand-in for IBM's EGL Java runtime interface com.ibm.javart.JavartSerializable, holding only what this project uses.
package com.ibm.javart;

/** Marks what a program may receive as a call argument. */
public interface JavartSerializable extends java.io.Serializable {
}
