// Stand-in: response of EvaluateTender (stubs/): the points given (awardScores) and a result code.
package org.soltera.wsevaluation;

import java.util.ArrayList;
import java.util.List;

public class EvaluateTenderResponse {
	private List<AwardEvaluationType> awardScores = new ArrayList<AwardEvaluationType>();
	private int result;

	public List<AwardEvaluationType> getAwardScores() {
		return awardScores;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}
}
