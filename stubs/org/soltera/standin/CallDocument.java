// Stand-in: a document of a call kept by the in-memory store of the back-end stand-ins (stubs/),
// as the Cdocument stand-in (org.soltera.wscdm) stores it. Table "calldocuments", by id.
package org.soltera.standin;

public class CallDocument {
	public int id;
	/** the document's GUID, given at upload */
	public String guid;
	/** 0 until the document is published to a call */
	public int callId;
	/** the file name it was uploaded under (the URL the lists show) */
	public String name;
	public byte[] bytes;
	public String fileType;
	public String docType;
	public String description;
	/** user id of the publisher, as the screen sends it */
	public String uploader;
	/** who may see it, e.g. "all" */
	public String access;
	public boolean published;
}
