// Stand-in for the ProposalDocumentManagement back-end web service client: no SOAP, the port runs in
// process. The project only fetches the port (submittender.deleteDocumentRecord) and calls nothing on it.
package org.soltera.wsproposaldocs;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ProposalDocumentManagementService", targetNamespace = "http://soltera.org/wsproposaldocs")
public class ProposalDocumentManagementService extends Service {

	public ProposalDocumentManagementService() {
		super(null, new QName("http://soltera.org/wsproposaldocs", "ProposalDocumentManagementService"));
	}

	public ProposalDocumentManagementService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public ProposalDocumentManagement getProposalDocumentManagementPort() {
		return new ProposalDocumentManagement() {
		};
	}
}
