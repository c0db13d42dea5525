// Stand-in: the ManageCfpValues port: the conditions for participation of the tender's call (the call's
// evaluation form) with what the evaluation found for the tender, from the shared store of stubs/.
package org.soltera.wsproofvalues;

import org.soltera.standin.CfpCriterion;
import org.soltera.standin.Store;
import org.soltera.standin.TenderEvaluation;

public class ManageCfpValuesPortImpl implements ManageCfpValuesPortType {

	public ManageCfpValuesResponse manageCfpValues(ManageCfpValuesRequest request) {
		ManageCfpValuesResponse r = new ManageCfpValuesResponse();
		synchronized (Store.class) {
			TenderEvaluation e = TenderEvaluation.forEvaluator(Store.users().get(request.getIdUser()),
					request.getIdTender(), request.getIdCalloftender());
			if (e == null) {
				return r;
			}
			int i = 0;
			for (CfpCriterion c : TenderEvaluation.conditions(e.callId)) {
				CfpEvaluationType t = new CfpEvaluationType();
				t.setType(c.type);
				t.setTitle(TenderEvaluation.conditionText(c));
				t.setDescription("Proof asked: " + (c.documents == null || c.documents.isEmpty() ? "any" : c.documents));
				if (i < e.checks.size()) {
					t.setDescription(e.checks.get(i).note);
				}
				i++;
				r.getCfpEvaluation().add(t);
			}
		}
		return r;
	}
}
