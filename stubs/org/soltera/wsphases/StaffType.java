// Stand-in: a member of a call's opening committee, as the TenderUnlockingPolicy back-end web service
// answers it (stubs/).
package org.soltera.wsphases;

public class StaffType {
	private int id;
	private int userId;
	private String name;
	private boolean unlocked;

	/** the id of the member's unlock, 0 while he has not unlocked */
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isUnlocked() {
		return unlocked;
	}

	public void setUnlocked(boolean unlocked) {
		this.unlocked = unlocked;
	}
}
