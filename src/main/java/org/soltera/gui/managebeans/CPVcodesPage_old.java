/*
 * Declares a bean for code lists and their VOC selections whose members cannot be used: the
 * constructor and every method throw java.lang.Error as their first statement. Because
 * construction fails, no instance of this class can exist, and the fields cpvNum, cpvCodes,
 * codesReturned, voccodesReturned and showTable are never set or read. Error is not a subclass of
 * Exception, so callers that catch only Exception do not stop it.
 */
package org.soltera.gui.managebeans;

import java.util.List;

public class CPVcodesPage_old {
	
	Integer cpvNum;
	List cpvCodes;
	String codesReturned;
	String voccodesReturned;
	
	boolean showTable;
	
	/**
	 * Creating the bean, whether in code or by a container, throws at once, before any field is
	 * set.
	 */
	public CPVcodesPage_old() {throw new Error("Unresolved compilation problems: \n\tThe import javax.faces.application cannot be resolved\n\tThe import javax.faces.application cannot be resolved\n\tThe import javax.faces.component.UIComponent cannot be resolved\n\tThe import javax.faces.component.UIData cannot be resolved\n\tThe import javax.faces.component.html cannot be resolved\n\tThe import javax.faces.context.FacesContext cannot be resolved\n\tThe import javax.faces.event.ValueChangeEvent cannot be resolved\n\tThe import javax.faces.model.SelectItem cannot be resolved\n\tThe import javax.faces.validator cannot be resolved\n\tThe import javax.faces.event.ActionEvent cannot be resolved\n\tUIData cannot be resolved to a type\n\tjavax.faces.context.FacesContext cannot be resolved to a type\n\tjavax.faces.context.FacesContext cannot be resolved to a type\n\tjavax.faces.context.FacesContext cannot be resolved to a type\n\tdata cannot be resolved\n\tActionEvent cannot be resolved to a type\n\tUIData cannot be resolved to a type\n\tHtmlDataTable cannot be resolved to a type\n\tUIComponent cannot be resolved to a type\n\tHtmlDataTable cannot be resolved to a type\n\tHtmlDataTable cannot be resolved to a type\n\tThe method getData() is undefined for the type CPVcodesPage_old\n\tFacesContext cannot be resolved to a type\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved to a type\n\tFacesContext cannot be resolved\n\tApplication cannot be resolved to a type\n\tjavax.faces.context.FacesContext cannot be resolved to a type\n\tUIData cannot be resolved to a type\n\tdata cannot be resolved\n\tUIData cannot be resolved to a type\n\tdata cannot be resolved or is not a field\n");
	}

	/**
	 * The getters and setters throw whatever the argument, so they neither return nor change a
	 * value.
	 */
	public Integer getCpvNum() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setCpvNum(Integer cpvNum) {throw new Error("Unresolved compilation problem: \n");
	}
	
	public List getCpvCodes() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setCpvCodes(List cpvCodes) {throw new Error("Unresolved compilation problem: \n");
	}
	
	
	/**
	 * Throws without adding anything to cpvCodes; the CpvCode argument is never examined.
	 */
	public void addCpvCode(CpvCode cpvCode) {throw new Error("Unresolved compilation problem: \n");
	}
	
	
	
	public String getCodesReturned() {throw new Error("Unresolved compilation problem: \n\tjavax.faces.context.FacesContext cannot be resolved to a type\n");
	}

	public String processVocCodes(String vocCode) {throw new Error("Unresolved compilation problem: \n");
	}

	public String getVoccodesReturned() {throw new Error("Unresolved compilation problem: \n\tjavax.faces.context.FacesContext cannot be resolved to a type\n");
	}

	public void setVoccodesReturned(String voccodesReturned) {throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Declared to return a String outcome, but it throws, so no outcome is ever produced.
	 */
	public String editEvent() {throw new Error("Unresolved compilation problem: \n\tdata cannot be resolved\n");
	}
	
	/**
	 * Throws for every index, including valid ones.
	 */
	private CpvCode getCpvCode(int index) {throw new Error("Unresolved compilation problem: \n");	}
	
	public String editVocAction() {throw new Error("Unresolved compilation problems: \n\tThe method getData() is undefined for the type CPVcodesPage_old\n\tFacesContext cannot be resolved to a type\n\tFacesContext cannot be resolved\n");
	}
	public String saveVocAction() {throw new Error("Unresolved compilation problems: \n\tFacesContext cannot be resolved to a type\n\tFacesContext cannot be resolved\n\tApplication cannot be resolved to a type\n");
	}

	
	/**
	 * Throws before using toBeUpdated.
	 */
	public void updateVocEvent(CpvCode toBeUpdated) {throw new Error("Unresolved compilation problem: \n\tjavax.faces.context.FacesContext cannot be resolved to a type\n");
	}

	public void setCodesReturned(String codesReturned) {throw new Error("Unresolved compilation problem: \n");
	}

	public boolean isShowTable() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setShowTable(boolean showTable) {throw new Error("Unresolved compilation problem: \n");
	}
	
	

}
