// Stand-in for IBM's EGL Java runtime class com.ibm.javart.json.ArrayNode, holding only the members this project calls.
package com.ibm.javart.json;

import java.util.ArrayList;
import java.util.List;

/** A JSON array. */
public class ArrayNode extends ValueNode {
	private static final long serialVersionUID = 70L;
	private final List<ValueNode> values = new ArrayList<ValueNode>();

	public void addValue(ValueNode value) {
		values.add(value);
	}

	public List<ValueNode> getValues() {
		return values;
	}

	public String toJson() {
		StringBuilder b = new StringBuilder("[");
		for (ValueNode v : values) {
			b.append(b.length() > 1 ? "," : "").append(v.toJson());
		}
		return b.append(']').toString();
	}
}
