// Stand-in for the GetTendersInfo back-end web service client: no SOAP, the port runs in process
// on the shared store of stubs/ (org.soltera.standin.Store).
package org.soltera.tendersinfo;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "GetTendersInfoService", targetNamespace = "http://soltera.org/tendersinfo")
public class GetTendersInfoService extends Service {

	public GetTendersInfoService() {
		// No WSDL location is passed here, where a generated JAX-WS client passes the URL of its
		// WSDL.
		super(null, new QName("http://soltera.org/tendersinfo", "GetTendersInfoService"));
	}

	public GetTendersInfoService(URL wsdl, QName name) {
		super(wsdl, name);
	}

	public GetTendersInfoPortType getGetTendersInfoPort() {
		return new GetTendersInfoPortImpl();
	}

	public GetTendersInfoPortType getGetTendersInfoHttpSoap11Endpoint() {
		return new GetTendersInfoPortImpl();
	}
}
