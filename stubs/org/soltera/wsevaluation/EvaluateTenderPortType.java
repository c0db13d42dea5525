// Stand-in: the port of the EvaluateTender back-end web service (stubs/).
package org.soltera.wsevaluation;

public interface EvaluateTenderPortType {

	/**
	 * Evaluates the open stage of a tender's evaluation (proof: the conditions for participation;
	 * technical: the award criteria) and answers all points given so far; with etype value7, checks that
	 * the tender may go to the financial evaluation: result 2 when it may (its price is read), 5 when it
	 * must be rejected (no price in its financial proposal), 0 when it is not at that stage or not allowed.
	 */
	EvaluateTenderResponse evaluateTender(EvaluateTenderRequest request);
}
