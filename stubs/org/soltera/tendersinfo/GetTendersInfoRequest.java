// Stand-in: request of GetTendersInfo (stubs/), in the members of both its client shapes.
package org.soltera.tendersinfo;

public class GetTendersInfoRequest {
	private int idTender;
	private int idUser;
	private int idCalloftender;
	private int uID;
	private int userLoginId;
	private int tendererLoginId;
	private int tenderId;

	public int getIdTender() {
		return idTender;
	}

	public void setIdTender(int idTender) {
		this.idTender = idTender;
	}

	public int getIdUser() {
		return idUser;
	}

	public void setIdUser(int idUser) {
		this.idUser = idUser;
	}

	public int getIdCalloftender() {
		return idCalloftender;
	}

	public void setIdCalloftender(int idCalloftender) {
		this.idCalloftender = idCalloftender;
	}

	public int getUID() {
		return uID;
	}

	public void setUID(int uID) {
		this.uID = uID;
	}

	public int getUserLoginId() {
		return userLoginId;
	}

	public void setUserLoginId(int userLoginId) {
		this.userLoginId = userLoginId;
	}

	/** the user asking (the evaluator logged in) */
	public int getTendererLoginId() {
		return tendererLoginId;
	}

	public void setTendererLoginId(int tendererLoginId) {
		this.tendererLoginId = tendererLoginId;
	}

	public int getTenderId() {
		return tenderId;
	}

	public void setTenderId(int tenderId) {
		this.tenderId = tenderId;
	}
}
