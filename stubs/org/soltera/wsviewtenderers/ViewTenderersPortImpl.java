// Stand-in: the ViewTenderers port, answering the submitted tenders of a call from the shared store of
// stubs/ (org.soltera.standin.Tender, TenderDocument, with the scores of TenderEvaluation) to the staff
// of the call's contracting authority.
package org.soltera.wsviewtenderers;

import java.util.Map;
import org.soltera.standin.Call;
import org.soltera.standin.Store;
import org.soltera.standin.Tender;
import org.soltera.standin.TenderDocument;
import org.soltera.standin.TenderEvaluation;
import org.soltera.standin.User;

public class ViewTenderersPortImpl implements ViewTenderersPortType {

	/** the status text of a tender by the stage its evaluation is in */
	private static final Map<String, String> STATUS = Map.of(TenderEvaluation.PROOF, "Evaluate Proof",
			TenderEvaluation.TECHNICAL, "Evaluate Technical Bids", TenderEvaluation.FINANCIAL, "Evaluate Financial Bids",
			TenderEvaluation.DONE, "Evaluated");

	public ViewTenderersResponse viewTenderersOperation(ViewTenderersRequest parameters) {
		ViewTenderersResponse r = new ViewTenderersResponse();
		User u = parameters.getUsername() == null ? null : Store.userByName(parameters.getUsername());
		Call c = parameters.getCall() == null ? null : Store.<Call>table("calls").get(parameters.getCall());
		// only the contracting authority of the call (or an administrator) sees who tendered
		if (u == null || c == null || (u.orgId != c.orgId && !"Administrator".equals(u.role))) {
			return r;
		}
		boolean open = Call.EVALUATION.equals(c.phase()) || Call.AWARDED.equals(c.phase());
		for (Tender t : Tender.table().values()) {
			if (t.callId != c.id || !"submitted".equals(t.status)) {
				continue;
			}
			ViewTenderType v = new ViewTenderType();
			v.setTenderid(t.id);
			v.setTenderer(t.org() != null ? t.org().name : t.user().username);
			StringBuilder proof = new StringBuilder();
			for (TenderDocument d : t.documents()) {
				if ("proof".equals(d.type)) {
					proof.append(proof.length() == 0 ? "" : ", ").append(d.title);
				}
			}
			// the scores the evaluation gave (none until it gives them, none after a rejection)
			TenderEvaluation e = TenderEvaluation.table().get(t.id);
			boolean failedProof = e != null && (Boolean.FALSE.equals(e.proofAdequate) || TenderEvaluation.PROOF.equals(e.rejectedStage));
			v.setProof(proof.length() == 0 || failedProof ? "No proof" : proof.toString());
			v.setTechScore(e == null || e.techScore == null || e.rejected ? "No score" : String.valueOf(e.techScore));
			v.setFinScore(e == null || e.finScore == null || e.rejected ? "No score" : String.valueOf(e.finScore));
			v.setStatus(!open ? "Tenders locked" : e == null ? "Evaluate Proof" : STATUS.get(e.stage));
			r.getTenders().getViewTenderType().add(v);
		}
		return r;
	}
}
