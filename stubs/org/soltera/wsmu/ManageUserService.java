// Stand-in for the ManageUser back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wsmu;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ManageUserService", targetNamespace = "http://soltera.org/wsmu")
public class ManageUserService extends Service {

	public ManageUserService() {
		super(null, new QName("http://soltera.org/wsmu", "ManageUserService"));
	}

	public ManageUserService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public ManageUserPortType getManageUserPort() {
		return new ManageUserPortImpl();
	}

	public ManageUserPortType getManageUserSOAP() {
		return new ManageUserPortImpl();
	}
}
