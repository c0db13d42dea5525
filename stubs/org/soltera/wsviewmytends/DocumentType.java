// Stand-in: a document of a tender as the ViewMyTenders back-end web service answers it (stubs/).
package org.soltera.wsviewmytends;

public class DocumentType {
	private int docId;
	private int docType;
	private String docTitle;
	private String docDescription;
	private String docLang;
	private String fileName;

	public int getDocId() {
		return docId;
	}

	public void setDocId(int docId) {
		this.docId = docId;
	}

	/** 5 proof, 6 technical, 7 financial */
	public int getDocType() {
		return docType;
	}

	public void setDocType(int docType) {
		this.docType = docType;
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

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
