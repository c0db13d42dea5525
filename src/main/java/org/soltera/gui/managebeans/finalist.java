/*
 * A bean for one financial document of a tender. It holds the same six document fields as
 * prooflist and techlist (id, title, description, language, type, location), plus fapplicant,
 * fscore and freport, which the evaluation fills.
 */
package org.soltera.gui.managebeans;

/**
 * A financial document of a tender (submittender, viewmytenders); for the evaluation, an
 * applicant's financial score and the report file.
 */
public class finalist {
	private int id;
	private String docTitle;
	private String docDescription;
	private String docLang;
	private String docType;
	private String location;
	private String fapplicant;
	/**
	 * fscore is a double that starts at 0.0, so an applicant whose score was never set reads as
	 * scored zero rather than as missing.
	 */
	private double fscore;
	private String freport;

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

	public String getFapplicant() {
		return fapplicant;
	}

	public void setFapplicant(String fapplicant) {
		this.fapplicant = fapplicant;
	}

	public double getFscore() {
		return fscore;
	}

	public void setFscore(double fscore) {
		this.fscore = fscore;
	}

	public String getFreport() {
		return freport;
	}

	public void setFreport(String freport) {
		this.freport = freport;
	}
}
