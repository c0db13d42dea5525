// Stand-in: request of the CreateEvalForms back-end web service (stubs/): the call and its form.
package org.soltera.wsccretevalforms;

import java.util.ArrayList;
import java.util.List;

public class CreateEvalFormsRequest {
	private int id;
	private List<CfpCriterionType> cfpCriteria = new ArrayList<CfpCriterionType>();
	private List<AwardCriterionType> awCriteria = new ArrayList<AwardCriterionType>();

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

	public List<AwardCriterionType> getAwCriteria() {
		return awCriteria;
	}
}
