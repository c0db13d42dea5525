// Stand-in: request of the TenderUnlockingPolicy back-end web service (stubs/).
package org.soltera.wsphases;

public class TenderUnlockingPolicyRequest {
	private int callId;

	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}
}
