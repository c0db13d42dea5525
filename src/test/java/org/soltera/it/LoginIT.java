/*
 * Logs seeded accounts in through the login page, with a fresh HtmlUnit client per test, and
 * checks where each attempt lands: the menu of the role, the login page with a message, or a
 * refusal for an account not yet accepted. One test compares the JSESSIONID cookie before and
 * after login to check that the id changes while the user stays logged in.
 */
package org.soltera.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import org.junit.Test;

public class LoginIT {

	@Test
	public void seedUserReachesTheMenuOfHisRole() throws Exception {
		try (WebClient web = Pages.client()) {
			HtmlPage menu = Pages.login(web, "owner", "owner123");
			assertEquals("Soltera e-procurement: menu", menu.getTitleText());
			assertEquals("Municipality of Patras", menu.getElementById("org").asNormalizedText());
			// The role's permissions are read from which menu elements exist, not from their text.
			assertNotNull("an owner creates calls", menu.getElementById("createcall"));
			assertNull("an owner administers no users", menu.getElementById("users"));
		}
	}

	@Test
	public void loginStartsTheSessionUnderANewId() throws Exception {
		try (WebClient web = Pages.client()) {
			// Loading the start page first is what sets the pre-login JSESSIONID. Without it,
			// getCookie gives null and getValue throws.
			web.getPage(Pages.BASE);
			String before = web.getCookieManager().getCookie("JSESSIONID").getValue();
			Pages.login(web, "tenderer", "tenderer123");
			assertNotEquals(before, web.getCookieManager().getCookie("JSESSIONID").getValue());
			// The same client, now holding the new cookie, reads menu.xhtml to show the login
			// survived the id change.
			assertEquals("the session goes on", "tenderer", ((HtmlPage) web.getPage(Pages.BASE + "menu.xhtml")).getElementById("user").asNormalizedText());
		}
	}

	@Test
	public void wrongPasswordStaysOnLoginWithMessage() throws Exception {
		try (WebClient web = Pages.client()) {
			HtmlPage page = Pages.login(web, "owner", "wrong");
			assertEquals("Soltera e-procurement: login", page.getTitleText());
			assertTrue(page.asNormalizedText().contains("Wrong user name or password"));
		}
	}

	@Test
	public void pendingAccountIsRefused() throws Exception {
		try (WebClient web = Pages.client()) {
			HtmlPage page = Pages.login(web, "newcomer", "newcomer123");
			assertTrue(page.asNormalizedText().contains("not yet accepted"));
		}
	}
}
