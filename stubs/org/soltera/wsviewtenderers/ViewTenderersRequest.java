// Stand-in: request of the ViewTenderers back-end web service (stubs/).
package org.soltera.wsviewtenderers;

public class ViewTenderersRequest {
	private String username;
	private Integer call;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public Integer getCall() {
		return call;
	}

	public void setCall(Integer call) {
		this.call = call;
	}
}
