// Stand-in: a procurement officer assigned to a call with a role, kept by the in-memory store of the
// back-end stand-ins (stubs/), in Store.<PoAssignment>table("poassignments") by id. UpdateAssignedPOs
// (org.soltera.wsassignepows) stores and removes them; ViewAssignedPOs (org.soltera.wsvassignpo) and
// CheckAssociationToCall answer from them.
package org.soltera.standin;

public class PoAssignment {
	public int id;
	/** the call (tender workspace) */
	public int callId;
	/** the officer */
	public int userId;
	/** PROCUREMENT_OFFICER_ADMINISTRATIVE, PROCUREMENT_OFFICER_OPENING or PROCUREMENT_OFFICER_EVALUATING */
	public String role;
	/** the user who assigned him */
	public int assignedBy;

	public User user() {
		return Store.users().get(userId);
	}
}
