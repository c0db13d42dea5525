// Stand-in: the ViewMyTenders port, answering the caller's tenders and documents from the shared store
// of stubs/ (org.soltera.standin.Tender, TenderDocument).
package org.soltera.wsviewmytends;

import org.soltera.standin.Call;
import org.soltera.standin.Store;
import org.soltera.standin.Tender;
import org.soltera.standin.TenderDocument;
import org.soltera.standin.User;

public class ViewMyTendersPortImpl implements ViewMyTendersPortType {

	public ViewMyTendersResponse viewMyTenders(ViewMyTendersRequest request) {
		ViewMyTendersResponse r = new ViewMyTendersResponse();
		User u = Store.userBySignature(request.getSignature());
		if (u == null) {
			return r;
		}
		for (Tender t : Tender.table().values()) {
			if (t.userId != u.id || (request.getCallId() != 0 && t.callId != request.getCallId())) {
				continue;
			}
			TenderType tt = new TenderType();
			tt.setTenderId(t.id);
			tt.setCallId(t.callId);
			Call c = Store.<Call>table("calls").get(t.callId);
			tt.setCallTitle(c == null ? null : c.title);
			tt.setStatus(t.status);
			for (TenderDocument d : t.documents()) {
				DocumentType dt = new DocumentType();
				dt.setDocId(d.id);
				dt.setDocType(TenderDocument.code(d.type));
				dt.setDocTitle(d.title);
				dt.setDocDescription(d.description);
				dt.setDocLang(d.language);
				dt.setFileName(d.fileName);
				tt.getDocument().add(dt);
			}
			r.getTender().add(tt);
		}
		return r;
	}
}
