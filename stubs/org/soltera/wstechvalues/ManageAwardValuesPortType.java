// Stand-in: the port of the ManageAwardValues back-end web service (stubs/).
package org.soltera.wstechvalues;

public interface ManageAwardValuesPortType {

	/** The award criteria of the tender's call, with the points the tender was given (for an evaluator). */
	ManageAwardValuesResponse manageAwardValues(ManageAwardValuesRequest request);

	/** 0 when the award values of the tender (tenderLId) can be had, 1 otherwise. */
	int pollGetAwardValuesByTenderId(ManageAwardValuesRequest request);

	/** The award values of the tender of the evaluation type asked (value8: the financial ones). */
	ManageAwardValuesResponse getAwardValuesByTenderId(ManageAwardValuesRequest request);
}
