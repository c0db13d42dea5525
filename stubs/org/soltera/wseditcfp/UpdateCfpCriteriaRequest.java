// Stand-in: request of the UpdateCfpCriteria back-end web service (stubs/): the call and its conditions.
package org.soltera.wseditcfp;

import java.util.ArrayList;
import java.util.List;

public class UpdateCfpCriteriaRequest {
	private int id;
	private List<CfpCriterionType> cfpCriteria = new ArrayList<CfpCriterionType>();

	/** the call's id */
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public List<CfpCriterionType> getCfpCriteria() {
		return cfpCriteria;
	}
}
