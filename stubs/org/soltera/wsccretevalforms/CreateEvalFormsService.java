// Stand-in for the CreateEvalForms back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wsccretevalforms;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CreateEvalFormsService", targetNamespace = "http://soltera.org/wsccretevalforms")
public class CreateEvalFormsService extends Service {

	public CreateEvalFormsService() {
		super(null, new QName("http://soltera.org/wsccretevalforms", "CreateEvalFormsService"));
	}

	public CreateEvalFormsService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public CreateEvalFormsPortType getCreateEvalFormsPort() {
		return new CreateEvalFormsPortImpl();
	}
}
