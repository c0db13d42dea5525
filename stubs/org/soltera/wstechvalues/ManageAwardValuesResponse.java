// Stand-in: response of ManageAwardValues (stubs/): a list for manageAwardValues, an array for
// getAwardValuesByTenderId.
package org.soltera.wstechvalues;

import java.util.ArrayList;
import java.util.List;

public class ManageAwardValuesResponse {
	private List<AwardEvaluationType> awardEvaluation = new ArrayList<AwardEvaluationType>();
	private AwardValueType[] award = new AwardValueType[0];

	public List<AwardEvaluationType> getAwardEvaluation() {
		return awardEvaluation;
	}

	public AwardValueType[] getAward() {
		return award;
	}

	public void setAward(AwardValueType[] award) {
		this.award = award;
	}
}
