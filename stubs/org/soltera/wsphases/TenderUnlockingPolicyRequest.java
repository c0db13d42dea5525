// Stand-in: request of the TenderUnlockingPolicy back-end web service (stubs/).
package org.soltera.wsphases;

public class TenderUnlockingPolicyRequest {
	private int callId;
	private String signature;

	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}

	/** who unlocks (unlockTenders) */
	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}
}
