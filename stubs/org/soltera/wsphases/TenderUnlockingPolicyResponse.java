// Stand-in: response of the TenderUnlockingPolicy back-end web service (stubs/).
package org.soltera.wsphases;

public class TenderUnlockingPolicyResponse {
	private PhaseRecordType phase;

	public PhaseRecordType getPhase() {
		return phase;
	}

	public void setPhase(PhaseRecordType phase) {
		this.phase = phase;
	}
}
