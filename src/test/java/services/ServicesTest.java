/*
 * Exercises the services on a new in-memory database per test. srv1 is bound through the run
 * unit's service binder and called with ezeInvoke by function name. shopCartSrv and calcInv1 are
 * built directly and called with ezeInvokeByOperationName. Parameters go in as MethodParameter
 * wrappers, so the service's changes to records and items show up in the caller's objects
 * afterwards.
 */
package services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.javart.CharItem;
import com.ibm.javart.Container;
import com.ibm.javart.StringItem;
import com.ibm.javart.StringValue;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.calls.MethodParameter;
import com.ibm.javart.ref.ContainerArrayRef;
import com.ibm.javart.resources.Program;
import com.ibm.javart.services.ServiceCore2;
import com.ibm.javart.util.ServiceUtilities;
import egl.core.ServiceInvocationException_Ex;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.UUID;
import libraries.ProductSrchRec;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The services, srv1 bound as the pages bind it, the others invoked by operation name as a remote caller does. */
class ServicesTest {
	private Program caller;

	@BeforeEach
	void freshDatabase() {
		System.setProperty("jdbc.url", "jdbc:derby:memory:" + UUID.randomUUID() + ";create=true");
		caller = ServiceUtilities.programInstance("caller", false);
	}

	/**
	 * A product record for product 1 at 24.95, shared by the cart and inventory tests.
	 */
	private ProductSrchRec gardenHose() {
		ProductSrchRec product = new ProductSrchRec("product", null, caller, -2, "Tlibraries/ProductSrchRec;");
		product.prodid.setValue(1);
		product.prodnm.setValue("Garden hose");
		product.prodpr.setValue(new BigDecimal("24.95"));
		return product;
	}

	@Test
	void srv1ProductSearchFillsTheCallersArrayAndReturnsTheMessage() throws Exception {
		ServiceCore2 srv1 = caller._runUnit().getServiceBinder().bindService(caller, "srv1", "redbookp1", "srv1");
		// The service fills this array through its reference, and each element is a
		// ProductSrchRec.
		ContainerArrayRef products = new ContainerArrayRef("products", null, "") {
			private static final long serialVersionUID = 1L;

			public void createNewValue(Program program) {
				value = new ContainerArray("products", program, 0, 10, Integer.MAX_VALUE, "") {
					private static final long serialVersionUID = 1L;

					public Container makeNewElement(Program program) {
						return new ProductSrchRec("products", null, program, -2, "Tlibraries/ProductSrchRec;");
					}
				};
			}
		};
		StringItem srchString = new StringItem("srchString", -2, "S;");
		// The text "a" matches four products, and the service's message counts them.
		srchString.setValue("a");
		Object[] args = { new MethodParameter(srchString, 3), new MethodParameter(products, 3),
				new MethodParameter(new StringItem("STRING", -2, "S;"), 0) };
		StringValue msg = (StringValue) srv1.ezeInvoke("ProductSearch", "$func_ProductSearch__1$T1841b58332", args);
		assertEquals("4 products found, that match your search criteria", msg.getValue());
		assertEquals("Garden hose", ((ProductSrchRec) products.value().get(1)).prodnm.getValue());

		// The same args array is reused with new text, and the array comes back empty when nothing
		// matches.
		srchString.setValue("anvil");
		msg = (StringValue) srv1.ezeInvoke("ProductSearch", "$func_ProductSearch__1$T1841b58332", args);
		assertEquals("Sorry... no products match your search criteria: anvil", msg.getValue());
		assertEquals(0, products.value().size());
	}

	@Test
	void shopCartSrvAddsALineThenRaisesItsQuantity() throws Exception {
		ServiceCore2 cart = new shopCartSrv_Impl(caller._runUnit());
		ProductSrchRec product = gardenHose();
		CharItem cartId = new CharItem("ShopCartID", -2, 26, true, "C26;");
		Object[] args = { new MethodParameter(product, 3), new MethodParameter(cartId, 3) };
		// The blank cart id sends the service to a new cart, and the id it creates is written back
		// into the item.
		cart.ezeInvokeByOperationName("addToCart", "$func_addToCart", args);
		assertTrue(cartId.getValueAsString().matches("\\d{4}-\\d\\d-\\d\\d-\\d\\d\\.\\d\\d\\.\\d\\d\\.\\d{6}"),
				"a new cart gets a DB2 timestamp as its id: " + cartId.getValueAsString());
		// The second call passes the filled cart id, so it reaches the same cart.
		cart.ezeInvokeByOperationName("addToCart", "$func_addToCart", args);
		try (ResultSet rs = caller._runUnit().connection().getConnection().createStatement()
				.executeQuery("select ITEMNBR, QTY, PRODCST from EGL.SHOPCART where CARTID = '"
						+ cartId.getValueAsString() + "'")) {
			assertTrue(rs.next());
			assertEquals(1, rs.getInt(1));
			assertEquals(2, rs.getInt(2), "the same product again raises the quantity");
			assertEquals(new BigDecimal("24.95"), rs.getBigDecimal(3));
			assertTrue(!rs.next(), "one line");
		}
	}

	@Test
	void calcInv1CallsReOrderBelowTheReorderAmount() throws Exception {
		ProductSrchRec product = gardenHose();
		product.prodqtyoh.setValue((short) 5);
		// At 5 on hand with a reorder amount of 5, the call takes one, leaving 4, which is below
		// the reorder amount.
		product.reorderamt.setValue((short) 5);
		StringItem msg = new StringItem("msg", -2, "S;");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The reOrder line is captured, and System.out is restored even when the call fails.
		System.setOut(new PrintStream(printed, true));
		try {
			new calcInv1_Impl(caller._runUnit()).ezeInvokeByOperationName("calcInventory", "$func_calcInventory",
					new Object[] { new MethodParameter(product, 3), new MethodParameter(msg, 3) });
		} finally {
			System.setOut(out);
		}
		assertEquals(4, product.prodqtyoh.getValue(), "one taken from the stock, seen by the caller");
		assertEquals("*** Need to reorder ***", msg.getValue());
		assertTrue(printed.toString().startsWith("*** REORDER Product => Garden hose ... current inventory: 4"));
	}

	@Test
	void anUnknownOperationRaisesServiceInvocationException() throws Exception {
		ServiceCore2 service = new calcInv1_Impl(caller._runUnit());
		// An operation the service does not have raises ServiceInvocationException_Ex with message
		// id EGL1619E.
		ServiceInvocationException_Ex e = assertThrows(ServiceInvocationException_Ex.class,
				() -> service.ezeInvokeByOperationName("calcPrices", "$func_calcPrices", new Object[0]));
		assertEquals("EGL1619E", e.getMessageID());
	}
}
