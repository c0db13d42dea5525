// Stand-in: request of the ViewMyCalls back-end web service (stubs/).
package org.soltera.wsviewmycalls;

public class ViewMyCallsRequest {
	private int user;

	public int getUser() {
		return user;
	}

	public void setUser(int user) {
		this.user = user;
	}
}
