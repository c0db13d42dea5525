// Stand-in: response of the call search of the ViewCall back-end web service (stubs/).
package org.soltera.wsvcall;

public class SearchCallsResponse {
	private java.util.List<CallSummaryType> call = new java.util.ArrayList<CallSummaryType>();

	public java.util.List<CallSummaryType> getCall() {
		return call;
	}
}
