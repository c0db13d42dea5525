// Stand-in: a call for tenders (a tender workspace) kept by the in-memory store of the back-end
// stand-ins (stubs/), in Store.<Call>table("calls") by id. ManageWorkspace (org.soltera.wscall) creates
// and edits it; ViewCall, ViewMyCalls, TenderUnlockingPolicy and CheckAssociationToCall answer from it.
package org.soltera.standin;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class Call {
	public int id;
	/** the user who created the call, and his organisation (the contracting authority) */
	public int ownerId;
	public int orgId;
	public Date created;
	/** "CFT/<year>/<id>", given at creation */
	public String internalRefNum;

	public String title;
	/** Works, Supplies or Services */
	public String contractType;
	public String description;
	/** Public contract, Framework agreement, Dynamic purchasing system */
	public List<String> noticeInvolves = new ArrayList<String>();
	public String cpv;
	public String nuts;
	public String voc;
	/** Open, Restricted, Negotiated or Competitive dialogue */
	public String procedureType;
	public Double estimatedValue;
	public String currency;
	/** one of the two is set; contractDuration reads "N months" or "N days" ("" when neither) */
	public Integer durationInMonths;
	public Integer durationInDays;
	public String contractDuration = "";
	public Date contractStarts;
	public Date contractEnds;
	/** date of dispatch of the contract notice: the publication date */
	public Date dateCNdispatch;
	/** submission of tenders opens and closes, "yyyy-MM-dd" as typed */
	public String openDate;
	public String closeDate;

	/** lots (yes/no), variants (yes/no), award criterion (Lowest price / Most economically advantageous tender) */
	public String a_ctw16;
	public String a_ctw17;
	public String a_ctw18;
	/** time limit for requests for documents */
	public Date a_ctw19;
	/** electronic auction (yes/no), language of tenders, tenders binding for (90/120/180 days) */
	public String a_ctw20;
	public String a_ctw21;
	public String a_ctw22;
	/** date of the opening of tenders */
	public Date a_ctw23;

	/** kept for the contract notice (nothing in this stand-in sets them) */
	public String ojeuRefNum;
	public String prevPublications;

	/** users associated with the call besides its owner: the procurement officers assigned to it */
	public List<Integer> members() {
		List<Integer> ids = new ArrayList<Integer>();
		for (PoAssignment a : Store.<PoAssignment>table("poassignments").values()) {
			if (a.callId == id && !ids.contains(a.userId)) {
				ids.add(a.userId);
			}
		}
		return ids;
	}

	/**
	 * The phase a later stage has put the call in (EVALUATION, AWARDED, ...), or null while the phase
	 * follows the dates: see phase().
	 */
	public String phase;

	public static final String PREPARATION = "PREPARATION";
	public static final String SUBMISSION = "SUBMISSION";
	public static final String OPENING = "OPENING";
	public static final String EVALUATION = "EVALUATION";
	public static final String AWARDED = "AWARDED";

	/**
	 * The stored phase if a later stage set one; otherwise from today's date: PREPARATION before
	 * openDate, OPENING after closeDate (the tenders wait to be unlocked), SUBMISSION in between.
	 */
	public String phase() {
		if (phase != null) {
			return phase;
		}
		String today = day(new Date());
		if (parses(openDate) && today.compareTo(openDate.trim()) < 0) {
			return PREPARATION;
		}
		if (parses(closeDate) && today.compareTo(closeDate.trim()) > 0) {
			return OPENING;
		}
		return SUBMISSION;
	}

	public User owner() {
		return Store.users().get(ownerId);
	}

	public Org org() {
		return Store.orgs().get(orgId);
	}

	private static boolean parses(String day) {
		if (day == null) {
			return false;
		}
		try {
			SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
			f.setLenient(false);
			f.parse(day.trim());
			return day.trim().length() == 10;
		} catch (ParseException e) {
			return false;
		}
	}

	/** "yyyy-MM-dd", or "" for null */
	public static String day(Date d) {
		return d == null ? "" : new SimpleDateFormat("yyyy-MM-dd").format(d);
	}

	public static Date date(XMLGregorianCalendar x) {
		return x == null ? null : x.toGregorianCalendar().getTime();
	}

	public static XMLGregorianCalendar xml(Date d) {
		try {
			return d == null ? null : DatatypeFactory.newInstance().newXMLGregorianCalendar(day(d));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
