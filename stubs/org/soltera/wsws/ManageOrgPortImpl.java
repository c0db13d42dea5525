// Stand-in: the ManageOrg port, keeping the organisations in the shared store of stubs/.
package org.soltera.wsws;

import org.soltera.standin.Org;
import org.soltera.standin.Store;
import org.soltera.standin.User;

public class ManageOrgPortImpl implements ManageOrgPortType {

	public ManageOrgResponse searchOrgs(ManageOrgRequest request) {
		ManageOrgResponse r = new ManageOrgResponse();
		String field = request.getSearchField() == null ? "Name" : request.getSearchField();
		String name = request.getSearchName() == null ? "" : request.getSearchName().trim().toLowerCase();
		synchronized (Store.class) {
			for (Org o : Store.orgs().values()) {
				String value = field.equalsIgnoreCase("Taxnumber") ? o.taxNumber
						: field.equalsIgnoreCase("Country") ? o.country : o.name;
				if ((request.getId() == 0 || request.getId() == o.id)
						&& (value == null ? "" : value).toLowerCase().contains(name)) {
					r.getResultList().add(toOrgType(o));
				}
			}
		}
		r.setValid(true);
		r.setMsg(r.getResultList().size() + " organisation(s) found");
		return r;
	}

	public ManageOrgResponse create(ManageOrgRequest request) {
		ManageOrgResponse r = refusal(request);
		if (r != null) {
			return r;
		}
		Org o = new Org();
		o.id = Store.nextId();
		store(request.getOrganization(), o);
		Store.orgs().put(o.id, o);
		return answer(true, 0, "Organisation " + o.name + " created");
	}

	public ManageOrgResponse modify(ManageOrgRequest request) {
		ManageOrgResponse r = refusal(request);
		if (r != null) {
			return r;
		}
		Org o = Store.orgs().get(request.getOrganization().getId());
		if (o == null) {
			return answer(false, 4, "No organisation " + request.getOrganization().getId());
		}
		store(request.getOrganization(), o);
		return answer(true, 0, "Organisation " + o.name + " saved");
	}

	public ManageOrgResponse remove(ManageOrgRequest request) {
		if (!isAdministrator(request.getXmlSign())) {
			return answer(false, 1, "Only an administrator manages organisations");
		}
		Org o = Store.orgs().get(request.getId());
		if (o == null) {
			return answer(false, 4, "No organisation " + request.getId());
		}
		synchronized (Store.class) {
			for (User u : Store.users().values()) {
				if (u.orgId == o.id) {
					return answer(false, 3, "Organisation " + o.name + " still has user accounts");
				}
			}
			Store.orgs().remove(o.id);
		}
		return answer(true, 0, "Organisation " + o.name + " deleted");
	}

	/** The refusal of a create or modify request, or null when it may be carried out. */
	private static ManageOrgResponse refusal(ManageOrgRequest request) {
		if (!isAdministrator(request.getXmlSign())) {
			return answer(false, 1, "Only an administrator manages organisations");
		}
		OrgType t = request.getOrganization();
		if (t == null || t.getFullName() == null || t.getFullName().trim().isEmpty()) {
			return answer(false, 2, "The organisation needs a name");
		}
		return null;
	}

	private static boolean isAdministrator(String signature) {
		User caller = Store.userBySignature(signature);
		return caller != null && "Administrator".equals(caller.role);
	}

	private static ManageOrgResponse answer(boolean valid, int errcode, String msg) {
		ManageOrgResponse r = new ManageOrgResponse();
		r.setValid(valid);
		r.setErrcode(errcode);
		r.setMsg(msg);
		return r;
	}

	/** Copies the fields the request carries (not null) into the stored organisation. */
	private static void store(OrgType t, Org o) {
		o.name = t.getFullName().trim();
		o.shortName = or(t.getShortName(), o.shortName);
		o.taxNumber = or(t.getRgNumber(), o.taxNumber);
		o.account = or(t.getAccount(), o.account);
		o.url = or(t.getUrl(), o.url);
		o.country = or(t.getCountry(), o.country);
		o.town = or(t.getTown(), o.town);
		o.address = or(t.getAdress(), o.address);
		o.postCode = or(t.getPostCode(), o.postCode);
		o.poBox = or(t.getPOMailBox(), o.poBox);
		o.telephone = or(t.getTelephone(), o.telephone);
		o.fax = or(t.getFax(), o.fax);
		o.mobile = or(t.getMobile(), o.mobile);
		o.email = or(t.getEmail(), o.email);
	}

	private static String or(String value, String old) {
		return value != null ? value : old;
	}

	/** The organisation as the service sends it (also used by the ManageUser stand-in). */
	public static OrgType toOrgType(Org o) {
		OrgType t = new OrgType();
		if (o == null) {
			return t;
		}
		t.setId(o.id);
		t.setFullName(o.name);
		t.setShortName(o.shortName);
		t.setRgNumber(o.taxNumber);
		t.setAccount(o.account);
		t.setUrl(o.url);
		t.setCountry(o.country);
		t.setTown(o.town);
		t.setAdress(o.address);
		t.setPostCode(o.postCode);
		t.setPOMailBox(o.poBox);
		t.setTelephone(o.telephone);
		t.setFax(o.fax);
		t.setMobile(o.mobile);
		t.setEmail(o.email);
		return t;
	}
}
