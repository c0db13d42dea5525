// Stand-in: the ViewAssignedPOs port, answering the officers of a call from the shared store of stubs/
// (org.soltera.standin.PoAssignment, table "poassignments").
package org.soltera.wsvassignpo;

import javax.xml.ws.WebServiceException;
import org.soltera.standin.PoAssignment;
import org.soltera.standin.Store;
import org.soltera.standin.User;

public class ViewAssignedPOsPortImpl implements ViewAssignedPOsPortType {

	public ViewAssignedPOsResponse viewAssignedPOs(ViewAssignedPOsRequest request) {
		if (Store.userBySignature(request.getSignature()) == null) {
			// Real JAX-WS proxies throw its subclass SOAPFaultException for faults.
			throw new WebServiceException("Unknown signature: log in again");
		}
		ViewAssignedPOsResponse r = new ViewAssignedPOsResponse();
		synchronized (Store.class) {
			for (PoAssignment a : Store.<PoAssignment>table("poassignments").values()) {
				if (a.callId == request.getTenderID()) {
					User u = a.user();
					AssignedPOType po = new AssignedPOType();
					po.setAssId(a.id);
					po.setUserId(u.id);
					po.setGivenName(u.givenName);
					po.setSurname(u.surname);
					po.setEmail(u.email);
					po.setRole(a.role);
					r.getAssignedPOs().add(po);
				}
			}
		}
		return r;
	}
}
