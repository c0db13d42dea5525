/*
 * Tests the documents of a call. The owner uploads and publishes a document, and a tenderer in
 * another session sees it and downloads the same bytes. Other tests check that an upload without a
 * description is refused, that a removed document disappears, that a tenderer's request and the
 * owner's reply are listed together, and that an attachment is downloaded with its file name. Each
 * user works in a separate WebClient and logs in again, and titles are made unique with
 * System.nanoTime so that findCall picks row 0.
 */
package org.soltera.it;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import com.gargoylesoftware.htmlunit.Page;
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlFileInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class DocumentsIT {

	/** The owner creates a call and opens its details. */
	static HtmlPage newCall(WebClient web, String title) throws Exception {
		return CallsIT.createAndOpen(Pages.login(web, "owner", "owner123"), title);
	}

	/** A user finds the call by its title and opens its details. */
	static HtmlPage findCall(WebClient web, String user, String password, String title) throws Exception {
		// The first input of the first search result row opens that call's details page.
		return ((HtmlElement) CallsIT.search(Pages.login(web, user, password), title).get(0)
				.getElementsByTagName("input").get(0)).click();
	}

	static HtmlPage link(HtmlPage page, String id) throws Exception {
		// getHtmlElementById throws ElementNotFoundException when the id is missing, so a missing
		// link fails at once instead of giving a null page.
		return page.getHtmlElementById(id).click();
	}

	static void attach(HtmlPage page, String name, byte[] data) {
		HtmlFileInput file = page.getElementByName("upload:file");
		// The value attribute sets the file name that is sent, and setData supplies the content in
		// memory, so no file on disk is read.
		file.setValueAttribute(name);
		file.setData(data);
		file.setContentType("text/plain");
	}

	static HtmlPage upload(HtmlPage page, String desc, byte[] data) throws Exception {
		page.getElementByName("upload:desc").setAttribute("value", desc);
		// Description and language are filled before the file is attached, and the upload click
		// then sends all three.
		page.getElementByName("upload:language").setAttribute("value", "English");
		attach(page, "spec.txt", data);
		return page.getElementByName("upload:upload").click();
	}

	static byte[] bytes(Page download) throws Exception {
		// The whole response body is read as raw bytes, so the comparison with the upload does not
		// depend on any charset decoding.
		return IOUtils.toByteArray(download.getWebResponse().getContentAsStream());
	}

	@Test
	public void publishedDocumentDownloadsTheSameBytes() throws Exception {
		String title = "Bridge repair " + System.nanoTime();
		// é encodes to two bytes in UTF-8, so comparing the bytes exactly also checks that the
		// file was not transcoded on the way.
		byte[] data = "Technical specification \u00e9\n".getBytes(StandardCharsets.UTF_8);
		try (WebClient web = Pages.client()) {
			HtmlPage page = upload(link(newCall(web, title), "documents"), "Specification", data);
			// A newly uploaded document is listed as "not yet published" until docs:publish is
			// pressed.
			assertEquals("not yet published", page.getElementById("docs:list:0:status").asNormalizedText());
			page.getElementByName("docs:publish").click();
		}
		try (WebClient web = Pages.client()) {
			HtmlPage page = link(findCall(web, "tenderer", "tenderer123", title), "documents");
			assertEquals("Specification", page.getElementById("docs:list:0:desc").asNormalizedText());
			assertEquals("published", page.getElementById("docs:list:0:status").asNormalizedText());
			assertArrayEquals(data, bytes(page.getElementByName("docs:list:0:download").click()));
		}
	}

	@Test
	public void uploadWithoutDescriptionIsRefused() throws Exception {
		try (WebClient web = Pages.client()) {
			HtmlPage page = upload(link(newCall(web, "Street lamps " + System.nanoTime()), "documents"), "", new byte[] {1});
			// The page must show the message "Uploade fehler", and no document row may exist.
			assertTrue(page.asNormalizedText().contains("Uploade fehler"));
			assertNull(page.getElementById("docs:list:0:desc"));
		}
	}

	@Test
	public void removedPublishedDocumentLeavesTheCall() throws Exception {
		String title = "Playground " + System.nanoTime();
		try (WebClient web = Pages.client()) {
			HtmlPage page = upload(link(newCall(web, title), "documents"), "Obsolete plan", new byte[] {7});
			page = page.getElementByName("docs:publish").click();
			assertEquals("published", page.getElementById("docs:list:0:status").asNormalizedText());
			page = page.getElementByName("docs:list:0:remove").click();
			// After removal the page must show the deletion message, and the later session checks
			// that the tenderer no longer sees any row.
			assertTrue(page.asNormalizedText().contains("Erfolgreich gelöscht."));
		}
		try (WebClient web = Pages.client()) {
			assertNull(link(findCall(web, "tenderer", "tenderer123", title), "documents").getElementById("docs:list:0:desc"));
		}
	}

	@Test
	public void requestAndItsReplyAreListed() throws Exception {
		String title = "Water mains " + System.nanoTime();
		try (WebClient web = Pages.client()) {
			newCall(web, title);
		}
		try (WebClient web = Pages.client()) {
			HtmlPage page = link(findCall(web, "tenderer", "tenderer123", title), "additionaldocuments");
			page.getElementByName("request:title").setAttribute("value", "Site drawings");
			// setTextContent is used because the request text comes from the element's content
			// rather than a value attribute.
			page.getElementByName("request:text").setTextContent("Please publish the site drawings.");
			page.getElementByName("request:post").click();
		}
		try (WebClient web = Pages.client()) {
			HtmlPage page = link(findCall(web, "owner", "owner123", title), "additionaldocuments");
			page = page.getElementByName("list:requests:0:read").click();
			assertEquals("Please publish the site drawings.", page.getElementById("text").asNormalizedText());
			page.getElementByName("reply:text").setTextContent("They are published now.");
			page = page.getElementByName("reply:send").click();
			// After the reply, the original request is at index 0 and the reply at index 1, titled
			// "Re: " followed by the original title.
			assertEquals("Site drawings", page.getElementById("list:requests:0:title").asNormalizedText());
			assertEquals("Re: Site drawings", page.getElementById("list:requests:1:title").asNormalizedText());
			assertEquals("They are published now.", page.getElementById("list:requests:1:text").asNormalizedText());
		}
	}

	@Test
	public void uploadedAttachmentDownloadsTheSameBytes() throws Exception {
		byte[] data = "Bank guarantee\n".getBytes(StandardCharsets.UTF_8);
		try (WebClient web = Pages.client()) {
			HtmlPage page = link(newCall(web, "Library " + System.nanoTime()), "additionaldocuments");
			attach(page, "guarantee.txt", data);
			page = page.getElementByName("upload:upload").click();
			// The download button on the page answered by the upload must give back the file just
			// attached.
			Page download = page.getElementByName("download:download").click();
			assertArrayEquals(data, bytes(download));
			// The header must match exactly, including that there is no space after the semicolon
			// and that the name is in quotes.
			assertEquals("attachment;filename=\"guarantee.txt\"", download.getWebResponse().getResponseHeaderValue("Content-Disposition"));
		}
	}
}
