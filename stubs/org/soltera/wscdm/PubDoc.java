// Stand-in: a document as the Cdocument (call documents) back-end web service lists it (stubs/).
package org.soltera.wscdm;

import org.soltera.standin.CallDocument;

public class PubDoc {
	private final CallDocument d;

	PubDoc(CallDocument d) {
		this.d = d;
	}

	public String getSzGuid() {
		return d.guid;
	}

	public String getSzURL() {
		return d.name;
	}

	public String getSzFileType() {
		return d.fileType;
	}

	public String getSzDescription() {
		return d.description;
	}

	public String getSzType() {
		return d.docType;
	}
}
