// Stand-in: the TenderUnlockingPolicy port, answering the phase of a call of the shared store of stubs/
// (org.soltera.standin.Call.phase(): the phase a later stage stored, else from the call's dates), and
// recording the unlocks of its opening committee (org.soltera.standin.Unlock).
package org.soltera.wsphases;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import javax.xml.ws.WebServiceException;
import org.soltera.standin.Call;
import org.soltera.standin.Store;
import org.soltera.standin.Unlock;
import org.soltera.standin.User;

public class TenderUnlockingPolicyPortImpl implements TenderUnlockingPolicyPortType {

	private static final List<String> PHASES = Arrays.asList(Call.PREPARATION, Call.SUBMISSION, Call.OPENING,
			Call.EVALUATION, Call.AWARDED);

	public TenderUnlockingPolicyResponse getEvaluationStatus(TenderUnlockingPolicyRequest request) {
		Call c = call(request);
		PhaseRecordType p = new PhaseRecordType();
		p.setName(c.phase());
		p.setId(PHASES.indexOf(c.phase()) + 1);
		TenderUnlockingPolicyResponse r = new TenderUnlockingPolicyResponse();
		r.setPhase(p);
		return r;
	}

	public TenderUnlockingPolicyResponse getUnlockingStatus(TenderUnlockingPolicyRequest request) {
		Call c = call(request);
		TenderUnlockingPolicyResponse r = getEvaluationStatus(request);
		r.setMinStaff(Unlock.minStaff(c));
		for (User u : Unlock.committee(c)) {
			Unlock un = Unlock.of(c.id, u.id);
			StaffType s = new StaffType();
			s.setUserId(u.id);
			s.setName(u.givenName + " " + u.surname);
			s.setUnlocked(un != null);
			s.setId(un == null ? 0 : un.id);
			r.getStaff().add(s);
		}
		return r;
	}

	public TenderUnlockingPolicyResponse unlockTenders(TenderUnlockingPolicyRequest request) {
		Call c = call(request);
		User u = Store.userBySignature(request.getSignature());
		synchronized (Unlock.table()) {
			String refused = null;
			if (u == null || !Unlock.committee(c).contains(u)) {
				refused = "Only a member of the opening committee of the call unlocks its tenders";
			} else if (!Call.OPENING.equals(c.phase())) {
				refused = "The tenders cannot be unlocked: the call is in its " + c.phase().toLowerCase() + " phase";
			} else if (Unlock.of(c.id, u.id) == null) {
				Unlock un = new Unlock();
				un.id = Store.nextId();
				un.callId = c.id;
				un.userId = u.id;
				un.unlocked = new Date();
				Unlock.table().put(un.id, un);
				int done = 0;
				for (User m : Unlock.committee(c)) {
					done += Unlock.of(c.id, m.id) == null ? 0 : 1;
				}
				if (done >= Unlock.minStaff(c)) {
					c.phase = Call.EVALUATION;
				}
			}
			TenderUnlockingPolicyResponse r = getUnlockingStatus(request);
			r.setMessage(refused);
			return r;
		}
	}

	private static Call call(TenderUnlockingPolicyRequest request) {
		Call c = Store.<Call>table("calls").get(request.getCallId());
		if (c == null) {
			throw new WebServiceException("There is no call for tenders " + request.getCallId());
		}
		return c;
	}
}
