// Stand-in for the UpdateAssignedPOs back-end web service client (the BPEL process that assigns
// procurement officers to a call): no SOAP, the port runs in process on the shared store of stubs/.
package org.soltera.wsassignepows;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "UpdateAssignedPOsService", targetNamespace = "http://soltera.org/wsassignepows")
public class UpdateAssignedPOsService extends Service {

	public UpdateAssignedPOsService() {
		// No WSDL location is passed here, where a generated JAX-WS client passes the URL of its
		// WSDL.
		super(null, new QName("http://soltera.org/wsassignepows", "UpdateAssignedPOsService"));
	}

	public UpdateAssignedPOsService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public UpdateAssignedPOsPortType getUpdateAssignedPOsSOAP() {
		return new UpdateAssignedPOsPortImpl();
	}
}
