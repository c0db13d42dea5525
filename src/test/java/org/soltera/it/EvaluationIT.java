package org.soltera.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.Page;
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlAnchor;
import com.gargoylesoftware.htmlunit.html.HtmlFileInput;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import org.junit.Test;

/** Evaluating a tender (proof documents, technical and financial proposal) on an opened call, through the pages. */
public class EvaluationIT {

	/** Uploads a file of that content and description with the button. */
	static HtmlPage upload(HtmlPage page, String file, String content, String desc, String button) throws Exception {
		HtmlFileInput input = (HtmlFileInput) page.getElementByName("tender:file");
		input.setValueAttribute(file);
		input.setData(content.getBytes());
		page.getElementByName("tender:desc").setAttribute("value", desc);
		page.getElementByName("tender:language").setAttribute("value", "en");
		return CallsIT.click(page, button);
	}

	/**
	 * A call of the owner with one condition (proved by a certificate of good standing) and two award
	 * criteria; the tenderer submits a tender with that proof, a technical proposal and a financial one
	 * of that description; the owner closes the call and the two officers unlock it. Answers its title.
	 */
	static String openedCall(String name, String proofDesc, String priceDesc) throws Exception {
		String title = name + " " + System.nanoTime();
		try (WebClient tenderer = Pages.client(); WebClient owner = Pages.client()) {
			HtmlPage submit = TenderIT.submitPage(tenderer, title);
			HtmlPage page = ((HtmlAnchor) OpeningIT.details(owner, "owner", "owner123", title).getElementById("criteria")).click();
			((HtmlInput) page.getElementByName("cfp:dataTable:0:a1")).setValueAttribute("No bankruptcy");
			((HtmlInput) page.getElementByName("cfp:dataTable:0:a7")).setValueAttribute("certificate of good standing");
			((HtmlInput) page.getElementByName("cfp:dataTable5:0:criterion")).setValueAttribute("Quality plan");
			((HtmlInput) page.getElementByName("cfp:dataTable5:0:value")).setValueAttribute("40");
			page = CallsIT.click(page, "cfp:dataTable5:0:add");
			((HtmlInput) page.getElementByName("cfp:dataTable5:1:criterion")).setValueAttribute("Delivery schedule");
			((HtmlInput) page.getElementByName("cfp:dataTable5:1:value")).setValueAttribute("20");
			CallsIT.click(page, "cfp:saveall");

			submit = CallsIT.click(submit, "tender:create");
			submit = upload(submit, "standing.pdf", "%PDF", proofDesc, "tender:submitp");
			submit = upload(submit, "method.txt", "Our quality plan: ISO 9001 audits.", "Method statement", "tender:submitt");
			submit = upload(submit, "prices.txt", "Bill of quantities", priceDesc, "tender:submitf");
			submit = CallsIT.click(submit, "tender:submit");
			assertTrue(submit.asNormalizedText(), submit.asNormalizedText().matches("(?s).*Tender \\d+ submitted\\..*"));

			page = CallsIT.click(OpeningIT.details(owner, "owner", "owner123", title), "details:edit");
			page.getElementByName("edit:closeDateEd").setAttribute("value", "2020-02-01");
			CallsIT.click(page, "edit:save");
		}
		OpeningIT.unlock("officer", title);
		OpeningIT.unlock("officer2", title);
		return title;
	}

	/** The officer's call details page, then the tenderer's tender, with the evaluation button given. */
	static HtmlPage evaluate(WebClient web, String title, String button) throws Exception {
		HtmlPage details = OpeningIT.details(web, "officer", "officer123", title);
		return Tenderers.select(details, "tenderer", button);
	}

	static String text(HtmlPage page, String id) {
		return page.getElementById(id).asNormalizedText();
	}

	static HtmlPage proofClosed(WebClient web, String title) throws Exception {
		HtmlPage page = evaluate(web, title, "evalproof");
		return CallsIT.click(CallsIT.click(page, "proof:evaluate"), "proof:close");
	}

	static HtmlPage techClosed(WebClient web, String title) throws Exception {
		proofClosed(web, title);
		HtmlPage page = evaluate(web, title, "evaltech");
		return CallsIT.click(CallsIT.click(page, "tech:evaluate"), "tech:close");
	}

	@Test
	public void evaluatorEvaluatesTheProofDocuments() throws Exception {
		String title = openedCall("Proof works", "Our certificate of good standing", "Total price 90000");
		try (WebClient web = Pages.client()) {
			HtmlPage page = evaluate(web, title, "evalproof");
			assertEquals("Soltera e-procurement: evaluate the proof documents", page.getTitleText());
			assertEquals("tenderer", text(page, "tenderer"));
			assertEquals("No bankruptcy Proof asked: certificate of good standing",
					CallsIT.rows(page, "proof:ps").get(0).asNormalizedText());
			page = CallsIT.click(page, "proof:evaluate");
			assertEquals("No bankruptcy Met: proved by standing.pdf", CallsIT.rows(page, "proof:ps").get(0).asNormalizedText());
			CallsIT.click(page, "proof:close");
		}
	}

	@Test
	public void evaluatorEvaluatesTheTechnicalProposal() throws Exception {
		String title = openedCall("Technical works", "Our certificate of good standing", "Total price 90000");
		try (WebClient web = Pages.client()) {
			proofClosed(web, title);
			HtmlPage page = evaluate(web, title, "evaltech");
			assertEquals("Quality plan", CallsIT.rows(page, "tech:criteria").get(0).getCell(1).asNormalizedText());
			assertEquals("Up to 40.0 points", CallsIT.rows(page, "tech:criteria").get(0).getCell(2).asNormalizedText());
			page = CallsIT.click(page, "tech:files");
			Page file = CallsIT.click(page, "tech:tdoc:0:doc:0:download2");
			assertEquals("Our quality plan: ISO 9001 audits.", file.getWebResponse().getContentAsString());
			page = CallsIT.click(page, "tech:evaluate");
			assertEquals("Quality plan", text(page, "tech:c1name"));
			assertEquals("40.0", text(page, "tech:c1score"));
			assertEquals("Delivery schedule", text(page, "tech:c2name"));
			assertEquals("0.0", text(page, "tech:c2score"));
			assertEquals("Not addressed in the technical proposal", text(page, "tech:c2just"));
			CallsIT.click(page, "tech:close");
		}
	}

	@Test
	public void evaluatorEvaluatesTheFinancialProposal() throws Exception {
		String title = openedCall("Financial works", "Our certificate of good standing", "Total price 90000");
		try (WebClient web = Pages.client()) {
			techClosed(web, title);
			HtmlPage page = evaluate(web, title, "evalfina");
			assertEquals("Price offered 90000.0", CallsIT.rows(page, "fina:criteria").get(0).asNormalizedText());
			page = CallsIT.click(page, "fina:evaluate");
			assertEquals("Done for the tender of tenderer.", text(page, "done"));
			page = CallsIT.click(((HtmlAnchor) page.getElementById("back")).click(), "fina:results");
			assertEquals("66.67", text(page, "fina:c1score"));
			assertEquals("100.0", text(page, "fina:c2score"));
			assertEquals("76.67", text(page, "fina:c3score"));
			Page report = CallsIT.click(page, "fina:report");
			assertTrue(report.getWebResponse().getContentAsString().contains("Total score: 76.67"));
			page = CallsIT.click(page, "fina:close");
			assertEquals("Done for the tender of tenderer.", text(page, "done"));
		}
	}

	@Test
	public void aTenderFailingItsConditionsGetsNoTechnicalScore() throws Exception {
		String title = openedCall("Unproved works", "Company leaflet", "Total price 90000");
		try (WebClient web = Pages.client()) {
			HtmlPage page = CallsIT.click(evaluate(web, title, "evalproof"), "proof:evaluate");
			assertEquals("No bankruptcy Not met: no proof document names certificate of good standing",
					CallsIT.rows(page, "proof:ps").get(0).asNormalizedText());
			CallsIT.click(page, "proof:close");
			page = CallsIT.click(evaluate(web, title, "evaltech"), "tech:evaluate");
			assertEquals("", text(page, "tech:c1score"));
		}
	}

	@Test
	public void theFinancialEvaluationWaitsForTheTechnicalOneAndRejectsATenderWithoutPrice() throws Exception {
		String title = openedCall("Unpriced works", "Our certificate of good standing", "Prices as agreed");
		try (WebClient web = Pages.client()) {
			proofClosed(web, title);
			HtmlPage page = CallsIT.click(evaluate(web, title, "evalfina"), "fina:evaluate");
			assertTrue(text(page, "refused").startsWith("Refused for the tender of tenderer"));
			techClosed(web, title);
			page = CallsIT.click(evaluate(web, title, "evalfina"), "fina:evaluate");
			assertEquals("Done for the tender of tenderer.", text(page, "done"));
			page = CallsIT.click(((HtmlAnchor) page.getElementById("back")).click(), "fina:evaluate");
			assertTrue("a rejected tender is evaluated no further", text(page, "refused").startsWith("Refused"));
		}
	}
}
