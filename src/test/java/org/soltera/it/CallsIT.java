/*
 * HtmlUnit tests of calls for tenders. An owner fills the create form, computes the contract
 * duration and creates the call; the call is then found again, by a tenderer through search or by
 * the owner in My calls, and its details page is opened or edited. The helpers share the form
 * prefix ctw and the rows reader, and the titles carry a System.nanoTime suffix so each run finds
 * only its own call.
 */
package org.soltera.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlAnchor;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.gargoylesoftware.htmlunit.html.HtmlTableRow;
import com.gargoylesoftware.htmlunit.html.HtmlTextArea;
import java.util.List;
import org.junit.Test;

public class CallsIT {

	/** Fills the create page of a logged-in owner with a call of that title, tenders accepted until closeDate. */
	static HtmlPage fillCall(HtmlPage menu, String title, String closeDate) throws Exception {
		// Starts from the menu page of an owner who is already logged in and follows its
		// createcall link. Every field except title and closeDate gets a fixed value, with a
		// contract that runs six months.
		HtmlPage page = ((HtmlAnchor) menu.getElementById("createcall")).click();
		set(page, "title", title);
		((HtmlSelect) page.getElementByName("ctw:contractType")).setSelectedAttribute("Works", true);
		((HtmlTextArea) page.getElementByName("ctw:description")).setText("Resurfacing of the coastal road");
		set(page, "cpv", "45233140");
		set(page, "nuts", "EL632");
		((HtmlSelect) page.getElementByName("ctw:procedureType")).setSelectedAttribute("Open", true);
		set(page, "estimatedValue", "250000");
		((HtmlSelect) page.getElementByName("ctw:currency")).setSelectedAttribute("EUR", true);
		set(page, "contractStarts", "2027-01-01");
		set(page, "contractEnds", "2027-06-30");
		set(page, "dateCNdispatch", "2020-01-10");
		set(page, "openDate", "2020-01-10");
		set(page, "closeDate", closeDate);
		set(page, "a_ctw19", "2020-02-01");
		set(page, "a_ctw23", "2030-01-02");
		((HtmlSelect) page.getElementByName("ctw:a_ctw18")).setSelectedAttribute("Lowest price", true);
		// The page comes back unsubmitted; callers click ctw:calc or ctw:create themselves.
		return page;
	}

	static void set(HtmlPage page, String field, String value) {
		// HtmlUnit submits the value attribute of an input, so setting the attribute is enough to
		// fill the field; the field name gets the ctw form prefix.
		page.getElementByName("ctw:" + field).setAttribute("value", value);
	}

	static HtmlPage click(HtmlPage page, String name) throws Exception {
		return page.getElementByName(name).click();
	}

	static String text(HtmlPage page, String id) {
		return page.getElementById(id).asNormalizedText();
	}

	/** Searches calls by words of their title and answers the rows found. */
	static List<HtmlTableRow> search(HtmlPage menu, String words) throws Exception {
		// Follows the searchcalls link of the given menu page, so that page must belong to a
		// client that is logged in.
		HtmlPage page = ((HtmlAnchor) menu.getElementById("searchcalls")).click();
		page.getElementByName("search:a_sc1").setAttribute("value", words);
		page = click(page, "search:go");
		// Only the rows of the first tbody of the results table are read.
		return rows(page, "search:results");
	}

	@Test
	public void ownerCreatesACallThatSearchFindsAndShows() throws Exception {
		// The nanoTime suffix makes the title unique, so the tenderer's search must return exactly
		// one row.
		String title = "Coastal road " + System.nanoTime();
		try (WebClient web = Pages.client()) {
			HtmlPage menu = Pages.login(web, "owner", "owner123");
			// calc recomputes the duration on the same page before create; the span fillCall sets
			// reads "6 months".
			HtmlPage page = click(fillCall(menu, title, "2030-01-01"), "ctw:calc");
			assertEquals("6 months", text(page, "ctw:contractDuration"));
			page = click(page, "ctw:create");
			assertEquals("Soltera e-procurement: my calls", page.getTitleText());
		}
		// A new client starts a new session, so the tenderer logs in without the owner's login.
		try (WebClient web = Pages.client()) {
			List<HtmlTableRow> rows = search(Pages.login(web, "tenderer", "tenderer123"), title);
			assertEquals(1, rows.size());
			// The first input element in a result row opens the call's details page.
			HtmlPage details = ((HtmlElement) rows.get(0).getElementsByTagName("input").get(0)).click();
			assertEquals(title, text(details, "title"));
			assertEquals("Works", text(details, "contractType"));
			assertEquals("45233140", text(details, "cpv"));
			assertEquals("250000 EUR", text(details, "value"));
			assertEquals("6 months", text(details, "contractDuration"));
			assertEquals("2030-01-01", text(details, "closeDate"));
			assertEquals("2030-01-02", text(details, "a_ctw23"));
			// The closed notice is absent because this call's closeDate lies ahead.
			assertNull("submission is open", details.getElementById("closed"));
			assertNotNull(details.getElementById("calllinks"));
			// The edit button is rendered only for the owner, so a tenderer's details page lacks
			// it.
			assertNull("a tenderer edits no call", details.getElementById("details:edit"));
		}
	}

	@Test
	public void callWithoutTitleIsRefused() throws Exception {
		try (WebClient web = Pages.client()) {
			// Every field but the title is filled with valid values, so the refusal can only come
			// from the empty title.
			HtmlPage page = fillCall(Pages.login(web, "owner", "owner123"), "", "2030-01-01");
			page = click(page, "ctw:create");
			// A refused create keeps the user on the create page and shows its message in
			// ctw:error.
			assertEquals("Soltera e-procurement: create a tender workspace", page.getTitleText());
			assertEquals("A call for tenders needs a title", text(page, "ctw:error"));
		}
	}

	@Test
	public void aSpanOf32DaysCountsInDays() throws Exception {
		try (WebClient web = Pages.client()) {
			// The end date is moved to one month and one day after the start, so the span of 31
			// days of January plus 1 is shown in days, as 32, rather than in months.
			HtmlPage page = fillCall(Pages.login(web, "owner", "owner123"), "Short works", "2030-01-01");
			set(page, "contractEnds", "2027-02-02");
			page = click(page, "ctw:calc");
			assertEquals("32 days", text(page, "ctw:contractDuration"));
		}
	}

	@Test
	public void callPastItsCloseDateTakesNoMoreTenders() throws Exception {
		String title = "Closed call " + System.nanoTime();
		try (WebClient web = Pages.client()) {
			HtmlPage menu = Pages.login(web, "owner", "owner123");
			// The close date has already passed, so the new call is closed. The page returned by
			// create is ignored, and the search starts again from the earlier menu page in the
			// same session.
			click(fillCall(menu, title, "2020-02-01"), "ctw:create");
			List<HtmlTableRow> rows = search(menu, title);
			HtmlPage details = ((HtmlElement) rows.get(0).getElementsByTagName("input").get(0)).click();
			assertTrue(text(details, "closed").contains("no longer accepted"));
		}
	}

	/** Creates a call as the logged-in owner and opens it from My calls, where it is the newest. */
	static HtmlPage createAndOpen(HtmlPage menu, String title) throws Exception {
		HtmlPage mycalls = click(fillCall(menu, title, "2030-01-01"), "ctw:create");
		List<HtmlTableRow> rows = rows(mycalls, "mycalls:calls");
		// The newest call is the last row of My calls.
		HtmlTableRow last = rows.get(rows.size() - 1);
		// Call references start with "CFT/", and the second column reads "no" while no officer is
		// assigned.
		assertTrue(last.getCell(0).asNormalizedText().startsWith("CFT/"));
		assertEquals("no", last.getCell(1).asNormalizedText());
		return ((HtmlElement) last.getElementsByTagName("input").get(0)).click();
	}

	static List<HtmlTableRow> rows(HtmlPage page, String table) {
		// Takes the tr elements of the table's first tbody, so header and footer rows are left
		// out, and casts each one to HtmlTableRow.
		return page.getHtmlElementById(table).getElementsByTagName("tbody").get(0).getElementsByTagName("tr")
				.stream().map(e -> (HtmlTableRow) e).collect(java.util.stream.Collectors.toList());
	}

	@Test
	public void ownerOpensHisNewCallFromMyCalls() throws Exception {
		String title = "School canteen " + System.nanoTime();
		try (WebClient web = Pages.client()) {
			HtmlPage details = createAndOpen(Pages.login(web, "owner", "owner123"), title);
			assertEquals(title, text(details, "title"));
			assertNotNull("the owner edits his call", details.getElementById("details:edit"));
		}
	}

	@Test
	public void ownerEditsHisCall() throws Exception {
		String title = "Harbour lights " + System.nanoTime();
		try (WebClient web = Pages.client()) {
			HtmlPage page = click(createAndOpen(Pages.login(web, "owner", "owner123"), title), "details:edit");
			page.getElementByName("edit:estimatedValue").setAttribute("value", "300000");
			page.getElementByName("edit:closeDateEd").setAttribute("value", "2031-05-05");
			((HtmlSelect) page.getElementByName("edit:a_ctw21")).setSelectedAttribute("Greek", true);
			((HtmlSelect) page.getElementByName("edit:durationOption")).setSelectedAttribute("days", true);
			page.getElementByName("edit:contractStarts").setAttribute("value", "2027-01-01");
			page.getElementByName("edit:contractEnds").setAttribute("value", "2027-03-01");
			// With durationOption set to days, calc fills durationInDays: from the first of
			// January to the first of March is 31 plus 28 days, which is 59.
			page = click(page, "edit:calc");
			assertEquals("59", page.getElementByName("edit:durationInDays").getAttribute("value"));
			// save returns to the details page of the same call.
			HtmlPage details = click(page, "edit:save");
			assertEquals(title, text(details, "title"));
			assertEquals("300000 EUR", text(details, "value"));
			assertEquals("2031-05-05", text(details, "closeDate"));
			assertEquals("Greek", text(details, "a_ctw21"));
			assertEquals("59 days", text(details, "contractDuration"));
			// The award criterion was never touched on the edit page, so it must survive the save
			// unchanged.
			assertEquals("Lowest price", text(details, "a_ctw18"));
		}
	}
}
