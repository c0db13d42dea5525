// Stand-in for the ViewCfpCriteria back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wsviewcftct;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ViewCfpCriteriaService", targetNamespace = "http://soltera.org/wsviewcftct")
public class ViewCfpCriteriaService extends Service {

	public ViewCfpCriteriaService() {
		super(null, new QName("http://soltera.org/wsviewcftct", "ViewCfpCriteriaService"));
	}

	public ViewCfpCriteriaService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public ViewCfpCriteriaPortType getViewCfpCriteriaPort() {
		return new ViewCfpCriteriaPortImpl();
	}
}
