// Stand-in: request of the ContractNoticeManager query operation (stubs/).
package org.soltera.wscnmanager;

public class QueryContractNoticeRequest {
	private int callId;
	private String xmlSign;

	public int getCallId() {
		return callId;
	}

	public void setCallId(int callId) {
		this.callId = callId;
	}

	public String getXmlSign() {
		return xmlSign;
	}

	public void setXmlSign(String xmlSign) {
		this.xmlSign = xmlSign;
	}
}
