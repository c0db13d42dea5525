// Stand-in: a user account kept by the in-memory store of the back-end stand-ins (stubs/).
package org.soltera.standin;

public class User {
	public int id;
	public String username;
	public String password;
	/** Administrator, Owner, Evaluator or Tenderer */
	public String role;
	public int orgId;
	public String givenName;
	public String surname;
	public String email;
	/** active or pending */
	public String status;
	/** date of registration, yyyy-MM-dd */
	public String registered;
	// the profile, as the user edits it
	public String title;
	public String gender;
	public String displayName;
	public String jobTitle;
	public String blogUrl;
	public String country;
	public String town;
	public String address;
	public String postCode;
	public String poBox;
	public String telephone;
	public String fax;
	public String mobile;
	public String preferredContact;

	public Org org() {
		return Store.orgs().get(orgId);
	}
}
