// Stand-in for the UpdateCfpCriteria back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wseditcfp;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "UpdateCfpCriteriaService", targetNamespace = "http://soltera.org/wseditcfp")
public class UpdateCfpCriteriaService extends Service {

	public UpdateCfpCriteriaService() {
		super(null, new QName("http://soltera.org/wseditcfp", "UpdateCfpCriteriaService"));
	}

	public UpdateCfpCriteriaService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public UpdateCfpCriteriaPortType getUpdateCfpCriteriaPort() {
		return new UpdateCfpCriteriaPortImpl();
	}
}
