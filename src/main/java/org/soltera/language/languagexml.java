/*
 * Looks up text labels by key in per-language XML files named base + "_" + language + ".xml",
 * where each item element holds a name, a type and either label elements or a similarTo name
 * pointing at another item. getNode parses a language's file once, on first use, into the labels
 * map and answers later calls from that map. It throws when a key is missing. ReadLanFile takes
 * its base path on each call, parses the file again every time and scans it for the name,
 * returning failures as message text instead of throwing.
 */
package org.soltera.language;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class languagexml {

	/**
	 * The path of the language files, without the ending "_" + language + ".xml", and their encoding.
	 */
	private String path;
	private String encoding;

	/**
	 * The labels of each language read so far, by key.
	 */
	private Map<String, Map<String, String>> labels = new HashMap<String, Map<String, String>>();

	public languagexml() {
	}

	public languagexml(String path, String encoding) {
		this.path = path;
		this.encoding = encoding;
	}

	/**
	 * Returns the label of the key in that language, from the file path + "_" + lang + ".xml".
	 */
	public String getNode(String key, String lang) throws Exception {
		// The first lookup for a language fills its map, and later calls for that language never
		// read the file again, so changes to the file after that are not seen by this instance.
		Map<String, String> l = labels.get(lang);
		if (l == null) {
			l = new HashMap<String, String>();
			Map<String, String> similar = new HashMap<String, String>();
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			f.setExpandEntityReferences(false);
			Document doc;
			// The reader applies the configured encoding; for example, path "lang/menu" with lang
			// "de" opens lang/menu_de.xml.
			try (InputStreamReader in = new InputStreamReader(new FileInputStream(path + "_" + lang + ".xml"), encoding)) {
				doc = f.newDocumentBuilder().parse(new InputSource(in));
			}
			NodeList items = doc.getElementsByTagName("item");
			for (int s = 0; s < items.getLength(); s++) {
				Element item = (Element) items.item(s);
				String name = item.getElementsByTagName("name").item(0).getTextContent().trim();
				String type = item.getElementsByTagName("type").item(0).getTextContent().trim();
				// Similar items are set aside and resolved only after every item is read, so a
				// similarTo target may appear later in the file. Any other type is stored as its
				// labels joined by "|", so labels Yes and No give "Yes|No". A repeated name keeps
				// the last item read.
				if (type.equalsIgnoreCase("Similar")) {
					similar.put(name, item.getElementsByTagName("similarTo").item(0).getTextContent().trim());
				} else {
					String label = "";
					NodeList ls = item.getElementsByTagName("label");
					for (int s2 = 0; s2 < ls.getLength(); s2++) {
						label += (s2 > 0 ? "|" : "") + ls.item(s2).getTextContent().trim();
					}
					l.put(name, label);
				}
			}
			for (Map.Entry<String, String> e : similar.entrySet()) {
				l.put(e.getKey(), l.get(e.getValue()));
			}
			labels.put(lang, l);
		}
		String label = l.get(key);
		// A missing key throws with the key and the language in parentheses as its message, for
		// example "title (en)".
		if (label == null) {
			throw new Exception(key + " (" + lang + ")");
		}
		return label;
	}

	/**
	 * Returns the text of the first item whose name equals szName, ignoring case. It caches
	 * nothing and returns error text rather than throwing, and it returns "No Error" when no item
	 * of type String, Similar or list matches.
	 */
	public String ReadLanFile(String szName, String szLang, String Filename,
			String Filepath) {
		String Error = "No Error";
		String label = "";
		String similarTo = "";

		try {
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory
					.newInstance();
			// do not resolve external entities or DTDs
			docBuilderFactory.setFeature(
					"http://xml.org/sax/features/external-general-entities",
					false);
			docBuilderFactory.setFeature(
					"http://xml.org/sax/features/external-parameter-entities",
					false);
			docBuilderFactory.setFeature(
					"http://apache.org/xml/features/nonvalidating/load-external-dtd",
					false);
			docBuilderFactory.setExpandEntityReferences(false);
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			Document doc = docBuilder.parse(new File(Filepath + Filename + "_"
					+ szLang + ".xml"));

			// normalize text representation
			doc.getDocumentElement().normalize();

			NodeList listOfitems = doc.getElementsByTagName("item");

			for (int s = 0; s < listOfitems.getLength(); s++) {

				Node itemNode = listOfitems.item(s);

				if (itemNode.getNodeType() == Node.ELEMENT_NODE) {

					Element itemElement = (Element) itemNode;

					NodeList NameList = itemElement
							.getElementsByTagName("name");
					Element NameElement = (Element) NameList.item(0);

					NodeList textNList = NameElement.getChildNodes();
					String name = textNList.item(0).getNodeValue()
							.trim();

					// An item with a matching name but another type is passed over, and the scan
					// goes on to later items.
					if (szName.equalsIgnoreCase(name)) {

						NodeList typeList = itemElement
								.getElementsByTagName("type");
						Element typeElement = (Element) typeList.item(0);

						NodeList texttypeList = typeElement.getChildNodes();
						String type = texttypeList.item(0)
								.getNodeValue().trim();

						if (type.equalsIgnoreCase("String")) {

							NodeList labelList = itemElement
									.getElementsByTagName("label");
							Element labelElement = (Element) labelList.item(0);

							NodeList textlabelList = labelElement
									.getChildNodes();
							label = textlabelList.item(0)
									.getNodeValue().trim();
							return label;

						} else if (type.equalsIgnoreCase("Similar")) {

							NodeList similarToList = itemElement
									.getElementsByTagName("similarTo");
							Element similarToElement = (Element) similarToList
									.item(0);

							NodeList textsimilarToList = similarToElement
									.getChildNodes();
							similarTo = textsimilarToList.item(0)
									.getNodeValue().trim();

							// Starts the lookup again for the target name, which parses the file
							// once more.
							return ReadLanFile(similarTo, szLang, Filename,
									Filepath);

						} else if (type.equalsIgnoreCase("list")) {

							NodeList labelList = itemElement
									.getElementsByTagName("label");
							for (int s2 = 0; s2 < labelList.getLength(); s2++) {
								Element labelElement = (Element) labelList.item(s2);

								NodeList textlabelList = labelElement
										.getChildNodes();
								String listLabel = textlabelList.item(0)
										.getNodeValue().trim();
								// Each label gets a trailing "|" that is cut off below, so labels
								// A and B give "A|B|" and then "A|B".
								label += listLabel + "|";
							}
							label = label.substring(0, label.length() - 1);
							return label;
						}

					}
				}
			}
		} catch (SAXParseException err) {
			Error = "** Parsing error" + ", line "
					+ err.getLineNumber() + ", uri " + err.getSystemId()
					+ err.getMessage();
		} catch (SAXException e) {
			Error = "Error 2 " + e.getMessage();
			Exception x = e.getException();
			if (x == null)
				x = e;
			x.printStackTrace();
		} catch (Throwable t) {
			// A missing file yields, for example, "File Missing for language fr". Other failures
			// put the throwable's text before the language.
			Error = (t instanceof java.io.FileNotFoundException ? "File Missing for language " : t + " for language ") + szLang;
		}
		return Error;
	}
}
