// Stand-in: the port of the Cdocument (call documents) back-end web service (stubs/).
package org.soltera.wscdm;

public interface CdocumentPortType {

	/** Lists the published documents of call NCallid. */
	Response query(Request request);

	/** Stores the files of AReq (name, bytes); each gets a GUID, answered in APubDoc. */
	Response uploadsingle(Request request);

	/** Publishes to call AAReq[0].NCallid the documents its data names: access, then per document
	 * guid, file type, doc type, uploader, description, then an option. */
	Response publish(Request request);

	/** Deletes the document AAReq[0].aaCDMData[0] (a GUID) of call AAReq[0].NCallid. */
	Response delete(Request request);

	/** Answers the bytes of the document AAReq[0].aaCDMData[0] (a GUID) of call AAReq[0].NCallid. */
	Response download(Request request);
}
