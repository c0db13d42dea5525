// Stand-in: the ManageAwardValues port: the award criteria of a tender's call with the points the
// evaluation gave the tender, and the tender's financial award values, from the shared store of stubs/.
package org.soltera.wstechvalues;

import java.util.ArrayList;
import java.util.List;
import org.soltera.standin.AwCriterion;
import org.soltera.standin.Call;
import org.soltera.standin.Store;
import org.soltera.standin.TenderEvaluation;

public class ManageAwardValuesPortImpl implements ManageAwardValuesPortType {

	public ManageAwardValuesResponse manageAwardValues(ManageAwardValuesRequest request) {
		ManageAwardValuesResponse r = new ManageAwardValuesResponse();
		synchronized (Store.class) {
			TenderEvaluation e = TenderEvaluation.forEvaluator(Store.users().get(request.getIdUser()),
					request.getIdTender(), request.getIdCalloftender());
			if (e == null) {
				return r;
			}
			List<AwCriterion> criteria = TenderEvaluation.criteria(e.callId);
			for (int i = 0; i < criteria.size(); i++) {
				AwCriterion a = criteria.get(i);
				AwardEvaluationType t = new AwardEvaluationType();
				t.setIdTask(Long.valueOf(i + 1));
				t.setItemName(a.question);
				t.setDescription("Up to " + (a.estimatedValue > 0 ? a.estimatedValue : 10) + " points");
				if (i < e.technical.size()) {
					TenderEvaluation.Check k = e.technical.get(i);
					t.setDescription(k.points + " of " + k.max + " points. " + k.note);
				}
				r.getAwardEvaluation().add(t);
			}
		}
		return r;
	}

	/** The submitted tender's evaluation if its call is in evaluation, else null. */
	private static TenderEvaluation open(ManageAwardValuesRequest request) {
		TenderEvaluation e = TenderEvaluation.of(request.getTenderLId());
		Call c = e == null ? null : Store.<Call>table("calls").get(e.callId);
		return c != null && Call.EVALUATION.equals(c.phase()) && "submitted".equals(e.tender().status) ? e : null;
	}

	public int pollGetAwardValuesByTenderId(ManageAwardValuesRequest request) {
		synchronized (Store.class) {
			return open(request) == null ? 1 : 0;
		}
	}

	public ManageAwardValuesResponse getAwardValuesByTenderId(ManageAwardValuesRequest request) {
		ManageAwardValuesResponse r = new ManageAwardValuesResponse();
		List<AwardValueType> l = new ArrayList<AwardValueType>();
		synchronized (Store.class) {
			TenderEvaluation e = open(request);
			if (e != null && request.getEvalType() == AwardEvaluationType.value8) {
				Double price = e.price != null ? e.price : e.readPrice();
				if (price != null) {
					l.add(new AwardValueType(30, "Price offered", price, AwardEvaluationType.value8));
				}
				if (e.finScore != null) {
					l.add(new AwardValueType(32, "Financial score", e.finScore, AwardEvaluationType.value8));
					l.add(new AwardValueType(33, "Total score", e.totalScore, AwardEvaluationType.value8));
				}
			}
		}
		r.setAward(l.toArray(new AwardValueType[0]));
		return r;
	}
}
