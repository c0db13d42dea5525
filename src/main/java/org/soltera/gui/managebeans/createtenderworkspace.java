/*
 * Holds the form state for creating a tender workspace and sends it to a remote workspace service.
 * Page fields are bound through the getters and setters. createWorkspace copies them into a
 * request, turning the Date fields into XML calendars, then records either the reply's error
 * message or the exception text in errorMessage, together with the connectionError flag.
 * calculate, also run by DatesChanged, derives either a month count or a day count from the two
 * contract dates, plus a display string. cancel restores each form field to its starting value and
 * returns the navigation outcome "success".
 */
package org.soltera.gui.managebeans;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.soltera.wscall.ManageWorkspaceService;

public class createtenderworkspace {

	/**
	 * One service client is created per bean instance; each createWorkspace call gets a port from
	 * it.
	 */
	private ManageWorkspaceService service = new ManageWorkspaceService();

	private String title;
	private String contractType;
	private String nuts;
	private String cpv;
	private String voc;
	/**
	 * reset replaces this multi-valued selection with an empty array rather than null, and
	 * createWorkspace passes it to the request as it stands.
	 */
	private String[] noticeInvolves;
	private String description;
	private Double estimatedValue;
	private String currency;
	private Integer durationInMonths;
	private Integer durationInDays;
	private Date contractStarts;
	private Date contractEnds;
	/**
	 * Display text built by calculate, such as "3 months" or "12 days"; it is shown on the page
	 * but not put into the request.
	 */
	private String contractDuration;
	private String procedureType;

	private String a_ctw16;
	private String a_ctw17;
	private String a_ctw18;
	private Date a_ctw19;
	private String a_ctw20;
	private String a_ctw21;
	private String a_ctw22;
	private Date a_ctw23;
	private String a_ctw24;
	private String a_ctw25;
	private String a_ctw26;

	private Date dateCNdispatch;
	private String openDate;
	private String closeDate;
	private Integer numOfDays;

	private String ecntransmission;
	private String econtractDocs;

	private String errorMessage;
	private boolean connectionError;

	private boolean numbercd;
	private boolean datecd;

	/**
	 * Sets the starting values: "-1" for the choice fields and errorMessage, -1 for
	 * estimatedValue, empty strings for text, null for dates, and zero or false for counts and
	 * flags. Only cancel calls this, so a new instance keeps the Java defaults (null, false) until
	 * the first cancel.
	 */
	private void reset()
	{
		this.title="";
		this.contractType="-1";
		this.nuts="";
		this.cpv="";
		this.voc="";
		this.noticeInvolves= new String[]{};
		this.description="";
		this.estimatedValue=(double) -1;
		this.currency="-1";
		this.durationInDays=0;
		this.durationInMonths=0;
		this.contractStarts=null;
		this.contractEnds=null;
		this.contractDuration="";
		this.procedureType="-1";
		this.a_ctw16="-1";
		this.a_ctw17="-1";
		this.a_ctw18="-1";
		this.a_ctw19=null;
		this.a_ctw20="-1";
		this.a_ctw21="-1";
		this.a_ctw22="-1";
		this.a_ctw23=null;
		this.a_ctw24="-1";
		this.a_ctw25="-1";
		this.a_ctw26="-1";
		this.dateCNdispatch=null;
		this.openDate="";
		this.closeDate="";
		this.numOfDays=0;
		this.ecntransmission="-1";
		this.econtractDocs="-1";
		this.errorMessage="-1";
		this.connectionError=false;
		this.numbercd=false;
		this.datecd=false;
	}

	public String cancel()
	{
		reset();
		return "success";
	}
	
	/**
	 * Reads the signature from the Login object stored under "Login" in the session map. If there
	 * is no faces context or no such object, the exception is caught and the empty string is
	 * returned, so the request goes out with an empty signature.
	 */
	private String GetUserSignatureFromSession()
    {
        String Signature = "";
        try
        {
            FacesContext ctx = FacesContext.getCurrentInstance();
            Login cookie =(Login) ctx.getExternalContext().getSessionMap().get("Login");
            Signature = cookie.getSzsignature();
        }
        catch (Exception e)
        {
            System.out.println(e.getMessage());
            e.printStackTrace();
        }
        return Signature;
    }
	
	/**
	 * Formats the date as yyyy-MM-dd and parses that text as an XML date, so the time of day and
	 * the zone are dropped. A null date makes format throw; the exception is caught and null is
	 * returned, which is what an unset date sends.
	 */
	private XMLGregorianCalendar ConvertDateToXML(Date date)
	{
		XMLGregorianCalendar xmlTime=null;
		try
		{
			DateFormat df=new SimpleDateFormat("yyyy-MM-dd");
			xmlTime = DatatypeFactory.newInstance().newXMLGregorianCalendar(df.format(date));
		}
		catch (Exception e)
		{
			System.out.println("Tender WS: " + e.getMessage()); 
		}	
		return xmlTime;
	}
	
	/**
	 * Parses with the day before the month; when the text does not match, the ParseException is
	 * logged and null is returned.
	 */
	private Date ConvertToDate(String dateStr) 
	{
		     DateFormat format = new SimpleDateFormat("yyyy-dd-MM");
		     Date date = null;
		     try 
		     {
                 date = format.parse(dateStr);
		     } 
		     catch (ParseException e) 
		     {
		    	 System.out.println("Tender WS: " + e.getMessage());
		    	 e.printStackTrace();
		     }
		     return date;
	}

	public String createWorkspace()
	{
		try
		{
			// A new port is obtained on each call. Any failure from here to the response,
			// including a service fault, goes to the catch below.
			org.soltera.wscall.ManageWorkspacePortType port = service.getManageWorkspacePort();
			org.soltera.wscall.ManageWorkspaceRequest request = new org.soltera.wscall.ManageWorkspaceRequest();
			request.setUserSignature(GetUserSignatureFromSession());
			request.setTitle(this.title);
			request.setContractType(this.contractType);
			request.setDescription(this.description);
			request.setContractStarts(ConvertDateToXML(this.contractStarts));
			request.setContractEnds(ConvertDateToXML(this.contractEnds));
			request.setDateCNdispatch(ConvertDateToXML(this.dateCNdispatch));
			request.setCpv(this.cpv);
			request.setNuts(this.nuts);
			request.setVoc(this.voc);
			request.setNoticeInvolves(this.noticeInvolves);
			request.setProcedureType(this.procedureType);
			request.setEstimatedValue(this.estimatedValue);
			request.setCurrency(this.currency);
			request.setDurationInMonths(this.durationInMonths);
			request.setDurationInDays(this.durationInDays);
			request.setOpenDate(this.openDate);
			request.setCloseDate(this.closeDate);
			request.setA_ctw16(this.a_ctw16);
			request.setA_ctw17(this.a_ctw17);
			request.setA_ctw18(this.a_ctw18);
			request.setA_ctw19(ConvertDateToXML(this.a_ctw19));
			request.setA_ctw20(this.a_ctw20);
			request.setA_ctw21(this.a_ctw21);
			request.setA_ctw22(this.a_ctw22);
			request.setA_ctw23(ConvertDateToXML(this.a_ctw23));
			// Reaching this point means the call completed, so connectionError is cleared even
			// when the reply carries an error message; the page reads errorMessage to show it.
			org.soltera.wscall.ManageWorkspaceResponse response = port.manageWorkspace(request);
			this.connectionError=false;
			this.errorMessage=response.getErrorMessage();
			return "success";
		}
		catch (Exception e)
		{
			System.out.println("Tender WS: " + e.getMessage());
			// On any exception the flag is set, the exception text is stored and the "error"
			// outcome is returned.
			this.connectionError=true;
			this.errorMessage=e.getMessage();
			return "error";
		}
	}
	
	/**
	 * Sets exactly one of durationInMonths or durationInDays and zeroes the other. Example: a 40
	 * day span gives month 1 and days 40, so the result is 1 and "1 months". An end a full day or
	 * more before the start makes days negative, and all three fields are left unchanged.
	 */
	public void calculate()
	{
		// Both dates are needed before a duration can be worked out
		if(contractStarts==null || contractEnds==null)
			return;

		// 2592000000 ms = 30 days
		Long month=(contractEnds.getTime() - contractStarts.getTime())/2592000000L;

		// Whole days, truncated toward zero; the int product 86400000 does not overflow.
		Long days= (contractEnds.getTime() - contractStarts.getTime())/ (1000 * 60 * 60 * 24);

		// The months branch needs more than 34 days. So spans of 30 to 34 days, where month is
		// already 1, are still reported in days; for example, 31 days becomes "31 days".
		if(month>0 & days>34)
		{
			this.durationInMonths= Integer.valueOf(month.intValue()); 
			this.durationInDays=0;
			this.contractDuration=this.durationInMonths + " months";
		}
		else
			if(days>=0 & days<=34)
			{
				this.durationInMonths=0;
				this.durationInDays=Integer.valueOf(days.intValue());
				this.contractDuration=this.durationInDays + " days";
			}
	}

	public Date getContractStarts() {
		return contractStarts;
	}

	public void setContractStarts(Date contractStarts) {
		this.contractStarts = contractStarts;
	}

	public Date getContractEnds() {
		return contractEnds;
	}

	public void setContractEnds(Date contractEnds) {
		this.contractEnds = contractEnds;
	}

	public Date getDateCNdispatch() {
		return dateCNdispatch;
	}

	public void setDateCNdispatch(Date dateCNdispatch) {
		this.dateCNdispatch = dateCNdispatch;
	}

	public String getOpenDate() {
		return openDate;
	}

	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}

	public String getCloseDate() {
		return closeDate;
	}

	public void setCloseDate(String closeDate) {
		this.closeDate = closeDate;
	}


	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContractType() {
		return contractType;
	}

	public void setContractType(String contractType) {
		this.contractType = contractType;
	}

	public String getNuts() {
		
		return nuts;
	}

	public void setNuts(String nuts) {
		this.nuts = nuts;
	}

	public String[] getNoticeInvolves() {
		return noticeInvolves;
	}

	public void setNoticeInvolves(String[] noticeInvolves) {
		this.noticeInvolves = noticeInvolves;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCpv() {
		
		return cpv;
	}

	public void setCpv(String cpv) {
		this.cpv = cpv;
	}

	public String getVoc() {
		
		return voc;
	}

	public void setVoc(String voc) {
		this.voc = voc;
	}

	public Double getEstimatedValue() {
		return estimatedValue;
	}

	public void setEstimatedValue(Double estimatedValue) {
		this.estimatedValue = estimatedValue;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Integer getDurationInMonths() {
		return durationInMonths;
	}

	public void setDurationInMonths(Integer durationInMonths) {
		this.durationInMonths = durationInMonths;
	}

	public Integer getDurationInDays() {
		return durationInDays;
	}

	public void setDurationInDays(Integer durationInDays) {
		this.durationInDays = durationInDays;
	}


	public String getProcedureType() {
		return procedureType;
	}

	public void setProcedureType(String procedureType) {
		this.procedureType = procedureType;
	}


	public boolean isConnectionError() {
		return connectionError;
	}
	public void setConnectionError(boolean connectionError) {
		this.connectionError = connectionError;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public Integer getNumOfDays() {
		return numOfDays;
	}

	public void setNumOfDays(Integer numOfDays) {
		this.numOfDays = numOfDays;
	}

	/**
	 * Value change listener for the date inputs. It ignores the event and recomputes from the
	 * current contractStarts and contractEnds fields.
	 */
	public void DatesChanged(ValueChangeEvent event) {

		calculate();
	}

	public String getContractDuration() {
		return contractDuration;
	}
	public void setContractDuration(String contractDuration) {
		this.contractDuration = contractDuration;
	}

	public String getA_ctw16() {
		return a_ctw16;
	}

	public void setA_ctw16(String a_ctw16) {
		this.a_ctw16 = a_ctw16;
	}

	public String getA_ctw17() {
		return a_ctw17;
	}

	public void setA_ctw17(String a_ctw17) {
		this.a_ctw17 = a_ctw17;
	}

	public String getA_ctw18() {
		return a_ctw18;
	}

	public void setA_ctw18(String a_ctw18) {
		this.a_ctw18 = a_ctw18;
	}

	public Date getA_ctw19() {
		return a_ctw19;
	}

	public void setA_ctw19(Date a_ctw19) {
		this.a_ctw19 = a_ctw19;
	}

	public String getA_ctw20() {
		return a_ctw20;
	}

	public void setA_ctw20(String a_ctw20) {
		this.a_ctw20 = a_ctw20;
	}

	public String getA_ctw21() {
		return a_ctw21;
	}

	public void setA_ctw21(String a_ctw21) {
		this.a_ctw21 = a_ctw21;
	}

	public String getA_ctw22() {
		return a_ctw22;
	}

	public void setA_ctw22(String a_ctw22) {
		this.a_ctw22 = a_ctw22;
	}

	public Date getA_ctw23() {
		return a_ctw23;
	}

	public void setA_ctw23(Date a_ctw23) {
		this.a_ctw23 = a_ctw23;
	}

	public String getA_ctw24() {
		return a_ctw24;
	}

	public void setA_ctw24(String a_ctw24) {
		this.a_ctw24 = a_ctw24;
	}

	public String getA_ctw25() {
		return a_ctw25;
	}

	public void setA_ctw25(String a_ctw25) {
		this.a_ctw25 = a_ctw25;
	}

	public String getA_ctw26() {
		return a_ctw26;
	}

	public void setA_ctw26(String a_ctw26) {
		this.a_ctw26 = a_ctw26;
	}

	public String getEcntransmission() {
		return ecntransmission;
	}

	public void setEcntransmission(String ecntransmission) {
		this.ecntransmission = ecntransmission;
	}

	public String getEcontractDocs() {
		return econtractDocs;
	}

	public void setEcontractDocs(String econtractDocs) {
		this.econtractDocs = econtractDocs;
	}

	public boolean isNumbercd() {
		return numbercd;
	}

	public void setNumbercd(boolean numbercd) {
		this.numbercd = numbercd;
	}

	public boolean isDatecd() {
		return datecd;
	}

	public void setDatecd(boolean datecd) {
		this.datecd = datecd;
	}
	
}
