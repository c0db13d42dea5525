// Stand-in for the Additionaldocument back-end web service client (requests for additional documents
// and their replies): no SOAP, the port runs in process on the shared store of stubs/.
package org.soltera.wsad;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "AdditionaldocumentService", targetNamespace = "http://soltera.org/wsad")
public class AdditionaldocumentService extends Service {

	public AdditionaldocumentService() {
		// No WSDL location is passed here, where a generated JAX-WS client passes the URL of its
		// WSDL.
		super(null, new QName("http://soltera.org/wsad", "AdditionaldocumentService"));
	}

	public AdditionaldocumentService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public AdditionaldocumentPortType getAdditionaldocumentSOAP() {
		return new AdditionaldocumentPortImpl();
	}
}
