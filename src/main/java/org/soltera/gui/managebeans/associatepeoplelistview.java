/*
 * Holds one assigned officer's user id, given name, surname, role, assignment id and email as a
 * display row; associateuserswithtender builds one per assigned record.
 */
package org.soltera.gui.managebeans;

public class associatepeoplelistview{
	

	private String name;
	private String lastname;
	private int iuserid;    
	private String role;
	/**
	 * Integer rather than int, so it can hold null when no assignment id is set.
	 */
	private Integer assid;
	private String email;
	
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public int getIuserid() {
		return iuserid;
	}

	public void setIuserid(int iuserid) {
		this.iuserid = iuserid;
	}	

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	
	public Integer getAssid() {
		return assid;
	}

	public void setAssid(Integer assid) {
		this.assid = assid;
	}
	

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

}
