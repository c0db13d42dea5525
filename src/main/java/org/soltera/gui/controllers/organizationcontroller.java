package org.soltera.gui.controllers;

import java.io.Serializable;
import java.util.List;

public class organizationcontroller implements Serializable {

    private List organizations;
    private String orgvalue;
    

    public organizationcontroller() {
        
        
    }

    private void LoadOrganization() {
    }

    public List getOrganizations() {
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
