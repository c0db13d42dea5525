/*
 * Drives the code picker pages through HtmlUnit: a tree of codes opened one node at a time, a word
 * search whose hits can be added, and a chosen list whose codes go back to the page that opened
 * the picker. Each test opens its own WebClient in try-with-resources and logs in as the owner
 * through open. Each click answers a new page, and the next step must act on that page. The
 * helpers depend on the element names of the search, browse and chosen forms.
 */
package org.soltera.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import org.junit.Test;

public class CodePickersIT {

	/**
	 * Logs in first and then fetches the path relative to Pages.BASE on the same WebClient, so the
	 * request carries that login's session. The page answered by login is not used.
	 */
	private static HtmlPage open(WebClient web, String page) throws Exception {
		Pages.login(web, "owner", "owner123");
		return web.getPage(Pages.BASE + page);
	}

	/** clicks the tree node of the code */
	private static HtmlPage node(HtmlPage page, String code) throws Exception {
		// The value must start with the code and then a space, so "EL " matches the EL node but
		// not EL2 or EL23. If the node is not rendered, for example because its parent is still
		// closed, the XPath answers null and click throws.
		HtmlElement button = page.getFirstByXPath("//input[starts-with(@value,'" + code + " ')]");
		return button.click();
	}

	private static HtmlPage search(HtmlPage page, String text) throws Exception {
		// Writes the value attribute directly instead of typing. The find click answers the page
		// whose search:found select holds the hits.
		page.getElementByName("search:text").setAttribute("value", text);
		return page.getElementByName("search:find").click();
	}

	private static HtmlPage addFound(HtmlPage page, String code) throws Exception {
		((HtmlSelect) page.getElementByName("search:found")).setSelectedAttribute(code, true);
		// The option with that value must already be in search:found, which is why addFound is
		// always applied to a page answered by search.
		return page.getElementByName("search:add").click();
	}

	@Test
	public void browseTheTreeAndSelectANode() throws Exception {
		try (WebClient web = Pages.client()) {
			HtmlPage page = open(web, "cpvpicker.xhtml");
			// A deep code is absent before any click, which shows that nodes render only under
			// branches that have been opened.
			assertNull("branches start closed", page.getFirstByXPath("//input[starts-with(@value,'45233120-6')]"));
			// Each code is a child of the one before it. Clicking them in this order opens one
			// level per round trip, and the last click selects the leaf.
			for (String code : new String[] { "45000000-7", "45200000-9", "45230000-8", "45233000-9", "45233100-0", "45233120-6" })
				page = node(page, code);
			assertEquals("45233120-6 Road construction works", page.getElementById("browse:selected").asNormalizedText());
		}
	}

	@Test
	public void searchFindsCodesByWords() throws Exception {
		try (WebClient web = Pages.client()) {
			// The whole select is read as XML so that the option texts can be checked. The code
			// 30213100-6 must not be among the hits for "road".
			String found = search(open(web, "cpvpicker.xhtml"), "road").getElementByName("search:found").asXml();
			assertTrue(found.contains("45233120-6 Road construction works"));
			assertTrue(found.contains("45233141-9 Road-maintenance works"));
			assertFalse(found.contains("30213100-6"));
		}
	}

	@Test
	public void codesAreAddedAndRemoved() throws Exception {
		try (WebClient web = Pages.client()) {
			HtmlPage page = node(open(web, "cpvpicker.xhtml"), "72000000-5");
			page = page.getElementByName("browse:add").click();
			page = addFound(search(page, "desktop"), "30213300-8");
			String list = page.getElementById("chosen:list").asNormalizedText();
			// One code comes from the tree and the other from the search, and both end up in the
			// same chosen list.
			assertTrue(list.contains("72000000-5") && list.contains("Desktop computer"));
			// Row 0 holds the code added first, the tree code, so removing it leaves only the
			// searched code.
			page = page.getElementByName("chosen:list:0:remove").click();
			list = page.getElementById("chosen:list").asNormalizedText();
			assertFalse(list.contains("72000000-5"));
			assertTrue(list.contains("30213300-8"));
		}
	}

	@Test
	public void chosenCpvCodesGoBackToTheCodesPage() throws Exception {
		try (WebClient web = Pages.client()) {
			// Two separate searches each add one code. The codes page must list them comma
			// separated, in the order they were added.
			HtmlPage page = addFound(search(open(web, "cpvpicker.xhtml"), "road"), "45233141-9");
			page = addFound(search(page, "road"), "45233120-6");
			page = page.getElementByName("chosen:tocodes").click();
			assertEquals("Soltera e-procurement: codes", page.getTitleText());
			assertEquals("45233141-9, 45233120-6", page.getElementById("cpv").asNormalizedText());
		}
	}

	@Test
	public void nutsAndVocCodesGoBackToTheWorkspaceForm() throws Exception {
		try (WebClient web = Pages.client()) {
			// Here the pickers are opened from the workspace form. Coming back through
			// chosen:toworkspace must keep fields that were picked earlier, which the last
			// assertion checks for NUTS.
			HtmlPage page = open(web, "createtenderworkspace.xhtml");
			page = page.getElementById("ctw:picknuts").click();
			// Each NUTS code extends its parent's code, so this order opens the tree down to
			// EL232.
			for (String code : new String[] { "EL", "EL2", "EL23", "EL232" })
				page = node(page, code);
			page = page.getElementByName("browse:add").click();
			HtmlPage form = page.getElementByName("chosen:toworkspace").click();
			assertEquals("EL232", form.getElementByName("ctw:nuts").getAttribute("value"));
			// The cast fixes the page type that the generic click answers, because the result is
			// passed straight into search.
			page = addFound(search((HtmlPage) form.getElementById("ctw:pickvoc").click(), "steel"), "AA10-8");
			form = page.getElementByName("chosen:toworkspace").click();
			assertEquals("AA10-8", form.getElementByName("ctw:voc").getAttribute("value"));
			assertEquals("EL232", form.getElementByName("ctw:nuts").getAttribute("value"));
		}
	}
}
