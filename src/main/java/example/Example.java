/*
 * Runs the shop's search programs, the supplier library and two services from a standalone program
 * in its own run unit, and prints each result. main builds the RunUnit and starts this program.
 * Its _start then makes the calls in a fixed order: two search programs through search, a supplier
 * create and read that share one status record, two addToCart calls that share one cart id item,
 * and calcInventory on the same product record. The cart helper reads the resulting quantity
 * straight from the run unit's JDBC connection.
 */
package example;

import com.ibm.javart.CharItem;
import com.ibm.javart.Container;
import com.ibm.javart.JavartSerializable;
import com.ibm.javart.StringItem;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.calls.MethodParameter;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.services.ServiceCore2;
import libraries.ProductSrchCBL;
import libraries.ProductSrchRec;
import libraries.StatusRecord;
import libraries.Supplier;
import libraries.SupplierLibrary_Lib;

/**
 * The caller's part for the parts of the shop that no page reaches: it calls the search programs
 * productSearchPgm and searchcbl, creates supplier 1 with SupplierLibrary (once: a second run shows
 * the duplicate key) and reads it back, and calls the services shopCartSrv and calcInv1 by operation
 * name, as a remote caller does.
 * Run: mvn -q exec:java -Dexec.mainClass=example.Example [-Dexec.args="search string"]
 */
public class Example extends Program {
	private static final long serialVersionUID = 70L;
	/**
	 * Search text handed to both search programs; it is set once in the constructor and not
	 * changed after that.
	 */
	private final String search;

	public Example(RunUnit runUnit, String search) {
		super("Example", "Example", runUnit, true, false, 0);
		this.search = search;
	}

	public static void main(String[] args) throws Exception {
		RunUnit runUnit = new RunUnit(new StartupInfo("Example", null, false));
		// The run unit runs _start on this program. With no argument the pattern %o% is used,
		// which on the seed rows matches two products, as SqlProgramsTest checks.
		runUnit.start(new Example(runUnit, args.length > 0 ? args[0] : "%o%"));
		runUnit.exit();
	}

	public void _start() throws Exception {
		// Both search programs are called by name and package with the same three parameters, so
		// one helper serves both.
		search("productSearchPgm", "programs");
		search("searchcbl", "com.welriza");
		SupplierLibrary_Lib library = (SupplierLibrary_Lib) _runUnit().loadLibrary("libraries.SupplierLibrary_Lib");
		Supplier supplier = new Supplier("supplier", null, this, -2, "Tlibraries/Supplier;");
		// One status record serves the create and the read below, and each call overwrites its
		// sqlStatus and description, so each result is printed right after its call.
		StatusRecord status = new StatusRecord("status", null, this, -2, "Tlibraries/StatusRecord;");
		supplier.suppid.setValue(1);
		supplier.suppnm.setValue("Hillside Tools");
		// If supplier 1 already exists, the create reports a negative sqlStatus and the driver's
		// duplicate key description, as TableLibrariesTest checks for cart lines.
		library.$func_createSupplier(supplier, status);
		System.out.println("createSupplier " + supplier.suppid.getValue() + ": sqlStatus " + status.sqlStatus.getValue()
				+ " " + status.description.getValue());
		Supplier readBack = new Supplier("readBack", null, this, -2, "Tlibraries/Supplier;");
		// The read looks the supplier up by its id, so only suppid is copied into the new record
		// before the call.
		readBack.suppid.setValue(supplier.suppid.getValue());
		library.$func_readSupplier(readBack, status);
		System.out.println("readSupplier " + readBack.suppid.getValue() + ": sqlStatus " + status.sqlStatus.getValue()
				+ ", name " + readBack.suppnm.getValue());

		ProductSrchRec product = new ProductSrchRec("product", null, this, -2, "Tlibraries/ProductSrchRec;");
		product.prodid.setValue(1);
		product.prodnm.setValue("Garden hose");
		product.prodpr.setValue(new java.math.BigDecimal("24.95"));
		// The item starts blank, and the first addToCart fills it with the new cart's id. Because
		// the same item is passed again, the second call adds to that cart. Where there was no
		// cart line for product 1 before, the quantity goes from 1 to 2.
		CharItem cartId = new CharItem("ShopCartID", -2, 26, true, "C26;");
		ServiceCore2 cart = new services.shopCartSrv_Impl(_runUnit());
		for (int i = 0; i < 2; i++) {
			cart.ezeInvokeByOperationName("addToCart", "$func_addToCart",
					new Object[] { new MethodParameter(product, 3), new MethodParameter(cartId, 3) });
			System.out.println("addToCart " + product.prodnm.getValue() + ": cart " + cartId.getValueAsString()
					+ ", quantity " + cart(cartId.getValueAsString()));
		}

		// With the one-unit decrement that ServicesTest checks, 3 on hand comes back as 2, below
		// the reorder amount of 5.
		product.prodqtyoh.setValue((short) 3);
		product.reorderamt.setValue((short) 5);
		StringItem msg = new StringItem("msg", -2, "S;");
		new services.calcInv1_Impl(_runUnit()).ezeInvokeByOperationName("calcInventory", "$func_calcInventory",
				new Object[] { new MethodParameter(product, 3), new MethodParameter(msg, 3) });
		System.out.println("calcInventory: on hand " + product.prodqtyoh.getValue() + ", message " + msg.getValue());
	}

	/**
	 * Returns the quantity of product 1 in the given cart, or 0 when that cart has no line for it.
	 * Closing the statement also closes its result set.
	 */
	private int cart(String cartId) throws java.sql.SQLException {
		try (java.sql.PreparedStatement s = _runUnit().connection().getConnection()
				.prepareStatement("select QTY from EGL.SHOPCART where CARTID = ? and PRODID = 1")) {
			s.setString(1, cartId);
			java.sql.ResultSet rs = s.executeQuery();
			return rs.next() ? rs.getInt(1) : 0;
		}
	}

	private void search(String program, String packageName) throws Exception {
		CharItem srchString = new CharItem("srchString", -2, 20, true, "C20;");
		CharItem msg = new CharItem("msg", -2, 80, true, "C80;");
		// The called program fills this array, and makeNewElement builds each element as a
		// ProductSrchCBL record belonging to this program.
		ContainerArray products = new ContainerArray("products", this, 0, 10, Integer.MAX_VALUE,
				"1Tlibraries/ProductSrchCBL;") {
			private static final long serialVersionUID = 70L;

			public Container makeNewElement(Program program) {
				return new ProductSrchCBL("products", null, program, -2, "Tlibraries/ProductSrchCBL;");
			}
		};
		srchString.setValue(search);
		// The items are passed in this order: search text, result array, message. The called
		// program writes the last two.
		_runUnit().getCallers().localCall(program, new JavartSerializable[] { srchString, products, msg }, null,
				packageName, this);
		System.out.println(program + " \"" + search + "\": " + msg.getValueAsString().trim());
		// The array is indexed from 1 to size, so a search with no match prints only the message.
		for (int i = 1; i <= products.size(); i++) {
			ProductSrchCBL p = (ProductSrchCBL) products.get(i);
			System.out.println("  " + p.prodid.getValue() + " " + p.prodnm.getValueAsString().trim() + " "
					+ p.prodpr.getValue(this));
		}
	}
}
