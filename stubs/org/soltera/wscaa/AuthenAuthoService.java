// Stand-in for the AuthenAutho back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wscaa;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "AuthenAuthoService", targetNamespace = "http://soltera.org/wscaa")
public class AuthenAuthoService extends Service {

	public AuthenAuthoService() {
		super(null, new QName("http://soltera.org/wscaa", "AuthenAuthoService"));
	}

	public AuthenAuthoService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public AuthenAuthoPortType getAuthenAuthoPortSoap() {
		return new AuthenAuthoPortImpl();
	}
}
