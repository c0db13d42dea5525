// Stand-in: the port of the TenderUnlockingPolicy back-end web service (stubs/).
package org.soltera.wsphases;

public interface TenderUnlockingPolicyPortType {

	/** The phase the call is in. */
	TenderUnlockingPolicyResponse getEvaluationStatus(TenderUnlockingPolicyRequest request);

	/** The opening committee of the call, who of them has unlocked its tenders, and how many must. */
	TenderUnlockingPolicyResponse getUnlockingStatus(TenderUnlockingPolicyRequest request);

	/** Records the caller's unlock; enough of them open the call for evaluation. */
	TenderUnlockingPolicyResponse unlockTenders(TenderUnlockingPolicyRequest request);
}
