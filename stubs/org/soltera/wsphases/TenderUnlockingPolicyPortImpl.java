// Stand-in: the TenderUnlockingPolicy port, answering the phase of a call of the shared store of stubs/
// (org.soltera.standin.Call.phase(): the phase a later stage stored, else from the call's dates).
package org.soltera.wsphases;

import javax.xml.ws.WebServiceException;
import org.soltera.standin.Call;
import org.soltera.standin.Store;

public class TenderUnlockingPolicyPortImpl implements TenderUnlockingPolicyPortType {

	public TenderUnlockingPolicyResponse getEvaluationStatus(TenderUnlockingPolicyRequest request) {
		Call c = Store.<Call>table("calls").get(request.getCallId());
		if (c == null) {
			throw new WebServiceException("There is no call for tenders " + request.getCallId());
		}
		PhaseRecordType p = new PhaseRecordType();
		p.setName(c.phase());
		TenderUnlockingPolicyResponse r = new TenderUnlockingPolicyResponse();
		r.setPhase(p);
		return r;
	}
}
