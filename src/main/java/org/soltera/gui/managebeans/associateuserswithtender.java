/*
 * Backs the page that assigns officers to the tender held in the session and sends the assignments
 * to an update service. LoadUsers fetches candidate accounts into dUsersGlobal, which both
 * list-box getters iterate, so it must run before them. LoadAllUsers fetches the current
 * assignments into a display list and into eusers. AddUser appends each chosen officer and role to
 * ausers. OKpresses then, depending on the page id from the session, numbers the new entries,
 * marks those already assigned for deletion, and sends ausers with a generated serial number.
 */
package org.soltera.gui.managebeans;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.xml.ws.WebServiceRef;

import org.soltera.wsassignepows.UpdateAssignedPOsService;
import org.soltera.wsmu.ManageUserService;
import org.soltera.wsmu.UserAccountType;
import org.soltera.wsvassignpo.ViewAssignedPOsService;

@SuppressWarnings({ "unchecked", "rawtypes"})
public class associateuserswithtender  
{
	// Role chosen in the form; AddUser copies it into the new entry.
	String a_au1;
	String a_au2;
	// Id of the chosen officer; AddUser copies it into the new entry.
	Integer a_au3;

	private String buttonAddDisabled;
	private ArrayList<associatepeoplelistview> allusersusers;
	// Entries to send. AddUser fills it, and handleCreation and handleDeletion then edit its
	// entries in place.
	ArrayList<associatepeoplelist> ausers;
	// eusers holds the existing assignments with only user id and role; LoadAllUsers rebuilds it
	// and handleDeletion checks against it.
	ArrayList<associatepeoplelist> eusers,ousers;
	ArrayList<bpeluserlist> blist;
	private List userslistbox;

	String dUserloginname;
	String dUserloginsignature;
	String dUserloginOrganization;
	String dUserloginrole;
	int dUserloginid;
	int mytenderid;
	int mycalloftender;
	// Page id from the session key "ssApageid"; it selects what OKpresses does before sending.
	int idone;

	private static final String PO_ADMIN = "PROCUREMENT_OFFICER_ADMINISTRATIVE";
	private static final String PO_OPEN = "PROCUREMENT_OFFICER_OPENING";
	private static final String PO_EVAL = "PROCUREMENT_OFFICER_EVALUATING";

	@WebServiceRef
	private UpdateAssignedPOsService service_3;
	@WebServiceRef
	private ManageUserService service_1;
	@WebServiceRef
	private ViewAssignedPOsService service;
	// Candidate accounts, one entry per officer and role; null until LoadUsers runs.
	private List<UserAccountType> dUsersGlobal;
	private List<org.soltera.wsvassignpo.AssignedPOType> dAssignedGlobal;

	// Reads the session at creation, so the session keys must already be set; the add button
	// starts enabled, held as the string "false".
	public associateuserswithtender() {

		GetSessionVariables();
		this.setButtonAddDisabled("false"); 
	}

	private void reset() {

	}

	public void GetSessionVariables() {
		/**
		 *  get from session ctx
		 */
		FacesContext facesContext=FacesContext.getCurrentInstance();

		Map<String,Object> session1 = 
				facesContext.getExternalContext().getSessionMap();

		// mycalloftender and mytenderid both come from this key. String.valueOf turns a missing
		// entry into "null", which parseInt rejects.
		String szmycalloftender = String.valueOf(session1.get("mycalloftender"));
		this.mycalloftender = Integer.parseInt(szmycalloftender);
		String dUserloginid=(String) session1.get("suserloginid");
		this.dUserloginid=Integer.parseInt(dUserloginid);
		this.dUserloginname = (String) session1.get("suserloginname");
		this.dUserloginsignature = (String) session1.get("suserloginsignature");
		this.dUserloginOrganization = (String) session1.get("suserloginorganization");
		this.dUserloginrole = (String) session1.get("suserloginrole");
		String sztenderid = String.valueOf(session1.get("mycalloftender"));
		this.mytenderid = Integer.parseInt(sztenderid);
		// The cast requires a String stored under the key; any other type throws
		// ClassCastException.
		this.idone = Integer.parseInt((String) session1.get("ssApageid"));

	}


	//we have to compare object here
	//one list is new and the other from db

	private boolean compare(Object sourceObj,Object targetObj,int comparison)
	{
		// Only comparison 0 is defined: two entries match when their user ids are equal, whatever
		// their roles. Any other value gives false.
		associatepeoplelist source,target;
		source=(associatepeoplelist)sourceObj;
		target=(associatepeoplelist)targetObj;

		switch (comparison)			
		{
		case 0://compare users
			if (source.getIuserid()==target.getIuserid()){
				return true;
			}else{
				return false;
			}
		default:
			break;
		}
		return false;
	}

	private boolean foundInTargetList(Object sourceObj, ArrayList targetList)
	{
		associatepeoplelist source,target=null;
		source=(associatepeoplelist)sourceObj;
		int sourceType=0;

		if	(PO_ADMIN.equals(source.getSRole()))
		{
			sourceType=0;
		}else if (PO_OPEN.equals(source.getSRole())) {
			sourceType = 1;
		} else {
			sourceType=2;
		}

		for (int i=0;i<targetList.size();i++)
		{target=(associatepeoplelist)targetList.get(i);
		switch (sourceType)						
		{			
		case 0://compare admin users
			if (PO_ADMIN.equals(source.getSRole())) if (compare(source,target,0)){return true;};
		case 1://compare opening users
			if (PO_OPEN.equals(source.getSRole())) if (compare(source,target,0)){return true;};			
		case 2://compare evaluating users
			if (PO_EVAL.equals(source.getSRole())) if (compare(source,target,0)){return true;};			
		default:
			break;							
		}			
		}

		return false;	
	}

	// Gives each entry an id of the form position;tender counted from 1, so the second entry for
	// tender 42 gets "2;42". It also stamps the setter's name, signature and organisation, the
	// tender, its own role copied into sMyRole, and zeroed flags.
	private void handleCreation(ArrayList<associatepeoplelist> sessionList)
	{		 
		associatepeoplelist apl;
		String sAoid = "";
		int iid = 1;

		//adding to a new or existing role
		for (int i=0;i<sessionList.size();i++)
		{
			apl = sessionList.get(i);
			sAoid = iid + ";" + mytenderid;
			apl.setsAoid(sAoid);
			apl.setSDtseto(this.dUserloginname + " " + this.dUserloginsignature  + " "+this.dUserloginOrganization);
			apl.setItndrid(mytenderid);
			apl.setsMyRole(apl.getSRole());
			apl.setIMyUserId(this.dUserloginid);
			apl.setiSendresult(0);
			apl.setIidx3(0);
			apl.setSDtsetx1("");
			iid = iid + 1;
		}
	}	
	
	

	// Marks each pending entry whose user id already appears in eusers by setting its role to
	// "po_delete" and inum_1 to 0. Entries are changed in place and none are removed. Both lists
	// must be non-null, so LoadAllUsers and AddUser must have run.
	private void handleDeletion()
	{

		//logically delete 
		ArrayList<associatepeoplelist> toDeleteList;
		associatepeoplelist sessionObj;
		toDeleteList=this.eusers;

		for (int i=0;i<ausers.size();i++)
		{//iterating through all old pas
			sessionObj=ausers.get(i);
			for (int j=0;j<toDeleteList.size();j++)
			{
				if (compare(sessionObj,toDeleteList.get(j),0))
				{
					sessionObj.setSRole("po_delete");
					sessionObj.setInum_1(0);	
				}
			}

		}//now we have the list logically deleted

	}

	public String OKpresses()
	{

		//handle creation and deletion, then send the list

		try {
			// Case 1 has no break, so page 1 numbers the new entries and then also marks the
			// existing ones. Page 3 only marks them, and any other page sends ausers unchanged.
			switch (this.idone) {
			case 1:
				handleCreation(ausers);
			case 3:
				this.handleDeletion();


			default:
				break;
			}

			org.soltera.wsassignepows.UpdateAssignedPOsPortType port=service_3.getUpdateAssignedPOsSOAP();

			org.soltera.wsassignepows.UpdateAssignedPOsRequest prq= new org.soltera.wsassignepows.UpdateAssignedPOsRequest();			
			prq.setSignature(this.dUserloginsignature);			
			prq.setID(this.dUserloginid);
			prq.setName(this.dUserloginname);
			prq.setTenderID(this.mytenderid);
			prq.setOrganization(this.dUserloginOrganization);
			prq.setRole(this.dUserloginrole);
			prq.setOldValue(this.idone); 
			prq.setNewValue(1);  //here ill store if it is done...
			//serial
			String serialno = "";
			// The serial is the millisecond clock followed by the nanosecond timer as digits;
			// millis 1000 and nanos 2500 would give "10002500".
			serialno = serialno + Long.toString(System.currentTimeMillis()); 
			serialno = serialno + Long.toString(System.nanoTime());
			prq.setSerialNo(serialno); 

			// Entries are added to the list the request itself returns, so they travel with prq.
			List<org.soltera.wsassignepows.PoType> podata = prq.getAData();
			for (int i=0;i<ausers.size();i++)
			{
				org.soltera.wsassignepows.PoType po = new org.soltera.wsassignepows.PoType();
				po.setSoid(ausers.get(i).getsAoid());
				po.setDUserId(ausers.get(i).getIuserid());
				po.setSRole(ausers.get(i).getSRole());
				po.setItenderid(ausers.get(i).getItndrid());
				po.setSDtTime(ausers.get(i).getSDtseto());
				po.setSX1(ausers.get(i).getSnX1());
				po.setSX2(ausers.get(i).getSzX2());
				po.setIX3(ausers.get(i).getIidx3());
				po.setIX4(ausers.get(i).getIDx4());
				po.setSDtTime1(ausers.get(i).getSDtsetx1());
				po.setSDtTime2(ausers.get(i).getSDtsetx2());
				podata.add(po);
			}
			// mycalloftender is overwritten with 1 before the call.
			this.mycalloftender = 1;			

			// The response is not read. Any exception here or above, including a null ausers when
			// nothing was added, leads to "invoicedisplay"; otherwise the outcome is "page3b".
			org.soltera.wsassignepows.UpdateAssignedPOsResponse res = port.bpeltest(prq);
		} catch (Exception e) {
			return "invoicedisplay";
		}
	 
		return "page3b";

	}



	public String Cancel() {
		return "page3a";
	}


	// Adds a role only when it differs from the previous entry's role, so repeats are dropped only
	// when adjacent; dUsersGlobal must be grouped by role for each role to appear once.
	public List getUserslistbox() {

		//need to do the filtering indeed here so no repeat.

		String szrole = "";
		int i = 0;

		UserAccountType ua;
		userslistbox = new ArrayList<SelectItem>();
		while (i < dUsersGlobal.size()) {
			ua = dUsersGlobal.get(i);
			String shortrole = "";
			if (!szrole.equals(ua.getUserRole())) {
				szrole = ua.getUserRole();
				// Roles starting with "PRO" and ending in a bill suffix keep their first 21
				// characters plus a tag, so "PROCUREMENT_OFFICER_BILL_RECEIVER" gives
				// "PROCUREMENT_OFFICER_B_BR". Other "PRO" roles keep their full name, and roles
				// not starting with "PRO" get an empty value. A role shorter than three characters
				// throws.
				if (szrole.substring(0,3).equals("PRO")) {
				if (szrole.endsWith("BILL_RECEIVER")) {
					shortrole = szrole.substring(0,21) + "_BR";
				} else if (szrole.endsWith("BILL_REJECTOR")) {
					shortrole = szrole.substring(0,21) + "_BD";
				} else  {
					shortrole = szrole;
				}
				}  
				// The short form is the item's value and the full role its label.
				userslistbox.add(new SelectItem(shortrole, szrole));
			}
			i++;
		}

		return userslistbox;
	}

	// Fetches the candidate accounts for the logged-in user with ActId 0. On failure the list is
	// set empty, so the list-box getters still work, and a message is shown.
	public void LoadUsers() {
		try {
			/*
			 * ----------load for the registered users in e-llectra-----------
			 */
			org.soltera.wsmu.ManageUserPortType port = service_1
					.getManageUserSOAP();

			org.soltera.wsmu.ManageUserRequest prq = new org.soltera.wsmu.ManageUserRequest();

			prq.setUserId(this.dUserloginid);
			prq.setUserName(this.dUserloginname);
			prq.setActId(0);

			org.soltera.wsmu.ManageUserResponse res = port.getPurchaserPosUserAssocnt(prq);

			dUsersGlobal = res.getUsersAccnt();
		} catch (Exception e) {
			dUsersGlobal = new ArrayList<UserAccountType>();
			FacesContext.getCurrentInstance().addMessage(null, new FacesMessage("The officers could not be loaded: " + e));
		}
	}

	// Fetches the officers already assigned to the tender and rebuilds the display and comparison
	// lists. On failure both lists keep their previous contents.
	public void LoadAllUsers() {
		try {
			org.soltera.wsvassignpo.ViewAssignedPOsPortType port = service
					.getViewAssignedPOSOAP();

			org.soltera.wsvassignpo.ViewAssignedPOsRequest prq = new org.soltera.wsvassignpo.ViewAssignedPOsRequest();

			prq.setSignature(this.dUserloginsignature);
			prq.setID(this.dUserloginid);
			prq.setOrganization(this.dUserloginOrganization);
			prq.setRole(this.dUserloginrole);
			prq.setTenderID(this.mytenderid);
			prq.setName(this.dUserloginname);

			dAssignedGlobal = port.viewAssignedPOs(prq).getAssignedPOs();
			PopulateAllUsersForCallOfTenders();
		} catch (Exception e) {
			FacesContext.getCurrentInstance().addMessage(null, new FacesMessage("The assigned officers could not be loaded: " + e));
		}
	}

	// Builds two lists from the same records: full rows for display, and eusers entries carrying
	// only user id and role for handleDeletion.
	private void PopulateAllUsersForCallOfTenders() {
		allusersusers = new ArrayList<associatepeoplelistview>();
		eusers = new ArrayList<associatepeoplelist>();
		for (org.soltera.wsvassignpo.AssignedPOType po : dAssignedGlobal) {
			associatepeoplelistview apv = new associatepeoplelistview();
			apv.setIuserid(po.getUserId());
			apv.setName(po.getGivenName());
			apv.setLastname(po.getSurname());
			apv.setRole(po.getRole());
			apv.setAssid(po.getAssId());
			apv.setEmail(po.getEmail());
			allusersusers.add(apv);
			associatepeoplelist apl = new associatepeoplelist();
			apl.setIuserid(po.getUserId());
			apl.setSRole(po.getRole());
			eusers.add(apl);
		}
	}

	// the officers who may be assigned, each once (dUsersGlobal holds one entry per officer and role)
	public List getOfficerslistbox() {
		List officers = new ArrayList<SelectItem>();
		List<Integer> seen = new ArrayList<Integer>();
		for (UserAccountType ua : dUsersGlobal) {
			// Keeps the first entry per id, so that entry's name is the one shown.
			if (!seen.contains(ua.getId())) {
				seen.add(ua.getId());
				officers.add(new SelectItem(ua.getId(), ua.getGivenName() + " " + ua.getthirdName()));
			}
		}
		return officers;
	}

	// adds the chosen officer (a_au3) with the chosen role (a_au1) to the users to send
	public void AddUser() {
		associatepeoplelist apl = new associatepeoplelist();
		apl.setIuserid(this.a_au3);
		apl.setSRole(this.a_au1);
		// Created on first use, so ausers stays null until an officer is added.
		if (ausers == null) {
			ausers = new ArrayList<associatepeoplelist>();
		}
		ausers.add(apl);
	}
	
	

	public ArrayList<associatepeoplelistview> getAllusersusers() {
		return allusersusers;
	}


	public void setAllusersusers(ArrayList<associatepeoplelistview> allusersusers) {
		this.allusersusers = allusersusers;
	}


	public ArrayList<associatepeoplelist> getAusers() {
		return ausers;
	}



	public void setAusers(ArrayList<associatepeoplelist> ausers) {
		this.ausers = ausers;
	}

	public String getA_au1() {
		return a_au1;
	}

	public void setA_au1(String a_au1) {
		this.a_au1 = a_au1;
	}

	public String getA_au2() {
		return a_au2;
	}

	public void setA_au2(String a_au2) {
		this.a_au2 = a_au2;
	}

	public Integer getA_au3() {
		return a_au3;
	}

	public void setA_au3(Integer a_au3) {
		this.a_au3 = a_au3;
	}

	public ArrayList<associatepeoplelist> getEusers() {
		return eusers;
	}



	public void setEusers(ArrayList<associatepeoplelist> eusers) {
		this.eusers = eusers;
	}



	public ArrayList<associatepeoplelist> getOusers() {
		return ousers;
	}



	public void setOusers(ArrayList<associatepeoplelist> ousers) {
		this.ousers = ousers;
	}



	public void setUserslistbox(List userslistbox) {
		this.userslistbox = userslistbox;
	}

	public String getButtonAddDisabled() {
		return buttonAddDisabled;
	}

	public void setButtonAddDisabled(String buttonAddDisabled) {
		this.buttonAddDisabled = buttonAddDisabled;
	}

}
