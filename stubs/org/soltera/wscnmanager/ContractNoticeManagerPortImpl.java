// Stand-in: the ContractNoticeManager port, keeping one contract notice per call in the shared store of stubs/
// (table "contractnotices" of org.soltera.standin.ContractNotice).
package org.soltera.wscnmanager;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;
import javax.xml.datatype.DatatypeFactory;
import org.soltera.standin.ContractNotice;
import org.soltera.standin.Store;
import org.soltera.standin.User;

public class ContractNoticeManagerPortImpl implements ContractNoticeManagerPortType {

	private static Map<Integer, ContractNotice> notices() {
		return Store.table("contractnotices");
	}

	private static ContractNotice noticeOf(int callId) {
		for (ContractNotice n : notices().values()) {
			if (n.callId == callId) {
				return n;
			}
		}
		return null;
	}

	public ContractNoticeResponse saveContractNotice(SaveContractNoticeRequest request) {
		ContractNoticeResponse r = new ContractNoticeResponse();
		User u = Store.userBySignature(request.getXmlSign());
		synchronized (Store.class) {
			if (u == null) {
				r.setMsg("Unknown signature: please log in again");
			} else if (!Store.table("calls").containsKey(request.getCallId())) {
				r.setMsg("There is no call " + request.getCallId());
			} else {
				ContractNotice n = noticeOf(request.getCallId());
				if (n == null) {
					n = new ContractNotice();
					n.id = Store.nextId();
					n.callId = request.getCallId();
					notices().put(n.id, n);
				}
				n.xml = request.getContractNotice();
				n.dispatchDate = request.getDispatchDate() == null ? null
						: request.getDispatchDate().toGregorianCalendar().getTime();
				n.saved = new Date();
				n.savedBy = u.id;
				answer(r, n);
			}
		}
		return r;
	}

	public ContractNoticeResponse queryContractNotice(QueryContractNoticeRequest request) {
		ContractNoticeResponse r = new ContractNoticeResponse();
		synchronized (Store.class) {
			ContractNotice n = noticeOf(request.getCallId());
			if (Store.userBySignature(request.getXmlSign()) == null) {
				r.setMsg("Unknown signature: please log in again");
			} else if (n == null) {
				r.setMsg("No contract notice is saved for call " + request.getCallId());
			} else {
				answer(r, n);
			}
		}
		return r;
	}

	private static void answer(ContractNoticeResponse r, ContractNotice n) {
		r.setValid(true);
		r.setContractNotice(n.xml);
		GregorianCalendar c = new GregorianCalendar();
		c.setTime(n.saved);
		try {
			r.setSaved(DatatypeFactory.newInstance().newXMLGregorianCalendar(c));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
