// Stand-in: the ViewMyCalls port, answering from the calls of the shared store of stubs/.
package org.soltera.wsviewmycalls;

import java.util.Map;
import org.soltera.standin.Call;
import org.soltera.standin.Store;

public class ViewMyCallsPortImpl implements ViewMyCallsPortType {

	public ViewMyCallsResponse viewMyCalls(ViewMyCallsRequest request) {
		ViewMyCallsResponse r = new ViewMyCallsResponse();
		Map<Integer, Call> calls = Store.table("calls");
		synchronized (calls) {
			for (Call c : calls.values()) {
				if (c.ownerId == request.getUser() || c.members().contains(request.getUser())) {
					MyCallType m = new MyCallType();
					m.setCallId(c.id);
					m.setInternalReferenceNumber(c.internalRefNum);
					r.add(m);
				}
			}
		}
		return r;
	}
}
