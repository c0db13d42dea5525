/*
 * Talks to the VOCCodeManager SOAP endpoint with hand-built envelopes over java.net.http, without
 * a generated client. call wraps each argument as arg0, arg1 and so on inside an element named
 * after the operation, and requires HTTP 200. The tests load codes from a file written into the
 * running WAR's csv folder, add codes in single languages, and delete by language. They check
 * results by substring matches on the raw response XML, using codes with a VOCIT prefix.
 */
package org.soltera.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;

import org.junit.Test;

/** Calls the VOCCodeManager endpoint with plain SOAP envelopes, as a SOAP client of the program would. */
public class VocCodeServiceIT {

	private static final String ENDPOINT = Pages.BASE + "webservices/VOCCodeManager";

	/** Calls operation op with the arguments arg0, arg1, ... and answers the response envelope. */
	static String call(String op, String... args) throws Exception {
		// The arguments are inserted as raw text, so each must already be valid XML content.
		StringBuilder body = new StringBuilder("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>")
				.append("<v:").append(op).append(" xmlns:v=\"http://session.soltera.org/\">");
		// For example, AddCode with VOCIT-10, Bread and de yields <v:AddCode
		// ...><arg0>VOCIT-10</arg0><arg1>Bread</arg1><arg2>de</arg2></v:AddCode>.
		for (int i = 0; i < args.length; i++)
			body.append("<arg").append(i).append('>').append(args[i]).append("</arg").append(i).append('>');
		body.append("</v:").append(op).append("></s:Body></s:Envelope>");
		// SOAP 1.1 over HTTP uses the text/xml content type and a SOAPAction header; here the
		// action is an empty quoted string.
		HttpRequest request = HttpRequest.newBuilder(URI.create(ENDPOINT)).header("Content-Type", "text/xml; charset=UTF-8")
				.header("SOAPAction", "\"\"").POST(HttpRequest.BodyPublishers.ofString(body.toString())).build();
		HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
		// The body is the failure message, so a fault's text shows whenever the status is not 200.
		assertEquals(response.body(), 200, response.statusCode());
		return response.body();
	}

	/** The code files folder of the running WAR, where the service reads its files. */
	private static final String CODE_FILES = "target/apache-tomee/webapps/soltera/WEB-INF/classes/csv/";

	@Test
	public void codesLoadedFromAFileAreListedFoundAndDeleted() throws Exception {
		// The path is relative to the working directory, so the test must run from the project
		// root where the build unpacked TomEE.
		File file = new File(CODE_FILES, "vocit.csv");
		// Two lines of code and description, separated by a semicolon, followed by a blank line
		// that the load is expected to skip.
		Files.writeString(file.toPath(), "VOCIT-01;Road works\nVOCIT-02;Office paper\n\n");
		assertTrue(call("UpdateVOCFromCSVFile", "vocit.csv", "it").contains("<return>OK</return>"));

		String all = call("GetAllVOCCodes", "it");
		assertTrue(all, all.contains("<VOCCODE>VOCIT-01</VOCCODE>") && all.contains("<description>Office paper</description>"));
		assertTrue(call("GetDetailsForCode", "VOCIT-02", "it").contains("<description>Office paper</description>"));
		String found = call("SearchForVOCCodes", "Road", "it");
		// Searching for Road must find only the code whose description contains it.
		assertTrue(found.contains("VOCIT-01") && !found.contains("VOCIT-02"));
		assertTrue(call("IsVOCCodeExists", "VOCIT-01").contains("<return>true</return>"));

		// Deleting the whole it language removes both codes the file loaded.
		assertTrue(call("DeleteCodeForLang", "it").contains("<return>success</return>"));
		assertFalse(call("GetAllVOCCodes", "it").contains("VOCIT-01"));
		assertTrue(call("IsVOCCodeExists", "VOCIT-01").contains("<return>false</return>"));
		// The file is removed only when every assertion before it has passed.
		file.delete();
	}

	@Test
	public void deletingOneLanguageKeepsTheOthers() throws Exception {
		// The same code is added in two languages, so deleting one can be shown to leave the
		// other.
		assertTrue(call("AddCode", "VOCIT-10", "Bread", "de").contains("VOC Code Added"));
		assertTrue(call("AddCode", "VOCIT-10", "Pain", "fr").contains("VOC Code Added"));
		call("DeleteCodeForLang", "de");
		assertFalse(call("GetDetailsForCode", "VOCIT-10", "de").contains("VOCIT-10"));
		assertTrue(call("GetDetailsForCode", "VOCIT-10", "fr").contains("<description>Pain</description>"));
		// Removes the second language, so the code is gone from both.
		call("DeleteCodeForLang", "fr");
	}

	@Test
	public void missingFileOrOneOutsideTheCodeFilesFolderIsReported() throws Exception {
		// The test expects the same error for a name with no file behind it and for an absolute
		// path to a real temporary file, and expects the temporary file's code not to be loaded.
		assertTrue(call("LoadFileCC", "nosuchvoc.csv", "it").contains("<return>Error on Open File</return>"));
		File file = File.createTempFile("voc", ".csv");
		Files.writeString(file.toPath(), "VOCIT-20;Gravel\n");
		assertTrue(call("LoadFileCC", file.getAbsolutePath(), "it").contains("<return>Error on Open File</return>"));
		assertFalse(call("GetAllVOCCodes", "it").contains("VOCIT-20"));
		file.delete();
	}
}
