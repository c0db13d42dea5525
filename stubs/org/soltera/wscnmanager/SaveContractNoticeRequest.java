// Stand-in: request of the ContractNoticeManager save operation (stubs/).
package org.soltera.wscnmanager;

import javax.xml.datatype.XMLGregorianCalendar;

public class SaveContractNoticeRequest {
	private int callId;
	private String xmlSign;
	private XMLGregorianCalendar dispatchDate;
	private String contractNotice;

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

	public XMLGregorianCalendar getDispatchDate() {
		return dispatchDate;
	}

	public void setDispatchDate(XMLGregorianCalendar dispatchDate) {
		this.dispatchDate = dispatchDate;
	}

	public String getContractNotice() {
		return contractNotice;
	}

	public void setContractNotice(String contractNotice) {
		this.contractNotice = contractNotice;
	}
}
