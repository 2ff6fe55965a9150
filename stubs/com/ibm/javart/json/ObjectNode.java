// Stand-in for IBM's EGL Java runtime class com.ibm.javart.json.ObjectNode, holding only the members this project calls.
package com.ibm.javart.json;

import java.util.ArrayList;
import java.util.List;

/** A JSON object. */
public class ObjectNode extends ValueNode {
	private static final long serialVersionUID = 70L;
	final List<NameValuePairNode> pairs = new ArrayList<NameValuePairNode>();

	public void addPair(NameValuePairNode pair) {
		pairs.add(pair);
	}

	public String toJson() {
		StringBuilder b = new StringBuilder("{");
		for (NameValuePairNode p : pairs) {
			b.append(b.length() > 1 ? "," : "").append(p.name.toJson()).append(':').append(p.value.toJson());
		}
		return b.append('}').toString();
	}
}
