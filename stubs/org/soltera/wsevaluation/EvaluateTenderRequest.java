// Stand-in: request of EvaluateTender (stubs/), in the members of both its client shapes: idUser and
// userLoginId name the same user, idTender and tenderId the same tender, idCalloftender and cfTenderId
// the same call.
package org.soltera.wsevaluation;

public class EvaluateTenderRequest {
	private int user;
	private int tender;
	private int call;
	private int criterion;
	private int weighing;
	private AwardEvaluationType etype;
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
		return call;
	}

	public void setIdCalloftender(int idCalloftender) {
		this.call = idCalloftender;
	}

	public void setCfTenderId(int cfTenderId) {
		this.call = cfTenderId;
	}

	public int getCriterion() {
		return criterion;
	}

	public void setCriterion(int criterion) {
		this.criterion = criterion;
	}

	public int getWeighing() {
		return weighing;
	}

	public void setWeighing(int weighing) {
		this.weighing = weighing;
	}

	public AwardEvaluationType getEtype() {
		return etype;
	}

	public void setEtype(AwardEvaluationType etype) {
		this.etype = etype;
	}

	public int getUID() {
		return uID;
	}

	public void setUID(int uID) {
		this.uID = uID;
	}
}
