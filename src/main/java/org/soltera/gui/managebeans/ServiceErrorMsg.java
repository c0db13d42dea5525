package org.soltera.gui.managebeans;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

// Shows the failure of a back-end web service to the user, as a fatal message of the page.
public class ServiceErrorMsg {

	public void theFatal(Exception ex) {
		String text = "The service failed: " + ex.getMessage();
		// A null client id makes this a message for the whole page. The summary and the detail are
		// the same text, which ends in "null" if the exception has no message.
		FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, text, text));
	}
}
