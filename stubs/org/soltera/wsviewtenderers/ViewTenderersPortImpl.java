// Stand-in: the ViewTenderers port, answering the submitted tenders of a call from the shared store of
// stubs/ (org.soltera.standin.Tender, TenderDocument) to the staff of the call's contracting authority.
package org.soltera.wsviewtenderers;

import org.soltera.standin.Call;
import org.soltera.standin.Store;
import org.soltera.standin.Tender;
import org.soltera.standin.TenderDocument;
import org.soltera.standin.User;

public class ViewTenderersPortImpl implements ViewTenderersPortType {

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
			v.setProof(proof.length() == 0 ? "No proof" : proof.toString());
			// the tender record holds no scores until the evaluation gives them
			v.setTechScore("No score");
			v.setFinScore("No score");
			v.setStatus(open ? "Evaluate Proof" : "Tenders locked");
			r.getTenders().getViewTenderType().add(v);
		}
		return r;
	}
}
