// Stand-in: request of the UpdateAssignedPOs back-end web service: the caller, the call (TenderID) and the officers' rows (stubs/).
package org.soltera.wsassignepows;

import java.util.ArrayList;
import java.util.List;

public class UpdateAssignedPOsRequest {
	private String signature;
	private int id;
	private String name;
	private int tenderID;
	private String organization;
	private String role;
	private int oldValue;
	private int newValue;
	private String serialNo;
	private List<PoType> aData = new ArrayList<PoType>();

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public void setID(int id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getTenderID() {
		return tenderID;
	}

	public void setTenderID(int tenderID) {
		this.tenderID = tenderID;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public void setOldValue(int oldValue) {
		this.oldValue = oldValue;
	}

	public void setNewValue(int newValue) {
		this.newValue = newValue;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public List<PoType> getAData() {
		return aData;
	}
}
