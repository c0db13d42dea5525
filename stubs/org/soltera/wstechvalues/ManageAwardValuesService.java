// Stand-in for the ManageAwardValues back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wstechvalues;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ManageAwardValuesService", targetNamespace = "http://soltera.org/wstechvalues")
public class ManageAwardValuesService extends Service {

	public ManageAwardValuesService() {
		super(null, new QName("http://soltera.org/wstechvalues", "ManageAwardValuesService"));
	}

	public ManageAwardValuesService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public ManageAwardValuesPortType getManageAwardValuesPort() {
		return new ManageAwardValuesPortImpl();
	}

	public ManageAwardValuesPortType getManageAwardValuesHttpSoap11Endpoint() {
		return new ManageAwardValuesPortImpl();
	}
}
