/*
 * Walks a tenderer through building a tender on a new call. submitPage has the owner create the
 * call in a separate client, then logs the tenderer in on the caller's client and opens the tender
 * form. upload fills the form's single file, description and language fields and presses the
 * section button it is given. The tests check that documents land in their sections, that a
 * submitted tender refuses more uploads, that a withdrawal removes one document, and that a tender
 * lacking sections is not submitted. myTender reaches the tender again from the My tenders list
 * after a fresh login.
 */
package org.soltera.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlAnchor;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlFileInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlTableRow;
import java.util.List;
import org.junit.Test;

public class TenderIT {

	/** The owner creates a call of that title; the tenderer finds it, views it and opens "Submit a tender". */
	static HtmlPage submitPage(WebClient web, String title) throws Exception {
		// The owner's client is closed before the tenderer logs in, so the two logins never share
		// a session. The far close date keeps the call open for tenders.
		try (WebClient owner = Pages.client()) {
			CallsIT.click(CallsIT.fillCall(Pages.login(owner, "owner", "owner123"), title, "2030-01-01"), "ctw:create");
		}
		// The first search hit is taken, which relies on the title being unique.
		List<HtmlTableRow> rows = CallsIT.search(Pages.login(web, "tenderer", "tenderer123"), title);
		HtmlPage details = ((HtmlElement) rows.get(0).getElementsByTagName("input").get(0)).click();
		return ((HtmlAnchor) details.getElementById("submittender")).click();
	}

	/** Chooses a file and presses the button. */
	static HtmlPage upload(HtmlPage page, String file, String button) throws Exception {
		// All sections share the tender:file, tender:desc and tender:language fields; only the
		// button decides where the file goes. In these tests submitp and addproof fill the proof
		// list, addtech and submitt the technical list, and submitf the financial list.
		HtmlFileInput input = (HtmlFileInput) page.getElementByName("tender:file");
		// The value attribute gives the file's name and setData its bytes, so no file on disk is
		// needed.
		input.setValueAttribute(file);
		input.setData(("content of " + file).getBytes());
		page.getElementByName("tender:desc").setAttribute("value", "About " + file);
		page.getElementByName("tender:language").setAttribute("value", "en");
		return CallsIT.click(page, button);
	}

	/** My tenders, from the menu, with the row of the call of that title pressed at that button. */
	static HtmlPage myTender(WebClient web, String title, String button) throws Exception {
		// This logs in again on the given client, so the caller may already be logged in on it.
		HtmlPage page = ((HtmlAnchor) Pages.login(web, "tenderer", "tenderer123").getElementById("mytenders")).click();
		List<HtmlTableRow> rows = CallsIT.rows(page, "mytenders:tenders");
		// The index is kept rather than the row because the button id embeds it. Cell 2 of each
		// row holds the call title.
		for (int i = 0; i < rows.size(); i++) {
			if (rows.get(i).getCell(2).asNormalizedText().equals(title)) {
				return CallsIT.click(page, "mytenders:tenders:" + i + ":" + button);
			}
		}
		throw new AssertionError("no tender on " + title);
	}

	static String text(HtmlPage page) {
		return page.asNormalizedText();
	}

	@Test
	public void tendererSubmitsATenderThatMyTendersShows() throws Exception {
		// The time suffix keeps this call's title unique among the calls earlier runs left on the
		// server.
		String title = "Bridge repair " + System.nanoTime();
		try (WebClient web = Pages.client()) {
			HtmlPage page = submitPage(web, title);
			assertEquals(title, CallsIT.text(page, "tender:call"));
			page = CallsIT.click(page, "tender:create");
			// The whole page text is the assertion message, so a failure shows what the server
			// answered.
			assertTrue(text(page), text(page).contains(" created for call "));
			page = upload(page, "licence.pdf", "tender:submitp");
			assertTrue(text(page).contains("File licence.pdf successfully uploaded."));
			page = upload(page, "method.pdf", "tender:addtech");
			page = upload(page, "prices.xls", "tender:submitf");
			// Only the licence is in the proof list, while method.pdf sits first in the technical
			// list.
			assertEquals(1, CallsIT.rows(page, "tender:proof").size());
			assertEquals("method.pdf", CallsIT.rows(page, "tender:tech").get(0).getCell(1).asNormalizedText());
			page = CallsIT.click(page, "tender:submit");
			// (?s) lets .* cross the line breaks of the page text, and \d+ accepts whatever tender
			// number the server assigns.
			assertTrue(text(page), text(page).matches("(?s).*Tender \\d+ submitted\\..*"));
			// An upload after submission is expected to come back as a message on the same form,
			// not as an error page.
			page = upload(page, "late.pdf", "tender:submitp");
			assertTrue("a submitted tender takes no more documents", text(page).contains("File late.pdf was not accepted"));
		}
		try (WebClient web = Pages.client()) {
			// A new client checks the stored tender after a fresh login, apart from the session
			// that built it.
			HtmlPage page = myTender(web, title, "documents");
			// The row is found by title because tenders from other tests and runs share this list.
			HtmlTableRow row = CallsIT.rows(page, "mytenders:tenders").stream()
					.filter(r -> r.getCell(2).asNormalizedText().equals(title)).findFirst().get();
			assertEquals("submitted", row.getCell(3).asNormalizedText());
			// In this view the proof table shows the description in cell 1, while the technical
			// and financial tables show the file name in cell 3.
			assertEquals("About licence.pdf", CallsIT.rows(page, "mytenders:proof").get(0).getCell(1).asNormalizedText());
			assertEquals("method.pdf", CallsIT.rows(page, "mytenders:tech").get(0).getCell(3).asNormalizedText());
			assertEquals("prices.xls", CallsIT.rows(page, "mytenders:fina").get(0).getCell(3).asNormalizedText());
			// The call button leads to the call's details, whose title element must hold the same
			// title.
			page = myTender(web, title, "call");
			assertEquals(title, CallsIT.text(page, "title"));
		}
	}

	@Test
	public void tendererWithdrawsADocument() throws Exception {
		String title = "Street lights " + System.nanoTime();
		try (WebClient web = Pages.client()) {
			HtmlPage page = upload(submitPage(web, title), "drawings.pdf", "tender:submitt");
			page = upload(page, "schedule.pdf", "tender:submitt");
			// Row 0 is drawings.pdf, uploaded first, so withdrawing it must leave only
			// schedule.pdf.
			page = CallsIT.click(page, "tender:tech:0:withdraw");
			List<HtmlTableRow> rows = CallsIT.rows(page, "tender:tech");
			assertEquals(1, rows.size());
			assertEquals("schedule.pdf", rows.get(0).getCell(1).asNormalizedText());
			page = myTender(web, title, "documents");
			rows = CallsIT.rows(page, "mytenders:tech");
			assertEquals(1, rows.size());
			assertEquals("schedule.pdf", rows.get(0).getCell(0).asNormalizedText());
		}
	}

	@Test
	public void incompleteTenderIsNotSubmitted() throws Exception {
		String title = "Park benches " + System.nanoTime();
		try (WebClient web = Pages.client()) {
			// Only a proof document is added, so the submission should fail on the missing
			// technical and financial ones.
			HtmlPage page = upload(submitPage(web, title), "licence.pdf", "tender:addproof");
			page = CallsIT.click(page, "tender:submit");
			assertTrue(text(page).contains("A tender needs at least one proof, one technical and one financial document"));
			// The check button reports the missing sections in mytenders:info.
			page = myTender(web, title, "check");
			assertTrue(CallsIT.text(page, "mytenders:info").endsWith("lacks documents: technical financial."));
		}
	}
}
