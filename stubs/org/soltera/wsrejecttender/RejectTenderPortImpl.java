// Stand-in: the RejectTender port, rejecting a tender at the open stage of its evaluation on the shared
// store of stubs/ (org.soltera.standin.TenderEvaluation).
package org.soltera.wsrejecttender;

import org.soltera.standin.Store;
import org.soltera.standin.TenderEvaluation;

public class RejectTenderPortImpl implements RejectTenderPortType {

	public RejectTenderResponse rejectTender(RejectTenderRequest request) {
		RejectTenderResponse r = new RejectTenderResponse();
		synchronized (Store.class) {
			TenderEvaluation e = TenderEvaluation.forEvaluator(Store.users().get(request.getIdUser()),
					request.getIdTender(), request.getIdCalloftender());
			if (e != null) {
				String why = request.getMotivation();
				if (why == null) {
					why = TenderEvaluation.FINANCIAL.equals(e.stage) && e.price == null
							? "No price in the financial proposal" : "Rejected by the evaluator";
				}
				r.setResult(e.reject(e.stage, why) ? 0 : 1);
			}
		}
		return r;
	}

	public RejectTenderResponse evaluateTender(RejectTenderRequest request) {
		return rejectTender(request);
	}
}
