// Stand-in: the SubmissionOfTender port, keeping tenders and their documents (with their bytes) in the
// shared store of stubs/ (org.soltera.standin.Tender, TenderDocument), for opening and evaluation.
package org.soltera.wsst;

import java.util.Date;
import org.soltera.standin.Call;
import org.soltera.standin.Store;
import org.soltera.standin.Tender;
import org.soltera.standin.TenderDocument;
import org.soltera.standin.User;

public class SubmissionOfTenderPortImpl implements SubmissionOfTenderPortType {

	/**
	 * The caller's tender on the call, made if he has none yet and make is set; null for no tenderer, no
	 * call, or a call that is not taking tenders (its phase is not SUBMISSION).
	 */
	private static Tender tender(Request request, boolean make) {
		User u = Store.userBySignature(request.getSignature());
		Call c = Store.<Call>table("calls").get(request.getCallId());
		if (u == null || !"Tenderer".equals(u.role) || c == null || !Call.SUBMISSION.equals(c.phase())) {
			return null;
		}
		Tender t = Tender.of(request.getCallId(), u.id);
		if (t == null && make) {
			t = new Tender();
			t.id = Store.nextId();
			t.callId = request.getCallId();
			t.userId = u.id;
			t.orgId = u.orgId;
			t.status = "created";
			Tender.table().put(t.id, t);
		}
		return t;
	}

	public Response createTender(Request request) {
		Response r = new Response();
		Tender t = tender(request, true);
		if (t != null) {
			r.setTenderId(t.id);
		}
		return r;
	}

	public Response submitProposalDocument(Request request) {
		Response r = new Response();
		String type = TenderDocument.type(request.getDocType());
		if (type == null || request.getDocTitle() == null || request.getDocTitle().isEmpty()
				|| request.getDocContent() == null) {
			return r;
		}
		Tender t = tender(request, true);
		if (t == null || !"created".equals(t.status)) {
			return r;
		}
		TenderDocument d = new TenderDocument();
		d.id = Store.nextId();
		d.tenderId = t.id;
		d.type = type;
		d.title = request.getDocTitle();
		d.description = request.getDocDescription();
		d.language = request.getDocLang();
		d.fileName = request.getDocTitle();
		d.content = request.getDocContent();
		TenderDocument.table().put(d.id, d);
		r.setTenderId(t.id);
		r.setDocId(d.id);
		return r;
	}

	public Response withdrawProposalDocument(Request request) {
		Response r = new Response();
		Tender t = tender(request, false);
		TenderDocument d = TenderDocument.table().get(request.getDocId());
		if (t == null || !"created".equals(t.status) || d == null || d.tenderId != t.id
				|| !d.type.equals(TenderDocument.type(request.getDocType()))) {
			return r;
		}
		TenderDocument.table().remove(d.id);
		r.setTenderId(t.id);
		r.setDocId(d.id);
		return r;
	}

	public Response submitTender(Request request) {
		Response r = new Response();
		Tender t = tender(request, false);
		if (t == null || !"created".equals(t.status)) {
			return r;
		}
		t.status = "submitted";
		t.submitted = new Date();
		r.setTenderId(t.id);
		return r;
	}
}
