// Stand-in: the AuthenAutho port, checking credentials against the shared store of stubs/.
package org.soltera.wscaa;

import org.soltera.standin.Store;
import org.soltera.standin.User;

public class AuthenAuthoPortImpl implements AuthenAuthoPortType {

	public UcResponse getCertificates(UcRequest request) {
		UcResponse r = new UcResponse();
		User u = request.getCredential() == null ? null : Store.userByName(request.getCredential().trim());
		if (u == null || !u.password.equals(request.getPassword())) {
			r.setMsg("Wrong user name or password");
			return r;
		}
		if (!"active".equals(u.status)) {
			r.setMsg("The account of " + u.username + " is not yet accepted");
			return r;
		}
		r.setValid(true);
		r.setUserId(u.id);
		r.setUserName(u.username);
		r.setSignature(Store.sign(u));
		r.setOrgName(u.org().name);
		r.setCountry(u.org().country);
		r.setRole(new Role(u.role));
		return r;
	}
}
