/*
 * Drives the administrator's user and organisation pages, and each user's profile and password
 * pages, through HtmlUnit on seeded accounts. Private helpers reach elements by id. usersOf logs
 * the admin in and filters the user list by name and organisation. row scans a JSF table's
 * numbered ids for a cell's text. changePassword logs a user in with the name plus 123 before
 * filling the change form. Several tests then log in again from a fresh client to show that an
 * accept, a delete or a password change took effect on the server.
 */
package org.soltera.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.DomElement;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import org.junit.Test;

/** User accounts, profiles, passwords and organisations, through their pages. */
public class UsersIT {

	@Test
	public void adminAcceptsPendingAccountWhichThenLogsIn() throws Exception {
		try (WebClient web = Pages.client()) {
			// The organisation filter picks the option whose value is 3. The delete test passes an
			// empty value instead.
			HtmlPage page = usersOf(web, "applicant", "3");
			// The row is found by username because the status and button ids embed its index, e.g.
			// users:list:2:status.
			int row = row(page, "users:list", "username", "applicant");
			assertEquals("pending", text(page, "users:list:" + row + ":status"));
			page = click(page, "users:list:" + row + ":accept");
			// The index is looked up again on the page the accept returns, instead of reusing the
			// earlier one.
			assertEquals("active", text(page, "users:list:" + row(page, "users:list", "username", "applicant") + ":status"));
		}
		try (WebClient web = Pages.client()) {
			// A menu title from a new client shows the accepted account can now log in.
			assertEquals("Soltera e-procurement: menu", Pages.login(web, "applicant", "applicant123").getTitleText());
		}
	}

	@Test
	public void deletedAccountIsGoneAndCannotLogIn() throws Exception {
		try (WebClient web = Pages.client()) {
			HtmlPage page = usersOf(web, "leaver", "");
			page = click(page, "users:list:" + row(page, "users:list", "username", "leaver") + ":delete");
			// row answers -1 once no row's username cell matches.
			assertEquals(-1, row(page, "users:list", "username", "leaver"));
		}
		try (WebClient web = Pages.client()) {
			// A deleted account gets the same message as a wrong password.
			assertTrue(Pages.login(web, "leaver", "leaver123").asNormalizedText().contains("Wrong user name or password"));
		}
	}

	@Test
	public void userEditsAndSavesProfile() throws Exception {
		try (WebClient web = Pages.client()) {
			HtmlPage page = link(Pages.login(web, "editor", "editor123"), "profile");
			assertEquals("Irini", value(page, "profile:name"));
			set(page, "profile:town", "Chania");
			set(page, "profile:jtitle", "Buyer");
			// The page the save returns is ignored. Logging in again on the same client and
			// reopening the profile shows the stored values rather than the edited form.
			click(page, "profile:save");
			page = link(Pages.login(web, "editor", "editor123"), "profile");
			assertEquals("Chania", value(page, "profile:town"));
			assertEquals("Buyer", value(page, "profile:jtitle"));
		}
	}

	@Test
	public void userChangesPasswordAndLogsInWithTheNewOne() throws Exception {
		try (WebClient web = Pages.client()) {
			HtmlPage page = changePassword(web, "changer", "changer123", "changed456", "changed456");
			assertEquals("Soltera e-procurement: password changed", page.getTitleText());
		}
		try (WebClient web = Pages.client()) {
			assertEquals("Soltera e-procurement: menu", Pages.login(web, "changer", "changed456").getTitleText());
		}
	}

	@Test
	public void wrongOldPasswordOrMismatchIsRefused() throws Exception {
		try (WebClient web = Pages.client()) {
			// The mismatch is tried with the right old password, and the wrong old password with
			// agreeing new ones, so each message has one cause. changePassword always logs in with
			// the name plus 123, whatever old is.
			HtmlPage page = changePassword(web, "editor", "editor123", "new1", "new2");
			assertTrue(page.asNormalizedText().contains("The new passwords do not agree"));
			page = changePassword(web, "editor", "wrong", "new1", "new1");
			assertTrue(page.asNormalizedText().contains("The old password is wrong"));
		}
	}

	@Test
	public void adminCreatesEditsAndDeletesOrganisation() throws Exception {
		try (WebClient web = Pages.client()) {
			HtmlPage page = link(link(Pages.login(web, "admin", "admin123"), "orgs"), "new");
			set(page, "orgform:organization", "UsersIT Works");
			set(page, "orgform:taxnumber", "EL111");
			page = click(page, "orgform:create");
			assertTrue(page.asNormalizedText().contains("Organisation UsersIT Works created"));
			// The edit, taxnumber and delete ids below assume the search leaves this organisation
			// alone at row 0.
			page = searchOrgs(page, "UsersIT Works");
			page = click(page, "mainform:orgdata:0:edit");
			assertEquals("EL111", value(page, "orgform:taxnumber"));
			set(page, "orgform:taxnumber", "EL222");
			// Saving leads to a page with the search form, which is searched again to read the
			// stored tax number.
			page = searchOrgs(click(page, "orgform:save"), "UsersIT Works");
			assertEquals("EL222", text(page, "mainform:orgdata:0:taxnumber"));
			page = click(page, "mainform:orgdata:0:delete");
			assertEquals(-1, row(page, "mainform:orgdata", "name", "UsersIT Works"));
		}
	}

	@Test
	public void organisationWithAccountsIsShownWithThemAndNotDeleted() throws Exception {
		try (WebClient web = Pages.client()) {
			HtmlPage page = searchOrgs(link(Pages.login(web, "admin", "admin123"), "orgs"), "Aegean Office");
			// The view result is kept in its own variable, so the delete is pressed on the search
			// page still held in page.
			HtmlPage shown = click(page, "mainform:orgdata:0:view");
			assertTrue(shown.getElementById("users").asNormalizedText().contains("tenderer2"));
			page = click(page, "mainform:orgdata:0:delete");
			assertTrue(page.asNormalizedText().contains("still has user accounts"));
			// After the refused delete, the organisation must still be found at row 0.
			assertEquals(0, row(page, "mainform:orgdata", "name", "Aegean Office Supplies Ltd"));
		}
	}

	private static HtmlPage usersOf(WebClient web, String name, String org) throws Exception {
		HtmlPage page = link(Pages.login(web, "admin", "admin123"), "users");
		set(page, "users:name", name);
		((HtmlSelect) page.getElementById("users:org")).setSelectedAttribute(org, true);
		return click(page, "users:search");
	}

	private static HtmlPage searchOrgs(HtmlPage page, String name) throws Exception {
		set(page, "mainform:name", name);
		return click(page, "mainform:search");
	}

	private static HtmlPage changePassword(WebClient web, String user, String old, String new1, String new2) throws Exception {
		// The login password is always the name followed by 123, so every account this helper uses
		// must follow that pattern.
		HtmlPage page = link(Pages.login(web, user, user + "123"), "password");
		set(page, "chpw:old", old);
		set(page, "chpw:new", new1);
		set(page, "chpw:new2", new2);
		return click(page, "chpw:change");
	}

	/** The index of the table's row whose cell id holds that text, or -1. */
	private static int row(HtmlPage page, String table, String cell, String text) {
		// Walks ids table:0:cell, table:1:cell and so on, stopping at the first index with no
		// element, so rows must be numbered from 0 without gaps. For example, for usernames admin
		// then applicant, the search for applicant checks users:list:0:username, then
		// users:list:1:username, and answers 1.
		for (int i = 0; page.getElementById(table + ":" + i + ":" + cell) != null; i++) {
			if (text(page, table + ":" + i + ":" + cell).equals(text)) {
				return i;
			}
		}
		return -1;
	}

	private static HtmlPage link(HtmlPage page, String id) throws Exception {
		// getElementById gives null for an unknown id, so a missing id ends here in a
		// NullPointerException.
		return page.getElementById(id).click();
	}

	private static HtmlPage click(HtmlPage page, String id) throws Exception {
		return page.getElementById(id).click();
	}

	private static void set(HtmlPage page, String id, String value) {
		((HtmlInput) page.getElementById(id)).setValueAttribute(value);
	}

	private static String value(HtmlPage page, String id) {
		return ((HtmlInput) page.getElementById(id)).getValueAttribute();
	}

	private static String text(HtmlPage page, String id) {
		DomElement e = page.getElementById(id);
		return e.asNormalizedText();
	}
}
