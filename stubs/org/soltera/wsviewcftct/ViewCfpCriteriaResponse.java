// Stand-in: response of the ViewCfpCriteria back-end web service (stubs/).
package org.soltera.wsviewcftct;

import java.util.ArrayList;
import java.util.List;

public class ViewCfpCriteriaResponse {
	private List<CfpCriterionType> cfpCriteria = new ArrayList<CfpCriterionType>();

	public List<CfpCriterionType> getCfpCriteria() {
		return cfpCriteria;
	}
}
