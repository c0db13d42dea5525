// Stand-in: a tender as the ViewMyTenders back-end web service answers it (stubs/).
package org.soltera.wsviewmytends;

import java.util.ArrayList;
import java.util.List;

public class TenderType {
	private int tenderId;
	private int callId;
	private String callTitle;
	private String status;
	private List<DocumentType> document = new ArrayList<DocumentType>();

	public int getTenderId() {
		return tenderId;
	}

	public void setTenderId(int tenderId) {
		this.tenderId = tenderId;
	}

	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}

	public String getCallTitle() {
		return callTitle;
	}

	public void setCallTitle(String callTitle) {
		this.callTitle = callTitle;
	}

	/** created or submitted */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<DocumentType> getDocument() {
		return document;
	}
}
