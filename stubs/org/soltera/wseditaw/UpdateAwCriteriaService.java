// Stand-in for the UpdateAwCriteria back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wseditaw;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "UpdateAwCriteriaService", targetNamespace = "http://soltera.org/wseditaw")
public class UpdateAwCriteriaService extends Service {

	public UpdateAwCriteriaService() {
		super(null, new QName("http://soltera.org/wseditaw", "UpdateAwCriteriaService"));
	}

	public UpdateAwCriteriaService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public UpdateAwCriteriaPortType getUpdateAwCriteriaPort() {
		return new UpdateAwCriteriaPortImpl();
	}
}
