// Stand-in for the EvaluateTender back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wsevaluation;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "EvaluateTenderService", targetNamespace = "http://soltera.org/wsevaluation")
public class EvaluateTenderService extends Service {

	public EvaluateTenderService() {
		super(null, new QName("http://soltera.org/wsevaluation", "EvaluateTenderService"));
	}

	public EvaluateTenderService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public EvaluateTenderPortType getEvaluateTenderPort() {
		return new EvaluateTenderPortImpl();
	}

	public EvaluateTenderPortType getEvaluateTenderHttpSoap11Endpoint() {
		return new EvaluateTenderPortImpl();
	}
}
