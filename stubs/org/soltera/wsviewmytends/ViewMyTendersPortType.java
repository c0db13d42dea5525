// Stand-in: the port of the ViewMyTenders back-end web service (stubs/).
package org.soltera.wsviewmytends;

public interface ViewMyTendersPortType {

	/** The caller's tenders on the call (on every call for call id 0), with their documents. */
	ViewMyTendersResponse viewMyTenders(ViewMyTendersRequest request);
}
