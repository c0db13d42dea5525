package org.soltera.gui.managebeans;

/**
 * A described file of a technical proposal (evaluatetechdoc): file name (p) and description (q).
 */
public class systemlist {
	/**
	 * Both fields read null until set, and neither setter checks its value.
	 */
	private String p;
	private String q;

	public String getP() {
		return p;
	}

	public void setP(String p) {
		this.p = p;
	}

	public String getQ() {
		return q;
	}

	public void setQ(String q) {
		this.q = q;
	}
}
