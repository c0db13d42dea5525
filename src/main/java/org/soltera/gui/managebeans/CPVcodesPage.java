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
	private boolean[] showCode;
	
	
	public CPVcodesPage() {throw new Error("Unresolved compilation problems: \n\tThe import javax.faces.application cannot be resolved\n\tThe import javax.faces.application cannot be resolved\n\tThe import javax.faces.component.UIComponent cannot be resolved\n\tThe import javax.faces.component.UIData cannot be resolved\n\tThe import javax.faces.component.html cannot be resolved\n\tThe import javax.faces.context.FacesContext cannot be resolved\n\tThe import javax.faces.event.ValueChangeEvent cannot be resolved\n\tThe import javax.faces.model.SelectItem cannot be resolved\n\tThe import javax.faces.validator cannot be resolved\n\tThe import javax.faces.event.ActionEvent cannot be resolved\n\tjavax.faces.context.FacesContext cannot be resolved to a type\n\tjavax.faces.context.FacesContext cannot be resolved to a type\n\tjavax.faces.context.FacesContext cannot be resolved to a type\n\tjavax.faces.context.FacesContext cannot be resolved to a type\n");}
	 
	
		
	public String getCodesReturned() {throw new Error("Unresolved compilation problem: \n\tjavax.faces.context.FacesContext cannot be resolved to a type\n");	}

	public String getVocRow() {throw new Error("Unresolved compilation problem: \n\tjavax.faces.context.FacesContext cannot be resolved to a type\n");			}

	
	public String getVoccodesReturned() {throw new Error("Unresolved compilation problem: \n\tjavax.faces.context.FacesContext cannot be resolved to a type\n");			}
	
	public String processVocCodes(String vocCode) {throw new Error("Unresolved compilation problem: \n");	}

	public void setVoccodesReturned(String voccodesReturned) {throw new Error("Unresolved compilation problem: \n");}

	public void setCodesReturned(String codesReturned) {throw new Error("Unresolved compilation problem: \n");}

	public boolean isShowTable() {throw new Error("Unresolved compilation problem: \n");}

	public void setShowTable(boolean showTable) {throw new Error("Unresolved compilation problem: \n");}

	public String[] getVocList() {throw new Error("Unresolved compilation problem: \n");}

	public void setVocList(String[] vocList) {throw new Error("Unresolved compilation problem: \n");}
	
	public String[] getCodes() {throw new Error("Unresolved compilation problem: \n");}

	public void setCodes(String[] codes) {throw new Error("Unresolved compilation problem: \n");}

	public String[] getNames() {throw new Error("Unresolved compilation problem: \n");}

	public void setNames(String[] names) {throw new Error("Unresolved compilation problem: \n");}

	public void setVocRow(String vocRow) {throw new Error("Unresolved compilation problem: \n");}

	
	
	public boolean[] getShowCode() {throw new Error("Unresolved compilation problem: \n");}

	public void setShowCode(boolean[] showCode) {throw new Error("Unresolved compilation problem: \n");}

	public int getCurrow() {throw new Error("Unresolved compilation problem: \n");}

	public void setCurrow(int currow) {throw new Error("Unresolved compilation problem: \n");}
	
	
}
