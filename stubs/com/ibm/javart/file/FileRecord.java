// Stand-in for IBM's EGL Java runtime class com.ibm.javart.file.FileRecord, holding only the members this project calls.
package com.ibm.javart.file;

import com.ibm.javart.ByteStorage;
import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.Overlayable;
import com.ibm.javart.resources.Program;
import java.io.IOException;
import java.util.Arrays;
import java.util.Properties;

/**
 * A record of a serial file: its items lie on one buffer that each get next fills. The file is the one
 * that the run unit's settings name under the record's file name.
 */
public abstract class FileRecord extends Container implements Overlayable {
	private static final long serialVersionUID = 70L;
	/** ioStatus(): the end of the file was reached. */
	public static final int EOF = 1;
	/** ioStatus(): the file could not be read. */
	public static final int HARD_ERROR = 2;
	protected Object lengthItem;
	protected Object numElementsItem;
	private final String fileName;
	private final int length;
	private ByteStorage bytes;
	private JavartFile file;
	private int ioStatus;
	private String error;

	public FileRecord(String name, Container parent, int nullStatus, int length, int maxLength, String fileName,
			int lengthOffset, int occurs, int type) {
		super(name, parent, nullStatus);
		this.fileName = fileName;
		this.length = length;
		this.bytes = new ByteStorage(new byte[length]);
	}

	public ByteStorage byteStorage() {
		return bytes;
	}

	public byte[] buffer() {
		return bytes.getBytes();
	}

	public abstract JavartFile createFile(Program program, Properties resourceAssociations);

	public JavartFile createSerialFile(Program program, Properties resourceAssociations) {
		String path = resourceAssociations.getProperty("file." + fileName);
		if (path == null) {
			throw new JavartException("EGL0014E", "No file is set for " + fileName + " (setting file." + fileName + ")");
		}
		return new JavartFile(path);
	}

	/** Reads the next record into the buffer; at the end of the file the buffer keeps the last record. */
	public void getNext(Program program) {
		try {
			if (file == null) {
				file = createFile(program, program._runUnit().settings());
			}
			byte[] record = file.readNext();
			if (record == null) {
				ioStatus = EOF;
			} else {
				byte[] fixed = Arrays.copyOf(record, length);
				Arrays.fill(fixed, Math.min(record.length, length), length, (byte) ' ');
				bytes.write(0, fixed);
				ioStatus = 0;
			}
		} catch (IOException e) {
			ioStatus = HARD_ERROR;
			error = e.toString();
		}
	}

	public int ioStatus() {
		return ioStatus;
	}

	/** The last I/O did not read a record. */
	public boolean hasError() {
		return ioStatus != 0;
	}

	/** The end of the file is an expected condition; a file that cannot be read ends the program. */
	public void handleSoftIoError(Program program, boolean inTry, String operation) {
		if ((ioStatus & HARD_ERROR) != 0) {
			throw new JavartException("EGL0015E", operation + " " + fileName + " failed: " + error);
		}
	}

	public Object resolve(Object item) {
		return item;
	}

	public void ezeSetEmpty(Program program) {
	}

	public void ezeSetInitial(Program program) {
	}

	public Object clone() throws CloneNotSupportedException {
		FileRecord c = (FileRecord) super.clone();
		c.bytes = bytes.clone();
		c.file = null;
		return c;
	}
}
