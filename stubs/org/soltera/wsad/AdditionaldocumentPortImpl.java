// Stand-in: the Additionaldocument port, keeping the requests for additional documents of each call
// and their replies in the shared store of stubs/ (table "additionaldocuments" of
// org.soltera.standin.AdditionalDocument). Who writes is known by the signature the login gave.
package org.soltera.wsad;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.soltera.gui.managebeans.additionaldocumentlist;
import org.soltera.standin.AdditionalDocument;
import org.soltera.standin.Store;
import org.soltera.standin.User;

public class AdditionaldocumentPortImpl implements AdditionaldocumentPortType {

	private static Map<Integer, AdditionalDocument> docs() {
		return Store.<AdditionalDocument>table("additionaldocuments");
	}

	private static additionaldocumentlist row(AdditionalDocument d) {
		additionaldocumentlist r = new additionaldocumentlist();
		r.setIdReply(d.id);
		User u = Store.users().get(d.userId);
		r.setSUser(u == null ? "" : u.username + " (" + u.org().name + ")");
		r.setSznResTitle(d.requestId == 0 ? d.title : "Re: " + docs().get(d.requestId).title);
		r.setSznResText(d.text);
		r.setsDTCreated(d.created);
		return r;
	}

	/** Adds the request and its replies to the answer. */
	private static void thread(Response r, AdditionalDocument request) {
		r.getAdata().add(row(request));
		for (AdditionalDocument d : docs().values()) {
			if (d.requestId == request.id) {
				r.getAdata().add(row(d));
			}
		}
	}

	/** Stores a new request (requestId 0) or reply; refused (null) without a known signature. */
	private static AdditionalDocument add(Request request, int callId, int requestId, String title, String text) {
		User u = Store.userBySignature(request.getSUserSignature());
		if (u == null) {
			return null;
		}
		AdditionalDocument d = new AdditionalDocument();
		d.id = Store.nextId();
		d.callId = callId;
		d.requestId = requestId;
		d.userId = u.id;
		d.title = title;
		d.text = text;
		d.created = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
		docs().put(d.id, d);
		return d;
	}

	/** The request of that id on the call (a reply's id stands for its request), or null. */
	private static AdditionalDocument request(int id, int callId) {
		AdditionalDocument d = docs().get(id);
		if (d != null && d.requestId != 0) {
			d = docs().get(d.requestId);
		}
		return d == null || d.callId != callId ? null : d;
	}

	public Response getAdocslist(Request request) {
		Response r = new Response();
		synchronized (Store.class) {
			for (AdditionalDocument d : docs().values()) {
				if (d.requestId == 0 && d.callId == request.getIGetintval()) {
					thread(r, d);
				}
			}
		}
		return r;
	}

	public Response addReply(Request request) {
		if (request.getISetintval() != 0) {
			return replyOnRequest(request);
		}
		Response r = new Response();
		synchronized (Store.class) {
			AdditionalDocument d = add(request, request.getIGetintval(), 0,
					request.getSzNewReqTitle(), request.getSzNewReqText());
			if (d != null) {
				r.getAdata().add(row(d));
			}
		}
		return r;
	}

	public Response getrequest(Request request) {
		Response r = new Response();
		synchronized (Store.class) {
			AdditionalDocument q = request(request.getIGetintval(), request.getIGetintval2());
			if (q != null) {
				thread(r, q);
			}
		}
		return r;
	}

	public Response replyOnRequest(Request request) {
		Response r = new Response();
		synchronized (Store.class) {
			AdditionalDocument q = request(request.getIGetintval(), request.getIGetintval2());
			if (q != null) {
				AdditionalDocument d = add(request, q.callId, q.id, null, request.getSzNewReplyText());
				if (d != null) {
					r.getAdata().add(row(d));
				}
			}
		}
		return r;
	}
}
