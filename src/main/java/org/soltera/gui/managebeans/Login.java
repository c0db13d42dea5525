/*
 * Logs a user in through a web service and publishes the result for the screens. loginUser sends
 * the typed name and password, and on success copies the user id, signature, organization, country
 * and role into fields and into many session keys. It then derives the role flags and menu labels
 * from the role name. The getters expose that state to views; the setters only overwrite fields
 * and trigger no login logic.
 */
package org.soltera.gui.managebeans;

import java.util.Map;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.xml.ws.WebServiceRef;
import org.soltera.wscaa.AuthenAuthoService;
import org.soltera.wscaa.Role;
import org.soltera.wscaa.UcResponse;

public class Login {

	@WebServiceRef
	private AuthenAuthoService service;
	private Role duserrole;
	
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
	
	
	public Login(){
	}
 
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
	
	/**
	 * Clears only the typed credentials; the role flags, user id and session entries from an
	 * earlier login stay as they were.
	 */
	public void reset() {
		name = "";
		password = "";
	}
	
	
	public String loginUser() {
		org.soltera.wscaa.AuthenAuthoPortType port = service.getAuthenAuthoPortSoap();
		org.soltera.wscaa.UcRequest req = new org.soltera.wscaa.UcRequest();
		req.setCredential(name);
		req.setPassword(password);
		UcResponse r = port.getCertificates(req);
		// On a null or invalid answer, a global error message (client id null) is queued and the
		// empty outcome is returned instead of "menu", leaving the fields from any earlier login
		// unchanged.
		if (r == null || !r.isValid()) {
			dresult = r == null ? "The login service did not answer" : r.getMsg();
			FacesContext.getCurrentInstance().addMessage(null,
					new FacesMessage(FacesMessage.SEVERITY_ERROR, dresult, dresult));
			return "";
		}
		dresult = "";
		userid = r.getUserId();
		szsignature = r.getSignature();
		szOrg = r.getOrgName();
		szLang = r.getCountry();
		duserrole = r.getRole();
		// Role names are compared exactly, so a differing case matches none. For example, "Owner"
		// sets ca and myCallsRendered and gives both labels; "Administrator" sets only admin and
		// part_ca_home; "Evaluator" sets the three po flags and part_my_calls; any other name
		// leaves every flag false and both labels empty.
		String role = duserrole.getName();
		admin = "Administrator".equals(role);
		ca = "Owner".equals(role);
		poarole = poorole = poerole = "Evaluator".equals(role);
		eorole = "Tenderer".equals(role);
		myCallsRendered = ca || poerole;
		part_ca_home = ca || admin ? "Contracting authority" : "";
		part_my_calls = myCallsRendered ? "My calls" : "";

		// the session of the logged-in user gets a new id
		((javax.servlet.http.HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest()).changeSessionId();
		// the screens read the logged-in user under these session keys
		Map<String, Object> session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
		// The same id goes in as an Integer under some keys and as this String under others, so
		// readers must cast to the type their key holds.
		String sid = String.valueOf(userid);
		session.put("userid", userid);
		session.put("iduser", userid);
		session.put("loggedinuserid", userid);
		session.put(globalvars.UID, userid);
		session.put("dUserloginid", sid);
		session.put("suserloginid", sid);
		session.put("name", name);
		session.put("username", name);
		session.put("username_org", name);
		session.put("loggedinuser", name);
		session.put("dUserloginname", name);
		session.put("suserloginname", name);
		session.put("signature", szsignature);
		session.put("userloginsign", szsignature);
		session.put("dUserloginsignature", szsignature);
		session.put("suserloginsignature", szsignature);
		session.put(globalvars.CurrentUserSignature, szsignature);
		session.put("organization", szOrg);
		session.put("userloginorganization", szOrg);
		session.put("dUserloginOrganization", szOrg);
		session.put("suserloginorganization", szOrg);
		session.put("role", role);
		session.put("userloginrole", role);
		session.put("dUserloginrole", role);
		session.put("suserloginrole", role);
		// The view flag is set to 1 on every successful login, whatever the role.
		session.put(globalvars.iSelfEditView, 1);
		return "menu";
	}
	
	

	public String getSzOrg() {
		return szOrg;
	}

	public void setSzOrg(String szOrg) {
		this.szOrg = szOrg;
	}

	public String getSzLang() {
		return szLang;
	}

	public void setSzLang(String szLang) {
		this.szLang = szLang;
	}



	public String getDresult() {
		return dresult;
	}

	public void setDresult(String dresult) {
		this.dresult = dresult;
	}

	public String getSzsignature() {
		return szsignature;
	}

	public void setSzsignature(String szsignature) {
		this.szsignature = szsignature;
	}

	public int getUserid() {
		return userid;
	}

	public void setUserid(int userid) {
		this.userid = userid;
	}

	public String getPart_ca_home() {
		return part_ca_home;
	}

	public void setPart_ca_home(String part_ca_home) {
		this.part_ca_home = part_ca_home;
	}

	public String getPart_my_calls() {
		return part_my_calls;
	}

	public void setPart_my_calls(String part_my_calls) {
		this.part_my_calls = part_my_calls;
	}

	public boolean isCa() {
		return ca;
	}

	public void setCa(boolean ca) {
		this.ca = ca;
	}

	public boolean isPoarole() {
		return poarole;
	}

	public void setPoarole(boolean poarole) {
		this.poarole = poarole;
	}

	public boolean isPoorole() {
		return poorole;
	}

	public void setPoorole(boolean poorole) {
		this.poorole = poorole;
	}

	public boolean isPoerole() {
		return poerole;
	}

	public void setPoerole(boolean poerole) {
		this.poerole = poerole;
	}

	public boolean isEorole() {
		return eorole;
	}

	public void setEorole(boolean eorole) {
		this.eorole = eorole;
	}

	public boolean isAdmin() {
		return admin;
	}

	public void setAdmin(boolean admin) {
		this.admin = admin;
	}

	public boolean isMyCallsRendered() {
		return myCallsRendered;
	}

	public void setMyCallsRendered(boolean myCallsRendered) {
		this.myCallsRendered = myCallsRendered;
	}

	
	public Role getDuserrole() {
		return duserrole;
	}

	public void setDuserrole(Role duserrole) {
		this.duserrole = duserrole;
	}

}
