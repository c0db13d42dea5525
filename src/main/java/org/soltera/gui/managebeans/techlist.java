/*
 * A bean for one technical document of a tender. It has the six document fields shared with
 * prooflist and finalist, plus a file name p and a list doc of systemlist entries for the files
 * that p describes.
 */
package org.soltera.gui.managebeans;

import java.util.ArrayList;

/**
 * A technical document of a tender (submittender, viewmytenders); for the evaluation, a
 * technical proposal file (p) with its described files (doc).
 */
public class techlist {
	private int id;
	private String docTitle;
	private String docDescription;
	private String docLang;
	private String docType;
	private String location;
	private String p;
	/**
	 * doc starts as an empty list and has no setter. Callers fill it by adding to the list that
	 * getDoc returns, which is this object's own list, so every change shows in the row.
	 */
	private ArrayList<systemlist> doc = new ArrayList<systemlist>();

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

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getP() {
		return p;
	}

	public void setP(String p) {
		this.p = p;
	}

	public ArrayList<systemlist> getDoc() {
		return doc;
	}
}
