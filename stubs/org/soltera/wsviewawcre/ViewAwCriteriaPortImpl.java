// Stand-in: the ViewAwCriteria port, reading the call's award criteria from the shared store of stubs/.
package org.soltera.wsviewawcre;

import org.soltera.standin.AwCriterion;
import org.soltera.standin.EvalForm;

public class ViewAwCriteriaPortImpl implements ViewAwCriteriaPortType {

	public ViewAwCriteriaResponse process(ViewAwCriteriaRequest request) {
		ViewAwCriteriaResponse r = new ViewAwCriteriaResponse();
		EvalForm f = EvalForm.table().get(request.getId());
		if (f == null) {
			return r;
		}
		for (AwCriterion a : f.awCriteria) {
			AwardCriterionType t = new AwardCriterionType();
			t.setId(a.id);
			t.setQuestion(a.question);
			t.setEstimatedValue(a.estimatedValue);
			r.getAwCriteria().add(t);
		}
		return r;
	}
}
