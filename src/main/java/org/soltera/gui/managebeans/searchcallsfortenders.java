/*
 * A JavaServer Faces backing bean that lets a user search calls for tenders, list their own calls,
 * open one call's details and send edits of it to a workspace service, all through SOAP web
 * service ports. User identity comes from session attributes, so decideRole or GetSessionVariables
 * must run before populateMyCalls or editWorkspace read the user fields. Choosing a row in view or
 * viewMyCall stores the call id in mycalloftender and in the session map. viewCallDetails then
 * loads that call into the display fields, runs the phase check that may disable tender creation,
 * and clears the edit fields that editWorkspace later sends. Action methods return navigation
 * outcome strings, while the private helpers convert between Date and XMLGregorianCalendar and
 * turn two dates into a contract duration.
 */
package org.soltera.gui.managebeans;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSession;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceRef;

import org.soltera.wscall.ManageWorkspaceService;
import org.soltera.wschkcallass.CheckAssociationToCallService;
import org.soltera.wsphases.TenderUnlockingPolicyService;
import org.soltera.wsvcall.ViewCallService;
import org.soltera.wsviewmycalls.ViewMyCallsService;

public class searchcallsfortenders {
 
    /**
     * The user identity fields are filled from session attributes by decideRole (missing text
     * attributes become empty strings) or by GetSessionVariables (missing text attributes stay
     * null); populateMyCalls and editWorkspace read them.
     */
    private String dUserloginname;
    private String dUserloginsignature;
    private String dUserloginOrganization;
    private String dUserloginrole;
    private int dUserloginid;
    
	/**
	 * Read from the session attribute "mytenderid" by GetSessionVariables, which uses 0 when that
	 * attribute is absent.
	 */
	private int mytenderid;
	/**
	 * Id of the selected call. view and viewMyCall set it, viewCallDetails queries it, and
	 * editWorkspace sends it as the internal project code after reloading it from the session.
	 */
	private int mycalloftender;
	
    /**
     * Search criteria that search copies into the request, in order: keywords, authority, contract
     * types, procedure types, CPV, published-from date, NUTS, closing-from date, internal
     * reference number and voc.
     */
    String a_sc1="";
    String a_sc2="";
	public String getA_sc2() {
		return a_sc2;
	}
	public void setA_sc2(String a_sc2) {
		this.a_sc2 = a_sc2;
	}
    private String[] a_sc3=null;
    private String[] a_sc4=null;
    String a_sc5="";
    Date a_sc6=null;
    String a_sc7="";
    Date a_sc8=null;
    String a_sc9="";
    
    String a_sc10="";
    
    /**
     * Rows of the last search, rebuilt on each call to search and shown through the table bound to
     * sresdata.
     */
    private ArrayList <searchresultlist> asres=new ArrayList <searchresultlist> ();
    /**
     * Index of the last row picked in either table; view sets it even for a row without an id,
     * viewMyCall only for a row with one.
     */
    int ictenderselected=0;
    
    /**
     * The user's own calls, rebuilt by populateMyCalls; when the service reports none it holds one
     * placeholder row with an empty id.
     */
    private ArrayList <searchresultlist> mycallslist=new ArrayList <searchresultlist> ();
    
//  ADDITIONAL VARIABLES for specific tender    
    private String title="";
    /**
     * These display fields, with title above, are overwritten by viewCallDetails from a single
     * ViewCall response, so they always describe the call in mycalloftender at its last load.
     */
    private String description="";
    private String procedureType="";
    private String contractType="";
    
    /**
     * Non-text response values are kept as their toString() forms, so the page shows whatever text
     * those objects produce.
     */
    private String noticeInvolvesStr="";
    private String openDate="";
    private String closeDate="";
    private String value="";
    private String cpv="";
    private String nuts="";
    private String contractDuration="";
    private String ojeuRefNum="";
    private String prevPublications="";
    private String internalRefNum="";
	/**
	 * Held as the string "true" or "false" rather than a boolean; viewCallDetails sets "false" and
	 * checkEvaluationStatus may then set "true".
	 */
	private String btnCreateTenderDisabled="false";
	private String voc="";
	
	//  Variables for the tender update
	private String[] noticeInvolvesEd=null;
	/**
	 * Edit values sent by editWorkspace; viewCallDetails resets them to null each time a call is
	 * loaded, so a previous call's edits never carry over.
	 */
	private String procedureTypeEd="";
    private Double estimatedValue=0d;
    private String currency="";
    /**
     * Any value other than "months" makes calculate and calculateDuration produce a day count
     * instead of a month count.
     */
    private String durationOption="months";
    /**
     * Only one of the two durations is kept after a calculation; the other is set to null.
     */
    private Integer durationInMonths=0;
    private Integer durationInDays=0;
    private Date contractStarts=null;
    private Date contractEnds=null;
    /**
     * Loaded from the ViewCall response by viewCallDetails and sent back unchanged or edited by
     * editWorkspace; the two Date fields are parsed from the response's date text.
     */
    private String a_ctw16="";
    private String a_ctw17="";
    private String a_ctw18="";
    private Date a_ctw19=null;
    private String a_ctw20="";
    private String a_ctw21="";
    private String a_ctw22="";
    private Date a_ctw23=null;	
    private Date dateCNdispatch=null;

    /**
     * Sent to the workspace service as plain strings, with no parsing or format check here.
     */
    private String openDateEd="";
    private String closeDateEd="";
  
    
  	/**
  	 * Signed day count from the last duration calculation; -1 means the end date is not after the
  	 * start date.
  	 */
  	private Integer numOfDays=0;
	private String ecntransmission="common";
	private String econtractDocs="production"; 
    private boolean numbercd=false;
    private boolean datecd=true; 
	
	/**
	 * Page display flags switched by cancel and editlink.
	 */
	private boolean bshowcreate=false;
    private boolean bshowedit=false;
    private int searchPath=0;
    private boolean ctrlUpdateRendered=false;
    private boolean cfpsExist=false;
    private boolean ctrlUploadCDocs=false;

    /**
     * Service references the container injects; each method fetches a fresh port from its service
     * on every call.
     */
    @WebServiceRef
    private ViewCallService service_1;
    @WebServiceRef
    private ManageWorkspaceService service_2;
    @WebServiceRef
    private TenderUnlockingPolicyService service_3;
    @WebServiceRef
    private ViewMyCallsService service_4;
    @WebServiceRef
    private CheckAssociationToCallService service_5;
  
    
    public searchcallsfortenders(){
    }
    
    
	/**
	 * Asks the phase service for the call's current evaluation phase and only ever sets the create
	 * button to disabled, never back, so the caller must reset the flag first as viewCallDetails
	 * does. Only the call object's id is used; an empty or non-numeric id throws
	 * NumberFormatException, which the catch handles.
	 */
	public void checkEvaluationStatus(searchresultlist callObject) {
		try {
			org.soltera.wsphases.TenderUnlockingPolicyPortType tenderUnlockingPolicyServiceStub;
			// A missing phase or a phase with a null name also throws inside this try and ends up
			// in the catch below, leaving the flag unchanged.
			tenderUnlockingPolicyServiceStub = service_3.getTenderUnlockingPolicyPort();
			org.soltera.wsphases.TenderUnlockingPolicyRequest request = new org.soltera.wsphases.TenderUnlockingPolicyRequest();
			request.setCallId(Integer.parseInt(callObject.getId()));
			org.soltera.wsphases.TenderUnlockingPolicyResponse getEvaluationStatusResp = tenderUnlockingPolicyServiceStub.getEvaluationStatus(request); 
			org.soltera.wsphases.PhaseRecordType prTypeResp=getEvaluationStatusResp.getPhase();
			 
			// no tender can be created once the call is in its opening or evaluation phase
			if (prTypeResp.getName().toUpperCase().equals("EVALUATION")
					|| prTypeResp.getName().toUpperCase().equals("OPENING")) {
				this.btnCreateTenderDisabled="true";
				return;
			}
		} catch (Exception ex) {
			// Failures are logged to stderr and passed to ServiceErrorMsg.theFatal; the method
			// returns normally either way.
			ServiceErrorMsg errorMsg = new ServiceErrorMsg();
			System.err.println("In Manage Tender error" + ex.toString());
			
			errorMsg.theFatal(ex);
			return;
		}
	}
	
    /**
     * Rebuilds mycallslist from the ViewMyCalls service for the user in dUserloginid and returns a
     * navigation outcome: the synchronised outcome on success, the error outcome on any exception.
     */
    public String populateMyCalls() {
    	// Cleared first so a repeated call never appends to the previous list.
    	this.mycallslist.clear();
      try {
			org.soltera.wsviewmycalls.ViewMyCallsPortType viewMyCallsServiceStub;
			viewMyCallsServiceStub = service_4.getViewMyCallsPort();
			org.soltera.wsviewmycalls.ViewMyCallsRequest request = new org.soltera.wsviewmycalls.ViewMyCallsRequest();
			
			// dUserloginid must already be set, by decideRole or GetSessionVariables; before that
			// it is 0.
			request.setUser(dUserloginid);
			org.soltera.wsviewmycalls.ViewMyCallsResponse viewMyCallsResponse = viewMyCallsServiceStub.viewMyCalls(request);
			int cllnum = viewMyCallsResponse.getCllNumber();
			
			// The placeholder has an empty id, which view and viewMyCall check for before parsing;
			// with a count of 0 the loop below adds nothing more.
			if (cllnum==0){
				mycallslist.clear();
				mycallslist.add(new searchresultlist("", "No Calls found"));
			}
			

			// Items are read by index up to the count the response reports, so the count and the
			// item list must agree.
			for(int i=0;i<cllnum;i++) {
				org.soltera.wsviewmycalls.MyCallType ccall = viewMyCallsResponse.getMyCall(i);
				mycallslist.add(new searchresultlist(String.valueOf(ccall.getCallId()), ccall.getInternalReferenceNumber()));
				}
   		} catch (Exception ex) {
    			// Rows added before the failure stay in the list.
    			ServiceErrorMsg errorMsg = new ServiceErrorMsg();
    	        System.err.println("In Manage Call PopulateMyCalls error" + ex.toString());
   	        	
    	        errorMsg.theFatal(ex);
   				return "alexmorganerror";
    		}
 
    	return "userissynchronised";
    }
	
	// table components bound to the search results and to the user's own calls
	private UIData mycallsdata;
	
	
	private UIData sresdata;

	public UIData getMycallsdata() {
		return mycallsdata;
	}
	public void setMycallsdata(UIData mycallsdata) {
		this.mycallsdata = mycallsdata;
	}
	public UIData getSresdata() {
		return sresdata;
	}
	public void setSresdata(UIData sresdata) {
		this.sresdata = sresdata;
	}
	
	/**
	 * Asks the association service whether the current user has the given role on a call,
	 * returning the service's flag. Any failure is logged and reported, and the result is then
	 * false, so callers cannot tell "not associated" from "check failed".
	 */
	public boolean userAssociatedToCall(String roleKey, int callId){
		 boolean isAssociated=false;
		       
		 try {
				org.soltera.wschkcallass.CheckAssociationToCallPortType CheckAssociationToCallServiceStub;
				CheckAssociationToCallServiceStub = service_5.getCheckAssociationToCallPort();
				
				org.soltera.wschkcallass.CheckAssociationToCallRequest checkassoc = new org.soltera.wschkcallass.CheckAssociationToCallRequest();							
				
				checkassoc.setCallId(callId);
				checkassoc.setRole(roleKey);
				
				org.soltera.wschkcallass.CheckAssociationToCallResponse myresponse=CheckAssociationToCallServiceStub.checkAssociation(checkassoc);
				
				isAssociated=myresponse.isFlag();
				
			} catch (Exception ex) {
			    	ServiceErrorMsg errorMsg = new ServiceErrorMsg();
			        System.err.println("In Manage Calls error" + ex.toString());
			        
			        errorMsg.theFatal(ex);
			}
			
		    return isAssociated;
			
	}
	
	/**
	 * Loads the user fields from the current HTTP session and maps the role to a page mode:
	 * "Owner" and "Administrator" give "can_create", and any other role, including an unknown or
	 * empty one, gives "". Role matching is case-sensitive.
	 */
	public String decideRole() {
		//We need to decide which role the user will have for the page display
		String decisiontype="";
		
       // getSession(false) does not create a session, so this method needs one that already
       // exists; otherwise the null session throws outside the try.
       HttpSession  mysession = (HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(false);
       
       // "userid" must be a non-null Integer attribute; a missing one throws NullPointerException
       // and a value of another type throws ClassCastException, before the try below.
       dUserloginid = ((Integer) mysession.getAttribute("userid")).intValue();
       
	   // Absent attributes become empty strings, so the role comparisons below never see null.
	   dUserloginname = mysession.getAttribute("name")!=null ? mysession.getAttribute("name").toString() : "";
	   
	   dUserloginsignature = mysession.getAttribute("signature")!=null ? mysession.getAttribute("signature").toString() : "";
	   dUserloginOrganization = mysession.getAttribute("organization")!=null ? mysession.getAttribute("organization").toString() : "";
	   dUserloginrole = mysession.getAttribute("role")!=null ? mysession.getAttribute("role").toString() : "";
       
       try {
		   if (dUserloginrole.equals("Tenderer")) {
			   decisiontype="";
	       }
		   else if (dUserloginrole.equals("Owner")) {
			   //Owner
			   decisiontype="can_create";
	       }
		   else if (dUserloginrole.equals("Evaluator")) {
			   //Evaluator
			   decisiontype="";
		   }
		   else if (dUserloginrole.equals("Administrator")) {
			   //Administrator
			   decisiontype="can_create";
		   }
       } catch (Exception ex) {
       // Only the role comparisons are inside this try; an exception here leaves decisiontype as
       // "".
       System.err.println("XXX - Search Calls decideRole error" + ex.toString());
       }
		return decisiontype;
	}
	
	// fills the results table with the calls that meet the criteria a_sc1..a_sc10
	public String search()
	{
		// Cleared up front, so a failed search shows only the rows built before the failure.
		this.asres.clear();
		try {
			org.soltera.wsvcall.ViewCallPortType viewCallServiceStub = service_1.getViewCallPort();
			org.soltera.wsvcall.SearchCallsRequest request = new org.soltera.wsvcall.SearchCallsRequest();
			request.setKeywords(a_sc1);
			request.setAuthority(a_sc2);
			request.setContractTypes(a_sc3);
			request.setProcedureTypes(a_sc4);
			request.setCpv(a_sc5);
			// A date criterion left empty is sent as null rather than converted; set dates are
			// sent as date-only values.
			request.setPublishedFrom(a_sc6 == null ? null : ConvertDateToXML(a_sc6));
			request.setNuts(a_sc7);
			request.setClosingFrom(a_sc8 == null ? null : ConvertDateToXML(a_sc8));
			request.setInternalRefNum(a_sc9);
			request.setVoc(a_sc10);
			// Each summary becomes one row holding the call id as a string, the internal reference
			// number, the title, the published date and the close date.
			for (org.soltera.wsvcall.CallSummaryType ccall : viewCallServiceStub.searchCalls(request).getCall()) {
				searchresultlist row = new searchresultlist(String.valueOf(ccall.getCallId()), ccall.getInternalRefNum());
				row.setTitle(ccall.getTitle());
				row.setPdate(ccall.getPublished());
				row.setCdate(ccall.getCloseDate());
				asres.add(row);
			}
		} catch (Exception ex) {
			System.err.println("In Search Calls error" + ex.toString());
			new ServiceErrorMsg().theFatal(ex);
		}
		// Returning null keeps JSF on the current view, where the refreshed results table is
		// shown.
		return null;
	}

	/**
	 * Takes the row the results table is positioned on, records its index, and when it has an id
	 * stores that id in mycalloftender and in the session map under "mycalloftender" for
	 * GetSessionVariables to read later. It returns "view" even when no row is available.
	 */
	public String view()
	{
		if (this.getSresdata().isRowAvailable()) {
			searchresultlist curobj=(searchresultlist)this.getSresdata().getRowData();
			ictenderselected=this.getSresdata().getRowIndex();
			// Rows with an empty id are skipped before parsing, so Integer.parseInt never sees an
			// empty string from such a row.
			if (!"".equals(curobj.getId())) {
				mycalloftender=Integer.parseInt(curobj.getId());
				FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("mycalloftender", mycalloftender);
			}
		}
	return "view";		
	}
	
    /**
     * Same selection as view but for the user's own calls table; it navigates to "viewmycalls"
     * only for a real row and otherwise returns null to stay on the page.
     */
    public String viewMyCall()
	{
		if (this.getMycallsdata().isRowAvailable()) {
			searchresultlist curobj=(searchresultlist)this.getMycallsdata().getRowData();
			// the placeholder entry for an empty list carries no call id
			if (!"".equals(curobj.getId())) {
				ictenderselected=this.getMycallsdata().getRowIndex();
				mycalloftender=Integer.parseInt(curobj.getId());
				FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("mycalloftender", mycalloftender);
				return "viewmycalls";
			}
		}
		return null;
	}
    
    /**
     * Reloads the user fields and ids from the session map. "userid" and "mycalloftender" must be
     * present Integers, or a NullPointerException or ClassCastException propagates to the caller.
     */
    public void GetSessionVariables() {
    	dUserloginid = ((Integer) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("userid")).intValue();
    	dUserloginname = (String) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("name");
    	dUserloginsignature = (String) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("signature");
    	dUserloginOrganization = (String) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("organization");
    	dUserloginrole = (String) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("role");
    	Object tenderid = FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("mytenderid");
    	// "mytenderid" is optional: an absent attribute gives 0.
    	mytenderid = tenderid == null ? 0 : ((Integer) tenderid).intValue();
    	mycalloftender = ((Integer) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("mycalloftender")).intValue();
     }
 
    
    /**
     * Loads the call in mycalloftender into the display and workspace fields, refreshes the
     * create-button state and clears the edit fields. It returns "viewsinglecalldetails" on
     * success. On any failure it adds a faces message and returns to the search screen, with
     * fields assigned before the failure left changed.
     */
    public String viewCallDetails() {
      //invoke one service to obtain the Call details
      try {
          
          org.soltera.wsvcall.ViewCallPortType viewCallServiceStub;
          viewCallServiceStub = service_1.getViewCallPort();
          
          org.soltera.wsvcall.ViewCallRequest request = new org.soltera.wsvcall.ViewCallRequest();
          
          // mycalloftender must already be set by view, viewMyCall, GetSessionVariables or the
          // setter.
          request.setCallId(this.mycalloftender); 
        
          org.soltera.wsvcall.ViewCallResponse response = viewCallServiceStub.viewCall(request);
          
          this.title = response.getTitle();
          this.description = response.getDescription();
          this.procedureType = response.getProcedureType();
          this.contractType = response.getContractType();

          // toString() on a null response value throws here, so every one of these values must be
          // present for the load to finish.
          this.noticeInvolvesStr = response.getNoticeInvolves().toString();
          this.openDate = response.getOpenDate().toString();
          this.closeDate = response.getCloseDate().toString();
          this.value = response.getValue().toString();
          
          this.cpv = response.getCpv();
          this.nuts = response.getNuts();
          this.contractDuration = response.getContractDuration().toString();
          this.ojeuRefNum = response.getOjeuRefNum();
          this.prevPublications = response.getPrevPublications();
          
          this.internalRefNum = response.getInternalRefNum();
          this.a_ctw16 = response.getA_ctw16();
          this.a_ctw17 = response.getA_ctw17();
          this.a_ctw18 = response.getA_ctw18();
          
          // The date is rebuilt from the value's text; DateFormat.parse reads from the start of
          // the string and may ignore trailing text, and a parse failure leaves this field null
          // instead of throwing.
          this.a_ctw19 = ConvertToDate(response.getA_ctw19().toString(),"yyyy-MM-dd");
                   

          this.a_ctw20 = response.getA_ctw20();
          this.a_ctw21 = response.getA_ctw21();
          this.a_ctw22 = response.getA_ctw22();
          this.a_ctw23 = ConvertToDate(response.getA_ctw23().toString(),"yyyy-MM-dd");
          
          
          // Reset before the phase check because that check only sets the flag to "true"; without
          // this reset a call viewed earlier could leave the button disabled.
          this.btnCreateTenderDisabled="false";
          checkEvaluationStatus(new searchresultlist(String.valueOf(this.mycalloftender), this.internalRefNum));

          
 //Each time the values used for editing are reset
          this.openDateEd=null;         
          this.closeDateEd=null;        
          this.noticeInvolvesEd=null;  
          this.procedureTypeEd=null;
          this.currency=null;
          this.estimatedValue=null;
          this.contractStarts=null;
          this.contractEnds=null;
              
      } catch (Exception ex) {
       // The message carries the exception text to the page, and the navigation goes back to the
       // search screen.
       System.err.println("In Manage Calls error" + ex.toString());
       FacesContext.getCurrentInstance().addMessage(null, new javax.faces.application.FacesMessage("The call could not be shown: " + ex));
  return "calltenderssearchscreen";
      }
      
      return "viewsinglecalldetails";
    }

    
    /**
     * Hides both the create and edit panels and returns to the search screen.
     */
    public String cancel(){

   	this.bshowcreate=false;
   	this.bshowedit=false;
    return "calltenderssearchscreen";  	
   	
    }

    /**
     * Shows the edit panel, hides the create panel and navigates to the edit workflow page.
     */
    public String editlink(){
    	this.bshowcreate=false;
    	this.bshowedit=true;
    	return  "editcallwkflow";
    }
    
    /**
     * Sends the user identity, the call id and all edit fields to the workspace service. It
     * returns the success outcome once the call completes, and "file_decline" if anything throws,
     * including a missing session attribute in GetSessionVariables.
     */
    public String editWorkspace(){

        org.soltera.wscall.ManageWorkspacePortType manageWorkspaceServiceStub;
          
            try {
            manageWorkspaceServiceStub = service_2.getManageWorkspacePort();
            org.soltera.wscall.ManageWorkspaceRequest mKCRequest = new org.soltera.wscall.ManageWorkspaceRequest();
          
            // Runs before the request is filled, so the user fields and mycalloftender sent below
            // come from the session map and not from earlier values in this bean.
            GetSessionVariables();
   	  
            mKCRequest.setHomeScreenManager(dUserloginrole);
            mKCRequest.setName(dUserloginname);
            mKCRequest.setOrganisation(dUserloginOrganization);
            mKCRequest.setProjectCodeInternal(mycalloftender);
            mKCRequest.setNoticeInvolves(noticeInvolvesEd);
            mKCRequest.setProcedureType(procedureTypeEd);
            mKCRequest.setEstimatedValue(estimatedValue);
            mKCRequest.setCurrency(currency);
            mKCRequest.setDurationInMonths(durationInMonths);
            mKCRequest.setDurationInDays(durationInDays);
            // Null dates are passed as null; set ones become date-only values through
            // ConvertDateToXML.
            mKCRequest.setContractStarts(contractStarts == null ? null : ConvertDateToXML(contractStarts));
            mKCRequest.setContractEnds(contractEnds == null ? null : ConvertDateToXML(contractEnds));
            mKCRequest.setOpenDate(openDateEd);
            mKCRequest.setCloseDate(closeDateEd);
            mKCRequest.setA_ctw16(a_ctw16);
            mKCRequest.setA_ctw17(a_ctw17);
            mKCRequest.setA_ctw18(a_ctw18);
            mKCRequest.setA_ctw19(a_ctw19 == null ? null : ConvertDateToXML(a_ctw19));
            mKCRequest.setA_ctw20(a_ctw20);
            mKCRequest.setA_ctw21(a_ctw21);
            mKCRequest.setA_ctw22(a_ctw22);
            mKCRequest.setA_ctw23(a_ctw23 == null ? null : ConvertDateToXML(a_ctw23));

            // The response is received but not read; reaching the next line is what signals
            // success.
            org.soltera.wscall.ManageWorkspaceResponse  mKCResponse = manageWorkspaceServiceStub.manageWorkspace(mKCRequest);
            
            return "alexmorgan";
               
        }catch (Exception ex) {
           
            ex.printStackTrace();
            System.out.println("Exception in performOCR" + ex.toString());            
        }
               
        return "file_decline";
    }
    
    /**
     * Builds a date-only XMLGregorianCalendar from the year, month and day fields the Date reports
     * in the default time zone, leaving time and time zone undefined. Because Date counts months
     * from 0, a month value of 0 is sent as 1. A null argument throws NullPointerException, so
     * callers check for null first.
     */
    private javax.xml.datatype.XMLGregorianCalendar ConvertDateToXML(Date xmldate) {
	      XMLGregorianCalendar gc = null;
	try {
        // Date counts years from 1900 and months from 0
        gc = DatatypeFactory.newInstance().newXMLGregorianCalendar(xmldate.getYear() + 1900, xmldate.getMonth() + 1, xmldate.getDate(), DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
        } catch (DatatypeConfigurationException e) {
            e.printStackTrace();
        }
	     			
	    // Returns null when no DatatypeFactory can be created, after printing the stack trace.
	    return gc;
	}

    /**
     * Parses text with the given SimpleDateFormat pattern; for example "2021-03-05" with
     * "yyyy-MM-dd" gives midnight of that day in the default time zone. Unparseable text prints a
     * stack trace and yields null, and a null string throws NullPointerException.
     */
    private Date ConvertToDate(String dateStr, String format) { 
		Date date = null; 

		DateFormat formatter ; 

		formatter = new SimpleDateFormat(format); 
		try { 
			date = formatter.parse(dateStr); 
		} catch (ParseException e) { 
			e.printStackTrace(); 
		} 

		return date; 
    }
    
    /**
     * Same calculation as calculate but on explicit dates, returning "" as its outcome. For
     * example, a 45-day span in months mode gives 45/30 = 1.5, rounded up to 2, and any span under
     * 30 days, including -1 for an end not after the start, gives 1. In days mode a negative count
     * becomes 1 and any other count is kept, so a 5-hour span gives 0 days. Null dates throw in
     * substractDates.
     */
    public String calculateDuration(Date fromDate,Date toDate) {
        Date startdate =null;
        Date enddate=null;
        startdate=fromDate;
        enddate=toDate;
        int numDays=this.substractDates(startdate, enddate);
        this.numOfDays=numDays;
        if (this.durationOption.equals("months")) {
        	if (numDays<30) {
        		this.durationInMonths=1;
        	} else {        		
        		Double duration=numDays/30d;
            	this.durationInMonths=(int) Math.ceil(duration);
        	}
        	this.durationInDays=null;
        } else {
        	if (numDays<0) {
        		this.durationInDays=1;
        	} else {
        		this.durationInDays=numDays;
        	}
        	this.durationInMonths=null;
        }
        return "";
    }
    
    /**
     * Computes the duration from contractStarts and contractEnds using the same rules as
     * calculateDuration; both dates must be set, or substractDates throws NullPointerException.
     */
    public void calculate() {
        Date startdate =null;
        Date enddate=null;
        startdate=this.contractStarts;
        enddate=this.contractEnds;
        int numDays=this.substractDates(startdate, enddate);
        this.numOfDays=numDays;
        if (this.durationOption.equals("months")) {
        	// Exactly 30 days also gives 1 through the branch below, since 30/30 rounds up to 1;
        	// 31 days gives 2.
        	if (numDays<30) {
        		this.durationInMonths=1;
        	} else {        		
        		Double duration=numDays/30d;
            	this.durationInMonths=(int) Math.ceil(duration);
        	}
        	this.durationInDays=null;
        } else {
        	if (numDays<0) {
        		this.durationInDays=1;
        	} else {
        		this.durationInDays=numDays;
        	}
        	this.durationInMonths=null;
        }
    }    
    
    /**
     * Counts whole days from date1 to date2, rounded to the nearest day with an exact half day
     * rounding up. For example, 30 hours gives 1, 36 hours gives 2 and 24 hours gives 1. A
     * positive span under 12 hours gives 0, and an end equal to or before the start gives -1. Both
     * arguments must be non-null.
     */
    public int substractDates(Date date1,Date date2)
    {
      long millisBetween = date2.getTime()-date1.getTime();
      long oldMillisBetween=0;
      int daysBetween=0;
      
      // One day is subtracted per pass, so after the loop oldMillisBetween holds the last positive
      // remainder, between 1 ms and one full day.
      while (millisBetween>0) {
    
      daysBetween++;
        oldMillisBetween=millisBetween;
      millisBetween=millisBetween-(24*60*60*1000);
        }
 
      // A last remainder under 12 hours means the final counted day was less than half a day, so
      // it is taken back. With no pass at all the remainder stays 0, which turns the count of 0
      // into -1.
      if (oldMillisBetween<(12*60*60*1000)) {
        //too much was subtracted      
        daysBetween--;
      }

      return daysBetween;
      
    }
    
    
	public boolean isBshowcreate() {
		return bshowcreate;
	}

	public void setBshowcreate(boolean bshowcreate) {
		this.bshowcreate = bshowcreate;
	}

	public boolean isBshowedit() {
		return bshowedit;
	}

	public void setBshowedit(boolean bshowedit) {
		this.bshowedit = bshowedit;
	}

	
	public ArrayList<searchresultlist> getAsres() {
		return asres;
	}
	public void setAsres(ArrayList<searchresultlist> asres) {
		this.asres = asres;
	}
	public ArrayList<searchresultlist> getMycallslist() {
		return this.mycallslist;
	}
	public void setMycallslist(ArrayList<searchresultlist> mycallslist) {
		this.mycallslist = mycallslist;
	}
	
	public String[] getA_sc3() {
		return a_sc3;
	}
	public void setA_sc3(String[] a_sc3) {
		this.a_sc3 = a_sc3;
	}
	public String[] getA_sc4() {
		return a_sc4;
	}
	public void setA_sc4(String[] a_sc4) {
		this.a_sc4 = a_sc4;
	}
    public String getA_sc1() {
		return a_sc1;
	}
	public void setA_sc1(String a_sc1) {
		this.a_sc1 = a_sc1;
	}
	
	public String getA_sc5() {
		return a_sc5;
	}
	public void setA_sc5(String a_sc5) {
		this.a_sc5 = a_sc5;
	}
	public Date getA_sc6() {
		return a_sc6;
	}
	public void setA_sc6(Date a_sc6) {
		this.a_sc6 = a_sc6;
	}
	

	public String getA_sc7() {
		return a_sc7;
	}
	public void setA_sc7(String a_sc7) {
		this.a_sc7 = a_sc7;
	}
	public Date getA_sc8() {
		return a_sc8;
	}
	public void setA_sc8(Date a_sc8) {
		this.a_sc8 = a_sc8;
	}
	public String getA_sc9() {
		return a_sc9;
	}
	public void setA_sc9(String a_sc9) {
		this.a_sc9 = a_sc9;
	}
	
	public String getA_sc10() {
		return a_sc10;
	}
	public void setA_sc10(String a_sc10) {
		this.a_sc10 = a_sc10;
	}
	
	public String getDUserloginname() {
		return dUserloginname;
	}
	
	public void setDUserloginname(String dUserloginname) {
		this.dUserloginname = dUserloginname;
	}
	
	public String getDUserloginsignature() {
		return dUserloginsignature;
	}

	public void setDUserloginsignature(String dUserloginsignature) {
		this.dUserloginsignature = dUserloginsignature;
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
	public int getDUserloginid() {
		return dUserloginid;
	}
	
	public void setDUserloginid(int dUserloginid) {
		this.dUserloginid = dUserloginid;
	}

    
	public int getMytenderid() {
		return mytenderid;
	}
	public void setMytenderid(int mytenderid) {
		this.mytenderid = mytenderid;
	}
	
	public int getMycalloftender() {
		return mycalloftender;
	}
	public void setMycalloftender(int mycalloftender) {
		this.mycalloftender = mycalloftender;
	}
	
	
//ADDITIONAL METHODS FOR THE TENDER SPECIFIC PART
    public String getTitle() {
        return title;
      }
      public void setTitle(String title) {
        this.title=title;
      }

      public String getDescription() {
        return description;
      }
      public void setDescription(String description) {
        this.description=description;
      }
      
      public String getProcedureType() {
        return procedureType;
      }
      public void setProcedureType(String procedureType) {
        this.procedureType=procedureType;
      }
      
      public String getContractType() {
        return contractType;
      }
      public void setContractType(String contractType) {
        this.contractType=contractType;
      }
      
      public String getNoticeInvolvesStr() {
        return noticeInvolvesStr;
      }
      public void setNoticeInvolvesStr(String noticeInvolvesStr) {
        this.noticeInvolvesStr=noticeInvolvesStr;
      }     

      public String getOpenDate() {
          return openDate;
        }
        public void setOpenDate(String openDate) {
          this.openDate=openDate;
        }     
        
        public String getCloseDate() {
          return closeDate;
        }
        public void setCloseDate(String closeDate) {
          this.closeDate=closeDate;
        }     

        public String getValue() {
          return value;
        }
        public void setValue(String value) {
          this.value=value;
        }     

        public String getCpv() {
          return cpv;
        }
        public void setCpv(String cpv) {
          this.cpv=cpv;
        }     

        public String getNuts() {
          return nuts;
        }
        public void setNuts(String nuts) {
          this.nuts=nuts;
        }     
        
        public String getContractDuration() {
          return contractDuration;
        }
        public void setContractDuration(String contractDuration) {
          this.contractDuration=contractDuration;
        }     
        
        public String getOjeuRefNum() {
          return ojeuRefNum;
        }
        public void setOjeuRefNum(String ojeuRefNum) {
          this.ojeuRefNum=ojeuRefNum;
        }     

        public String getPrevPublications() {
          return prevPublications;
        }
        public void setPrevPublications(String prevPublications) {
          this.prevPublications=prevPublications;
        }     

        public String getInternalRefNum() {
          return internalRefNum;
        }
        public void setInternalRefNum(String internalRefNum) {
          this.internalRefNum=internalRefNum;
        }     

        /**
         * The value is the string "true" or "false", so the page attribute bound to it receives
         * text, not a boolean.
         */
        public String getBtnCreateTenderDisabled()
        {
            return this.btnCreateTenderDisabled;
        }
        
        public void setBtnCreateTenderDisabled(String btnCreateTenderDisabled)
        {
            this.btnCreateTenderDisabled = btnCreateTenderDisabled;
        }
        
        public int getSearchPath() {
      		return searchPath;
      	}
      	public void setSearchPath(int searchPath) {
      		this.searchPath = searchPath;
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

        public String getOpenDateEd() {
			return openDateEd;
		}
		public void setOpenDateEd(String openDateEd) {
			this.openDateEd = openDateEd;
		}
        public String getCloseDateEd() {
			return closeDateEd;
		}
		public void setCloseDateEd(String closeDateEd) {
			this.closeDateEd = closeDateEd;
		}
        public String[] getNoticeInvolvesEd() {
   			return noticeInvolvesEd;
   		}
   		public void setNoticeInvolvesEd(String[] noticeInvolvesEd) {
   			this.noticeInvolvesEd = noticeInvolvesEd;
   		}	
        /**
         * Null after viewCallDetails until the page or a setter supplies a value.
         */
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
		/**
		 * Null after a calculation in days mode, and 0 before any calculation.
		 */
		public Integer getDurationInMonths() {
			return durationInMonths;
		}
		public void setDurationInMonths(Integer durationInMonths) {
			this.durationInMonths = durationInMonths;
		}
		/**
		 * Null after a calculation in months mode.
		 */
		public Integer getDurationInDays() {
			return durationInDays;
		}
		public void setDurationInDays(Integer durationInDays) {
			this.durationInDays = durationInDays;
		}
		public String getProcedureTypeEd() {
			return procedureTypeEd;
		}
		public void setProcedureTypeEd(String procedureTypeEd) {
			this.procedureTypeEd = procedureTypeEd;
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
		/**
		 * Null when the response's date text could not be parsed.
		 */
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
		
	    
		
		/**
		 * Holds -1 after a calculation where the end date is not after the start date.
		 */
		public Integer getNumOfDays() {
			return numOfDays;
		}
		public void setNumOfDays(Integer numOfDays) {
			this.numOfDays = numOfDays;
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
		/**
		 * Compared exactly with "months" by both duration methods; any other value, including
		 * different case, selects days.
		 */
		public String getDurationOption() {
			return durationOption;
		}
		public void setDurationOption(String durationOption) {
			this.durationOption = durationOption;
		}
		
	    public String getVoc() {
	        return voc;
	      }
	      public void setVoc(String voc) {
	        this.voc=voc;
	      }
	      public boolean isCtrlUpdateRendered() {
			return ctrlUpdateRendered;
		}
		public void setCtrlUpdateRendered(boolean ctrlUpdateRendered) {
			this.ctrlUpdateRendered = ctrlUpdateRendered;
		}
		public boolean isCfpsExist() {
			return cfpsExist;
		}
		public void setCfpsExist(boolean cfpsExist) {
			this.cfpsExist = cfpsExist;
		}
		public boolean isCtrlUploadCDocs() {
			return ctrlUploadCDocs;
		}
		public void setCtrlUploadCDocs(boolean ctrlUploadCDocs) {
			this.ctrlUploadCDocs = ctrlUploadCDocs;
		}
     
}
