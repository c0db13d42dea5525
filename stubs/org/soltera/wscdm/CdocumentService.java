// Stand-in for the Cdocument (call documents) back-end web service client: no SOAP, the port runs in
// process on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.wscdm;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CdocumentService", targetNamespace = "http://soltera.org/wscdm")
public class CdocumentService extends Service {

	public CdocumentService() {
		super(null, new QName("http://soltera.org/wscdm", "CdocumentService"));
	}

	public CdocumentService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public CdocumentPortType getCdocumentPort() {
		return new CdocumentPortImpl();
	}
}
