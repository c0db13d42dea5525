/*
 * Tests the criteria page of a call, whose fields carry the "cfp:" prefix. Conditions for
 * participation sit in dataTable to dataTable4 and award criteria in dataTable5, and each row is
 * addressed by its table and index. After saving or updating, reopen goes back to the details page
 * and through both view/edit buttons, so the values read afterwards are those the server answers.
 * A further test checks that a user who is not associated with the call gets no save button.
 */
package org.soltera.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlAnchor;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import org.junit.Test;

/** Conditions for participation and award criteria of a call, from its details page. */
public class CriteriaIT {

	/** The owner creates a call of that title and answers its details page. */
	private static HtmlPage newCall(WebClient web, String title) throws Exception {
		HtmlPage menu = Pages.login(web, "owner", "owner123");
		// The page answered by the create click is not used. The menu page from login serves as
		// the starting point for the search.
		CallsIT.click(CallsIT.fillCall(menu, title, "2030-01-01"), "ctw:create");
		return details(menu, title);
	}

	private static HtmlPage details(HtmlPage menu, String title) throws Exception {
		// The first input of the first search result row opens the details page.
		return ((HtmlElement) CallsIT.search(menu, title).get(0).getElementsByTagName("input").get(0)).click();
	}

	private static HtmlPage criteria(HtmlPage details) throws Exception {
		return ((HtmlAnchor) details.getElementById("criteria")).click();
	}

	private static void set(HtmlPage page, String field, String value) {
		((HtmlInput) page.getElementByName("cfp:" + field)).setValueAttribute(value);
	}

	private static String get(HtmlPage page, String field) {
		return ((HtmlInput) page.getElementByName("cfp:" + field)).getValueAttribute();
	}

	private static HtmlPage click(HtmlPage page, String button) throws Exception {
		return page.getElementByName("cfp:" + button).click();
	}

	/** Back to the call, then its conditions and criteria as saved. */
	private static HtmlPage reopen(HtmlPage page) throws Exception {
		// Checking the title confirms that back reached the details page before the criteria link
		// is followed.
		HtmlPage details = click(page, "back");
		assertEquals("Soltera e-procurement: call for tenders", details.getTitleText());
		// Both view/edit buttons are needed, the first for the conditions and the second for the
		// award criteria. Each is clicked on the page the previous click answered.
		return click(click(criteria(details), "viewedit"), "vieweditaw");
	}

	@Test
	public void savedConditionsAndCriteriaComeBackInTheirGroups() throws Exception {
		try (WebClient web = Pages.client()) {
			HtmlPage page = criteria(newCall(web, "Criteria saved " + System.nanoTime()));
			set(page, "dataTable:0:a1", "No bankruptcy");
			set(page, "dataTable3:0:a1", "ISO 9001 certificate");
			set(page, "dataTable3:0:a3", "Turnover of $ 2m, 100%");
			set(page, "dataTable3:0:a4", "EUR");
			set(page, "dataTable3:0:a8", "2.5");
			set(page, "dataTable5:0:criterion", "Price");
			set(page, "dataTable5:0:value", "60");
			page = reopen(click(page, "saveall"));
			assertEquals("No bankruptcy", get(page, "dataTable:0:a1"));
			// dataTable2 was never touched and must read back empty, so values do not leak from
			// one table into another.
			assertEquals("", get(page, "dataTable2:0:a1"));
			assertEquals("ISO 9001 certificate", get(page, "dataTable3:0:a1"));
			assertEquals("Turnover of $ 2m, 100%", get(page, "dataTable3:0:a3"));
			assertEquals("EUR", get(page, "dataTable3:0:a4"));
			assertEquals("2.5", get(page, "dataTable3:0:a8"));
			assertEquals("Price", get(page, "dataTable5:0:criterion"));
			// The weight was typed as "60" and is expected back as "60.0", in decimal form.
			assertEquals("60.0", get(page, "dataTable5:0:value"));
		}
	}

	@Test
	public void aRowIsAddedAfterTheClickedRowOfItsTable() throws Exception {
		try (WebClient web = Pages.client()) {
			HtmlPage page = criteria(newCall(web, "Criteria rows " + System.nanoTime()));
			set(page, "dataTable2:0:a1", "Turnover");
			page = click(page, "dataTable2:0:add");
			set(page, "dataTable2:1:a1", "Insurance");
			// Tracing the steps: [Turnover], then add on row 0 gives [Turnover, ""], typing fills
			// row 1 to give [Turnover, Insurance], and a second add on row 0 gives [Turnover, "",
			// Insurance].
			page = click(page, "dataTable2:0:add");
			assertEquals("Turnover", get(page, "dataTable2:0:a1"));
			assertEquals("", get(page, "dataTable2:1:a1"));
			assertEquals("Insurance", get(page, "dataTable2:2:a1"));
			// The row number column counts from 1, so row index 2 shows 3.
			assertEquals("3", page.getElementById("cfp:dataTable2:2:no").asNormalizedText());
			assertTrue("the other tables keep their one row", page.getElementsByName("cfp:dataTable:1:a1").isEmpty());
		}
	}

	@Test
	public void editedConditionsAndCriteriaAreUpdated() throws Exception {
		try (WebClient web = Pages.client()) {
			HtmlPage page = criteria(newCall(web, "Criteria edited " + System.nanoTime()));
			set(page, "dataTable4:0:a1", "Reserved for sheltered workshops");
			set(page, "dataTable5:0:criterion", "Price");
			page = reopen(click(page, "saveall"));
			set(page, "dataTable4:0:a1", "Performance in French");
			page = click(page, "dataTable5:0:add");
			set(page, "dataTable5:1:criterion", "Delivery time");
			// Conditions and award criteria are updated by separate buttons, the second clicked on
			// the page the first answers.
			page = reopen(click(click(page, "updateCfps"), "updateAwCriteria"));
			assertEquals("Performance in French", get(page, "dataTable4:0:a1"));
			assertEquals("Price", get(page, "dataTable5:0:criterion"));
			assertEquals("Delivery time", get(page, "dataTable5:1:criterion"));
		}
	}

	@Test
	public void aUserNotAssociatedWithTheCallDefinesNothing() throws Exception {
		String title = "Criteria of another " + System.nanoTime();
		try (WebClient web = Pages.client()) {
			// The owner creates the call in one session, and the tenderer then logs in with a
			// separate client.
			newCall(web, title);
		}
		try (WebClient web = Pages.client()) {
			HtmlPage page = criteria(details(Pages.login(web, "tenderer", "tenderer123"), title));
			assertNotNull(page.getElementById("cfp:notassociated"));
			assertTrue(page.getElementsByName("cfp:saveall").isEmpty());
		}
	}
}
