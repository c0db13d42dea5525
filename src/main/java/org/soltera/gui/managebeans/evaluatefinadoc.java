/*
 * Backs a JSF page for the financial evaluation of one tenderer of one tender: it reads the
 * logged-in user, the tender and the chosen tenderer from session scope, fetches award values and
 * earlier per-criterion results from SOAP services, and drives evaluation, scoring, rejection and
 * closing calls whose outcomes are the strings "sahihi" or "nop". GetSessionVariables must run
 * before the service calls, since every request is built from the user and tender fields it fills.
 * populateList, populateListddd and getTenderFileMetadata call it; performEvaluation,
 * closeEvaluation, rejectTender and calculateScores do not. getTenderFileMetadata fills the
 * criterion fields and the fdoc list that downloadDocument later reads to find the report file it
 * streams back.
 */
package org.soltera.gui.managebeans;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;
import javax.xml.ws.WebServiceRef;

import org.apache.commons.io.IOUtils;
import org.soltera.calculatescores.CalculateScorePortType;
import org.soltera.calculatescores.CalculateScoreRequest;
import org.soltera.calculatescores.CalculateScoreResponse;
import org.soltera.calculatescores.CalculateScoreService;
import org.soltera.closeevaluation.CloseEvaluationPortType;
import org.soltera.closeevaluation.CloseEvaluationRequest;
import org.soltera.closeevaluation.CloseEvaluationResponse;
import org.soltera.closeevaluation.CloseEvaluationService;
import org.soltera.tendersinfo.GetTendersInfoPortType;
import org.soltera.tendersinfo.GetTendersInfoRequest;
import org.soltera.tendersinfo.GetTendersInfoResponse;
import org.soltera.tendersinfo.GetTendersInfoService;
import org.soltera.tendersinfo.ProposalType;
import org.soltera.wsevaluation.EvaluateTenderPortType;
import org.soltera.wsevaluation.EvaluateTenderRequest;
import org.soltera.wsevaluation.EvaluateTenderResponse;
import org.soltera.wsevaluation.EvaluateTenderService;
import org.soltera.wsrejecttender.RejectTenderPortType;
import org.soltera.wsrejecttender.RejectTenderRequest;
import org.soltera.wsrejecttender.RejectTenderResponse;
import org.soltera.wsrejecttender.RejectTenderService;
import org.soltera.wstechvalues.AwardEvaluationType;
import org.soltera.wstechvalues.ManageAwardValuesPortType;
import org.soltera.wstechvalues.ManageAwardValuesRequest;
import org.soltera.wstechvalues.ManageAwardValuesResponse;
import org.soltera.wstechvalues.ManageAwardValuesService;

public class evaluatefinadoc {

	/**
	 * Set only when the tender service returns no proposals, to the tenderer read from the
	 * session; otherwise it keeps whatever value it had.
	 */
	String          tendername;
	public String getReject() {
		return reject;
	}
	public void setReject(String reject) {
		this.reject = reject;
	}
	public String getTendername() {
		return tendername;
	}

	public void setTendername(String tendername) {
		this.tendername = tendername;
	}

	public String getC1score() {
		return c1score;
	}

	public void setC1score(String c1score) {
		this.c1score = c1score;
	}

	public String getC2score() {
		return c2score;
	}

	public void setC2score(String c2score) {
		this.c2score = c2score;
	}

	public String getC3score() {
		return c3score;
	}

	public void setC3score(String c3score) {
		this.c3score = c3score;
	}

	public String getC1just() {
		return c1just;
	}

	public void setC1just(String c1just) {
		this.c1just = c1just;
	}

	public String getC2just() {
		return c2just;
	}

	public void setC2just(String c2just) {
		this.c2just = c2just;
	}

	public String getC3just() {
		return c3just;
	}

	public void setC3just(String c3just) {
		this.c3just = c3just;
	}

	public String getC1name() {
		return c1name;
	}

	public void setC1name(String c1name) {
		this.c1name = c1name;
	}

	public String getC2name() {
		return c2name;
	}

	public void setC2name(String c2name) {
		this.c2name = c2name;
	}

	public String getC3name() {
		return c3name;
	}

	public void setC3name(String c3name) {
		this.c3name = c3name;
	}

/**
 * Scores, justifications and applicant names for criterion ids 31, 32 and 33 (c1, c2, c3), copied
 * as text from the matching results in getTenderFileMetadata, or set to "0" and placeholder text
 * when no proposals come back; Evaluatefinadocsfortender clears them to null when the tender
 * changes.
 */
String            c1score;
	String            c2score;
	String            c3score;
	String            c1just;
	String            c2just;
	String            c3just;
	String            c1name;
	String            c2name;
	String            c3name;
	String			  reject;

	String            dUserloginname; //to use in operations based on logged in user id
	String            dUserloginsignature;
	String            dUserloginOrganization;
	String            dUserloginrole;
	/**
	 * dUserloginid, mytenderid and mycalloftender stay 0 until GetSessionVariables has run, and
	 * any request built before that carries 0.
	 */
	int               dUserloginid;
	int               mytenderid;
	int               mycalloftender;
	/**
	 * Award values of the current tender whose type is value8, rebuilt by populateList;
	 * getTenderFileMetadata replaces it with an empty list.
	 */
	private           ArrayList <evaluationlist> finaCriteria;
	/**
	 * Name of the tenderer chosen for this page, copied from the session by
	 * Evaluatefinadocsfortender and compared with each proposal's tenderer name.
	 */
	private           String thisTenderer;
	/**
	 * One entry per result of the chosen tenderer with criterion 31, 32 or 33 and a non-null
	 * applicant, each carrying the proposal's report string; downloadDocument uses only the first
	 * entry.
	 */
	private           ArrayList <finalist>fdoc;
	String            szPath;
	String            szPathb;

	//web service clients injected by the container
	@WebServiceRef
	private GetTendersInfoService service_5;
	/**
	 * Each reference serves one method: service_4 calculateScores, service populateList and
	 * populateListddd, service_3 rejectTender, service_2 closeEvaluation, service_1
	 * performEvaluation; service_5 above serves getTenderFileMetadata.
	 */
	@WebServiceRef
	private CalculateScoreService service_4;
	@WebServiceRef
	private ManageAwardValuesService service;
	@WebServiceRef
	private RejectTenderService service_3;
	@WebServiceRef
	private CloseEvaluationService service_2;
	@WebServiceRef
	private EvaluateTenderService service_1;
	
	
	
	
	
	
	//to format filename
	public String formatFilename(String filepath){
		// Length is tested on the trimmed text but cut from the untrimmed one, so leading spaces
		// count toward the 30 kept characters; e.g. a 40-character name becomes its first 30
		// characters plus "...", 33 in all. A null path throws NullPointerException.
		if (filepath.trim().length()>30){
			filepath=filepath.substring(0, 30)+"...";
		}
	return filepath;
	}

	//get file metadata
		public String getTenderFileMetadata() {
			
		//get tenderer docs...
				try {

				GetTendersInfoPortType port = service_5.getGetTendersInfoHttpSoap11Endpoint();
				GetTendersInfoRequest  p=new GetTendersInfoRequest();
				GetTendersInfoResponse pr=null;
				
				
				//get session variables
	    	        GetSessionVariables();
	    	        
	    	  
				// UID and user-login id are fixed constants here, while the tenderer login id and
				// tender id come from the session values loaded just above.
				p.setUID(201);
				p.setUserLoginId(100);
			    p.setTendererLoginId(dUserloginid);
			    p.setTenderId(mytenderid);
			   

				
			    // The loop body always runs, so there are two to six polls in all: this one, then
			    // up to five more while the service keeps returning a nonzero status. getTenderers
			    // is called afterwards whatever the last status was.
			    int t=port.pollGetTendererDetails(p);
			    	int counter=0;
					//poll until the service reports the details as ready
					do{
							 
							 t=port.pollGetTendererDetails(p);
							 counter++;
							 
				 }while(t!=0 && counter<5);
				 	
				    
				    
				    
					pr = port.getTenderers(p); 
			    
			    
					// Both lists are replaced before reading, so award values loaded by
					// populateList are dropped from finaCriteria here, and fdoc holds only this
					// call's results.
					finaCriteria=new ArrayList<evaluationlist>();
					fdoc=new ArrayList<finalist>();
					// A null response throws here and ends in the catch below.
					ProposalType [] tprop = pr.getProposal();

					if( tprop != null && tprop.length > 0 )
					{
						for( int i = 0; i < tprop.length; i++ )
						{
							// A proposal with a null tenderer name throws and ends the whole read
							// in the catch; several matching proposals all append to fdoc and
							// overwrite the criterion fields, the last one winning.
							if (tprop[i].getTendererName().equals(this.thisTenderer)){
								
								
								
								
			                // A null results array throws on this length read and is caught below.
			                int rcount = tprop[i].getResults().length;

							 for(int r=0; r<rcount;++r){
								 finalist fe=new finalist();
								 
							  // The score is turned into text by string concatenation; a result
							  // with any criterion id other than 31, 32 or 33 leaves fe without an
							  // applicant.
							  if  (tprop[i].getResults()[r].getCriterionId()==31){
			 					this.c1score=tprop[i].getResults()[r].getAwardScore()+"";
								  this.c1just=tprop[i].getResults()[r].getMotivation();
								  this.c1name=tprop[i].getResults()[r].getApplicant();
								   
								   


								fe.setFapplicant(tprop[i].getResults()[r].getApplicant());
								fe.setFscore(tprop[i].getResults()[r].getAwardScore());
							}
							
							else if  (tprop[i].getResults()[r].getCriterionId()==32){
			 					this.c2score=tprop[i].getResults()[r].getAwardScore()+"";
								  this.c2just=tprop[i].getResults()[r].getMotivation();
								  this.c2name=tprop[i].getResults()[r].getApplicant();
								   

								fe.setFapplicant(tprop[i].getResults()[r].getApplicant());
								fe.setFscore(tprop[i].getResults()[r].getAwardScore());
							}
							else if  (tprop[i].getResults()[r].getCriterionId()==33)
							{
			 					this.c3score=tprop[i].getResults()[r].getAwardScore()+"";
								  this.c3just=tprop[i].getResults()[r].getMotivation();
								  this.c3name=tprop[i].getResults()[r].getApplicant();
								   

								fe.setFapplicant(tprop[i].getResults()[r].getApplicant());
								fe.setFscore(tprop[i].getResults()[r].getAwardScore());
							}
						
							// Every result gets the proposal's report, but only results that set
							// an applicant are kept, so other criterion ids and results with a
							// null applicant never reach fdoc.
							fe.setFreport(tprop[i].getReport());
							if (fe.getFapplicant()!=null) fdoc.add(fe);
						
							}
						
			                
							}
						
						}
					
					}
					else{
						
						// Reached only when the service returns no proposals at all; if proposals
						// exist but none belongs to thisTenderer, the criterion fields keep their
						// previous values.
						this.c1score="0";
						 this.c1just="No Previous Evaluation";
						 this.c1name="Not Available";
					     this.tendername=this.thisTenderer;
					     
					     this.c2score="0";
						 this.c2just="No Previous Evaluation";
						 this.c2name="Not Available";
					     
					     this.c3score="0";
						 this.c3just="No Previous Evaluation";
						 this.c3name="Not Available";
					     
					}
					
					
				} catch (Exception e) {
					// TODO: handle exception
					System.out.println(e.getMessage());
					// The error is shown as a page message, and the method still returns "import".
					FacesContext.getCurrentInstance().addMessage(null, new FacesMessage("The evaluation results could not be read: " + e));
				}
			return "import";
		}
	//reads the logged-in user and the selected tender from the session
		public void GetSessionVariables(){
			// Each attribute is cast straight to its type; the three int fields unbox, so a
			// missing attribute throws NullPointerException and a value of another type throws
			// ClassCastException, leaving the fields read before it already updated.
			final FacesContext context = FacesContext.getCurrentInstance();
			dUserloginid=(Integer)context.getApplication().evaluateExpressionGet(context, "#{sessionScope.loggedinuserid}", Object.class);
			dUserloginname=(String)context.getApplication().evaluateExpressionGet(context, "#{sessionScope.loggedinuser}", Object.class);
			dUserloginsignature=(String)context.getApplication().evaluateExpressionGet(context, "#{sessionScope.userloginsign}", Object.class);
			dUserloginOrganization=(String)context.getApplication().evaluateExpressionGet(context, "#{sessionScope.userloginorganization}", Object.class);
			dUserloginrole=(String)context.getApplication().evaluateExpressionGet(context, "#{sessionScope.userloginrole}", Object.class);
			mytenderid=(Integer)context.getApplication().evaluateExpressionGet(context, "#{sessionScope.mytenderid}", Object.class);
			mycalloftender=(Integer)context.getApplication().evaluateExpressionGet(context, "#{sessionScope.mycalloftender}", Object.class);
			
			     
			      
			     } 
				//fetches the award values of this tender
				public void populateListddd(){

					// Runs the same requests and steps as populateList; session loading sits
					// outside the try, so a missing session attribute is not caught here.
					GetSessionVariables();

					try {
					
						
						ManageAwardValuesPortType port=service.getManageAwardValuesHttpSoap11Endpoint();

						ManageAwardValuesRequest  p=new ManageAwardValuesRequest();
						ManageAwardValuesResponse pr =null;

						p.setUID(201);
						p.setUserLoginId(100);
						p.setTenderLId(mytenderid);
						p.setEvalType(AwardEvaluationType.value8);
						int t=port.pollGetAwardValuesByTenderId(p);
						
						
						int counter=0;
						do{
							if (t!=0){		 
						    t=port.pollGetAwardValuesByTenderId(p);
						    counter++;
							}
							 
						}while(t!=0 && counter<10);

						pr = port.getAwardValuesByTenderId(p);
						finaCriteria=new ArrayList<evaluationlist>();

						if (pr!=null){

						 if( pr.getAward() != null && pr.getAward().length > 0 )
					        {
							
						 for( int i = 0; i < pr.getAward().length; i++ )
						        {

								
								if (pr.getAward()[i].getEvalType().equals(AwardEvaluationType.value8)){
						
						finaCriteria.add(new evaluationlist(pr.getAward()[i].getId(), pr.getAward()[i].getName(), pr.getAward()[i].getValue()));
								}
								
						 
						}
					        }
						}
						 
						
					}
				 catch (Exception e) 
					   {
					      // TODO: handle exception		  
					    System.out.println("XX"+e.getMessage());
					    FacesContext.getCurrentInstance().addMessage(null, new FacesMessage("The award values could not be read: " + e));
					
					  }

				}
		
				
				//fetches the award values of this tender
				public void populateList(){

					
					
				
					
					
					//first load the session variables
					GetSessionVariables();

					// GetSessionVariables above runs outside this try, so its exceptions leave
					// populateList and Evaluatefinadocsfortender instead of becoming a page
					// message.
					try {
					
						
						ManageAwardValuesPortType port=service.getManageAwardValuesHttpSoap11Endpoint();

						ManageAwardValuesRequest  p=new ManageAwardValuesRequest();
						ManageAwardValuesResponse pr =null;

						// Asks for awards of type value8 only; UID and user-login id are fixed
						// constants.
						p.setUID(201);
						p.setUserLoginId(100);
						p.setTenderLId(mytenderid);
						p.setEvalType(AwardEvaluationType.value8);
						int t=port.pollGetAwardValuesByTenderId(p);
						
						
						// Unlike the tenderer poll, this loop polls again only while the status is
						// nonzero: a first status of 0 means one poll, otherwise up to ten more,
						// eleven in all. The award values are then fetched whatever the final
						// status.
						int counter=0;
						do{
							if (t!=0){		 
						    t=port.pollGetAwardValuesByTenderId(p);
						    counter++;
							}
							 
						}while(t!=0 && counter<10);

						pr = port.getAwardValuesByTenderId(p);
						// Replaced before filling, so a null response or an empty award array
						// leaves an empty list, not the previous tender's values.
						finaCriteria=new ArrayList<evaluationlist>();

						
						
						
						if (pr!=null){

						 if( pr.getAward() != null && pr.getAward().length > 0 )
					        {
							
						 for( int i = 0; i < pr.getAward().length; i++ )
						        {

								
								// An award with a null type throws here and ends the loop in the
								// catch, keeping only the awards added before it.
								if (pr.getAward()[i].getEvalType().equals(AwardEvaluationType.value8)){
						
						finaCriteria.add(new evaluationlist(pr.getAward()[i].getId(), pr.getAward()[i].getName(), pr.getAward()[i].getValue()));
								}
								
						 
						}
							
						
							
						 
					        }
						}
						 
						
					}
					
					
					
					
					
					
				 catch (Exception e) 
					   {
					      // TODO: handle exception		  
					    System.out.println("XX"+e.getMessage());
					    FacesContext.getCurrentInstance().addMessage(null, new FacesMessage("The award values could not be read: " + e));
					
					  }
	

				}
		
				
				
				//reads the selected tenderer from the session and loads the list
				public String Evaluatefinadocsfortender(){
					
					final FacesContext context = FacesContext.getCurrentInstance();
			  
			
					this.thisTenderer=(String)context.getApplication().evaluateExpressionGet(context, "#{sessionScope.Tenderforfinadoc}", Object.class);
			
					// mytenderid still holds the tender loaded by the previous call (0 on the
					// first), and populateList reloads it from the session; e.g. shown 7 with
					// session now 9 clears the fields. With fdoc null, downloadDocument fails into
					// its error message until getTenderFileMetadata runs again.
					int shown=mytenderid;
					populateList();
					if (mytenderid!=shown){//another tender: no results of the one shown before
						c1score=c1just=c1name=c2score=c2just=c2name=c3score=c3just=c3name=null;
						fdoc=null;
					}

					return "";
				}
			 

				
								
								/**
								 * Reads the session attribute on every call rather than the field,
								 * so a value passed to setThisTenderer is not what this returns.
								 */
								public String getThisTenderer() {
									final FacesContext context = FacesContext.getCurrentInstance();
									
									return (String)context.getApplication().evaluateExpressionGet(context, "#{sessionScope.Tenderforfinadoc}", Object.class);
								}
								public void setThisTenderer(String thisTenderer) {
									this.thisTenderer = thisTenderer;
								}
				/**
				 * Uses the user, tender and call-of-tender fields as last loaded by
				 * GetSessionVariables, which it does not call itself. Status 2 hands over to
				 * calculateScores and 5 to rejectTender, returning their outcome; a null response
				 * keeps -1, and -1 or any other status gives "nop".
				 */
				public String performEvaluation() {
					
					try {
						
							
							EvaluateTenderPortType port=service_1.getEvaluateTenderHttpSoap11Endpoint();
							
							int etResult=-1;
							EvaluateTenderRequest  p=new EvaluateTenderRequest();
							org.soltera.wsevaluation.AwardEvaluationType etyperes=null;
							EvaluateTenderResponse pr=null;
							
							p.setUserLoginId(dUserloginid);
							p.setTenderId(mytenderid);
							p.setCfTenderId(mycalloftender);

							// Criterion and weighing 0 and type value7 are sent as fixed values on
							// every evaluation request.
							p.setCriterion(0);
							p.setWeighing(0);
							p.setEtype(org.soltera.wsevaluation.AwardEvaluationType.value7);
							p.setUID(200);
							
							pr = port.evaluateTender(p);
							
							if (pr!=null){
							 etResult = pr.getResult();

							
							
							
							
							}

							if (etResult==2){//successfully performed technical evaluation and did not reject tender

								if(calculateScores().equals("nop")){
								return "nop";	
								}
								else{

									return  "sahihi";//successful financial evaluation
								}

								
							}
							else if(etResult==5){
								//reject the tender
									if(rejectTender().equals("nop")){

										return "nop";
									}
									else{
									return   "sahihi";
									}

									
							}
							else{
								
								return "nop";
							}
							
						
					
					
					} catch (Exception e) {
						// TODO: handle exception
						System.out.println("CR, "+e.getMessage());
					  }
					
					
		// Reached only after an exception, which is printed but not shown on the page.
		return "nop";
				}
				
				
				
			
				/**
				 * Sends the logged-in user's signature with the tender id; a result of 0 gives
				 * "nop" and any other value "sahihi". A null response throws on getResult and the
				 * catch also returns "nop".
				 */
				public String closeEvaluation() {

				
					try{

					CloseEvaluationPortType port=service_2.getCloseEvaluationHttpSoap11Endpoint();

					CloseEvaluationRequest  p=new CloseEvaluationRequest();
					CloseEvaluationResponse pr=null;
			
					p.setUserLoginId(dUserloginid);
					p.setTenderId(mytenderid);
					p.setUserSignature(dUserloginsignature);
					p.setUID(200);

					pr= port.evaluationNotify(p);
					
					 
					int finaResult = pr.getResult();
					
					
					if (finaResult==0){
					    
						 
						return "nop";
						
					}else{

						 
						return "sahihi";

					}

					}
					  catch (Exception e) {
							// TODO: handle exception
						  System.out.println("OK, "+e.getMessage());
						  return "nop";
						
						  }

					 }
			
				/**
				 * The status mapping is the reverse of calculateScores and closeEvaluation: here 0
				 * gives "sahihi" and any other value "nop". Exceptions, including a null response,
				 * fall through to the final "nop".
				 */
				public String rejectTender() {
					
					try {
						
							RejectTenderPortType port=service_3.getRejectTenderHttpSoap11Endpoint();

							RejectTenderRequest  p=new RejectTenderRequest();
							RejectTenderResponse pr=null;
					
							p.setTenderId(mytenderid);
							p.setUserLoginId(dUserloginid);
							
							p.setUID(200);

							pr = port.evaluateTender(p);
							
							int etResult = pr.getResult();
							
							
							
							  
							if (etResult==0){//successfully rejected tender
								return "sahihi";
								
							}
							else{
								return "nop";
							}
				
			
					
					
					
					} catch (Exception e) {
						// TODO: handle exception
						System.out.println(e.getMessage());
					  }
			
						return "nop";
				}

				/**
				 * Any nonzero result from the scoring service gives "sahihi"; a null response or
				 * any other exception is printed and ends in "nop".
				 */
				public String calculateScores() {

					
					
					try {
						
						
						
						 CalculateScorePortType port=service_4.getCalculateScoreHttpSoap11Endpoint();
						 CalculateScoreRequest  p=new CalculateScoreRequest();
						 CalculateScoreResponse pr=null;

						 p.setUserLoginId(dUserloginid);
						 p.setUID(200);
						 p.setTenderId(mytenderid);

							
							
							
							 pr= port.eCalculateTenderEvaluation(p);
							
							int finaResult = pr.getResult();
							
							if (finaResult==0){
							    
								// 0 means failed
								 
								return "nop";
							
								
							}else{

								 
								return "sahihi";
										

							}
			


					
					
					
					
					
					
					} catch (Exception e) {
						// TODO: handle exception
						System.out.println(e.getMessage());
					  }
			
						return "nop";
				}
			  
			  /**
			   * Loads the whole file into memory; returns null when the file cannot be opened (the
			   * stack trace is printed) or reading fails (the error is dropped). Once opened, the
			   * stream is closed either way.
			   */
			  public static byte[] getByteData(String path){
			   
					 InputStream inputStream = null;
				try {
				inputStream = new FileInputStream(path);
				} catch (FileNotFoundException e1) {
				
				e1.printStackTrace();
				}
					byte[] data = null;
					if (inputStream != null) {
					try {
					data = IOUtils.toByteArray(inputStream);
					} catch (IOException e) {
				} finally {
					IOUtils.closeQuietly(inputStream);
				}
					}
			   
			   return data;
			   }

			
				/**
				 * Empties the webapp's documents/processed folder, then streams the first fdoc
				 * entry's report file and marks the JSF response complete. Returns "import" after
				 * writing, or null with an error message on any failure, which keeps the current
				 * view.
				 */
				public String downloadDocument() {
					

					final FacesContext context = FacesContext.getCurrentInstance();
								//Before downloading the document for tenderer to download, delete any other document contained
			  	  		        //note the folder is not deleted, just the content in it		
			  	  			    Path da=null;
			  	  				// The folder is resolved under the webapp's real path; if it
			  	  				// cannot be listed, the stack trace is printed and deletion is
			  	  				// skipped.
			  	  				da=Paths.get(context.getExternalContext().getRealPath("/") +"/documents/processed/" ,"");		
			  	  			
			  	  				DirectoryStream<Path> directoryStream = null;
			  	  				 
			  	  					try {
			  	  						directoryStream = Files.newDirectoryStream(da);
			  	  					} catch (IOException e1) {
			  	  						// TODO Auto-generated catch block
			  	  						e1.printStackTrace();
			  	  					}
			  	  			       if (directoryStream != null) {
			  	  			       // Each entry is deleted on its own so one failure does not stop
			  	  			       // the rest; Files.delete refuses a non-empty subfolder, which
			  	  			       // is then left in place.
			  	  			       for (Path deleteMe : directoryStream) {
			  	  			       	try {
			  								Files.delete(deleteMe);
			  							} catch (IOException e) {
			  								// TODO Auto-generated catch block
			  								e.printStackTrace();
			  							}
			  				   }
			  	  			       IOUtils.closeQuietly(directoryStream);
			  	  			       }
			  	  			
			  	  			directoryStream=null;
			  	  			da=null;
			  	  			//end deleting all files

					 
					HttpServletResponse response = (HttpServletResponse)context.getExternalContext().getResponse();
					 
					 
			  	     FacesContext fc = FacesContext.getCurrentInstance();
				     FileInputStream fis=null;
				     File f =null;
				     
				     BufferedInputStream buff=null;
				     ServletOutputStream  servletOut =null;
				     BufferedOutputStream bout=null;
					 BufferedInputStream in=null;
		   
				    byte[] b ;
				 
				 try {
		  				

					 // fdoc must have been filled by getTenderFileMetadata, else a null or empty
					 // list throws into the catch. The text before the first "|" is the file path,
					 // e.g. "a|b" gives "a"; with no "|", indexOf gives -1 and substring throws.
					 String fname = fdoc.get(0).getFreport();
						int separator = fname.indexOf("|");
						String desiredFname = fname.substring(0, separator);
				   
				
			  	  		 InputStream inputStream = null;
			  	  		// prDoc resolves the path as given, relative to the process's working
			  	  		// directory when not absolute; f points into the processed folder but only
			  	  		// gets canRead and setWritable, so nothing is copied there.
			  	  		File prDoc = new File(desiredFname);
			  	  		f=new File(context.getExternalContext().getRealPath("/") +"/documents/processed/"+desiredFname);

				
			  	  		 f.canRead();
			  	  		 f.setWritable(true);
							// A missing report throws FileNotFoundException here, before any
							// header is set.
							inputStream = new FileInputStream(prDoc);
							inputStream.close(); // it only checks that the report is there
			  		  				
			  			
				
			    		 	// If getByteData returns null, no body is written below, yet the
			    		 	// response is still flushed and completed and the method returns
			    		 	// "import".
			    		 	b=getByteData(desiredFname);
					        
					    	
			      		    // The content type comes from the servlet container's mapping for the
			      		    // file name's extension.
			      		    String contentType = fc.getExternalContext().getMimeType(desiredFname);
							response.setContentType(contentType);
	                     
				    	    servletOut = response.getOutputStream();
								
							  if (b!= null)
							  {
							  bout = new BufferedOutputStream(servletOut);
							  // The buffer is as large as the whole file, so the first read copies
							  // it all and the next returns -1; e.g. a 2,048-byte file is written
							  // as one 2,048-byte block. A zero-length file makes the first read
							  // return 0 and writes nothing.
							  byte[] buffer3 = new byte[b.length];
							  buff = new BufferedInputStream(new ByteArrayInputStream(b));

							  while ((buff.read(buffer3,0, buffer3.length)) > 0)
							  {
							  if (buffer3!=null){
							  bout.write(buffer3, 0, buffer3.length);  
							   }
							  
							  }
							  bout.flush();

		       if (buff!=null){
		    	   buff.close();
		    	   
		       }
		  	      
							  }     
							  
							  if (servletOut!=null){
							    	   servletOut.flush();
							    	   servletOut.close();
							    	   
							       }
							  
							  if (fc!=null){
								  // Tells JSF the response is already written, so it renders no
								  // view after this action.
								  fc.responseComplete();
								  fc=null;
							       }
							  
					  		
					  	}
					     catch (Exception e) {
					  		// no report to send: the page says so
					  		context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "The financial report could not be downloaded (show the evaluation results first)", e.toString()));
					  		return null;
					  	    }   
					  		
				        finally {
					  		
					  		servletOut=null;
					  		bout=null;
					  		in=null;
					  		buff=null;
					  	
					}
				 
				 return "import";

				    
				}
				
				
				/**
				 * Returns the live list, not a copy; populateList replaces it and
				 * getTenderFileMetadata empties it.
				 */
				public ArrayList<evaluationlist> getFinaCriteria() {
					return finaCriteria;
				}

				public void setFinaCriteria(ArrayList<evaluationlist> finaCriteria) {
					this.finaCriteria = finaCriteria;
				}

				/**
				 * Null after Evaluatefinadocsfortender switches tender, until
				 * getTenderFileMetadata runs again.
				 */
				public ArrayList<finalist> getFdoc() {
					return fdoc;
				}

				public void setFdoc(ArrayList<finalist> fdoc) {
					this.fdoc = fdoc;
				}
}
