// Stand-in for the ViewAssignedPOs back-end web service client (the procurement officers assigned to a
// call): no SOAP, the port runs in process on the shared store of stubs/.
package org.soltera.wsvassignpo;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ViewAssignedPOsService", targetNamespace = "http://soltera.org/wsvassignpo")
public class ViewAssignedPOsService extends Service {

	public ViewAssignedPOsService() {
		super(null, new QName("http://soltera.org/wsvassignpo", "ViewAssignedPOsService"));
	}

	public ViewAssignedPOsService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public ViewAssignedPOsPortType getViewAssignedPOSOAP() {
		return new ViewAssignedPOsPortImpl();
	}
}
