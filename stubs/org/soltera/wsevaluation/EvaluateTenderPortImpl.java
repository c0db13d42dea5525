// Stand-in: the EvaluateTender port, evaluating tenders stage by stage on the shared store of stubs/
// (the rules are in org.soltera.standin.TenderEvaluation).
package org.soltera.wsevaluation;

import java.util.ArrayList;
import java.util.List;
import org.soltera.standin.Store;
import org.soltera.standin.TenderEvaluation;

public class EvaluateTenderPortImpl implements EvaluateTenderPortType {

	public EvaluateTenderResponse evaluateTender(EvaluateTenderRequest request) {
		EvaluateTenderResponse r = new EvaluateTenderResponse();
		synchronized (Store.class) {
			TenderEvaluation e = TenderEvaluation.forEvaluator(Store.users().get(request.getIdUser()),
					request.getIdTender(), request.getIdCalloftender());
			if (request.getEtype() == AwardEvaluationType.value7) {
				if (e != null && !e.rejected && TenderEvaluation.FINANCIAL.equals(e.stage)) {
					e.price = e.readPrice();
					r.setResult(e.price == null ? 5 : 2);
				}
				return r;
			}
			if (e == null) {
				return r;
			}
			if (!e.rejected && TenderEvaluation.PROOF.equals(e.stage)) {
				e.evaluateProof();
			} else if (!e.rejected && TenderEvaluation.TECHNICAL.equals(e.stage)) {
				e.evaluateTechnical();
			}
			List<TenderEvaluation.Check> all = new ArrayList<TenderEvaluation.Check>(e.checks);
			all.addAll(e.technical);
			for (TenderEvaluation.Check k : all) {
				AwardEvaluationType t = new AwardEvaluationType();
				t.setType(k.type);
				t.setPoints(k.points);
				t.setTitle(k.title);
				t.setDescription(k.note);
				r.getAwardScores().add(t);
			}
		}
		return r;
	}
}
