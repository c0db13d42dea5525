// Stand-in: the UpdateAssignedPOs port, storing the procurement officers of a call in the shared store
// of stubs/ (org.soltera.standin.PoAssignment, table "poassignments").
package org.soltera.wsassignepows;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.xml.ws.WebServiceException;
import org.soltera.standin.Call;
import org.soltera.standin.PoAssignment;
import org.soltera.standin.Store;
import org.soltera.standin.User;

public class UpdateAssignedPOsPortImpl implements UpdateAssignedPOsPortType {

	static final List<String> ROLES = Arrays.asList("PROCUREMENT_OFFICER_ADMINISTRATIVE",
			"PROCUREMENT_OFFICER_OPENING", "PROCUREMENT_OFFICER_EVALUATING");
	static final String DELETE = "po_delete";

	public UpdateAssignedPOsResponse bpeltest(UpdateAssignedPOsRequest request) {
		User caller = Store.userBySignature(request.getSignature());
		if (caller == null) {
			throw new WebServiceException("Unknown signature: log in again");
		}
		synchronized (Store.class) {
			Call call = Store.<Call>table("calls").get(request.getTenderID());
			if (call == null || call.ownerId != caller.id) {
				throw new WebServiceException("Only the owner of call " + request.getTenderID() + " assigns its officers");
			}
			// every row is checked before any is stored
			for (PoType po : request.getAData()) {
				User officer = Store.users().get(po.getDUserId());
				if (officer == null || officer.orgId != caller.orgId || !"Evaluator".equals(officer.role)) {
					throw new WebServiceException("User " + po.getDUserId() + " is no procurement officer of " + caller.org().name);
				}
				if (!DELETE.equals(po.getSRole()) && !ROLES.contains(po.getSRole())) {
					throw new WebServiceException("No such role: " + po.getSRole());
				}
			}
			Map<Integer, PoAssignment> table = Store.<PoAssignment>table("poassignments");
			for (PoType po : request.getAData()) {
				boolean stored = false;
				for (Iterator<PoAssignment> it = table.values().iterator(); it.hasNext();) {
					PoAssignment a = it.next();
					if (a.callId == request.getTenderID() && a.userId == po.getDUserId()) {
						if (DELETE.equals(po.getSRole())) {
							it.remove();
						} else if (a.role.equals(po.getSRole())) {
							stored = true;
						}
					}
				}
				if (!stored && !DELETE.equals(po.getSRole())) {
					PoAssignment a = new PoAssignment();
					a.id = Store.nextId();
					a.callId = request.getTenderID();
					a.userId = po.getDUserId();
					a.role = po.getSRole();
					a.assignedBy = caller.id;
					table.put(a.id, a);
				}
			}
		}
		return new UpdateAssignedPOsResponse();
	}
}
