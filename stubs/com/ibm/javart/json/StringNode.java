// Stand-in for IBM's EGL Java runtime class com.ibm.javart.json.StringNode, holding only the members this project calls.
package com.ibm.javart.json;

import java.nio.charset.StandardCharsets;

/** A JSON string. */
public class StringNode extends ValueNode {
	private static final long serialVersionUID = 70L;
	private final String value;

	public StringNode(String value, boolean isName) {
		this.value = value == null ? "" : value;
	}

	public StringNode(byte[] value, boolean isName) {
		this(new String(value, StandardCharsets.ISO_8859_1), isName);
	}

	public String getJavaValue() {
		return value;
	}

	public String toJava() {
		return value;
	}

	public String toJson() {
		StringBuilder b = new StringBuilder("\"");
		for (char c : value.toCharArray()) {
			if (c == '"' || c == '\\') {
				b.append('\\').append(c);
			} else if (c < ' ') {
				b.append(String.format("\\u%04x", (int) c));
			} else {
				b.append(c);
			}
		}
		return b.append('"').toString();
	}
}
