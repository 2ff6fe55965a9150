// Stand-in for IBM's EGL Java runtime class com.ibm.javart.operations.Assign, holding only the members this project calls.
package com.ibm.javart.operations;

import com.ibm.javart.Container;
import com.ibm.javart.Item;
import com.ibm.javart.OverlayContainer;
import com.ibm.javart.Value;
import com.ibm.javart.ref.BlobRef;
import com.ibm.javart.ref.Null;
import com.ibm.javart.resources.Program;
import java.util.List;

/** The assignment statement: target = source, converted to the target's type. Returns the target. */
public final class Assign {
	private Assign() {
	}

	public static <T> T run(Program program, T target, Object source) {
		if (target instanceof Value) {
			value((Value) target, source);
		} else if (target instanceof Container) {
			record((Container) target, (Container) source);
		} else if (target instanceof BlobRef) {
			((BlobRef) target).update(((BlobRef) source).value());
		}
		return target;
	}

	private static void value(Value target, Object source) {
		if (source instanceof Value) {
			Value v = (Value) source;
			if (v.getNullStatus() == -1) {
				target.ezeNull(true);
				return;
			}
			source = v.ezeGet();
		}
		if (source == null || source instanceof Null) {
			target.ezeNull(true);
		} else {
			target.ezeSet(source);
		}
	}

	/** Fixed records copy their bytes; other records copy each field to the target's field of the same name. */
	private static void record(Container target, Container source) {
		if (target instanceof OverlayContainer && source instanceof OverlayContainer) {
			byte[] b = ((OverlayContainer) source).byteStorage().getBytes();
			((OverlayContainer) target).byteStorage().write(0, b);
			return;
		}
		List<Object> from = source.fields();
		for (Object field : target.fields()) {
			for (Object s : from) {
				if (name(field) != null && name(field).equals(name(s))) {
					run(null, field, s);
					break;
				}
			}
		}
	}

	private static String name(Object field) {
		return field instanceof Item ? ((Item) field).name()
				: field instanceof Container ? ((Container) field).name()
						: field instanceof BlobRef ? ((BlobRef) field).name() : null;
	}
}
