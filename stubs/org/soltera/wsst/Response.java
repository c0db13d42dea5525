// Stand-in: response of the SubmissionOfTender back-end web service (stubs/).
package org.soltera.wsst;

public class Response {
	private int docId = -1;
	private int tenderId = -1;

	public int getDocId() {
		return docId;
	}

	public void setDocId(int docId) {
		this.docId = docId;
	}

	public int getTenderId() {
		return tenderId;
	}

	public void setTenderId(int tenderId) {
		this.tenderId = tenderId;
	}
}
