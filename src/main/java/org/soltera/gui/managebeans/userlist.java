/*
 * A bean for one user row, filled once through its seven-argument constructor in the order id,
 * username, name, organization, role, status, date; afterwards the setters change single values.
 */
package org.soltera.gui.managebeans;

/** A row of the user manager's list of user accounts. */
public class userlist {

	private int id;
	private String username;
	private String name;
	private String organization;
	private String role;
	private String status;
	private String date;

	/**
	 * As the only constructor, it takes every value at once, so a framework cannot build an empty
	 * row with a no-argument constructor. date is a string stored as given, not parsed.
	 */
	public userlist(int id, String username, String name, String organization, String role, String status, String date) {
		this.id = id;
		this.username = username;
		this.name = name;
		this.organization = organization;
		this.role = role;
		this.status = status;
		this.date = date;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}
}
