// Stand-in: the port of the AuthenAutho back-end web service (stubs/).
package org.soltera.wscaa;

public interface AuthenAuthoPortType {

	/** Checks the credential and password; the answer carries the user's data and role, or a refusal. */
	UcResponse getCertificates(UcRequest request);
}
