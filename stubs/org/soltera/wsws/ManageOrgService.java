// Stand-in for the ManageOrg back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wsws;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ManageOrgService", targetNamespace = "http://soltera.org/wsws")
public class ManageOrgService extends Service {

	public ManageOrgService() {
		super(null, new QName("http://soltera.org/wsws", "ManageOrgService"));
	}

	public ManageOrgService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	/**
	 * Both return in-process ports, not SOAP proxies.
	 */
	public ManageOrgPortType getManageOrgPort() {
		return new ManageOrgPortImpl();
	}

	public ManageOrgPortType getManageOrgPortSoap() {
		return new ManageOrgPortImpl();
	}
}
