/*
 * Backing bean that lists the logged-in user's tenders from a web service and sorts the documents
 * of one selected tender into proof, technical and financial lists. The constructor reads the
 * login data and any earlier selected tender id from the session. After injection, populate takes
 * a newly clicked row from the request through getParameters, then calls the service with the
 * session signature and rebuilds all four lists. The selected id is written back to the session,
 * so later instances reopen the same tender. viewCall and checkTenderCompleteness build on the
 * fields that getParameters and populate set.
 */
package org.soltera.gui.managebeans;

import java.util.ArrayList;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.faces.context.FacesContext;
import javax.xml.ws.WebServiceRef;

import org.soltera.wsviewmytends.ViewMyTendersService;

public class viewmytenders {
	/**
	 * Injected by the container after the constructor has run, so only populate and later calls
	 * may use it.
	 */
	@WebServiceRef
	private ViewMyTendersService service;
	private String dUserloginsignature;
	private String dUserloginname;
	private String dUserloginOrganization;
	private String dUserloginrole;
	private String dUserloginid;
	/**
	 * Call of the selected tender, set either from the clicked row or from the matching tender
	 * returned by the service; stays 0 if neither happens.
	 */
	private int callid;
	/**
	 * Selected tender; it is 0 when nothing was chosen and the session holds none.
	 */
	private int mytenderid;
	
	private ArrayList<mytenderlist> tenderlist;
	private ArrayList<prooflist> pdoc;
	private ArrayList<techlist> tdoc;
	private ArrayList<finalist> fdoc;

	
	/**
	 * Message written by checkTenderCompleteness.
	 */
	private String infoText;
	
	
	private String thisCallTitle;
	public void GetSessionVariables(){
		Map<String, Object> session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
		dUserloginname = (String) session.get("dUserloginname");
		dUserloginsignature = (String) session.get("dUserloginsignature");
		dUserloginOrganization = (String) session.get("dUserloginOrganization");
		dUserloginrole = (String) session.get("dUserloginrole");
		dUserloginid = (String) session.get("dUserloginid");
		// getParameters stores an autoboxed int under this key, so the Integer cast matches;
		// without that entry the field keeps its current value.
		if (session.get("mytenderid") != null)
			mytenderid = ((Integer) session.get("mytenderid")).intValue();
	}
	
	
	/**
	 * My tenders, and the documents of the selected one (mytenderid); first run once the service is injected.
	 */
	@PostConstruct
	public void populate(){
		getParameters();
		org.soltera.wsviewmytends.ViewMyTendersPortType port = service.getViewMyTendersPort();
		org.soltera.wsviewmytends.ViewMyTendersRequest request = new org.soltera.wsviewmytends.ViewMyTendersRequest();
		request.setCallId(0);
		request.setSignature(dUserloginsignature);
		org.soltera.wsviewmytends.ViewMyTendersResponse response = port.viewMyTenders(request);

		// Fresh lists on each call, so a repeated populate replaces the earlier results instead of
		// appending to them.
		tenderlist = new ArrayList<mytenderlist>();
		pdoc = new ArrayList<prooflist>();
		tdoc = new ArrayList<techlist>();
		fdoc = new ArrayList<finalist>();
		for (org.soltera.wsviewmytends.TenderType t : response.getTender()) {
			mytenderlist row = new mytenderlist();
			row.setTenderid(t.getTenderId());
			row.setCallid(t.getCallId());
			row.setCalltitle(t.getCallTitle());
			row.setStatus(t.getStatus());
			tenderlist.add(row);
			// Every tender is listed, but documents, call id and title are taken only from tenders
			// whose id equals mytenderid; if several match, their documents all collect and the
			// call comes from the last one.
			if (t.getTenderId() != mytenderid)
				continue;
			callid = t.getCallId();
			thisCallTitle = t.getCallTitle();
			for (org.soltera.wsviewmytends.DocumentType d : t.getDocument()) {
				// Type 5 goes to proof, 6 to technical, and any other value, including unknown
				// ones, falls through to financial.
				if (d.getDocType() == 5) {
					prooflist pd = new prooflist();
					pd.setId(d.getDocId());
					pd.setDocTitle(d.getDocTitle());
					pd.setDocDescription(d.getDocDescription());
					pd.setDocLang(d.getDocLang());
					pd.setDocType("PROOF DOCUMENT");
					pd.setLocation(formatFilename(d.getFileName()));
					pdoc.add(pd);
				} else if (d.getDocType() == 6) {
					techlist pd = new techlist();
					pd.setId(d.getDocId());
					pd.setDocTitle(d.getDocTitle());
					pd.setDocDescription(d.getDocDescription());
					pd.setDocLang(d.getDocLang());
					pd.setDocType("TECH DOCUMENT");
					pd.setLocation(formatFilename(d.getFileName()));
					tdoc.add(pd);
				} else {
					finalist pd = new finalist();
					pd.setId(d.getDocId());
					pd.setDocTitle(d.getDocTitle());
					pd.setDocDescription(d.getDocDescription());
					pd.setDocLang(d.getDocLang());
					pd.setDocType("FINANCIAL DOCUMENT");
					pd.setLocation(formatFilename(d.getFileName()));
					fdoc.add(pd);
				}
			}
		}
	}
	

	
	/**
	 * Selects the call of the chosen tender and shows it (on the call details page of searchcallsfortenders).
	 */
	public String viewCall()
	{
		// Reads the clicked row first, so the call of that row is used; without a row, callid is
		// whatever the last populate set.
		getParameters();
		FacesContext context = FacesContext.getCurrentInstance();
		// The same call id goes both to the session and straight into the searchcallsfortenders
		// bean before navigating.
		context.getExternalContext().getSessionMap().put("mycalloftender", callid);
		context.getApplication().evaluateExpressionGet(context, "#{searchcallsfortenders}", searchcallsfortenders.class)
				.setMycalloftender(callid);
		return "viewsinglecalldetails";
	}
	
	public ArrayList<mytenderlist> getTenderlist() {
		return tenderlist;
	}
	public void setTenderlist(ArrayList<mytenderlist> tenderlist) {
		this.tenderlist = tenderlist;
	}
	
	
	
	/**
	 * Keeps the text after the last "/", or after the last "\" if there is no "/": "C:\docs\a.pdf"
	 * gives "a.pdf", and a name with no separator gives index -1 and so the whole string.
	 */
	public String formatFilename(String filepath)
	{
		String tmp;
		int index;

		tmp = filepath;

		index = tmp.lastIndexOf("/");
		if (index == -1)
			index = tmp.lastIndexOf("\\");

		return tmp.substring(index + 1);
	}
	
	
	public viewmytenders()
	{
		// Only the session is read here, because the web service is not injected yet.
		GetSessionVariables();
	}

	/**
	 * The tender chosen in the list (request attribute p), if any, becomes the selected one.
	 */
	public void getParameters()
	{
		mytenderlist row = (mytenderlist) FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("p");
		if (row == null)
			return;
		mytenderid = row.getTenderid();
		callid = row.getCallid();
		// Kept in the session so a new instance of this bean on a later request selects the same
		// tender.
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("mytenderid", mytenderid);
	}
	public String getThisCallTitle() {
		return thisCallTitle;
	}

	public void setThisCallTitle(String thisCallTitle) {
		this.thisCallTitle = thisCallTitle;
	}

	public String checkTenderCompleteness(){
		populate();
		// Each missing kind adds a word with a leading space: no proof and no financial documents
		// give " proof financial", so tender 12 shows "Tender 12 lacks documents: proof
		// financial."
		String missing = (pdoc.isEmpty() ? " proof" : "") + (tdoc.isEmpty() ? " technical" : "") + (fdoc.isEmpty() ? " financial" : "");
		infoText = missing.isEmpty() ? "Tender " + mytenderid + " is complete."
				: "Tender " + mytenderid + " lacks documents:" + missing + ".";
		// A null outcome stays on the current view, which then shows infoText.
		return null;
	}
	public String getDUserloginsignature() {
		return dUserloginsignature;
	}

	
	public void setDUserloginsignature(String dUserloginsignature) {
		this.dUserloginsignature = dUserloginsignature;
	}

	
	public String getDUserloginname() {
		return dUserloginname;
	}

	
	public void setDUserloginname(String dUserloginname) {
		this.dUserloginname = dUserloginname;
	}

	
	public String getDUserloginOrganization() {
		return dUserloginOrganization;
	}

	
	public void setDUserloginOrganization(String dUserloginOrganization) {
		this.dUserloginOrganization = dUserloginOrganization;
	}

	
	public String getDUserloginrole() {
		return dUserloginrole;
	}

	
	public void setDUserloginrole(String dUserloginrole) {
		this.dUserloginrole = dUserloginrole;
	}

	
	public String getDUserloginid() {
		return dUserloginid;
	}

	
	public void setDUserloginid(String dUserloginid) {
		this.dUserloginid = dUserloginid;
	}

	
	public int getCallid() {
		return callid;
	}

	
	public void setCallid(int callid) {
		this.callid = callid;
	}

	
	public int getMytenderid() {
		return mytenderid;
	}

	
	public void setMytenderid(int mytenderid) {
		this.mytenderid = mytenderid;
	}

	
	public ArrayList<prooflist> getPdoc() {
		return pdoc;
	}

	
	public void setPdoc(ArrayList<prooflist> pdoc) {
		this.pdoc = pdoc;
	}
	
	
	
	
	
	public ArrayList<techlist> getTdoc() {
		return tdoc;
	}
	
	public void setTdoc(ArrayList<techlist> tdoc) {
		this.tdoc = tdoc;
	}

	
	public ArrayList<finalist> getFdoc() {
		return fdoc;
	}

	
	public void setFdoc(ArrayList<finalist> fdoc) {
		this.fdoc = fdoc;
	}

	
	public String getInfoText() {
		return infoText;
	}

	
	public void setInfoText(String infoText) {
		this.infoText = infoText;
	}
}
