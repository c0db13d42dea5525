// Stand-in: request of the Cdocument (call documents) back-end web service (stubs/).
package org.soltera.wscdm;

import java.util.ArrayList;
import java.util.List;

public class Request {
	private int nCallid;
	private int nAction;
	private List<String> aaCDMData;
	private Request[] aAReq;
	private Request[] aReq;
	private byte[] aAttach;
	private String szGuid;
	private String szFilePath;
	private String szName;

	public int getNCallid() {
		return nCallid;
	}

	public void setNCallid(int nCallid) {
		this.nCallid = nCallid;
	}

	public void setNAction(int nAction) {
		this.nAction = nAction;
	}

	public List<String> getAaCDMData() {
		if (aaCDMData == null) {
			aaCDMData = new ArrayList<String>();
		}
		return aaCDMData;
	}

	public Request[] getAAReq() {
		return aAReq;
	}

	public void setAAReq(Request[] aAReq) {
		this.aAReq = aAReq;
	}

	public Request[] getAReq() {
		return aReq;
	}

	public void setAReq(Request[] aReq) {
		this.aReq = aReq;
	}

	public byte[] getAAttach() {
		return aAttach;
	}

	public void setAAttach(byte[] aAttach) {
		this.aAttach = aAttach;
	}

	public void setSzGuid(String szGuid) {
		this.szGuid = szGuid;
	}

	public void setSzFilePath(String szFilePath) {
		this.szFilePath = szFilePath;
	}

	public String getSzName() {
		return szName;
	}

	public void setSzName(String szName) {
		this.szName = szName;
	}
}
