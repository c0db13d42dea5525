/*
 * A serializable JSF backing bean that fetches organizations from the ManageOrg web service and
 * exposes them as SelectItem choices. The list is loaded on the first getOrganizations call and
 * cached in the bean. orgvalue holds the chosen entry.
 */
package org.soltera.gui.controllers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.xml.ws.WebServiceRef;
import org.soltera.gui.managebeans.globalvars;
import org.soltera.wsws.ManageOrgPortType;
import org.soltera.wsws.ManageOrgRequest;
import org.soltera.wsws.ManageOrgService;
import org.soltera.wsws.OrgType;

public class organizationcontroller implements Serializable {

    @WebServiceRef
    private transient ManageOrgService service;

    private List organizations;
    private String orgvalue;
    

    public organizationcontroller() {
        
        
    }

    private void LoadOrganization() {
        ManageOrgPortType port = service.getManageOrgPort();
        ManageOrgRequest dRequest = new ManageOrgRequest();
        // Reads the signature stored in the session under globalvars.CurrentUserSignature, so this
        // needs a current JSF request.
        dRequest.setXmlSign((String) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(globalvars.CurrentUserSignature));
        dRequest.setSytemRequest(false);
        organizations = new ArrayList<SelectItem>();
        for (OrgType dOrg : port.searchOrgs(dRequest).getResultList()) {
            // The item value is the numeric id as a string and the label is the full name.
            organizations.add(new SelectItem(Integer.toString(dOrg.getId()), dOrg.getFullName()));
        }
    }

    public List getOrganizations() {
        // Loads only while the cache is null; passing null to setOrganizations forces a fresh
        // fetch on the next call.
        if (organizations == null) {
            LoadOrganization();
        }
        return organizations;
    }

    public void setOrganizations(List organizations) {
        this.organizations = organizations;
    }

    public String getOrgvalue() {
        return orgvalue;
    }

    public void setOrgvalue(String orgvalue) {
        this.orgvalue = orgvalue;
    }

   
}
