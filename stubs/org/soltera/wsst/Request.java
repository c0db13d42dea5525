// Stand-in: request of the SubmissionOfTender back-end web service (stubs/).
package org.soltera.wsst;

public class Request {
	private String signature;
	private int callId;
	private int docId;
	private int docType;
	private String docTitle;
	private String docDescription;
	private String docLang;
	private byte[] docContent;

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}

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

	public byte[] getDocContent() {
		return docContent;
	}

	public void setDocContent(byte[] docContent) {
		this.docContent = docContent;
	}
}
