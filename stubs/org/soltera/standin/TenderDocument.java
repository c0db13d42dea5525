// Stand-in: a document of a tender kept by the in-memory store of the back-end stand-ins (stubs/),
// in Store.<TenderDocument>table("tenderdocs").
package org.soltera.standin;

import java.util.Map;

public class TenderDocument {
	public int id;
	public int tenderId;
	/** proof, technical or financial */
	public String type;
	public String title;
	public String description;
	public String language;
	public String fileName;
	public byte[] content;

	public static Map<Integer, TenderDocument> table() {
		return Store.table("tenderdocs");
	}

	/** The type for the code the services use: 5 proof, 6 technical, 7 financial; null for another code. */
	public static String type(int code) {
		return code == 5 ? "proof" : code == 6 ? "technical" : code == 7 ? "financial" : null;
	}

	/** The code of a type: 5 proof, 6 technical, 7 financial. */
	public static int code(String type) {
		return "proof".equals(type) ? 5 : "technical".equals(type) ? 6 : 7;
	}

	public Tender tender() {
		return Tender.table().get(tenderId);
	}
}
