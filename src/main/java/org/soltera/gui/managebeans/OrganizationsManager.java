/*
 * Runs an organisation search on the ManageOrg web service and turns the answer into rows for a
 * page. PopulateList builds a port and a request, signs the request with the value the login left
 * in the session, sends it, and wraps each returned OrgType in an organisationlist, keeping the
 * service's order.
 */
package org.soltera.gui.managebeans;

import java.util.ArrayList;

import javax.faces.context.FacesContext;

import org.soltera.wsws.ManageOrgPortType;
import org.soltera.wsws.ManageOrgRequest;
import org.soltera.wsws.ManageOrgResponse;
import org.soltera.wsws.ManageOrgService;
import org.soltera.wsws.OrgType;

/** Searches the organisations for the organisation manager. */
public class OrganizationsManager {

	/** The organisations whose field szfield (Name, Taxnumber or Country) holds szname. */
	public ArrayList<organisationlist> PopulateList(String szfield, String szname) {
		ManageOrgPortType port = new ManageOrgService().getManageOrgPortSoap();
		ManageOrgRequest dRequest = new ManageOrgRequest();
		// If the session holds nothing under globalvars.CurrentUserSignature, the cast yields null
		// and null is passed to setXmlSign.
		dRequest.setXmlSign((String) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(globalvars.CurrentUserSignature));
		dRequest.setSytemRequest(false);
		dRequest.setSearchField(szfield);
		dRequest.setSearchName(szname);
		ManageOrgResponse dResponce = port.searchOrgs(dRequest);
		// When the service returns no organisations, the loop adds nothing and an empty, non-null
		// list is returned.
		ArrayList<organisationlist> aorg = new ArrayList<organisationlist>();
		for (OrgType dOrg : dResponce.getResultList()) {
			aorg.add(new organisationlist(dOrg));
		}
		return aorg;
	}
}
