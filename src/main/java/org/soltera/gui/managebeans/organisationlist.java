/*
 * A page row built from one OrgType answer of the organisation service. The constructor copies
 * every field once, after which the row no longer follows the OrgType, and its setters change only
 * this copy.
 */
package org.soltera.gui.managebeans;

import org.soltera.wsws.OrgType;

/** A row of the organisation manager's list of organisations. */
public class organisationlist {

	private int id;
	private String organization;
	private String organizationname;
	private String taxnumber;
	private String orgaccount;
	private String url;
	private String countryz;
	private String town;
	private String padd;
	private String pobox;
	private String postcode;
	private String tele;
	private String fax;
	private String email;

	/**
	 * This is the only constructor, so a row can't be made without an OrgType, and a null dOrg
	 * throws NullPointerException at the first getter call. Several names differ from the
	 * service's: organization takes FullName, organizationname takes ShortName, taxnumber takes
	 * RgNumber, orgaccount takes Account, countryz takes Country, padd takes Adress, pobox takes
	 * POMailBox and tele takes Telephone.
	 */
	public organisationlist(OrgType dOrg) {
		this.id = dOrg.getId();
		this.organization = dOrg.getFullName();
		this.organizationname = dOrg.getShortName();
		this.taxnumber = dOrg.getRgNumber();
		this.orgaccount = dOrg.getAccount();
		this.url = dOrg.getUrl();
		this.countryz = dOrg.getCountry();
		this.town = dOrg.getTown();
		this.padd = dOrg.getAdress();
		this.pobox = dOrg.getPOMailBox();
		this.postcode = dOrg.getPostCode();
		this.tele = dOrg.getTelephone();
		this.fax = dOrg.getFax();
		this.email = dOrg.getEmail();
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public String getOrganizationname() {
		return organizationname;
	}

	public void setOrganizationname(String organizationname) {
		this.organizationname = organizationname;
	}

	public String getTaxnumber() {
		return taxnumber;
	}

	public void setTaxnumber(String taxnumber) {
		this.taxnumber = taxnumber;
	}

	public String getOrgaccount() {
		return orgaccount;
	}

	public void setOrgaccount(String orgaccount) {
		this.orgaccount = orgaccount;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * The bean property is countryz, so pages bind to countryz, while organizationcreater copies
	 * this value into the form's country.
	 */
	public String getCountryz() {
		return countryz;
	}

	public void setCountryz(String countryz) {
		this.countryz = countryz;
	}

	public String getTown() {
		return town;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public String getPadd() {
		return padd;
	}

	public void setPadd(String padd) {
		this.padd = padd;
	}

	public String getPobox() {
		return pobox;
	}

	public void setPobox(String pobox) {
		this.pobox = pobox;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public String getTele() {
		return tele;
	}

	public void setTele(String tele) {
		this.tele = tele;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
