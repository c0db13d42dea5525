// Stand-in: response of the ViewTenderers back-end web service (stubs/).
package org.soltera.wsviewtenderers;

public class ViewTenderersResponse {
	private ArrayOfViewTenderType tenders = new ArrayOfViewTenderType();

	public ArrayOfViewTenderType getTenders() {
		return tenders;
	}
}
