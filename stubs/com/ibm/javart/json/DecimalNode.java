// Stand-in for IBM's EGL Java runtime class com.ibm.javart.json.DecimalNode, holding only the members this project calls.
package com.ibm.javart.json;

import java.math.BigDecimal;

public class DecimalNode extends NumberNode {
	private static final long serialVersionUID = 70L;

	public DecimalNode(BigDecimal value) {
		super(value.toPlainString());
	}
}
