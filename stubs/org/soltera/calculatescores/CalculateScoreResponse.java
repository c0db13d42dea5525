// Stand-in: response of CalculateScore (stubs/).
package org.soltera.calculatescores;

public class CalculateScoreResponse {
	private int result;

	/** 1 when the scores were calculated, 0 otherwise */
	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}
}
