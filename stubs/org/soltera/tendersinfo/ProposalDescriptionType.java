// Stand-in (stubs/): one file of a technical proposal and its description, in GetTendersInfo.
package org.soltera.tendersinfo;

public class ProposalDescriptionType {
	private String filename;
	private String description;

	public ProposalDescriptionType(String filename, String description) {
		this.filename = filename;
		this.description = description;
	}

	public String getFilename() {
		return filename;
	}

	public String getDescription() {
		return description;
	}
}
