// Stand-in: response of the ViewMyCalls back-end web service (stubs/): the calls of a user, by index.
package org.soltera.wsviewmycalls;

import java.util.ArrayList;
import java.util.List;

public class ViewMyCallsResponse {
	private List<MyCallType> myCall = new ArrayList<MyCallType>();

	public int getCllNumber() {
		return myCall.size();
	}

	public MyCallType getMyCall(int i) {
		return myCall.get(i);
	}

	void add(MyCallType call) {
		myCall.add(call);
	}
}
