package example;

import com.ibm.javart.Container;
import com.ibm.javart.JavartSerializable;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.resources.StartupInfo;
import libraries.ProductSrchCBL;
import libraries.StatusRecord;
import libraries.Supplier;
import libraries.SupplierLibrary_Lib;

/**
 * The caller's part for the parts of the shop that no page reaches: it calls the search programs
 * productSearchPgm and searchcbl, and creates supplier 1 with SupplierLibrary (once: a second run shows
 * the duplicate key) and reads it back.
 * Run: mvn -q exec:java -Dexec.mainClass=example.Example [-Dexec.args="search string"]
 */
public class Example extends Program {
	private static final long serialVersionUID = 70L;
	private final String search;

	public Example(RunUnit runUnit, String search) {
		super("Example", "Example", runUnit, true, false, 0);
		this.search = search;
	}

	public static void main(String[] args) throws Exception {
		RunUnit runUnit = new RunUnit(new StartupInfo("Example", null, false));
		runUnit.start(new Example(runUnit, args.length > 0 ? args[0] : "%o%"));
		runUnit.exit();
	}

	public void _start() throws Exception {
		search("productSearchPgm", "programs");
		search("searchcbl", "com.welriza");
		SupplierLibrary_Lib library = (SupplierLibrary_Lib) _runUnit().loadLibrary("libraries.SupplierLibrary_Lib");
		Supplier supplier = new Supplier("supplier", null, this, -2, "Tlibraries/Supplier;");
		StatusRecord status = new StatusRecord("status", null, this, -2, "Tlibraries/StatusRecord;");
		supplier.suppid.setValue(1);
		supplier.suppnm.setValue("Hillside Tools");
		library.$func_createSupplier(supplier, status);
		System.out.println("createSupplier " + supplier.suppid.getValue() + ": sqlStatus " + status.sqlStatus.getValue()
				+ " " + status.description.getValue());
		Supplier readBack = new Supplier("readBack", null, this, -2, "Tlibraries/Supplier;");
		readBack.suppid.setValue(supplier.suppid.getValue());
		library.$func_readSupplier(readBack, status);
		System.out.println("readSupplier " + readBack.suppid.getValue() + ": sqlStatus " + status.sqlStatus.getValue()
				+ ", name " + readBack.suppnm.getValue());
	}

	private void search(String program, String packageName) throws Exception {
		com.ibm.javart.CharItem srchString = new com.ibm.javart.CharItem("srchString", -2, 20, true, "C20;");
		com.ibm.javart.CharItem msg = new com.ibm.javart.CharItem("msg", -2, 80, true, "C80;");
		ContainerArray products = new ContainerArray("products", this, 0, 10, Integer.MAX_VALUE,
				"1Tlibraries/ProductSrchCBL;") {
			private static final long serialVersionUID = 70L;

			public Container makeNewElement(Program program) {
				return new ProductSrchCBL("products", null, program, -2, "Tlibraries/ProductSrchCBL;");
			}
		};
		srchString.setValue(search);
		_runUnit().getCallers().localCall(program, new JavartSerializable[] { srchString, products, msg }, null,
				packageName, this);
		System.out.println(program + " \"" + search + "\": " + msg.getValueAsString().trim());
		for (int i = 1; i <= products.size(); i++) {
			ProductSrchCBL p = (ProductSrchCBL) products.get(i);
			System.out.println("  " + p.prodid.getValue() + " " + p.prodnm.getValueAsString().trim() + " "
					+ p.prodpr.getValue(this));
		}
	}
}
