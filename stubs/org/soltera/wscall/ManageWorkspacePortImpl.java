// Stand-in: the ManageWorkspace port, creating and editing the calls of the shared store of stubs/.
package org.soltera.wscall;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import org.soltera.standin.Call;
import org.soltera.standin.Store;
import org.soltera.standin.User;

public class ManageWorkspacePortImpl implements ManageWorkspacePortType {

	public ManageWorkspaceResponse manageWorkspace(ManageWorkspaceRequest r) {
		ManageWorkspaceResponse res = new ManageWorkspaceResponse();
		Map<Integer, Call> calls = Store.table("calls");
		synchronized (calls) {
			Call c;
			if (r.getProjectCodeInternal() == 0) {
				User u = Store.userBySignature(r.getUserSignature());
				if (u == null) {
					res.setErrorMessage("Unknown user signature: please log in again");
					return res;
				}
				if (!"Owner".equals(u.role) && !"Administrator".equals(u.role)) {
					res.setErrorMessage("Only a contracting authority creates calls for tenders");
					return res;
				}
				if (!given(r.getTitle())) {
					res.setErrorMessage("A call for tenders needs a title");
					return res;
				}
				c = new Call();
				c.ownerId = u.id;
				c.orgId = u.orgId;
				c.created = new Date();
			} else {
				c = calls.get(r.getProjectCodeInternal());
				User u = Store.userByName(r.getName() == null ? "" : r.getName());
				if (c == null) {
					res.setErrorMessage("There is no call for tenders " + r.getProjectCodeInternal());
					return res;
				}
				if (u == null || (u.id != c.ownerId && !"Administrator".equals(u.role))) {
					res.setErrorMessage("Only the owner of the call or an administrator edits it");
					return res;
				}
			}
			Date starts = r.getContractStarts() != null ? Call.date(r.getContractStarts()) : c.contractStarts;
			Date ends = r.getContractEnds() != null ? Call.date(r.getContractEnds()) : c.contractEnds;
			if (starts != null && ends != null && ends.before(starts)) {
				res.setErrorMessage("The contract cannot end before it starts");
				return res;
			}
			c.contractStarts = starts;
			c.contractEnds = ends;
			update(c, r);
			if (c.id == 0) {
				c.id = Store.nextId();
				Calendar now = Calendar.getInstance();
				now.setTime(c.created);
				c.internalRefNum = "CFT/" + now.get(Calendar.YEAR) + "/" + c.id;
				calls.put(c.id, c);
			}
		}
		return res;
	}

	/** Takes every field the request gives ("-1" is an unchosen list entry). */
	private static void update(Call c, ManageWorkspaceRequest r) {
		if (given(r.getTitle())) c.title = r.getTitle().trim();
		if (given(r.getContractType())) c.contractType = r.getContractType();
		if (given(r.getDescription())) c.description = r.getDescription();
		if (given(r.getCpv())) c.cpv = r.getCpv().trim();
		if (given(r.getNuts())) c.nuts = r.getNuts().trim();
		if (given(r.getVoc())) c.voc = r.getVoc().trim();
		if (r.getNoticeInvolves() != null && r.getNoticeInvolves().length > 0) c.noticeInvolves = new ArrayList<String>(Arrays.asList(r.getNoticeInvolves()));
		if (given(r.getProcedureType())) c.procedureType = r.getProcedureType();
		if (r.getEstimatedValue() != null && r.getEstimatedValue() >= 0) c.estimatedValue = r.getEstimatedValue();
		if (given(r.getCurrency())) c.currency = r.getCurrency();
		if (r.getDurationInMonths() != null && r.getDurationInMonths() > 0) {
			c.durationInMonths = r.getDurationInMonths();
			c.durationInDays = null;
			c.contractDuration = c.durationInMonths + " months";
		} else if (r.getDurationInDays() != null && r.getDurationInDays() > 0) {
			c.durationInDays = r.getDurationInDays();
			c.durationInMonths = null;
			c.contractDuration = c.durationInDays + " days";
		}
		if (r.getDateCNdispatch() != null) c.dateCNdispatch = Call.date(r.getDateCNdispatch());
		if (given(r.getOpenDate())) c.openDate = r.getOpenDate().trim();
		if (given(r.getCloseDate())) c.closeDate = r.getCloseDate().trim();
		if (given(r.getA_ctw16())) c.a_ctw16 = r.getA_ctw16();
		if (given(r.getA_ctw17())) c.a_ctw17 = r.getA_ctw17();
		if (given(r.getA_ctw18())) c.a_ctw18 = r.getA_ctw18();
		if (r.getA_ctw19() != null) c.a_ctw19 = Call.date(r.getA_ctw19());
		if (given(r.getA_ctw20())) c.a_ctw20 = r.getA_ctw20();
		if (given(r.getA_ctw21())) c.a_ctw21 = r.getA_ctw21();
		if (given(r.getA_ctw22())) c.a_ctw22 = r.getA_ctw22();
		if (r.getA_ctw23() != null) c.a_ctw23 = Call.date(r.getA_ctw23());
	}

	private static boolean given(String s) {
		return s != null && !s.trim().isEmpty() && !"-1".equals(s);
	}
}
