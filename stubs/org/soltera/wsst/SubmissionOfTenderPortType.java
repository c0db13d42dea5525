// Stand-in: the port of the SubmissionOfTender back-end web service (stubs/).
package org.soltera.wsst;

public interface SubmissionOfTenderPortType {

	/** Creates the caller's tender on the call (or answers the one he has): its id, -1 if refused. */
	Response createTender(Request request);

	/** Adds a document to the caller's tender on the call: the document id, -1 if refused. */
	Response submitProposalDocument(Request request);

	/** Withdraws a document of the caller's tender on the call: its id, -1 if refused. */
	Response withdrawProposalDocument(Request request);

	/** Submits the caller's tender on the call: its id, -1 if refused. */
	Response submitTender(Request request);
}
