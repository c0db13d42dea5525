// Stand-in for the ManageWorkspace back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wscall;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ManageWorkspaceService", targetNamespace = "http://soltera.org/wscall")
public class ManageWorkspaceService extends Service {

	public ManageWorkspaceService() {
		super(null, new QName("http://soltera.org/wscall", "ManageWorkspaceService"));
	}

	public ManageWorkspaceService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public ManageWorkspacePortType getManageWorkspacePort() {
		return new ManageWorkspacePortImpl();
	}
}
