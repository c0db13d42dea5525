/*
 * Changes the logged-in user's password through the manage-user web service. changepass first
 * checks that the two new entries match, then sends the old and new password with the signature
 * stored in the session, and shows the service's message when it reports the change as not valid.
 */
package org.soltera.gui.managebeans;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.xml.ws.WebServiceRef;
import org.soltera.wsmu.ManageUserRequest;
import org.soltera.wsmu.ManageUserResponse;
import org.soltera.wsmu.ManageUserService;

public class changepassword {
	/**
	 * Injected by the container; changepass calls its port on each request.
	 */
	@WebServiceRef
	private ManageUserService service;
	public String szoldpass;
	public String sznewpass;
	public String sznewpass2;

	public String getSzoldpass() {
		return szoldpass;
	}
	public void setSzoldpass(String szoldpass) {
		this.szoldpass = szoldpass;
	}
	public String getSznewpass() {
		return sznewpass;
	}
	public void setSznewpass(String sznewpass) {
		this.sznewpass = sznewpass;
	}
	public String getSznewpass2() {
		return sznewpass2;
	}
	public void setSznewpass2(String sznewpass2) {
		this.sznewpass2 = sznewpass2;
	}
	public String changepass(){
		FacesContext context = FacesContext.getCurrentInstance();
		// equals is exact and case-sensitive, and a null sznewpass would throw here.
		if (!sznewpass.equals(sznewpass2)) {
			context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "The new passwords do not agree", null));
			// An empty outcome keeps the user on the form with the error message.
			return "";
		}
		ManageUserRequest dRequest = new ManageUserRequest();
		dRequest.setXmlSign((String) context.getExternalContext().getSessionMap().get(globalvars.CurrentUserSignature));
		dRequest.setOldPassword(szoldpass);
		dRequest.setNewPassword(sznewpass);
		ManageUserResponse dResponce = service.getManageUserPort().changePassword(dRequest);
		// Any invalid response shows the service's own message text as an error.
		if (!dResponce.isValid()) {
			context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, dResponce.getMsg(), null));
			return "";
		}
		return "success";
	}
	
}
