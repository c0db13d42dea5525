// Stand-in: request of the ViewCall back-end web service (stubs/).
package org.soltera.wsvcall;

public class ViewCallRequest {
	private int callId;

	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}
}
