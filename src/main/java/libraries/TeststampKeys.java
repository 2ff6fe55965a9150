/*
 * Holds a single timestamp key, key1, stored in a TimestampItem with the pattern yyyy-MM-dd
 * HH:mm:ss, and converts it to and from java.util.Calendar. Reading copies the stored calendar and
 * fills in milliseconds from the stored microseconds. Writing reports the change through
 * _setModified and then assigns through Assign.run, refusing null. JSON support comes from a
 * TeststampKeys_Helper created on first use.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.JavartException;
import com.ibm.javart.TimestampData;
import com.ibm.javart.TimestampItem;
import com.ibm.javart.TimestampValue;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.ServiceUtilities;

import java.util.Calendar;

public class TeststampKeys extends Container {
	
	private static final long serialVersionUID = 70L;
	
	public TimestampValue key1;

	public TeststampKeys() throws JavartException {
		this("TeststampKeys", null, ServiceUtilities.programInstance("TeststampKeys", false),
			-2, "Tlibraries/TeststampKeys;");
	}

	public TeststampKeys(String ezeName, Container ezeContainer, Program ezeProgram, int ezeNullStatus, String ezeSignature)
		throws JavartException {
		super(ezeName, ezeContainer, ezeNullStatus);
		signature(ezeSignature);
		this.ezeProgram = ezeProgram;
		this.key1 = new TimestampItem("key1", -2, 0, 5, 14, "yyyy-MM-dd HH:mm:ss", "J'yyyyMMddHHmmss';");
		add(this.key1);
	}

	/**
	 * Clones this container
	 */
	public Object clone() throws CloneNotSupportedException {
		// The key1 field copied by super.clone is replaced with its own clone, so the copy holds a
		// separate item.
		TeststampKeys ezeClone = (TeststampKeys) super.clone();
		// Clones the elements
		ezeClone.key1 = (TimestampValue) this.key1.clone();
		ezeClone.add(ezeClone.key1);
		return ezeClone;
	}

	/**
	 * Getter method for key1
	 * @throws JavartException
	 */
	public Calendar getkey1() throws JavartException {
		TimestampData ezeData = this.key1.getValue(ezeProgram);
		// Microseconds are truncated to whole milliseconds
		Calendar ezeCal = (Calendar)ezeData.calendar.clone();
		// For example, 123456 microseconds gives 123 milliseconds and 999 gives 0.
		ezeCal.set(java.util.Calendar.MILLISECOND, ezeData.microseconds / 1000);
		return ezeCal;
	}

	/**
	 * Setter method for key1
	 */
	public void setkey1(Calendar ezeValue) throws JavartException {
	    ezeProgram._setModified(this, "key1", this.key1, ezeValue);
		if (ezeValue == null) {
			throw new NullPointerException();
		}
		else {
			Assign.run(ezeProgram, this.key1, ezeValue);
		}
	}


	/**
	 * @return a helper to deal with JSON transformation for this container,
	 *         created on first use
	 */
	public com.ibm.javart.util.JavartRecordHelper helper() {
		if (ezeHelper == null) {
			ezeHelper = new libraries.TeststampKeys_Helper(ezeProgram);
		}
		return ezeHelper;
	}
	
}
