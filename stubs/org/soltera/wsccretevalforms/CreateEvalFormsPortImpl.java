// Stand-in: the CreateEvalForms port, keeping the call's evaluation form in the shared store of stubs/.
package org.soltera.wsccretevalforms;

import java.util.ArrayList;
import java.util.List;
import org.soltera.standin.AwCriterion;
import org.soltera.standin.CfpCriterion;
import org.soltera.standin.EvalForm;

public class CreateEvalFormsPortImpl implements CreateEvalFormsPortType {

	public CreateEvalFormsResponse process(CreateEvalFormsRequest request) {
		List<CfpCriterion> cfps = new ArrayList<CfpCriterion>();
		for (CfpCriterionType t : request.getCfpCriteria()) {
			CfpCriterion c = new CfpCriterion();
			c.id = t.getId();
			c.type = t.getType();
			c.caso = t.getCaso();
			c.reference = t.getReference();
			c.documents = t.getDocuments();
			c.weight = t.getWeight();
			cfps.add(c);
		}
		List<AwCriterion> aws = new ArrayList<AwCriterion>();
		for (AwardCriterionType t : request.getAwCriteria()) {
			AwCriterion a = new AwCriterion();
			a.id = t.getId();
			a.question = t.getQuestion();
			a.estimatedValue = t.getEstimatedValue();
			a.orderId = aws.size() + 1;
			aws.add(a);
		}
		EvalForm f = EvalForm.of(request.getId());
		f.cfpCriteria = cfps;
		f.awCriteria = aws;
		return new CreateEvalFormsResponse();
	}
}
