// Stand-in: response of the ContractNoticeManager operations (stubs/).
package org.soltera.wscnmanager;

import javax.xml.datatype.XMLGregorianCalendar;

public class ContractNoticeResponse {
	private boolean valid;
	private String msg;
	private String contractNotice;
	private XMLGregorianCalendar saved;

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getContractNotice() {
		return contractNotice;
	}

	public void setContractNotice(String contractNotice) {
		this.contractNotice = contractNotice;
	}

	public XMLGregorianCalendar getSaved() {
		return saved;
	}

	public void setSaved(XMLGregorianCalendar saved) {
		this.saved = saved;
	}
}
