// Stand-in: response of CloseEvaluation (stubs/).
package org.soltera.closeevaluation;

public class CloseEvaluationResponse {
	private int result;

	/** 1 when the stage was closed, 0 otherwise */
	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}
}
