// Stand-in: the port of the ViewTenderers back-end web service (stubs/).
package org.soltera.wsviewtenderers;

public interface ViewTenderersPortType {

	/** The submitted tenders of a call, with their proof and their scores, as the user may see them. */
	ViewTenderersResponse viewTenderersOperation(ViewTenderersRequest parameters);
}
