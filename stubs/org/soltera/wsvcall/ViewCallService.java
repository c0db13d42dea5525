// Stand-in for the ViewCall back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wsvcall;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ViewCallService", targetNamespace = "http://soltera.org/wsvcall")
public class ViewCallService extends Service {

	public ViewCallService() {
		super(null, new QName("http://soltera.org/wsvcall", "ViewCallService"));
	}

	public ViewCallService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public ViewCallPortType getViewCallPort() {
		return new ViewCallPortImpl();
	}
}
