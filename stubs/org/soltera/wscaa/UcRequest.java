// Stand-in: request of the AuthenAutho back-end web service (stubs/).
package org.soltera.wscaa;

public class UcRequest {
	private String credential;
	private String password;

	public String getCredential() {
		return credential;
	}

	public void setCredential(String credential) {
		this.credential = credential;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
