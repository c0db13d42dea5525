// Stand-in: the ViewCall port, answering from the calls of the shared store of stubs/.
package org.soltera.wsvcall;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import javax.xml.ws.WebServiceException;
import org.soltera.standin.Call;
import org.soltera.standin.Store;

public class ViewCallPortImpl implements ViewCallPortType {

	public ViewCallResponse viewCall(ViewCallRequest request) {
		Call c = Store.<Call>table("calls").get(request.getCallId());
		if (c == null) {
			// Real JAX-WS proxies throw its subclass SOAPFaultException for server faults.
			throw new WebServiceException("There is no call for tenders " + request.getCallId());
		}
		ViewCallResponse r = new ViewCallResponse();
		r.setTitle(c.title);
		r.setDescription(c.description);
		r.setProcedureType(c.procedureType);
		r.setContractType(c.contractType);
		r.setNoticeInvolves(new ArrayList<String>(c.noticeInvolves));
		r.setOpenDate(text(c.openDate));
		r.setCloseDate(text(c.closeDate));
		r.setValue(c.estimatedValue == null ? ""
				: new BigDecimal(c.estimatedValue).toPlainString() + (c.currency == null ? "" : " " + c.currency));
		r.setCpv(c.cpv);
		r.setNuts(c.nuts);
		r.setContractDuration(text(c.contractDuration));
		r.setOjeuRefNum(c.ojeuRefNum);
		r.setPrevPublications(c.prevPublications);
		r.setInternalRefNum(c.internalRefNum);
		r.setA_ctw16(c.a_ctw16);
		r.setA_ctw17(c.a_ctw17);
		r.setA_ctw18(c.a_ctw18);
		r.setA_ctw19(Call.xml(c.a_ctw19));
		r.setA_ctw20(c.a_ctw20);
		r.setA_ctw21(c.a_ctw21);
		r.setA_ctw22(c.a_ctw22);
		r.setA_ctw23(Call.xml(c.a_ctw23));
		return r;
	}

	public SearchCallsResponse searchCalls(SearchCallsRequest q) {
		SearchCallsResponse r = new SearchCallsResponse();
		Map<Integer, Call> calls = Store.table("calls");
		synchronized (calls) {
			for (Call c : calls.values()) {
				if (contains(c.title + " " + c.description, q.getKeywords())
						&& contains(c.org() == null ? "" : c.org().name, q.getAuthority())
						&& oneOf(c.contractType, q.getContractTypes())
						&& oneOf(c.procedureType, q.getProcedureTypes())
						&& startsWith(c.cpv, q.getCpv())
						&& startsWith(c.nuts, q.getNuts())
						&& contains(c.voc, q.getVoc())
						&& contains(c.internalRefNum, q.getInternalRefNum())
						&& notBefore(Call.day(c.dateCNdispatch), Call.date(q.getPublishedFrom()))
						&& notBefore(c.closeDate, Call.date(q.getClosingFrom()))) {
					CallSummaryType s = new CallSummaryType();
					s.setCallId(c.id);
					s.setInternalRefNum(c.internalRefNum);
					s.setTitle(c.title);
					s.setPublished(Call.day(c.dateCNdispatch));
					s.setCloseDate(text(c.closeDate));
					r.getCall().add(s);
				}
			}
		}
		return r;
	}

	private static String text(String s) {
		return s == null ? "" : s;
	}

	private static boolean blank(String s) {
		return s == null || s.trim().isEmpty();
	}

	private static boolean contains(String value, String criterion) {
		return blank(criterion) || (value != null && value.toLowerCase().contains(criterion.trim().toLowerCase()));
	}

	private static boolean startsWith(String value, String criterion) {
		return blank(criterion) || (value != null && value.trim().toLowerCase().startsWith(criterion.trim().toLowerCase()));
	}

	private static boolean oneOf(String value, String[] criterion) {
		return criterion == null || criterion.length == 0 || Arrays.asList(criterion).contains(value);
	}

	/** a day "yyyy-MM-dd" on or after the criterion */
	private static boolean notBefore(String day, Date criterion) {
		return criterion == null || (!blank(day) && day.trim().compareTo(Call.day(criterion)) >= 0);
	}
}
