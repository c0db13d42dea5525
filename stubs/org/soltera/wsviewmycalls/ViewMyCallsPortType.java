// Stand-in: the port of the ViewMyCalls back-end web service (stubs/).
package org.soltera.wsviewmycalls;

public interface ViewMyCallsPortType {

	/** The calls the user owns or is associated with, oldest first. */
	ViewMyCallsResponse viewMyCalls(ViewMyCallsRequest request);
}
