/*
 * Tests the contract notice editor of a call. The nav buttons move between sections, the filled
 * fields are shown as XML, and the notice is saved and then read back in a new session. Every
 * field and button name passes through the helpers with the "cn:" prefix. Each call gets a title
 * made unique with System.nanoTime, so a search for it finds exactly that call. Other tests check
 * prefill from the call and its criteria, that each call keeps its own notice, and that codes come
 * back from the pickers into Section II.
 */
package org.soltera.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlAnchor;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import org.junit.Test;

public class ContractNoticeIT {

	/** The contract notice of the call shown on its details page, at Section I. */
	static HtmlPage notice(HtmlPage details) throws Exception {
		// The page passed in must render the cnlink:contractnotice link, which means it must be a
		// call's details page.
		return details.getElementByName("cnlink:contractnotice").click();
	}

	static HtmlPage go(HtmlPage page, String button) throws Exception {
		// The same helper serves both section navigation (nav1, nav6, nav7) and actions such as
		// save or prefill. The caller must continue from the page it answers.
		return page.getElementByName("cn:" + button).click();
	}

	static void type(HtmlPage page, String field, String value) {
		// Only the value attribute is changed, and that attribute is what HtmlUnit submits for a
		// text input.
		page.getElementByName("cn:" + field).setAttribute("value", value);
	}

	static String value(HtmlPage page, String field) {
		return page.getElementByName("cn:" + field).getAttribute("value");
	}

	static String selected(HtmlPage page, String field) {
		// Reads the value attribute of the first selected option, not its label. If no option were
		// selected, get(0) would throw.
		return ((HtmlSelect) page.getElementByName("cn:" + field)).getSelectedOptions().get(0).getValueAttribute();
	}

	@Test
	public void noticeFilledForACallIsSavedAsXmlAndOpenedAgain() throws Exception {
		String title = "Harbour lights " + System.nanoTime();
		try (WebClient web = Pages.client()) {
			HtmlPage page = notice(CallsIT.createAndOpen(Pages.login(web, "owner", "owner123"), title));
			assertEquals("Soltera e-procurement: contract notice, Section I", page.getTitleText());
			assertEquals("Official name", ((HtmlElement) page.getFirstByXPath("//label[@for='cn:a1']")).asNormalizedText());
			// The ampersand checks escaping: the XML view must show it as &amp;, while the
			// reloaded field must give back the plain character.
			type(page, "a1", "Port Authority & Co");
			page = go(page, "nav1");
			type(page, "a48", "Lights for the harbour");
			type(page, "a115", "2027-03-01");
			page = go(page, "nav6");
			type(page, "a150", "East pier");
			page = go(page, "nav7");
			// Normalized text turns the XML's line breaks into single spaces, which is why the
			// ANNEX_B check expects spaces between the tags.
			String xml = page.getElementById("cn:xml").asNormalizedText();
			assertTrue(xml, xml.contains("<a1>Port Authority &amp; Co</a1>"));
			assertTrue(xml.contains("<a115>2027-03-01</a115>"));
			// a149 was never filled, yet its empty element must still be present next to a150.
			assertTrue(xml.contains("<ANNEX_B> <a149></a149> <a150>East pier</a150>"));
			page = go(page, "save");
			// A non-empty timestamp after save is the sign of success that this test checks.
			assertFalse(page.getElementById("cn:timestamp").asNormalizedText().isEmpty());
		}
		// A fresh WebClient starts with no cookies from the first one, so the values read here
		// must come from the saved notice.
		try (WebClient web = Pages.client()) {
			// The first input of the first search result row opens the call's details page.
			HtmlPage details = ((HtmlElement) CallsIT.search(Pages.login(web, "owner", "owner123"), title).get(0)
					.getElementsByTagName("input").get(0)).click();
			HtmlPage page = notice(details);
			assertEquals("Port Authority & Co", value(page, "a1"));
			page = go(page, "nav1");
			assertEquals("Lights for the harbour", value(page, "a48"));
			assertEquals("2027-03-01", value(page, "a115"));
			assertEquals("East pier", value(go(page, "nav6"), "a150"));
		}
	}

	@Test
	public void preFillCopiesTheCallItsAuthorityAndItsCriteria() throws Exception {
		String title = "Town square " + System.nanoTime();
		try (WebClient web = Pages.client()) {
			HtmlPage page = CallsIT.createAndOpen(Pages.login(web, "owner", "owner123"), title);
			// The criteria are saved before the notice is opened, so prefill has a condition and
			// an award criterion to copy.
			page = ((HtmlAnchor) page.getElementById("criteria")).click();
			page.getElementByName("cfp:dataTable:0:a1").setAttribute("value", "No bankruptcy");
			page.getElementByName("cfp:dataTable5:0:criterion").setAttribute("value", "Price");
			page.getElementByName("cfp:dataTable5:0:value").setAttribute("value", "60");
			page = page.getElementByName("cfp:saveall").click();
			// cfp:back returns to the details page, and the notice is opened from there before
			// prefill is pressed.
			page = go(notice(page.getElementByName("cfp:back").click()), "prefill");
			// The test never typed this value or the later ones except the criteria, so they must
			// have been copied by prefill.
			assertEquals("Municipality of Patras", value(page, "a1"));
			page = go(page, "nav1");
			assertEquals(title, value(page, "a48"));
			assertEquals("Works", selected(page, "contracttype"));
			assertEquals("45233140", value(page, "cpvddd"));
			assertEquals("250000", value(page, "a79"));
			// The copied condition is read as the element's text, not as an input value.
			assertEquals("No bankruptcy", go(page, "nav2").getElementById("cn:a101").asNormalizedText());
			page = go(page, "nav3");
			assertEquals("Open", selected(page, "proceduretype"));
			assertEquals("2030-01-01", value(page, "a142"));
			assertEquals("Price", value(page, "a135"));
			assertEquals("60", value(page, "a136"));
		}
	}

	@Test
	public void eachCallHasItsOwnNotice() throws Exception {
		try (WebClient web = Pages.client()) {
			HtmlPage menu = Pages.login(web, "owner", "owner123");
			HtmlPage page = notice(CallsIT.createAndOpen(menu, "First bridge " + System.nanoTime()));
			type(page, "a1", "Bridges Board");
			go(page, "save");
			// The current page is the first call's notice, so the menu is fetched again before the
			// second call is created. The second call's a1 must be empty even though the first
			// call saved "Bridges Board".
			page = notice(CallsIT.createAndOpen(web.getPage(Pages.BASE + "menu.xhtml"), "Second bridge " + System.nanoTime()));
			assertEquals("", value(page, "a1"));
		}
	}

	@Test
	public void codesChosenInThePickersComeBackToSectionII() throws Exception {
		try (WebClient web = Pages.client()) {
			HtmlPage page = go(notice(CallsIT.createAndOpen(Pages.login(web, "owner", "owner123"), "Roads " + System.nanoTime())), "nav1");
			// The picker is entered from Section II, and chosen:tonotice must answer that same
			// section.
			page = go(page, "cpvpicker");
			page.getElementByName("search:text").setAttribute("value", "road");
			page = page.getElementByName("search:find").click();
			((HtmlSelect) page.getElementByName("search:found")).setSelectedAttribute("45233141-9", true);
			page = page.getElementByName("search:add").click();
			page = page.getElementByName("chosen:tonotice").click();
			assertEquals("Soltera e-procurement: contract notice, Section II", page.getTitleText());
			assertEquals("45233141-9", value(page, "cpvddd"));
			page = go(page, "nutspicker");
			// The trailing space selects the top-level EL node only.
			page = ((HtmlElement) page.getFirstByXPath("//input[starts-with(@value,'EL ')]")).click();
			page = page.getElementByName("browse:add").click();
			page = page.getElementByName("chosen:tonotice").click();
			assertEquals("EL", value(page, "a57"));
			// The CPV code must survive the NUTS round trip, so picking one code must not clear
			// the other.
			assertEquals("45233141-9", value(page, "cpvddd"));
		}
	}
}
