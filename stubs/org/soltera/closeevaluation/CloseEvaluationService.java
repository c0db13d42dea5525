// Stand-in for the CloseEvaluation back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.closeevaluation;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CloseEvaluationService", targetNamespace = "http://soltera.org/closeevaluation")
public class CloseEvaluationService extends Service {

	public CloseEvaluationService() {
		super(null, new QName("http://soltera.org/closeevaluation", "CloseEvaluationService"));
	}

	public CloseEvaluationService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public CloseEvaluationPortType getCloseEvaluationPort() {
		return new CloseEvaluationPortImpl();
	}

	public CloseEvaluationPortType getCloseEvaluationHttpSoap11Endpoint() {
		return new CloseEvaluationPortImpl();
	}
}
