/*
 * Backing bean that searches user accounts through a SOAP user-management service, holds the
 * results as sortable table rows, and lets a clicked row be viewed, activated or deleted. Every
 * request carries the signature stored in the session and is flagged as a non-system request.
 * PopulateList fills dGlobalList with the raw accounts, rebuilds auser as display rows, then
 * reapplies the current sort. Row actions take the id from the bound table's current row, call the
 * service, and re-run the search so the table shows the change.
 */
package org.soltera.gui.managebeans;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.xml.ws.WebServiceRef;

import org.soltera.wsmu.ManageUserService;
import org.soltera.wsmu.UserAccountType;

public class usermanager {

	@WebServiceRef
	private ManageUserService service;
	private UIData userdata;
	private List<org.soltera.wsmu.UserAccountType> dGlobalList;
	private UserAccountType dCurrentUser;

	private ArrayList<userlist> auser;
	private String szsearchname;
	private String searchcc;
	private String sort;
	private int iuserselected;
	/**
	 * Each comparator orders rows ascending by one field through that field's compareTo; setSort
	 * picks one by name.
	 */
	private static Comparator CompareStatus = new Comparator() {
		public int compare(Object o1, Object o2) {
			return ((userlist) o1).getStatus().compareTo(((userlist) o2).getStatus());
		}
	};
	private static Comparator CompareUsername = new Comparator() {
		public int compare(Object o1, Object o2) {
			return ((userlist) o1).getUsername().compareTo(((userlist) o2).getUsername());
		}
	};
	private static Comparator CompareOrganization = new Comparator() {
		public int compare(Object o1, Object o2) {
			return ((userlist) o1).getOrganization().compareTo(((userlist) o2).getOrganization());
		}
	}; 
	private static Comparator CompareDate = new Comparator() {
		public int compare(Object o1, Object o2) {
			return ((userlist) o1).getDate().compareTo(((userlist) o2).getDate());
		}
	}; 
	
	public ArrayList<userlist> getAuser() {
		return auser;
	}	
	public void setAuser(ArrayList<userlist> auser) {
		this.auser = auser;
	}
	public void dosearch() {
		PopulateList();
	}
	private void PopulateList() {
		org.soltera.wsmu.ManageUserPortType port = service.getManageUserPort();
		org.soltera.wsmu.ManageUserRequest dRequest = new org.soltera.wsmu.ManageUserRequest();
		dRequest.setXmlSign(GetUserSignatureFromSession());
		dRequest.setSytemRequest(false);
		dRequest.setUserName(szsearchname);
		// A null or empty organization filter is sent as 0, and "12" is sent as 12; non-numeric
		// text throws NumberFormatException.
		dRequest.setOrgId(searchcc == null || searchcc.length() == 0 ? 0 : Integer.parseInt(searchcc));
		org.soltera.wsmu.ManageUserResponse dResponce = port.searchUsers(dRequest);
		dGlobalList = dResponce.getResultList();
		auser = new ArrayList<userlist>();
		for (int i = 0; i < dGlobalList.size(); i++) {
			org.soltera.wsmu.UserAccountType dUser = dGlobalList.get(i);
			// The display name joins given and third name with one space, so "Ann" and "Lee" give
			// "Ann Lee"; the organization lookup reads dGlobalList, so that field must be assigned
			// before this loop.
			auser.add(new userlist(dUser.getId(), dUser.getUserName(), dUser.getGivenName() + " " + dUser.getthirdName(),
					GetOrganizationname(dUser.getUserOrganization().getId()), dUser.getUserRole(), dUser.getUserStatus(), dUser.getRegistrationDate()));
		}
		// auser was rebuilt in response order, so the last chosen sort is applied again here.
		setSort(sort);
	}
	
	private String GetUserSignatureFromSession() {
		FacesContext context = FacesContext.getCurrentInstance();
		// The signature is read under the globalvars key; if it is absent, null is sent.
		return (String) context.getExternalContext().getSessionMap().get(globalvars.CurrentUserSignature);
	}
	
	
	public void LoadUser() {
		org.soltera.wsmu.ManageUserPortType port = service.getManageUserPort();
		org.soltera.wsmu.ManageUserRequest dRequest = new org.soltera.wsmu.ManageUserRequest();
		dRequest.setXmlSign(GetUserSignatureFromSession());
		dRequest.setSytemRequest(false);
		dRequest.setId(iuserselected);
		org.soltera.wsmu.ManageUserResponse dResponce = port.loadUser(dRequest);
		// Only the first result is kept, and an empty result list throws
		// IndexOutOfBoundsException.
		dCurrentUser = dResponce.getResultList().get(0);
	}

	public void AcceptSelectedUser() {
		org.soltera.wsmu.ManageUserPortType port = service.getManageUserPort();
		org.soltera.wsmu.ManageUserRequest dRequest = new org.soltera.wsmu.ManageUserRequest();
		dRequest.setXmlSign(GetUserSignatureFromSession());
		dRequest.setSytemRequest(false);
		// dCurrentUser must already hold a loaded account, which is why accept calls LoadUser
		// first.
		dRequest.setId(dCurrentUser.getId());
		// The status is changed on the cached account itself, so dCurrentUser shows "active" even
		// before the service answers.
		dCurrentUser.setUserStatus("active");
		dRequest.setUserAccount(dCurrentUser);
		dRequest.setOpration(global.WS_OP_COMMIT);
		org.soltera.wsmu.ManageUserResponse dResponce = port.updateUser(dRequest);
	}
	
	public void DeleteSelectedUser() {
		org.soltera.wsmu.ManageUserPortType port = service.getManageUserPort();
		org.soltera.wsmu.ManageUserRequest dRequest = new org.soltera.wsmu.ManageUserRequest();
		dRequest.setXmlSign(GetUserSignatureFromSession());
		dRequest.setSytemRequest(false);
		dRequest.setId(iuserselected);
		org.soltera.wsmu.ManageUserResponse dResponce = port.deleteUser(dRequest);
	}	
	
	public String view() {
		// getRowData returns the row on which the command was fired.
		iuserselected = ((userlist) getUserdata().getRowData()).getId();
		LoadUser();
		return null;
	}
	public String accept() {
		iuserselected = ((userlist) getUserdata().getRowData()).getId();
		LoadUser();
		// Loading, then updating, then searching keeps dCurrentUser fresh for the update and the
		// table current afterwards.
		AcceptSelectedUser();
		PopulateList();
		return null;
	}
	public String delete() {
		iuserselected = ((userlist) getUserdata().getRowData()).getId();
		DeleteSelectedUser();
		PopulateList();
		return null;
	}
	
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
		// The name is always stored, but rows are sorted only when both name and list exist; an
		// unknown name leaves the order unchanged.
		if (sort != null && auser != null) {
			if (sort.equalsIgnoreCase("Status")) {
				Collections.sort(auser, CompareStatus);
			}
			if (sort.equalsIgnoreCase("Username")) {
				Collections.sort(auser, CompareUsername);
			}
			if (sort.equalsIgnoreCase("Organization")) {
				Collections.sort(auser, CompareOrganization);
			}
			if (sort.equalsIgnoreCase("Date")) {
				Collections.sort(auser, CompareDate);
			}
		}
	}
	/**
	 * The first account with that organization id supplies the name; it is called only with an id
	 * taken from this list, so a match exists, with "" returned otherwise.
	 */
	private String GetOrganizationname(int ID) {
		for (UserAccountType dUser : dGlobalList) {
			if (dUser.getUserOrganization().getId() == ID) {
				return dUser.getUserOrganization().getFullName();
			}
		}
		return "";
	}
	public usermanager() {
	}
	public int getIuserselected() {
		return iuserselected;
	}
	public void setIuserselected(int iuserselected) {
		this.iuserselected = iuserselected;
	}
	public String getSzsearchname() {
		return szsearchname;
	}
	public void setSzsearchname(String szsearchname) {
		this.szsearchname = szsearchname;
	}
	public String getSearchcc() {
		return searchcc;
	}
	public void setSearchcc(String searchcc) {
		this.searchcc = searchcc;
	}
	public UIData getUserdata() {
		return userdata;
	}
	public void setUserdata(UIData userdata) {
		this.userdata = userdata;
	}
	public UserAccountType getDCurrentUser() {
		return dCurrentUser;
	}
	
}
