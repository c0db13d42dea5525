// Stand-in: the port of the ManageOrg back-end web service (stubs/).
package org.soltera.wsws;

public interface ManageOrgPortType {

	/** The organisations: the one of the request's id, those whose search field holds the search name, or all. */
	ManageOrgResponse searchOrgs(ManageOrgRequest request);

	/** Stores the request's organisation as a new one (administrators only). */
	ManageOrgResponse create(ManageOrgRequest request);

	/** Stores the request's organisation over the one of its id (administrators only). */
	ManageOrgResponse modify(ManageOrgRequest request);

	/** Removes the organisation of the request's id, unless user accounts still belong to it (administrators only). */
	ManageOrgResponse remove(ManageOrgRequest request);
}
