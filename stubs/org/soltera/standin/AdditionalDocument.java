// Stand-in: a request for additional documents or information on a call, or a reply to one, kept by
// the in-memory store of the back-end stand-ins (stubs/) for the Additionaldocument stand-in
// (org.soltera.wsad). Table "additionaldocuments", by id.
package org.soltera.standin;

public class AdditionalDocument {
	public int id;
	public int callId;
	/** 0 for a request; for a reply, the id of the request it answers */
	public int requestId;
	public int userId;
	public String title;
	public String text;
	public String created;
}
