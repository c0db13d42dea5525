// Stand-in: response of the TenderUnlockingPolicy back-end web service (stubs/).
package org.soltera.wsphases;

import java.util.ArrayList;
import java.util.List;

public class TenderUnlockingPolicyResponse {
	private PhaseRecordType phase;
	private int minStaff;
	private List<StaffType> staff = new ArrayList<StaffType>();
	private String message;

	public PhaseRecordType getPhase() {
		return phase;
	}

	public void setPhase(PhaseRecordType phase) {
		this.phase = phase;
	}

	/** how many members of the opening committee must unlock the tenders */
	public int getMinStaff() {
		return minStaff;
	}

	public void setMinStaff(int minStaff) {
		this.minStaff = minStaff;
	}

	/** the opening committee of the call */
	public List<StaffType> getStaff() {
		return staff;
	}

	/** why an unlock was refused, else null */
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
