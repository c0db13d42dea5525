// Stand-in: response of ManageCfpValues (stubs/).
package org.soltera.wsproofvalues;

import java.util.ArrayList;
import java.util.List;

public class ManageCfpValuesResponse {
	private List<CfpEvaluationType> cfpEvaluation = new ArrayList<CfpEvaluationType>();

	public List<CfpEvaluationType> getCfpEvaluation() {
		return cfpEvaluation;
	}
}
