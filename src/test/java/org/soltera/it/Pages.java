package org.soltera.it;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

/** Drives the pages of the running WAR (the build starts TomEE before the *IT classes). */
public final class Pages {

	/**
	 * The soltera.url system property overrides the default. BASE must end in a slash, because
	 * page names are appended to it directly.
	 */
	public static final String BASE = System.getProperty("soltera.url", "http://localhost:8080/soltera/");

	private Pages() {
	}

	public static WebClient client() {
		WebClient web = new WebClient();
		// With JavaScript and CSS off, buttons submit as plain forms and the pages are read as the
		// server rendered them.
		web.getOptions().setJavaScriptEnabled(false);
		web.getOptions().setCssEnabled(false);
		return web;
	}

	/** Logs in through the login page and answers the page it leads to. */
	public static HtmlPage login(WebClient web, String name, String password) throws Exception {
		HtmlPage page = web.getPage(BASE);
		page.getElementByName("login:name").setAttribute("value", name);
		page.getElementByName("login:password").setAttribute("value", password);
		return page.getElementByName("login:submit").click();
	}
}
