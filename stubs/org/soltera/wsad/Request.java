// Stand-in: request of the Additionaldocument back-end web service (stubs/).
package org.soltera.wsad;

public class Request {
	private int iGetintval;
	private int iGetintval2;
	private int iGetintval3;
	private int iSetintval;
	private int userID;
	private String szNewReqTitle;
	private String szNewReqText;
	private String szNewReplyText;
	private String userRole;
	private String sUserOrgRole;
	private String sUserSignature;

	public int getIGetintval() {
		return iGetintval;
	}

	public void setIGetintval(int iGetintval) {
		this.iGetintval = iGetintval;
	}

	public int getIGetintval2() {
		return iGetintval2;
	}

	public void setIGetintval2(int iGetintval2) {
		this.iGetintval2 = iGetintval2;
	}

	public void setIGetintval3(int iGetintval3) {
		this.iGetintval3 = iGetintval3;
	}

	public int getISetintval() {
		return iSetintval;
	}

	public void setISetintval(int iSetintval) {
		this.iSetintval = iSetintval;
	}

	public void setUserID(int userID) {
		this.userID = userID;
	}

	public String getSzNewReqTitle() {
		return szNewReqTitle;
	}

	public void setSzNewReqTitle(String szNewReqTitle) {
		this.szNewReqTitle = szNewReqTitle;
	}

	public String getSzNewReqText() {
		return szNewReqText;
	}

	public void setSzNewReqText(String szNewReqText) {
		this.szNewReqText = szNewReqText;
	}

	public String getSzNewReplyText() {
		return szNewReplyText;
	}

	public void setSzNewReplyText(String szNewReplyText) {
		this.szNewReplyText = szNewReplyText;
	}

	public void setUserRole(String userRole) {
		this.userRole = userRole;
	}

	public void setSUserOrgRole(String sUserOrgRole) {
		this.sUserOrgRole = sUserOrgRole;
	}

	public String getSUserSignature() {
		return sUserSignature;
	}

	public void setSUserSignature(String sUserSignature) {
		this.sUserSignature = sUserSignature;
	}
}
