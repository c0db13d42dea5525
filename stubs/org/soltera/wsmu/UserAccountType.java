// Stand-in: a user account as the ManageUser back-end web service sends it (stubs/).
package org.soltera.wsmu;

import org.soltera.wsws.OrgType;

public class UserAccountType {
	private int id;
	private String userName;
	/** Administrator, Owner, Evaluator or Tenderer */
	private String userRole;
	/** active or pending */
	private String userStatus;
	/** yyyy-MM-dd */
	private String registrationDate;
	private String email;
	private String userTitle;
	private String gender;
	private String givenName;
	/** the surname */
	private String thirdName;
	private String userType;
	private String displayName;
	private String jobTitle;
	private String blogURL;
	private String country;
	private String town;
	private String adress;
	private String postCode;
	private String poMailBox;
	private String telephone;
	private String fax;
	private String mobile;
	private String preferedCContact;
	private OrgType userOrganization;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserRole() {
		return userRole;
	}

	public void setUserRole(String userRole) {
		this.userRole = userRole;
	}

	public String getUserStatus() {
		return userStatus;
	}

	public void setUserStatus(String userStatus) {
		this.userStatus = userStatus;
	}

	public String getRegistrationDate() {
		return registrationDate;
	}

	public void setRegistrationDate(String registrationDate) {
		this.registrationDate = registrationDate;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getUserTitle() {
		return userTitle;
	}

	public void setUserTitle(String userTitle) {
		this.userTitle = userTitle;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public String getthirdName() {
		return thirdName;
	}

	public void setthirdName(String thirdName) {
		this.thirdName = thirdName;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	public String getBlogURL() {
		return blogURL;
	}

	public void setBlogURL(String blogURL) {
		this.blogURL = blogURL;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getTown() {
		return town;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public String getAdress() {
		return adress;
	}

	public void setAdress(String adress) {
		this.adress = adress;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getPOMailBox() {
		return poMailBox;
	}

	public void setPOMailBox(String poMailBox) {
		this.poMailBox = poMailBox;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getPreferedCContact() {
		return preferedCContact;
	}

	public void setPreferedCContact(String preferedCContact) {
		this.preferedCContact = preferedCContact;
	}

	public OrgType getUserOrganization() {
		return userOrganization;
	}

	public void setUserOrganization(OrgType userOrganization) {
		this.userOrganization = userOrganization;
	}
}
