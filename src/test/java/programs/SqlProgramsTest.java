/*
 * Calls the search programs and blobLoadUtil against a new in-memory database per test and checks
 * the messages, the filled product arrays and the stored pictures. The search programs are called
 * by name and package with a text item, a product array and a message item. The blob test reads
 * the product row back over a separate JDBC connection to the same URL.
 */
package programs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.javart.CharItem;
import com.ibm.javart.Container;
import com.ibm.javart.JavartSerializable;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.ServiceUtilities;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Comparator;
import java.util.UUID;
import java.util.stream.Stream;
import libraries.ProductSrchCBL;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The programs that read and write the database, each on a fresh database with the seed rows. */
class SqlProgramsTest {
	/**
	 * Kept so the blob test can open its own connection to the same database.
	 */
	private String url;

	@BeforeEach
	void freshDatabase() {
		url = "jdbc:derby:memory:" + UUID.randomUUID() + ";create=true";
		System.setProperty("jdbc.url", url);
	}

	/** Calls the search program with the text, as example.Example does; returns the message. */
	private String search(Program caller, String program, String pkg, String text, ContainerArray products)
			throws Exception {
		CharItem srchString = new CharItem("srchString", -2, 20, true, "C20;");
		CharItem msg = new CharItem("msg", -2, 80, true, "C80;");
		srchString.setValue(text);
		caller._runUnit().getCallers().localCall(program,
				new JavartSerializable[] { srchString, products, msg }, null, pkg, caller);
		return msg.getValueAsString().trim();
	}

	/**
	 * The elements are ProductSrchCBL records, the type the search programs put in the array.
	 */
	private static ContainerArray products(Program caller) {
		return new ContainerArray("products", caller, 0, 10, Integer.MAX_VALUE, "") {
			private static final long serialVersionUID = 1L;

			public Container makeNewElement(Program program) {
				return new ProductSrchCBL("products", null, program, -2, "Tlibraries/ProductSrchCBL;");
			}
		};
	}

	@Test
	void productSearchPgmFindsByNameOrDescription() throws Exception {
		Program caller = ServiceUtilities.programInstance("caller", false);
		ContainerArray products = products(caller);
		assertEquals("1 products found, that match your search criteria",
				search(caller, "productSearchPgm", "programs", "%knife%", products));
		assertEquals(1, products.size(), "Chef knife, by its name and by its description");
		assertEquals("Chef knife", ((ProductSrchCBL) products.get(1)).prodnm.getValueAsString().trim());
		assertEquals("Sorry... no products match your search criteria: %anvil%",
				search(caller, "productSearchPgm", "programs", "%anvil%", products));
		// A search with no match empties the array that the previous search filled.
		assertEquals(0, products.size());
	}

	@Test
	void searchcblListsTheMatchingProductsInTheOrderOfPRODID() throws Exception {
		Program caller = ServiceUtilities.programInstance("caller", false);
		ContainerArray products = products(caller);
		// %o% matches two products, listed by PRODID: 1 before 4.
		assertEquals("2 products found, that match your search criteria",
				search(caller, "searchcbl", "com.welriza", "%o%", products));
		assertEquals(2, products.size());
		assertEquals(1, ((ProductSrchCBL) products.get(1)).prodid.getValue());
		assertEquals(4, ((ProductSrchCBL) products.get(2)).prodid.getValue());
		assertEquals("Garden hose", ((ProductSrchCBL) products.get(1)).prodnm.getValueAsString().trim());
	}

	@Test
	void blobLoadUtilStoresTheNthPictureInTheNthProduct() throws Exception {
		Path photos = Paths.get("D://Temp//Photos");
		Files.createDirectories(photos);
		try {
			// Writes r1.jpg to r10.jpg, each holding the text "picture" and its number, for
			// blobLoadUtil to load.
			for (int i = 1; i <= 10; i++) {
				Files.write(photos.resolve("r" + i + ".jpg"), ("picture " + i).getBytes(StandardCharsets.UTF_8));
			}
			blobLoadUtil.main(new String[0]);
		} finally {
			try (Stream<Path> files = Files.walk(Paths.get("D:"))) {
				// Paths are walked in reverse order, so files are deleted before the directories
				// that hold them.
				files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
			}
		}
		try (Connection c = DriverManager.getConnection(url, "EGL", "egl");
				ResultSet rs = c.createStatement().executeQuery(
						"select PRODSMPIC, PRODLGPIC from EGL.PRODUCT where PRODID = 3")) {
			rs.next();
			// Product 3 holds the third file in both its small and its large picture column.
			assertArrayEquals("picture 3".getBytes(StandardCharsets.UTF_8), rs.getBytes(1));
			assertArrayEquals("picture 3".getBytes(StandardCharsets.UTF_8), rs.getBytes(2));
		}
	}
}
