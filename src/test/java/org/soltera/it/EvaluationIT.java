/*
 * Runs the evaluation of a single tender from end to end. openedCall sets up a call with two
 * opening officers, one condition and two award criteria, has the tenderer submit a tender, moves
 * the call's close date into the past, and has both officers unlock it. The officer then evaluates
 * in three steps from the tenderers page: proof documents, technical proposal and financial
 * proposal. proofClosed and techClosed finish the earlier steps before a test starts on a later
 * one. Every openedCall makes its own call with a unique title, so tests do not share tenders.
 */
package org.soltera.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.Page;
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlAnchor;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlFileInput;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlTableRow;
import java.util.List;
import org.junit.Test;

/** Evaluating a tender (proof documents, technical and financial proposal) on an opened call, through the pages. */
public class EvaluationIT {

	/** Uploads a file of that content and description with the button. */
	static HtmlPage upload(HtmlPage page, String file, String content, String desc, String button) throws Exception {
		// The cast throws if tender:file is not a file input. content.getBytes uses the platform
		// charset, which is harmless for the ASCII contents passed here.
		HtmlFileInput input = (HtmlFileInput) page.getElementByName("tender:file");
		input.setValueAttribute(file);
		input.setData(content.getBytes());
		page.getElementByName("tender:desc").setAttribute("value", desc);
		page.getElementByName("tender:language").setAttribute("value", "en");
		// The button decides which part of the tender the file goes to: submitp for proof, submitt
		// for technical and submitf for financial, as openedCall uses them.
		return CallsIT.click(page, button);
	}

	/** Logs in and opens the details page of the call of that title. */
	static HtmlPage details(WebClient web, String user, String password, String title) throws Exception {
		return ((HtmlElement) CallsIT.search(Pages.login(web, user, password), title).get(0)
				.getElementsByTagName("input").get(0)).click();
	}

	/**
	 * A call of the owner with both officers on its opening committee, one condition (proved by a
	 * certificate of good standing) and two award criteria; the tenderer submits a tender with that proof,
	 * a technical proposal and a financial one of that description; the owner closes the call and the
	 * two officers unlock it. Answers its title.
	 */
	static String openedCall(String name, String proofDesc, String priceDesc) throws Exception {
		String title = name + " " + System.nanoTime();
		// The tenderer and owner clients are open at the same time, so each keeps its own session
		// until the try block ends.
		try (WebClient tenderer = Pages.client(); WebClient owner = Pages.client()) {
			CallsIT.click(CallsIT.fillCall(Pages.login(owner, "owner", "owner123"), title, "2030-01-01"), "ctw:create");
			// details runs a fresh login and search every time, so each step starts again from the
			// call's details page.
			HtmlPage page = CallsIT.click(details(owner, "owner", "owner123", title), "assignpos:assign");
			page = AssignIT.choose(page, "Eleni Georgiou", "PROCUREMENT_OFFICER_OPENING");
			// Both officers must be on the committee, because unlock later finds each of them by
			// full name in the committee table.
			page = AssignIT.choose(page, "Petros Nikolaou", "PROCUREMENT_OFFICER_OPENING");
			CallsIT.click(page, "assign:ok");
			page = ((HtmlAnchor) details(owner, "owner", "owner123", title).getElementById("criteria")).click();
			((HtmlInput) page.getElementByName("cfp:dataTable:0:a1")).setValueAttribute("No bankruptcy");
			((HtmlInput) page.getElementByName("cfp:dataTable:0:a7")).setValueAttribute("certificate of good standing");
			((HtmlInput) page.getElementByName("cfp:dataTable5:0:criterion")).setValueAttribute("Quality plan");
			((HtmlInput) page.getElementByName("cfp:dataTable5:0:value")).setValueAttribute("40");
			// The add click submits the form with the first criterion already filled in, so row 0
			// keeps its values on the page it answers, and row 1 appears there.
			page = CallsIT.click(page, "cfp:dataTable5:0:add");
			((HtmlInput) page.getElementByName("cfp:dataTable5:1:criterion")).setValueAttribute("Delivery schedule");
			((HtmlInput) page.getElementByName("cfp:dataTable5:1:value")).setValueAttribute("20");
			CallsIT.click(page, "cfp:saveall");

			page = ((HtmlAnchor) details(tenderer, "tenderer", "tenderer123", title).getElementById("submittender")).click();
			page = CallsIT.click(page, "tender:create");
			// The tests pass the proof and price descriptions in. "Company leaflet" leads to a
			// condition that is not met, and "Prices as agreed" leads to the financial step being
			// refused.
			page = upload(page, "standing.pdf", "%PDF", proofDesc, "tender:submitp");
			page = upload(page, "method.txt", "Our quality plan: ISO 9001 audits.", "Method statement", "tender:submitt");
			page = upload(page, "prices.txt", "Bill of quantities", priceDesc, "tender:submitf");
			page = CallsIT.click(page, "tender:submit");
			// (?s) lets .* match across line breaks, so "Tender N submitted." can appear anywhere
			// in the text. The text is also passed as the failure message.
			assertTrue(page.asNormalizedText(), page.asNormalizedText().matches("(?s).*Tender \\d+ submitted\\..*"));

			page = CallsIT.click(details(owner, "owner", "owner123", title), "details:edit");
			// The close date is moved into the past and saved, before the officers unlock the
			// call.
			page.getElementByName("edit:closeDateEd").setAttribute("value", "2020-02-01");
			CallsIT.click(page, "edit:save");
		}
		// Each officer unlocks the call in a separate session after the owner's and tenderer's
		// clients are closed.
		unlock("officer", "Eleni Georgiou", title);
		unlock("officer2", "Petros Nikolaou", title);
		return title;
	}

	/** The officer presses his Unlock button on the unlock page of the call. */
	static void unlock(String officer, String fullname, String title) throws Exception {
		try (WebClient web = Pages.client()) {
			HtmlPage page = CallsIT.click(details(web, officer, "officer123", title), "opening:unlock");
			List<HtmlTableRow> rows = CallsIT.rows(page, "unlock:committee");
			// Clicks the unlock button of the row whose first cell equals the full name. The loop
			// keeps using the same page, and if no row matches, nothing is clicked.
			for (int i = 0; i < rows.size(); i++) {
				if (rows.get(i).getCell(0).asNormalizedText().equals(fullname)) {
					CallsIT.click(page, "unlock:committee:" + i + ":unlockbutton");
				}
			}
		}
	}

	/** The officer's tenderers page of the call, the tender's row pressed at the evaluation button given. */
	static HtmlPage evaluate(WebClient web, String title, String button) throws Exception {
		HtmlPage page = CallsIT.click(details(web, "officer", "officer123", title), "opening:tenderers");
		// Exactly one tenderer row must exist, which makes index 0 in the button name this test's
		// tender.
		assertEquals(1, CallsIT.rows(page, "tenderees:all").size());
		return CallsIT.click(page, "tenderees:all:0:" + button);
	}

	/** The text of a row of a table, its cells separated by one space. */
	static String row(HtmlPage page, String table, int i) {
		// asNormalizedText separates the cells of a row with tabs. Replacing them with spaces
		// gives strings such as "No bankruptcy Met: proved by standing.pdf".
		return CallsIT.rows(page, table).get(i).asNormalizedText().replace('\t', ' ');
	}

	static String text(HtmlPage page, String id) {
		return page.getElementById(id).asNormalizedText();
	}

	static HtmlPage proofClosed(WebClient web, String title) throws Exception {
		HtmlPage page = evaluate(web, title, "evalproof");
		return CallsIT.click(CallsIT.click(page, "proof:evaluate"), "proof:close");
	}

	static HtmlPage techClosed(WebClient web, String title) throws Exception {
		// The proof step is closed first, so after techClosed both earlier steps are closed and
		// the financial step can be opened.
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
			assertEquals("Hellenic Road Works S.A.", text(page, "tenderer"));
			assertEquals("No bankruptcy Proof asked: certificate of good standing",
					row(page, "proof:ps", 0));
			page = CallsIT.click(page, "proof:evaluate");
			assertEquals("No bankruptcy Met: proved by standing.pdf", row(page, "proof:ps", 0));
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
			// The weight typed as 40 is shown as "Up to 40.0 points".
			assertEquals("Up to 40.0 points", CallsIT.rows(page, "tech:criteria").get(0).getCell(2).asNormalizedText());
			page = CallsIT.click(page, "tech:files");
			Page zip = page.getElementByName("tech:tdoc:0:download").click();
			// "PK" is the signature at the start of a zip file, which shows the proposal is sent
			// as one archive.
			assertTrue("the whole proposal as one zip", zip.getWebResponse().getContentAsString().startsWith("PK"));
			// The indexes select proposal 0 and then its document 0, the method statement uploaded
			// in openedCall.
			Page file = page.getElementByName("tech:tdoc:0:doc:0:download2").click();
			assertEquals("Our quality plan: ISO 9001 audits.", file.getWebResponse().getContentAsString());
			page = CallsIT.click(page, "tech:evaluate");
			assertEquals("Quality plan", text(page, "tech:c1name"));
			assertEquals("40.0", text(page, "tech:c1score"));
			assertEquals("Delivery schedule", text(page, "tech:c2name"));
			assertEquals("0.0", text(page, "tech:c2score"));
			// The test expects the second criterion to score 0.0 with this justification, while
			// the first criterion receives its full 40.0.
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
			assertEquals("Price offered 90000.0", row(page, "fina:criteria", 0));
			// Asking for the report before fina:evaluate must answer a page saying it could not be
			// downloaded.
			assertTrue("no report before the results", CallsIT.click(page, "fina:report").asNormalizedText().contains("could not be downloaded"));
			page = CallsIT.click(page, "fina:evaluate");
			assertEquals("The step is done for the tender of Hellenic Road Works S.A.", text(page, "done"));
			// The back link leads to the financial evaluation page, where fina:results shows the
			// scores.
			page = CallsIT.click(((HtmlAnchor) page.getElementById("back")).click(), "fina:results");
			assertEquals("66.7", text(page, "fina:c1score"));
			assertEquals("100.0", text(page, "fina:c2score"));
			assertEquals("76.69", text(page, "fina:c3score"));
			Page report = page.getElementByName("fina:report").click();
			// The same total of 76.69 is expected in the results, in the downloaded report and
			// later in the ranking.
			assertTrue(report.getWebResponse().getContentAsString().contains("Total score: 76.69"));
			page = CallsIT.click(page, "fina:close");
			assertEquals("The step is done for the tender of Hellenic Road Works S.A.", text(page, "done"));
			page = CallsIT.click(CallsIT.click(details(web, "officer", "officer123", title), "opening:tenderers"), "tenderees:ranking");
			// The ranking is reached from the tenderers page, and its first row must name the
			// tenderer with the same total.
			assertEquals("the scores rank the tender", "Hellenic Road Works S.A. 76.69", row(page, "ranking:ranked", 0));
		}
	}

	/** The evaluator has seen another tender's technical and financial results before, in the same session. */
	@Test
	public void aTenderFailingItsConditionsGetsNoTechnicalScore() throws Exception {
		String scored = openedCall("Scored works", "Our certificate of good standing", "Total price 90000");
		String title = openedCall("Unproved works", "Company leaflet", "Total price 90000");
		try (WebClient web = Pages.client()) {
			// The scored call goes through all three steps first, so this session has already
			// shown results for another tender.
			techClosed(web, scored);
			CallsIT.click(evaluate(web, scored, "evalfina"), "fina:evaluate");
			assertEquals("66.7", text(CallsIT.click(evaluate(web, scored, "evalfina"), "fina:results"), "fina:c1score"));
			HtmlPage page = CallsIT.click(evaluate(web, title, "evalproof"), "proof:evaluate");
			// "Company leaflet" does not name the certificate of good standing, so the condition
			// is reported as not met.
			assertEquals("No bankruptcy Not met: no proof document names certificate of good standing",
					row(page, "proof:ps", 0));
			CallsIT.click(page, "proof:close");
			page = evaluate(web, title, "evaltech");
			// The name is empty even before evaluate is pressed, so no results carry over from the
			// other tender in this session.
			assertEquals("no results of the other tender", "", text(page, "tech:c1name"));
			page = CallsIT.click(page, "tech:evaluate");
			assertEquals("", text(page, "tech:c1score"));
			page = evaluate(web, title, "evalfina");
			assertEquals("no results of the other tender", "", text(page, "fina:c1score"));
			// The financial documents row must be empty for the tender whose condition was not
			// met.
			assertEquals("", row(page, "fina:fdoc", 0));
		}
	}

	@Test
	public void theFinancialEvaluationWaitsForTheTechnicalOneAndRejectsATenderWithoutPrice() throws Exception {
		String title = openedCall("Unpriced works", "Our certificate of good standing", "Prices as agreed");
		try (WebClient web = Pages.client()) {
			proofClosed(web, title);
			// Pressed before the technical step is closed, the financial evaluation must be
			// refused.
			HtmlPage page = CallsIT.click(evaluate(web, title, "evalfina"), "fina:evaluate");
			assertTrue(text(page, "refused").startsWith("Refused for the tender of Hellenic Road Works S.A."));
			techClosed(web, title);
			page = CallsIT.click(evaluate(web, title, "evalfina"), "fina:evaluate");
			assertEquals("The step is done for the tender of Hellenic Road Works S.A.", text(page, "done"));
			// The price description gives no price, so this evaluation rejects the tender, and
			// pressing evaluate again must be refused.
			page = CallsIT.click(((HtmlAnchor) page.getElementById("back")).click(), "fina:evaluate");
			assertTrue("a rejected tender is evaluated no further", text(page, "refused").startsWith("Refused"));
		}
	}

	@Test
	public void aRejectedTechnicalProposalGoesToNoFinancialEvaluation() throws Exception {
		String title = openedCall("Rejected works", "Our certificate of good standing", "Total price 90000");
		try (WebClient web = Pages.client()) {
			proofClosed(web, title);
			HtmlPage page = evaluate(web, title, "evaltech");
			page.getElementByName("tech:reject").setAttribute("value", "No quality assurance");
			// The reason typed into tech:reject must appear in the confirmation that the rejection
			// was sent.
			page = CallsIT.click(page, "tech:rejectbutton");
			assertEquals("The rejection of the tender of Hellenic Road Works S.A. was sent, for: No quality assurance",
					text(page, "sent"));
			// Even after the technical step is evaluated and closed, the rejected tender must be
			// refused at the financial step.
			CallsIT.click(CallsIT.click(evaluate(web, title, "evaltech"), "tech:evaluate"), "tech:close");
			page = CallsIT.click(evaluate(web, title, "evalfina"), "fina:evaluate");
			assertTrue(text(page, "refused").startsWith("Refused"));
		}
	}
}
