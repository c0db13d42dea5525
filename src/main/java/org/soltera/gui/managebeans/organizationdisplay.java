/*
 * Holds one organisation and the user accounts the ManageUser service lists for it. populateuser
 * first stores the row, then asks the service for the users of that organisation's id, signed with
 * the signature kept in the session.
 */
package org.soltera.gui.managebeans;

import java.util.List;

import javax.faces.context.FacesContext;

import org.soltera.wsmu.ManageUserRequest;
import org.soltera.wsmu.ManageUserService;
import org.soltera.wsmu.UserAccountType;

/** Shows an organisation of the organisation manager, with its user accounts. */
public class organizationdisplay {

	private organisationlist org;
	private List<UserAccountType> users;

	public void populateuser(organisationlist org) {
		this.org = org;
		ManageUserRequest dRequest = new ManageUserRequest();
		dRequest.setXmlSign((String) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(globalvars.CurrentUserSignature));
		dRequest.setSytemRequest(false);
		dRequest.setOrgId(org.getId());
		// Each call replaces users with a fresh result list. Before the first call, both getters
		// return null.
		users = new ManageUserService().getManageUserPort().searchUsers(dRequest).getResultList();
	}

	public organisationlist getOrg() {
		return org;
	}

	public List<UserAccountType> getUsers() {
		return users;
	}
}
