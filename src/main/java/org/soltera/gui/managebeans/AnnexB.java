package org.soltera.gui.managebeans;

import java.util.Date;

public class AnnexB {
	
	private Double a149;
	
	private String a150;
	private String a151;
	private String a156;
	private String a172;
	
	
	private Date a164;
	private Date a170;
	private Date a171;
	
	

	private String a157_160;
	private String a158_159Disabled;
	private String a161_162_163Disabled;

	private Double a158;
	private String a159;
	
	private Double a161;
	private Double a162;
	private String a163;

	
	private Double a168;
	
	private String a165_a167_a169;
	
	private Double a166;
	
	private String a166Disabled;
	private String a168Disabled;
	private String a170_171Disabled;
	
	
	
	public AnnexB(){throw new Error("Unresolved compilation problems: \n\tThe type javax.faces.component.UIComponent cannot be resolved. It is indirectly referenced from required .class files\n\tThe import javax.faces.application cannot be resolved\n\tThe import javax.faces.component.UIComponent cannot be resolved\n\tThe import javax.faces.context.FacesContext cannot be resolved\n\tThe import javax.faces.event.ValueChangeEvent cannot be resolved\n\tThe import javax.faces.validator cannot be resolved\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tFacesContext cannot be resolved to a type\n\tUIComponent cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tFacesMessage cannot be resolved to a type\n\tFacesMessage cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tFacesContext cannot be resolved to a type\n\tUIComponent cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tFacesMessage cannot be resolved to a type\n\tFacesMessage cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n");}
	
    public Double getA149() {throw new Error("Unresolved compilation problem: \n");
	}
		
	public void setA149(Double a149) {throw new Error("Unresolved compilation problem: \n");
	}

	public String getA150() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setA150(String a150) {throw new Error("Unresolved compilation problem: \n");
	}

	public String getA151() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setA151(String a151) {throw new Error("Unresolved compilation problem: \n");
	}

	public String getA156() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setA156(String a156) {throw new Error("Unresolved compilation problem: \n");
	}

	public String getA172() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setA172(String a172) {throw new Error("Unresolved compilation problem: \n");
	}

	public Date getA164() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setA164(Date a164) {throw new Error("Unresolved compilation problem: \n");
	}

	public Date getA170() {throw new Error("Unresolved compilation problem: \n");
	}
	
	public void setA170(Date a170) {throw new Error("Unresolved compilation problem: \n");
	}

	public Date getA171() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setA171(Date a171) {throw new Error("Unresolved compilation problem: \n");
	}

	public String getA157_160() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setA157_160(String a157_160) {throw new Error("Unresolved compilation problem: \n");
	}

	public String getA158_159Disabled() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setA158_159Disabled(String a158_159Disabled) {throw new Error("Unresolved compilation problem: \n");
	}

	public String getA161_162_163Disabled() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setA161_162_163Disabled(String a161_162_163Disabled) {throw new Error("Unresolved compilation problem: \n");
	}

	public Double getA158() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setA158(Double a158) {throw new Error("Unresolved compilation problem: \n");
	}

	public String getA159() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setA159(String a159) {throw new Error("Unresolved compilation problem: \n");
	}

	public Double getA161() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setA161(Double a161) {throw new Error("Unresolved compilation problem: \n");
	}

	public Double getA162() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setA162(Double a162) {throw new Error("Unresolved compilation problem: \n");
	}

	public String getA163() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setA163(String a163) {throw new Error("Unresolved compilation problem: \n");
	}
	
	public Double getA166() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setA166(Double a166) {throw new Error("Unresolved compilation problem: \n");
	}

	public Double getA168() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setA168(Double a168) {throw new Error("Unresolved compilation problem: \n");
	}

	public String getA165_a167_a169() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setA165_a167_a169(String a165_a167_a169) {throw new Error("Unresolved compilation problem: \n");
	}

	public String getA166Disabled() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setA166Disabled(String a166Disabled) {throw new Error("Unresolved compilation problem: \n");
	}

	public String getA168Disabled() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setA168Disabled(String a168Disabled) {throw new Error("Unresolved compilation problem: \n");
	}

	public String getA170_171Disabled() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setA170_171Disabled(String a170_171Disabled) {throw new Error("Unresolved compilation problem: \n");
	}
	

}
