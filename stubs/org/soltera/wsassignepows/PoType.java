// Stand-in: one officer's row of an UpdateAssignedPOs request: the officer (DUserId) and his role (SRole) (stubs/).
package org.soltera.wsassignepows;

public class PoType {
	private String soid;
	private int dUserId;
	private String sRole;
	private int itenderid;
	private String sDtTime;
	private String sx1;
	private String sx2;
	private int ix3;
	private int ix4;
	private String sDtTime1;
	private String sDtTime2;

	public void setSoid(String soid) {
		this.soid = soid;
	}

	public int getDUserId() {
		return dUserId;
	}

	public void setDUserId(int dUserId) {
		this.dUserId = dUserId;
	}

	public String getSRole() {
		return sRole;
	}

	public void setSRole(String sRole) {
		this.sRole = sRole;
	}

	public void setItenderid(int itenderid) {
		this.itenderid = itenderid;
	}

	public void setSDtTime(String sDtTime) {
		this.sDtTime = sDtTime;
	}

	public void setSX1(String sx1) {
		this.sx1 = sx1;
	}

	public void setSX2(String sx2) {
		this.sx2 = sx2;
	}

	public void setIX3(int ix3) {
		this.ix3 = ix3;
	}

	public void setIX4(int ix4) {
		this.ix4 = ix4;
	}

	public void setSDtTime1(String sDtTime1) {
		this.sDtTime1 = sDtTime1;
	}

	public void setSDtTime2(String sDtTime2) {
		this.sDtTime2 = sDtTime2;
	}
}
