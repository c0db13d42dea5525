// Stand-in for the ContractNoticeManager back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wscnmanager;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ContractNoticeManagerService", targetNamespace = "http://soltera.org/wscnmanager")
public class ContractNoticeManagerService extends Service {

	public ContractNoticeManagerService() {
		super(null, new QName("http://soltera.org/wscnmanager", "ContractNoticeManagerService"));
	}

	public ContractNoticeManagerService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public ContractNoticeManagerPortType getContractNoticeManagerPort() {
		return new ContractNoticeManagerPortImpl();
	}
}
