/*
 * Holds a code string and its description, the unit of the CPV picker's flat, chosen and found
 * lists.
 */
package org.allevia.cpv;

public class cpvselectedlist {

	private String szcode;
	private String szdescr;

	public String getSzcode() {
		return this.szcode;
	}

	public void setSzcode(String szcode) {
		this.szcode = szcode;
	}

	public String getSzdescr() {
		return this.szdescr;
	}

	public void setSzdescr(String szdescr) {
		this.szdescr = szdescr;
	}
}
