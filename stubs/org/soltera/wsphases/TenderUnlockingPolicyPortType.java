// Stand-in: the port of the TenderUnlockingPolicy back-end web service (stubs/).
package org.soltera.wsphases;

public interface TenderUnlockingPolicyPortType {

	/** The phase the call is in. */
	TenderUnlockingPolicyResponse getEvaluationStatus(TenderUnlockingPolicyRequest request);
}
