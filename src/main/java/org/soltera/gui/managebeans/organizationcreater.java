/*
 * Copies one organisation row into the fields of the organizationmanager bean, so that the form
 * bound to that bean shows the row for editing.
 */
package org.soltera.gui.managebeans;

import javax.faces.context.FacesContext;

/** Puts an organisation into the organisation manager's form, for editing. */
public class organizationcreater {

	public void editorg(organisationlist org) {
		FacesContext context = FacesContext.getCurrentInstance();
		// The bean is resolved through EL on each call, so it must be reachable from the current
		// FacesContext. The values go into that same instance, not into a new one.
		organizationmanager manager = context.getApplication().evaluateExpressionGet(context, "#{organizationmanager}", organizationmanager.class);
		manager.setId(org.getId());
		manager.setOrganization(org.getOrganization());
		manager.setOrganizationname(org.getOrganizationname());
		manager.setTaxnumber(org.getTaxnumber());
		manager.setUrl(org.getUrl());
		manager.setCountry(org.getCountryz());
		manager.setTown(org.getTown());
		manager.setPadd(org.getPadd());
		manager.setPobox(org.getPobox());
		manager.setPostcode(org.getPostcode());
		manager.setTele(org.getTele());
		manager.setFax(org.getFax());
		manager.setEmail(org.getEmail());
	}
}
