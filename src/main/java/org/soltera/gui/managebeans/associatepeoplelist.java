/*
 * Carries one officer's assignment between the assignment page and its bean: a user id, a role, a
 * tender id and further string and int values. Each value is kept exactly as set, with no checks.
 */
package org.soltera.gui.managebeans;

/** A procurement officer chosen on the assignment page, with the role he is to take in the call. */
public class associatepeoplelist {

	private int iuserid;
	private String sRole;
	private String sAoid;
	private String sDtseto;
	private int itndrid;
	private String sMyRole;
	private int iMyUserId;
	private int iSendresult;
	private int iidx3;
	private String sDtsetx1;
	private String sDtsetx2;
	private int inum_1;
	private String snX1;
	private String szX2;
	private int iDx4;

	public int getIuserid() {
		return iuserid;
	}

	public void setIuserid(int iuserid) {
		this.iuserid = iuserid;
	}

	/**
	 * Bean naming keeps SRole as the property name because its first two letters are capitals, so
	 * pages refer to it as SRole; getsAoid and setsAoid instead give the property sAoid.
	 */
	public String getSRole() {
		return sRole;
	}

	public void setSRole(String sRole) {
		this.sRole = sRole;
	}

	public String getsAoid() {
		return sAoid;
	}

	public void setsAoid(String sAoid) {
		this.sAoid = sAoid;
	}

	public String getSDtseto() {
		return sDtseto;
	}

	public void setSDtseto(String sDtseto) {
		this.sDtseto = sDtseto;
	}

	/**
	 * itndrid is an int, so it reads 0 until setItndrid runs, never null.
	 */
	public int getItndrid() {
		return itndrid;
	}

	public void setItndrid(int itndrid) {
		this.itndrid = itndrid;
	}

	/**
	 * sMyRole, iMyUserId, iSendresult and inum_1 have a setter but no getter here, so a page can
	 * set these properties but an expression cannot read them back.
	 */
	public void setsMyRole(String sMyRole) {
		this.sMyRole = sMyRole;
	}

	public void setIMyUserId(int iMyUserId) {
		this.iMyUserId = iMyUserId;
	}

	public void setiSendresult(int iSendresult) {
		this.iSendresult = iSendresult;
	}

	public int getIidx3() {
		return iidx3;
	}

	public void setIidx3(int iidx3) {
		this.iidx3 = iidx3;
	}

	public String getSDtsetx1() {
		return sDtsetx1;
	}

	public void setSDtsetx1(String sDtsetx1) {
		this.sDtsetx1 = sDtsetx1;
	}

	public String getSDtsetx2() {
		return sDtsetx2;
	}

	public void setInum_1(int inum_1) {
		this.inum_1 = inum_1;
	}

	public String getSnX1() {
		return snX1;
	}

	public String getSzX2() {
		return szX2;
	}

	public int getIDx4() {
		return iDx4;
	}
}
