/*
 * Takes the checkout and back-office pages through an HtmlUnit browser on a fresh seed database
 * per test and checks the rows they write. The checkout tests log in with the seeded customer,
 * compute shipping and create an order, including a case where eight sessions place orders at
 * once. maintain runs the shared create, update and delete cycle of the maintenance pages,
 * locating the new row by the key its check query names. Further tests cover sorting, the product
 * update page with its picture-file check, the map redirect and the service search.
 */
package soldeno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static web.ShopServer.atOnce;
import static web.ShopServer.click;
import static web.ShopServer.open;
import static web.ShopServer.query;
import static web.ShopServer.type;
import static web.ShopServer.update;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.htmlunit.WebClient;
import org.htmlunit.WebResponse;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import web.ShopServer;

/** Checkout and the back office in a browser, each job on a fresh database. */
class BackOfficePagesTest {
	/**
	 * The message each maintenance action is expected to show after a successful create, update or
	 * delete.
	 */
	private static final String GOOD_UPDATE = "Database Add, Update or Delete successful.";
	private WebClient browser;

	@BeforeEach
	void openBrowser() throws Exception {
		browser = ShopServer.browser();
	}

	@AfterEach
	void closeBrowser() {
		browser.close();
	}

	/**
	 * Normalized text of the element with that client id.
	 */
	private static String text(HtmlPage page, String id) {
		return page.getHtmlElementById(id).asNormalizedText();
	}

	@Test
	void aLoggedInCustomerChecksOutTheCart() throws Exception {
		// Cart lines are added before login; the login then leads to the checkout page, which
		// totals them.
		click(open(browser, "productdetailpage.xhtml?Pnbr=1"), "form1:add");
		click(open(browser, "productdetailpage.xhtml?Pnbr=3"), "form1:add");
		HtmlPage page = open(browser, "loginpage.xhtml");
		type(page, "form1:email", "ann@acme.example");
		type(page, "form1:password", "secret");
		page = click(page, "form1:login");
		assertEquals("34.94", text(page, "form1:subTotal"), "24.95 + 9.99");

		// Carrier and shipping option are drop-downs, so they are picked by visible option text.
		page.<HtmlSelect>getHtmlElementById("form1:carrier").setSelectedAttribute("FedEx", true);
		page.<HtmlSelect>getHtmlElementById("form1:shipOption").setSelectedAttribute("Two day shipping", true);
		type(page, "form1:postalCode", "60611");
		page = click(page, "form1:calcShipping");
		assertEquals("2.40", text(page, "form1:shipCost"), "calcShipping: two day shipping (2) * 1.2 above 44444");
		// The grand total is subtotal plus shipping: 34.94 + 2.40 = 37.34.
		assertEquals("37.34", text(page, "form1:grandTotal"));

		// The discount is set directly in the database after the checkout page was built, so the
		// test expects the order to pick it up only when createNewOrder runs.
		update("update EGL.COMPANY set COMPDISC = 5 where COMPID = 1");
		page = click(page, "form1:createNewOrder");
		// The discounted total is the grand total less 5 %: 37.34 × 0.95 = 35.473, shown as 35.47;
		// CHAR and RTRIM turn every column into text so the whole row compares as one string.
		assertEquals("1 1 2 1 2 34.94 2.40 37.34 35.47 Pending", query("select RTRIM(CHAR(ORDERID)) || ' ' || RTRIM(CHAR(CEMPID))"
				+ " || ' ' || RTRIM(CHAR(CARRID)) || ' ' || RTRIM(CHAR(BLTOADR)) || ' ' || RTRIM(CHAR(SHPTOADR))"
				+ " || ' ' || RTRIM(CHAR(ORDERAMT)) || ' ' || RTRIM(CHAR(SHIPCST)) || ' ' || RTRIM(CHAR(UNITTOT)) || ' ' || RTRIM(CHAR(DISCNTTOT))"
				+ " || ' ' || ORDERSTAT from EGL.ORDERS"), "a 5 % company discount");
		assertEquals("2", query("select count(*) from EGL.ORDERITM where ORDERID = 1"), "an order item a cart line");
		assertEquals("Order placed", click(page, "form1:checkOut").getTitleText());
	}

	@Test
	void ordersPlacedAtTheSameTimeAreAllStored() throws Exception {
		HtmlPage[] pages = new HtmlPage[8];
		for (int i = 0; i < pages.length; i++) {
			// Client 0 is the test's browser; each other client is its own WebClient and so has
			// its own session and cart.
			WebClient customer = i == 0 ? browser : new WebClient();
			click(open(customer, "productdetailpage.xhtml?Pnbr=1"), "form1:add");
			pages[i] = open(customer, "loginpage.xhtml");
			type(pages[i], "form1:email", "ann@acme.example");
			type(pages[i], "form1:password", "secret");
			// Login leads to the checkout page and calcShipping is clicked there, so each page is
			// ready for createNewOrder.
			pages[i] = click(click(pages[i], "form1:login"), "form1:calcShipping");
		}
		atOnce(pages, "form1:createNewOrder");
		// Eight items under eight distinct order ids mean that no two simultaneous orders got the
		// same id and that no item was lost.
		assertEquals("8 8", query("select RTRIM(CHAR(count(*))) || ' ' || RTRIM(CHAR(count(distinct ORDERID))) from EGL.ORDERITM"));
	}

	@Test
	void showOnAMapRedirectsToTheMapOfTheCity() throws Exception {
		HtmlPage page = open(browser, "chkoutPage.xhtml");
		type(page, "form1:googleCity", "Raleigh");
		// With redirects off and failing statuses not thrown, the click returns the 302 itself, so
		// its Location header can be read.
		browser.getOptions().setRedirectEnabled(false);
		browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
		WebResponse answer = page.getHtmlElementById("form1:map").click().getWebResponse();
		assertEquals(302, answer.getStatusCode());
		assertEquals("http://www.google.com/maps?hl=en&tab=wl&q=Raleigh", answer.getResponseHeaderValue("Location"));
	}

	/** Creates a row with the values, updates its field, deletes it; check reads the field of the new row. */
	private void maintain(String page, String[] values, String field, String check) throws Exception {
		// clearArray empties the table first, so the values go into row 0.
		HtmlPage p = click(open(browser, page + ".xhtml"), "form1:clearArray");
		// values holds pairs of column id and text; the last text is the value the check query is
		// expected to read, e.g. Ng for CEMPLSTNM.
		for (int i = 0; i < values.length; i += 2) {
			type(p, "form1:table1:0:" + values[i], values[i + 1]);
		}
		p = click(p, "form1:create");
		assertTrue(p.asNormalizedText().contains(GOOD_UPDATE), page + ": " + p.asNormalizedText());
		// trim drops any blanks the column returns around the value.
		assertEquals(values[values.length - 1], query(check).trim(), page);

		p = click(p, "form1:listRows");
		// The new row is taken to be the last one listed; its index is the number of selection
		// boxes minus one.
		int last = p.getByXPath("//input[starts-with(@id, 'form1:sel:')]").size() - 1;
		p.<HtmlCheckBoxInput>getHtmlElementById("form1:sel:" + last).setChecked(true);
		type(p, "form1:table1:" + last + ":" + field, "Changed");
		p = click(p, "form1:update");
		assertTrue(p.asNormalizedText().contains(GOOD_UPDATE), page + ": " + p.asNormalizedText());
		// The check query is rewritten to read the changed field, e.g. select CEMPLSTNM from …
		// becomes select cempfrstnm from …, which works because unquoted SQL names ignore case.
		assertEquals("Changed", query(check.replaceFirst("select \\S+", "select " + field)).trim(), page);

		p = click(p, "form1:delete");
		assertTrue(p.asNormalizedText().contains(GOOD_UPDATE), page + ": " + p.asNormalizedText());
		// Once the row is deleted, query finds no row and yields null.
		assertEquals(null, query(check), page);
	}

	@Test
	void theMaintenancePagesCreateUpdateAndDeleteRows() throws Exception {
		// Each check query names the key the new row is expected to get, and its selected column
		// is the one whose value comes last in the array.
		maintain("custEmpMaintPage", new String[] { "cempfrstnm", "Lee", "cemplstnm", "Ng" }, "cempfrstnm",
				"select CEMPLSTNM from EGL.CUSTEMP where CEMPID = 2");
		maintain("carrierMaintenancePage", new String[] { "carrdesc", "Express", "carrnm", "DHL" }, "carrdesc",
				"select CARRNM from EGL.CARRIER where CARRID = 4");
		maintain("orderMaintenancePage", new String[] { "orderid", "9", "orderstat", "Pending" }, "orderstat",
				"select ORDERSTAT from EGL.ORDERS where ORDERID = 9");
		maintain("shoppingCartMaintenancePage", new String[] { "cartid", "cart-9", "itemnbr", "1", "prodnm", "Rake" },
				"prodnm", "select PRODNM from EGL.SHOPCART where CARTID = 'cart-9'");
	}

	@Test
	void carriersSortTheRowsOnThePage() throws Exception {
		// Row 0 exists after clearArray; each further name gets a row from addBlankRow before it
		// is typed.
		HtmlPage page = click(open(browser, "carrierMaintenancePage.xhtml"), "form1:clearArray");
		String[] names = { "Zeta", "Yak", "Xray", "Alpha" };
		for (int i = 0; i < names.length; i++) {
			if (i > 0) {
				page = click(page, "form1:addBlankRow");
			}
			type(page, "form1:table1:" + i + ":carrnm", names[i]);
		}
		// After the ascending sort, Alpha, typed last, is expected in row 0.
		page = click(page, "form1:sortAsc");
		assertEquals("Alpha", page.<HtmlInput>getHtmlElementById("form1:table1:0:carrnm").getValue(),
				"a new list of four rows, one more than the table has");
	}

	@Test
	void allProductsSortByNameBothWays() throws Exception {
		HtmlPage page = click(open(browser, "allProductsPage.xhtml"), "form1:sortAsc");
		// (?s) lets .* run across line breaks in the table text, so the pattern checks only the
		// order of the names.
		assertTrue(text(page, "form1:table1").matches("(?s).*Chef knife.*Coffee grinder.*Desk lamp.*Garden hose.*Rake.*Watering can.*"));
		page = click(page, "form1:sortDesc");
		assertTrue(text(page, "form1:table1").matches("(?s).*Watering can.*Rake.*Garden hose.*Desk lamp.*Coffee grinder.*Chef knife.*"));
	}

	@Test
	void updateProductChangesTheProductOfTheLinkAndReadsItBack() throws Exception {
		// The Desk lamp link opens the update page for that product, which the query below reads
		// as id 6.
		HtmlPage page = open(browser, "allProductsPage.xhtml").getAnchorByText("Desk lamp").click();
		type(page, "form1:prodpr", "31.50");
		type(page, "form1:proddesc", "A brighter lamp");
		page = click(page, "form1:update");
		assertTrue(page.asNormalizedText().contains("Product updated."));
		assertEquals("31.50", query("select PRODPR from EGL.PRODUCT where PRODID = 6"));
		type(page, "form1:proddesc", "not saved");
		// reRead replaces the unsaved typed description with the stored one.
		page = click(page, "form1:reRead");
		assertEquals("A brighter lamp", page.<HtmlInput>getHtmlElementById("form1:proddesc").getValue());
		// The temporary file lies outside the working directory, so the update is expected to be
		// refused.
		Path outside = Files.write(Files.createTempFile("lamp", ".jpg"), new byte[] {1, 2});
		type(page, "form1:fnameSmall", outside.toString());
		page = click(page, "form1:update");
		assertTrue(page.asNormalizedText().contains("is not in the working directory"), page.asNormalizedText());
		// A file under target, inside the working directory, is accepted.
		Files.write(Paths.get("target/lamp.jpg"), new byte[] {1, 2});
		type(page, "form1:fnameSmall", "target/lamp.jpg");
		page = click(page, "form1:update");
		assertTrue(page.asNormalizedText().contains("Product updated."), "a picture file under the working directory");
		// Opening the page with pid=2 shows the product of that id, regardless of the link used
		// earlier.
		assertEquals("Rake", open(browser, "updateProduct.xhtml?pid=2").<HtmlInput>getHtmlElementById("form1:prodnm")
				.getValue(), "another link, another product");
	}

	@Test
	void productServiceSearchFindsAndShowsAProduct() throws Exception {
		HtmlPage page = open(browser, "productsrchserv.xhtml");
		type(page, "form1:srchString", "Rake");
		page = click(page, "form1:search");
		assertEquals("1 products found, that match your search criteria", text(page, "form1:msg"));
		// Selecting row 0 of the search result shows that product's details.
		page = click(page, "form1:table1:0:select");
		assertEquals("Rake", text(page, "form1:prodnm"));
	}
}
