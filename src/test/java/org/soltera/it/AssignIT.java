/*
 * Drives the call assignment page through HtmlUnit. assignPage logs in as the owner, then creates
 * and opens a fresh call; choose picks an officer and a role and adds them to the pending table;
 * the tests commit with the ok button and read the assigned table. One test follows the assignment
 * into both users' My calls lists, and the other shows that choosing an assigned officer again and
 * committing removes him.
 */
package org.soltera.it;

import static org.junit.Assert.assertEquals;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.gargoylesoftware.htmlunit.html.HtmlTableRow;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class AssignIT {

	/** The owner creates a call, opens it and goes to its assignment page. */
	static HtmlPage assignPage(WebClient web, String title) throws Exception {
		// The nanoTime suffix gives each run's call a distinct title, so repeated runs against the
		// same server don't collide.
		HtmlPage details = CallsIT.createAndOpen(Pages.login(web, "owner", "owner123"), title + " " + System.nanoTime());
		return details.getElementByName("assignpos:assign").click();
	}

	/** Chooses an officer (by name) with a role and adds him to the officers to send. */
	static HtmlPage choose(HtmlPage page, String officer, String role) throws Exception {
		HtmlSelect officers = page.getElementByName("assign:officer");
		// The officer option is matched by its visible text, while the role select on the next
		// line is matched by option value.
		officers.setSelectedAttribute(officers.getOptionByText(officer), true);
		((HtmlSelect) page.getElementByName("assign:role")).setSelectedAttribute(role, true);
		// Each click returns the page the server answered with, and callers must carry on from
		// that page, not the old one.
		return page.getElementByName("assign:add").click();
	}

	/** The rows of the table of assigned officers, as "name | role". */
	static List<String> assigned(HtmlPage page) {
		// Expects the officer's name in column 0 and the role in column 1; the two are joined with
		// " | ".
		return CallsIT.rows(page, "assign:assigned").stream()
				.map(r -> r.getCell(0).asNormalizedText() + " | " + r.getCell(1).asNormalizedText())
				.collect(Collectors.toList());
	}

	@Test
	public void ownerAssignsAnOfficerWithARole() throws Exception {
		try (WebClient web = Pages.client()) {
			HtmlPage page = choose(assignPage(web, "Town hall roof"), "Eleni Georgiou", "PROCUREMENT_OFFICER_OPENING");
			// Before ok is pressed, the choice appears only in the chosen table, not in the
			// assigned one.
			assertEquals("PROCUREMENT_OFFICER_OPENING", CallsIT.rows(page, "assign:chosen").get(0).getCell(1).asNormalizedText());
			page = page.getElementByName("assign:ok").click();
			assertEquals(List.of("Eleni Georgiou | PROCUREMENT_OFFICER_OPENING"), assigned(page));

			HtmlPage details = page.getElementByName("assign:cancel").click();
			assertEquals("Soltera e-procurement: call for tenders", details.getTitleText());
			List<HtmlTableRow> mycalls = CallsIT.rows(web.getPage(Pages.BASE + "mycalls.xhtml"), "mycalls:calls");
			// The last row of My calls is the newest call. Its second column, which reads "no" in
			// createAndOpen, must read "yes" once an officer is assigned.
			assertEquals("the call shows its officer", "yes", mycalls.get(mycalls.size() - 1).getCell(1).asNormalizedText());
			String call = mycalls.get(mycalls.size() - 1).getCell(0).asNormalizedText();
			// A second client keeps its own cookies and so its own session, which lets the officer
			// log in without logging the owner out.
			try (WebClient officer = Pages.client()) {
				Pages.login(officer, "officer", "officer123");
				List<HtmlTableRow> hers = CallsIT.rows(officer.getPage(Pages.BASE + "mycalls.xhtml"), "mycalls:calls");
				assertEquals("the officer has the call among her calls", call, hers.get(hers.size() - 1).getCell(0).asNormalizedText());
			}
		}
	}

	@Test
	public void choosingAnAssignedOfficerAgainRemovesHim() throws Exception {
		try (WebClient web = Pages.client()) {
			HtmlPage page = choose(assignPage(web, "Park benches"), "Eleni Georgiou", "PROCUREMENT_OFFICER_ADMINISTRATIVE");
			page = choose(page, "Petros Nikolaou", "PROCUREMENT_OFFICER_EVALUATING");
			page = page.getElementByName("assign:ok").click();
			assertEquals(2, assigned(page).size());
			// The first officer is already assigned, so choosing that officer again removes them
			// after ok, even with a different role; only the second officer remains.
			page = choose(page, "Eleni Georgiou", "PROCUREMENT_OFFICER_OPENING");
			page = page.getElementByName("assign:ok").click();
			assertEquals(List.of("Petros Nikolaou | PROCUREMENT_OFFICER_EVALUATING"), assigned(page));
		}
	}
}
