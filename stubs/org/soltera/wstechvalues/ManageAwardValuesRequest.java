// Stand-in: request of ManageAwardValues (stubs/), in the members of both its client shapes.
package org.soltera.wstechvalues;

public class ManageAwardValuesRequest {
	private int idUser;
	private int idCalloftender;
	private int idTender;
	private int uID;
	private int userLoginId;
	private int tenderLId;
	private AwardEvaluationType evalType;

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

	public int getIdTender() {
		return idTender;
	}

	public void setIdTender(int idTender) {
		this.idTender = idTender;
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

	public int getTenderLId() {
		return tenderLId;
	}

	public void setTenderLId(int tenderLId) {
		this.tenderLId = tenderLId;
	}

	public AwardEvaluationType getEvalType() {
		return evalType;
	}

	public void setEvalType(AwardEvaluationType evalType) {
		this.evalType = evalType;
	}
}
