// Stand-in: the CloseEvaluation port, closing the open stage of a tender's evaluation on the shared
// store of stubs/ (org.soltera.standin.TenderEvaluation.close).
package org.soltera.closeevaluation;

import org.soltera.standin.Store;
import org.soltera.standin.TenderEvaluation;
import org.soltera.standin.User;

public class CloseEvaluationPortImpl implements CloseEvaluationPortType {

	public CloseEvaluationResponse closeEvaluation(CloseEvaluationRequest request) {
		CloseEvaluationResponse r = new CloseEvaluationResponse();
		synchronized (Store.class) {
			TenderEvaluation e = TenderEvaluation.forEvaluator(Store.users().get(request.getIdUser()),
					request.getIdTender(), request.getIdCalloftender());
			r.setResult(e != null && e.close() ? 1 : 0);
		}
		return r;
	}

	public CloseEvaluationResponse evaluationNotify(CloseEvaluationRequest request) {
		User u = Store.userBySignature(request.getUserSignature());
		if (u == null || u.id != request.getIdUser()) {
			return new CloseEvaluationResponse();
		}
		return closeEvaluation(request);
	}
}
