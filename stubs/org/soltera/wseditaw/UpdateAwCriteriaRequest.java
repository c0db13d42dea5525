// Stand-in: request of the UpdateAwCriteria back-end web service (stubs/): the call and its award criteria.
package org.soltera.wseditaw;

import java.util.ArrayList;
import java.util.List;

public class UpdateAwCriteriaRequest {
	private int id;
	private List<AwardCriterionType> awCriteria = new ArrayList<AwardCriterionType>();

	/** the call's id */
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public List<AwardCriterionType> getAwCriteria() {
		return awCriteria;
	}
}
