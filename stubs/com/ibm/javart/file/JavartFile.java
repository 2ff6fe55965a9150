// Stand-in for IBM's EGL Java runtime class com.ibm.javart.file.JavartFile, holding only the members this project calls.
package com.ibm.javart.file;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** A serial file of text lines, one record a line, read from the start. */
public class JavartFile implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	private final String path;
	private transient BufferedReader reader;

	public JavartFile(String path) {
		this.path = path;
	}

	/** The next record's bytes, or null at the end of the file. */
	public byte[] readNext() throws IOException {
		if (reader == null) {
			reader = Files.newBufferedReader(Paths.get(path), StandardCharsets.ISO_8859_1);
		}
		String line = reader.readLine();
		return line == null ? null : line.getBytes(StandardCharsets.ISO_8859_1);
	}
}
