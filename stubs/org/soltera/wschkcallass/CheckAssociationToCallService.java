// Stand-in for the CheckAssociationToCall back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wschkcallass;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CheckAssociationToCallService", targetNamespace = "http://soltera.org/wschkcallass")
public class CheckAssociationToCallService extends Service {

	public CheckAssociationToCallService() {
		super(null, new QName("http://soltera.org/wschkcallass", "CheckAssociationToCallService"));
	}

	public CheckAssociationToCallService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public CheckAssociationToCallPortType getCheckAssociationToCallPort() {
		return new CheckAssociationToCallPortImpl();
	}
}
