package org.soltera.gui.managebeans;

import java.io.IOException;
import java.util.ArrayList;

import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.xml.ws.WebServiceRef;

import org.soltera.wsccretevalforms.CreateEvalFormsService;
import org.soltera.wschkcallass.CheckAssociationToCallService;
import org.soltera.wseditaw.UpdateAwCriteriaService;
import org.soltera.wseditcfp.UpdateCfpCriteriaService;
import org.soltera.wsviewawcre.ViewAwCriteriaService;
import org.soltera.wsviewcftct.ViewCfpCriteriaService;

public class conditionforparticipation
{
	// Web service clients injected by the container
	@WebServiceRef
	private CheckAssociationToCallService service_5;
	@WebServiceRef
	private UpdateAwCriteriaService service_4;
	@WebServiceRef
	private UpdateCfpCriteriaService service_3;
	@WebServiceRef
	private ViewAwCriteriaService service_2;
	@WebServiceRef
	private ViewCfpCriteriaService service_1;
	@WebServiceRef
	private CreateEvalFormsService service;

	String a_cfp1;
	String a_cfp2;
	String a_cfp3;
	String a_cfp4;
	String a_cfp5;
	String a_cfp6;
	String a_cfp7;
	String a_cfp8;
	String a_cfp9_10;
	String a_cfp11_12;
	String a_cfp13_14;
	String a_cfp15_16;
	String a_cfp17;
	String a_cfp18;
	private Double a_cfp19;

	private UIData dataTable;
	private UIData dataTable2;
	private UIData dataTable3;
	private UIData dataTable4;
	private UIData dataTable5;

	//array lists to fill (in)out data into and introduce a row to the data table
	ArrayList<cfparticipation> psConditions;
	ArrayList<cfparticipation> efcConditions;
	ArrayList<cfparticipation> tcConditions;
	ArrayList<cfparticipation> otherConditions;
	ArrayList<evaluationlist> cretirialist;

	//some counters
	int psNum;
	int efcNum;
	int tcNum;
	int otherNum;
	int crenum;

	String dUserloginname;
	String dUserloginsignature;
	String dUserloginOrganization;
	String dUserloginrole;
	int dUserloginid;
	int mytenderid;
	int mycalloftender;

	//disabled state of the add button
	private String btnAddDisabled;

	public conditionforparticipation()
	{
		//some initializations
		psConditions = new ArrayList<cfparticipation>();
		efcConditions = new ArrayList<cfparticipation>();
		tcConditions = new ArrayList<cfparticipation>();
		otherConditions = new ArrayList<cfparticipation>();
		cretirialist = new ArrayList<evaluationlist>();
		// one row in each table, after which the user adds the next ones
		psConditions.add(new cfparticipation(1));
		efcConditions.add(new cfparticipation(1));
		tcConditions.add(new cfparticipation(1));
		otherConditions.add(new cfparticipation(1));
		cretirialist.add(new evaluationlist(1));

		// The counters start at 0 even though each list holds one row. createconditions sets them
		// to the list size.
		psNum = 0;
		efcNum = 0;
		tcNum = 0;
		otherNum = 0;
		crenum = 0;
		// The session is read in the constructor, so the bean must be created inside a JSF request
		// where FacesContext.getCurrentInstance() is set.
		GetSessionVariables();
	}

	/**
	 * reset all data source, used data and conditions counters
	 */
	private void reset()
	{
		psConditions.clear();
		efcConditions.clear();
		tcConditions.clear();
		otherConditions.clear(); 
		cretirialist.clear(); 
		psNum = 0;
		efcNum = 0;
		tcNum = 0;
		otherNum = 0;
		crenum = 0;
	}

	/**
	 * reset the single condition input values
	 */
	private void resetCfps()
	{
		a_cfp1 = "";
		a_cfp2 = "";
		a_cfp3 = "";
		a_cfp4 = "";
		a_cfp5 = "";
		a_cfp6 = "";
		a_cfp7 = "";
		a_cfp8 = "";
		a_cfp9_10 = "";
		a_cfp11_12 = "";
		a_cfp13_14 = "";
		a_cfp15_16 = "";
		a_cfp17 = "";
		a_cfp18 = "";
	}

	/**
	 * Reads the logged-in user's data and the selected call from the session.
	 */
	public void GetSessionVariables()
	{
		// When iduser is in the session, username_org, role, organization, signature and
		// mycalloftender must be there too, because toString on a missing entry throws
		// NullPointerException. iduser and mycalloftender must also parse as int.
		if((FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("iduser")) != null)
		{
			dUserloginname=FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("username_org").toString();
			dUserloginrole=FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("role").toString();
			dUserloginOrganization=FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("organization").toString();
			dUserloginsignature = FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("signature").toString();
			dUserloginid=Integer.parseInt(FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("iduser").toString());
			mycalloftender = Integer.parseInt(FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("mycalloftender").toString());
		}

		else
		{
			// Without a logged-in user the call is 1, and the user fields keep their defaults,
			// with dUserloginid at 0.
			mycalloftender = 1;
		}
		// the forms viewed and updated are those of the selected call
		mytenderid = mycalloftender;
	}

	/**
	 * The words of a condition joined by "$", as the services keep them; a "$" or "%" in a word is written %24 or %25.
	 */
	static String caso(String... words) {
		// A null word becomes the text "null" through String.valueOf. For example, caso("a$b",
		// "5%", "", "x") gives "a%24b$5%25$$x", and words() turns that back into the same four
		// words.
		String[] coded = new String[words.length];
		for (int i = 0; i < words.length; i++) {
			// Percent is escaped before the dollar sign. In the other order the "%" of a fresh %24
			// would be escaped again, so "$" would go out as "%2524" instead of "%24".
			coded[i] = String.valueOf(words[i]).replace("%", "%25").replace("$", "%24");
		}
		return String.join("$", coded);
	}

	/**
	 * The words of a condition's caso.
	 */
	static String[] words(String caso) {
		// The limit -1 keeps trailing empty words. So "a$$$" yields four words, the last three
		// empty, which matches what caso() writes for empty fields.
		String[] words = caso.split("\\$", -1);
		for (int i = 0; i < words.length; i++) {
			// Decoding undoes the escaping in reverse order, %24 before %25. The word "%24" is
			// sent as "%2524". Replacing %25 first would give "%24", and that would then wrongly
			// become "$".
			words[i] = words[i].replace("%24", "$").replace("%25", "%");
		}
		return words;
	}

	/**
	 * Saves all data to the SOLTERA web service.
	 * 
	 * @return OK
	 */
	public String saveall()
	{
		// Inject service stub
		org.soltera.wsccretevalforms.CreateEvalFormsPortType port = service.getCreateEvalFormsPort();

		// Fill request
		org.soltera.wsccretevalforms.CreateEvalFormsRequest request = new org.soltera.wsccretevalforms.CreateEvalFormsRequest();
		// Set fields to the request
		request.setId(mycalloftender);
		
		// Word: condition for participation
		for(cfparticipation cfp : psConditions)
		{
			// Unlike the other service calls, saveall sends mycalloftender and has no -1 check.
			// GetSessionVariables makes mytenderid equal to it.
			org.soltera.wsccretevalforms.CfpCriterionType cfpc = new org.soltera.wsccretevalforms.CfpCriterionType();
			cfpc.setId(cfp.getRowID());
			// Every table starts its ids at 1, so the same id can appear in several groups. Only
			// this type string tells the criteria apart in the request.
			cfpc.setType("PS");
			cfpc.setCaso(caso(cfp.a_1, cfp.a_3, cfp.a_4, cfp.a_5)); 
			cfpc.setReference( cfp.a_6);
			cfpc.setDocuments( cfp.a_7);
			// The weight is narrowed from double to float for the service.
			cfpc.setWeight( (float)cfp.a_8);
			request.getCfpCriteria().add( cfpc);
		}
		
		// Word: capability requirements
		for(cfparticipation cfp : efcConditions)
		{
			org.soltera.wsccretevalforms.CfpCriterionType cfpc = new org.soltera.wsccretevalforms.CfpCriterionType();
			cfpc.setId(cfp.getRowID());
			cfpc.setType("EFC");
			cfpc.setCaso(caso(cfp.a_1, cfp.a_3, cfp.a_4, cfp.a_5)); 
			cfpc.setReference( cfp.a_6);
			cfpc.setDocuments( cfp.a_7);
			cfpc.setWeight( (float)cfp.a_8);
			request.getCfpCriteria().add( cfpc);
		}
		
		// Word: technical requirements
		for(cfparticipation cfp : tcConditions)
		{
			org.soltera.wsccretevalforms.CfpCriterionType cfpc = new org.soltera.wsccretevalforms.CfpCriterionType();
			cfpc.setId(cfp.getRowID());
			cfpc.setType("TC");
			cfpc.setCaso(caso(cfp.a_1, cfp.a_3, cfp.a_4, cfp.a_5)); 
			cfpc.setReference( cfp.a_6);
			cfpc.setDocuments( cfp.a_7);
			cfpc.setWeight( (float)cfp.a_8);
			request.getCfpCriteria().add( cfpc);
		}

		// Word: other conditions
		for(cfparticipation cfp : otherConditions)
		{
			org.soltera.wsccretevalforms.CfpCriterionType cfpc = new org.soltera.wsccretevalforms.CfpCriterionType();
			cfpc.setId(cfp.getRowID());
			cfpc.setType("OTHER");
			cfpc.setCaso(caso(cfp.a_1, cfp.a_3, cfp.a_4, cfp.a_5)); 
			cfpc.setReference( cfp.a_6);
			cfpc.setDocuments( cfp.a_7);
			cfpc.setWeight( (float)cfp.a_8);
			request.getCfpCriteria().add( cfpc);
		}

		// Award criteria
		for(evaluationlist aw : cretirialist)
		{
			org.soltera.wsccretevalforms.AwardCriterionType awc = new org.soltera.wsccretevalforms.AwardCriterionType();
			awc.setId( aw.getId());
			awc.setQuestion( aw.getAcriteria());
			awc.setEstimatedValue( (float) aw.getEstValue());
			request.getAwCriteria().add( awc);
		}

		// Call service with request
		org.soltera.wsccretevalforms.CreateEvalFormsResponse response = port.process(request);

		// OK is returned once process returns without throwing.
		return "OK";

	}


	/**
	 * Inserts a new row into the data table identified by the id of 
	 * the bound table component, after the selected row.
	 * 
	 * @return null, to stay on the same page
	 */
	public String createconditions()
	{
		// the table whose row was clicked is the one with a row index
		UIData clicked = dataTable.getRowIndex() != -1 ? dataTable : dataTable2.getRowIndex() != -1 ? dataTable2
				: dataTable3.getRowIndex() != -1 ? dataTable3 : dataTable4.getRowIndex() != -1 ? dataTable4 : dataTable5;
		// The new row goes right after the clicked one. dataTable5 is taken whenever none of the
		// first four tables reports a row index.
		int index= (clicked.getRowIndex()+1);
		// The id is compared with the strings "dataTable" to "dataTable5", so the page's table ids
		// must match them. Any other id inserts nothing, and the method still returns null.
		String tabletochange=clicked.getId();
		if(tabletochange.equals("dataTable"))
		{
			// Rows after the clicked one get their id raised by one before the insert, so the new
			// row can take the clicked row's id plus one without a duplicate. For example, ids
			// 1,2,3 with a click on row 0 become 1,2,3,4, with the new row second. subList is a
			// view, so the rows in the list itself are changed.
			for(cfparticipation cfpoint: psConditions.subList(index, psConditions.size())) { cfpoint.setRowID(cfpoint.getRowID()+1); }
			// The insert must come after the shift. Inserted first, the new row would fall inside
			// the sublist and have its own id raised too.
			psConditions.add(index,new cfparticipation(psConditions.get(dataTable.getRowIndex()).getRowID()+1));
			// After each insertion the counter is set to the list size.
			psNum=psConditions.size();
		}
		else if(tabletochange.equals("dataTable2"))
		{
			for(cfparticipation cfpoint: efcConditions.subList(index, efcConditions.size())) { cfpoint.setRowID(cfpoint.getRowID()+1); }
			efcConditions.add(index,new cfparticipation(efcConditions.get(dataTable2.getRowIndex()).getRowID()+1));
			efcNum=efcConditions.size();
		}
		else if(tabletochange.equals("dataTable3"))
		{
			for(cfparticipation cfpoint: tcConditions.subList(index, tcConditions.size())) { cfpoint.setRowID(cfpoint.getRowID()+1); }
			tcConditions.add(index,new cfparticipation(tcConditions.get(dataTable3.getRowIndex()).getRowID()+1));
			tcNum=tcConditions.size();
		}
		else if(tabletochange.equals("dataTable4"))
		{
			for(cfparticipation cfpoint: otherConditions.subList(index, otherConditions.size())) { cfpoint.setRowID(cfpoint.getRowID()+1); }
			otherConditions.add(index,new cfparticipation(otherConditions.get(dataTable4.getRowIndex()).getRowID()+1));
			otherNum=otherConditions.size();
		}

		else if(tabletochange.equals("dataTable5"))
		{
			for(evaluationlist evalpoint: cretirialist.subList(index, cretirialist.size())) { evalpoint.setId(evalpoint.getId()+1); } 
			// Award criteria are renumbered in the same way as the condition rows, using
			// evaluationlist ids.
			cretirialist.add(index,new evaluationlist(cretirialist.get(dataTable5.getRowIndex()).getId()+1));
			crenum=cretirialist.size();
		}

		return null;
	}

	/**
	 * Loads the award criteria of the tender from the Web service.
	 * 
	 * @return OK, or ERROR if no tender is selected
	 */
	public String vieweditaw(){
		// mytenderid is -1 only when the session holds -1 for mycalloftender, since the no-user
		// case sets 1.
		if( mytenderid == -1 ){
			// No criteria to show
			return "ERROR";                
		}
		
		// Inject service stub
		org.soltera.wsviewawcre.ViewAwCriteriaPortType port = service_2.getViewAwCriteriaPort();

		// Fill request
		org.soltera.wsviewawcre.ViewAwCriteriaRequest request = new org.soltera.wsviewawcre.ViewAwCriteriaRequest();
		// Set fields to the request
		request.setId( mytenderid);

		// Call service with request
		org.soltera.wsviewawcre.ViewAwCriteriaResponse response = port.process(request);

		// Retrieve data from response
		cretirialist.clear();
		crenum = 0;
		// Only criteria returned for this tender replace the list, so rows added but never sent
		// are dropped.
		for(org.soltera.wsviewawcre.AwardCriterionType awCriteria : response.getAwCriteria())
		{
			evaluationlist tmp =new evaluationlist(awCriteria.getId(),
					awCriteria.getQuestion(),
					awCriteria.getEstimatedValue());
			cretirialist.add(tmp);
			// crenum ends as the highest id received plus one. For example, ids 1, 4, 2 give 5,
			// and an empty response gives 1.
			if( awCriteria.getId() > crenum ){
				crenum = awCriteria.getId(); 
			}
		}
		// Added 1 to crenum for new criteria
		crenum++;

		return "OK";             
	}

	/**
	 * Loads data from the server and shows user data.
	 * 
	 * @return OK if all is right or ERROR otherwise.
	 */
	public String viewedit(){
		if( mytenderid == -1 ){
			// No criteria to show
			return "ERROR";                
		}
		
		// index of the row being filled in the current list
		int indexofarrlist = 0;

		// Inject service stub
		org.soltera.wsviewcftct.ViewCfpCriteriaPortType port = service_1.getViewCfpCriteriaPort();

		// Fill request
		org.soltera.wsviewcftct.ViewCfpCriteriaRequest request = new org.soltera.wsviewcftct.ViewCfpCriteriaRequest();
		// Set fields to the request
		request.setId( mytenderid);

		// Call service with request
		org.soltera.wsviewcftct.ViewCfpCriteriaResponse response = port.process(request);

		// Retrieve data from response
		// Word: condition for participation
		psConditions.clear();
		// Each group is rebuilt by scanning the whole response, keeping only entries of its type
		// in response order. A type with no entries leaves its list empty, and an empty table has
		// no row for createconditions to insert after.
		for(org.soltera.wsviewcftct.CfpCriterionType cfpCriteria : response.getCfpCriteria())
		{
			if(!"PS".equals(cfpCriteria.getType())) continue;
			// Each caso is read as four words, as caso() writes them in saveall and updateCfps. A
			// caso with fewer than three "$" separators makes the index 3 below throw
			// ArrayIndexOutOfBoundsException.
			String[] caso_words = words(cfpCriteria.getCaso());
			psConditions.add(new cfparticipation());
			psConditions.get(indexofarrlist).setRowID(cfpCriteria.getId());
			psConditions.get(indexofarrlist).setA_1( caso_words[0]);
			psConditions.get(indexofarrlist).setA_3( caso_words[1]);
			psConditions.get(indexofarrlist).setA_4( caso_words[2]);
			psConditions.get(indexofarrlist).setA_5( caso_words[3]);
			psConditions.get(indexofarrlist).setA_6( cfpCriteria.getReference());
			psConditions.get(indexofarrlist).setA_7( cfpCriteria.getDocuments());
			// The post-increment on this last setter moves the index to the next row. It must stay
			// on the last use of the index in the loop.
			psConditions.get(indexofarrlist++).setA_8( (double)cfpCriteria.getWeight());
		}

		// Word: capability requirements
		indexofarrlist = 0;
		efcConditions.clear();
		for(org.soltera.wsviewcftct.CfpCriterionType cfpCriteria : response.getCfpCriteria())
		{
			if(!"EFC".equals(cfpCriteria.getType())) continue;
			String[] caso_words = words(cfpCriteria.getCaso());
			efcConditions.add(new cfparticipation());
			efcConditions.get(indexofarrlist).setRowID(cfpCriteria.getId());
			efcConditions.get(indexofarrlist).setA_1( caso_words[0]);
			efcConditions.get(indexofarrlist).setA_3( caso_words[1]);
			efcConditions.get(indexofarrlist).setA_4( caso_words[2]);
			efcConditions.get(indexofarrlist).setA_5( caso_words[3]);
			efcConditions.get(indexofarrlist).setA_6( cfpCriteria.getReference());
			efcConditions.get(indexofarrlist).setA_7( cfpCriteria.getDocuments());
			efcConditions.get(indexofarrlist++).setA_8( (double)cfpCriteria.getWeight());
		}

		// Word: technical conditions
		indexofarrlist = 0;
		tcConditions.clear();
		for(org.soltera.wsviewcftct.CfpCriterionType cfpCriteria : response.getCfpCriteria())
		{
			if(!"TC".equals(cfpCriteria.getType())) continue;
			String[] caso_words = words(cfpCriteria.getCaso());
			tcConditions.add(new cfparticipation());
			tcConditions.get(indexofarrlist).setRowID(cfpCriteria.getId());
			tcConditions.get(indexofarrlist).setA_1( caso_words[0]);
			tcConditions.get(indexofarrlist).setA_3( caso_words[1]);
			tcConditions.get(indexofarrlist).setA_4( caso_words[2]);
			tcConditions.get(indexofarrlist).setA_5( caso_words[3]);
			tcConditions.get(indexofarrlist).setA_6( cfpCriteria.getReference());
			tcConditions.get(indexofarrlist).setA_7( cfpCriteria.getDocuments());
			tcConditions.get(indexofarrlist++).setA_8( (double)cfpCriteria.getWeight());
		}

		// Word: other conditions
		indexofarrlist = 0;
		otherConditions.clear();
		for(org.soltera.wsviewcftct.CfpCriterionType cfpCriteria : response.getCfpCriteria())
		{
			if(!"OTHER".equals(cfpCriteria.getType())) continue;
			String[] caso_words = words(cfpCriteria.getCaso());
			otherConditions.add(new cfparticipation());
			otherConditions.get(indexofarrlist).setRowID(cfpCriteria.getId());
			otherConditions.get(indexofarrlist).setA_1( caso_words[0]);
			otherConditions.get(indexofarrlist).setA_3( caso_words[1]);
			otherConditions.get(indexofarrlist).setA_4( caso_words[2]);
			otherConditions.get(indexofarrlist).setA_5( caso_words[3]);
			otherConditions.get(indexofarrlist).setA_6( cfpCriteria.getReference());
			otherConditions.get(indexofarrlist).setA_7( cfpCriteria.getDocuments());
			otherConditions.get(indexofarrlist++).setA_8( (double)cfpCriteria.getWeight());
		}

		// psNum, efcNum, tcNum and otherNum are not changed by loading.
		return "OK";                
	}

	/**
	 * Sends the edited conditions for participation to the Web service.
	 * 
	 * @return OK, or ERROR if no tender is selected
	 */
	public String updateCfps(){
		if( mytenderid == -1 ){
			// No criteria to show
			return "ERROR";                
		}

		// Inject service stub
		org.soltera.wseditcfp.UpdateCfpCriteriaPortType port = service_3.getUpdateCfpCriteriaPort();

		// Fill request
		org.soltera.wseditcfp.UpdateCfpCriteriaRequest request = new org.soltera.wseditcfp.UpdateCfpCriteriaRequest();
		// Set fields to the request
		request.setId(mytenderid);

		// psConditions
		for(cfparticipation cfp : psConditions)
		{
			org.soltera.wseditcfp.CfpCriterionType cfpc = new org.soltera.wseditcfp.CfpCriterionType();
			cfpc.setId(cfp.getRowID());
			cfpc.setType("PS");
			cfpc.setCaso(caso(cfp.a_1, cfp.a_3, cfp.a_4, cfp.a_5)); 
			cfpc.setReference( cfp.a_6 );
			cfpc.setDocuments( cfp.a_7 );
			cfpc.setWeight( (float)cfp.a_8 );
			request.getCfpCriteria().add(cfpc);
		}

		// efcConditions
		for(cfparticipation cfp : efcConditions)
		{
			org.soltera.wseditcfp.CfpCriterionType cfpc = new org.soltera.wseditcfp.CfpCriterionType();
			cfpc.setId(cfp.getRowID());
			cfpc.setType("EFC");
			cfpc.setCaso(caso(cfp.a_1, cfp.a_3, cfp.a_4, cfp.a_5)); 
			cfpc.setReference( cfp.a_6 );
			cfpc.setDocuments( cfp.a_7 );
			cfpc.setWeight( (float)cfp.a_8 );
			request.getCfpCriteria().add(cfpc);
		}

		// tcConditions
		for(cfparticipation cfp : tcConditions)
		{
			org.soltera.wseditcfp.CfpCriterionType cfpc = new org.soltera.wseditcfp.CfpCriterionType();
			cfpc.setId(cfp.getRowID());
			cfpc.setType("TC");
			cfpc.setCaso(caso(cfp.a_1, cfp.a_3, cfp.a_4, cfp.a_5)); 
			cfpc.setReference( cfp.a_6 );
			cfpc.setDocuments( cfp.a_7 );
			cfpc.setWeight( (float)cfp.a_8 );
			request.getCfpCriteria().add(cfpc);
		}        

		// otherConditions
		for(cfparticipation cfp : otherConditions)
		{
			org.soltera.wseditcfp.CfpCriterionType cfpc = new org.soltera.wseditcfp.CfpCriterionType();
			cfpc.setId(cfp.getRowID());
			cfpc.setType("OTHER");
			cfpc.setCaso(caso(cfp.a_1, cfp.a_3, cfp.a_4, cfp.a_5)); 
			cfpc.setReference( cfp.a_6 );
			cfpc.setDocuments( cfp.a_7 );
			cfpc.setWeight( (float)cfp.a_8 );
			request.getCfpCriteria().add(cfpc);
		}            

		
		// Call service with request
		org.soltera.wseditcfp.UpdateCfpCriteriaResponse response = port.process(request);
		
		return "OK";     
	}


	/**
	 * Method to update the WS-side AW criteria with the data 
	 * provided by the user.
	 * 
	 * @return OK, or ERROR if no tender is selected
	 */
	public String updateAwCriteria(){
		if( mytenderid == -1 ){
			// No criteria to show
			return "ERROR";                
		}

		// Inject service stub
		org.soltera.wseditaw.UpdateAwCriteriaPortType port = service_4.getUpdateAwCriteriaPort();

		// Fill request
		org.soltera.wseditaw.UpdateAwCriteriaRequest request = new org.soltera.wseditaw.UpdateAwCriteriaRequest();
		// Set fields to the request
		request.setId(mytenderid);

		// i counts the criteria sent so far and gives each its list position.
		int i = 0;
		// Updating data
		for( evaluationlist aw : cretirialist ){
			org.soltera.wseditaw.AwardCriterionType awc = new org.soltera.wseditaw.AwardCriterionType();
			// The id is sent unchanged, while orderId records the position in the list. Ids 3 and
			// 1 in that order go out with orderId 1 and 2.
			awc.setId( aw.getId() );
			awc.setQuestion( aw.getAcriteria() );
			awc.setEstimatedValue( (float) aw.getEstValue() );
			// Add 1 to i to allocate ids starting from 1, instead of 0
			awc.setOrderId( ++i );
			request.getAwCriteria().add(awc);
		}

		// Call service with request
		port.process(request);
		return "OK";     
	}
	
	/**
	 * Method to check if the user is associated to the call.
	 *
	 * @return true if it is, false otherwise
	 */
	public boolean userAssociatedToCall()
	{
		org.soltera.wschkcallass.CheckAssociationToCallPortType port = service_5.getCheckAssociationToCallPort();                

		// Fill request
		org.soltera.wschkcallass.CheckAssociationToCallRequest request = new org.soltera.wschkcallass.CheckAssociationToCallRequest();
		// Set fields to the request
		request.setIdUser( dUserloginid);
		// With no user in the session, this asks about user 0 and call 1.
		request.setIdCall( mycalloftender);

		// Call service with request
		org.soltera.wschkcallass.CheckAssociationToCallResponse response = port.process(request);

		// Retrieve data from response
		return response.isAssociated();
	}
	
	
	public String back(){
		// The page is relative to the current request path. An IOException is only printed, and
		// the current page stays.
		try {
			FacesContext.getCurrentInstance().getExternalContext().redirect("calldetails.xhtml");
		} catch (IOException e) {
			e.printStackTrace();
		}
		// null tells JSF not to navigate, since the redirect has already chosen the next page.
		return null;
	}
	
	// ----------------------------------
	// ---   GETTERS AND SETTERS        ---
	// ----------------------------------

	/**
	 * @return the btnAddDisabled
	 */
	public String getBtnAddDisabled() {
		return btnAddDisabled;
	}

	/**
	 * @param btnAddDisabled the btnAddDisabled to set
	 */
	public void setBtnAddDisabled(String btnAddDisabled) {
		this.btnAddDisabled = btnAddDisabled;
	}

	/**
	 * @return the psConditions
	 */
	public ArrayList<cfparticipation> getPsConditions() {
		return psConditions;
	}

	/**
	 * @param conditions the psConditions to set
	 */
	public void setPsConditions(ArrayList<cfparticipation> conditions) {
		// Replaces the list itself. Later inserts, loads and saves work on the list set here.
		this.psConditions = conditions;
	}

	/**
	 * @return the efcConditions
	 */
	public ArrayList<cfparticipation> getEfcConditions() {
		return efcConditions;
	}

	/**
	 * @param efcConditions the efcConditions to set
	 */
	public void setEfcConditions(ArrayList<cfparticipation> efcConditions) {
		this.efcConditions = efcConditions;
	}

	/**
	 * @return the tcConditions
	 */
	public ArrayList<cfparticipation> getTcConditions() {
		return tcConditions;
	}

	/**
	 * @param tcConditions the tcConditions to set
	 */
	public void setTcConditions(ArrayList<cfparticipation> tcConditions) {
		this.tcConditions = tcConditions;
	}

	/**
	 * @return the otherConditions
	 */
	public ArrayList<cfparticipation> getOtherConditions() {
		return otherConditions;
	}

	/**
	 * @param otherConditions the otherConditions to set
	 */
	public void setOtherConditions(ArrayList<cfparticipation> otherConditions) {
		this.otherConditions = otherConditions;
	}

	/**
	 * @return the cfp1
	 */
	public String getA_cfp1() {
		return a_cfp1;
	}

	/**
	 * @param a_cfp1 the cfp1 to set
	 */
	public void setA_cfp1(String a_cfp1) {
		this.a_cfp1 = a_cfp1;
	}

	/**
	 * @return the cfp2
	 */
	public String getA_cfp2() {
		return a_cfp2;
	}

	/**
	 * @param a_cfp2 the cfp2 to set
	 */
	public void setA_cfp2(String a_cfp2) {
		this.a_cfp2 = a_cfp2;
	}

	/**
	 * @return the cfp3
	 */
	public String getA_cfp3() {
		return a_cfp3;
	}

	/**
	 * @param a_cfp3 the cfp3 to set
	 */
	public void setA_cfp3(String a_cfp3) {
		this.a_cfp3 = a_cfp3;
	}

	/**
	 * @return the cfp4
	 */
	public String getA_cfp4() {
		return a_cfp4;
	}

	/**
	 * @param a_cfp4 the cfp4 to set
	 */
	public void setA_cfp4(String a_cfp4) {
		this.a_cfp4 = a_cfp4;
	}

	/**
	 * @return the cfp5
	 */
	public String getA_cfp5() {
		return a_cfp5;
	}

	/**
	 * @param a_cfp5 the cfp5 to set
	 */
	public void setA_cfp5(String a_cfp5) {
		this.a_cfp5 = a_cfp5;
	}



	/**
	 * @return the cfp6
	 */
	public String getA_cfp6() {
		return a_cfp6;
	}

	/**
	 * @param a_cfp6 the cfp6 to set
	 */
	public void setA_cfp6(String a_cfp6) {
		this.a_cfp6 = a_cfp6;
	}

	/**
	 * @return the cfp7
	 */
	public String getA_cfp7() {
		return a_cfp7;
	}

	/**
	 * @param a_cfp7 the cfp7 to set
	 */
	public void setA_cfp7(String a_cfp7) {
		this.a_cfp7 = a_cfp7;
	}

	/**
	 * @return the cfp8
	 */
	public String getA_cfp8() {
		return a_cfp8;
	}

	/**
	 * @param a_cfp8 the cfp8 to set
	 */
	public void setA_cfp8(String a_cfp8) {
		this.a_cfp8 = a_cfp8;
	}

	/**
	 * @return the cfp9_10
	 */
	public String getA_cfp9_10() {
		return a_cfp9_10;
	}

	/**
	 * @param a_cfp9_10 the cfp9_10 to set
	 */
	public void setA_cfp9_10(String a_cfp9_10) {
		this.a_cfp9_10 = a_cfp9_10;
	}

	/**
	 * @return the cfp11_12
	 */
	public String getA_cfp11_12() {
		return a_cfp11_12;
	}

	/**
	 * @param a_cfp11_12 the cfp11_12 to set
	 */
	public void setA_cfp11_12(String a_cfp11_12) {
		this.a_cfp11_12 = a_cfp11_12;
	}

	/**
	 * @return the cfp13_14
	 */
	public String getA_cfp13_14() {
		return a_cfp13_14;
	}

	/**
	 * @param a_cfp13_14 the cfp13_14 to set
	 */
	public void setA_cfp13_14(String a_cfp13_14) {
		this.a_cfp13_14 = a_cfp13_14;
	}

	/**
	 * @return the cfp15_16
	 */
	public String getA_cfp15_16() {
		return a_cfp15_16;
	}

	/**
	 * @param a_cfp15_16 the cfp15_16 to set
	 */
	public void setA_cfp15_16(String a_cfp15_16) {
		this.a_cfp15_16 = a_cfp15_16;
	}

	/**
	 * @return the cfp17
	 */
	public String getA_cfp17() {
		return a_cfp17;
	}

	/**
	 * @param a_cfp17 the cfp17 to set
	 */
	public void setA_cfp17(String a_cfp17) {
		this.a_cfp17 = a_cfp17;
	}

	/**
	 * @return the cfp18
	 */
	public String getA_cfp18() {
		return a_cfp18;
	}

	/**
	 * @param a_cfp18 the cfp18 to set
	 */
	public void setA_cfp18(String a_cfp18) {
		this.a_cfp18 = a_cfp18;
	}



	/**
	 * @return the cretirialist
	 */
	public ArrayList<evaluationlist> getCretirialist() {
		return cretirialist;
	}

	/**
	 * @param cretirialist the cretirialist to set
	 */
	public void setCretirialist(ArrayList<evaluationlist> cretirialist) {
		this.cretirialist = cretirialist;
	}

	/**
	 * @return the psNum
	 */
	public int getPsNum() {
		return psNum;
	}

	/**
	 * @param psNum the psNum to set
	 */
	public void setPsNum(int psNum) {
		this.psNum = psNum;
	}

	/**
	 * @return the efcNum
	 */
	public int getEfcNum() {
		return efcNum;
	}

	/**
	 * @param efcNum the efcNum to set
	 */
	public void setEfcNum(int efcNum) {
		this.efcNum = efcNum;
	}

	/**
	 * @return the tcNum
	 */
	public int getTcNum() {
		return tcNum;
	}

	/**
	 * @param tcNum the tcNum to set
	 */
	public void setTcNum(int tcNum) {
		this.tcNum = tcNum;
	}

	/**
	 * @return the otherNum
	 */
	public int getOtherNum() {
		return otherNum;
	}

	/**
	 * @param otherNum the otherNum to set
	 */
	public void setOtherNum(int otherNum) {
		this.otherNum = otherNum;
	}

	/**
	 * @return the crenum
	 */
	public int getCrenum() {
		return crenum;
	}

	/**
	 * @param crenum the crenum to set
	 */
	public void setCrenum(int crenum) {
		this.crenum = crenum;
	}

	/**
	 * @return the cfp19
	 */
	public Double getA_cfp19() {
		return a_cfp19;
	}

	/**
	 * @param a_cfp19 the cfp19 to set
	 */
	public void setA_cfp19(Double a_cfp19) {
		this.a_cfp19 = a_cfp19;
	}

	public UIData getDataTable() {
		return dataTable;
	}

	public void setDataTable(UIData dataTable) {
		this.dataTable = dataTable;
	}

	public UIData getDataTable2() {
		return dataTable2;
	}

	public void setDataTable2(UIData dataTable2) {
		this.dataTable2 = dataTable2;
	}

	public UIData getDataTable3() {
		return dataTable3;
	}

	public void setDataTable3(UIData dataTable3) {
		this.dataTable3 = dataTable3;
	}

	public UIData getDataTable4() {
		return dataTable4;
	}

	public void setDataTable4(UIData dataTable4) {
		this.dataTable4 = dataTable4;
	}

	public UIData getDataTable5() {
		return dataTable5;
	}

	public void setDataTable5(UIData dataTable5) {
		this.dataTable5 = dataTable5;
	}
	
	
}
