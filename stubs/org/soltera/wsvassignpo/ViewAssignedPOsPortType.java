// Stand-in: the port of the ViewAssignedPOs back-end web service (stubs/).
package org.soltera.wsvassignpo;

public interface ViewAssignedPOsPortType {

	/** The officers assigned to the call (TenderID), with their roles. */
	ViewAssignedPOsResponse viewAssignedPOs(ViewAssignedPOsRequest request);
}
