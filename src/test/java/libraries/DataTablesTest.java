package libraries;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import com.ibm.javart.resources.Program;
import com.ibm.javart.util.ServiceUtilities;
import org.junit.jupiter.api.Test;

/** The data tables the pages show, made and filled the way the pages do it. */
class DataTablesTest {
	@Test
	void shipOptionsAreTheThreeChoicesOfCheckout() {
		Program page = ServiceUtilities.programInstance("chkoutPage", false);
		shipOpt table = new shipOpt("shipOpt", page, false, false);
		table.init(page);
		assertArrayEquals(new String[] { "Standard shipping", "Two day shipping", "One day shipping" },
				table.getshipOption_AsString());
		// A second table made and filled the same way holds the same three choices in the same
		// order.
		shipOpt second = new shipOpt("shipOpt", page, false, false);
		second.init(page);
		assertArrayEquals(table.getshipOption_AsString(), second.getshipOption_AsString());
	}
}
