// Stand-in: request of the ViewAssignedPOs back-end web service: the caller and the call (TenderID) (stubs/).
package org.soltera.wsvassignpo;

public class ViewAssignedPOsRequest {
	private String signature;
	private int id;
	private String organization;
	private String role;
	private int tenderID;
	private String name;

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public void setID(int id) {
		this.id = id;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public int getTenderID() {
		return tenderID;
	}

	public void setTenderID(int tenderID) {
		this.tenderID = tenderID;
	}

	public void setName(String name) {
		this.name = name;
	}
}
