// Stand-in for the ViewMyCalls back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wsviewmycalls;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ViewMyCallsService", targetNamespace = "http://soltera.org/wsviewmycalls")
public class ViewMyCallsService extends Service {

	public ViewMyCallsService() {
		super(null, new QName("http://soltera.org/wsviewmycalls", "ViewMyCallsService"));
	}

	public ViewMyCallsService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public ViewMyCallsPortType getViewMyCallsPort() {
		return new ViewMyCallsPortImpl();
	}
}
