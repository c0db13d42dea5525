// Stand-in: request of the ManageUser back-end web service (stubs/).
package org.soltera.wsmu;

public class ManageUserRequest {
	/** the signature of the calling user, given at login */
	private String xmlSign;
	private boolean sytemRequest;
	/** the user account the request is about */
	private int id;
	/** commit: store the account */
	private String opration;
	private int userId;
	/** search: part of the user name or name */
	private String userName;
	private int actId;
	/** search: the organisation (0: all) */
	private int orgId;
	/** update: the account to store */
	private UserAccountType userAccount;
	private String oldPassword;
	private String newPassword;

	public String getXmlSign() {
		return xmlSign;
	}

	public void setXmlSign(String xmlSign) {
		this.xmlSign = xmlSign;
	}

	public boolean isSytemRequest() {
		return sytemRequest;
	}

	public void setSytemRequest(boolean sytemRequest) {
		this.sytemRequest = sytemRequest;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getOpration() {
		return opration;
	}

	public void setOpration(String opration) {
		this.opration = opration;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public int getActId() {
		return actId;
	}

	public void setActId(int actId) {
		this.actId = actId;
	}

	public int getOrgId() {
		return orgId;
	}

	public void setOrgId(int orgId) {
		this.orgId = orgId;
	}

	public UserAccountType getUserAccount() {
		return userAccount;
	}

	public void setUserAccount(UserAccountType userAccount) {
		this.userAccount = userAccount;
	}

	public String getOldPassword() {
		return oldPassword;
	}

	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}
}
