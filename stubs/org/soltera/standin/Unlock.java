// Stand-in: a member of a call's opening committee who has unlocked its tenders, kept by the in-memory
// store of the back-end stand-ins (stubs/), in Store.<Unlock>table("unlocks") by id. TenderUnlockingPolicy
// (org.soltera.wsphases) records them and opens the call (phase EVALUATION) once enough members have.
package org.soltera.standin;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class Unlock {
	public int id;
	public int callId;
	public int userId;
	public Date unlocked;

	public static Map<Integer, Unlock> table() {
		return Store.table("unlocks");
	}

	/** That member's unlock of that call, or null. */
	public static Unlock of(int callId, int userId) {
		for (Unlock u : table().values()) {
			if (u.callId == callId && u.userId == userId) {
				return u;
			}
		}
		return null;
	}

	/** The opening committee of a call: the officers assigned to it as PROCUREMENT_OFFICER_OPENING. */
	public static List<User> committee(Call c) {
		List<User> l = new ArrayList<User>();
		for (PoAssignment a : Store.<PoAssignment>table("poassignments").values()) {
			if (a.callId == c.id && "PROCUREMENT_OFFICER_OPENING".equals(a.role) && a.user() != null && !l.contains(a.user())) {
				l.add(a.user());
			}
		}
		return l;
	}

	/** How many members must unlock: a majority of the committee. */
	public static int minStaff(Call c) {
		return committee(c).size() / 2 + 1;
	}
}
