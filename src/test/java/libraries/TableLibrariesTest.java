/*
 * Calls the table libraries' create, read, update, delete and select functions directly, as the
 * pages do, and checks the records, the shared status record and the rows through the run unit's
 * own connection. Each test gets a new program and run unit on a new in-memory database, ended in
 * endRunUnit. Libraries are loaded from the run unit by class name. Select results go into array
 * references built by arrayOf, whose elements come from a factory for the record type.
 */
package libraries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.javart.Container;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.Program;
import com.ibm.javart.resources.RunUnit;
import com.ibm.javart.resources.StartupInfo;
import com.ibm.javart.util.ServiceUtilities;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.UUID;
import java.util.function.Function;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The table libraries as the pages call them, each run unit on a fresh database with the seed rows. */
class TableLibrariesTest {
	private RunUnit runUnit;
	private Program page;
	/**
	 * One status record is shared by every library call in a test, and each call overwrites it, so
	 * it is checked right after the call that matters.
	 */
	private StatusRecord status;

	@BeforeEach
	void freshDatabase() {
		// The property is set before programInstance makes the run unit, so that run unit works on
		// this new database.
		System.setProperty("jdbc.url", "jdbc:derby:memory:" + UUID.randomUUID() + ";create=true");
		page = ServiceUtilities.programInstance("page", false);
		runUnit = page._runUnit();
		status = new StatusRecord("sqlStatusData", null, page, -2, "Tlibraries/StatusRecord;");
	}

	@AfterEach
	void endRunUnit() {
		runUnit.exit();
	}

	/**
	 * Loads the library through the run unit by its class name and casts it to the requested type.
	 */
	private <T> T library(Class<T> type) {
		return type.cast(runUnit.loadLibrary(type.getName()));
	}

	/** An array variable as the pages declare it: a new array of that record type on each get. */
	private ContainerArrayRef arrayOf(Function<Program, Container> record) {
		// The factory decides the record type of each element the select functions add to the
		// array.
		return new ContainerArrayRef("rows", null, "") {
			private static final long serialVersionUID = 1L;

			public void createNewValue(Program program) {
				value = new ContainerArray("rows", program, 0, 10, Integer.MAX_VALUE, "") {
					private static final long serialVersionUID = 1L;

					public Container makeNewElement(Program program) {
						return record.apply(program);
					}
				};
			}
		};
	}

	/**
	 * Returns the first column of the first row, so the query must return at least one row.
	 */
	private int count(String sql) throws Exception {
		try (ResultSet rs = runUnit.connection().getConnection().createStatement().executeQuery(sql)) {
			rs.next();
			return rs.getInt(1);
		}
	}

	@Test
	void carrierLibraryCreatesReadsUpdatesSelectsAndDeletes() throws Exception {
		CarrierLibrary_Lib lib = library(CarrierLibrary_Lib.class);
		Carrier carrier = new Carrier("carrier", null, page, -2, "Tlibraries/Carrier;");
		carrier.carrnm.setValue("DHL");
		carrier.carrdesc.setValue("Express");
		lib.$func_createCarrier(carrier, status);
		assertEquals(0, status.sqlStatus.getValue());
		assertEquals(4, carrier.carrid.getValue(), "the next key after the three seeded carriers");

		carrier.carrdesc.setValue("Worldwide express");
		lib.$func_updateCarrier(carrier, status);
		Carrier read = new Carrier("read", null, page, -2, "Tlibraries/Carrier;");
		read.carrid.setValue(4);
		lib.$func_readCarrier(read, status);
		assertEquals("DHL", read.carrnm.getValue());
		assertEquals("Worldwide express", read.carrdesc.getValue());

		ContainerArrayRef carriers = arrayOf(p -> new Carrier("carriers", null, p, -2, "Tlibraries/Carrier;"));
		// The select functions are called by their names as they stand.
		lib.$func_selectCarrier__0$T112d06f8a3(carriers, status);
		assertEquals(4, carriers.value().size());
		// Elements count from 1, so get(1) is the carrier with the lowest key.
		assertEquals("UPS", ((Carrier) carriers.value().get(1)).carrnm.getValue(), "ordered by CARRID");

		lib.$func_deleteCarrier(carrier, status);
		assertEquals(0, status.sqlStatus.getValue());
		lib.$func_readCarrier(read, status);
		// Status 100 means the read or delete found no row; the delete does not report it as an
		// error.
		assertEquals(100, status.sqlStatus.getValue(), "no row found");
		lib.$func_deleteCarrier(carrier, status);
		assertEquals(100, status.sqlStatus.getValue(), "a delete that finds no row");
	}

	@Test
	void custempOrdersAndShopcartLibrariesCreateUpdateDelete() throws Exception {
		CustempLibrary_Lib custemps = library(CustempLibrary_Lib.class);
		Custemp custemp = new Custemp("custemp", null, page, -2, "Tlibraries/Custemp;");
		custemp.cemplstnm.setValue("Lee");
		custemps.$func_createCustemp(custemp, status);
		// The created row gets key 2 after the one seeded customer employee, and deleting it
		// leaves the count at 1.
		assertEquals(2, custemp.cempid.getValue());
		custemp.cemplstnm.setValue("Leeds");
		custemps.$func_updateCustemp(custemp, status);
		assertEquals(1, count("select count(*) from EGL.CUSTEMP where CEMPLSTNM = 'Leeds'"));
		custemps.$func_deleteCustemp(custemp, status);
		assertEquals(1, count("select count(*) from EGL.CUSTEMP"));

		OrdersLibrary_Lib orders = library(OrdersLibrary_Lib.class);
		Orders order = new Orders("order", null, page, -2, "Tlibraries/Orders;");
		order.orderid.setValue(7);
		order.orderstat.setValue("Pending");
		order.ordercst.setValue(new BigDecimal("12.345"));
		orders.$func_createOrders(order, status);
		assertEquals(0, status.sqlStatus.getValue(), status.description.getValue());
		order.orderstat.setValue("Shipped");
		orders.$func_updateOrders(order, status);
		// A cost of 12.345 is found as 12.34, so the third decimal is dropped, not rounded up.
		assertEquals(1, count("select count(*) from EGL.ORDERS where ORDERSTAT = 'Shipped' and ORDERAMT = 12.34"));
		orders.$func_deleteOrders(order, status);
		assertEquals(0, count("select count(*) from EGL.ORDERS"));

		ShopcartLibrary_Lib carts = library(ShopcartLibrary_Lib.class);
		Shopcart line = new Shopcart("line", null, page, -2, "Tlibraries/Shopcart;");
		line.cartid.setValue("cart-1");
		// The cart id and item number identify the line that the update and delete use.
		line.itemnbr.setValue((short) 1);
		line.qty.setValue((short) 1);
		carts.$func_createShopcart(line, status);
		line.qty.setValue((short) 3);
		carts.$func_updateShopcart(line, status);
		assertEquals(3, count("select QTY from EGL.SHOPCART where CARTID = 'cart-1' and ITEMNBR = 1"));
		carts.$func_deleteShopcart(line, status);
		assertEquals(0, count("select count(*) from EGL.SHOPCART"));
	}

	@Test
	void productLibraryReadsUpdatesAndSelects() throws Exception {
		ProductLibrary_Lib lib = library(ProductLibrary_Lib.class);
		Product product = new Product("product", null, page, -2, "Tlibraries/Product;");
		product.prodid.setValue(2);
		lib.$func_readProduct(product, status);
		assertEquals("Rake", product.prodnm.getValue());
		product.prodpr.setValue(new BigDecimal("17.25"));
		lib.$func_updateProduct(product, status);
		assertEquals(0, status.sqlStatus.getValue(), status.description.getValue());

		ContainerArrayRef products = arrayOf(p -> new Product("products", null, p, -2, "Tlibraries/Product;"));
		lib.$func_selectProduct__0$T11n6761966(products, status);
		assertEquals(6, products.value().size());
		// Element 2 is product 2, which carries the price written by the update above.
		assertEquals(new BigDecimal("17.25"), ((Product) products.value().get(2)).prodpr.getValue(page));
	}

	@Test
	void categoriesAndCompaniesAreSelectedInKeyOrder() throws Exception {
		ContainerArrayRef categories = arrayOf(p -> new Categ("categories", null, p, -2, "Tlibraries/Categ;"));
		library(CategLibrary_Lib.class).$func_selectCateg__0$Tf5e9d7763(categories, status);
		assertEquals(3, categories.value().size());
		// Categories come back in key order, so element 3 is the third.
		assertEquals("Office", ((Categ) categories.value().get(3)).catnm.getValue());

		ContainerArrayRef companies = arrayOf(p -> new Company("companies", null, p, -2, "Tlibraries/Company;"));
		library(CompanyLibrary_Lib.class).$func_selectCompany__0$T1144a35628(companies, status);
		assertEquals("Acme Supply", ((Company) companies.value().get(1)).compnm.getValue());
	}

	@Test
	void aFailedStatementGivesTheDriversCodeAndDescription() throws Exception {
		ShopcartLibrary_Lib carts = library(ShopcartLibrary_Lib.class);
		Shopcart line = new Shopcart("line", null, page, -2, "Tlibraries/Shopcart;");
		line.cartid.setValue("cart-1");
		carts.$func_createShopcart(line, status);
		// Creating the same key twice makes the second call fail, and the status carries the
		// driver's negative code and message.
		carts.$func_createShopcart(line, status);
		assertTrue(status.sqlStatus.getValue() < 0, "sqlStatus " + status.sqlStatus.getValue());
		assertTrue(status.description.getValue().contains("duplicate key"), status.description.getValue());
	}
}
