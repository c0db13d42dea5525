// Stand-in: the Cdocument (call documents) port, keeping uploaded files and the documents published
// to each call in the shared store of stubs/ (table "calldocuments" of org.soltera.standin.CallDocument).
package org.soltera.wscdm;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.soltera.standin.CallDocument;
import org.soltera.standin.Store;

public class CdocumentPortImpl implements CdocumentPortType {

	private static Map<Integer, CallDocument> docs() {
		return Store.<CallDocument>table("calldocuments");
	}

	/** The document of that GUID, if it is published to the call or not yet published at all. */
	private static CallDocument find(int callId, String guid) {
		for (CallDocument d : docs().values()) {
			if (d.guid.equals(guid) && (d.callId == callId || !d.published)) {
				return d;
			}
		}
		return null;
	}

	public Response query(Request request) {
		Response r = new Response();
		synchronized (Store.class) {
			for (CallDocument d : docs().values()) {
				if (d.published && d.callId == request.getNCallid()) {
					r.getAPubDoc().add(new PubDoc(d));
				}
			}
		}
		return r;
	}

	public Response uploadsingle(Request request) {
		Response r = new Response();
		synchronized (Store.class) {
			for (Request f : request.getAReq()) {
				CallDocument d = new CallDocument();
				d.id = Store.nextId();
				d.guid = UUID.randomUUID().toString();
				d.name = f.getSzName();
				d.bytes = f.getAAttach();
				docs().put(d.id, d);
				r.getAPubDoc().add(new PubDoc(d));
			}
		}
		return r;
	}

	public Response publish(Request request) {
		Response r = new Response();
		Request in = request.getAAReq()[0];
		List<String> data = in.getAaCDMData();
		synchronized (Store.class) {
			// access, then five entries per document, then the option
			for (int i = 1; i + 5 <= data.size() - 1; i += 5) {
				CallDocument d = find(in.getNCallid(), data.get(i));
				if (d == null) {
					r.setNStatus(1);
					continue;
				}
				d.callId = in.getNCallid();
				d.fileType = data.get(i + 1);
				d.docType = data.get(i + 2);
				d.uploader = data.get(i + 3);
				d.description = data.get(i + 4);
				d.access = data.get(0);
				d.published = true;
			}
		}
		return r;
	}

	public Response delete(Request request) {
		Response r = new Response();
		Request in = request.getAAReq()[0];
		synchronized (Store.class) {
			CallDocument d = find(in.getNCallid(), in.getAaCDMData().get(0));
			if (d == null) {
				r.setNStatus(1);
			} else {
				docs().remove(d.id);
			}
		}
		return r;
	}

	public Response download(Request request) {
		Response r = new Response();
		Request in = request.getAAReq()[0];
		synchronized (Store.class) {
			CallDocument d = find(in.getNCallid(), in.getAaCDMData().get(0));
			if (d == null || d.bytes == null) {
				r.setNStatus(1);
			} else {
				r.setAAttach(d.bytes);
			}
		}
		return r;
	}
}
