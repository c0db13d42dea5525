// Stand-in: the port of the CalculateScore back-end web service (stubs/).
package org.soltera.calculatescores;

public interface CalculateScorePortType {

	/**
	 * Calculates the financial and total scores of the tenders of the tender's call once the tender is
	 * at the financial stage with its price read: result 1 when calculated, 0 otherwise.
	 */
	CalculateScoreResponse eCalculateTenderEvaluation(CalculateScoreRequest request);
}
