/*
 * A bean pairing a tender id with the id and title of its call and a status string. Both ids are
 * ints, so until they are set they read 0 rather than null.
 */
package org.soltera.gui.managebeans;

/**
 * A tender of the logged-in tenderer (viewmytenders).
 */
public class mytenderlist {
	private int tenderid;
	private int callid;
	private String calltitle;
	private String status;

	public int getTenderid() {
		return tenderid;
	}

	public void setTenderid(int tenderid) {
		this.tenderid = tenderid;
	}

	public int getCallid() {
		return callid;
	}

	public void setCallid(int callid) {
		this.callid = callid;
	}

	public String getCalltitle() {
		return calltitle;
	}

	public void setCalltitle(String calltitle) {
		this.calltitle = calltitle;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
