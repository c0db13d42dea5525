package org.soltera.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import org.junit.Test;

/** Opening (unlocking) the tenders of a call, and the tenderers of a call, through their pages. */
public class OpeningIT {

	/** A new call of the owner, tenders accepted until closeDate; answers its title. */
	static String newCall(String name, String closeDate) throws Exception {
		String title = name + " " + System.nanoTime();
		try (WebClient web = Pages.client()) {
			CallsIT.click(CallsIT.fillCall(Pages.login(web, "owner", "owner123"), title, closeDate), "ctw:create");
		}
		return title;
	}

	/** Logs in and opens the details page of the call of that title. */
	static HtmlPage details(WebClient web, String user, String password, String title) throws Exception {
		return ((HtmlElement) CallsIT.search(Pages.login(web, user, password), title).get(0)
				.getElementsByTagName("input").get(0)).click();
	}

	/** The unlock page of the call, where the officer unlocks. */
	static HtmlPage unlock(String officer, String title) throws Exception {
		try (WebClient web = Pages.client()) {
			HtmlPage page = CallsIT.click(details(web, officer, "officer123", title), "opening:unlock");
			assertEquals("Soltera e-procurement: unlock the tenders", page.getTitleText());
			return CallsIT.click(page, "unlock:committee:" + (officer.equals("officer") ? 0 : 1) + ":unlockbutton");
		}
	}

	@Test
	public void officersUnlockUntilTheMinimumOpensTheCall() throws Exception {
		String title = newCall("Opening works", "2020-02-01");
		HtmlPage page = unlock("officer", title);
		assertEquals("1 of the 2 committee members needed have unlocked the tenders", CallsIT.text(page, "unlock:count"));
		assertEquals("The tenders are locked", CallsIT.text(page, "unlock:status"));
		assertEquals("3", CallsIT.text(page, "unlock:phase"));
		assertEquals("Unlocked", CallsIT.text(page, "unlock:committee:0:memberstatus"));
		assertNull("the other member unlocks for himself", page.getElementById("unlock:committee:1:unlockbutton"));
		page = unlock("officer2", title);
		assertEquals("The tenders are open for evaluation", CallsIT.text(page, "unlock:status"));
		assertEquals("4", CallsIT.text(page, "unlock:phase"));
	}

	@Test
	public void tendersOfACallStillTakingTendersStayLocked() throws Exception {
		HtmlPage page = unlock("officer", newCall("Early opening", "2030-01-01"));
		assertTrue(CallsIT.text(page, "unlock:msgs").contains("the call is in its submission phase"));
		assertEquals("0 of the 2 committee members needed have unlocked the tenders", CallsIT.text(page, "unlock:count"));
		assertEquals("2", CallsIT.text(page, "unlock:phase"));
	}
}
