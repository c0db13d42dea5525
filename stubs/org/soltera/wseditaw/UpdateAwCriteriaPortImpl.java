// Stand-in: the UpdateAwCriteria port, replacing the call's award criteria in the shared store of stubs/.
package org.soltera.wseditaw;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.soltera.standin.AwCriterion;
import org.soltera.standin.EvalForm;

public class UpdateAwCriteriaPortImpl implements UpdateAwCriteriaPortType {

	public UpdateAwCriteriaResponse process(UpdateAwCriteriaRequest request) {
		List<AwCriterion> aws = new ArrayList<AwCriterion>();
		for (AwardCriterionType t : request.getAwCriteria()) {
			AwCriterion a = new AwCriterion();
			a.id = t.getId();
			a.question = t.getQuestion();
			a.estimatedValue = t.getEstimatedValue();
			a.orderId = t.getOrderId();
			aws.add(a);
		}
		aws.sort(Comparator.comparingInt(a -> a.orderId));
		EvalForm.of(request.getId()).awCriteria = aws;
		return new UpdateAwCriteriaResponse();
	}
}
