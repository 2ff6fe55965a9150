package web;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;

/** The web application in an embedded Jetty, each test on a fresh database and in a new browser session. */
public final class ShopServer {
	private static Server server;
	private static String url;
	private static String database;

	private ShopServer() {
	}

	/** A browser on a fresh database. */
	public static WebClient browser() throws Exception {
		if (server == null) {
			server = new Server(0);
			WebAppContext app = new WebAppContext("src/main/webapp", "/");
			app.setParentLoaderPriority(true);
			// without Jetty's JSP start-up, JSF is told where the EL implementation is
			app.setInitParameter("com.sun.faces.expressionFactory", "org.apache.el.ExpressionFactoryImpl");
			server.setHandler(app);
			server.start();
			url = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/";
		}
		database = "jdbc:derby:memory:" + UUID.randomUUID() + ";create=true";
		System.setProperty("jdbc.url", database);
		WebClient browser = new WebClient();
		browser.getOptions().setCssEnabled(false);
		return browser;
	}

	public static HtmlPage open(WebClient browser, String page) throws Exception {
		return browser.getPage(url + page);
	}

	public static HtmlPage click(HtmlPage page, String id) throws Exception {
		return page.<HtmlElement>getHtmlElementById(id).click();
	}

	public static void type(HtmlPage page, String id, String text) {
		page.<HtmlInput>getHtmlElementById(id).setValue(text);
	}

	/** Clicks the button of that id on every page at the same moment and waits for all the answers. */
	public static void atOnce(HtmlPage[] pages, String id) throws Exception {
		ExecutorService users = Executors.newFixedThreadPool(pages.length);
		CountDownLatch start = new CountDownLatch(1);
		Future<?>[] answers = new Future<?>[pages.length];
		for (int i = 0; i < pages.length; i++) {
			HtmlPage page = pages[i];
			answers[i] = users.submit(() -> {
				start.await();
				return click(page, id);
			});
		}
		start.countDown();
		for (Future<?> answer : answers) {
			answer.get();
		}
		users.shutdown();
	}

	/** Changes rows of the test's database. */
	public static void update(String sql) throws Exception {
		try (Connection c = DriverManager.getConnection(database, "EGL", "egl")) {
			c.createStatement().executeUpdate(sql);
		}
	}

	/** The first column of the first row of a query on the test's database. */
	public static String query(String sql) throws Exception {
		try (Connection c = DriverManager.getConnection(database, "EGL", "egl");
				ResultSet rs = c.createStatement().executeQuery(sql)) {
			return rs.next() ? rs.getString(1) : null;
		}
	}
}
