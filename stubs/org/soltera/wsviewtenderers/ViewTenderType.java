// Stand-in: one tender in a ViewTenderers answer (stubs/).
package org.soltera.wsviewtenderers;

public class ViewTenderType {
	private int tenderid;
	private String tenderer;
	private String proof;
	private String techScore;
	private String finScore;
	private String status;

	public int getTenderid() {
		return tenderid;
	}

	public void setTenderid(int tenderid) {
		this.tenderid = tenderid;
	}

	/** the tendering organisation */
	public String getTenderer() {
		return tenderer;
	}

	public void setTenderer(String tenderer) {
		this.tenderer = tenderer;
	}

	/** the titles of the proof documents, or "No proof" */
	public String getProof() {
		return proof;
	}

	public void setProof(String proof) {
		this.proof = proof;
	}

	/** the score of the technical bid, or "No score" */
	public String getTechScore() {
		return techScore;
	}

	public void setTechScore(String techScore) {
		this.techScore = techScore;
	}

	/** the score of the financial bid, or "No score" */
	public String getFinScore() {
		return finScore;
	}

	public void setFinScore(String finScore) {
		this.finScore = finScore;
	}

	/** the stage of the call for this tender: "Tenders locked", or "Evaluate Proof" once opened */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
