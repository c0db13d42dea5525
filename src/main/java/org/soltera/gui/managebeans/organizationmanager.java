/*
 * Backs the organisation pages. It searches and lists organisations through OrganizationsManager,
 * sorts that list in place on request, and sends create, modify and remove requests to the
 * ManageOrg SOAP service. The public form fields describe one organisation; FormOrg copies them
 * into an OrgType for create and modify, while remove sends just the id. Each service request
 * carries the signature stored in the session, and each reply is reported as FacesMessages under
 * "Msg:". The list aorg is filled at construction and replaced by each search or successful
 * delete, so a chosen sort lasts only until the next refill.
 */
package org.soltera.gui.managebeans;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import org.soltera.wsws.ManageOrgPortType;
import org.soltera.wsws.ManageOrgRequest;
import org.soltera.wsws.ManageOrgResponse;
import org.soltera.wsws.ManageOrgService;
import org.soltera.wsws.OrgType;

public class organizationmanager
{

	/**
	 * Current result list; setSort reorders this same list object rather than a copy.
	 */
	public ArrayList<organisationlist> aorg;

	public int id;
	public String organization;
	public String organizationname;

	public ArrayList<organisationlist> getAorg() {
		return aorg;
	}

	public void setAorg(ArrayList<organisationlist> aorg) {
		this.aorg = aorg;
	}

	public String taxnumber;
	
	public String url;
	public String country;
	public String town;
	public String padd;
	public String pobox;
	public String postcode;
	public String tele;
	public String fax;
	public String email;

		
	/**
	 * Passed with the trimmed search name to OrganizationsManager.PopulateList; it is still null
	 * when the constructor runs the first lookup.
	 */
	public String searchcc;	

	public String szsearchname;
	
	public String sort;
	
	
	
	/**
	 * Replaces aorg with the lookup result for the current country filter and trimmed search name,
	 * or posts an error and keeps the previous list.
	 */
	public void dosearch(){

	
		FacesContext context = FacesContext.getCurrentInstance();
		FacesMessage summ = new FacesMessage();
		
		// The two-character minimum is checked before trimming, so "a " passes as the search "a"
		// while "a" is rejected. A null name throws NullPointerException here.
		if (this.szsearchname.length()<2)
		{
		
			summ.setSummary("Not set search name atleast 2 chars");
			summ.setDetail("Not set search name atleast 2 chars");
			summ.setSeverity(FacesMessage.SEVERITY_ERROR);
			context.addMessage("Msg:", summ);
					return;
			
		}
	
		
		OrganizationsManager z= new OrganizationsManager();
		try {
			// If the lookup throws, aorg keeps its previous contents and the exception text is
			// shown.
			this.aorg=z.PopulateList(this.searchcc,this.szsearchname.trim());
		} catch (Exception e) {
			
			summ.setSummary("error searching "+ e.getMessage());
			summ.setDetail("error searching  "+ e.getMessage());
			summ.setSeverity(FacesMessage.SEVERITY_ERROR);
			context.addMessage("Msg:", summ);
			return;

		}
		
		
	}
	

	/**
	 * Unlike dosearch, this treats a null search name as empty, which lets the constructor call it
	 * before any form value is set.
	 */
	public void PopulateList()
	{
		this.aorg=new OrganizationsManager().PopulateList(this.searchcc,this.szsearchname==null ? "" : this.szsearchname.trim());
	}

	private String GetUserSignatureFromSession()
	{
		// Returns null when the session holds no such attribute; a non-String value makes the cast
		// throw ClassCastException.
		return (String) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(globalvars.CurrentUserSignature);
	}

	/** The organisation of the form's fields. */
	private OrgType FormOrg()
	{
		// The id is copied too, so a create request carries whatever id the form currently holds.
		OrgType dOrg = new OrgType();
		dOrg.setId(this.id);
		dOrg.setFullName(this.organization);
		dOrg.setShortName(this.organizationname);
		dOrg.setRgNumber(this.taxnumber);
		dOrg.setUrl(this.url);
		dOrg.setCountry(this.country);
		dOrg.setTown(this.town);
		dOrg.setAdress(this.padd);
		dOrg.setPOMailBox(this.pobox);
		dOrg.setPostCode(this.postcode);
		dOrg.setTelephone(this.tele);
		dOrg.setFax(this.fax);
		dOrg.setEmail(this.email);
		return dOrg;
	}

	/**
	 * Must run from a row of the mainform:orgdata table: getRowData returns the row being
	 * processed and throws IllegalArgumentException when no row is current. That row goes to
	 * organizationdisplay.populateuser before the outcome "setting".
	 */
	public String view()
	{
		
organisationlist orgdata = (organisationlist) ((javax.faces.component.UIData) FacesContext.getCurrentInstance().getViewRoot().findComponent("mainform:orgdata")).getRowData();
				

		FacesContext context;
		context=FacesContext.getCurrentInstance();

Application application = FacesContext.getCurrentInstance().getApplication();

((organizationdisplay) application.getVariableResolver().resolveVariable(context, "organizationdisplay")).populateuser(orgdata);
		
return  "setting";

}

	
	/**
	 * Same row lookup as view, but the row goes to organizationcreater.editorg and the outcome is
	 * "settingedit".
	 */
	public String edit()
	{
		
organisationlist orgdata = (organisationlist) ((javax.faces.component.UIData) FacesContext.getCurrentInstance().getViewRoot().findComponent("mainform:orgdata")).getRowData();

		FacesContext context;
		context=FacesContext.getCurrentInstance();

Application application = FacesContext.getCurrentInstance().getApplication();

((organizationcreater) application.getVariableResolver().resolveVariable(context, "organizationcreater")).editorg(orgdata);

return  "settingedit";

}

	
	

/**
 * Runs deleteorg, then reloads the list; deleteorg's own outcome is ignored. An exception from
 * either step posts its message and returns "public_error". An invalid service reply does not
 * throw, so it still ends on "manageorganization" after a reload.
 */
public String delete()
{
	
	
		try {
			deleteorg();
		} catch (Exception e) {
			
			FacesMessage summ = new FacesMessage();
	
	FacesContext context = FacesContext.getCurrentInstance();
		
		summ.setSummary(e.getMessage());
		summ.setDetail(e.getMessage());
		summ.setSeverity(FacesMessage.SEVERITY_ERROR);
		context.addMessage("Msg:", summ);
				return "public_error";
		}
	
		try {
			PopulateList();
		} catch (Exception e) {
			
			FacesMessage summ = new FacesMessage();

			FacesContext context = FacesContext.getCurrentInstance();
			
			summ.setSummary(e.getMessage());
			summ.setDetail(e.getMessage());
			summ.setSeverity(FacesMessage.SEVERITY_ERROR);
			context.addMessage("Msg:", summ);
					return "public_error";
		}
	
		
	return "manageorganization";
	
}

	/**
	 * Sends a remove request holding the session signature and id. A null reply posts "Replied
	 * NULL" and returns "". A valid reply posts the service text as INFO; an invalid one posts two
	 * ERROR messages, the bare text and then one with the flag, error code and text. Both non-null
	 * cases return "managecall".
	 */
	public String deleteorg()
	{
		
		FacesContext context;
		context=FacesContext.getCurrentInstance();
		 
		FacesMessage summ = new FacesMessage();
		
		final ManageOrgService service = new ManageOrgService();
		final ManageOrgPortType port = service.getManageOrgPortSoap();
		
		final ManageOrgRequest dRequest =  new ManageOrgRequest();
		dRequest.setXmlSign(GetUserSignatureFromSession());
		dRequest.setId(this.id);
		final ManageOrgResponse dpresult = port.remove(dRequest);
		
		if (dpresult == null)    {
			 
			summ.setSummary("Replied NULL");
			summ.setDetail("Replied NULL");
			summ.setSeverity(FacesMessage.SEVERITY_ERROR);
			context.addMessage("Msg:", summ);
			return "";
		}

		
		
		boolean flagfor=false;
		
		if (dpresult.isValid())
		{
			flagfor=true;
		}
		else
		{
			
			summ.setSummary(dpresult.getMsg());
			summ.setDetail(dpresult.getMsg());
			summ.setSeverity(FacesMessage.SEVERITY_ERROR);
			context.addMessage("Msg:", summ);
		}
		
		if (dpresult.isValid())
		{
		
			// Concatenating with "" turns a null service message into the text "null" instead of
			// passing null on.
			summ.setSummary(""+dpresult.getMsg());
			summ.setDetail(""+dpresult.getMsg());
			summ.setSeverity(FacesMessage.SEVERITY_INFO);
			context.addMessage("Msg:", summ);
		}
		else
		{
		
			summ = new FacesMessage(); // the message above stays as it is
			summ.setSummary("binvalid:"+dpresult.isValid() +" err:"+dpresult.getErrcode() +" msg:"+dpresult.getMsg());
			summ.setDetail("binvalid:"+dpresult.isValid() +" err:"+dpresult.getErrcode() +" msg:"+dpresult.getMsg());
			summ.setSeverity(FacesMessage.SEVERITY_ERROR);
			context.addMessage("Msg:", summ);
		}
				
		
		
		return "managecall";

		
	}
	

	/**
	 * Same reply handling as deleteorg, but sends a create request built from the form fields and
	 * returns "manageorganizations"; the list is not reloaded here.
	 */
	public String addnew()
{
	
	FacesContext context;
	context=FacesContext.getCurrentInstance();
	 
	FacesMessage summ = new FacesMessage();
	
	final ManageOrgService service = new ManageOrgService();
	final ManageOrgPortType port = service.getManageOrgPortSoap();
	
	final ManageOrgRequest dRequest =  new ManageOrgRequest();
	dRequest.setXmlSign(GetUserSignatureFromSession());
	dRequest.setOrganization(FormOrg());
	final ManageOrgResponse dpresult = port.create(dRequest);
	
	if (dpresult == null)    {
		 
		summ.setSummary("Replied NULL");
		summ.setDetail("Replied NULL");
		summ.setSeverity(FacesMessage.SEVERITY_ERROR);
		context.addMessage("Msg:", summ);
		return "";
	}

	
	
	boolean flagfor=false;
	
	if (dpresult.isValid())
	{
		flagfor=true;
	}
	else
	{
		
		summ.setSummary(dpresult.getMsg());
		summ.setDetail(dpresult.getMsg());
		summ.setSeverity(FacesMessage.SEVERITY_ERROR);
		context.addMessage("Msg:", summ);
	}
	
	if (dpresult.isValid())
	{
	
		summ.setSummary(""+dpresult.getMsg());
		summ.setDetail(""+dpresult.getMsg());
		summ.setSeverity(FacesMessage.SEVERITY_INFO);
		context.addMessage("Msg:", summ);
	}
	else
	{
	
		summ = new FacesMessage(); // the message above stays as it is
		summ.setSummary("binvalid:"+dpresult.isValid() +" err:"+dpresult.getErrcode() +" msg:"+dpresult.getMsg());
		summ.setDetail("binvalid:"+dpresult.isValid() +" err:"+dpresult.getErrcode() +" msg:"+dpresult.getMsg());
		summ.setSeverity(FacesMessage.SEVERITY_ERROR);
		context.addMessage("Msg:", summ);
	}
			
	
	
	return "manageorganizations";

	
}

	/**
	 * Same as addnew except that it calls modify; the form's id goes along with the other fields.
	 */
	public String saveedit()
{
	
	FacesMessage summ = new FacesMessage();
	FacesContext context = FacesContext.getCurrentInstance();
	
	final ManageOrgService service = new ManageOrgService();
	final ManageOrgPortType port = service.getManageOrgPortSoap();
	
	final ManageOrgRequest dRequest =  new ManageOrgRequest();
	dRequest.setXmlSign(GetUserSignatureFromSession());
	dRequest.setOrganization(FormOrg());
	final ManageOrgResponse dpresult = port.modify(dRequest);
	
	if (dpresult == null)    {
		 
		summ.setSummary("Replied NULL");
		summ.setDetail("Replied NULL");
		summ.setSeverity(FacesMessage.SEVERITY_ERROR);
		context.addMessage("Msg:", summ);
		return "";
	}

	
	
	boolean flagfor=false;
	
	if (dpresult.isValid())
	{
		flagfor=true;
	}
	else
	{
		
		summ.setSummary(dpresult.getMsg());
		summ.setDetail(dpresult.getMsg());
		summ.setSeverity(FacesMessage.SEVERITY_ERROR);
		context.addMessage("Msg:", summ);
	}
	
	if (dpresult.isValid())
	{
	
		summ.setSummary(""+dpresult.getMsg());
		summ.setDetail(""+dpresult.getMsg());
		summ.setSeverity(FacesMessage.SEVERITY_INFO);
		context.addMessage("Msg:", summ);
	}
	else
	{
	
		summ = new FacesMessage(); // the message above stays as it is
		summ.setSummary("binvalid:"+dpresult.isValid() +" err:"+dpresult.getErrcode() +" msg:"+dpresult.getMsg());
		summ.setDetail("binvalid:"+dpresult.isValid() +" err:"+dpresult.getErrcode() +" msg:"+dpresult.getMsg());
		summ.setSeverity(FacesMessage.SEVERITY_ERROR);
		context.addMessage("Msg:", summ);
	}
			
	
	
	return "manageorganizations";

	
}
	
	
	
	
/**
 * Each comparator is a raw type that casts both arguments to organisationlist and compares one
 * field with compareTo; a null value in the compared field throws NullPointerException.
 */
private static Comparator CompareTaxNumber = new Comparator() {
		
	public int compare(Object o1, Object o2) {
		organisationlist e1 = (organisationlist) o1;
		organisationlist e2 = (organisationlist) o2;

		return e1.getTaxnumber().compareTo(e2.getTaxnumber());
	}
	};
		/**
		 * Orders by getOrgaccount; setSort uses it for the "Name" key.
		 */
		private static Comparator CompareName = new Comparator() {
		
		public int compare(Object o1, Object o2) {
		organisationlist e1 = (organisationlist) o1;
		organisationlist e2 = (organisationlist) o2;

		return e1.getOrgaccount().compareTo(e2.getOrgaccount());
		}
		};
		private static Comparator CompareCountry = new Comparator() {
		
		public int compare(Object o1, Object o2) {
		organisationlist e1 = (organisationlist) o1;
		organisationlist e2 = (organisationlist) o2;

		return e1.getCountryz().compareTo(e2.getCountryz());
		}
		};

	
public int getId() {
	return id;
}

public void setId(int id) {
	this.id = id;
}

public String getOrganization() {
	return organization;
}

public void setOrganization(String organization) {
	this.organization = organization;
}

public String getOrganizationname() {
	return organizationname;
}

public void setOrganizationname(String organizationname) {
	this.organizationname = organizationname;
}

public String getTaxnumber() {
	return taxnumber;
}

public void setTaxnumber(String taxnumber) {
	this.taxnumber = taxnumber;
}

public String getUrl() {
	return url;
}

public void setUrl(String url) {
	this.url = url;
}

public String getCountry() {
	return country;
}

public void setCountry(String country) {
	this.country = country;
}

public String getTown() {
	return town;
}

public void setTown(String town) {
	this.town = town;
}

public String getPadd() {
	return padd;
}

public void setPadd(String padd) {
	this.padd = padd;
}

public String getPobox() {
	return pobox;
}

public void setPobox(String pobox) {
	this.pobox = pobox;
}

public String getPostcode() {
	return postcode;
}

public void setPostcode(String postcode) {
	this.postcode = postcode;
}

public String getTele() {
	return tele;
}

public void setTele(String tele) {
	this.tele = tele;
}

public String getFax() {
	return fax;
}

public void setFax(String fax) {
	this.fax = fax;
}

public String getEmail() {
	return email;
}

public void setEmail(String email) {
	this.email = email;
}

public String getSearchcc() {
	return searchcc;
}

public void setSearchcc(String searchcc) {
	this.searchcc = searchcc;
}

public String getSzsearchname() {
	return szsearchname;
}

public void setSzsearchname(String szsearchname) {
	this.szsearchname = szsearchname;
}


/**
 * The list is filled as soon as the bean is built, with an empty search name and a null country
 * filter; an exception from the lookup aborts construction.
 */
public organizationmanager() {
	
	
	PopulateList();
	
	
}

public String getSort() {
	return sort;
}

/**
 * Sorts aorg in place when the key is non-empty and the list exists. "Taxnumber", "Country" and
 * "Name" match case-insensitively; any other key is stored without sorting. Collections.sort is
 * stable, so sorting by Country after Taxnumber leaves each country's rows in tax-number order.
 */
public void setSort(String sort) {
	this.sort = sort;
	
	if ((sort!=null))
	{
	if ((sort.length()>0) && (aorg!=null))
	{
	if (sort.equalsIgnoreCase("Taxnumber"))
	{
		Collections.sort(aorg,CompareTaxNumber);
	}
	if (sort.equalsIgnoreCase("Country"))
	{
		Collections.sort(aorg,CompareCountry);
	}
	
	if (sort.equalsIgnoreCase("Name"))
	{
		Collections.sort(aorg,CompareName);
	}	
		
	}
	}
	
}

	

}
