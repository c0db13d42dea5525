// Stand-in for the CalculateScore back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.calculatescores;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CalculateScoreService", targetNamespace = "http://soltera.org/calculatescores")
public class CalculateScoreService extends Service {

	public CalculateScoreService() {
		super(null, new QName("http://soltera.org/calculatescores", "CalculateScoreService"));
	}

	public CalculateScoreService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public CalculateScorePortType getCalculateScoreHttpSoap11Endpoint() {
		return new CalculateScorePortImpl();
	}
}
