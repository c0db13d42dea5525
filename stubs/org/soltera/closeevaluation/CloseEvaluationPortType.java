// Stand-in: the port of the CloseEvaluation back-end web service (stubs/).
package org.soltera.closeevaluation;

public interface CloseEvaluationPortType {

	/** Closes the open stage of the tender's evaluation once it has been evaluated. */
	CloseEvaluationResponse closeEvaluation(CloseEvaluationRequest request);

	/** The same for the user of the signature: result 1 when the stage was closed, 0 otherwise. */
	CloseEvaluationResponse evaluationNotify(CloseEvaluationRequest request);
}
