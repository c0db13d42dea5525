// Stand-in: the UpdateCfpCriteria port, replacing the call's conditions in the shared store of stubs/.
package org.soltera.wseditcfp;

import java.util.ArrayList;
import java.util.List;
import org.soltera.standin.CfpCriterion;
import org.soltera.standin.EvalForm;

public class UpdateCfpCriteriaPortImpl implements UpdateCfpCriteriaPortType {

	public UpdateCfpCriteriaResponse process(UpdateCfpCriteriaRequest request) {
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
		EvalForm.of(request.getId()).cfpCriteria = cfps;
		return new UpdateCfpCriteriaResponse();
	}
}
