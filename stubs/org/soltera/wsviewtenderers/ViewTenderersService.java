// Stand-in for the ViewTenderers back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wsviewtenderers;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ViewTenderersService", targetNamespace = "http://soltera.org/wsviewtenderers")
public class ViewTenderersService extends Service {

	public ViewTenderersService() {
		super(null, new QName("http://soltera.org/wsviewtenderers", "ViewTenderersService"));
	}

	public ViewTenderersService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	/**
	 * In-process port here, not a SOAP proxy.
	 */
	public ViewTenderersPortType getBasicHttpBindingViewTenderersPortType() {
		return new ViewTenderersPortImpl();
	}
}
