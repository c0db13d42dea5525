// Stand-in: response of GetTendersInfo (stubs/): a list for getTendersInfo, an array for getTenderers.
package org.soltera.tendersinfo;

import java.util.ArrayList;
import java.util.List;

public class GetTendersInfoResponse {
	private List<ProposalType> tenderItem = new ArrayList<ProposalType>();
	private ProposalType[] proposal = new ProposalType[0];

	public List<ProposalType> getTenderItem() {
		return tenderItem;
	}

	public ProposalType[] getProposal() {
		return proposal;
	}

	public void setProposal(ProposalType[] proposal) {
		this.proposal = proposal;
	}
}
