/*
 * A bean for one proof document of a tender, with the same six fields as the document part of
 * finalist and techlist. The int id starts at 0, and the title, description, language, type and
 * location strings are each stored exactly as given.
 */
package org.soltera.gui.managebeans;

/**
 * A proof document of a tender (submittender, viewmytenders).
 */
public class prooflist {
	private int id;
	private String docTitle;
	private String docDescription;
	private String docLang;
	private String docType;
	private String location;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getDocTitle() {
		return docTitle;
	}

	public void setDocTitle(String docTitle) {
		this.docTitle = docTitle;
	}

	public String getDocDescription() {
		return docDescription;
	}

	public void setDocDescription(String docDescription) {
		this.docDescription = docDescription;
	}

	public String getDocLang() {
		return docLang;
	}

	public void setDocLang(String docLang) {
		this.docLang = docLang;
	}

	public String getDocType() {
		return docType;
	}

	public void setDocType(String docType) {
		this.docType = docType;
	}

	/**
	 * location is only a string kept as given; nothing here checks that it names a real file or
	 * address.
	 */
	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}
}
