// Stand-in for the ManageCfpValues back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wsproofvalues;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ManageCfpValuesService", targetNamespace = "http://soltera.org/wsproofvalues")
public class ManageCfpValuesService extends Service {

	public ManageCfpValuesService() {
		super(null, new QName("http://soltera.org/wsproofvalues", "ManageCfpValuesService"));
	}

	public ManageCfpValuesService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public ManageCfpValuesPortType getManageCfpValuesPort() {
		return new ManageCfpValuesPortImpl();
	}
}
