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

	public Org org() {
		return Store.orgs().get(orgId);
	}
}
