// Stand-in: request of the ManageOrg back-end web service (stubs/).
package org.soltera.wsws;

public class ManageOrgRequest {
	private String xmlSign;
	private boolean sytemRequest;
	private int id;
	/** Name, Taxnumber or Country: the field searchName is looked for in (Name when not set) */
	private String searchField;
	private String searchName;
	private OrgType organization;

	public String getXmlSign() {
		return xmlSign;
	}

	public void setXmlSign(String xmlSign) {
		this.xmlSign = xmlSign;
	}

	public boolean isSytemRequest() {
		return sytemRequest;
	}

	public void setSytemRequest(boolean sytemRequest) {
		this.sytemRequest = sytemRequest;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getSearchField() {
		return searchField;
	}

	public void setSearchField(String searchField) {
		this.searchField = searchField;
	}

	public String getSearchName() {
		return searchName;
	}

	public void setSearchName(String searchName) {
		this.searchName = searchName;
	}

	public OrgType getOrganization() {
		return organization;
	}

	public void setOrganization(OrgType organization) {
		this.organization = organization;
	}
}
