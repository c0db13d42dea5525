// Stand-in: response of the ViewMyTenders back-end web service (stubs/).
package org.soltera.wsviewmytends;

import java.util.ArrayList;
import java.util.List;

public class ViewMyTendersResponse {
	private List<TenderType> tender = new ArrayList<TenderType>();

	public List<TenderType> getTender() {
		return tender;
	}
}
