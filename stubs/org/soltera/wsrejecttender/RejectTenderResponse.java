// Stand-in: response of RejectTender (stubs/).
package org.soltera.wsrejecttender;

public class RejectTenderResponse {
	private int result = 1;

	/** 0 when the tender was rejected, 1 otherwise */
	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}
}
