// Stand-in: request of the CheckAssociationToCall back-end web service (stubs/): callId and role for
// checkAssociation, idUser and idCall for process.
package org.soltera.wschkcallass;

public class CheckAssociationToCallRequest {
	private int callId;
	private String role;
	private int idUser;
	private int idCall;

	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public int getIdUser() {
		return idUser;
	}

	public void setIdUser(int idUser) {
		this.idUser = idUser;
	}

	public int getIdCall() {
		return idCall;
	}

	public void setIdCall(int idCall) {
		this.idCall = idCall;
	}
}
