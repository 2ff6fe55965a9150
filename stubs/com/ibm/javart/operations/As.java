// Stand-in for IBM's EGL Java runtime class com.ibm.javart.operations.As, holding only the members this project calls.
package com.ibm.javart.operations;

import com.ibm.javart.BlobValue;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.ref.AnyRef;
import com.ibm.javart.ref.BlobRef;
import com.ibm.javart.resources.Program;

/** value as type: the value converted into the temporary of that type. */
public final class As {
	private As() {
	}

	public static StringValue run(Program program, Object value, StringItem temporary) {
		return Assign.run(program, temporary, value);
	}

	public static BlobRef run(Program program, AnyRef value, BlobRef temporary) {
		temporary.update((BlobValue) value.value());
		return temporary;
	}
}
