// Stand-in: a tender (one economic operator's proposal on a call) kept by the in-memory store of the
// back-end stand-ins (stubs/), in Store.<Tender>table("tenders"); its documents are TenderDocument rows.
package org.soltera.standin;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class Tender {
	public int id;
	/** the call for tenders (Store.table("calls")) */
	public int callId;
	/** the tenderer who made it, and his organisation */
	public int userId;
	public int orgId;
	/** created or submitted */
	public String status;
	/** when it was submitted, else null */
	public Date submitted;

	public static Map<Integer, Tender> table() {
		return Store.table("tenders");
	}

	/** The tender of that user on that call, or null. */
	public static Tender of(int callId, int userId) {
		for (Tender t : table().values()) {
			if (t.callId == callId && t.userId == userId) {
				return t;
			}
		}
		return null;
	}

	/** Its documents, in the order they came. */
	public List<TenderDocument> documents() {
		List<TenderDocument> l = new ArrayList<TenderDocument>();
		for (TenderDocument d : TenderDocument.table().values()) {
			if (d.tenderId == id) {
				l.add(d);
			}
		}
		return l;
	}

	public User user() {
		return Store.users().get(userId);
	}

	public Org org() {
		return Store.orgs().get(orgId);
	}
}
