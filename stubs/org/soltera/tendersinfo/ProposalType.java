// Stand-in (stubs/): a tender's proposal: for getTendersInfo its technical proposal file (tender) and
// described files; for getTenderers its tenderer (organisation name, as the tenderers' list shows it), evaluation results and financial report ("file|title").
package org.soltera.tendersinfo;

import java.util.ArrayList;
import java.util.List;

public class ProposalType {
	private String tender;
	private List<ProposalDescriptionType> proposalDescription = new ArrayList<ProposalDescriptionType>();
	private String tendererName;
	private ResultType[] results = new ResultType[0];
	private String report;

	public String getTender() {
		return tender;
	}

	public void setTender(String tender) {
		this.tender = tender;
	}

	public List<ProposalDescriptionType> getProposalDescription() {
		return proposalDescription;
	}

	public String getTendererName() {
		return tendererName;
	}

	public void setTendererName(String tendererName) {
		this.tendererName = tendererName;
	}

	public ResultType[] getResults() {
		return results;
	}

	public void setResults(ResultType[] results) {
		this.results = results;
	}

	public String getReport() {
		return report;
	}

	public void setReport(String report) {
		this.report = report;
	}
}
