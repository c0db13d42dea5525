/*
 * Reads picker results that other code leaves in the session map under "codesReturned", "vocRow"
 * and "voccodesReturned", and splits the comma lists into arrays for a view. The getters for those
 * keys fetch from the session on every call and refresh the derived fields as a side effect. So a
 * page must evaluate codesReturned before showTable or codes, and voccodesReturned before vocList,
 * or it sees values from the previous call.
 */
package org.soltera.gui.managebeans;

public class CPVcodesPage {
	
	String codesReturned;
	String voccodesReturned;
	String vocRow;
	boolean showTable;
	int currow;
	
	private String[] codes;
	private String[] names;
	private String[] vocList;
	/**
	 * names, showCode and currow are only filled through their setters; no code here derives them.
	 */
	private boolean[] showCode;
	
	
	public CPVcodesPage() {}
	 
	
		
	public String getCodesReturned() {
		/* the CPV codes the CPV picker handed back: "code, code, ..." */
		codesReturned = (String) javax.faces.context.FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("codesReturned");
		// A missing or empty session value sets showTable to false but leaves codes as it was, so
		// an earlier array is still returned by getCodes.
		showTable = codesReturned != null && codesReturned.length() > 0;
		if (showTable)
			codes = codesReturned.split(", ");
		return codesReturned;
	}

	public String getVocRow() {
		/* the row (CPV code) of the form that the VOC picker was opened for */
		vocRow = (String) javax.faces.context.FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("vocRow");
		return vocRow;
	}

	
	public String getVoccodesReturned() {
		/* the VOC codes the VOC picker handed back: "code, code, ..." */
		voccodesReturned = (String) javax.faces.context.FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("voccodesReturned");
		// A null or empty value skips the split, so vocList keeps its previous content.
		if (voccodesReturned != null && voccodesReturned.length() > 0)
			processVocCodes(voccodesReturned);
		return voccodesReturned;
	}
	
	/**
	 * Splits on ", " as codes does and stores the result in vocList; the argument must not be
	 * null.
	 */
	public String processVocCodes(String vocCode) {
		vocList = vocCode.split(", ");
		return vocCode;
	}

	/**
	 * The setters only overwrite the field; the next getter call replaces it again with the
	 * session value.
	 */
	public void setVoccodesReturned(String voccodesReturned) {this.voccodesReturned = voccodesReturned;}

	public void setCodesReturned(String codesReturned) {this.codesReturned = codesReturned;}

	public boolean isShowTable() {return showTable;}

	public void setShowTable(boolean showTable) {this.showTable = showTable;}

	public String[] getVocList() {return vocList;}

	public void setVocList(String[] vocList) {this.vocList = vocList;}
	
	public String[] getCodes() {return codes;}

	public void setCodes(String[] codes) {this.codes = codes;}

	public String[] getNames() {return names;}

	public void setNames(String[] names) {this.names = names;}

	public void setVocRow(String vocRow) {this.vocRow = vocRow;}

	
	
	public boolean[] getShowCode() {return showCode;}

	public void setShowCode(boolean[] showCode) {this.showCode = showCode;}

	public int getCurrow() {return currow;}

	public void setCurrow(int currow) {this.currow = currow;}
	
	
}
