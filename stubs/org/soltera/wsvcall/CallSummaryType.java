// Stand-in: a call found by the call search of the ViewCall back-end web service (stubs/).
package org.soltera.wsvcall;

public class CallSummaryType {
	private int callId;
	private String internalRefNum;
	private String title;
	private String published;
	private String closeDate;

	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}

	public String getInternalRefNum() {
		return internalRefNum;
	}

	public void setInternalRefNum(String internalRefNum) {
		this.internalRefNum = internalRefNum;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPublished() {
		return published;
	}

	public void setPublished(String published) {
		this.published = published;
	}

	public String getCloseDate() {
		return closeDate;
	}

	public void setCloseDate(String closeDate) {
		this.closeDate = closeDate;
	}
}
