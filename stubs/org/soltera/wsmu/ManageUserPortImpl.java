// Stand-in: the ManageUser port, keeping the user accounts in the shared store of stubs/.
package org.soltera.wsmu;

import org.soltera.standin.Store;
import org.soltera.standin.User;
import org.soltera.wsws.ManageOrgPortImpl;

public class ManageUserPortImpl implements ManageUserPortType {

	public ManageUserResponse loadUser(ManageUserRequest request) {
		User caller = Store.userBySignature(request.getXmlSign());
		User u = Store.users().get(request.getId());
		if (caller == null || u == null || (caller != u && !isAdministrator(caller))) {
			return answer(false, "No user account " + request.getId() + " for this caller");
		}
		ManageUserResponse r = answer(true, "");
		r.getResultList().add(toAccount(u));
		return r;
	}

	public ManageUserResponse searchUsers(ManageUserRequest request) {
		if (!isAdministrator(Store.userBySignature(request.getXmlSign()))) {
			return answer(false, "Only an administrator manages user accounts");
		}
		String name = request.getUserName() == null ? "" : request.getUserName().trim().toLowerCase();
		ManageUserResponse r = answer(true, "");
		synchronized (Store.class) {
			for (User u : Store.users().values()) {
				String names = (u.username + " " + u.givenName + " " + u.surname).toLowerCase();
				if ((request.getOrgId() == 0 || request.getOrgId() == u.orgId) && names.contains(name)) {
					r.getResultList().add(toAccount(u));
				}
			}
		}
		r.setMsg(r.getResultList().size() + " user account(s) found");
		return r;
	}

	public ManageUserResponse updateUser(ManageUserRequest request) {
		User caller = Store.userBySignature(request.getXmlSign());
		User u = Store.users().get(request.getId());
		UserAccountType a = request.getUserAccount();
		if (caller == null || u == null || (caller != u && !isAdministrator(caller))) {
			return answer(false, "No user account " + request.getId() + " for this caller");
		}
		if (!"commit".equals(request.getOpration()) || a == null) {
			return answer(false, "Nothing to store");
		}
		synchronized (Store.class) {
			u.title = a.getUserTitle();
			u.gender = a.getGender();
			u.givenName = a.getGivenName();
			u.surname = a.getthirdName();
			u.displayName = a.getDisplayName();
			u.jobTitle = a.getJobTitle();
			u.blogUrl = a.getBlogURL();
			u.country = a.getCountry();
			u.town = a.getTown();
			u.address = a.getAdress();
			u.postCode = a.getPostCode();
			u.poBox = a.getPOMailBox();
			u.telephone = a.getTelephone();
			u.fax = a.getFax();
			u.mobile = a.getMobile();
			u.preferredContact = a.getPreferedCContact();
			if (a.getUserOrganization() != null && Store.orgs().containsKey(a.getUserOrganization().getId())) {
				u.orgId = a.getUserOrganization().getId();
			}
			if (isAdministrator(caller) && a.getUserStatus() != null) {
				u.status = a.getUserStatus();
			}
		}
		return answer(true, "The user account of " + u.username + " is saved");
	}

	public ManageUserResponse deleteUser(ManageUserRequest request) {
		User caller = Store.userBySignature(request.getXmlSign());
		User u = Store.users().get(request.getId());
		if (!isAdministrator(caller)) {
			return answer(false, "Only an administrator manages user accounts");
		}
		if (u == null || u == caller) {
			return answer(false, "User account " + request.getId() + " cannot be deleted");
		}
		Store.users().remove(u.id);
		return answer(true, "The user account of " + u.username + " is deleted");
	}

	public ManageUserResponse changePassword(ManageUserRequest request) {
		User caller = Store.userBySignature(request.getXmlSign());
		if (caller == null || !caller.password.equals(request.getOldPassword())) {
			return answer(false, "The old password is wrong");
		}
		if (request.getNewPassword() == null || request.getNewPassword().isEmpty()) {
			return answer(false, "The new password is empty");
		}
		caller.password = request.getNewPassword();
		return answer(true, "The password is changed");
	}

	public ManageUserResponse getPurchaserPosUserAssocnt(ManageUserRequest request) {
		User purchaser = Store.users().get(request.getUserId());
		if (purchaser == null || !purchaser.username.equalsIgnoreCase(request.getUserName())) {
			return answer(false, "No user " + request.getUserName());
		}
		ManageUserResponse r = answer(true, "");
		// each officer once for each role he may take in a call, role by role
		synchronized (Store.class) {
			for (String role : new String[] { "PROCUREMENT_OFFICER_ADMINISTRATIVE", "PROCUREMENT_OFFICER_OPENING",
					"PROCUREMENT_OFFICER_EVALUATING" }) {
				for (User u : Store.users().values()) {
					if (u.orgId == purchaser.orgId && "Evaluator".equals(u.role)) {
						UserAccountType a = toAccount(u);
						a.setUserRole(role);
						r.getUsersAccnt().add(a);
					}
				}
			}
		}
		return r;
	}

	private static boolean isAdministrator(User u) {
		return u != null && "Administrator".equals(u.role);
	}

	private static ManageUserResponse answer(boolean valid, String msg) {
		ManageUserResponse r = new ManageUserResponse();
		r.setValid(valid);
		r.setMsg(msg);
		return r;
	}

	private static UserAccountType toAccount(User u) {
		UserAccountType a = new UserAccountType();
		a.setId(u.id);
		a.setUserName(u.username);
		a.setUserRole(u.role);
		a.setUserType(u.role);
		a.setUserStatus(u.status);
		a.setRegistrationDate(u.registered);
		a.setEmail(u.email);
		a.setUserTitle(u.title);
		a.setGender(u.gender);
		a.setGivenName(u.givenName);
		a.setthirdName(u.surname);
		a.setDisplayName(u.displayName);
		a.setJobTitle(u.jobTitle);
		a.setBlogURL(u.blogUrl);
		a.setCountry(u.country);
		a.setTown(u.town);
		a.setAdress(u.address);
		a.setPostCode(u.postCode);
		a.setPOMailBox(u.poBox);
		a.setTelephone(u.telephone);
		a.setFax(u.fax);
		a.setMobile(u.mobile);
		a.setPreferedCContact(u.preferredContact);
		a.setUserOrganization(ManageOrgPortImpl.toOrgType(u.org()));
		return a;
	}
}
