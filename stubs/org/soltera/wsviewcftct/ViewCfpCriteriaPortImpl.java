// Stand-in: the ViewCfpCriteria port, reading the call's conditions from the shared store of stubs/.
package org.soltera.wsviewcftct;

import org.soltera.standin.CfpCriterion;
import org.soltera.standin.EvalForm;

public class ViewCfpCriteriaPortImpl implements ViewCfpCriteriaPortType {

	public ViewCfpCriteriaResponse process(ViewCfpCriteriaRequest request) {
		ViewCfpCriteriaResponse r = new ViewCfpCriteriaResponse();
		EvalForm f = EvalForm.table().get(request.getId());
		if (f == null) {
			return r;
		}
		for (CfpCriterion c : f.cfpCriteria) {
			CfpCriterionType t = new CfpCriterionType();
			t.setId(c.id);
			t.setType(c.type);
			t.setCaso(c.caso);
			t.setReference(c.reference);
			t.setDocuments(c.documents);
			t.setWeight(c.weight);
			r.getCfpCriteria().add(t);
		}
		return r;
	}
}
