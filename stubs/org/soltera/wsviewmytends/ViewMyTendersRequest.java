// Stand-in: request of the ViewMyTenders back-end web service (stubs/).
package org.soltera.wsviewmytends;

public class ViewMyTendersRequest {
	private String signature;
	private int callId;

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	/** 0 for every call */
	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}
}
