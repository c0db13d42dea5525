// Stand-in: response of the Cdocument (call documents) back-end web service (stubs/).
package org.soltera.wscdm;

import java.util.ArrayList;
import java.util.List;

public class Response {
	private List<PubDoc> aPubDoc = new ArrayList<PubDoc>();
	private int nStatus;
	private byte[] aAttach;

	public List<PubDoc> getAPubDoc() {
		return aPubDoc;
	}

	/** 0 when done, 1 when the document was not found */
	public int getNStatus() {
		return nStatus;
	}

	public void setNStatus(int nStatus) {
		this.nStatus = nStatus;
	}

	public byte[] getAAttach() {
		return aAttach;
	}

	public void setAAttach(byte[] aAttach) {
		this.aAttach = aAttach;
	}
}
