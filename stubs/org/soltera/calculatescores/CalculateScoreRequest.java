// Stand-in: request of CalculateScore (stubs/).
package org.soltera.calculatescores;

public class CalculateScoreRequest {
	private int userLoginId;
	private int uID;
	private int tenderId;

	public int getUserLoginId() {
		return userLoginId;
	}

	public void setUserLoginId(int userLoginId) {
		this.userLoginId = userLoginId;
	}

	public int getUID() {
		return uID;
	}

	public void setUID(int uID) {
		this.uID = uID;
	}

	public int getTenderId() {
		return tenderId;
	}

	public void setTenderId(int tenderId) {
		this.tenderId = tenderId;
	}
}
