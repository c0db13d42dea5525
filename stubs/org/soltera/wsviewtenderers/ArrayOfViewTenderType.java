// Stand-in: the list of tenders in a ViewTenderers answer (stubs/).
package org.soltera.wsviewtenderers;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfViewTenderType {
	private List<ViewTenderType> viewTenderType = new ArrayList<ViewTenderType>();

	public List<ViewTenderType> getViewTenderType() {
		return viewTenderType;
	}
}
