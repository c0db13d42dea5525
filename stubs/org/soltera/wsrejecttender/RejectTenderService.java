// Stand-in for the RejectTender back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wsrejecttender;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "RejectTenderService", targetNamespace = "http://soltera.org/wsrejecttender")
public class RejectTenderService extends Service {

	public RejectTenderService() {
		super(null, new QName("http://soltera.org/wsrejecttender", "RejectTenderService"));
	}

	public RejectTenderService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public RejectTenderPortType getRejectTenderPort() {
		return new RejectTenderPortImpl();
	}

	public RejectTenderPortType getRejectTenderHttpSoap11Endpoint() {
		return new RejectTenderPortImpl();
	}
}
