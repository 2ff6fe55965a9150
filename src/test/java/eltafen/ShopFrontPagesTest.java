/*
 * Drives the customer pages of the shop through an HtmlUnit browser and checks both what the pages
 * show and the rows left in the EGL tables. Before each test, ShopServer.browser starts the
 * embedded server once and points it at a new in-memory Derby database, so every test starts from
 * the same seed rows. Page steps go through open, type and click, which find elements by their JSF
 * client ids. Results are read back with query, which yields the first column of the first row, or
 * null when there is no row.
 */
package eltafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static web.ShopServer.atOnce;
import static web.ShopServer.click;
import static web.ShopServer.open;
import static web.ShopServer.query;
import static web.ShopServer.type;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import web.ShopServer;

/** The shop front in a browser, each job on a fresh database. */
class ShopFrontPagesTest {
	/**
	 * Set anew before each test and closed after it, so no session or cookie carries from one test
	 * to the next.
	 */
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
	 * Reads one column of the cart row for a product id; query gives null when the product has no
	 * cart line, which is how a deleted line is checked.
	 */
	private static String cart(String column, int prodid) throws Exception {
		return query("select " + column + " from EGL.SHOPCART where PRODID = " + prodid);
	}

	@Test
	void aCustomerLogsInWithEmailAndPassword() throws Exception {
		HtmlPage page = open(browser, "loginpage.xhtml");
		type(page, "form1:email", "ann@acme.example");
		type(page, "form1:password", "wrong");
		page = click(page, "form1:login");
		// The failed login stays on the login page, so its form can be filled again without
		// opening the page a second time.
		assertTrue(page.asNormalizedText().contains("Sorry invalid login."), page.asNormalizedText());
		type(page, "form1:email", "ann@acme.example");
		type(page, "form1:password", "secret");
		page = click(page, "form1:login");
		assertEquals("Check out", page.getTitleText(), "a customer who logged in goes on to check out");
	}

	@Test
	void aNewCustomerRegistersFromTheMenu() throws Exception {
		HtmlPage page = click(open(browser, "menu.xhtml"), "form1:register");
		type(page, "form1:first", "Bob");
		type(page, "form1:last", "Stone");
		type(page, "form1:email", "bob@bright.example");
		type(page, "form1:password", "pw");
		// Role and company are drop-downs, so their options are picked by visible text instead of
		// typed.
		page.<HtmlSelect>getHtmlElementById("form1:role").setSelectedAttribute("Credit Clerk", true);
		page.<HtmlSelect>getHtmlElementById("form1:company").setSelectedAttribute("Brightside Office", true);
		page = click(page, "form1:registerEmployee");
		assertEquals("Menu", page.getTitleText(), "back to the page that sent the customer");
		// CEMPID 2 is the first id after the seed customer, and the expected COMPID of 2 belongs
		// to the company picked above; RTRIM removes trailing blanks that CHAR leaves after the
		// numbers.
		assertEquals("Stone 2 Credit Clerk", query("select CEMPLSTNM || ' ' || RTRIM(CHAR(COMPID)) || ' ' || RTRIM(CEMPROLE)"
				+ " from EGL.CUSTEMP where CEMPID = 2"));
	}

	@Test
	void customersWhoRegisterAtTheSameTimeAreAllStored() throws Exception {
		HtmlPage[] pages = new HtmlPage[8];
		for (int i = 0; i < pages.length; i++) {
			// Page 0 uses the test's browser and the other seven each get their own WebClient, so
			// every registration runs in a separate session.
			pages[i] = click(open(i == 0 ? browser : new WebClient(), "menu.xhtml"), "form1:register");
			type(pages[i], "form1:last", "Stone" + i);
		}
		// atOnce holds all eight clicks on one latch, releases them together and waits for every
		// response, so the count below is read only after all requests have finished.
		atOnce(pages, "form1:registerEmployee");
		assertEquals("9", query("select count(*) from EGL.CUSTEMP"), "the seed customer and eight new ones");
	}

	@Test
	void productListShowsTheSelectedProductAndAddsItToTheCart() throws Exception {
		// Row indexes in the client ids start at zero, so table1:1 is the second product.
		HtmlPage page = click(open(browser, "productlist.xhtml"), "form1:table1:1:select");
		assertTrue(page.asNormalizedText().contains("A steel leaf rake"), "the detail of the second product");
		page = click(page, "form1:addDetail");
		assertEquals("1", cart("QTY", 2));
		// Adding the product from the list after adding it from the detail hits the cart line that
		// already exists.
		click(page, "form1:table1:1:add");
		assertEquals("2", cart("QTY", 2), "the same product again raises its quantity");
	}

	@Test
	void categorySearchListsTheCategorysProductsToAdd() throws Exception {
		HtmlPage page = click(open(browser, "categorysearchpage.xhtml"), "form1:table1:1:select");
		assertTrue(page.asNormalizedText().contains("A hand coffee grinder"));
		assertFalse(page.asNormalizedText().contains("Garden hose"), "only the Kitchen products");
		// table2:1 is the second row of the Kitchen list; product 4 is expected there because the
		// list is ordered by name.
		click(page, "form2:table2:1:add");
		assertEquals("Coffee grinder", cart("PRODNM", 4), "ordered by name: Chef knife, Coffee grinder");
	}

	@Test
	void productSearchFindsThroughTheServiceAndAdds() throws Exception {
		HtmlPage page = open(browser, "productsearchpage.xhtml");
		type(page, "form2:srchString", "lamp");
		page = click(page, "form2:search");
		assertEquals("1 products found, that match your search criteria",
				page.getHtmlElementById("form2:msg").asNormalizedText());
		page = click(page, "form2:tableEx1:0:add");
		assertEquals("1", cart("QTY", 6));
		assertTrue(page.getHtmlElementById("form2:msg").asNormalizedText().startsWith("Added new item to cart."));
	}

	@Test
	void productDetailAddsTheProductOfTheLink() throws Exception {
		// The Pnbr parameter chooses the product, here id 5, whose price 49.90 is expected in the
		// PRODCST column of the cart line.
		click(open(browser, "productdetailpage.xhtml?Pnbr=5"), "form1:add");
		assertEquals("49.90", cart("PRODCST", 5));
	}

	@Test
	void shoppingCartChangesQuantitiesAndDeletesLines() throws Exception {
		click(open(browser, "productdetailpage.xhtml?Pnbr=1"), "form1:add");
		click(open(browser, "productdetailpage.xhtml?Pnbr=3"), "form1:add");
		HtmlPage page = open(browser, "shopcartpage.xhtml");
		// Both cart lines exist before the page is opened, and row 0 is product 1.
		type(page, "form1:table1:0:qty", "3");
		page = click(page, "form1:update");
		assertEquals("3", cart("QTY", 1));
		// The line total is quantity times price: 3 × 24.95 = 74.85.
		assertEquals("74.85", page.getHtmlElementById("form1:table1:0:lineTot").asNormalizedText());
		page = click(page, "form1:table1:0:delete");
		assertEquals(null, cart("QTY", 1));
		assertTrue(page.getHtmlElementById("form1:table1").asNormalizedText().contains("Watering can"));
		// After the first delete, the watering can line moves up to row 0, so the same id removes
		// the last line.
		page = click(page, "form1:table1:0:delete");
		assertTrue(page.asNormalizedText().contains("Sorry - you have no more items in your cart."));
	}
}
