// Stand-in: one call of a user, as the ViewMyCalls back-end web service answers it (stubs/).
package org.soltera.wsviewmycalls;

public class MyCallType {
	private int callId;
	private String internalReferenceNumber;

	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}

	public String getInternalReferenceNumber() {
		return internalReferenceNumber;
	}

	public void setInternalReferenceNumber(String internalReferenceNumber) {
		this.internalReferenceNumber = internalReferenceNumber;
	}
}
