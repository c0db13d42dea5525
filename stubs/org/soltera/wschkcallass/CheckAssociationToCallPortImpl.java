// Stand-in: the CheckAssociationToCall port, answering from the calls and users of the shared store of stubs/.
package org.soltera.wschkcallass;

import java.util.ArrayList;
import java.util.List;
import org.soltera.standin.Call;
import org.soltera.standin.Store;
import org.soltera.standin.User;

public class CheckAssociationToCallPortImpl implements CheckAssociationToCallPortType {

	public CheckAssociationToCallResponse checkAssociation(CheckAssociationToCallRequest request) {
		CheckAssociationToCallResponse r = new CheckAssociationToCallResponse();
		for (User u : associated(request.getCallId())) {
			if (u != null && u.role.equalsIgnoreCase(request.getRole())) {
				r.setFlag(true);
			}
		}
		return r;
	}

	public CheckAssociationToCallResponse process(CheckAssociationToCallRequest request) {
		CheckAssociationToCallResponse r = new CheckAssociationToCallResponse();
		for (User u : associated(request.getIdCall())) {
			if (u != null && u.id == request.getIdUser()) {
				r.setAssociated(true);
			}
		}
		return r;
	}

	/** the owner and the assigned procurement officers of a call (none for an unknown call) */
	private static List<User> associated(int callId) {
		List<User> users = new ArrayList<User>();
		Call c = Store.<Call>table("calls").get(callId);
		if (c != null) {
			users.add(c.owner());
			for (Integer id : c.members()) {
				users.add(Store.users().get(id));
			}
		}
		return users;
	}
}
