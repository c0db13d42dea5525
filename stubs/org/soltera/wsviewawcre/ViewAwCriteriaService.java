// Stand-in for the ViewAwCriteria back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wsviewawcre;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ViewAwCriteriaService", targetNamespace = "http://soltera.org/wsviewawcre")
public class ViewAwCriteriaService extends Service {

	public ViewAwCriteriaService() {
		super(null, new QName("http://soltera.org/wsviewawcre", "ViewAwCriteriaService"));
	}

	public ViewAwCriteriaService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public ViewAwCriteriaPortType getViewAwCriteriaPort() {
		return new ViewAwCriteriaPortImpl();
	}
}
