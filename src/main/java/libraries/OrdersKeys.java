/*
 * Holds the single orderid key of an order as one int item in a Container, with the same accessor,
 * clone and lazy-helper pattern as Orders. The constructor sets ezeProgram, which both setters
 * need for Assign.run, and setorderid_AsInteger calls _setModified before rejecting null.
 */
package libraries;

import com.ibm.javart.Container;
import com.ibm.javart.IntItem;
import com.ibm.javart.IntValue;
import com.ibm.javart.JavartException;
import com.ibm.javart.operations.Assign;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.JavartRecordHelper;
import com.ibm.javart.util.ServiceUtilities;

public class OrdersKeys extends Container {

	private static final long serialVersionUID = 70L;

	public IntValue orderid;

	/**
	 * Builds a standalone key record with no parent and a Program fetched under the name
	 * OrdersKeys.
	 */
	public OrdersKeys() throws JavartException {
		this(
			"OrdersKeys",
			null,
			ServiceUtilities.programInstance("OrdersKeys", false),
			-2,
			"Tlibraries/OrdersKeys;"
		);
	}

	public OrdersKeys(
		String name, 
		Container parentContainer, 
		Program eyeProgram, 
		int nullStatus, 
		String signature
	) throws JavartException {
		super(name, parentContainer, nullStatus);
		signature(signature);
		ezeProgram = eyeProgram;
		orderid = new IntItem("orderid", -2, "I;");
		add(orderid);
	}

	public Object clone() throws CloneNotSupportedException {
		OrdersKeys clone = (OrdersKeys) super.clone();
		// Replaces the field copied by super.clone with its own clone and adds it, so the copy
		// does not share the item with this record.
		clone.orderid = (IntValue) orderid.clone();
		clone.add(clone.orderid);
		return clone;
	}

	public int getorderid() {
		return orderid.getValue();
	}

	public void setorderid(int p) throws JavartException {
		Assign.run(ezeProgram, orderid, p);
	}

	public Integer getorderid_AsInteger() {
		return new Integer(orderid.getValue());
	}

	public void setorderid_AsInteger(Integer p) throws JavartException {
		ezeProgram._setModified(this, "orderid", this.orderid, p);
		if (p == null) {
			throw new NullPointerException();
		}
		Assign.run(ezeProgram, orderid, p);
	}

	public JavartRecordHelper helper() {
		if (ezeHelper == null) {
			// Created once and cached, like Orders.helper.
			ezeHelper = new OrdersKeys_Helper(ezeProgram);
		}
		return ezeHelper;
	}
}
