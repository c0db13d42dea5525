// Stand-in: an organisation kept by the in-memory store of the back-end stand-ins (stubs/).
package org.soltera.standin;

public class Org {
	public int id;
	public String name;
	public String country;
	public String town;
	public String address;
	public String taxNumber;
	public String account;
	public String shortName;
	public String url;
	public String postCode;
	public String poBox;
	public String telephone;
	public String fax;
	public String mobile;
	public String email;
}
