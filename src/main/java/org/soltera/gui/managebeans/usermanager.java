package org.soltera.gui.managebeans;

import java.util.ArrayList;
import java.util.Comparator;

public class usermanager {

	private ArrayList<userlist> auser;
	private String szsearchname;
	private String searchcc;
	private String sort;
	private int iuserselected;
	private static Comparator CompareStatus;
	private static Comparator CompareUsername;
	private static Comparator CompareOrganization; 
	private static Comparator CompareDate; 
	
	public ArrayList<userlist> getAuser() {
		throw new Error("Unresolved compilation problem: \n");
	}	
	public void setAuser(ArrayList<userlist> auser) {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void dosearch() {
		throw new Error("Unresolved compilation problem: \n");
	}
	private void PopulateList() {
		throw new Error("Unresolved compilation problems: \n\torg.soltera.wsmu.ManageUserPortType cannot be resolved to a type\n\tservice cannot be resolved\n\torg.soltera.wsmu.ManageUserRequest cannot be resolved to a type\n\torg.soltera.wsmu.ManageUserRequest cannot be resolved to a type\n\torg.soltera.wsmu.ManageUserResponse cannot be resolved to a type\n\tdGlobalList cannot be resolved\n\tdGlobalList cannot be resolved\n\torg.soltera.wsmu.UserAccountType cannot be resolved to a type\n\tdGlobalList cannot be resolved\n");
	}
	
	private String GetUserSignatureFromSession() {
		throw new Error("Unresolved compilation problem: \n\tFacesContext cannot be resolved\n");
	}
	
	
	public void LoadUser() {
		throw new Error("Unresolved compilation problems: \n\torg.soltera.wsmu.ManageUserPortType cannot be resolved to a type\n\tservice cannot be resolved\n\torg.soltera.wsmu.ManageUserRequest cannot be resolved to a type\n\torg.soltera.wsmu.ManageUserRequest cannot be resolved to a type\n\torg.soltera.wsmu.ManageUserResponse cannot be resolved to a type\n\tUserAccountType cannot be resolved to a type\n\tdCurrentUser cannot be resolved\n");
	}

	public void AcceptSelectedUser() {
		throw new Error("Unresolved compilation problems: \n\torg.soltera.wsmu.ManageUserPortType cannot be resolved to a type\n\tservice cannot be resolved\n\torg.soltera.wsmu.ManageUserRequest cannot be resolved to a type\n\torg.soltera.wsmu.ManageUserRequest cannot be resolved to a type\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\torg.soltera.wsmu.ManageUserResponse cannot be resolved to a type\n");
	}
	
	public void DeleteSelectedUser() {
		throw new Error("Unresolved compilation problems: \n\torg.soltera.wsmu.ManageUserPortType cannot be resolved to a type\n\tservice cannot be resolved\n\torg.soltera.wsmu.ManageUserRequest cannot be resolved to a type\n\torg.soltera.wsmu.ManageUserRequest cannot be resolved to a type\n\torg.soltera.wsmu.ManageUserResponse cannot be resolved to a type\n");
	}	
	
	public String view() {
		throw new Error("Unresolved compilation problem: \n\tThe method getUserdata() is undefined for the type usermanager\n");
	}
	public String accept() {
		throw new Error("Unresolved compilation problem: \n\tThe method getUserdata() is undefined for the type usermanager\n");
	}
	public String delete() {
		throw new Error("Unresolved compilation problem: \n\tThe method getUserdata() is undefined for the type usermanager\n");
	}
	
	public String getSort() {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setSort(String sort) {
		throw new Error("Unresolved compilation problem: \n");
	}
	private String GetOrganizationname(int ID) {
		throw new Error("Unresolved compilation problem: \n");
	}
	public usermanager() {
		throw new Error("Unresolved compilation problems: \n\tThe import javax.faces.component.UIData cannot be resolved\n\tThe import javax.faces.context.FacesContext cannot be resolved\n\tThe import org.soltera.wsmu.ManageUserService cannot be resolved\n\tThe import org.soltera.wsmu.UserAccountType cannot be resolved\n\tManageUserService cannot be resolved to a type\n\tUIData cannot be resolved to a type\n\torg.soltera.wsmu.UserAccountType cannot be resolved to a type\n\tUserAccountType cannot be resolved to a type\n\torg.soltera.wsmu.ManageUserPortType cannot be resolved to a type\n\tservice cannot be resolved\n\torg.soltera.wsmu.ManageUserRequest cannot be resolved to a type\n\torg.soltera.wsmu.ManageUserRequest cannot be resolved to a type\n\torg.soltera.wsmu.ManageUserResponse cannot be resolved to a type\n\tdGlobalList cannot be resolved\n\tdGlobalList cannot be resolved\n\torg.soltera.wsmu.UserAccountType cannot be resolved to a type\n\tdGlobalList cannot be resolved\n\tFacesContext cannot be resolved\n\torg.soltera.wsmu.ManageUserPortType cannot be resolved to a type\n\tservice cannot be resolved\n\torg.soltera.wsmu.ManageUserRequest cannot be resolved to a type\n\torg.soltera.wsmu.ManageUserRequest cannot be resolved to a type\n\torg.soltera.wsmu.ManageUserResponse cannot be resolved to a type\n\tUserAccountType cannot be resolved to a type\n\tdCurrentUser cannot be resolved\n\torg.soltera.wsmu.ManageUserPortType cannot be resolved to a type\n\tservice cannot be resolved\n\torg.soltera.wsmu.ManageUserRequest cannot be resolved to a type\n\torg.soltera.wsmu.ManageUserRequest cannot be resolved to a type\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\tdCurrentUser cannot be resolved\n\torg.soltera.wsmu.ManageUserResponse cannot be resolved to a type\n\torg.soltera.wsmu.ManageUserPortType cannot be resolved to a type\n\tservice cannot be resolved\n\torg.soltera.wsmu.ManageUserRequest cannot be resolved to a type\n\torg.soltera.wsmu.ManageUserRequest cannot be resolved to a type\n\torg.soltera.wsmu.ManageUserResponse cannot be resolved to a type\n\tThe method getUserdata() is undefined for the type usermanager\n\tThe method getUserdata() is undefined for the type usermanager\n\tThe method getUserdata() is undefined for the type usermanager\n\tUIData cannot be resolved to a type\n\tuserdata cannot be resolved\n\tUIData cannot be resolved to a type\n\tuserdata cannot be resolved or is not a field\n");
	}
	public int getIuserselected() {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setIuserselected(int iuserselected) {
		throw new Error("Unresolved compilation problem: \n");
	}
	public String getSzsearchname() {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setSzsearchname(String szsearchname) {
		throw new Error("Unresolved compilation problem: \n");
	}
	public String getSearchcc() {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void setSearchcc(String searchcc) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
}
