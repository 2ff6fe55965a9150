/*
 * Calls calcShipping and reOrder by name through the run unit's callers, with the parameter items
 * that chkoutPage and calcInv1 pass. The called program writes the price into the last parameter
 * of calcShipping, and reOrder prints a line that the test captures by swapping System.out.
 */
package programs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.javart.CharItem;
import com.ibm.javart.IntItem;
import com.ibm.javart.JavartSerializable;
import com.ibm.javart.NumericDecItem;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.ServiceUtilities;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import libraries.productInvRec;
import org.junit.jupiter.api.Test;

/** The called programs, called the way chkoutPage and calcInv1 call them. */
class CalledProgramsTest {
	/**
	 * JUnit makes a new test instance per test, so each test gets its own caller program.
	 */
	private final Program caller = ServiceUtilities.programInstance("caller", false);

	/**
	 * Passes the shipping type, the carrier and the postal code, and reads the price that
	 * calcShipping writes into the fourth item.
	 */
	private String shipCost(int shipType, int carrier, String postalCode) throws Exception {
		IntItem sp = new IntItem("sp", -2, "I;");
		IntItem carrid = new IntItem("carrid", -2, "I;");
		CharItem zipTemp = new CharItem("zipTemp", -2, 5, true, "C5;");
		NumericDecItem cost = new NumericDecItem("shipCost", -2, 7, 2, (byte) 8, "d7:2;");
		sp.setValue(shipType);
		carrid.setValue(carrier);
		zipTemp.setValue(postalCode);
		caller._runUnit().getCallers().localCall("calcShipping",
				new JavartSerializable[] { sp, carrid, zipTemp, cost }, null, "programs", caller);
		return cost.getValue(caller).toPlainString();
	}

	@Test
	void calcShippingPricesByZipCode() throws Exception {
		// 2 × 1.2 + 3 × 1.5 = 2.40 + 4.50 = 6.90.
		assertEquals("6.90", shipCost(2, 3, "60611"), "above 44444: type * 1.2 + carrier * 1.5");
		assertEquals("8.20", shipCost(2, 3, "27513"), "up to 44444: type * 1.4 + carrier * 1.8");
		// Blank-padded, "5" is compared as "5    ", whose first character is above the 4 of 44444,
		// so the higher-zone formula applies.
		assertEquals("6.90", shipCost(2, 3, "5"), "a short code is compared blank-padded");
	}

	@Test
	void reOrderPrintsTheProductToReorder() throws Exception {
		productInvRec product = new productInvRec("productInv", null, caller, -2, "Tlibraries/productInvRec;");
		product.prodnm.setValue("Garden hose");
		product.prodqtyoh.setValue((short) 2);
		product.reorderamt.setValue((short) 5);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured and System.out is restored even when the call fails.
		System.setOut(new PrintStream(printed, true));
		try {
			caller._runUnit().getCallers().localCall("reOrder", new JavartSerializable[] { product }, null,
					"programs", caller);
		} finally {
			System.setOut(out);
		}
		assertEquals("*** REORDER Product => Garden hose ... current inventory: 2 ... reorder amount: 5",
				printed.toString().trim());
	}
}
