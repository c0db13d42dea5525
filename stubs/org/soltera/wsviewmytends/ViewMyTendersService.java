// Stand-in for the ViewMyTenders back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wsviewmytends;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ViewMyTendersService", targetNamespace = "http://soltera.org/wsviewmytends")
public class ViewMyTendersService extends Service {

	public ViewMyTendersService() {
		super(null, new QName("http://soltera.org/wsviewmytends", "ViewMyTendersService"));
	}

	public ViewMyTendersService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public ViewMyTendersPortType getViewMyTendersPort() {
		return new ViewMyTendersPortImpl();
	}
}
