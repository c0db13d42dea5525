// Stand-in: request of RejectTender (stubs/), in the members of both its client shapes: idUser and
// userLoginId name the same user, idTender and tenderId the same tender.
package org.soltera.wsrejecttender;

public class RejectTenderRequest {
	private int user;
	private int tender;
	private int idCalloftender;
	private String motivation;
	private int uID;

	public int getIdUser() {
		return user;
	}

	public void setIdUser(int idUser) {
		this.user = idUser;
	}

	public void setUserLoginId(int userLoginId) {
		this.user = userLoginId;
	}

	public int getIdTender() {
		return tender;
	}

	public void setIdTender(int idTender) {
		this.tender = idTender;
	}

	public void setTenderId(int tenderId) {
		this.tender = tenderId;
	}

	public int getIdCalloftender() {
		return idCalloftender;
	}

	public void setIdCalloftender(int idCalloftender) {
		this.idCalloftender = idCalloftender;
	}

	public String getMotivation() {
		return motivation;
	}

	public void setMotivation(String motivation) {
		this.motivation = motivation;
	}

	public int getUID() {
		return uID;
	}

	public void setUID(int uID) {
		this.uID = uID;
	}
}
