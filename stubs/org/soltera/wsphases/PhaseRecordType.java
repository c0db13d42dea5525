// Stand-in: the phase of a call for tenders, as the TenderUnlockingPolicy back-end web service answers it (stubs/):
// PREPARATION, SUBMISSION, OPENING, or what a later stage stored (EVALUATION, AWARDED).
package org.soltera.wsphases;

public class PhaseRecordType {
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
