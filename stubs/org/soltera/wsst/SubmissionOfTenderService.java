// Stand-in for the SubmissionOfTender back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wsst;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "SubmissionOfTenderService", targetNamespace = "http://soltera.org/wsst")
public class SubmissionOfTenderService extends Service {

	public SubmissionOfTenderService() {
		super(null, new QName("http://soltera.org/wsst", "SubmissionOfTenderService"));
	}

	public SubmissionOfTenderService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public SubmissionOfTenderPortType getSubmissionOfTenderPort() {
		return new SubmissionOfTenderPortImpl();
	}
}
