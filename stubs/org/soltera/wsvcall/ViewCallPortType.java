// Stand-in: the port of the ViewCall back-end web service (stubs/).
package org.soltera.wsvcall;

public interface ViewCallPortType {

	/** One call for tenders; a fault for an unknown call. */
	ViewCallResponse viewCall(ViewCallRequest request);

	/** The calls that meet all the criteria given, oldest first. */
	SearchCallsResponse searchCalls(SearchCallsRequest request);
}
