// Stand-in: the CalculateScore port, scoring the tenders of a call on the shared store of stubs/
// (org.soltera.standin.TenderEvaluation.calculateScores).
package org.soltera.calculatescores;

import org.soltera.standin.Store;
import org.soltera.standin.TenderEvaluation;

public class CalculateScorePortImpl implements CalculateScorePortType {

	public CalculateScoreResponse eCalculateTenderEvaluation(CalculateScoreRequest request) {
		CalculateScoreResponse r = new CalculateScoreResponse();
		synchronized (Store.class) {
			TenderEvaluation e = TenderEvaluation.forEvaluator(Store.users().get(request.getUserLoginId()),
					request.getTenderId(), 0);
			if (e != null && !e.rejected && TenderEvaluation.FINANCIAL.equals(e.stage) && e.price != null) {
				TenderEvaluation.calculateScores(e.callId);
				r.setResult(1);
			}
		}
		return r;
	}
}
