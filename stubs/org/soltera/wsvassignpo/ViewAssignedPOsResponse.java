// Stand-in: response of the ViewAssignedPOs back-end web service: the assigned officers (stubs/).
package org.soltera.wsvassignpo;

import java.util.ArrayList;
import java.util.List;

public class ViewAssignedPOsResponse {
	private List<AssignedPOType> assignedPOs = new ArrayList<AssignedPOType>();

	public List<AssignedPOType> getAssignedPOs() {
		return assignedPOs;
	}
}
