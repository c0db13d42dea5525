// Stand-in: the port of the UpdateAssignedPOs back-end web service (stubs/).
package org.soltera.wsassignepows;

public interface UpdateAssignedPOsPortType {

	/** Stores the officers of the request's rows for the call (TenderID); a row with role po_delete removes the officer. */
	UpdateAssignedPOsResponse bpeltest(UpdateAssignedPOsRequest request);
}
