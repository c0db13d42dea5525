// Stand-in for the TenderUnlockingPolicy back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wsphases;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "TenderUnlockingPolicyService", targetNamespace = "http://soltera.org/wsphases")
public class TenderUnlockingPolicyService extends Service {

	public TenderUnlockingPolicyService() {
		super(null, new QName("http://soltera.org/wsphases", "TenderUnlockingPolicyService"));
	}

	public TenderUnlockingPolicyService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public TenderUnlockingPolicyPortType getTenderUnlockingPolicyPort() {
		return new TenderUnlockingPolicyPortImpl();
	}
}
