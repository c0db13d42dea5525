// Stand-in: response of the ViewAwCriteria back-end web service (stubs/).
package org.soltera.wsviewawcre;

import java.util.ArrayList;
import java.util.List;

public class ViewAwCriteriaResponse {
	private List<AwardCriterionType> awCriteria = new ArrayList<AwardCriterionType>();

	public List<AwardCriterionType> getAwCriteria() {
		return awCriteria;
	}
}
