// Stand-in: the port of the Additionaldocument back-end web service (stubs/).
package org.soltera.wsad;

public interface AdditionaldocumentPortType {

	/** The requests of call IGetintval, each followed by its replies. */
	Response getAdocslist(Request request);

	/** ISetintval 0: a new request (SzNewReqTitle, SzNewReqText) on call IGetintval;
	 * otherwise a reply (SzNewReplyText) to request IGetintval of call IGetintval2. */
	Response addReply(Request request);

	/** Request IGetintval of call IGetintval2, followed by its replies. */
	Response getrequest(Request request);

	/** A reply (SzNewReplyText) to request IGetintval of call IGetintval2. */
	Response replyOnRequest(Request request);
}
