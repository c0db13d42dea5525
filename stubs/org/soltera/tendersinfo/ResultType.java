// Stand-in (stubs/): one evaluation result of a tender in getTenderers: criterion 31 the technical score,
// 32 the financial score, 33 the total score; the applicant is the tenderer's organisation.
package org.soltera.tendersinfo;

public class ResultType {
	private int criterionId;
	private double awardScore;
	private String motivation;
	private String applicant;

	public ResultType(int criterionId, double awardScore, String motivation, String applicant) {
		this.criterionId = criterionId;
		this.awardScore = awardScore;
		this.motivation = motivation;
		this.applicant = applicant;
	}

	public int getCriterionId() {
		return criterionId;
	}

	public double getAwardScore() {
		return awardScore;
	}

	public String getMotivation() {
		return motivation;
	}

	public String getApplicant() {
		return applicant;
	}
}
