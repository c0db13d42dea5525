/*
 * Builds calls through the web pages and drives their opening. The owner creates a call with a
 * unique title and puts two officers on its opening committee. Each officer then presses his own
 * Unlock button on the call's unlock page, each from his own client. The tests read the count,
 * status and phase shown after each unlock, and check that a call whose close date lies ahead
 * keeps its tenders locked. A third test submits one full tender with TenderIT's helpers and
 * checks the call's tenderers list and ranking.
 */
package org.soltera.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlTableRow;
import java.util.List;
import org.junit.Test;

/** Opening (unlocking) the tenders of a call, and the tenderers of a call, through their pages. */
public class OpeningIT {

	/** A new call of the owner, tenders accepted until closeDate, with both officers on its opening committee. */
	static String newCall(String name, String closeDate) throws Exception {
		// System.nanoTime keeps titles unique across runs against the same server, since every
		// later step finds the call by this title and takes the first hit.
		String title = name + " " + System.nanoTime();
		try (WebClient web = Pages.client()) {
			// The result page of ctw:create is not needed, because details logs in again and looks
			// the call up by title.
			CallsIT.click(CallsIT.fillCall(Pages.login(web, "owner", "owner123"), title, closeDate), "ctw:create");
			HtmlPage page = CallsIT.click(details(web, "owner", "owner123", title), "assignpos:assign");
			page = AssignIT.choose(page, "Eleni Georgiou", "PROCUREMENT_OFFICER_OPENING");
			page = AssignIT.choose(page, "Petros Nikolaou", "PROCUREMENT_OFFICER_OPENING");
			// Exactly two assigned members are required, the committee size the unlock counts are
			// written against.
			assertEquals(2, AssignIT.assigned(CallsIT.click(page, "assign:ok")).size());
		}
		return title;
	}

	/** Logs in and opens the details page of the call of that title. */
	static HtmlPage details(WebClient web, String user, String password, String title) throws Exception {
		// This presses the first input of the first matching row, so the title must be unique
		// among the results. An empty result throws IndexOutOfBoundsException.
		return ((HtmlElement) CallsIT.search(Pages.login(web, user, password), title).get(0)
				.getElementsByTagName("input").get(0)).click();
	}

	/** The officer (officer or officer2) opens the unlock page of the call and presses his Unlock button. */
	static HtmlPage unlock(String officer, String title) throws Exception {
		// Each unlock runs in its own client, so the two officers' logins never share a session.
		try (WebClient web = Pages.client()) {
			HtmlPage page = CallsIT.click(details(web, officer, "officer123", title), "opening:unlock");
			List<HtmlTableRow> rows = CallsIT.rows(page, "unlock:committee");
			// Maps the login to the member's name as the committee table shows it; any login other
			// than officer gets the second member.
			String name = officer.equals("officer") ? "Eleni Georgiou" : "Petros Nikolaou";
			// The index is kept rather than the row because the button id embeds it, e.g.
			// unlock:committee:1:unlockbutton for the second row.
			for (int i = 0; i < rows.size(); i++) {
				if (rows.get(i).getCell(0).asNormalizedText().equals(name)) {
					return CallsIT.click(page, "unlock:committee:" + i + ":unlockbutton");
				}
			}
			// Reached when no row's first cell holds the name, for instance if the assignment did
			// not take.
			throw new AssertionError(name + " is not on the committee");
		}
	}

	@Test
	public void officersUnlockUntilTheMinimumOpensTheCall() throws Exception {
		// A close date in the past takes the call out of its submission phase, so the committee
		// may unlock.
		String title = newCall("Opening works", "2020-02-01");
		HtmlPage page = unlock("officer", title);
		assertEquals("1 of the 2 committee members needed have unlocked the tenders", CallsIT.text(page, "unlock:count"));
		assertEquals("The tenders are locked", CallsIT.text(page, "unlock:status"));
		assertEquals("3", CallsIT.text(page, "unlock:phase"));
		// The rows are sorted before joining, so the check does not depend on the table's row
		// order.
		assertEquals("Eleni Georgiou | Unlocked, Petros Nikolaou | Locked", CallsIT.rows(page, "unlock:committee").stream()
				.map(r -> r.getCell(0).asNormalizedText() + " | " + r.getCell(1).asNormalizedText()).sorted()
				.collect(java.util.stream.Collectors.joining(", ")));
		page = unlock("officer2", title);
		assertEquals("The tenders are open for evaluation", CallsIT.text(page, "unlock:status"));
		assertEquals("4", CallsIT.text(page, "unlock:phase"));
	}

	@Test
	public void tendersOfACallStillTakingTendersStayLocked() throws Exception {
		// With the close date ahead the call is still in phase 2, so the unlock is refused with a
		// message and the count stays at 0.
		HtmlPage page = unlock("officer", newCall("Early opening", "2030-01-01"));
		assertTrue(CallsIT.text(page, "unlock:msgs").contains("the call is in its submission phase"));
		assertEquals("0 of the 2 committee members needed have unlocked the tenders", CallsIT.text(page, "unlock:count"));
		assertEquals("2", CallsIT.text(page, "unlock:phase"));
	}

	@Test
	public void tenderersOfACallAreListedOnceEachTime() throws Exception {
		String title = "Tendered works " + System.nanoTime();
		try (WebClient web = Pages.client()) {
			// tender:create starts the tender before any document can be uploaded.
			HtmlPage page = CallsIT.click(TenderIT.submitPage(web, title), "tender:create");
			// One proof, one technical and one financial document are uploaded, the minimum a
			// submission needs according to TenderIT.
			page = TenderIT.upload(page, "certificate.pdf", "tender:submitp");
			page = TenderIT.upload(page, "method.pdf", "tender:addtech");
			page = TenderIT.upload(page, "prices.xls", "tender:submitf");
			CallsIT.click(page, "tender:submit");
		}
		// A second client logs in as owner, after the tenderer's client has been closed.
		try (WebClient web = Pages.client()) {
			HtmlPage page = CallsIT.click(details(web, "owner", "owner123", title), "opening:tenderers");
			List<HtmlTableRow> rows = CallsIT.rows(page, "tenderees:all");
			assertEquals(1, rows.size());
			assertEquals("Hellenic Road Works S.A.", rows.get(0).getCell(1).asNormalizedText());
			assertEquals("Tenders locked", rows.get(0).getCell(2).asNormalizedText());
			// Returning to calldetails.xhtml in the same session and opening the list again checks
			// that a second view does not repeat the tenderer.
			page = CallsIT.click(web.getPage(Pages.BASE + "calldetails.xhtml"), "opening:tenderers");
			assertEquals("a second view lists it once", 1, CallsIT.rows(page, "tenderees:all").size());
			page = CallsIT.click(page, "tenderees:ranking");
			assertEquals("[not selected]", CallsIT.text(page, "ranking:winner"));
			assertEquals("1", CallsIT.text(page, "ranking:rejectedcount"));
		}
	}

}
