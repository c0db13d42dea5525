package org.soltera.gui.managebeans;

public class Login {
	
	String name;     
     
	String password;
	private String szOrg;
	private String szLang;
	
	String dresult;
	
	private String szsignature;
	private int userid;
	
	
	private String part_ca_home;
	private String part_my_calls;
	private boolean ca;
	private boolean admin;
	private boolean poarole;
	private boolean poorole;
	private boolean poerole;
	private boolean eorole;
	
	
	
	private boolean myCallsRendered;
	
	
	public Login(){throw new Error("Unresolved compilation problems: \n\tThe import javax.faces.application cannot be resolved\n\tThe import javax.faces.context.FacesContext cannot be resolved\n\tThe import org.soltera.wscaa.AuthenAuthoService cannot be resolved\n\tThe import org.soltera.wscaa.UcResponse cannot be resolved\n\tAuthenAuthoService cannot be resolved to a type\n\tRole cannot be resolved to a type\n\torg.soltera.wscaa.AuthenAuthoPortType cannot be resolved to a type\n\tservice cannot be resolved\n\torg.soltera.wscaa.UcRequest cannot be resolved to a type\n\torg.soltera.wscaa.UcRequest cannot be resolved to a type\n\torg.soltera.wscaa.UcResponse cannot be resolved to a type\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tRole cannot be resolved to a type\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tRole cannot be resolved to a type\n\tduserrole cannot be resolved\n\tRole cannot be resolved to a type\n\tduserrole cannot be resolved or is not a field\n");}
 
	
	public String getName() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setName(String name) {throw new Error("Unresolved compilation problem: \n");
	}

	public String getPassword() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setPassword(String password) {throw new Error("Unresolved compilation problem: \n");
	}
	
	public void reset() {throw new Error("Unresolved compilation problem: \n");
	}
	
	
	public String loginUser() {throw new Error("Unresolved compilation problems: \n\torg.soltera.wscaa.AuthenAuthoPortType cannot be resolved to a type\n\tservice cannot be resolved\n\torg.soltera.wscaa.UcRequest cannot be resolved to a type\n\torg.soltera.wscaa.UcRequest cannot be resolved to a type\n\torg.soltera.wscaa.UcResponse cannot be resolved to a type\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tRole cannot be resolved to a type\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n");
	}
	
	

	public String getSzOrg() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setSzOrg(String szOrg) {throw new Error("Unresolved compilation problem: \n");
	}

	public String getSzLang() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setSzLang(String szLang) {throw new Error("Unresolved compilation problem: \n");
	}



	public String getDresult() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setDresult(String dresult) {throw new Error("Unresolved compilation problem: \n");
	}

	public String getSzsignature() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setSzsignature(String szsignature) {throw new Error("Unresolved compilation problem: \n");
	}

	public int getUserid() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setUserid(int userid) {throw new Error("Unresolved compilation problem: \n");
	}

	public String getPart_ca_home() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setPart_ca_home(String ca_home_line1) {throw new Error("Unresolved compilation problem: \n");
	}

	public String getPart_my_calls() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setPart_my_calls(String part_my_calls) {throw new Error("Unresolved compilation problem: \n");
	}

	public boolean isCa() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setCa(boolean ca) {throw new Error("Unresolved compilation problem: \n");
	}

	public boolean isPoarole() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setPoarole(boolean poarole) {throw new Error("Unresolved compilation problem: \n");
	}

	public boolean isPoorole() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setPoorole(boolean poorole) {throw new Error("Unresolved compilation problem: \n");
	}

	public boolean isPoerole() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setPoerole(boolean poerole) {throw new Error("Unresolved compilation problem: \n");
	}

	public boolean isEorole() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setEorole(boolean eorole) {throw new Error("Unresolved compilation problem: \n");
	}

	public boolean isAdmin() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setAdmin(boolean admin) {throw new Error("Unresolved compilation problem: \n");
	}

	public boolean isMyCallsRendered() {throw new Error("Unresolved compilation problem: \n");
	}

	public void setMyCallsRendered(boolean myCallsRendered) {throw new Error("Unresolved compilation problem: \n");
	}

	
}
